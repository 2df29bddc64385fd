/*
 * Connects this module's one data-binding layout to its generated binding class. getDataBinder
 * maps the framework layout id to a local constant through a static table, checks the root view's
 * tag, and builds the binding. It returns null for layouts it does not know, so the framework can
 * try the mappers from collectDependencies. getLayoutId and convertBrIdToString answer reverse
 * lookups from two nested tables, which are loaded on first use.
 */
package cn.solvirio.c.frmmouldinwarehouse;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmmouldinwarehouse.databinding.ActivityFrmMouldInWarehouseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFRMMOULDINWAREHOUSE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.frmmouldinwarehouse.R.layout.activity_frm_mould_in_warehouse, LAYOUT_ACTIVITYFRMMOULDINWAREHOUSE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, and the local constants start at 1, so a
    // value above 0 means the layout belongs to this module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMMOULDINWAREHOUSE: {
          // The tag must equal this string exactly; if the layout id matches but the tag differs,
          // the method throws instead of returning null.
          if ("layout/activity_frm_mould_in_warehouse_0".equals(tag)) {
            return new ActivityFrmMouldInWarehouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_mould_in_warehouse is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout in this module is registered for several root views, so this overload either
    // throws on a missing tag or returns null.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags map to 0, the same result as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that is not in the table.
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
      // The key must equal the numeric id of the viewentity variable in the generated BR class.
      sKeys.put(18, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_frm_mould_in_warehouse_0", cn.solvirio.c.frmmouldinwarehouse.R.layout.activity_frm_mould_in_warehouse);
    }
  }
}
