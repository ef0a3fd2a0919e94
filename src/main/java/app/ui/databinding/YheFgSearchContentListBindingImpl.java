/*
 * Binding class the mapper test expects for layout yhe_fg_search_content_list; it only hands its
 * root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheFgSearchContentListBindingImpl extends ViewDataBinding {
  public YheFgSearchContentListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
