// Stand-in for the audio-editing library's time helper (com.vab.edit): only the members this app calls.
package com.vab.edit.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class VTBTimeUtils {
    private VTBTimeUtils() {
    }

    public static String formatDateTime(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(time));
    }

    public static long currentDateParserLong() {
        return System.currentTimeMillis();
    }
}
