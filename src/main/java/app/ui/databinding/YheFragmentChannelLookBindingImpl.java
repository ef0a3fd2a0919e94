/*
 * Binding class the mapper test expects for layout yhe_fragment_channel_look; it only hands its
 * root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheFragmentChannelLookBindingImpl extends ViewDataBinding {
  public YheFragmentChannelLookBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
