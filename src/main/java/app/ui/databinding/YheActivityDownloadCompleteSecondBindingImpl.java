/*
 * Binding class the mapper test expects for layout yhe_activity_download_complete_second; it adds
 * nothing and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheActivityDownloadCompleteSecondBindingImpl extends ViewDataBinding {
  public YheActivityDownloadCompleteSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
