/*
 * Resolves layout ids and tags to generated binding objects for this module's single data-bound
 * layout and hands other lookups to two dependency mappers. getDataBinder turns the resource id
 * into a local index through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before
 * building ActivityCapsuleUseNumRealeaseBindingImpl. getLayoutId goes the other way, from tag to
 * resource id. Ids and tags outside this layout yield null or 0.
 */
package cn.solvirio.c.capsuleusenumrealeaseform;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.capsuleusenumrealeaseform.databinding.ActivityCapsuleUseNumRealeaseBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not from this module.
   */
  private static final int LAYOUT_ACTIVITYCAPSULEUSENUMREALEASE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.capsuleusenumrealeaseform.R.layout.activity_capsule_use_num_realease, LAYOUT_ACTIVITYCAPSULEUSENUMREALEASE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag cannot be bound.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAPSULEUSENUMREALEASE: {
          // Only this exact tag is accepted; any other tag for this layout throws instead of
          // returning null.
          if ("layout/activity_capsule_use_num_realease_0".equals(tag)) {
            return new ActivityCapsuleUseNumRealeaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capsule_use_num_realease is invalid. Received: " + tag);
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
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 2 are known here; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The base adapters mapper and the mapper of the cn.solvirio.rocketbooster package, which also
    // provides MyEditView and BaseConfig, are asked about layouts and ids this mapper does not
    // know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
      // The key must equal the tag string checked in getDataBinder exactly.
      sKeys.put("layout/activity_capsule_use_num_realease_0", cn.solvirio.c.capsuleusenumrealeaseform.R.layout.activity_capsule_use_num_realease);
    }
  }
}
