/*
 * Maps layout ids and view tags to binding classes. INTERNAL_LAYOUT_ID_LOOKUP turns the one known
 * layout resource into a local constant. getDataBinder checks the root view's tag and builds
 * ActivityDqmSwitchControlsBindingImpl, and getLayoutId maps a tag back to the layout.
 * collectDependencies lists two further mappers. Any other layout id gives null, and any unknown
 * tag gives 0.
 */
package cn.solvirio.d.qmswitchcontrols;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.qmswitchcontrols.databinding.ActivityDqmSwitchControlsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so the check
   * localizedLayoutId > 0 means the layout belongs to this mapper.
   */
  private static final int LAYOUT_ACTIVITYDQMSWITCHCONTROLS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dqm_switch_controls, LAYOUT_ACTIVITYDQMSWITCHCONTROLS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view without a tag cannot be matched to a layout variant, so it is rejected with an
      // exception instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDQMSWITCHCONTROLS: {
          // The tag must match exactly, suffix included; a tag such as
          // "layout/activity_dqm_switch_controls_1" for this layout id throws
          // IllegalArgumentException.
          if ("layout/activity_dqm_switch_controls_0".equals(tag)) {
            return new ActivityDqmSwitchControlsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dqm_switch_controls is invalid. Received: " + tag);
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
    // For a view array only the tag of views[0] is checked for null, and no binding is built, so
    // even a known layout id ends in null.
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
    if (tag == null) {
      return 0;
    }
    // Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag; any tag not in the map gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 5.
    return InnerBrLookup.sKeys.get(localId);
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
      sKeys.put(5, "entity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_dqm_switch_controls_0", R.layout.activity_dqm_switch_controls);
    }
  }
}
