/*
 * Screen that loads a photo into the drawing board. It routes clicks from its two buttons either
 * to wiping the strokes or to saving the board as a JPEG in the app's external Pictures folder.
 */
package com.board.newwallpaper2.ui;

import android.graphics.Bitmap;
import android.os.Environment;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.board.newwallpaper2.databinding.Dbl01ActivityBoardBinding;
import com.gysh.xjlhg.R;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;

/**
 * Draws over the photo at "extra_image_path"; clear wipes the strokes, save writes the board as a
 * JPEG.
 */
public class BoardActivity extends BaseActivity<Dbl01ActivityBoardBinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.dbl_01_activity_board;
    }

    @Override
    public void initView() {
        // The photo is decoded downsampled to fit within 2048 by 2048 pixels, and the board then
        // stretches it to its own size.
        binding.boardView.setPhoto(ImageUtils.getBitmap(getIntent().getStringExtra("extra_image_path"), 2048, 2048));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_clear) {
            binding.boardView.clear();
        } else if (viewId == R.id.tv_save) {
            // The millisecond timestamp gives each save its own file name.
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "board_" + System.currentTimeMillis() + ".jpg");
            // getResult renders at the view's size, so the JPEG matches the board, not the photo.
            // If saving fails, no toast appears.
            if (ImageUtils.save(binding.boardView.getResult(), file, Bitmap.CompressFormat.JPEG)) {
                ToastUtils.showShort(file.getAbsolutePath());
            }
        }
    }
}
