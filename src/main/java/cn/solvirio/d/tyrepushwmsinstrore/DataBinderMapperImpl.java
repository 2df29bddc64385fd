/*
 * Turns layout ids and view tags into binding objects for a single layout,
 * activity_tyre_push_wmsin_strore. A layout id is first mapped to a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked against the one expected tag
 * before the binding class is built. getLayoutId runs the reverse path from tag to resource id,
 * convertBrIdToString turns ids 0 and 13 back into names, and collectDependencies names two
 * further mappers.
 */
package cn.solvirio.d.tyrepushwmsinstrore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.tyrepushwmsinstrore.databinding.ActivityTyrePushWmsinStroreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYTYREPUSHWMSINSTRORE = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tyre_push_wmsin_strore, LAYOUT_ACTIVITYTYREPUSHWMSINSTRORE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so any layout other than the registered one
    // skips straight to return null. The local numbers start at 1 to keep them apart from that
    // default.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTYREPUSHWMSINSTRORE: {
          // For example, a view tagged layout/activity_tyre_push_wmsin_strore_0 yields a new
          // binding, while any other non-null tag throws IllegalArgumentException.
          if("layout/activity_tyre_push_wmsin_strore_0".equals(tag)) {
            return new ActivityTyrePushWmsinStroreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tyre_push_wmsin_strore is invalid. Received: " + tag);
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
      // The switch has no cases, so after a non-null tag on views[0] even the registered layout
      // returns null.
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
    // Returns null for any id other than 0 and 13.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with new mapper instances on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(13, "txt");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_tyre_push_wmsin_strore_0", cn.solvirio.d.tyrepushwmsinstrore.R.layout.activity_tyre_push_wmsin_strore);
    }
  }
}
