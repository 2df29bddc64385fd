/*
 * Maps this module's two layouts to their binding classes for Android data binding. A layout
 * resource id is first turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag must then match the expected layout tag before the binding is built, and a missing or
 * wrong tag throws. Reverse lookups turn a tag into a layout id and a binding id into a property
 * name. collectDependencies lists two further mappers.
 */
package cn.solvirio.b.cycleverify;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.cycleverify.databinding.ActivityCycleVerifyBindingImpl;
import cn.solvirio.b.cycleverify.databinding.ActivityCycleVerifyInputBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCYCLEVERIFY = 1;

  private static final int LAYOUT_ACTIVITYCYCLEVERIFYINPUT = 2;

  /**
   * SparseIntArray.get returns 0 for an absent key, which is why the constants start at 1 and the
   * callers test for greater than 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cycle_verify, LAYOUT_ACTIVITYCYCLEVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cycle_verify_input, LAYOUT_ACTIVITYCYCLEVERIFYINPUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids not registered here fall through and return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCYCLEVERIFY: {
          // The input screen is accepted only when its root view carries the tag
          // layout/activity_cycle_verify_input_0, and likewise for this layout.
          if("layout/activity_cycle_verify_0".equals(tag)) {
            return new ActivityCycleVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cycle_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCYCLEVERIFYINPUT: {
          if("layout/activity_cycle_verify_input_0".equals(tag)) {
            return new ActivityCycleVerifyInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cycle_verify_input is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so once the tag check passes this overload returns null for both
      // layouts.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, layout/activity_cycle_verify_input_0 yields
    // R.layout.activity_cycle_verify_input, while an unknown tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An unknown id gives null, as SparseArray.get does for absent keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(18, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_cycle_verify_0", R.layout.activity_cycle_verify);
      sKeys.put("layout/activity_cycle_verify_input_0", R.layout.activity_cycle_verify_input);
    }
  }
}
