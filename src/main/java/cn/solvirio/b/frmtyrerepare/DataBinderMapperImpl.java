/*
 * Maps layout ids and layout tags to the binding class for this module's one layout, and maps
 * binding ids back to names. A layout resource id is first turned into a private local id through
 * INTERNAL_LAYOUT_ID_LOOKUP. Only a known id leads on to the tag check and to building
 * ActivityFrmTyreRepareBindingImpl. Unknown lookups give null or 0, and collectDependencies lists
 * the library mappers this one relies on.
 */
package cn.solvirio.b.frmtyrerepare;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.frmtyrerepare.databinding.ActivityFrmTyreRepareBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 stands for
   * an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYFRMTYREREPARE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.b.frmtyrerepare.R.layout.activity_frm_tyre_repare, LAYOUT_ACTIVITYFRMTYREREPARE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layout id from outside this module gives 0 here and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMTYREREPARE: {
          // The root's tag must equal the layout name with the suffix _0. A view that has some
          // other tag throws instead of returning null.
          if ("layout/activity_frm_tyre_repare_0".equals(tag)) {
            return new ActivityFrmTyreRepareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_tyre_repare is invalid. Received: " + tag);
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
    // With several root views, only an untagged first view throws. Every other case returns null,
    // this module's layout included.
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
    // This is the inverse of the layout lookup. "layout/activity_frm_tyre_repare_0" gives the
    // layout resource id, and any other tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Gives null for any id other than 0 and 15.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added: the base adapters' and the rocketbooster
    // library's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(15, "tyrerepair");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_frm_tyre_repare_0", cn.solvirio.b.frmtyrerepare.R.layout.activity_frm_tyre_repare);
    }
  }
}
