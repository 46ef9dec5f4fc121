/*
 * Holds the board screen's BoardView and its clear and save TextViews as public final fields. The
 * subclass wires their clicks.
 */
package com.board.newwallpaper2.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.board.newwallpaper2.view.BoardView;

public abstract class Dbl01ActivityBoardBinding extends ViewDataBinding {
  public final BoardView boardView;
  public final TextView tvClear;
  public final TextView tvSave;

  protected Dbl01ActivityBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BoardView boardView, TextView tvClear, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardView = boardView;
    this.tvClear = tvClear;
    this.tvSave = tvSave;
  }

  /**
   * One listener serves both buttons, so the handler tells them apart by view id.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
