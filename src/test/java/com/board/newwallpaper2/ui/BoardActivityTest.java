/*
 * Robolectric test with native graphics, so bitmaps hold real pixels. It opens BoardActivity over
 * a solid green photo and drags a horizontal stroke across the middle of the board. It checks that
 * the centre pixel changed, then clicks clear and checks that the green has returned.
 */
package com.board.newwallpaper2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;

import com.board.newwallpaper2.view.BoardView;
import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.TestPhotos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BoardActivityTest {

    /**
     * Builds a single-pointer event at x, y with meta state 0 and sends it through normal
     * dispatch, so the board's touch handling runs as it would for a finger.
     */
    private static void touch(BoardView board, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        board.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    @Test
    public void strokeDrawsOverThePhotoAndClearWipesIt() throws Exception {
        // Both halves are green, so the whole 40x40 photo is one colour and any pixel still reads
        // green after scaling.
        String photo = TestPhotos.write(40, 40, Color.GREEN, Color.GREEN).getAbsolutePath();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BoardActivity.class)
                .putExtra("extra_image_path", photo);
        BoardActivity activity = Robolectric.buildActivity(BoardActivity.class, intent).setup().get();
        BoardView board = activity.findViewById(R.id.board_view);
        // The centre of the board; the stroke from x=10 to width-10 along this row passes through
        // it.
        int x = board.getWidth() / 2;
        int y = board.getHeight() / 2;
        assertEquals(Color.GREEN, board.getResult().getPixel(x, y));

        touch(board, MotionEvent.ACTION_DOWN, 10, y);
        touch(board, MotionEvent.ACTION_MOVE, board.getWidth() - 10, y);
        touch(board, MotionEvent.ACTION_UP, board.getWidth() - 10, y);
        // This only shows that the stroke changed the centre pixel, not which colour it drew.
        assertNotEquals(Color.GREEN, board.getResult().getPixel(x, y));

        activity.findViewById(R.id.tv_clear).performClick();
        Bitmap cleared = board.getResult();
        // Clear must bring back the photo rather than fill the board with some other colour.
        assertEquals(Color.GREEN, cleared.getPixel(x, y));
    }
}
