/*
 * Maps this module's single data-binding layout to its generated binding class and hands every
 * other layout to the three mappers listed in collectDependencies. A layout resource id is first
 * translated to a local code through INTERNAL_LAYOUT_ID_LOOKUP, and then the view's tag selects
 * the concrete binding. The two inner lookup tables answer the reverse questions: tag to layout
 * id, and binding id to property name.
 */
package cn.solvirio.mes.jm.b.removebuildingdayplan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.b.removebuildingdayplan.databinding.FragmentBRemovebuildingdayplanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTBREMOVEBUILDINGDAYPLAN = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.jm.b.removebuildingdayplan.R.layout.fragment_b_removebuildingdayplan, LAYOUT_FRAGMENTBREMOVEBUILDINGDAYPLAN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so a layout from another module gives 0 and
    // falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBREMOVEBUILDINGDAYPLAN: {
          // Only this exact tag is accepted; a different tag on a view inflated from this layout
          // throws instead of returning null.
          if ("layout/fragment_b_removebuildingdayplan_0".equals(tag)) {
            return new FragmentBRemovebuildingdayplanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_b_removebuildingdayplan is invalid. Received: " + tag);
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
      // No case is registered for multiple root views, so a known layout returns null here unless
      // the first view lacks a tag, which throws.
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
    // Unknown tags and null tags both give 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 5 and 10 are registered; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.common.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "entity");
      sKeys.put(10, "tip");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_b_removebuildingdayplan_0", cn.solvirio.mes.jm.b.removebuildingdayplan.R.layout.fragment_b_removebuildingdayplan);
    }
  }
}
