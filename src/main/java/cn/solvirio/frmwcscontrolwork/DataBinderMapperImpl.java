/*
 * Maps this module's layouts to their binding classes for the data binding runtime. A resource
 * layout id is first turned into a local number through INTERNAL_LAYOUT_ID_LOOKUP. The root view's
 * tag is then checked against the expected layout tag before the matching binding is built. Tags
 * and binding variable ids can also be resolved back to layout ids and names. Mappers of the
 * modules this one depends on are returned, so the runtime can hand on lookups for layouts outside
 * these two.
 */
package cn.solvirio.frmwcscontrolwork;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.frmwcscontrolwork.databinding.ActivityFrmWcsControlWorkBindingImpl;
import cn.solvirio.frmwcscontrolwork.databinding.ItemWarningWcscontrolBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYFRMWCSCONTROLWORK = 1;

  private static final int LAYOUT_ITEMWARNINGWCSCONTROL = 2;

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, which both
   * getDataBinder methods read as a layout from another module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frm_wcs_control_work, LAYOUT_ACTIVITYFRMWCSCONTROLWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_warning_wcscontrol, LAYOUT_ITEMWARNINGWCSCONTROL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMWCSCONTROLWORK: {
          // The root must carry the tag "layout/<name>_0"; any other tag on a known layout is an
          // error, not a miss.
          if ("layout/activity_frm_wcs_control_work_0".equals(tag)) {
            return new ActivityFrmWcsControlWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_wcs_control_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWARNINGWCSCONTROL: {
          if ("layout/item_warning_wcscontrol_0".equals(tag)) {
            return new ItemWarningWcscontrolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_warning_wcscontrol is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout.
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
      // No layout here is built from several root views, so this switch has no cases and a known
      // layout still falls through to null.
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
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 18 are listed; SparseArray.get returns null for any other id.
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
      sKeys.put(18, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_frm_wcs_control_work_0", R.layout.activity_frm_wcs_control_work);
      sKeys.put("layout/item_warning_wcscontrol_0", R.layout.item_warning_wcscontrol);
    }
  }
}
