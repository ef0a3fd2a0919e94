/*
 * Binding class the mapper test expects for layout yhe_item_mine_collection; it only hands its
 * root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemMineCollectionBindingImpl extends ViewDataBinding {
  public YheItemMineCollectionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
