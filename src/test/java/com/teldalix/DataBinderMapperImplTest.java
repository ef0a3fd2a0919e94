/*
 * Robolectric tests that pin down the app's DataBinderMapperImpl against real inflated layouts.
 * Every layout must bind to its own BindingImpl class, which keeps the given root view. A root
 * whose tag is missing or names another layout is refused, and the array overload yields null. The
 * tests also check that tags map back to layout ids, that variable ids get their names, and that
 * three library mappers come back in a new list on each call.
 */
package com.teldalix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.hysdkj168.zszx.green.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test instance per test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * The parent is null, so inflate returns the layout's own root with the tag the mapper checks,
   * unattached to anything.
   */
  private View inflate(int layoutId) {
    Context context = RuntimeEnvironment.getApplication();
    return LayoutInflater.from(context).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToItsOwnBinding() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // This ties the test to the exact layout count, so adding or removing a layout means changing
    // this number and the set of BindingImpl classes.
    assertEquals(51, layouts.length);
    for (Field layout : layouts) {
      View root = inflate(layout.getInt(null));
      ViewDataBinding binding = mapper.getDataBinder(null, root, layout.getInt(null));
      StringBuilder className = new StringBuilder("app.ui.databinding.");
      // Each underscore-separated word is capitalised and joined: yhe_vw_no_net becomes
      // YheVwNoNet, so the expected class is app.ui.databinding.YheVwNoNetBindingImpl.
      for (String word : layout.getName().split("_")) {
        className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(className + "BindingImpl", binding.getClass().getName());
      // The binding must keep the very view passed in, not a copy or a fresh inflation.
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void refusesAWrongView() {
    for (int layoutId : new int[] {R.layout.actionbar_back, R.layout.yhe_vw_no_net}) {
      View root = inflate(layoutId);
      // The tag now names another layout; the mapper rejects it with a message ending in the tag
      // it received.
      root.setTag("layout/activity_main_0");
      IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
          () -> mapper.getDataBinder(null, root, layoutId));
      assertTrue(wrongTag.getMessage().endsWith("Received: layout/activity_main_0"));
      // With no tag at all, the failure is a plain RuntimeException with a fixed message instead.
      root.setTag(null);
      RuntimeException noTag = assertThrows(RuntimeException.class,
          () -> mapper.getDataBinder(null, root, layoutId));
      assertEquals("view must have a tag", noTag.getMessage());
    }
    // The tag here is valid, but the id is a framework layout that is absent from the app's table,
    // so the result is null, not an exception.
    assertNull(mapper.getDataBinder(null, inflate(R.layout.activity_main),
        android.R.layout.simple_list_item_1));
  }

  @Test
  public void bindsSeveralViewsToNothing() {
    // The array overload returns null for null, empty and tagged single-root input alike.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    View root = inflate(R.layout.activity_main);
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));
    // With an untagged root it still throws, so the tag is checked even on this path.
    root.setTag(null);
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {root}, R.layout.activity_main));
  }

  @Test
  public void mapsEachTagToItsLayoutId() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      // For example, the tag layout/activity_main_0 must give back R.layout.activity_main.
      assertEquals(layout.getInt(null), mapper.getLayoutId("layout/" + layout.getName() + "_0"));
    }
    // Both a null tag and an unknown tag give 0, not an exception.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
  }

  @Test
  public void namesVariableIds() {
    // Only ids 0 through 10 are named; 11 lies past the table and gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("viewModel", mapper.convertBrIdToString(10));
    assertNull(mapper.convertBrIdToString(11));
  }

  @Test
  public void listsTheLibrariesMappersAnewOnEachCall() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(3, dependencies.size());
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
    assertSame(me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl.class,
        dependencies.get(1).getClass());
    assertSame(me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl.class,
        dependencies.get(2).getClass());
    // Each call builds a new list rather than handing back a stored one.
    assertNotSame(dependencies, mapper.collectDependencies());
  }
}
