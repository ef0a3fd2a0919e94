/*
 * Binding class the mapper test expects for layout yhe_dialog_search_history_clear; it adds
 * nothing and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheDialogSearchHistoryClearBindingImpl extends ViewDataBinding {
  public YheDialogSearchHistoryClearBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
