// Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which no registry
// here serves: a binding that keeps the root view it was built on.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
