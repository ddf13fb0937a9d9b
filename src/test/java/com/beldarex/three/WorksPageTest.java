/*
 * Robolectric checks of the works page, the third main page, which has its own four-tab pager.
 * tab() opens the main activity, switches to the works page, selects a tab, and waits until a
 * dialog has been shown and dismissed, which marks the end of list loading. The audio and video
 * tests supply rows through TestSupport's fake MediaStore. Those rows point at real files in a
 * TemporaryFolder, whose modified times set the expected newest-first order. The tests then act on
 * rows through the dialog that each row's button opens. The extraction test builds a real clip
 * with the ffmpeg command line, so it needs ffmpeg on the path.
 */
package com.beldarex.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.beldarex.three.ui.mime.main.MainActivity;
import com.beldarex.three.ui.mime.main.fra.AudioTwoListFragment;
import com.beldarex.three.ui.mime.main.fra.ThreeMainFragment;
import com.beldarex.three.ui.mime.main.fra.VideoTwoListFragment;
import com.google.android.material.tabs.TabLayout;
import com.vab.edit.ui.mime.audioList.RecorderListFragment;
import com.vab.edit.ui.mime.blend.BlendActivity;
import com.vab.edit.ui.mime.cropping.CroppingActivity;
import com.vab.edit.ui.mime.edit.AudioEditActivity;
import com.vab.edit.ui.mime.splicing.SplicingActivity;
import com.vab.edit.ui.mime.video.VideoShowActivity;
import com.vab.edit.utils.FileUtils;
import com.vab.edit.utils.VTBTimeUtils;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;
import com.wyqmd.yyjjyydsval.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class WorksPageTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Replaced on every worksPage() call, so after tab() it holds the activity of the page opened
     * last; started intents are read from it.
     */
    private MainActivity main;

    @Before
    public void grantStorage() {
        // Granted to the application before each test, ahead of any list loading.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private File file(String name, long lastModified) throws Exception {
        File file = folder.newFile(name);
        // Each file gets one byte of content. setLastModified fixes the time that decides row
        // order, and its result is asserted because the call can fail.
        Files.write(file.toPath(), new byte[]{1});
        assertTrue(file.setLastModified(lastModified));
        return file;
    }

    private ThreeMainFragment worksPage() {
        main = TestSupport.startMain();
        ((ViewPager2) main.findViewById(R.id.viewpager)).setCurrentItem(2, false);
        // Page index 2 was selected without animation just above; idling attaches its fragment
        // before the fragment manager is searched.
        TestSupport.idle();
        // ViewPager2 adds its page fragments to the activity's fragment manager, so the works page
        // is found there by type.
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ThreeMainFragment) {
                return (ThreeMainFragment) fragment;
            }
        }
        throw new AssertionError("no works page");
    }

    /** Opens the works page on this tab and waits for its list to finish loading. */
    private View tab(int index) {
        ThreeMainFragment works = worksPage();
        ((TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(index).select();
        TestSupport.idle();
        // FragmentStateAdapter tags each page fragment "f" plus its item id, which equals the
        // position for an adapter with default ids, so "f2" is the audio list.
        View page = works.getChildFragmentManager().findFragmentByTag("f" + index).requireView();
        // The wait ends once a dialog has appeared and is no longer showing; if that never
        // happens, idleUntil fails after twenty seconds.
        TestSupport.idleUntil(() -> ShadowDialog.getLatestDialog() != null && !ShadowDialog.getLatestDialog().isShowing());
        return page;
    }

    private static RecyclerView list(View page) {
        return page.findViewById(R.id.recycler);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View row(View page, int position) {
        return list(page).getChildAt(position);
    }

    /** Opens the file dialog from the row's button and returns it. */
    private static Dialog fileDialog(View page, int position, int buttonId) {
        row(page, position).findViewById(buttonId).performClick();
        return ShadowDialog.getLatestDialog();
    }

    private static void choose(Dialog dialog, String choice, String newName) {
        // The choice is found by its caption. For a rename, the EditText is taken as the first
        // child of the button's parent, so the test depends on that layout order.
        View button = TestSupport.withText(dialog.getWindow().getDecorView(), choice);
        if (newName != null) {
            ((EditText) ((ViewGroup) button.getParent()).getChildAt(0)).setText(newName);
        }
        button.performClick();
        TestSupport.idle();
    }

    private static int iconOf(View row) {
        // getCreatedFromResId returns the drawable resource the icon was loaded from, so rows can
        // be matched against format icons.
        return shadowOf(((ImageView) row.findViewById(R.id.ad_image)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void theWorksPageHasFourTabsWhoseSelectedTitleIsWhite() {
        ThreeMainFragment works = worksPage();
        TabLayout tabs = main.findViewById(R.id.tab_layout);
        List<String> titles = Arrays.asList("编辑", "录音", "音频", "视频");
        for (int i = 0; i < 4; i++) {
            TextView title = (TextView) tabs.getTabAt(i).getCustomView();
            assertEquals(titles.get(i), title.getText().toString());
            // Only the selected tab's title is white, and tab 0 is selected at start; all others
            // use 0xFF333333.
            assertEquals(i == 0 ? Color.WHITE : 0xFF333333, title.getCurrentTextColor());
        }
        tabs.getTabAt(3).select();
        assertEquals(0xFF333333, ((TextView) tabs.getTabAt(0).getCustomView()).getCurrentTextColor());
        assertEquals(Color.WHITE, ((TextView) tabs.getTabAt(3).getCustomView()).getCurrentTextColor());

        ViewPager2Adapter pages = (ViewPager2Adapter) ((ViewPager2) works.requireView().findViewById(R.id.viewpager)).getAdapter();
        // Tabs 0 and 1 are told apart by their "type" argument; tab 0's fragment is a
        // RecorderListFragment.
        assertEquals("type_audio", pages.createFragment(0).requireArguments().getString("type"));
        assertEquals("type_establish", pages.createFragment(1).requireArguments().getString("type"));
        assertTrue(pages.createFragment(0) instanceof RecorderListFragment);
        assertTrue(pages.createFragment(2) instanceof AudioTwoListFragment);
        assertTrue(pages.createFragment(3) instanceof VideoTwoListFragment);
    }

    @Test
    public void theAudioTabListsExistingFilesNewestFirstAndRenamesDeletesAndEdits() throws Exception {
        File older = file("older.mp3", 1_000_000_000L);
        File newer = file("Newer.WAV", 2_000_000_000L);
        // Of the three audio rows, gone.mp3 has no file on disk and is dropped, which leaves two
        // rows. Newer.WAV is the newest and comes first, and its format label keeps the
        // extension's case.
        TestSupport.mediaStore(Arrays.asList(new Object[]{older.getPath(), 65000L},
                new Object[]{folder.getRoot() + "/gone.mp3", 1000L}, new Object[]{newer.getPath(), 3000L}), Collections.emptyList());
        View page = tab(2);
        assertEquals(2, list(page).getChildCount());
        assertEquals(View.INVISIBLE, page.findViewById(R.id.tv_warn).getVisibility());
        assertEquals("Newer.WAV", text(row(page, 0), R.id.ad_name));
        assertEquals("WAV", text(row(page, 0), R.id.tv_audio_format));
        assertEquals(R.drawable.ic_base_ftarn, iconOf(row(page, 0)));
        // Durations in milliseconds are shown as mm:ss, so 3000 becomes 00:03; the editor intent
        // below gets 65000 as 01:05.
        assertEquals("00:03", text(row(page, 0), R.id.ad_duration));
        assertEquals(VTBTimeUtils.formatDateTime(2_000_000_000L), text(row(page, 0), R.id.ad_artist));
        assertEquals("mp3", text(row(page, 1), R.id.tv_audio_format));
        assertEquals(R.drawable.ic_base_mp3, iconOf(row(page, 1)));

        row(page, 1).findViewById(R.id.iv_edit).performClick();
        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(AudioEditActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(older.getPath(), editor.getStringExtra("path"));
        // The editor receives the file path and the already formatted duration string rather than
        // milliseconds.
        assertEquals("01:05", editor.getStringExtra("duration"));

        Dialog dialog = fileDialog(page, 1, R.id.iv_more);
        // An empty name is refused with a toast and the file is left alone; the same dialog object
        // is then used again for the real rename.
        choose(dialog, "重命名", "");
        assertEquals("名称不能为空", ShadowToast.getTextOfLatestToast());
        assertTrue(older.exists());
        choose(dialog, "重命名", "renamed");
        assertFalse(older.exists());
        // Renaming keeps the folder and the old extension, so "renamed" becomes renamed.mp3, and
        // row 1 shows the new name.
        assertTrue(new File(folder.getRoot(), "renamed.mp3").exists());
        assertEquals("renamed.mp3", text(row(page, 1), R.id.ad_name));

        // Deleting row 0 removes Newer.WAV from disk and from the list, so the renamed file moves
        // up to row 0.
        choose(fileDialog(page, 0, R.id.iv_more), "删除", null);
        assertFalse(newer.exists());
        assertEquals(1, list(page).getChildCount());
        assertEquals("renamed.mp3", text(row(page, 0), R.id.ad_name));
    }

    @Test
    public void theVideoTabListsVideosFromTwoSecondsToAnHourAndPlaysRenamesDeletes() throws Exception {
        File kept = file("kept.mp4", 1_000_000_000L);
        File newest = file("newest.mkv", 2_000_000_000L);
        // Video rows are {path, ms, size}. The rows at 1999 ms and 3,600,001 ms lie outside the
        // kept range of 2000 to 3,600,000 ms, and gone.mp4 has no file. That leaves kept.mp4 and
        // newest.mkv, ordered newest first.
        TestSupport.mediaStore(Collections.emptyList(), Arrays.asList(
                new Object[]{file("short.mp4", 3_000_000_000L).getPath(), 1999L, 1L},
                new Object[]{kept.getPath(), 2000L, 1L},
                new Object[]{file("long.mp4", 3_000_000_000L).getPath(), 3_600_001L, 1L},
                new Object[]{folder.getRoot() + "/gone.mp4", 5000L, 1L},
                new Object[]{newest.getPath(), 3_600_000L, 1L}));
        View page = tab(3);
        assertEquals(2, list(page).getChildCount());
        assertEquals("newest.mkv", text(row(page, 0), R.id.ad_name));
        // 3,600,000 ms is sixty minutes, and it is shown as 60:00 because the minutes do not carry
        // into an hour field.
        assertEquals("60:00", text(row(page, 0), R.id.ad_duration));
        assertEquals("kept.mp4", text(row(page, 1), R.id.ad_name));
        // Every cursor the fake provider handed out must be closed once loading has finished.
        assertTrue(TestSupport.cursorsClosed());

        // A tap on the row itself, not on a button, opens the player with that row's path.
        row(page, 0).performClick();
        Intent player = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoShowActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(newest.getPath(), player.getStringExtra("path"));

        // Video rows open their file dialog from iv_se; renaming row 1 to "again" keeps the .mp4
        // extension.
        choose(fileDialog(page, 1, R.id.iv_se), "重命名", "again");
        assertTrue(new File(folder.getRoot(), "again.mp4").exists());
        assertEquals("again.mp4", text(row(page, 1), R.id.ad_name));
        choose(fileDialog(page, 0, R.id.iv_se), "删除", null);
        assertFalse(newest.exists());
        assertEquals(1, list(page).getChildCount());
    }

    @Test
    public void withNoFilesBothListsShowTheWarning() {
        TestSupport.mediaStore(Collections.emptyList(), Collections.emptyList());
        assertEquals(View.VISIBLE, tab(2).findViewById(R.id.tv_warn).getVisibility());
        assertEquals(View.VISIBLE, tab(3).findViewById(R.id.tv_warn).getVisibility());
        assertTrue(TestSupport.cursorsClosed());
    }

    @Test
    public void aVideoChoiceExtractsMono16kWavThenOpensItsEditorAndABadFileToasts() throws Exception {
        File clip = new File(folder.getRoot(), "clip.mp4");
        // ffmpeg writes a 3 second clip with a 440 Hz sine tone and a 64x64 blue picture;
        // -shortest ends the output with the shorter stream.
        Process ffmpeg = new ProcessBuilder("ffmpeg", "-nostdin", "-v", "error", "-f", "lavfi", "-i", "sine=frequency=440:duration=3",
                "-f", "lavfi", "-i", "color=c=blue:s=64x64:d=3", "-shortest", clip.getPath()).inheritIO().start();
        assertEquals(0, ffmpeg.waitFor());
        // A one-byte file that is no real video, so extracting from it has to fail.
        File broken = file("broken.mp4", 1L);
        TestSupport.mediaStore(Collections.emptyList(), Arrays.asList(new Object[]{clip.getPath(), 3000L, clip.length()},
                new Object[]{broken.getPath(), 3000L, 1L}));
        View page = tab(3);
        String[] choices = {"剪辑", "拼接", "混剪"};
        Class<?>[] editors = {CroppingActivity.class, SplicingActivity.class, BlendActivity.class};
        Set<String> written = new HashSet<>();
        for (int i = 0; i < choices.length; i++) {
            choose(fileDialog(page, 0, R.id.iv_se), choices[i], null);
            // Extraction runs off the main thread, so the looper is idled until an activity start
            // has been queued.
            TestSupport.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
            Intent editor = shadowOf(main).getNextStartedActivity();
            assertEquals(editors[i].getName(), editor.getComponent().getClassName());
            File wav = new File(editor.getStringExtra("path"));
            // add returns false for a path it already holds, so each of the three choices must
            // write a distinct file.
            assertTrue(written.add(wav.getPath()));
            assertEquals(FileUtils.getSavePath(main), wav.getParent());
            try (RandomAccessFile header = new RandomAccessFile(wav, "r")) {
                // In a standard WAV header, offset 22 holds the 16-bit channel count and offset 24
                // the 32-bit sample rate, both little endian; reverseBytes undoes Java's
                // big-endian reads, so the test expects 1 channel at 16000 Hz.
                header.seek(22);
                assertEquals(1, Short.reverseBytes(header.readShort()));
                assertEquals(16000, Integer.reverseBytes(header.readInt()));
            }
            assertTrue(editor.hasExtra("duration"));
        }

        choose(fileDialog(page, 1, R.id.iv_se), "剪辑", null);
        // The broken file ends in a toast, and no editor is started.
        TestSupport.idleUntil(() -> "提取失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
