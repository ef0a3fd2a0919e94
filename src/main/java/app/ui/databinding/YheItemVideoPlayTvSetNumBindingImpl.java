/*
 * Binding class the mapper test expects for layout yhe_item_video_play_tv_set_num; it only hands
 * its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemVideoPlayTvSetNumBindingImpl extends ViewDataBinding {
  public YheItemVideoPlayTvSetNumBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
