/*
 * Builds one bitmap from the image paths in the launching intent, shows it, and writes it out as a
 * JPEG when the save view is clicked. The photos are laid out row by row in a near-square grid.
 * The collage field is filled once in initView and read again by the click handler, so what gets
 * saved is exactly what is on screen.
 */
package com.prisanex.newwallpaper2.ui.mime.puzzle;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Environment;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.gysh.xjlhg.R;
import com.prisanex.newwallpaper2.databinding.VbpActivityJigsawLayoutBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;
import java.util.List;

/**
 * Draws the photos of "pathList" into one collage: a grid of square cells, as many columns as the
 * square root of their count rounded up, each photo cropped to fill its cell.
 */
public class LayoutJigsawActivity extends BaseActivity<VbpActivityJigsawLayoutBinding, BasePresenter> {
    /**
     * Side of each grid cell in pixels; the whole collage is columns*CELL wide and rows*CELL high.
     */
    static final int CELL = 512;

    /**
     * Built in initView and kept for the save click; initView must run before onClickCallback
     * reads it.
     */
    private Bitmap collage;

    @Override
    public int onSetLayoutId() {
        return R.layout.vbp_activity_jigsaw_layout;
    }

    @Override
    public void initView() {
        List<String> paths = getIntent().getStringArrayListExtra("pathList");
        // For 5 paths, sqrt(5) is about 2.24, which rounds up to 3 columns.
        int columns = (int) Math.ceil(Math.sqrt(paths.size()));
        // Ceiling division: 5 photos over 3 columns gives (5+2)/3 = 2 rows, so the last cell stays
        // white.
        int rows = (paths.size() + columns - 1) / columns;
        collage = Bitmap.createBitmap(columns * CELL, rows * CELL, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(collage);
        canvas.drawColor(Color.WHITE);
        // FILTER_BITMAP_FLAG smooths the scaling from the cropped square down or up to the
        // 512-pixel cell.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        for (int i = 0; i < paths.size(); i++) {
            // Decoding to at most twice the cell size keeps memory bounded but leaves enough
            // pixels after the crop; a null result skips the photo and leaves its cell white.
            Bitmap photo = ImageUtils.getBitmap(paths.get(i), CELL * 2, CELL * 2);
            if (photo == null) {
                continue;
            }
            // The largest centred square of the photo fills the cell.
            int side = Math.min(photo.getWidth(), photo.getHeight());
            // For a 600x400 photo, side is 400, left is 100 and top is 0, so the middle 400x400 is
            // drawn.
            int left = (photo.getWidth() - side) / 2;
            int top = (photo.getHeight() - side) / 2;
            // Cells fill row by row: with 3 columns, index 4 lands in column 1 of row 1, at x=512,
            // y=512.
            int x = i % columns * CELL;
            int y = i / columns * CELL;
            canvas.drawBitmap(photo, new Rect(left, top, left + side, top + side),
                    new Rect(x, y, x + CELL, y + CELL), paint);
        }
        binding.ivCollage.setImageBitmap(collage);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tv_save) {
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "jigsaw_" + System.currentTimeMillis() + ".jpg");
            // save returns false when the write fails, and then no toast is shown; the file name
            // carries the current time in milliseconds.
            if (ImageUtils.save(collage, file, Bitmap.CompressFormat.JPEG)) {
                ToastUtils.showShort(file.getAbsolutePath());
            }
        }
    }
}
