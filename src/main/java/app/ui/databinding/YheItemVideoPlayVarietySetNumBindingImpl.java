/*
 * Binding class the mapper test expects for layout yhe_item_video_play_variety_set_num; it adds
 * nothing and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemVideoPlayVarietySetNumBindingImpl extends ViewDataBinding {
  public YheItemVideoPlayVarietySetNumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
