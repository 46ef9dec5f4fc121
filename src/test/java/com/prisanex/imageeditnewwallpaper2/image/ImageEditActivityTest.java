/*
 * Robolectric tests with native graphics drive ImageEditActivity through two intent extras: the
 * path of a two-colour photo from TestPhotos, and an integer type that picks the tool. Each test
 * clicks apply and inspects the bitmap the image view then holds. The text test also clicks save
 * and checks that the activity finishes with RESULT_OK. It then checks that the savePath extra
 * names a non-empty file.
 */
package com.prisanex.imageeditnewwallpaper2.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.widget.EditText;
import android.widget.ImageView;

import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.TestPhotos;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditActivityTest {

    /** The editor of type over a 40x20 photo, red on the left and blue on the right. */
    private static ImageEditActivity edit(int type) throws Exception {
        File photo = TestPhotos.write(40, 20, Color.RED, Color.BLUE);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class)
                .putExtra("path", photo.getAbsolutePath())
                .putExtra("type", type);
        // setup() runs create, start and resume, so the photo is loaded before any click.
        return Robolectric.buildActivity(ImageEditActivity.class, intent).setup().get();
    }

    /**
     * This assumes the image view holds a BitmapDrawable; any other drawable makes the cast throw.
     */
    private static Bitmap shown(Activity activity) {
        return ((BitmapDrawable) ((ImageView) activity.findViewById(R.id.iv)).getDrawable()).getBitmap();
    }

    @Test
    public void rotateTurnsWidthIntoHeight() throws Exception {
        // With type 1, apply must turn the 40x20 photo into a 20x40 bitmap, that is, a quarter
        // turn.
        ImageEditActivity activity = edit(1);
        activity.findViewById(R.id.tv_apply).performClick();
        assertEquals(20, shown(activity).getWidth());
        assertEquals(40, shown(activity).getHeight());
    }

    @Test
    public void mirrorSwapsLeftAndRight() throws Exception {
        ImageEditActivity activity = edit(2);
        activity.findViewById(R.id.tv_apply).performClick();
        // x=2 and x=37 lie well inside each half, away from the split at x=20; after mirroring,
        // the blue right half sits on the left.
        assertEquals(Color.BLUE, shown(activity).getPixel(2, 10));
        assertEquals(Color.RED, shown(activity).getPixel(37, 10));
    }

    @Test
    public void textIsDrawnOntoThePhotoAndSaved() throws Exception {
        ImageEditActivity activity = edit(3);
        Bitmap before = shown(activity);
        ((EditText) activity.findViewById(R.id.et_text)).setText("字");
        // before was taken ahead of the edit, so sameAs compares the result against the unedited
        // bitmap.
        activity.findViewById(R.id.tv_apply).performClick();
        // An unchanged width shows the text was drawn onto the photo rather than added by resizing
        // it.
        assertTrue(shown(activity).getWidth() == before.getWidth() && !shown(activity).sameAs(before));

        activity.findViewById(R.id.tv_save).performClick();
        // Save must finish the activity, not merely write the file.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // savePath is read as a plain file path, not as a URI.
        File saved = new File(shadowOf(activity).getResultIntent().getStringExtra("savePath"));
        assertTrue(saved.isFile());
        assertNotEquals(0, saved.length());
    }
}
