/*
 * Matches this module's one layout, activity_rubber_compound_frozen, to its generated binding
 * class and lists two further mappers in collectDependencies. getDataBinder first turns the
 * resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's
 * tag before it builds ActivityRubberCompoundFrozenBindingImpl. getLayoutId and
 * convertBrIdToString work in the other direction, from a tag string to a resource id and from a
 * BR number to a property name. They use two nested holder tables.
 */
package cn.solvirio.sunzunlong.rubbercompoundfrozen;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.sunzunlong.rubbercompoundfrozen.databinding.ActivityRubberCompoundFrozenBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout id to a local constant. SparseIntArray.get returns 0 for any id never put, so
   * 0 means the layout has no binding in this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  /**
   * Local constants start at 1 so they never equal the 0 that a missing key yields.
   */
  private static final int LAYOUT_ACTIVITYRUBBERCOMPOUNDFROZEN = 1;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.sunzunlong.rubbercompoundfrozen.R.layout.activity_rubber_compound_frozen, LAYOUT_ACTIVITYRUBBERCOMPOUNDFROZEN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layout ids from elsewhere skip the tag checks and reach the null return below.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A binding root must carry a tag, so a view without one fails with an exception instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRUBBERCOMPOUNDFROZEN: {
          // The tag names the layout plus variant index _0. Only that exact string builds the
          // binding, and any other tag under this layout id throws.
          if ("layout/activity_rubber_compound_frozen_0".equals(tag)) {
            return new ActivityRubberCompoundFrozenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rubber_compound_frozen is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from the lookup table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no first view to read a tag from, so the method returns null
    // before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case matches, so after the tag check every layout id ends in the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_rubber_compound_frozen_0" gives
    // R.layout.activity_rubber_compound_frozen, and any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 5 have names, and SparseArray.get returns null for every other BR id.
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

  /**
   * As nested static classes, these tables are built only when a lookup first reads them.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "entity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_rubber_compound_frozen_0", cn.solvirio.sunzunlong.rubbercompoundfrozen.R.layout.activity_rubber_compound_frozen);
    }
  }
}
