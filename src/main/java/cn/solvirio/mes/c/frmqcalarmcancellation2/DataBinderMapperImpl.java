/*
 * Turns a layout id plus a tagged root view into the binding object for the one layout this module
 * registers, and throws if the view's tag is missing or does not match. It also maps tags back to
 * layout ids and ids back to property names. For every other layout it returns null and lists two
 * other mappers as dependencies.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.c.frmqcalarmcancellation2.databinding.ActivityFrmQcalarmCancellation2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal number for the single layout. It must be greater than 0, because 0 is the lookup's
   * value for an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYFRMQCALARMCANCELLATION2 = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.c.frmqcalarmcancellation2.R.layout.activity_frm_qcalarm_cancellation2, LAYOUT_ACTIVITYFRMQCALARMCANCELLATION2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so a layout id that is not registered here
    // skips the tag checks and ends with null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMQCALARMCANCELLATION2: {
          // The tag must match this exact string. Any other tag on a view of this layout throws
          // below instead of returning null.
          if ("layout/activity_frm_qcalarm_cancellation2_0".equals(tag)) {
            return new ActivityFrmQcalarmCancellation2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_qcalarm_cancellation2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a registered layout id reaches null here once its first view passes
      // the tag check.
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
    // An unknown tag gives 0, the same value used for a layout that is not registered.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 18 have names here. Any other id returns null; for example, 16, which BR
    // assigns to viewEntity, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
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
      sKeys.put("layout/activity_frm_qcalarm_cancellation2_0", cn.solvirio.mes.c.frmqcalarmcancellation2.R.layout.activity_frm_qcalarm_cancellation2);
    }
  }
}
