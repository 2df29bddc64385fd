/*
 * Connects one layout of this module to its generated binding class. getDataBinder turns a layout
 * id and a tagged root view into a binding, while getLayoutId and convertBrIdToString translate in
 * the other direction. collectDependencies names two further mappers from libraries. Every lookup
 * table is static and filled once in a static initializer.
 */
package cn.solvirio.lyq.frmmoldchangework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyq.frmmoldchangework.databinding.ActivityFrmMoldChangeWorkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFRMMOLDCHANGEWORK = 1;

  /**
   * Maps the R layout id to local constant 1. SparseIntArray.get returns 0 for unknown ids, and
   * the > 0 checks treat that as not handled here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.lyq.frmmoldchangework.R.layout.activity_frm_mold_change_work, LAYOUT_ACTIVITYFRMMOLDCHANGEWORK);

  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what identifies the layout variant; an untagged view cannot be
      // matched to a binding, so the call fails.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMMOLDCHANGEWORK: {
          // Only the "_0" tag variant is accepted; any other tag on this layout raises
          // IllegalArgumentException instead of returning null.
          if ("layout/activity_frm_mold_change_work_0".equals(tag)) {
            return new ActivityFrmMoldChangeWorkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_mold_change_work is invalid. Received: " + tag);
        }
      }
    }
    // Null for any layout id not in the table.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Multi-root variant: the switch has no cases, so after the tag check this returns null even
    // for the known layout.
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
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check: "layout/activity_frm_mold_change_work_0" gives the layout id, and
    // an unknown tag gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 18.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added: the base adapters one and the one from the
    // rocketbooster package.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys match BR._all and BR.viewentity.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(18, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_frm_mold_change_work_0", cn.solvirio.lyq.frmmoldchangework.R.layout.activity_frm_mold_change_work);
    }
  }
}
