/*
 * Screen that applies one editing tool, chosen by the intent's type, to a photo. Each apply tap
 * transforms the current bitmap and shows it, and the bitmap field carries that state between
 * taps, so effects build up. Save writes the current bitmap and finishes with its path.
 */
package com.prisanex.imageeditnewwallpaper2.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ImageUtils;
import com.gysh.xjlhg.R;
import com.prisanex.imageeditnewwallpaper2.databinding.ActivityImageEditBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import java.io.File;

/**
 * Edits the photo at "path" with the tool of "type": 1 rotates it 90 degrees a tap, 2 mirrors it
 * left to right, 3 draws the typed text onto it. Save writes a JPEG and returns its path under
 * "savePath".
 */
public class ImageEditActivity extends BaseActivity<ActivityImageEditBinding, BasePresenter> {
    public static final int TYPE_ROTATE = 1;
    public static final int TYPE_MIRROR = 2;
    public static final int TYPE_TEXT = 3;

    /**
     * Any value other than 2 or 3 behaves as rotate, both in the button label and in apply.
     */
    private int type;
    private Bitmap bitmap;

    @Override
    public int onSetLayoutId() {
        return R.layout.activity_image_edit;
    }

    @Override
    public void initView() {
        type = getIntent().getIntExtra("type", TYPE_ROTATE);
        // Downsampled on decode to fit within 2048 by 2048 pixels.
        bitmap = ImageUtils.getBitmap(getIntent().getStringExtra("path"), 2048, 2048);
        binding.iv.setImageBitmap(bitmap);
        binding.etText.setVisibility(type == TYPE_TEXT ? View.VISIBLE : View.GONE);
        binding.tvApply.setText(type == TYPE_MIRROR ? "镜像" : type == TYPE_TEXT ? "添加文字" : "旋转");
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_apply) {
            bitmap = apply(bitmap);
            binding.iv.setImageBitmap(bitmap);
        } else if (viewId == R.id.tv_save) {
            File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                    "edit_" + System.currentTimeMillis() + ".jpg");
            // Saves whatever bitmap is current, edited or not. If saving fails, the screen stays
            // open and sets no result.
            if (ImageUtils.save(bitmap, file, Bitmap.CompressFormat.JPEG)) {
                setResult(RESULT_OK, new Intent().putExtra("savePath", file.getAbsolutePath()));
                finish();
            }
        }
    }

    private Bitmap apply(Bitmap source) {
        if (type == TYPE_TEXT) {
            String text = binding.etText.getText().toString();
            if (TextUtils.isEmpty(text)) {
                // Empty text returns the same bitmap, so the tap changes nothing.
                return source;
            }
            // The copy is mutable so the canvas can draw on it, and the shown bitmap stays
            // untouched until the result replaces it.
            Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            // The text size scales with the image, so a 1024-pixel-wide photo gets 128-pixel text.
            paint.setTextSize(result.getWidth() / 8f);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setShadowLayer(4, 2, 2, Color.BLACK);
            // The y passed is the baseline, so the text sits just above the vertical center.
            // Another tap draws the text again on top.
            new Canvas(result).drawText(text, result.getWidth() / 2f, result.getHeight() / 2f, paint);
            return result;
        }
        Matrix matrix = new Matrix();
        if (type == TYPE_MIRROR) {
            // Flips left to right, so two taps restore the original.
            matrix.setScale(-1, 1);
        } else {
            // Turns the image 90 degrees clockwise, swapping width and height: 800 by 600 becomes
            // 600 by 800, and four taps restore it.
            matrix.setRotate(90);
        }
        return Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
    }
}
