/*
 * Lets the data binding runtime create the binding for the single layout in this module and
 * resolve names for it. A framework layout resource id is first translated to a local constant,
 * and the root view's tag must then match the expected tag string before the generated binding
 * class is built. Lookups that match nothing return null or 0, and collectDependencies supplies
 * two further mappers, for the base adapters and the rocketbooster library.
 */
package cn.solvirio.a.halfpartrubberusestatemodify;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartrubberusestatemodify.databinding.ActivityHalfPartRubberUseStateModifyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHALFPARTRUBBERUSESTATEMODIFY = 1;

  /**
   * Maps framework layout resource ids to the local constants used in the switch below; it holds a
   * single entry.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_half_part_rubber_use_state_modify, LAYOUT_ACTIVITYHALFPARTRUBBERUSESTATEMODIFY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so any layout not listed here skips straight
    // to returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHALFPARTRUBBERUSESTATEMODIFY: {
          // The tag ending in _0 is the one form this layout is expected to carry; any other tag
          // on a known layout throws rather than returning null.
          if ("layout/activity_half_part_rubber_use_state_modify_0".equals(tag)) {
            return new ActivityHalfPartRubberUseStateModifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_half_part_rubber_use_state_modify is invalid. Received: " + tag);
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
      // No case is listed, so for a known layout this overload only checks that the first view has
      // a tag and then returns null.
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
    // Reverse of the table above: a tag string gives the layout resource id, and an unknown tag
    // gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 4 are present, so every other id returns null.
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
      sKeys.put(4, "databinding");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_half_part_rubber_use_state_modify_0", R.layout.activity_half_part_rubber_use_state_modify);
    }
  }
}
