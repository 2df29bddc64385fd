/*
 * Maps layout resource ids and tag strings to binding classes for the single layout this module
 * knows, activity_half_part_fiber_roll_out_ware_get. A layout id is first turned into a local id
 * through INTERNAL_LAYOUT_ID_LOOKUP, and the view's tag must then match exactly before a binding
 * is built. getLayoutId does the reverse, from tag string to layout id. Property ids are turned
 * back into names through a small lookup, and collectDependencies returns the mappers of two other
 * libraries.
 */
package cn.solvirio.a.halfpartfiberrolloutwareget;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartfiberrolloutwareget.databinding.ActivityHalfPartFiberRollOutWareGetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local id starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYHALFPARTFIBERROLLOUTWAREGET = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_half_part_fiber_roll_out_ware_get, LAYOUT_ACTIVITYHALFPARTFIBERROLLOUTWAREGET);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 here, which skips the whole block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHALFPARTFIBERROLLOUTWAREGET: {
          // The tag must equal the full string, including the "_0" suffix; any other non-null tag
          // on this layout throws instead of returning null.
          if ("layout/activity_half_part_fiber_roll_out_ware_get_0".equals(tag)) {
            return new ActivityHalfPartFiberRollOutWareGetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_half_part_fiber_roll_out_ware_get is invalid. Received: " + tag);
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
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverses the tag check in getDataBinder: the one known tag gives the layout resource id, and
    // a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Holds ids 0 and 4 only; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new list of two mapper instances on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes load their maps only when one of them is first used, because the JVM
   * initialises a static nested class on first access.
   */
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
      sKeys.put("layout/activity_half_part_fiber_roll_out_ware_get_0", R.layout.activity_half_part_fiber_roll_out_ware_get);
    }
  }
}
