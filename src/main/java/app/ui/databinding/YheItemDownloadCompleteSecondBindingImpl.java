/*
 * Binding class the mapper test expects for layout yhe_item_download_complete_second; it adds
 * nothing and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheItemDownloadCompleteSecondBindingImpl extends ViewDataBinding {
  public YheItemDownloadCompleteSecondBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
