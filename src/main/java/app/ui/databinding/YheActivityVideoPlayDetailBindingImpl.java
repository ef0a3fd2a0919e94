/*
 * Binding class the mapper test expects for layout yhe_activity_video_play_detail; it adds nothing
 * and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheActivityVideoPlayDetailBindingImpl extends ViewDataBinding {
  public YheActivityVideoPlayDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
