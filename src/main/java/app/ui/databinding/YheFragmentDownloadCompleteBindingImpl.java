/*
 * Binding class the mapper test expects for layout yhe_fragment_download_complete; it adds nothing
 * and hands its root view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheFragmentDownloadCompleteBindingImpl extends ViewDataBinding {
  public YheFragmentDownloadCompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
