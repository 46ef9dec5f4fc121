/*
 * Holds final references to a layout's CameraView from the otaliastudios cameraview library and
 * its tvShutter TextView, and declares a hook for attaching one click listener.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.otaliastudios.cameraview.CameraView;

public abstract class VbvActivityCameraABinding extends ViewDataBinding {
  public final CameraView cameraView;
  public final TextView tvShutter;

  protected VbvActivityCameraABinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, TextView tvShutter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.tvShutter = tvShutter;
  }

  /**
   * Implementations pick which views receive the listener; passing null is permitted by the
   * annotation.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
