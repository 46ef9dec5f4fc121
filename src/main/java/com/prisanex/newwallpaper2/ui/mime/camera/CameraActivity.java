/*
 * Shows a live camera preview and takes a picture when the shutter view is clicked. The picture
 * comes back asynchronously to the listener registered in initView. That listener writes it as a
 * JPEG into the app-specific pictures folder and toasts the saved path. The click handler only
 * starts a capture, and all saving happens in the listener.
 */
package com.prisanex.newwallpaper2.ui.mime.camera;

import android.os.Environment;
import android.view.View;

import androidx.annotation.NonNull;

import com.gysh.xjlhg.R;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.prisanex.newwallpaper2.databinding.VbvActivityCameraABinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;

import java.io.File;

/**
 * A camera preview with a shutter: each picture taken is written into the app's pictures folder.
 */
public class CameraActivity extends BaseActivity<VbvActivityCameraABinding, BasePresenter> {

    @Override
    public int onSetLayoutId() {
        return R.layout.vbv_activity_camera_a;
    }

    @Override
    public void initView() {
        // Giving the CameraView this activity as lifecycle owner lets it open the camera on resume
        // and close it on pause, so no manual open or close calls are needed.
        binding.cameraView.setLifecycleOwner(this);
        binding.cameraView.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(@NonNull PictureResult result) {
                // The name is IMG_ followed by the current time in milliseconds, so pictures taken
                // at least a millisecond apart get distinct files.
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        "IMG_" + System.currentTimeMillis() + ".jpg");
                // toFile writes in the background and passes null to the callback when the write
                // fails, so the toast appears only for a file that was written.
                result.toFile(file, saved -> {
                    if (saved != null) {
                        ToastUtils.showShort(saved.getAbsolutePath());
                    }
                });
            }
        });
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // Only the shutter view starts a capture; its result arrives through the listener set in
        // initView, not here.
        if (v.getId() == R.id.tv_shutter) {
            binding.cameraView.takePicture();
        }
    }
}
