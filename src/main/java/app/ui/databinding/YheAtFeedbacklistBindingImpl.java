/*
 * Binding class the mapper test expects for layout yhe_at_feedbacklist; it only hands its root
 * view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheAtFeedbacklistBindingImpl extends ViewDataBinding {
  public YheAtFeedbacklistBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
