/*
 * Lets the data-binding runtime turn a layout id and an inflated root view into the generated
 * binding for this module's single layout, and map tag strings and property ids back to names. The
 * layout id is first translated to a module-local number through a lookup table, and then the root
 * view's tag is checked before the binding is built. Layouts this module does not own fall through
 * to null, so the runtime can try the mappers that collectDependencies returns.
 */
package cn.solvirio.la.halfbuildingremoveprocess;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.la.halfbuildingremoveprocess.databinding.ActivityHalfBuildingRemoveProcessBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because the lookup table's "missing" result is 0.
   */
  private static final int LAYOUT_ACTIVITYHALFBUILDINGREMOVEPROCESS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.la.halfbuildingremoveprocess.R.layout.activity_half_building_remove_process, LAYOUT_ACTIVITYHALFBUILDINGREMOVEPROCESS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so a layout from another module
    // gives 0, skips the block and ends in null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read from the root view that was passed in; a root without any tag is treated
      // as an error rather than as "not ours".
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHALFBUILDINGREMOVEPROCESS: {
          // The tag must match the string exactly; any other tag on this layout throws instead of
          // returning null, so a mismatched root fails loudly.
          if("layout/activity_half_building_remove_process_0".equals(tag)) {
            return new ActivityHalfBuildingRemoveProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_half_building_remove_process is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read, which would otherwise throw.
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
    // Maps a layout tag to its R.layout id; an unknown tag such as "layout/other_0" is absent from
    // the map and yields 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so only ids 0 and 18 get a name; for
    // example, 16 (viewEntity) returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters' mapper and the rocketbooster module's mapper are both listed, so bindings
    // from those libraries can still be resolved through this mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds names only for the property ids that this module's layout binds, which are a subset of
   * the ids in BR.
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
      sKeys.put("layout/activity_half_building_remove_process_0", cn.solvirio.la.halfbuildingremoveprocess.R.layout.activity_half_building_remove_process);
    }
  }
}
