/*
 * Robolectric tests of the home tab's page inside MainActivity. They cover its custom category
 * tabs and per-category grids, its three preview images, a shortcut to WallpaperListActivity, and
 * the camera button's permission prompt. Glide loads are checked through the tag Glide leaves on
 * each target view rather than through pixels, and grids are checked by the wallpaper file names
 * found in those tags. Views filled by background queries are awaited with
 * MainActivityTest.idleUntil.
 */
package com.prisanex.newwallpaper2.ui.mime.main.fra;

import static com.prisanex.newwallpaper2.ui.mime.main.MainActivityTest.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.ui.mime.camera.CameraActivity;
import com.prisanex.newwallpaper2.ui.mime.main.MainActivity;
import com.prisanex.newwallpaper2.ui.mime.wallpaper.WallpaperListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class OneMainFragmentTest {

    /** The image Glide was asked to load into the view. */
    static String model(ImageView iv) {
        // String.valueOf turns an untagged view into "null"; the tests only check that the string
        // form contains the expected file name.
        return String.valueOf(iv.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag));
    }

    private static MainActivity home() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling after setup runs the fragment transaction from initView, so the home page is
        // attached.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** The wallpaper grid of the page or screen, once its rows have arrived. */
    private static RecyclerView grid(View page) throws InterruptedException {
        RecyclerView rv = page.findViewById(R.id.rv);
        // Waits for the first laid-out row, which means the database result has reached the
        // adapter.
        idleUntil(() -> rv.getChildCount() > 0);
        return rv;
    }

    private static void assertRows(RecyclerView rv, int... pictures) {
        // The count is checked first, then each row in order must name wallpaper/w<number>.png.
        assertEquals(pictures.length, rv.getAdapter().getItemCount());
        for (int i = 0; i < pictures.length; i++) {
            String model = model(rv.getChildAt(i).findViewById(R.id.iv));
            // The model string is the failure message, so a mismatch shows what was actually
            // loaded.
            assertTrue(model, model.contains("wallpaper/w" + pictures[i] + ".png"));
        }
    }

    /**
     * Converts sp to pixels with the app's display metrics, the unit TextView.getTextSize reports
     * in.
     */
    private static float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                RuntimeEnvironment.getApplication().getResources().getDisplayMetrics());
    }

    private static void assertTab(TabLayout.Tab tab, String title, boolean selected) {
        TextView tv = tab.getCustomView().findViewById(R.id.tv);
        assertEquals(title, tv.getText().toString());
        // A selected tab uses 18sp text and an unselected one 16sp; the 0.01 px tolerance absorbs
        // float rounding.
        assertEquals(sp(selected ? 18 : 16), tv.getTextSize(), 0.01f);
        // INVISIBLE rather than GONE is expected, so a hidden indicator still keeps its space.
        assertEquals(selected ? View.VISIBLE : View.INVISIBLE,
                tab.getCustomView().findViewById(R.id.iv_indicator).getVisibility());
    }

    @Test
    public void categoryPages() throws Exception {
        MainActivity activity = home();
        TabLayout tabs = activity.findViewById(R.id.tab_layout);
        String[] titles = {"风景", "游戏", "漫画插画壁纸", "汽车壁纸", "动物动漫壁纸"};
        // The tab count and titles must match this list in order, and only the first starts
        // selected.
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertTab(tabs.getTabAt(i), titles[i], i == 0);
        }
        // Selecting tab 3 must move the larger text and the indicator from tab 0 to it.
        tabs.getTabAt(3).select();
        shadowOf(Looper.getMainLooper()).idle();
        assertTab(tabs.getTabAt(0), "风景", false);
        assertTab(tabs.getTabAt(3), "汽车壁纸", true);

        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.fl_content);
        // "f3" is the tag FragmentStateAdapter gives the page whose item id is 3.
        Fragment page = home.getChildFragmentManager().findFragmentByTag("f3");
        // The fourth category's page must list wallpapers 10, 11 and 12.
        assertRows(grid(page.requireView()), 10, 11, 12);
    }

    @Test
    public void previewsShowTheFirstRowsUrlElsePicture() throws Exception {
        MainActivity activity = home();
        ImageView iv06 = activity.findViewById(R.id.iv_06);
        // Only iv_06 is awaited; the checks on iv_04 and iv_05 rely on all three previews being
        // set in the same pass.
        idleUntil(() -> iv06.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag) != null);
        // Rows 1 and 3 have a url and no picture, row 2 a picture and no url.
        assertTrue(model(activity.findViewById(R.id.iv_04)).contains("wallpaper/w1.png"));
        assertTrue(model(activity.findViewById(R.id.iv_05)).contains("wallpaper/w2.png"));
        assertTrue(model(iv06).contains("wallpaper/w3.png"));
    }

    @Test
    public void shortcutOpensItsCategoryList() throws Exception {
        MainActivity activity = home();
        // iv_02 is a category shortcut; its click must start WallpaperListActivity, and the intent
        // is captured rather than launched.
        activity.findViewById(R.id.iv_02).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(WallpaperListActivity.class.getName(), intent.getComponent().getClassName());

        WallpaperListActivity list = Robolectric.buildActivity(WallpaperListActivity.class, intent).setup().get();
        // The title extra from the shortcut must reach the list screen's title view.
        assertEquals("最近更新", ((TextView) list.findViewById(R.id.tv_title)).getText().toString());
        // The list fragment lives in the activity's container, so the grid is looked up from
        // there.
        assertRows(grid(list.findViewById(R.id.container)), 19, 20, 21);
    }

    @Test
    public void cameraAsksForPermissionFirst() throws Exception {
        MainActivity activity = home();
        // Clicking the camera first shows an AlertDialog; declining through its negative button
        // must show the permission toast and start nothing.
        activity.findViewById(R.id.iv_camera).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请授予权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Granting the three permissions through the shadow application lets the positive button
        // lead straight to the camera.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        // After accepting, the next started activity must be CameraActivity.
        activity.findViewById(R.id.iv_camera).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(CameraActivity.class.getName(), intent.getComponent().getClassName());
        // setup() must run CameraActivity through create and resume without throwing.
        assertNotNull(Robolectric.buildActivity(CameraActivity.class, intent).setup().get());
    }
}
