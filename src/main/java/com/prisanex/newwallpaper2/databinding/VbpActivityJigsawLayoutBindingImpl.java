/*
 * Finds iv_collage and tv_save under the root and passes them to the parent, then routes the click
 * hook to tvSave alone.
 */
package com.prisanex.newwallpaper2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.xjlhg.R;

public class VbpActivityJigsawLayoutBindingImpl extends VbpActivityJigsawLayoutBinding {
  public VbpActivityJigsawLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.iv_collage),
        root.findViewById(R.id.tv_save));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // ivCollage gets no listener here, so only tvSave reaches the shared handler.
    tvSave.setOnClickListener(onClickListener);
  }
}
