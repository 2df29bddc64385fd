/*
 * Resolves which generated binding class belongs to an inflated layout of this module. A layout
 * resource id is first translated to a small local id. The view's tag is then checked against the
 * expected tag string, and a matching view gets a new ActivityBuildingFirstSendVerifyBindingImpl.
 * getLayoutId runs the reverse way, from tag string to resource id, and collectDependencies hands
 * over the library mappers that are asked about layouts this one does not know.
 */
package cn.solvirio.b.buildingfirstsendverify;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingfirstsendverify.databinding.ActivityBuildingFirstSendVerifyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get yields 0 for an unknown key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYBUILDINGFIRSTSENDVERIFY = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_building_first_send_verify, LAYOUT_ACTIVITYBUILDINGFIRSTSENDVERIFY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id from another module looks up to 0, skips the tag check and falls through to
    // return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUILDINGFIRSTSENDVERIFY: {
          // Any other tag value raises IllegalArgumentException instead of returning null, so a
          // view inflated from a different layout cannot get this binding.
          if ("layout/activity_building_first_send_verify_0".equals(tag)) {
            return new ActivityBuildingFirstSendVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_building_first_send_verify is invalid. Received: " + tag);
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
      // Only the first view's tag is checked, and after that the method returns null for every
      // layout, since no case here builds a binding from several root views.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 5 are registered; any other id gives null.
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
      sKeys.put(5, "entity");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag string that getDataBinder accepts, so the tag-to-layout and
     * layout-to-binding lookups stay in step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_building_first_send_verify_0", R.layout.activity_building_first_send_verify);
    }
  }
}
