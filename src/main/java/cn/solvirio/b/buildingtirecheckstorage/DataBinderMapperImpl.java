/*
 * Maps this module's two data-binding layouts to their generated binding classes. A layout
 * resource id is first turned into a private number through INTERNAL_LAYOUT_ID_LOOKUP. The view's
 * tag must then match the expected "layout/..._0" string before a binding is built. The reverse
 * tables map tag strings back to layout ids and binding ids back to variable names. Layouts this
 * mapper does not know about are left to the two mappers returned by collectDependencies.
 */
package cn.solvirio.b.buildingtirecheckstorage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingtirecheckstorage.databinding.ActivityBuildingTireCheckStorageBindingImpl;
import cn.solvirio.b.buildingtirecheckstorage.databinding.ItemTireCheckBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBUILDINGTIRECHECKSTORAGE = 1;

  private static final int LAYOUT_ITEMTIRECHECK = 2;

  /**
   * Keyed by R.layout id, with values 1 or 2; any other key yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.b.buildingtirecheckstorage.R.layout.activity_building_tire_check_storage, LAYOUT_ACTIVITYBUILDINGTIRECHECKSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.b.buildingtirecheckstorage.R.layout.item_tire_check, LAYOUT_ITEMTIRECHECK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so only this module's two layouts pass the >
    // 0 test below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag records which layout it was inflated from. A missing tag means the
      // view did not come from a binding layout.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUILDINGTIRECHECKSTORAGE: {
          // The tag must name the same layout; a view tagged for the other layout is rejected
          // rather than bound to the wrong class.
          if ("layout/activity_building_tire_check_storage_0".equals(tag)) {
            return new ActivityBuildingTireCheckStorageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_building_tire_check_storage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTIRECHECK: {
          if ("layout/item_tire_check_0".equals(tag)) {
            return new ItemTireCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tire_check is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not handle the layout.
    return null;
  }

  /**
   * Multi-root variant. Neither layout of this module has more than one root, so the switch has no
   * cases. A known layout therefore still has its tag checked and then falls through to return
   * null.
   */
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
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Unknown or null tags give 0, the same "not found" value as the lookup above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not listed in InnerBrLookup, for example 5 ("entity").
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Bindings for layouts outside this module are resolved through these mappers.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds only the three binding ids this module's layouts use; each name matches the constant of
   * that value in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "databinding");
      sKeys.put(6, "item");
    }
  }

  /**
   * The inverse of the tag check in getDataBinder: it maps each accepted tag string to its
   * R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_building_tire_check_storage_0", cn.solvirio.b.buildingtirecheckstorage.R.layout.activity_building_tire_check_storage);
      sKeys.put("layout/item_tire_check_0", cn.solvirio.b.buildingtirecheckstorage.R.layout.item_tire_check);
    }
  }
}
