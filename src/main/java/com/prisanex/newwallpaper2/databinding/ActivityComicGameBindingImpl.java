/*
 * Forwards the root with zero local fields, so this binding neither observes data nor finds views.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityComicGameBindingImpl extends ActivityComicGameBinding {
  public ActivityComicGameBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
