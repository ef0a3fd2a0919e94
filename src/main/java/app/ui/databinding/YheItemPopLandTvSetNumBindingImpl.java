/*
 * Binding class the mapper test expects for layout yhe_item_pop_land_tv_set_num; it only hands its
 * root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemPopLandTvSetNumBindingImpl extends ViewDataBinding {
  public YheItemPopLandTvSetNumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
