/*
 * Data Binding's mapper for this module. getDataBinder turns the R layout id into a local id,
 * checks the root view's tag and creates the binding class; getLayoutId maps a tag back to the
 * layout id. collectDependencies adds the base adapters library's mapper so that its bindings are
 * found too. Layouts this module does not know give null or 0.
 */
package cn.solvirio.rocketbooster;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.rocketbooster.databinding.ItemDimSpinnerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the one data-binding layout of this module, item_dim_spinner (a row of the searchable
 * spinner's popup), to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Starts at 1: SparseIntArray.get gives 0 for a layout of another module.
   */
  private static final int LAYOUT_ITEMDIMSPINNER = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Maps the generated R id, which is a large resource number, to the small local id that the
    // switch uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.rocketbooster.R.layout.item_dim_spinner, LAYOUT_ITEMDIMSPINNER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A binding layout's root always carries a generated tag, so a missing tag means the view
      // was not inflated from that layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMDIMSPINNER: {
          // The tag must name the layout plus the suffix _0. Any other tag for this layout throws
          // instead of building a binding for the wrong view.
          if ("layout/item_dim_spinner_0".equals(tag)) {
            return new ItemDimSpinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dim_spinner is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch below has no cases, so even a known layout id returns null here once the tag
    // check passes.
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
    // An unknown tag gives 0, the same value used for "no layout".
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base adapters mapper is consulted for layouts and BR ids that this mapper does not have.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // BR id 0 is "_all", the id used to refresh every bound property at once.
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // Inverse of the lookup in the static block above: the tag string maps to the R layout id.
      sKeys.put("layout/item_dim_spinner_0", cn.solvirio.rocketbooster.R.layout.item_dim_spinner);
    }
  }
}
