/*
 * Robolectric checks of the tutorials. The main screen's second page must list every entry of the
 * bundled tutorials.json asset in order. A tapped row must open StudentActivity, whose body shows
 * each text block as text and each image block as an image backed by a real asset. A row written
 * directly into the guitar table of content.db must render only up to its first block that has no
 * type. shipped() reads the asset as the expected data for the first two tests.
 */
package com.beldarex.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.beldarex.three.dao.ContentDao;
import com.beldarex.three.ui.mime.main.MainActivity;
import com.beldarex.three.ui.mime.student.StudentActivity;
import com.wyqmd.yyjjyydsval.R;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class TutorialsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private JSONArray shipped() throws Exception {
        try (InputStream in = app.getAssets().open("tutorials.json")) {
            // The "\A" delimiter matches only the start of input, so next() returns the whole
            // stream as one string.
            return new JSONArray(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next());
        }
    }

    /**
     * Switches to page 1 without animation, then idles so that page's fragment has built its list
     * before the list is looked up.
     */
    private static RecyclerView tutorialsPage(MainActivity main) {
        ((ViewPager2) main.findViewById(R.id.viewpager)).setCurrentItem(1, false);
        TestSupport.idle();
        return main.findViewById(R.id.rv_recommend);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static StudentActivity open(Intent intent) {
        return Robolectric.buildActivity(StudentActivity.class, intent).setup().get();
    }

    @Test
    public void theTutorialsPageListsEveryShippedRowInOrder() throws Exception {
        JSONArray shipped = shipped();
        RecyclerView list = tutorialsPage(TestSupport.startMain());
        // The item count comes from the adapter and so covers every row, while titles and times
        // are compared only for the rows laid out as children.
        assertEquals(shipped.length(), list.getAdapter().getItemCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(shipped.getJSONObject(i).getString("title"), text(list.getChildAt(i), R.id.tv_title_s));
            assertEquals(shipped.getJSONObject(i).getString("publishedTime"), text(list.getChildAt(i), R.id.tv_time_s));
        }
    }

    @Test
    public void aTappedTutorialShowsItsTextAndLocalImageBlocksAndBackCloses() throws Exception {
        MainActivity main = TestSupport.startMain();
        // The second row carries _id 2, so the id sent here is the asset position plus one.
        tutorialsPage(main).getChildAt(1).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(2, intent.getIntExtra("_id", -1));
        StudentActivity tutorial = open(intent);
        assertEquals(shipped().getJSONObject(1).getString("title"), text(tutorial.getWindow().getDecorView(), R.id.tv_title_student));

        JSONArray blocks = shipped().getJSONObject(1).getJSONArray("content");
        RecyclerView body = tutorial.findViewById(R.id.rv_student);
        assertEquals(blocks.length(), body.getChildCount());
        for (int i = 0; i < blocks.length(); i++) {
            View block = body.getChildAt(i);
            String content = blocks.getJSONObject(i).getString("content");
            // Block type 0 is an image and any other type is text; each row shows one of its two
            // views and hides the other with GONE.
            boolean image = blocks.getJSONObject(i).getInt("type") == 0;
            assertEquals(image ? View.VISIBLE : View.GONE, block.findViewById(R.id.iv_show_body).getVisibility());
            assertEquals(image ? View.GONE : View.VISIBLE, block.findViewById(R.id.tv_title_body).getVisibility());
            if (image) {
                assertTrue(content.startsWith("file:///android_asset/"));
                app.getAssets().open(content.substring("file:///android_asset/".length())).close();
            } else {
                assertEquals(content, text(block, R.id.tv_title_body));
            }
        }

        tutorial.findViewById(R.id.iv_back).performClick();
        assertTrue(tutorial.isFinishing());
    }

    @Test
    public void aBadBlockEndsTheBodyWithoutACrashAndAnEmptyImageIsHidden() {
        // queryAll runs first so that content.db exists before it is opened read-write;
        // openDatabase without a create flag needs the file to be there already.
        ContentDao.queryAll(app);
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("content.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE)) {
            ContentValues row = new ContentValues();
            row.put("id", 99);
            row.put("title", "bad");
            row.put("publishedTime", "2026-01-01");
            // The four blocks are text, an image with empty content, a block with no type, and
            // more text; the body must stop at the third block, so "after" never appears.
            row.put("content", "[{\"type\":1,\"content\":\"first\"},{\"type\":0,\"content\":\"\"},{\"content\":\"no type\"},{\"type\":1,\"content\":\"after\"}]");
            db.insertOrThrow("guitar", null, row);
        }
        // The intent is built by hand with _id 99 so the activity loads the inserted row rather
        // than a shipped one.
        StudentActivity tutorial = open(new Intent(app, StudentActivity.class).putExtra("_id", 99).putExtra("_title", "bad"));
        RecyclerView body = tutorial.findViewById(R.id.rv_student);
        // Two rows remain: the first text block, and the empty image whose image and text views
        // are both hidden.
        assertEquals(2, body.getChildCount());
        assertEquals("first", text(body.getChildAt(0), R.id.tv_title_body));
        assertEquals(View.GONE, body.getChildAt(1).findViewById(R.id.iv_show_body).getVisibility());
        assertEquals(View.GONE, body.getChildAt(1).findViewById(R.id.tv_title_body).getVisibility());
    }
}
