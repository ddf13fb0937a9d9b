// Stand-in for the audio-editing library's string helper (com.vab.edit): only the members this app calls.
package com.vab.edit.utils;

import android.content.Context;
import android.media.MediaScannerConnection;

import com.viterbi.common.utils.VTBStringBaseUtils;

public final class VTBStringUtils {
    private VTBStringUtils() {
    }

    public static String getFFmpegCmd(String format, String... args) {
        return String.format(format, (Object[]) args);
    }

    public static void updateGallery(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    public static long getLocalVideoDuration(String path) {
        return VTBStringBaseUtils.getLocalVideoDuration(path);
    }

    public static String getPersmissionsPrompt(Context context) {
        return "权限被拒绝，请在系统设置中开启后再试";
    }
}
