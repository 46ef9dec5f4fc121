/*
 * Keeps final references to a layout's ivCollage ImageView and tvSave TextView, both set once from
 * views a subclass passes in, and declares a hook through which that subclass attaches one click
 * listener.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class VbpActivityJigsawLayoutBinding extends ViewDataBinding {
  public final ImageView ivCollage;
  public final TextView tvSave;

  protected VbpActivityJigsawLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivCollage, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCollage = ivCollage;
    this.tvSave = tvSave;
  }

  /**
   * Implementations choose which views receive the listener; the annotation permits null.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
