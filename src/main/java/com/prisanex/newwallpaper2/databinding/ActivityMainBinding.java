/*
 * Keeps the main screen's content frame and its three tab TextViews as public final fields. The
 * subclass wires the tabs' clicks through one listener.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * The subclass gives this frame no click listener; only the three tabs receive one.
   */
  public final FrameLayout flContent;
  public final TextView tvHome;
  public final TextView tvTools;
  public final TextView tvVideo;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContent, TextView tvHome, TextView tvTools, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContent = flContent;
    this.tvHome = tvHome;
    this.tvTools = tvTools;
    this.tvVideo = tvVideo;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
