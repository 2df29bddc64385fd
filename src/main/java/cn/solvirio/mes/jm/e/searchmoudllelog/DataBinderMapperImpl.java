/*
 * Resolves the one data-binding layout of this module. A layout resource id is mapped to a private
 * index, the root view's tag is checked and the matching binding class is created. getLayoutId
 * goes the other way, from tag string to layout id, and convertBrIdToString turns property ids
 * into names. Layouts not found here give null or 0, which lets the framework try the mappers
 * listed by collectDependencies.
 */
package cn.solvirio.mes.jm.e.searchmoudllelog;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.e.searchmoudllelog.databinding.FragmentESearchmoudllelogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTESEARCHMOUDLLELOG = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.rocketbooster.R.layout.fragment_e_searchmoudllelog, LAYOUT_FRAGMENTESEARCHMOUDLLELOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key and the private indices start at 1, so the
    // check below tells this module's layouts apart from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTESEARCHMOUDLLELOG: {
          // Only this exact tag is accepted. A view of this layout with any other tag throws
          // instead of getting the wrong binding.
          if ("layout/fragment_e_searchmoudllelog_0".equals(tag)) {
            return new FragmentESearchmoudllelogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_e_searchmoudllelog is invalid. Received: " + tag);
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
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout inflated as several root views still gives null once
      // the first view's tag is found.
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
    // A null or unknown tag returns 0, the same "not found" value used in the lookups above.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids missing from the table, such as 3, come back null from SparseArray.get.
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

  /**
   * Only these three ids resolve; for example, 10 gives "tip".
   */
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
      sKeys.put("layout/fragment_e_searchmoudllelog_0", cn.solvirio.rocketbooster.R.layout.fragment_e_searchmoudllelog);
    }
  }
}
