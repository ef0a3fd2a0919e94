/*
 * Binding class the mapper test expects for layout yhe_activity_search_video; it only hands its
 * root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheActivitySearchVideoBindingImpl extends ViewDataBinding {
  public YheActivitySearchVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
