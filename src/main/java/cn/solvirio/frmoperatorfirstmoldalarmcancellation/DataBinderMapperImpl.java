/*
 * Lets the data binding runtime build the binding for this module's one layout, and translate
 * between layout tags, layout ids and bindable property ids. A layout resource id is first mapped
 * to a local index through INTERNAL_LAYOUT_ID_LOOKUP. Only a match leads on to reading the view's
 * tag and constructing the binding class. Requests this module cannot answer return null or 0.
 * collectDependencies hands the runtime the mappers of the libraries it can consult as well.
 */
package cn.solvirio.frmoperatorfirstmoldalarmcancellation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.frmoperatorfirstmoldalarmcancellation.databinding.ActivityFrmOperatorFirstMoldAlarmCancellationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFRMOPERATORFIRSTMOLDALARMCANCELLATION = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key. Local indices therefore start at 1, and a
   * result of 0 means the layout is not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.frmoperatorfirstmoldalarmcancellation.R.layout.activity_frm_operator_first_mold_alarm_cancellation, LAYOUT_ACTIVITYFRMOPERATORFIRSTMOLDALARMCANCELLATION);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry the layout's tag. A missing tag throws instead of returning null,
      // because the layout id was already recognised.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMOPERATORFIRSTMOLDALARMCANCELLATION: {
          // Only the exact tag with the _0 suffix is accepted. Any other tag on this known layout
          // throws IllegalArgumentException rather than falling through to null.
          if ("layout/activity_frm_operator_first_mold_alarm_cancellation_0".equals(tag)) {
            return new ActivityFrmOperatorFirstMoldAlarmCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_operator_first_mold_alarm_cancellation is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For this module, the multi-view lookup returns null in every case but one: a recognised
    // layout whose first view has no tag, which throws.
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
    if (tag == null) {
      return 0;
    }
    // A null tag or an unknown tag both give 0. The one known tag gives the layout resource id of
    // the activity screen.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 18 (BR._all and BR.viewentity) have names here. Any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added: the base adapters mapper and the mapper of
    // the rocketbooster module, whose MyEditView this screen uses.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  /**
   * As nested holder classes, InnerBrLookup and InnerLayoutIdLookup fill their maps only when
   * first accessed. Building the mapper therefore does not populate either table.
   */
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
      sKeys.put("layout/activity_frm_operator_first_mold_alarm_cancellation_0", cn.solvirio.frmoperatorfirstmoldalarmcancellation.R.layout.activity_frm_operator_first_mold_alarm_cancellation);
    }
  }
}
