/*
 * Concrete binding that passes zero local fields, so no data is observed and no view is found.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityComicSearchBindingImpl extends ActivityComicSearchBinding {
  public ActivityComicSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
