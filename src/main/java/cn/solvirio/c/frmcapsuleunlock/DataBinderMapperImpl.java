/*
 * Maps this module's single data-bound layout to its generated binding class for the data binding
 * runtime. getDataBinder turns a framework layout id into a local constant, checks the root view's
 * tag and builds the binding. getLayoutId and convertBrIdToString work the other way, from tag to
 * layout id and from variable id to name. collectDependencies returns the base adapters mapper and
 * a library module's mapper so their layouts resolve as well.
 */
package cn.solvirio.c.frmcapsuleunlock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmcapsuleunlock.databinding.ActivityFrmCapsuleUnlockBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFRMCAPSULEUNLOCK = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.c.frmcapsuleunlock.R.layout.activity_frm_capsule_unlock, LAYOUT_ACTIVITYFRMCAPSULEUNLOCK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so 0 means the layout is not registered here
    // and the method falls through to null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A data-bound layout's root carries a tag written at build time, so a view without one
        // cannot be bound here.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMCAPSULEUNLOCK: {
          // The tag must match this exact string; any other tag on this layout throws instead of
          // returning null.
          if ("layout/activity_frm_capsule_unlock_0".equals(tag)) {
            return new ActivityFrmCapsuleUnlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_capsule_unlock is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Used for layouts that inflate to several root views; no such layout is registered here, so
    // after the tag check no case matches and the result is null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 and 18, since only those two are registered.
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

  /**
   * Maps the tag string back to the framework layout id, the inverse of the tag check in
   * getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_frm_capsule_unlock_0", cn.solvirio.c.frmcapsuleunlock.R.layout.activity_frm_capsule_unlock);
    }
  }
}
