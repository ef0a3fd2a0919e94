/*
 * Binding class the mapper test expects for layout yhe_item_search_extend_list; it only hands its
 * root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemSearchExtendListBindingImpl extends ViewDataBinding {
  public YheItemSearchExtendListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
