/*
 * Resolves data-binding objects for the one layout registered in this module, matching it both by
 * layout id and by view tag. getDataBinder turns a layout id into a local index, then checks the
 * root view's tag before building ActivityFrmDotManualRegisterBindingImpl. getLayoutId does the
 * reverse lookup from tag to layout id, and convertBrIdToString maps binding ids back to names.
 * collectDependencies lists two further mappers for layouts that this module does not register.
 */
package cn.solvirio.c.frmdotmanualregister;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmdotmanualregister.databinding.ActivityFrmDotManualRegisterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYFRMDOTMANUALREGISTER = 1;
    /**
     * Keys are layout ids and values are local indices starting at 1. SparseIntArray.get returns 0
     * for a missing key, so 0 has to mean the layout is not registered.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frm_dot_manual_register, LAYOUT_ACTIVITYFRMDOTMANUALREGISTER);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For example, the activity_frm_dot_manual_register layout id maps to 1 and passes, while
        // any other layout id reads back 0 and falls through to return null.
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYFRMDOTMANUALREGISTER: {
                    // Only this exact tag ending in _0 is accepted, and a view with any other tag
                    // for this layout causes an exception instead of a null result.
                    if ("layout/activity_frm_dot_manual_register_0".equals(tag)) {
                        return new ActivityFrmDotManualRegisterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_frm_dot_manual_register is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No case is listed, so for a registered layout this overload only checks the tag of
            // the first view and then returns null.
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
        // An unknown tag gives 0, the same result as a null tag.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only ids 0 and 18 are registered, and other ids return null.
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
            sKeys.put("layout/activity_frm_dot_manual_register_0", R.layout.activity_frm_dot_manual_register);
        }
    }

}
