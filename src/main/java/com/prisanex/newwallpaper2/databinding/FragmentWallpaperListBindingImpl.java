/*
 * Looks up the rv view under the root and passes it, with zero observable fields, to the parent
 * constructor.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.gysh.xjlhg.R;

public class FragmentWallpaperListBindingImpl extends FragmentWallpaperListBinding {
  public FragmentWallpaperListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.rv));
  }
}
