/*
 * Connects this module's single layout, activity_frm_patch_curing_work, to its generated binding
 * class, and maps tag strings and BR ids back to layout ids and names. A layout resource id is
 * first turned into a small local id, and that local id chooses the binding. The view's tag must
 * then match the expected string exactly. Mappers from other modules are returned separately so
 * they can handle their own layouts.
 */
package cn.solvirio.c.frmpatchcuringwork.all;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmpatchcuringwork.all.databinding.ActivityFrmPatchCuringWorkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Must stay above zero: SparseIntArray.get returns 0 for a missing key, so 0 means the layout
     * belongs to another module.
     */
    private static final int LAYOUT_ACTIVITYFRMPATCHCURINGWORK = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_frm_patch_curing_work, LAYOUT_ACTIVITYFRMPATCHCURINGWORK);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For example, R.layout.activity_frm_patch_curing_work gives 1 and the binding is built.
        // Any other layout gives 0, and the method falls through to return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYFRMPATCHCURINGWORK: {
                    // The tag must equal this exact string, including the _0 suffix. Any other
                    // non-null tag throws instead of returning null.
                    if ("layout/activity_frm_patch_curing_work_0".equals(tag)) {
                        return new ActivityFrmPatchCuringWorkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_frm_patch_curing_work is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    /**
     * After the null and empty checks, this only checks that the first view of a known layout has
     * a tag. Every path that does not throw returns null.
     */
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
        }
        return null;
    }

    /**
     * Does the reverse of the tag check above. It returns 0 for a null tag or an unknown tag,
     * never null.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * SparseArray.get returns null for any id missing from InnerBrLookup, and that null is passed
     * straight back to the caller.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new two-element list on each call: the base-adapters library mapper and the
     * rocketbooster module's mapper.
     */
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
            sKeys.put(1, "databinding");
        }
    }

    /**
     * Keyed by the same tag string that getDataBinder compares against, so the two must be kept
     * identical.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

        static {
            sKeys.put("layout/activity_frm_patch_curing_work_0", R.layout.activity_frm_patch_curing_work);
        }
    }
}
