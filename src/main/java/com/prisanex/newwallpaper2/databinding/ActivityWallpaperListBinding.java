/*
 * Binding base that exposes a FrameLayout container and a title TextView as public final fields.
 * It has no click setter and no variables.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityWallpaperListBinding extends ViewDataBinding {
  public final FrameLayout container;
  public final TextView tvTitle;

  protected ActivityWallpaperListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tvTitle = tvTitle;
  }
}
