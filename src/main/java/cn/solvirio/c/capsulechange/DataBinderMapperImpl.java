/*
 * Connects this module's single binding layout to its binding class for Android data binding. A
 * layout resource id is translated to a local number, the root view's tag is checked, and the
 * matching binding object is built. The mapper also turns tags into layout ids and BR ids into
 * names. It lists the mappers of the libraries it depends on so their layouts can be resolved too.
 */
package cn.solvirio.c.capsulechange;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.capsulechange.databinding.ActivityCapsuleChangeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCAPSULECHANGE = 1;

  /**
   * Maps layout resource ids to local numbers. SparseIntArray.get returns 0 for a missing key, so
   * 0 is not used as a local number and both getDataBinder methods test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.capsulechange.R.layout.activity_capsule_change, LAYOUT_ACTIVITYCAPSULECHANGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAPSULECHANGE: {
          // The tag names the layout variant; only variant 0 is known, so any other tag throws.
          if ("layout/activity_capsule_change_0".equals(tag)) {
            return new ActivityCapsuleChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capsule_change is invalid. Received: " + tag);
        }
      }
    }
    // Layouts that are not in this module give null, leaving them to the other mappers.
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
      // The switch has no cases, so this method returns null even for a known layout.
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
    // An unknown tag gives 0, meaning no layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for an id missing from the table; only ids 0 and 5 are listed, matching _all and
    // entity in BR.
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
      sKeys.put(5, "entity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_capsule_change_0", cn.solvirio.c.capsulechange.R.layout.activity_capsule_change);
    }
  }
}
