/*
 * Maps this module's single data-bound layout to its generated binding class for the data binding
 * runtime. getDataBinder turns the layout id into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and builds ActivityBuildOutPutBindingImpl
 * only when the tag is layout/activity_build_out_put_0. getLayoutId and convertBrIdToString answer
 * reverse lookups from two small tables. collectDependencies lists three further mappers.
 */
package cn.solvirio.b.buildingoutput;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingoutput.databinding.ActivityBuildOutPutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBUILDOUTPUT = 1;

  /**
   * SparseIntArray.get returns 0 for an absent key, so 0 means the layout is not one of this
   * module's, and the local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // The key is the id from the buildingmovestock R class; InnerLayoutIdLookup returns the same
    // id for the tag, so the two tables agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.b.buildingmovestock.R.layout.activity_build_out_put, LAYOUT_ACTIVITYBUILDOUTPUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts not in the table skip the tag check entirely and get null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUILDOUTPUT: {
          // The tag must match exactly; a known layout with any other tag is an error rather than
          // a null result.
          if ("layout/activity_build_out_put_0".equals(tag)) {
            return new ActivityBuildOutPutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_build_out_put is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array yields null. For a known layout, a first view without a tag throws; in
    // every other case the result is null.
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
    // Any tag other than the one registered comes back as 0.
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
    // Capacity 3 matches the three mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyk.mypro.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Only ids 0 and 2 have names here; any other id yields null.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "body");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The reverse of the tag check in getDataBinder: layout/activity_build_out_put_0 maps to the
     * layout id, and any other tag is absent, which getLayoutId reports as 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_build_out_put_0", cn.solvirio.b.buildingmovestock.R.layout.activity_build_out_put);
    }
  }
}
