/*
 * Maps a layout resource id and its root view's tag to the binding class for that layout, and
 * looks up layout ids by tag and property names by id. Only one layout is registered:
 * INTERNAL_LAYOUT_ID_LOOKUP turns its resource id into the local constant 1, and getDataBinder
 * checks the view's tag before building ActivityHalfpartInRubberInventoryBindingImpl. Unregistered
 * ids and tags answer null or 0, and collectDependencies names the two other mappers to consult.
 */
package cn.solvirio.a.halfpartinrubberinventory;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHALFPARTINRUBBERINVENTORY = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.a.halfpartinrubberinventory.R.layout.activity_halfpart_in_rubber_inventory, LAYOUT_ACTIVITYHALFPARTINRUBBERINVENTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for an absent key, so any unregistered layout id skips the block
    // below and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHALFPARTINRUBBERINVENTORY: {
          // The tag must match exactly, including the _0 suffix; a tagged view with any other tag
          // throws instead of being bound.
          if ("layout/activity_halfpart_in_rubber_inventory_0".equals(tag)) {
            return new cn.solvirio.a.halfpartinrubberinventory.databinding.ActivityHalfpartInRubberInventoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_halfpart_in_rubber_inventory is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays answer null before any lookup; otherwise the result is still null in
    // every case, except that a registered layout whose first view has no tag throws.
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
    // The key is the same tag string the single-view getDataBinder checks, and the value is the
    // layout resource id; a null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0 and 4 are registered, so every other id returns null.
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
   * The indexes match the BR constants: 0 is _all and 4 is databinding.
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
      sKeys.put("layout/activity_halfpart_in_rubber_inventory_0", cn.solvirio.a.halfpartinrubberinventory.R.layout.activity_halfpart_in_rubber_inventory);
    }
  }
}
