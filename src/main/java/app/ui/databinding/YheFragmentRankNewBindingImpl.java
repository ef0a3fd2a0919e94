/*
 * Binding class the mapper test expects for layout yhe_fragment_rank_new; it only hands its root
 * view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheFragmentRankNewBindingImpl extends ViewDataBinding {
  public YheFragmentRankNewBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
