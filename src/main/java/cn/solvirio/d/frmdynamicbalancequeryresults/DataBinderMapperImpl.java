/*
 * Turns an inflated root view of the one layout this module knows into its binding object, and
 * leaves every other layout to other mappers. getDataBinder turns the app-wide layout id into a
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, then builds
 * ActivityFrmDynamicBalanceQueryResultsBindingImpl. getLayoutId runs the same mapping backward,
 * from tag to layout id. A null or 0 answer means this mapper does not claim the request, and
 * collectDependencies names the mappers that may.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.frmdynamicbalancequeryresults.databinding.ActivityFrmDynamicBalanceQueryResultsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1 because the lookup returns 0 for an id it does not hold, and that 0
     * is read as not ours.
     */
    private static final int LAYOUT_ACTIVITYFRMDYNAMICBALANCEQUERYRESULTS = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frm_dynamic_balance_query_results, LAYOUT_ACTIVITYFRMDYNAMICBALANCEQUERYRESULTS);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A layout from another module gives 0 here, so it skips the tag check and falls through
        // to the null return.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYFRMDYNAMICBALANCEQUERYRESULTS: {
                    // The tag must match this exact string, ending in _0; a view of this layout
                    // with any other tag is rejected with an exception rather than bound.
                    if ("layout/activity_frm_dynamic_balance_query_results_0".equals(tag)) {
                        return new ActivityFrmDynamicBalanceQueryResultsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_frm_dynamic_balance_query_results is invalid. Received: " + tag);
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
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No case is listed, so for this layout the array form returns null once the first
            // view's tag has been found.
            switch (localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives 0, the same miss value the forward lookup uses.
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
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
        return result;
    }

    /**
     * These local ids are separate from BR. databinding is 1 here but 4 in BR, and any id other than
     * 0 or 1 gives null.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "databinding");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/activity_frm_dynamic_balance_query_results_0", R.layout.activity_frm_dynamic_balance_query_results);
        }
    }
}
