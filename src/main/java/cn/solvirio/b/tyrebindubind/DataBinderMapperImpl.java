/*
 * Turns an inflated view into the right binding class for this module's two layouts. A layout ID
 * is first mapped to a small local constant. The view's tag must then match the expected tag
 * string before the matching Impl is built. Layouts it does not know return null, and
 * collectDependencies lists the other mappers that can handle them. getLayoutId and
 * convertBrIdToString provide the reverse lookups from tag to layout ID and from BR ID to name.
 */
package cn.solvirio.b.tyrebindubind;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.tyrebindubind.databinding.ActivityTyreBindUnbindBindingImpl;
import cn.solvirio.b.tyrebindubind.databinding.ItemRvTyreBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYTYREBINDUNBIND = 1;

  private static final int LAYOUT_ITEMRVTYRE = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tyre_bind_unbind, LAYOUT_ACTIVITYTYREBINDUNBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rv_tyre, LAYOUT_ITEMRVTYRE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so unknown layouts fall through to the final
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYTYREBINDUNBIND: {
          // The tag must match this exact string, including its _0 suffix; any other value throws
          // instead of building a binding.
          if("layout/activity_tyre_bind_unbind_0".equals(tag)) {
            return new ActivityTyreBindUnbindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tyre_bind_unbind is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVTYRE: {
          if("layout/item_rv_tyre_0".equals(tag)) {
            return new ItemRvTyreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rv_tyre is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // For several root views, this only checks that the first one has a tag; in every case that
    // does not throw, it returns null.
    if(views == null || views.length == 0) {
      return null;
    }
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags map to 0, the same missing-key value used above.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only _all, body and item are listed, so any other BR ID gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyk.mypro.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "body");
      sKeys.put(6, "item");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/activity_tyre_bind_unbind_0", R.layout.activity_tyre_bind_unbind);
      sKeys.put("layout/item_rv_tyre_0", R.layout.item_rv_tyre);
    }
  }
}
