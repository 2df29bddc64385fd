/*
 * Maps this module's four data-binding layouts to their generated binding classes. A layout
 * resource id is first turned into a local constant from 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag must then equal the matching "layout/<name>_0" string before the binding is
 * built. getLayoutId goes the other way, from that tag string back to the resource id, and
 * convertBrIdToString turns BR ids into variable names. Layouts from other modules are left to the
 * mappers that collectDependencies returns.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding.FragmentDSpecialtiremodifyspecification2BindingImpl;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding.FragmentDSpecialtiremodifyspecificationBindingImpl;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding.RecycleItem2BindingImpl;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding.RecycleItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * means the layout is not one of this module's.
   */
  private static final int LAYOUT_FRAGMENTDSPECIALTIREMODIFYSPECIFICATION = 1;

  private static final int LAYOUT_FRAGMENTDSPECIALTIREMODIFYSPECIFICATION2 = 2;

  private static final int LAYOUT_RECYCLEITEM = 3;

  private static final int LAYOUT_RECYCLEITEM2 = 4;

  /**
   * The keys are R.layout ids and the values are the local constants above. The initial size
   * matches the four entries added in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.layout.fragment_d_specialtiremodifyspecification, LAYOUT_FRAGMENTDSPECIALTIREMODIFYSPECIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.layout.fragment_d_specialtiremodifyspecification2, LAYOUT_FRAGMENTDSPECIALTIREMODIFYSPECIFICATION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.layout.recycle_item, LAYOUT_RECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.layout.recycle_item2, LAYOUT_RECYCLEITEM2);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.recycle_item maps to 3 and selects the LAYOUT_RECYCLEITEM case, while an
    // id from another module gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag links the view to the layout it was inflated from. Without a tag the layout cannot
      // be checked, so a missing tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDSPECIALTIREMODIFYSPECIFICATION: {
          // Only the _0 tag is accepted; a view with any other tag for this layout gets an
          // IllegalArgumentException instead of a binding of the wrong class.
          if("layout/fragment_d_specialtiremodifyspecification_0".equals(tag)) {
            return new FragmentDSpecialtiremodifyspecificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_specialtiremodifyspecification is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDSPECIALTIREMODIFYSPECIFICATION2: {
          if("layout/fragment_d_specialtiremodifyspecification2_0".equals(tag)) {
            return new FragmentDSpecialtiremodifyspecification2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_specialtiremodifyspecification2 is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEM: {
          if("layout/recycle_item_0".equals(tag)) {
            return new RecycleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLEITEM2: {
          if("layout/recycle_item2_0".equals(tag)) {
            return new RecycleItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for recycle_item2 is invalid. Received: " + tag);
        }
      }
    }
    // A null result tells the caller that this mapper does not own the layout.
    return null;
  }

  /**
   * This multi-root variant returns null for a null or empty array. For these layouts it only
   * checks that the first view has a tag, and no case builds a binding, so the result is null
   * whenever no exception is thrown.
   */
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
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so a caller cannot tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/recycle_item2_0" returns R.layout.recycle_item2, and an absent key unboxes
    // to 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids that have no entry. Only 0, 5 and 10 are registered, so
    // BR.entity gives "entity" while BR.data (3) gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list of three mappers: the androidx base adapters and two library
    // modules whose layouts this class does not map itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.common.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table sits in a nested holder class, so Java builds it only when convertBrIdToString first
   * uses it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(5, "entity");
      sKeys.put(10, "tip");
    }
  }

  /**
   * This holder is built lazily in the same way; its keys are the four tag strings that
   * getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/fragment_d_specialtiremodifyspecification_0", cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.layout.fragment_d_specialtiremodifyspecification);
      sKeys.put("layout/fragment_d_specialtiremodifyspecification2_0", cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.layout.fragment_d_specialtiremodifyspecification2);
      sKeys.put("layout/recycle_item_0", cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.layout.recycle_item);
      sKeys.put("layout/recycle_item2_0", cn.solvirio.mes.jm.d.specialtiremodifyspecification.R.layout.recycle_item2);
    }
  }
}
