/*
 * Checks the collage that LayoutJigsawActivity builds. The test writes count single-colour photos,
 * passes their paths in pathList, reads the bitmap shown in iv_collage and samples the centre of
 * each grid cell. Each cell is CELL pixels square. Filled cells must show their photo's colour in
 * pick order, and any cells left over must be white.
 */
package com.prisanex.newwallpaper2.ui.mime.puzzle;

import static com.prisanex.newwallpaper2.ui.mime.puzzle.LayoutJigsawActivity.CELL;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.TestPhotos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LayoutJigsawActivityTest {
    /**
     * Photo i is filled with COLORS[i], so collage can take at most five photos.
     */
    private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW, Color.MAGENTA};

    private static Bitmap collage(int count) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Both colours are the same, so each photo is one solid colour and any part of it the
            // collage keeps samples the same.
            paths.add(TestPhotos.write(40, 20, COLORS[i], COLORS[i]).getAbsolutePath());
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LayoutJigsawActivity.class)
                .putStringArrayListExtra("pathList", paths);
        LayoutJigsawActivity activity = Robolectric.buildActivity(LayoutJigsawActivity.class, intent).setup().get();
        ImageView iv = activity.findViewById(R.id.iv_collage);
        // The cast holds only while iv_collage shows a BitmapDrawable.
        return ((BitmapDrawable) iv.getDrawable()).getBitmap();
    }

    private static void assertGrid(Bitmap collage, int columns, int rows, int count) {
        assertEquals(columns * CELL, collage.getWidth());
        assertEquals(rows * CELL, collage.getHeight());
        for (int i = 0; i < columns * rows; i++) {
            // Cell i sits at column i % columns and row i / columns. For example, with 5 photos in
            // 3 columns, cell 4 is at column 1, row 1, sampled at (1.5·CELL, 1.5·CELL). Cell 5
            // there is past count, so it must be white.
            int color = collage.getPixel(i % columns * CELL + CELL / 2, i / columns * CELL + CELL / 2);
            assertEquals("cell " + i, i < count ? COLORS[i] : Color.WHITE, color);
        }
    }

    @Test
    public void collageGridHasCeilSqrtColumns() throws Exception {
        // Columns are ceil(sqrt(count)) and rows are the count divided by columns, rounded up. So
        // 1 photo gives 1×1, 2 give 2×1, and 5 give 3×2 with one white cell.
        assertGrid(collage(1), 1, 1, 1);
        assertGrid(collage(2), 2, 1, 2);
        assertGrid(collage(5), 3, 2, 5);
    }
}
