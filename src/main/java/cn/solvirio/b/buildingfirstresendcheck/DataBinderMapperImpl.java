/*
 * Maps this module's single data-binding layout to its generated binding class. A layout resource
 * id is first turned into a local constant. Then the root view's tag must match the expected
 * layout tag before ActivityBuildingFirstResendCheckBindingImpl is created. It also translates
 * tags back to layout ids and BR ids back to names. Layouts it does not know are left to the
 * mappers of the base adapters library and the rocketbooster module.
 */
package cn.solvirio.b.buildingfirstresendcheck;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingfirstresendcheck.databinding.ActivityBuildingFirstResendCheckBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYBUILDINGFIRSTRESENDCHECK = 1;

  /**
   * Unknown resource ids read back as 0 from SparseIntArray, which is why callers test for a value
   * above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.b.buildingfirstresendcheck.R.layout.activity_building_first_resend_check, LAYOUT_ACTIVITYBUILDINGFIRSTRESENDCHECK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is the only check that this view was inflated from the expected layout file; a
      // missing tag is rejected outright.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUILDINGFIRSTRESENDCHECK: {
          // Only the _0 variant of the tag is accepted; any other tag on a known layout throws and
          // names the tag received.
          if ("layout/activity_building_first_resend_check_0".equals(tag)) {
            return new ActivityBuildingFirstResendCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_building_first_resend_check is invalid. Received: " + tag);
        }
      }
    }
    // Returning null lets the framework try the dependent mappers for layouts that are not listed
    // here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup is done.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the tag of the first view is checked for null; even then no binding
    // is built and null is returned.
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
    // A null tag or an unlisted tag both map to 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Null for ids with no entry; only 0 and 5 are listed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two dependent mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The keys match BR._all and BR.entity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "entity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // The reverse of the lookup in getDataBinder: the tag string maps to the same layout
      // resource.
      sKeys.put("layout/activity_building_first_resend_check_0", cn.solvirio.b.buildingfirstresendcheck.R.layout.activity_building_first_resend_check);
    }
  }
}
