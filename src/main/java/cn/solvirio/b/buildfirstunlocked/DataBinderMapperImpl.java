/*
 * Turns a layout id and its root view into a binding object for the one layout this module maps,
 * activity_build_first_unlocked. getDataBinder converts the framework layout id to a local number
 * through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag before building
 * ActivityBuildFirstUnlockedBindingImpl; getLayoutId and convertBrIdToString run the reverse
 * lookups, and collectDependencies lists two further mappers.
 */
package cn.solvirio.b.buildfirstunlocked;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildfirstunlocked.databinding.ActivityBuildFirstUnlockedBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  private static final int LAYOUT_ACTIVITYBUILDFIRSTUNLOCKED = 1;


  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_build_first_unlocked, LAYOUT_ACTIVITYBUILDFIRSTUNLOCKED);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key and local numbers start at 1, so a layout id
    // not in the table falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUILDFIRSTUNLOCKED: {
          // The tag must equal this exact string; any other non-null tag on this layout throws
          // IllegalArgumentException instead of returning null.
          if ("layout/activity_build_first_unlocked_0".equals(tag)) {
            return new ActivityBuildFirstUnlockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_build_first_unlocked is invalid. Received: " + tag);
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
      // No case is listed here, so for a view array this method returns null after the tag check,
      // even for this module's own layout.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0 rather than null.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id missing from InnerBrLookup gives null, such as BR.bead, which is 1.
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
    /**
     * These are this mapper's own id-to-name entries: 0 is "_all" and 18 is "viewentity".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(18, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_build_first_unlocked_0", R.layout.activity_build_first_unlocked);
    }
  }
}
