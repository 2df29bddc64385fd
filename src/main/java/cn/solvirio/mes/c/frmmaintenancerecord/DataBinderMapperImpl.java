/*
 * Resolves the two layouts of this module to their generated binding classes for Android data
 * binding. getDataBinder first turns a framework layout id into a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the exact expected string
 * before building the binding. getLayoutId runs the other way, from tag to layout id. Layouts not
 * known here give null or 0, and collectDependencies returns the mappers that handle the rest.
 */
package cn.solvirio.mes.c.frmmaintenancerecord;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.c.frmmaintenancerecord.databinding.ActivityFrmMaintenanceRecordBindingImpl;
import cn.solvirio.mes.c.frmmaintenancerecord.databinding.ItemFrmMaintenanceRecordBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
   * mean "not handled here".
   */
  private static final int LAYOUT_ACTIVITYFRMMAINTENANCERECORD = 1;

  private static final int LAYOUT_ITEMFRMMAINTENANCERECORD = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frm_maintenance_record, LAYOUT_ACTIVITYFRMMAINTENANCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_frm_maintenance_record, LAYOUT_ITEMFRMMAINTENANCERECORD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, a layout id not put in the lookup maps to 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag fails with RuntimeException before any layout is matched. A non-null tag that
      // differs from the expected string fails with IllegalArgumentException below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMMAINTENANCERECORD: {
          if ("layout/activity_frm_maintenance_record_0".equals(tag)) {
            return new ActivityFrmMaintenanceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_maintenance_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRMMAINTENANCERECORD: {
          if ("layout/item_frm_maintenance_record_0".equals(tag)) {
            return new ItemFrmMaintenanceRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frm_maintenance_record is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null without a lookup. Otherwise only the first view's tag is
    // checked, and every path after that still returns null.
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
    // A null or unknown tag gives 0, the same value the lookups above treat as missing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for an ID not put below, so only 0, 6 and 18 resolve.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added, and the returned list keeps them in the order they
    // are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(6, "item");
      sKeys.put(18, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_frm_maintenance_record_0", R.layout.activity_frm_maintenance_record);
      sKeys.put("layout/item_frm_maintenance_record_0", R.layout.item_frm_maintenance_record);
    }
  }
}
