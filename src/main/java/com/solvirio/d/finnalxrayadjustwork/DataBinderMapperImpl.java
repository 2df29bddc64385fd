/*
 * Turns a layout id and the tag on an inflated root view into the generated binding for that
 * layout, and converts layout tags and BR ids into layout ids and names. A layout id first passes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small internal number, and the switch then checks the
 * view's tag before building a binding.
 */
package com.solvirio.d.finnalxrayadjustwork;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirio.d.finnalxrayadjustwork.databinding.ActivityFinnalXrayAdjustWorkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay above 0, because the lookup returns 0 for an unregistered layout and getDataBinder
   * treats 0 as no match.
   */
  private static final int LAYOUT_ACTIVITYFINNALXRAYADJUSTWORK = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_finnal_xray_adjust_work, LAYOUT_ACTIVITYFINNALXRAYADJUSTWORK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any layoutId not put in the static block gives 0, skips the tag checks and reaches return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFINNALXRAYADJUSTWORK: {
          // Only this exact tag, including the _0 suffix, builds a binding. Any other non-null tag
          // throws rather than returning null.
          if ("layout/activity_finnal_xray_adjust_work_0".equals(tag)) {
            return new ActivityFinnalXrayAdjustWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_finnal_xray_adjust_work is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returns before views[0] is read, so a null or empty array cannot throw here.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For the known layout this only requires a tag on the first view. No branch builds a binding,
    // so every call that does not throw returns null.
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
    // An unknown tag gives 0, the same value that getDataBinder's lookup uses for no match.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids with no entry give null; only 0 and 19 are listed.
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
      sKeys.put(19, "xray");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag string that getDataBinder compares against, so the two must change
     * together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_finnal_xray_adjust_work_0", R.layout.activity_finnal_xray_adjust_work);
    }
  }
}
