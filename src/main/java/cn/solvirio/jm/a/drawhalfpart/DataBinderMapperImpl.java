/*
 * Turns a layout id and root view into a binding object for the data-binding library. A resource
 * layout id is first mapped to a local case number, then the root view's tag is checked against
 * the expected string. Only the draw-half-part layout yields a binding; unknown ids return null,
 * and collectDependencies lists the other mappers. getLayoutId and convertBrIdToString are the
 * reverse lookups, from tag to layout id and from property id to name.
 */
package cn.solvirio.jm.a.drawhalfpart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jm.a.drawhalfpart.databinding.ActivityDrawHalfPartBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps resource layout ids to local case numbers; get returns 0 for an absent key, which is why
   * local numbers start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  private static final int LAYOUT_ACTIVITYDRAWHALFPART = 1;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.jm.a.drawhalfpart.R.layout.activity_draw_half_part, LAYOUT_ACTIVITYDRAWHALFPART);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the layout isn't handled here, so the method falls through to null and
    // the dependency mappers get a chance.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDRAWHALFPART: {
          // The tag must match exactly; any other tag throws rather than building a binding over
          // the wrong view tree.
          if ("layout/activity_draw_half_part_0".equals(tag)) {
            return new ActivityDrawHalfPartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_draw_half_part is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // No case here handles a multi-view root, so even a known layout returns null once the first
    // view's tag is confirmed present.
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
    // A null or unknown tag gives 0, the same "not found" value the layout lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 3 have names; every other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added: the base adapters mapper and the library module's
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_draw_half_part_0", cn.solvirio.jm.a.drawhalfpart.R.layout.activity_draw_half_part);
    }
  }
}
