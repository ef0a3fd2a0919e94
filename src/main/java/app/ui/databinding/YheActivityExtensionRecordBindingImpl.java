/*
 * Binding class the mapper test expects for layout yhe_activity_extension_record; it adds nothing
 * and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheActivityExtensionRecordBindingImpl extends ViewDataBinding {
  public YheActivityExtensionRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
