/*
 * Binding class the mapper test expects for layout yhe_vw_footer_bottomline; it only hands its
 * root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheVwFooterBottomlineBindingImpl extends ViewDataBinding {
  public YheVwFooterBottomlineBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
