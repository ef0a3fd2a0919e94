/*
 * Binding class the mapper test expects for layout yhe_item_look_channnel_search_result; it adds
 * nothing and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemLookChannnelSearchResultBindingImpl extends ViewDataBinding {
  public YheItemLookChannnelSearchResultBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
