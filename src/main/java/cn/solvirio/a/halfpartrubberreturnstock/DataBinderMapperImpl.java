/*
 * Resolves layout resource ids and tag strings to binding classes for one bound layout,
 * activity_halfpart_rubber_return_stock. getDataBinder maps the resource id to a local index,
 * checks the root view's tag and builds ActivityHalfpartRubberReturnStockBindingImpl. getLayoutId
 * and convertBrIdToString answer the reverse lookups from static tables. collectDependencies
 * returns the two further mappers to consult.
 */
package cn.solvirio.a.halfpartrubberreturnstock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartrubberreturnstock.databinding.ActivityHalfpartRubberReturnStockBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYHALFPARTRUBBERRETURNSTOCK = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_halfpart_rubber_return_stock, LAYOUT_ACTIVITYHALFPARTRUBBERRETURNSTOCK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id that was never put, so the > 0 test rejects every
    // layout except the one registered above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHALFPARTRUBBERRETURNSTOCK: {
          // The tag must equal the layout string with suffix _0 exactly. Any other non-null tag
          // throws IllegalArgumentException instead of returning null.
          if ("layout/activity_halfpart_rubber_return_stock_0".equals(tag)) {
            return new ActivityHalfpartRubberReturnStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_halfpart_rubber_return_stock is invalid. Received: " + tag);
        }
      }
    }
    // An unknown layout id yields null rather than an exception.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // No case builds a binding from several roots, so even a known layout yields null here. A
    // missing tag on the first view still throws.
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
    // A null or unknown tag gives 0, the same no-layout value used by the forward lookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Any id other than 0 and 18 yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added, so layouts from those dependencies can also
    // be bound.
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // The reverse of INTERNAL_LAYOUT_ID_LOOKUP's key: the tag string maps to the resource id.
      sKeys.put("layout/activity_halfpart_rubber_return_stock_0", R.layout.activity_halfpart_rubber_return_stock);
    }
  }
}
