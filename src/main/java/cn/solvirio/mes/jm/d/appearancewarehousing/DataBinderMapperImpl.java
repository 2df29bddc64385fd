/*
 * Connects the appearance-warehousing layout to its generated binding. The data binding library
 * asks this mapper for a binding by layout id, and it creates
 * FragmentDAppearancewarehousingBindingImpl only when the view's tag matches that layout.
 * getLayoutId and convertBrIdToString translate between tags, layout ids and variable ids through
 * two lookup tables in nested classes, which are loaded on first use. collectDependencies names
 * the mappers of the libraries whose layouts and variables this module also uses.
 */
package cn.solvirio.mes.jm.d.appearancewarehousing;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.appearancewarehousing.databinding.FragmentDAppearancewarehousingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTDAPPEARANCEWAREHOUSING = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.jm.b.removebuildingdayplan.R.layout.fragment_d_appearancewarehousing, LAYOUT_FRAGMENTDAPPEARANCEWAREHOUSING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for unknown ids, so any layout outside this module falls
    // through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDAPPEARANCEWAREHOUSING: {
          // Only the tag expected on this layout's root is accepted; any other tag for this layout
          // throws rather than building a mismatched binding.
          if ("layout/fragment_d_appearancewarehousing_0".equals(tag)) {
            return new FragmentDAppearancewarehousingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_appearancewarehousing is invalid. Received: " + tag);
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
    // An unknown tag gives 0, the same answer as a null tag; convertBrIdToString likewise gives
    // null for an id missing from its table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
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
      sKeys.put("layout/fragment_d_appearancewarehousing_0", cn.solvirio.mes.jm.b.removebuildingdayplan.R.layout.fragment_d_appearancewarehousing);
    }
  }
}
