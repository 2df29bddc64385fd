/*
 * Maps this module's one layout to its generated binding class so the data binding runtime can
 * create bindings, and converts binding ids and layout tags in both directions. getDataBinder
 * builds a binding only when the layout id is known and the root view carries the expected tag,
 * and throws when the tag is missing or wrong. Lookups for other modules go through the mappers
 * returned by collectDependencies.
 */
package cn.solvirio.a.halfpartrubberallocation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartrubberallocation.databinding.ActivityHalfPartRubberAllocationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHALFPARTRUBBERALLOCATION = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_half_part_rubber_allocation, LAYOUT_ACTIVITYHALFPARTRUBBERALLOCATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, so the > 0 test sends foreign layouts to the
    // null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHALFPARTRUBBERALLOCATION: {
          // Only this exact tag string is accepted; a view from this layout with any other tag
          // throws instead of falling through to null.
          if ("layout/activity_half_part_rubber_allocation_0".equals(tag)) {
            return new ActivityHalfPartRubberAllocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_half_part_rubber_allocation is invalid. Received: " + tag);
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
      // No case exists for multi-view roots, so after the tag check this overload returns null for
      // every id.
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
    // A null tag or one not in the map yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 18.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Hands the runtime the base adapters mapper and the rocketbooster module's mapper so bindings
    // declared there resolve too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  /**
   * Local binding ids for this module: 0 is _all and 18 is viewentity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(18, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_half_part_rubber_allocation_0", cn.solvirio.a.halfpartrubberallocation.R.layout.activity_half_part_rubber_allocation);
    }
  }
}
