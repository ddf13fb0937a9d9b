// Stand-in for the maker's base library (com.viterbi.common): only the members this app calls.
package com.viterbi.common.utils;

import android.media.MediaMetadataRetriever;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

public final class VTBStringBaseUtils {
    private VTBStringBaseUtils() {
    }

    /** Milliseconds as mm:ss. */
    public static String formatTime2(long ms) {
        long seconds = ms / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /** The file's length in milliseconds, or 0 when it can't be read. */
    public static long getLocalVideoDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing left to free
            }
        }
    }

    public static String toUtf8(String text) {
        return new String(text.getBytes(StandardCharsets.UTF_8), StandardCharsets.UTF_8);
    }
}
