/*
 * Maps layout ids and tags to binding classes for data binding. It covers this module's one layout
 * and lets the dependency mappers handle all others. A layout id is first translated to a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, and an unknown id makes the lookup return null. Tag
 * strings and property ids are resolved through the two nested lookup tables.
 */
package cn.solvirio.c.curingovertimestopreset;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.curingovertimestopreset.databinding.ActivityCuringOverTimeStopResetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCURINGOVERTIMESTOPRESET = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.curingovertimestopreset.R.layout.activity_curing_over_time_stop_reset, LAYOUT_ACTIVITYCURINGOVERTIMESTOPRESET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, which is why local ids start at 1 and only
    // positive values go on.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout needs the root view's tag to be exactly the _0 tag string; a null tag
      // throws RuntimeException and any other tag throws IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCURINGOVERTIMESTOPRESET: {
          if ("layout/activity_curing_over_time_stop_reset_0".equals(tag)) {
            return new ActivityCuringOverTimeStopResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_curing_over_time_stop_reset is invalid. Received: " + tag);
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
      // Only the first view's tag is checked. The switch has no cases, so once the null-tag check
      // passes, this method returns null for every layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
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
    // Maps a tag string to its R.layout id; an unknown tag gives 0, as does a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id other than 0 and 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Both mappers are returned so that bindings from the base adapters and from the other library
    // can also be resolved.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // These two entries match BR._all and BR.body.
      sKeys.put(0, "_all");
      sKeys.put(2, "body");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_curing_over_time_stop_reset_0", cn.solvirio.c.curingovertimestopreset.R.layout.activity_curing_over_time_stop_reset);
    }
  }
}
