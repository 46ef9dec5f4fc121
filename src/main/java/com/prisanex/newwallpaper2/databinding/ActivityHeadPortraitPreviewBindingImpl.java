/*
 * Concrete binding passing zero local fields, so it observes no variables and keeps no view
 * references.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHeadPortraitPreviewBindingImpl extends ActivityHeadPortraitPreviewBinding {
  public ActivityHeadPortraitPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
