/*
 * Maps a layout id and its root view to the generated binding for one layout,
 * fragment_d_inspectionrejectinput, and lists the library mappers that data binding also consults.
 * A layout id is first translated to a local number. The root view's tag is then checked against
 * the expected layout tag before a binding is built.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.inspectionrejectinput.databinding.FragmentDInspectionrejectinputBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an unknown key, so 0 can mean
   * "not a layout of this module".
   */
  private static final int LAYOUT_FRAGMENTDINSPECTIONREJECTINPUT = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.jm.d.inspectionrejectinput.R.layout.fragment_d_inspectionrejectinput, LAYOUT_FRAGMENTDINSPECTIONREJECTINPUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layout not registered here maps to 0 and falls through to return null, leaving it to the
    // other mappers.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDINSPECTIONREJECTINPUT: {
          // The tag must match "layout/fragment_d_inspectionrejectinput_0" exactly. Any other tag
          // on this layout throws IllegalArgumentException.
          if ("layout/fragment_d_inspectionrejectinput_0".equals(tag)) {
            return new FragmentDInspectionrejectinputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_inspectionrejectinput is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout is registered for the multi-root path, so after the tag check this overload
      // always returns null.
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
    // A null tag returns 0 above. An unknown tag gives a null Integer, which is mapped to 0 here
    // instead of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids that are not listed in InnerBrLookup, for example 3, return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns the androidx base-adapter mapper followed by the two library mappers, in that order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.common.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Maps BR id 0 to "_all", 5 to "entity" and 10 to "tip"; any other id has no entry.
     */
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
      sKeys.put("layout/fragment_d_inspectionrejectinput_0", cn.solvirio.mes.jm.d.inspectionrejectinput.R.layout.fragment_d_inspectionrejectinput);
    }
  }
}
