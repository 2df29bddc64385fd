/*
 * Maps this module's two layouts to their generated binding classes for Android data binding. A
 * layout resource id is first turned into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. The
 * root view's tag is then checked against the expected "layout/..._0" string before the matching
 * binding is built. getLayoutId runs the reverse lookup from tag to resource id, and
 * convertBrIdToString turns a BR id back into its name. collectDependencies hands over two further
 * mappers so their layouts can resolve as well.
 */
package cn.solvirio.c.frmtyrealarmcancellation;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmtyrealarmcancellation.databinding.ActivityFrmTyreAlarmCancellationBindingImpl;
import cn.solvirio.c.frmtyrealarmcancellation.databinding.ItemWarning1BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYFRMTYREALARMCANCELLATION = 1;

  private static final int LAYOUT_ITEMWARNING1 = 2;

  /**
   * Keys are R.layout resource ids and values are the local constants 1 and 2; an id not stored
   * here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.frmtyrealarmcancellation.R.layout.activity_frm_tyre_alarm_cancellation, LAYOUT_ACTIVITYFRMTYREALARMCANCELLATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.frmtyrealarmcancellation.R.layout.item_warning_1, LAYOUT_ITEMWARNING1);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key, so a layout id not in the table skips the
    // switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Generated layouts carry a tag on their root view; a view without one is rejected with an
      // exception rather than given a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMTYREALARMCANCELLATION: {
          // Example: a view tagged "layout/item_warning_1_0" under item_warning_1's id builds an
          // ItemWarning1BindingImpl, while the same layout id with any other tag throws
          // IllegalArgumentException.
          if ("layout/activity_frm_tyre_alarm_cancellation_0".equals(tag)) {
            return new ActivityFrmTyreAlarmCancellationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_tyre_alarm_cancellation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARNING1: {
          if ("layout/item_warning_1_0".equals(tag)) {
            return new ItemWarning1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warning_1 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant: a null or empty array returns null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even the two known layouts end at null here once the tag check
      // passes.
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
    // Example: "layout/activity_frm_tyre_alarm_cancellation_0" gives that layout's resource id; a
    // null or unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 18 are stored, so every other BR id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper is added first, then the second module's mapper.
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
      sKeys.put("layout/activity_frm_tyre_alarm_cancellation_0", cn.solvirio.c.frmtyrealarmcancellation.R.layout.activity_frm_tyre_alarm_cancellation);
      sKeys.put("layout/item_warning_1_0", cn.solvirio.c.frmtyrealarmcancellation.R.layout.item_warning_1);
    }
  }
}
