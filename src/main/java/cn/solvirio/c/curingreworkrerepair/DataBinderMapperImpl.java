/*
 * Builds the data binding object for this module's one layout from a layout id and its tagged root
 * view, and lists the other mappers the framework must also consult. A layout id is first turned
 * into a local constant through a static sparse table. The root view's tag must then match the
 * expected tag string before the binding is created. Two inner tables give the reverse lookups:
 * tag string to layout id, and binding property id to its name. Every table is filled once at
 * class load and is not written again in this code.
 */
package cn.solvirio.c.curingreworkrerepair;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.curingreworkrerepair.databinding.ActivityCuringReworkRepairBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay above 0, because SparseIntArray.get yields 0 for a missing key and both
   * getDataBinder methods treat 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ACTIVITYCURINGREWORKREPAIR = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_curing_rework_repair, LAYOUT_ACTIVITYCURINGREWORKREPAIR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module misses the table, gets 0, and falls through to
    // return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCURINGREWORKREPAIR: {
          // Any other tag raises IllegalArgumentException rather than returning null, so a view
          // built from a different layout fails loudly here.
          if ("layout/activity_curing_rework_repair_0".equals(tag)) {
            return new ActivityCuringReworkRepairBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_curing_rework_repair is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null at once; for a known id the first view must carry a tag,
    // and the method still returns null afterwards.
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
    // This is the reverse of the tag check above: the tag string gives
    // R.layout.activity_curing_rework_repair, while a null or unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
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
    // The framework searches these three mappers as well, so layouts from the data binding base
    // adapters and the two libraries resolve too.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyk.mypro.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 names the "_all" property and id 2 names "body".
      sKeys.put(0, "_all");
      sKeys.put(2, "body");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_curing_rework_repair_0", R.layout.activity_curing_rework_repair);
    }
  }
}
