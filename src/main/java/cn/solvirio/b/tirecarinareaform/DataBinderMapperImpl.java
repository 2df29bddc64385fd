/*
 * Connects layout resource IDs and view tags to binding objects for the one layout in this module,
 * activity_tire_car_in_area_form. getDataBinder turns the resource ID into a local ID and checks
 * the root view's tag before it builds ActivityTireCarInAreaFormBindingImpl. getLayoutId maps the
 * tag back to the resource ID, and convertBrIdToString names BR IDs. collectDependencies returns
 * two further mappers alongside this one.
 */
package cn.solvirio.b.tirecarinareaform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.tirecarinareaform.databinding.ActivityTireCarInAreaFormBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ID starts at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYTIRECARINAREAFORM = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tire_car_in_area_form, LAYOUT_ACTIVITYTIRECARINAREAFORM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, so the check below skips to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTIRECARINAREAFORM: {
          // The tag must match exactly. For example, "layout/activity_tire_car_in_area_form_1"
          // passes the layout lookup but reaches the IllegalArgumentException.
          if ("layout/activity_tire_car_in_area_form_0".equals(tag)) {
            return new ActivityTireCarInAreaFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tire_car_in_area_form is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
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
    // An unknown tag returns 0, the same "none" value that getDataBinder treats as no match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for every ID except 0 and 18.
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
    /**
     * Only _all and viewentity are named here, which matches the single variable the activity sets
     * on its binding.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(18, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // This is the reverse of the tag check in getDataBinder. The same tag string leads to the
      // same layout resource.
      sKeys.put("layout/activity_tire_car_in_area_form_0", R.layout.activity_tire_car_in_area_form);
    }
  }
}
