/*
 * Maps layout ids and tags to the generated binding class for this module's single layout.
 * getDataBinder looks the layout id up in a local table, checks the root view's tag, and builds
 * ActivityFrmMaintenanceCallConfirmBindingImpl only when the tag matches exactly. getLayoutId does
 * the reverse lookup from tag to layout id, and collectDependencies lists the mappers of the
 * libraries this module also uses.
 */
package cn.solvirio.mes.c.frmmaintenancecallconfirm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.c.frmmaintenancecallconfirm.databinding.ActivityFrmMaintenanceCallConfirmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFRMMAINTENANCECALLCONFIRM = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frm_maintenance_call_confirm, LAYOUT_ACTIVITYFRMMAINTENANCECALLCONFIRM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for a missing key, so a layout not registered here gives 0, skips
    // the check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMMAINTENANCECALLCONFIRM: {
          // The tag must be this exact string; any other non-null tag raises
          // IllegalArgumentException rather than returning null.
          if ("layout/activity_frm_maintenance_call_confirm_0".equals(tag)) {
            return new ActivityFrmMaintenanceCallConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_maintenance_call_confirm is invalid. Received: " + tag);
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
      // No layout here binds to several root views, so after the tag check this overload returns
      // null for every id.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unregistered tag both yield 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Unknown ids give null. Only 0 and 18 are registered below.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper and the rocketbooster mapper are added so that bindings defined in
    // those libraries resolve through this one as well.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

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
      sKeys.put("layout/activity_frm_maintenance_call_confirm_0", R.layout.activity_frm_maintenance_call_confirm);
    }
  }
}
