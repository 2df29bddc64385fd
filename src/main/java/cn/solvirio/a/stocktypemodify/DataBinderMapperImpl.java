/*
 * Maps layout resource ids and layout tags to binding classes for this module, and maps binding
 * property ids back to names. getDataBinder translates a resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP into a module-local number. It then checks the root view's tag before
 * building ActivityStockTypeModifyBindingImpl. getLayoutId goes the other way, from tag to
 * resource id. collectDependencies lists the mappers of the other libraries this module's layouts
 * rely on.
 */
package cn.solvirio.a.stocktypemodify;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.stocktypemodify.databinding.ActivityStockTypeModifyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Module-local number for the stock type modify layout; it must stay above zero because zero
     * means the layout was not found.
     */
    private static final int LAYOUT_ACTIVITYSTOCKTYPEMODIFY = 1;

    /**
     * Keys are R.layout resource ids and values are the local numbers above; it is filled once in
     * the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_type_modify, LAYOUT_ACTIVITYSTOCKTYPEMODIFY);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get returns 0 for a missing key, so a layout from another module yields 0
        // and falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A layout known here without a tag on its view cannot be matched to a binding, so
            // this fails loudly instead of returning null.
            if(tag ==  null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYSTOCKTYPEMODIFY: {
                    // The tag written into the inflated layout root must equal this exact string;
                    // any other tag, even for the same resource id, raises
                    // IllegalArgumentException.
                    if ("layout/activity_stock_type_modify_0".equals(tag)) {
                        return new ActivityStockTypeModifyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_stock_type_modify is invalid. Received: " + tag);
                }
            }
        }
        // Null tells the caller this mapper does not handle the layout, so the dependency mappers
        // get a chance.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // No case matches inside this branch, so a known layout id still ends in null here after
        // the tag check.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag ==  null) {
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
        // Unknown tags and null tags both give 0, matching the "not found" value used by the
        // lookup above.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id other than 0 and 1.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 2 matches the two mappers added: the base adapters library and the
        // module that supplies BaseConfig and the custom views.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds id-to-name pairs in a nested class so the table is built only on first use.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "databinding");
        }
    }

    /**
     * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the layout tag string instead of the resource
     * id.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/activity_stock_type_modify_0", R.layout.activity_stock_type_modify);
        }
    }
}
