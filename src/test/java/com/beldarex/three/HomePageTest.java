/*
 * Robolectric tests for the home page reached through MainActivity. Each test grants or denies
 * storage and microphone permissions on the shadow application, starts the activity, taps a tile
 * by caption or a shortcut by id, and then inspects the intents the activity started. Tiles that
 * need a file go through the AudioListActivity picker, whose result answerPicker feeds back; the
 * tests then check which editor opened and with which extras, or that nothing opened.
 */
package com.beldarex.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.beldarex.three.ui.mime.main.MainActivity;
import com.vab.edit.ui.mime.audioList.AudioListActivity;
import com.vab.edit.ui.mime.banzou.BlankActivity;
import com.vab.edit.ui.mime.banzou.VolumeAdjustActivity;
import com.vab.edit.ui.mime.cropping.CroppingActivity;
import com.vab.edit.ui.mime.edit.AudioEditActivity;
import com.vab.edit.ui.mime.extract.AudioExtract2Activity;
import com.vab.edit.ui.mime.recorder.RecorderActivity;
import com.vab.edit.ui.mime.splicing.SplicingActivity;
import com.viterbi.common.entitys.AudioItemBaseEntity;
import com.wyqmd.yyjjyydsval.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private static final String STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    private static void tap(MainActivity main, String caption) {
        // Only children currently attached to the grid are searched, so a tile outside the
        // laid-out range cannot be tapped this way.
        RecyclerView grid = main.findViewById(R.id.rv);
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (TestSupport.withText(grid.getChildAt(i), caption) != null) {
                // Every child whose subtree has the caption is clicked, not just the first.
                grid.getChildAt(i).performClick();
            }
        }
        TestSupport.idle();
    }

    /** Answers the picker the last tap opened with this result; returns the editor that opened, or null. */
    private static Intent answerPicker(MainActivity main, int resultCode, Intent data) {
        // Fails unless the last tap requested a result from the picker; the popped intent is the
        // one the result is matched against.
        ShadowActivity.IntentForResult pick = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(AudioListActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The picker launch is also queued as a started activity; clearing it makes the value
        // returned below only what the result itself launched.
        shadowOf(main).clearNextStartedActivities();
        shadowOf(main).receiveResult(pick.intent, resultCode, data);
        TestSupport.idle();
        return shadowOf(main).getNextStartedActivity();
    }

    private static Intent chosen(String path) {
        AudioItemBaseEntity audio = new AudioItemBaseEntity();
        audio.setUrl(path);
        audio.setDuration("00:03");
        return new Intent().putExtra("audio", audio);
    }

    @Test
    public void aTilePicksAudioThroughThePickerAndOpensItsEditor() throws Exception {
        File song = folder.newFile("song.mp3");
        // 65000 is the duration that the editor extras must show as 01:05.
        TestSupport.mediaStore(Collections.singletonList(new Object[]{song.getPath(), 65000L}), Collections.emptyList());
        app.grantPermissions(STORAGE);
        MainActivity main = TestSupport.startMain();

        tap(main, "音量调节");
        // peek leaves the intent queued, so answerPicker can still take it below.
        Intent pick = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals("type_volume", pick.getStringExtra("type"));
        AudioListActivity picker = Robolectric.buildActivity(AudioListActivity.class, pick).setup().get();
        // Relies on the picker's content view having a ListView as its first child.
        ListView list = (ListView) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        // Clicks the first and only row, which sets the picker's result to RESULT_OK.
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());

        Intent editor = answerPicker(main, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertEquals(VolumeAdjustActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals(song.getPath(), editor.getStringExtra("path"));
        assertEquals("01:05", editor.getStringExtra("duration"));
    }

    @Test
    public void extractionTilesAndShortcutsRouteToTheirEditorsAndInvertedOpensNothing() {
        app.grantPermissions(STORAGE);
        MainActivity main = TestSupport.startMain();

        tap(main, "伴奏提取");
        Intent editor = answerPicker(main, Activity.RESULT_OK, chosen("/a.mp3"));
        assertEquals(AudioExtract2Activity.class.getName(), editor.getComponent().getClassName());
        // The two extraction tiles open the same editor and differ only in the int type extra, 0
        // here and 1 for the next tile.
        assertEquals(0, editor.getIntExtra("type", -1));
        tap(main, "人声分离");
        editor = answerPicker(main, Activity.RESULT_OK, chosen("/a.mp3"));
        assertEquals(1, editor.getIntExtra("type", -1));
        assertEquals("/a.mp3", editor.getStringExtra("path"));

        tap(main, "音频倒放");
        assertNull(answerPicker(main, Activity.RESULT_OK, chosen("/a.mp3")));

        // Parallel arrays: shortcut i must open editors[i], so both arrays must keep the same
        // order.
        int[] shortcuts = {R.id.iv_01, R.id.con_one_01, R.id.con_one_02};
        Class<?>[] editors = {AudioEditActivity.class, CroppingActivity.class, SplicingActivity.class};
        for (int i = 0; i < shortcuts.length; i++) {
            main.findViewById(shortcuts[i]).performClick();
            TestSupport.idle();
            assertEquals(editors[i].getName(), answerPicker(main, Activity.RESULT_OK, chosen("/a.mp3")).getComponent().getClassName());
        }
    }

    @Test
    public void aCancelledPickOrOneWithoutAudioOpensNothing() {
        app.grantPermissions(STORAGE);
        MainActivity main = TestSupport.startMain();
        tap(main, "音量调节");
        // The cancelled case still carries valid audio, so only the result code can keep anything
        // from opening.
        assertNull(answerPicker(main, Activity.RESULT_CANCELED, chosen("/a.mp3")));
        tap(main, "音量调节");
        // RESULT_OK without the audio extra must also open nothing.
        assertNull(answerPicker(main, Activity.RESULT_OK, new Intent()));
    }

    @Test
    public void withoutPermissionThePromptAsksFirstAndOnlyAGrantOpensThePicker() {
        MainActivity main = TestSupport.startMain();
        tap(main, "音量调节");
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("当前功能需要使用存储权限,点击确定获取", shadowOf(prompt).getMessage().toString());
        // Declining the prompt must not open the picker.
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TestSupport.idle();
        assertNull(shadowOf(main).getNextStartedActivityForResult());

        tap(main, "音量调节");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(STORAGE, request.requestedPermissions[0]);
        // Granting on the shadow as well as in the result array keeps both permission sources in
        // agreement.
        app.grantPermissions(STORAGE);
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        TestSupport.idle();
        // The grant resumes the original tile, so the picker opens with the volume type.
        assertEquals("type_volume", shadowOf(main).getNextStartedActivityForResult().intent.getStringExtra("type"));
    }

    @Test
    public void recordingNeedsStorageAndMicrophone() {
        app.grantPermissions(STORAGE, Manifest.permission.RECORD_AUDIO);
        MainActivity main = TestSupport.startMain();
        // With both permissions granted this tile skips the picker and starts the recorder
        // directly.
        tap(main, "录音配音");
        assertEquals(RecorderActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        app.denyPermissions(Manifest.permission.RECORD_AUDIO);
        tap(main, "录音配音");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TestSupport.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Clears the recorder launch from the first tap so the null check below sees only what the
        // result triggers.
        shadowOf(main).clearNextStartedActivities();
        // Results align by index with requestedPermissions; the second result is denied, and that
        // one denial is enough to open nothing.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        TestSupport.idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void blankAudioOpensWithoutAskingForPermission() {
        MainActivity main = TestSupport.startMain();
        tap(main, "空白音频");
        // No prompt at all: this tile needs no permission even with none granted.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(BlankActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
