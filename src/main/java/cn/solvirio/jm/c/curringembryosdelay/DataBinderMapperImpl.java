/*
 * Creates view bindings for the single layout activity_embryos_delay and lists the dependency
 * mappers for other layouts. A layout resource id is first converted to a local constant; only a
 * match leads to checking the root view's tag and building ActivityEmbryosDelayBindingImpl. Two
 * static lookups turn a tag back into a layout id and a variable id into its name.
 */
package cn.solvirio.jm.c.curringembryosdelay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jm.c.curringembryosdelay.databinding.ActivityEmbryosDelayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYEMBRYOSDELAY = 1;

  /**
   * Maps resource layout ids to local constants; SparseIntArray.get returns 0 for absent keys, so
   * local constants start at 1 to keep 0 free as "not found".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.jm.c.curringembryosdelay.R.layout.activity_embryos_delay, LAYOUT_ACTIVITYEMBRYOSDELAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout is not handled here, and the method falls through to return
    // null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEMBRYOSDELAY: {
          // The tag must match exactly; a tag for any other variant of this layout throws instead
          // of returning null.
          if ("layout/activity_embryos_delay_0".equals(tag)) {
            return new ActivityEmbryosDelayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_embryos_delay is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No views yields null; for this layout the multi-view path only checks that the first view
    // has a tag and still returns null.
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
    if (tag == null) {
      return 0;
    }
    // Unknown or null tags give 0, the same value used for unhandled layouts above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 16.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The returned mappers are separate instances consulted for layouts and ids this class does
    // not handle.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(16, "viewEntity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_embryos_delay_0", cn.solvirio.jm.c.curringembryosdelay.R.layout.activity_embryos_delay);
    }
  }
}
