/*
 * Finds the data-binding class for a layout: given a layout resource id and its root view, it
 * checks the view's tag and creates the matching binding implementation. It also turns tags into
 * layout ids and variable ids into names. Layout ids are first mapped through a small table to the
 * local indexes 1 and 2, because SparseIntArray.get returns 0 for an unknown key, so 0 means the
 * layout is not in this table. Layouts from other packages are reached through the mappers
 * returned by collectDependencies.
 */
package cn.solvirio.c.cumulativenumberreleasealarm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.cumulativenumberreleasealarm.databinding.ActivityCumulatNumberReleaseAlarmBindingImpl;
import cn.solvirio.c.cumulativenumberreleasealarm.databinding.ItemRvAlarmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCUMULATNUMBERRELEASEALARM = 1;

  private static final int LAYOUT_ITEMRVALARM = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cumulat_number_release_alarm, LAYOUT_ACTIVITYCUMULATNUMBERRELEASEALARM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_alarm, LAYOUT_ITEMRVALARM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout gives 0 here, skips the block below and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUMULATNUMBERRELEASEALARM: {
          // The tag must end in _0, the only form this table knows. A view whose tag does not
          // match gets an exception instead of a binding of the wrong kind.
          if ("layout/activity_cumulat_number_release_alarm_0".equals(tag)) {
            return new ActivityCumulatNumberReleaseAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cumulat_number_release_alarm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVALARM: {
          if ("layout/item_rv_alarm_0".equals(tag)) {
            return new ItemRvAlarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_alarm is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has several root views, so the switch below has no cases and even a known
    // layout ends in null. An untagged first view still throws.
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
    // Works the reverse way of the table below: "layout/item_rv_alarm_0" gives
    // R.layout.item_rv_alarm, and an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 2 and 13 are known here; any other id, such as 6, gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added: the base adapters library and two other
    // packages.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyk.mypro.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "body");
      sKeys.put(13, "txt");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_cumulat_number_release_alarm_0", R.layout.activity_cumulat_number_release_alarm);
      sKeys.put("layout/item_rv_alarm_0", R.layout.item_rv_alarm);
    }
  }
}
