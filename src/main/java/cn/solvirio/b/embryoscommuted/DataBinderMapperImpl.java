/*
 * Turns a layout resource id and a root view's tag into the binding class for this module's one
 * layout. It also answers reverse lookups from tag to layout id and from BR id to property name.
 * getDataBinder first maps the resource id to a local constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the view's tag before building ActivityEmbryosCommutedBindingImpl.
 * collectDependencies lists two further mappers to consult: the base adapters library and the
 * rocketbooster module.
 */
package cn.solvirio.b.embryoscommuted;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.embryoscommuted.databinding.ActivityEmbryosCommutedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYEMBRYOSCOMMUTED = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.b.embryoscommuted.R.layout.activity_embryos_commuted, LAYOUT_ACTIVITYEMBRYOSCOMMUTED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it does not hold, so any layout other than
    // activity_embryos_commuted falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEMBRYOSCOMMUTED: {
          // Only this exact tag builds the binding. Any other tag throws instead of returning
          // null, so a view whose tag names a different layout is rejected.
          if ("layout/activity_embryos_commuted_0".equals(tag)) {
            return new ActivityEmbryosCommutedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_embryos_commuted is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root variant. A null or empty array gives null. For the one known layout the switch
    // below has no case, so after the tag check it also returns null.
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
    // Null and unknown tags both give 0, the same "not found" value the SparseIntArray lookup
    // uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for every id except 0 and 18, the only two put into InnerBrLookup.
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

  /**
   * Each table sits in its own nested class, so it is built when its sKeys is first read.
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
      sKeys.put("layout/activity_embryos_commuted_0", cn.solvirio.b.embryoscommuted.R.layout.activity_embryos_commuted);
    }
  }
}
