/*
 * Binding class the mapper test expects for layout yhe_vw_no_net; it only passes its root view on
 * to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheVwNoNetBindingImpl extends ViewDataBinding {
  public YheVwNoNetBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
