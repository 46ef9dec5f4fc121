/*
 * Looks up the container and tv_title views under the given root and passes them, with zero
 * observable fields, to the parent binding.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gysh.xjlhg.R;

public class ActivityWallpaperListBindingImpl extends ActivityWallpaperListBinding {
  public ActivityWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.container),
        root.findViewById(R.id.tv_title));
  }
}
