/*
 * Creates the binding object for this module's single layout, fragment_d_pushwmsrfid, from an
 * inflated view. A resource layout id is first mapped to a local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. If there is no local index, null is returned and the layout is left
 * to the mappers from collectDependencies. For a known layout, the view's tag must match the
 * expected tag string exactly. getLayoutId and convertBrIdToString run the reverse lookups, from
 * tag to layout id and from property id to name.
 */
package cn.solvirio.mes.jm.d.pushwmsrfid;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.pushwmsrfid.databinding.FragmentDPushwmsrfidBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTDPUSHWMSRFID = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.jm.d.pushwmsrfid.R.layout.fragment_d_pushwmsrfid, LAYOUT_FRAGMENTDPUSHWMSRFID);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, so any layout id not in the table goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDPUSHWMSRFID: {
          // Only the tag for variant 0 is recognised. A tagged view carrying any other string
          // throws instead of returning null.
          if ("layout/fragment_d_pushwmsrfid_0".equals(tag)) {
            return new FragmentDPushwmsrfidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_pushwmsrfid is invalid. Received: " + tag);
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
    // No layout here is handled as a multi-view binding. A known id with a tagged first view falls
    // through to null, and an untagged first view throws.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.common.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "entity");
      sKeys.put(10, "tip");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_d_pushwmsrfid_0", cn.solvirio.mes.jm.d.pushwmsrfid.R.layout.fragment_d_pushwmsrfid);
    }
  }
}
