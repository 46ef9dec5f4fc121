// Stand-in for androidx.databinding's ViewDataBinding (the data-binding runtime is not served):
// the base of every generated binding, holding the layout's root view.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
