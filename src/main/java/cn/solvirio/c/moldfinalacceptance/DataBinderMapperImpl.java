/*
 * Links this module's layout to its binding class for the data-binding runtime. A layout resource
 * id is first mapped to a local number (1 for activity_mold_final_acceptance). Only a view whose
 * tag is exactly "layout/activity_mold_final_acceptance_0" then yields an
 * ActivityMoldFinalAcceptanceBindingImpl. Reverse lookups turn a tag back into a layout id and a
 * variable id into its name. The mappers of the base adapters and rocketbooster modules are
 * returned as dependencies.
 */
package cn.solvirio.c.moldfinalacceptance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.moldfinalacceptance.databinding.ActivityMoldFinalAcceptanceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMOLDFINALACCEPTANCE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.moldfinalacceptance.R.layout.activity_mold_final_acceptance, LAYOUT_ACTIVITYMOLDFINALACCEPTANCE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unregistered id, so a layout from another module skips
    // the switch and yields null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag is treated as an error, not as a null
        // result.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMOLDFINALACCEPTANCE: {
          if ("layout/activity_mold_final_acceptance_0".equals(tag)) {
            return new ActivityMoldFinalAcceptanceBindingImpl(component, view);
          }
          // Any other tag text for this layout, for example one ending in "_1", is rejected here.
          throw new IllegalArgumentException("The tag for activity_mold_final_acceptance is invalid. Received: " + tag);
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
      // The switch has no cases, so a registered layout passes the tag check and still returns
      // null.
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
    // An unknown tag maps to 0, the same value the binder methods treat as not belonging to this
    // module.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0, 5 and 8 return null; for example 3 (data in BR) is not listed.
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
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "entity");
      sKeys.put(8, "reason");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_mold_final_acceptance_0", cn.solvirio.c.moldfinalacceptance.R.layout.activity_mold_final_acceptance);
    }
  }
}
