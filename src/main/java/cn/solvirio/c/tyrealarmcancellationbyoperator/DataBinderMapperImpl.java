/*
 * Resolves the module's two layout resources to their generated binding classes, and answers the
 * binding runtime's lookups of layouts by tag and of property names by id. getDataBinder narrows a
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a local constant, checks the root view's tag
 * against the expected "layout/<name>_0" string, and only then builds the binding.
 * collectDependencies returns the mappers of the base adapters library and of the rocketbooster
 * module for the runtime to consult as well.
 */
package cn.solvirio.c.tyrealarmcancellationbyoperator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.tyrealarmcancellationbyoperator.databinding.ActivityTyreAlarmCancellationByOperatorBindingImpl;
import cn.solvirio.c.tyrealarmcancellationbyoperator.databinding.ItemWarning2BindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYTYREALARMCANCELLATIONBYOPERATOR = 1;

  private static final int LAYOUT_ITEMWARNING2 = 2;

  /**
   * Resource ids are arbitrary ints, so this table turns the two known ones into the small
   * constants 1 and 2 that the switch statements use.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tyre_alarm_cancellation_by_operator, LAYOUT_ACTIVITYTYREALARMCANCELLATIONBYOPERATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warning_2, LAYOUT_ITEMWARNING2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown id, which fails the check below and ends in null;
    // for example R.layout.item_warning_2 gives 2, and a root tagged "layout/item_warning_2_0"
    // becomes an ItemWarning2BindingImpl.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // An untagged root throws instead of returning null, so a known layout inflated without its
      // binding tag is reported at once.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTYREALARMCANCELLATIONBYOPERATOR: {
          if ("layout/activity_tyre_alarm_cancellation_by_operator_0".equals(tag)) {
            return new ActivityTyreAlarmCancellationByOperatorBindingImpl(component, view);
          }
          // A known layout with a different tag is rejected, naming the tag it got, rather than
          // falling through to null.
          throw new IllegalArgumentException("The tag for activity_tyre_alarm_cancellation_by_operator is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARNING2: {
          if ("layout/item_warning_2_0".equals(tag)) {
            return new ItemWarning2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warning_2 is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or any read of views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no cases here, so even a known id with a tagged first view ends in the null
      // return below.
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
    // Only ids 0 and 18 have names, matching BR._all and BR.viewentity; any other id gives null.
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
      sKeys.put("layout/activity_tyre_alarm_cancellation_by_operator_0", R.layout.activity_tyre_alarm_cancellation_by_operator);
      sKeys.put("layout/item_warning_2_0", R.layout.item_warning_2);
    }
  }
}
