/*
 * Picks which binding class to build for a layout in this module, and maps between layout tags,
 * layout ids and binding-variable ids. Only activity_half_material_repair_form is registered. A
 * lookup first turns the app-wide layout id into a local constant, then checks the tag on the root
 * view. collectDependencies supplies the mappers of the libraries this module builds on.
 */
package cn.solvirio.b.halfmaterialrepairform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.halfmaterialrepairform.databinding.ActivityHalfMaterialRepairFormBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHALFMATERIALREPAIRFORM = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_half_material_repair_form, LAYOUT_ACTIVITYHALFMATERIALREPAIRFORM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key it lacks, so any layout not registered here skips the
    // switch and yields null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the layout root decides which binding to build, so an untagged root throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHALFMATERIALREPAIRFORM: {
          // Only the _0 tag of this layout is accepted; a root carrying any other tag throws.
          if ("layout/activity_half_material_repair_form_0".equals(tag)) {
            return new ActivityHalfMaterialRepairFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_half_material_repair_form is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty views array returns null before any lookup.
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
    // A null tag or an unknown tag gives 0; a known tag gives the app-wide R.layout id.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 5 have names here; any other id returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Base-adapters mapper first, then the rocketbooster module's mapper.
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

  /**
   * The reverse direction of INTERNAL_LAYOUT_ID_LOOKUP: it maps a tag string to the R.layout id
   * that getLayoutId returns.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_half_material_repair_form_0", R.layout.activity_half_material_repair_form);
    }
  }
}
