/*
 * Resolves this module's one layout to its binding class and answers tag-to-layout and id-to-name
 * lookups. Layouts it does not know are left to the two mappers returned by collectDependencies.
 * Layout ids pass through INTERNAL_LAYOUT_ID_LOOKUP, and the root view's tag must match the
 * expected string.
 */
package cn.solvirio.b.buildingfirstuqualified;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingfirstuqualified.databinding.ActivityBuildingFirstUqualifiedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBUILDINGFIRSTUQUALIFIED = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.b.buildingfirstuqualified.R.layout.activity_building_first_uqualified, LAYOUT_ACTIVITYBUILDINGFIRSTUQUALIFIED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for an unknown key, so any layout not in this module skips straight
    // to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A null tag throws here; only an unknown layout id gives a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUILDINGFIRSTUQUALIFIED: {
          // Only this exact tag string is accepted; any other tag for this layout throws.
          if ("layout/activity_building_first_uqualified_0".equals(tag)) {
            return new ActivityBuildingFirstUqualifiedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_building_first_uqualified is invalid. Received: " + tag);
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
      // The switch has no cases, so after the tag check this method returns null for every layout.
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
    // Null or unknown tags map to 0, the same value getDataBinder treats as not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 5 are registered; SparseArray returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adds the library mapper and the rocketbooster mapper so their layouts and ids resolve too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "entity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_building_first_uqualified_0", cn.solvirio.b.buildingfirstuqualified.R.layout.activity_building_first_uqualified);
    }
  }
}
