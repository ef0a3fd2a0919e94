/*
 * Binding class the mapper test expects for layout yhe_item_search_result_variety; it adds nothing
 * and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemSearchResultVarietyBindingImpl extends ViewDataBinding {
  public YheItemSearchResultVarietyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
