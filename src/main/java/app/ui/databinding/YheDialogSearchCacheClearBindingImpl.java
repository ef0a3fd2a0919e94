/*
 * Binding class the mapper test expects for layout yhe_dialog_search_cache_clear; it adds nothing
 * and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheDialogSearchCacheClearBindingImpl extends ViewDataBinding {
  public YheDialogSearchCacheClearBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
