/*
 * Binding class the mapper test expects for layout yhe_fg_detail; it only passes its root view on
 * to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheFgDetailBindingImpl extends ViewDataBinding {
  public YheFgDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
