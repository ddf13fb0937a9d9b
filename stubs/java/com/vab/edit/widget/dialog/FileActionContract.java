// Stand-in for the audio-editing library's file dialog contract (com.vab.edit).
package com.vab.edit.widget.dialog;

import android.view.View;

public interface FileActionContract {
    interface FileActionListener {
        void onDelete(String path);

        void onReanem(String oldPath, String newPath);

        void onVideoClick(View view, String typeId, String path);
    }
}
