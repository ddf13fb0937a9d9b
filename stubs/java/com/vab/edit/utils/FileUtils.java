// Stand-in for the audio-editing library's file helper (com.vab.edit): only the members this app calls.
package com.vab.edit.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    /** The app's folder for the audio it makes, created if missing. */
    public static String getSavePath(Context context) {
        File dir = new File(context.getExternalFilesDir(Environment.DIRECTORY_MUSIC), "audio");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
