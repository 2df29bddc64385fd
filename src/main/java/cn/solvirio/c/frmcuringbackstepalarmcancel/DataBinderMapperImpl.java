/*
 * Connects this module's two layouts to their generated binding classes. getDataBinder translates
 * a layout resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * root view's tag and builds the matching binding. getLayoutId does the reverse step, from a tag
 * string to a layout id, and convertBrIdToString turns BR ids back into names. collectDependencies
 * adds the mappers of the base adapters library and the rocketbooster module, so layouts this
 * class does not own can still be resolved.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmcuringbackstepalarmcancel.databinding.ActivityFrmCuringBackStepAlarmCancelBindingImpl;
import cn.solvirio.c.frmcuringbackstepalarmcancel.databinding.ItemFrmCuringBackStepAlarmCancelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFRMCURINGBACKSTEPALARMCANCEL = 1;

  private static final int LAYOUT_ITEMFRMCURINGBACKSTEPALARMCANCEL = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local constants start at 1 and a 0
   * means the layout does not belong to this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.frmcuringbackstepalarmcancel.R.layout.activity_frm_curing_back_step_alarm_cancel, LAYOUT_ACTIVITYFRMCURINGBACKSTEPALARMCANCEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.frmcuringbackstepalarmcancel.R.layout.item_frm_curing_back_step_alarm_cancel, LAYOUT_ITEMFRMCURINGBACKSTEPALARMCANCEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts from other modules skip the checks below and get null back.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a known layout whose root has no tag always
      // throws, whatever the layout is.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMCURINGBACKSTEPALARMCANCEL: {
          // The tag must exactly equal the layout path plus "_0". For example, a view tagged for
          // the item layout but passed with the activity layout id throws IllegalArgumentException
          // instead of building the wrong binding.
          if("layout/activity_frm_curing_back_step_alarm_cancel_0".equals(tag)) {
            return new ActivityFrmCuringBackStepAlarmCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_curing_back_step_alarm_cancel is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRMCURINGBACKSTEPALARMCANCEL: {
          if("layout/item_frm_curing_back_step_alarm_cancel_0".equals(tag)) {
            return new ItemFrmCuringBackStepAlarmCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_frm_curing_back_step_alarm_cancel is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] access below
    // in range.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only checks that the first view has a tag. Every path in this method
    // returns null.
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
    // For example, "layout/item_frm_curing_back_step_alarm_cancel_0" gives
    // R.layout.item_frm_curing_back_step_alarm_cancel. An unknown tag finds no entry and yields 0,
    // just like a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 18 resolve. Any other id, such as 17, returns null because SparseArray.get
    // gives null for a missing key.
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
      sKeys.put(18, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_frm_curing_back_step_alarm_cancel_0", cn.solvirio.c.frmcuringbackstepalarmcancel.R.layout.activity_frm_curing_back_step_alarm_cancel);
      sKeys.put("layout/item_frm_curing_back_step_alarm_cancel_0", cn.solvirio.c.frmcuringbackstepalarmcancel.R.layout.item_frm_curing_back_step_alarm_cancel);
    }
  }
}
