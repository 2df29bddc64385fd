/*
 * Maps this module's two layouts to their generated binding classes and turns binding ids and view
 * tags into names and layout ids. getDataBinder translates a layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a local number, checks that the root view's tag is the expected
 * "layout/<name>_0" string, and only then builds the binding. getLayoutId and convertBrIdToString
 * read the two holder classes, which Java loads on first use, and collectDependencies lists the
 * mappers of the base adapters library and the rocketbooster module.
 */
package cn.solvirio.c.curingmoldmaintain;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.curingmoldmaintain.databinding.ActivityCuringMoldMaintainBindingImpl;
import cn.solvirio.c.curingmoldmaintain.databinding.ItemCuringmoldmaintainInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout resource ids map to 1 or 2. SparseIntArray.get gives 0 for an unknown id, so 0 is never
   * used as a local number.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  private static final int LAYOUT_ACTIVITYCURINGMOLDMAINTAIN = 1;

  private static final int LAYOUT_ITEMCURINGMOLDMAINTAININFO = 2;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.curingmoldmaintain.R.layout.activity_curing_mold_maintain, LAYOUT_ACTIVITYCURINGMOLDMAINTAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.curingmoldmaintain.R.layout.item_curingmoldmaintain_info, LAYOUT_ITEMCURINGMOLDMAINTAININFO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts from other modules come back as 0 and fall through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The root of a bound layout must carry a tag, so an untagged view fails at once.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCURINGMOLDMAINTAIN: {
          if ("layout/activity_curing_mold_maintain_0".equals(tag)) {
            return new ActivityCuringMoldMaintainBindingImpl(component, view);
          }
          // A different tag, such as one ending in "_1", is rejected rather than bound with this
          // class.
          throw new IllegalArgumentException("The tag for activity_curing_mold_maintain is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURINGMOLDMAINTAININFO: {
          if ("layout/item_curingmoldmaintain_info_0".equals(tag)) {
            return new ItemCuringmoldmaintainInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_curingmoldmaintain_info is invalid. Received: " + tag);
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
    // A tag missing from the table maps to 0, as does a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 2 are listed, and any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new list on each call: the base adapters mapper first, then rocketbooster's
    // mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  /**
   * The keys match BR._all and BR.body, the only ids that have names here.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "body");
    }
  }

  /**
   * Reverses the tag check in getDataBinder: a "layout/<name>_0" tag maps to its layout resource
   * id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_curing_mold_maintain_0", cn.solvirio.c.curingmoldmaintain.R.layout.activity_curing_mold_maintain);
      sKeys.put("layout/item_curingmoldmaintain_info_0", cn.solvirio.c.curingmoldmaintain.R.layout.item_curingmoldmaintain_info);
    }
  }
}
