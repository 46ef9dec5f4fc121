/*
 * Exposes a title TextView and a VideoView as public final fields. Unlike the clickable bindings,
 * it declares no setOnClickListener.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  public final TextView tvTitle;
  public final VideoView videoView;

  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }
}
