/*
 * Keeps a final reference to a layout's RecyclerView and requires subclasses to implement a
 * click-listener hook, which may receive null.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FraMainVideoBinding extends ViewDataBinding {
  public final RecyclerView rv;

  protected FraMainVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  /**
   * A subclass may leave this empty when the layout has no view to attach the listener to.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
