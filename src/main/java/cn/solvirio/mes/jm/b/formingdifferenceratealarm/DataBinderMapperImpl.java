/*
 * Maps layout ids and view tags to binding objects for one fragment layout, and maps id numbers
 * back to names. getDataBinder first translates the layout id through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the root view's tag before creating FragmentBFormingdifferenceratealarmBindingImpl.
 * getLayoutId and convertBrIdToString read the two nested static tables, and collectDependencies
 * lists three other mappers.
 */
package cn.solvirio.mes.jm.b.formingdifferenceratealarm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.b.formingdifferenceratealarm.databinding.FragmentBFormingdifferenceratealarmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTBFORMINGDIFFERENCERATEALARM = 1;

  /**
   * Translates a layout id into a local number, here 1 for the only registered layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.jm.b.formingdifferenceratealarm.R.layout.fragment_b_formingdifferenceratealarm, LAYOUT_FRAGMENTBFORMINGDIFFERENCERATEALARM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for an absent key, so any layout id not in the table skips
    // straight to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBFORMINGDIFFERENCERATEALARM: {
          // The tag must match exactly. A view for the right layout but with another tag throws
          // instead of returning null.
          if ("layout/fragment_b_formingdifferenceratealarm_0".equals(tag)) {
            return new FragmentBFormingdifferenceratealarmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_b_formingdifferenceratealarm is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId  > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so after the tag check this overload returns null even for the
      // registered layout.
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
    // An unknown tag maps to 0, which matches the missing-key result of the layout lookup.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0, 5 and 10 have names here; any other id returns null.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_b_formingdifferenceratealarm_0", cn.solvirio.mes.jm.b.formingdifferenceratealarm.R.layout.fragment_b_formingdifferenceratealarm);
    }
  }

  private static class InnerBrLookup {
    static final  SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "entity");
      sKeys.put(10, "tip");
    }
  }
}
