/*
 * Maps the single layout activity_half_part_recycle to its binding class for androidx data
 * binding, in both directions. getDataBinder checks a layout id against INTERNAL_LAYOUT_ID_LOOKUP,
 * validates the root view's tag and builds ActivityHalfPartRecycleBindingImpl. getLayoutId and
 * convertBrIdToString do the reverse lookups through two nested tables, and collectDependencies
 * returns the mappers of two other libraries.
 */
package cn.solvirio.jm.a.halfpartrecycle;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jm.a.halfpartrecycle.databinding.ActivityHalfPartRecycleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHALFPARTRECYCLE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.jm.a.halfpartrecycle.R.layout.activity_half_part_recycle, LAYOUT_ACTIVITYHALFPARTRECYCLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the local constant is 1. So a positive
    // value means the layout is this module's, and any other id falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHALFPARTRECYCLE: {
          // The tag must match exactly; a tagged view from some other layout reaches the
          // IllegalArgumentException instead.
          if ("layout/activity_half_part_recycle_0".equals(tag)) {
            return new ActivityHalfPartRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_half_part_recycle is invalid. Received: " + tag);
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
      // This switch has no cases, so for a non-empty array with a known layout id the method only
      // checks the first view's tag, then returns null.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 3 are registered, so any other BR id, such as 6, yields null from
    // SparseArray.get.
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
      sKeys.put(3, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_half_part_recycle_0", cn.solvirio.jm.a.halfpartrecycle.R.layout.activity_half_part_recycle);
    }
  }
}
