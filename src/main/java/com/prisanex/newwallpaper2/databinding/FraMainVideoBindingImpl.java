package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.xjlhg.R;

public class FraMainVideoBindingImpl extends FraMainVideoBinding {
  public FraMainVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.rv));
  }

  /** The video layout has no clickable view of its own; its items are tapped through the adapter. */
  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
  }
}
