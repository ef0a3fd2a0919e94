/*
 * Binding class the mapper test expects for layout yhe_item_home_search_hot_search; it adds
 * nothing and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemHomeSearchHotSearchBindingImpl extends ViewDataBinding {
  public YheItemHomeSearchHotSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
