// Stand-in for the audio-editing library's file dialog (com.vab.edit): delete, rename (extension kept)
// and, for a video, the choices 剪辑/拼接/混剪 that hand the file on to onVideoClick.
package com.vab.edit.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class FileActionDialog extends Dialog {
    private static final List<String> VIDEO_TYPES = Arrays.asList("mp4", "3gp", "mkv", "mov", "avi", "flv", "webm", "m4v", "ts", "wmv");

    private final String path;
    private final FileActionContract.FileActionListener listener;
    private final LinearLayout content;

    public FileActionDialog(Context context, String path, FileActionContract.FileActionListener listener) {
        super(context);
        this.path = path;
        this.listener = listener;
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        EditText name = new EditText(context);
        name.setHint("新名称");
        content.addView(name);
        addButton("重命名", () -> rename(name.getText().toString().trim()));
        addButton("删除", this::delete);
        if (VIDEO_TYPES.contains(extension(path).toLowerCase(Locale.ROOT))) {
            addVideoChoice("剪辑", "type_cropping");
            addVideoChoice("拼接", "type_splicing");
            addVideoChoice("混剪", "type_blend");
        }
        setContentView(content);
    }

    private void addButton(String text, Runnable action) {
        Button button = new Button(getContext());
        button.setText(text);
        button.setOnClickListener(view -> action.run());
        content.addView(button);
    }

    private void addVideoChoice(String text, String typeId) {
        addButton(text, () -> {
            dismiss();
            listener.onVideoClick(content, typeId, path);
        });
    }

    private static String extension(String path) {
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    private void rename(String newName) {
        if (newName.isEmpty()) {
            ToastUtils.showShort("名称不能为空");
            return;
        }
        File old = new File(path);
        String ext = extension(path);
        File renamed = new File(old.getParentFile(), ext.isEmpty() ? newName : newName + "." + ext);
        if (renamed.exists() || !old.renameTo(renamed)) {
            ToastUtils.showShort("重命名失败");
            return;
        }
        dismiss();
        listener.onReanem(path, renamed.getPath());
    }

    private void delete() {
        if (!new File(path).delete()) {
            ToastUtils.showShort("删除失败");
            return;
        }
        dismiss();
        listener.onDelete(path);
    }
}
