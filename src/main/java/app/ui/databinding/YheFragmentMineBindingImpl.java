/*
 * Binding class the mapper test expects for layout yhe_fragment_mine; it only hands its root view
 * to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheFragmentMineBindingImpl extends ViewDataBinding {
  public YheFragmentMineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
