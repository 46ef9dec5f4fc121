/*
 * Robolectric walk through the main screen. It checks the home tab starts selected, switches to
 * the tools and video tabs, and waits for the video list to show three titled rows. It then clicks
 * the second row and launches the captured VideoDetailActivity intent as a real activity. That
 * activity's title and video URI must match the clicked item. idleUntil is also used by other
 * tests that wait on background loads.
 */
package com.prisanex.newwallpaper2.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.entitys.VideoBean;
import com.prisanex.newwallpaper2.ui.mime.video.VideoDetailActivity;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The h1200dp qualifier gives the list enough height to lay out all three rows, so getChildAt can
 * reach each one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1200dp")
public class MainActivityTest {

    /** Runs the main looper until done holds, as background work hands its results to it. */
    public static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Idling once first handles results that are already queued without any sleep.
        shadowOf(Looper.getMainLooper()).idle();
        // Polls at most 250 times, 20 ms apart, which is about 5 seconds, then returns without
        // failing; the assertions that follow report any shortfall.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * A child index matches the adapter position only while the list is at the top, which it is
     * here.
     */
    private static String title(RecyclerView rv, int position) {
        return ((TextView) rv.getChildAt(position).findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.tv_home).isSelected());
        assertNotNull(activity.findViewById(R.id.tab_layout));
        activity.findViewById(R.id.tv_tools).performClick();
        // The tab's fragment transaction commits asynchronously; idling the main looper runs it,
        // so the tools page views exist.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.tv_tools).isSelected());
        assertNotNull(activity.findViewById(R.id.tv_02));
        activity.findViewById(R.id.tv_video).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.findViewById(R.id.tv_video).isSelected());

        RecyclerView rv = activity.findViewById(R.id.rv);
        // Rows appear only after the background query's result has reached the adapter on the main
        // looper.
        idleUntil(() -> rv.getChildCount() > 0);
        assertEquals(3, rv.getAdapter().getItemCount());
        assertEquals("海浪", title(rv, 0));
        assertEquals("森林", title(rv, 1));
        assertEquals("星空", title(rv, 2));

        // The row click must start VideoDetailActivity with the clicked bean under "video";
        // getNextStartedActivity returns that intent without launching it.
        rv.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoDetailActivity.class.getName(), intent.getComponent().getClassName());
        VideoBean video = (VideoBean) intent.getSerializableExtra("video");
        assertEquals("森林", video.getTitle());

        VideoDetailActivity detail = Robolectric.buildActivity(VideoDetailActivity.class, intent).setup().get();
        assertEquals("森林", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // VideoView's shadow records the URI given to setVideoURI; a raw resource URI is expected.
        assertEquals("android.resource://com.gysh.xjlhg/raw/forest",
                shadowOf((android.widget.VideoView) detail.findViewById(R.id.video_view)).getVideoURIString());
    }
}
