// Stand-in for the audio-editing library's video player (com.vab.edit): shows the file it was handed.
package com.vab.edit.ui.mime.video;

import android.content.Context;
import android.content.Intent;

import com.vab.edit.ui.mime.EditorStandInActivity;

public class VideoShowActivity extends EditorStandInActivity {
    public static void startActivity(Context context, String url, String type) {
        context.startActivity(new Intent(context, VideoShowActivity.class).putExtra("path", url).putExtra("type", type));
    }
}
