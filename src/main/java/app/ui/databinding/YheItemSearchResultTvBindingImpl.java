/*
 * Binding class the mapper test expects for layout yhe_item_search_result_tv; it only hands its
 * root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemSearchResultTvBindingImpl extends ViewDataBinding {
  public YheItemSearchResultTvBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
