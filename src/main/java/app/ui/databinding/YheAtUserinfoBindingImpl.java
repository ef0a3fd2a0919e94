/*
 * Binding class the mapper test expects for layout yhe_at_userinfo; it only passes its root view
 * on to ViewDataBinding.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheAtUserinfoBindingImpl extends ViewDataBinding {
  public YheAtUserinfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
