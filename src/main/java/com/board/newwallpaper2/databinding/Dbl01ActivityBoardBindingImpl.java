/*
 * Finds the three views by id in the inflated root and passes them up. Zero local fields means it
 * observes no variables.
 */
package com.board.newwallpaper2.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.gysh.xjlhg.R;

public class Dbl01ActivityBoardBindingImpl extends Dbl01ActivityBoardBinding {
  public Dbl01ActivityBoardBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.board_view),
        root.findViewById(R.id.tv_clear), root.findViewById(R.id.tv_save));
  }

  @Override
  public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
    // Both buttons get the same listener, and a null listener clears both.
    tvClear.setOnClickListener(onClickListener);
    tvSave.setOnClickListener(onClickListener);
  }
}
