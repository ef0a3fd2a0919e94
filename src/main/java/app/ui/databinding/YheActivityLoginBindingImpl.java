/*
 * Binding class the mapper test expects for layout yhe_activity_login; it only hands its root view
 * to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheActivityLoginBindingImpl extends ViewDataBinding {
  public YheActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
