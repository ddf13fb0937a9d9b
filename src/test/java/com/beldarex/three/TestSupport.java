package com.beldarex.three;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beldarex.three.ui.mime.main.MainActivity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Shared steps of the Robolectric tests: MediaStore rows, waiting for background work, finding views. */
final class TestSupport {
    private TestSupport() {
    }

    /** Answers MediaStore queries (authority "media") with the rows given to audio() and video(). */
    public static class FakeMediaStore extends ContentProvider {
        static final List<Object[]> AUDIO = new ArrayList<>();
        static final List<Object[]> VIDEO = new ArrayList<>();
        /** Every cursor handed out, so a test can check that the app closed them. */
        static final List<Cursor> CURSORS = new CopyOnWriteArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            boolean audio = uri.getPath().contains("/audio/");
            MatrixCursor cursor = new MatrixCursor(audio
                    ? new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DURATION}
                    : new String[]{MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DURATION, MediaStore.MediaColumns.SIZE});
            for (Object[] row : audio ? AUDIO : VIDEO) {
                cursor.addRow(row);
            }
            CURSORS.add(cursor);
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /** Registers the fake MediaStore with these audio rows {path, duration ms} and video rows {path, duration ms, size}. */
    static void mediaStore(List<Object[]> audio, List<Object[]> video) {
        FakeMediaStore.AUDIO.clear();
        FakeMediaStore.AUDIO.addAll(audio);
        FakeMediaStore.VIDEO.clear();
        FakeMediaStore.VIDEO.addAll(video);
        FakeMediaStore.CURSORS.clear();
        Robolectric.setupContentProvider(FakeMediaStore.class, "media");
    }

    /** Whether the app closed every MediaStore cursor it was given. */
    static boolean cursorsClosed() {
        return FakeMediaStore.CURSORS.stream().allMatch(Cursor::isClosed);
    }

    static MainActivity startMain() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds: background (Rx io) work posts its results there. */
    static void idleUntil(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            assertTrue("timed out waiting", System.currentTimeMillis() < deadline);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The first view under root that shows exactly this text, or null. */
    static View withText(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
