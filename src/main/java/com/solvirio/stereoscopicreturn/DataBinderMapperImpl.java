/*
 * Turns a layout resource id and its root view's tag into a concrete binding object for this
 * module, which knows only activity_stereoscopic_return. getDataBinder converts the resource id
 * through INTERNAL_LAYOUT_ID_LOOKUP into a local constant. It then checks the view tag and builds
 * ActivityStereoscopicReturnBindingImpl, and any layout it does not know gives null. getLayoutId
 * and convertBrIdToString do the reverse lookups by tag string and by BR id. collectDependencies
 * returns two further mappers to be consulted alongside this one.
 */
package com.solvirio.stereoscopicreturn;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirio.stereoscopicreturn.databinding.ActivityStereoscopicReturnBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYSTEREOSCOPICRETURN = 1;

  /**
   * SparseIntArray.get returns 0 for a missing key, so local ids start at 1 and the "> 0" tests
   * below mean "layout known here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.solvirio.jm.a.stockcheck.R.layout.activity_stereoscopic_return, LAYOUT_ACTIVITYSTEREOSCOPICRETURN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag fails loudly instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYSTEREOSCOPICRETURN: {
          // Any tag other than this exact string, on this layout, throws IllegalArgumentException
          // rather than returning null.
          if ("layout/activity_stereoscopic_return_0".equals(tag)) {
            return new ActivityStereoscopicReturnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stereoscopic_return is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case exists here, so even a known layout with a tagged first view falls through to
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
    // An unknown tag gives 0, matching the "not found" value used by the lookup table.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 3 are not registered, so they give null; for example, 3 gives "data"
    // and 1 gives null.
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
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(3, "data");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_stereoscopic_return_0", com.solvirio.jm.a.stockcheck.R.layout.activity_stereoscopic_return);
    }
  }
}
