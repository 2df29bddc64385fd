/*
 * Maps this module's two layouts to their binding classes. getDataBinder turns a layout resource
 * id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag
 * against the expected tag string, and builds the matching binding. getLayoutId goes the other
 * way, from tag to resource id, and convertBrIdToString turns a variable id back into its name.
 * collectDependencies hands every layout and variable not listed here to two further mappers.
 */
package cn.solvirio.frmindexdiffwork;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.frmindexdiffwork.databinding.ActivityFrmIndexDiffWorkBindingImpl;
import cn.solvirio.frmindexdiffwork.databinding.ItemWarningBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFRMINDEXDIFFWORK = 1;

  private static final int LAYOUT_ITEMWARNING = 2;

  /**
   * A switch needs constant labels, so each resource id is paired once, at class load, with the
   * local constant 1 or 2; SparseIntArray.get returns 0 for an absent key, so 0 means the layout
   * is not one of these two.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frm_index_diff_work, LAYOUT_ACTIVITYFRMINDEXDIFFWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warning, LAYOUT_ITEMWARNING);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout from elsewhere looks up as 0, skips the tag check and ends at null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMINDEXDIFFWORK: {
          // The tag must match exactly, including the _0 suffix; a tagged root with any other
          // value throws instead of returning null.
          if ("layout/activity_frm_index_diff_work_0".equals(tag)) {
            return new ActivityFrmIndexDiffWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_index_diff_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARNING: {
          if ("layout/item_warning_0".equals(tag)) {
            return new ItemWarningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warning is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before any lookup; otherwise only the first view's tag
    // is checked, and with no case in the switch below, either layout still ends at null once that
    // check passes.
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
    // Reverse of the tag check: "layout/item_warning_0" yields R.layout.item_warning, while null
    // or an unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 18 are registered here, so any other id returns null.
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

  /**
   * The two tables sit in nested classes, so each is built only when its lookup method first
   * touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(18, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_frm_index_diff_work_0", R.layout.activity_frm_index_diff_work);
      sKeys.put("layout/item_warning_0", R.layout.item_warning);
    }
  }
}
