/*
 * Robolectric checks of the main screen. After setup and a drained main looper, the pager adapter
 * must report three pages that create the One, Two and Three fragments in that order. The home
 * grid must lay out twelve tiles whose captions match a fixed sequence, and it must still hold
 * twelve tiles after the activity is recreated.
 */
package com.beldarex.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.beldarex.three.ui.adapter.MainPager2Adapter;
import com.beldarex.three.ui.mime.main.MainActivity;
import com.beldarex.three.ui.mime.main.fra.OneMainFragment;
import com.beldarex.three.ui.mime.main.fra.ThreeMainFragment;
import com.beldarex.three.ui.mime.main.fra.TwoMainFragment;
import com.wyqmd.yyjjyydsval.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnTheHomeGridWithItsTwelveTilesInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the posted layout work, so the grid has attached its rows
        // before they are read.
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager2 pager = activity.findViewById(R.id.viewpager);
        MainPager2Adapter pages = (MainPager2Adapter) pager.getAdapter();
        assertEquals(3, pages.getItemCount());
        assertTrue(pages.createFragment(0) instanceof OneMainFragment);
        assertTrue(pages.createFragment(1) instanceof TwoMainFragment);
        assertTrue(pages.createFragment(2) instanceof ThreeMainFragment);

        RecyclerView grid = activity.findViewById(R.id.rv);
        List<String> captions = new ArrayList<>();
        // Only attached children are read, so a tile that was not laid out would be missing and
        // fail the list comparison.
        for (int i = 0; i < grid.getChildCount(); i++) {
            captions.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv)).getText().toString());
        }
        System.out.println("Home tiles: " + String.join(", ", captions));
        assertEquals(Arrays.asList("音量调节", "音频倒放", "音频特效", "变调变速", "格式转换", "空白音频",
                "伴奏提取", "淡入淡出", "人声分离", "音频降噪", "录音配音", "立 体 声"), captions);
    }

    @Test
    public void theHomePageSurvivesARecreate() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // recreate() destroys and rebuilds the activity from its saved state; the second idle lets
        // the new grid lay out before its tiles are counted.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, ((RecyclerView) controller.get().findViewById(R.id.rv)).getChildCount());
    }
}
