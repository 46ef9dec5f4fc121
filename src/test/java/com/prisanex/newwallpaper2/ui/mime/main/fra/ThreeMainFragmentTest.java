/*
 * Robolectric tests of the main screen's tools tab: each test taps a tool, confirms the
 * AlertDialog that appears, checks the image picker intent that follows, then feeds a result back
 * and checks which screen starts and with what extras. All helpers share the activity built in
 * openToolsTab. Every answer call needs the picker intent that openPicker returned, because the
 * result is delivered against that intent. Photos are small files from TestPhotos, so each path
 * handed on can be checked as a real file.
 */
package com.prisanex.newwallpaper2.ui.mime.main.fra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;

import com.board.newwallpaper2.ui.BoardActivity;
import com.gysh.xjlhg.R;
import com.prisanex.imageeditnewwallpaper2.image.ImageEditActivity;
import com.prisanex.newwallpaper2.TestPhotos;
import com.prisanex.newwallpaper2.ui.mime.main.MainActivity;
import com.prisanex.newwallpaper2.ui.mime.puzzle.LayoutJigsawActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ThreeMainFragmentTest {
    private MainActivity activity;

    @Before
    public void openToolsTab() {
        // Both storage permissions are granted before the activity starts, so the tests never have
        // to answer a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // setup() drives the activity through create, start and resume, so its views exist and can
        // be clicked.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the work the tab tap posts before any test looks up a tool's
        // view.
        activity.findViewById(R.id.tv_tools).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the tool, confirms the prompt and returns the picker that it starts. */
    private Intent openPicker(int viewId) {
        activity.findViewById(viewId).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // getNextStartedActivity removes the intent from the shadow's queue, so each call sees
        // only starts made since the last call, or null if there were none.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("image/*", picker.getType());
        return picker;
    }

    /** Answers the picker with the photos and returns the screen that starts then, if any. */
    private Intent answer(Intent picker, int resultCode, File... photos) {
        Intent data = new Intent();
        // A single photo goes in the intent's data and several go in ClipData. With no photos the
        // intent stays empty, which is the empty-pick case. For example, two photos give a raw-URI
        // ClipData holding the first photo plus one added item, two items in all.
        if (photos.length == 1) {
            data.setData(Uri.fromFile(photos[0]));
        } else if (photos.length > 1) {
            ClipData clip = ClipData.newRawUri("photos", Uri.fromFile(photos[0]));
            for (int i = 1; i < photos.length; i++) {
                clip.addItem(new ClipData.Item(Uri.fromFile(photos[i])));
            }
            data.setClipData(clip);
        }
        // receiveResult matches the result to the request that sent picker, so the intent from
        // openPicker must be passed back here.
        shadowOf(activity).receiveResult(picker, resultCode, data);
        shadowOf(Looper.getMainLooper()).idle();
        // Null here means the result started no screen.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static File photo() throws Exception {
        return TestPhotos.write(8, 8, Color.RED, Color.BLUE);
    }

    @Test
    public void jigsawGetsEveryPickedPhoto() throws Exception {
        // tv_02 must open a multi-pick picker, and both picked photos must reach
        // LayoutJigsawActivity in pathList as existing files.
        Intent picker = openPicker(R.id.tv_02);
        assertTrue(picker.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        Intent screen = answer(picker, Activity.RESULT_OK, photo(), photo());
        assertEquals(LayoutJigsawActivity.class.getName(), screen.getComponent().getClassName());
        List<String> paths = screen.getStringArrayListExtra("pathList");
        assertEquals(2, paths.size());
        for (String path : paths) {
            assertTrue(path, new File(path).isFile());
        }
    }

    @Test
    public void editToolsSendTheirTypes() throws Exception {
        // The two arrays pair by index: iv_02 expects type 2, iv_03 expects 3 and iv_04 expects 1.
        int[] tools = {R.id.iv_02, R.id.iv_03, R.id.iv_04};
        int[] types = {2, 3, 1};
        for (int i = 0; i < tools.length; i++) {
            Intent picker = openPicker(tools[i]);
            // A single-pick picker must leave EXTRA_ALLOW_MULTIPLE out entirely, not merely set it
            // to false.
            assertFalse(picker.hasExtra(Intent.EXTRA_ALLOW_MULTIPLE));
            Intent screen = answer(picker, Activity.RESULT_OK, photo());
            assertEquals(ImageEditActivity.class.getName(), screen.getComponent().getClassName());
            // The default of 0 matches none of the expected types, so a missing extra fails.
            assertEquals(types[i], screen.getIntExtra("type", 0));
            assertTrue(new File(screen.getStringExtra("path")).isFile());
        }
    }

    @Test
    public void boardGetsThePhoto() throws Exception {
        Intent screen = answer(openPicker(R.id.iv_05), Activity.RESULT_OK, photo());
        assertEquals(BoardActivity.class.getName(), screen.getComponent().getClassName());
        assertTrue(new File(screen.getStringExtra("extra_image_path")).isFile());
    }

    @Test
    public void cancelledOrEmptyPickStartsNothing() throws Exception {
        // A cancelled result starts nothing even with a photo attached. An OK result carrying no
        // photo starts nothing either.
        assertNull(answer(openPicker(R.id.iv_01), Activity.RESULT_CANCELED, photo()));
        assertNull(answer(openPicker(R.id.iv_05), Activity.RESULT_OK));
    }
}
