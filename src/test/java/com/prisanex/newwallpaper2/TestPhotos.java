/*
 * Writes a PNG of the given size into the Robolectric application's files directory and returns
 * the file. The image is filled with the left colour, and the right colour is painted from x =
 * width/2 to the right edge. The class cannot be instantiated, and a static counter gives each
 * call a fresh file name.
 */
package com.prisanex.newwallpaper2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Photo files for the tools' tests: the left half one colour, the right half another. */
public final class TestPhotos {
    /**
     * Incremented before use, so files are named photo1.png, photo2.png and so on; it is shared by
     * all tests and not synchronized.
     */
    private static int count;

    private TestPhotos() {
    }

    public static File write(int width, int height, int left, int right) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(left);
        Paint paint = new Paint();
        paint.setColor(right);
        // The midpoint is a float: for width 40, the right colour covers columns 20 to 39.
        canvas.drawRect(width / 2f, 0, width, height, paint);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "photo" + ++count + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless whatever the quality value, so tests can compare exact colours.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
