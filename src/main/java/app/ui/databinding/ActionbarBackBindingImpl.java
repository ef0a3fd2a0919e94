/*
 * Binding class the mapper test expects for layout actionbar_back; it only passes the root view on
 * to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActionbarBackBindingImpl extends ViewDataBinding {
  public ActionbarBackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
