/*
 * Looks up the four views by id in the inflated root and hands them to the base. Zero local fields
 * means nothing is observed.
 */
package com.prisanex.imageeditnewwallpaper2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.xjlhg.R;

public class ActivityImageEditBindingImpl extends ActivityImageEditBinding {
  public ActivityImageEditBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.et_text), root.findViewById(R.id.iv),
        root.findViewById(R.id.tv_apply), root.findViewById(R.id.tv_save));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // Only the two buttons get the listener; the text field and the image do not.
    tvApply.setOnClickListener(onClickListener);
    tvSave.setOnClickListener(onClickListener);
  }
}
