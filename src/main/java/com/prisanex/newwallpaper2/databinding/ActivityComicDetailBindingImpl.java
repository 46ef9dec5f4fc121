/*
 * Concrete binding that only forwards the root with zero local fields, so it observes nothing and
 * looks up no views.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityComicDetailBindingImpl extends ActivityComicDetailBinding {
  public ActivityComicDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
