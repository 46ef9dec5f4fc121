/*
 * Finds camera_view and tv_shutter under the root, passes them to the parent, and attaches the
 * click listener to tvShutter only.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.xjlhg.R;

public class VbvActivityCameraABindingImpl extends VbvActivityCameraABinding {
  public VbvActivityCameraABindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.camera_view),
        root.findViewById(R.id.tv_shutter));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // The CameraView is left without this listener, so only tvShutter triggers the handler.
    tvShutter.setOnClickListener(onClickListener);
  }
}
