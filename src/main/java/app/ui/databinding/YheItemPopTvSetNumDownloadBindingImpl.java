/*
 * Binding class the mapper test expects for layout yhe_item_pop_tv_set_num_download; it adds
 * nothing and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemPopTvSetNumDownloadBindingImpl extends ViewDataBinding {
  public YheItemPopTvSetNumDownloadBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
