/*
 * Maps the alarm-cancel layout to its binding class for the data-binding runtime, and passes on
 * the mappers of three other modules. getDataBinder checks the view's tag against the expected
 * layout key before building the binding; getLayoutId and convertBrIdToString are plain lookups
 * that return 0 or null when nothing matches.
 */
package cn.solvirio.c.backstepalarmcancel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.backstepalarmcancel.databinding.ActivityBackStepAlarmCancelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBACKSTEPALARMCANCEL = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.backstepalarmcancel.R.layout.activity_back_step_alarm_cancel, LAYOUT_ACTIVITYBACKSTEPALARMCANCEL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown layout, so any layout not registered here falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBACKSTEPALARMCANCEL: {
          // The root view's tag must be exactly this key; any other tag throws instead of
          // returning null.
          if ("layout/activity_back_step_alarm_cancel_0".equals(tag)) {
            return new ActivityBackStepAlarmCancelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_back_step_alarm_cancel is invalid. Received: " + tag);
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lets the runtime also resolve layouts and BR ids from the base adapters and the two other
    // listed modules.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyk.mypro.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  /**
   * Only ids 0 and 9 have names here. Any other id returns null.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(9, "text");
    }
  }

  /**
   * Reverse of the layout lookup: tag key to layout resource id, with a single entry.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_back_step_alarm_cancel_0", cn.solvirio.c.backstepalarmcancel.R.layout.activity_back_step_alarm_cancel);
    }
  }
}
