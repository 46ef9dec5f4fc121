/*
 * Exposes the edit screen's text field, image view and its apply and save buttons as public final
 * fields. The subclass wires the clicks.
 */
package com.prisanex.imageeditnewwallpaper2.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImageEditBinding extends ViewDataBinding {
  /**
   * ImageEditActivity shows this only for the text tool.
   */
  public final EditText etText;
  public final ImageView iv;
  public final TextView tvApply;
  public final TextView tvSave;

  protected ActivityImageEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, ImageView iv, TextView tvApply, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.iv = iv;
    this.tvApply = tvApply;
    this.tvSave = tvSave;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);
}
