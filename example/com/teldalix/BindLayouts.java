package com.teldalix;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example: does the data-binding runtime's part, under Robolectric, for the layouts named in
 * -Dlayouts=a,b (all that the mapper lists when none are named). Each layout is inflated from the
 * app's resources and bound as the runtime's bind(view) does: its root's tag through getLayoutId,
 * then getDataBinder. Prints the binding class or the error met, then the mapper's dependencies.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayouts {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    Resources resources = context.getResources();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    List<String> names = new ArrayList<String>();
    String given = System.getProperty("layouts", "");
    if (given.isEmpty()) {
      for (int i = 0; i < DataBinderMapperImpl.layoutIds.size(); i++) {
        names.add(resources.getResourceEntryName(DataBinderMapperImpl.layoutIds.keyAt(i)));
      }
    } else {
      names.addAll(Arrays.asList(given.split(",")));
    }
    for (String name : names) {
      int layoutId = resources.getIdentifier(name, "layout", context.getPackageName());
      if (layoutId == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      Object tag = root.getTag();
      try {
        ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId((String) tag));
        System.out.println(name + " " + tag + ": "
            + (binding == null ? "not a binding layout" : binding.getClass().getName()));
      } catch (RuntimeException e) {
        System.out.println(name + " " + tag + ": " + e);
      }
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
  }
}
