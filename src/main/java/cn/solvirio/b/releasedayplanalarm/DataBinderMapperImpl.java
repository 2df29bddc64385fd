/*
 * Maps the release day plan alarm layout to its binding class for the data binding library. A
 * layout resource id is first turned into a local constant, and the root view's tag must then
 * equal the layout tag string before ActivityReleaseDayPlanAlarmBindingImpl is built. Layouts this
 * mapper does not know return null, and collectDependencies lists two more mappers. The reverse
 * lookups turn a tag string back into the layout id and a property id into its name.
 */
package cn.solvirio.b.releasedayplanalarm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.releasedayplanalarm.databinding.ActivityReleaseDayPlanAlarmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYRELEASEDAYPLANALARM = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.b.qualityfirstcheckform.R.layout.activity_release_day_plan_alarm, LAYOUT_ACTIVITYRELEASEDAYPLANALARM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an unknown key, and the local constants start at 1, so 0
    // means this mapper does not handle the layout.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRELEASEDAYPLANALARM: {
          // The tag ends in _0; on a known layout, any other tag is rejected with an exception
          // instead of being ignored.
          if ("layout/activity_release_day_plan_alarm_0".equals(tag)) {
            return new ActivityReleaseDayPlanAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_release_day_plan_alarm is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In the multi-view form, only a missing tag on the first view throws; every other path
    // returns null.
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
    // Both a null tag and an unknown tag give 0; the one known tag gives the same layout id used
    // in the lookup above.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for any id other than 0 and 18.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_release_day_plan_alarm_0", cn.solvirio.b.qualityfirstcheckform.R.layout.activity_release_day_plan_alarm);
    }
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      // 18 is BR.viewentity, not BR.viewEntity (16), which differs only in case.
      sKeys.put(18, "viewentity");
    }
  }
}
