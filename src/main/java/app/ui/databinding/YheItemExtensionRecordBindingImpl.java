/*
 * Binding class the mapper test expects for layout yhe_item_extension_record; it only hands its
 * root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemExtensionRecordBindingImpl extends ViewDataBinding {
  public YheItemExtensionRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
