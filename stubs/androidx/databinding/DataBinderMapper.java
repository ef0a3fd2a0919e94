// Stand-in for androidx.databinding.DataBinderMapper of the data-binding runtime, which no registry
// here serves: only the members that the app's and the libraries' mappers override.
package androidx.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {
  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId);

  public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId);

  public abstract int getLayoutId(String tag);

  public abstract String convertBrIdToString(int id);

  /** The mappers of the libraries this one depends on; none unless a mapper lists them. */
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
