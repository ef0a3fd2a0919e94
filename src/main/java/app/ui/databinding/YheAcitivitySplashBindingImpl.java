/*
 * Binding class the mapper test expects for layout yhe_acitivity_splash; it only hands its root
 * view to ViewDataBinding, which keeps it.
 */
package app.ui.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class YheAcitivitySplashBindingImpl extends ViewDataBinding {
  public YheAcitivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
