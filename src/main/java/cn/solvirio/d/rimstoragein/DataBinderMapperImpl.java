/*
 * Maps layout resource ids and layout tags to binding classes for one layout,
 * activity_rim_storage_in. getDataBinder checks the root view's tag against the expected string
 * before it creates ActivityRimStorageInBindingImpl. getLayoutId and convertBrIdToString translate
 * through the two inner lookup tables, and collectDependencies lists three further mappers.
 */
package cn.solvirio.d.rimstoragein;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.rimstoragein.databinding.ActivityRimStorageInBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYRIMSTORAGEIN = 1;

  /**
   * Translates the resource id into a local constant. SparseIntArray.get returns 0 for a missing
   * key, which is why only values above 0 are treated as known.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.d.qmswitchcontrols.R.layout.activity_rim_storage_in, LAYOUT_ACTIVITYRIMSTORAGEIN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root has no tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYRIMSTORAGEIN: {
          // Only this exact tag is accepted; any other tag on this layout throws
          // IllegalArgumentException.
          if ("layout/activity_rim_storage_in_0".equals(tag)) {
            return new ActivityRimStorageInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rim_storage_in is invalid. Received: " + tag);
        }
      }
    }
    // Layouts missing from the lookup give null.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array gives null. For a known layout only the first view's tag is checked,
    // and every case that does not throw returns null.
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
    // A null tag returns 0 before the lookup, and an unknown tag also maps to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 2 are known here. Any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyk.mypro.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "body");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_rim_storage_in_0", cn.solvirio.d.qmswitchcontrols.R.layout.activity_rim_storage_in);
    }
  }
}
