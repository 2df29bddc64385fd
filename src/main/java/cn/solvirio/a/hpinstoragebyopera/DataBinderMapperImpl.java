/*
 * Maps layout resource ids to the binding classes of this module's five storage screens, so that
 * data binding can build the right binding object for an inflated root view. A layout id is first
 * turned into a local code through INTERNAL_LAYOUT_ID_LOOKUP. Then the root's tag is checked
 * before the matching BindingImpl is constructed. getLayoutId goes the other way, from tag string
 * to resource id, and convertBrIdToString turns a variable id into its name. collectDependencies
 * returns the mappers of the base adapters and of a shared library module, so their layouts
 * resolve as well.
 */
package cn.solvirio.a.hpinstoragebyopera;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.hpinstoragebyopera.databinding.ActivityHpinStorageByOperaBindingImpl;
import cn.solvirio.a.hpinstoragebyopera.databinding.ActivityNewGeneralInStorageBindingImpl;
import cn.solvirio.a.hpinstoragebyopera.databinding.ActivityTireBeadInStorageBindingImpl;
import cn.solvirio.a.hpinstoragebyopera.databinding.ActivityTraverllerInStorageBindingImpl;
import cn.solvirio.a.hpinstoragebyopera.databinding.ActivityTreadInStorageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local codes start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can only
     * mean that the layout is not one of this module's.
     */
    private static final int LAYOUT_ACTIVITYHPINSTORAGEBYOPERA = 1;

    private static final int LAYOUT_ACTIVITYNEWGENERALINSTORAGE = 2;

    private static final int LAYOUT_ACTIVITYTIREBEADINSTORAGE = 3;

    private static final int LAYOUT_ACTIVITYTRAVERLLERINSTORAGE = 4;

    private static final int LAYOUT_ACTIVITYTREADINSTORAGE = 5;

    /**
     * The capacity of 5 matches the five layouts registered below; keys are R.layout ids and
     * values are the local codes above.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hpin_storage_by_opera, LAYOUT_ACTIVITYHPINSTORAGEBYOPERA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_general_in_storage, LAYOUT_ACTIVITYNEWGENERALINSTORAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tire_bead_in_storage, LAYOUT_ACTIVITYTIREBEADINSTORAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_traverller_in_storage, LAYOUT_ACTIVITYTRAVERLLERINSTORAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tread_in_storage, LAYOUT_ACTIVITYTREADINSTORAGE);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: a layout id from another module is absent, get yields 0, the > 0 test fails,
        // and the method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A root without a tag cannot be matched to a layout variant, so this throws instead
            // of returning null.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (localizedLayoutId) {
                case  LAYOUT_ACTIVITYHPINSTORAGEBYOPERA: {
                    // Only the _0 tag is accepted; any other tag on a known layout throws rather
                    // than falling through to null.
                    if ("layout/activity_hpin_storage_by_opera_0".equals(tag)) {
                        return new ActivityHpinStorageByOperaBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_hpin_storage_by_opera is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNEWGENERALINSTORAGE: {
                    if ("layout/activity_new_general_in_storage_0".equals(tag)) {
                        return new ActivityNewGeneralInStorageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_new_general_in_storage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTIREBEADINSTORAGE: {
                    if ("layout/activity_tire_bead_in_storage_0".equals(tag)) {
                        return new ActivityTireBeadInStorageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tire_bead_in_storage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTRAVERLLERINSTORAGE: {
                    if ("layout/activity_traverller_in_storage_0".equals(tag)) {
                        return new ActivityTraverllerInStorageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_traverller_in_storage is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTREADINSTORAGE: {
                    if ("layout/activity_tread_in_storage_0".equals(tag)) {
                        return new ActivityTreadInStorageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tread_in_storage is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // For multi-root lookup, a null or empty array has no first root to inspect.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            // Only the first view's tag is checked, and no layout of this module is built here, so
            // even a tagged array ends in null.
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null or unknown tag maps to 0, the same not-found value that the layout lookup above
        // uses.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id that is not among the six registered in InnerBrLookup, for
        // example BR.data (3).
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The mappers are returned in the order they are added; the capacity of 2 fits both.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
        return result;
    }

    /**
     * Reverse table from variable id to name, keyed by the same numbers as BR.
     */
    private static class InnerBrLookup {
        /**
         * Holds only six entries.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(6);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "bead");
            sKeys.put(2, "body");
            sKeys.put(11, "traver");
            sKeys.put(12, "tread");
            sKeys.put(13, "txt");
        }
    }

    /**
     * Keys are the root tags that getDataBinder checks, and values are the R.layout ids those tags
     * belong to.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

        static {
            sKeys.put("layout/activity_hpin_storage_by_opera_0", R.layout.activity_hpin_storage_by_opera);
            sKeys.put("layout/activity_new_general_in_storage_0", R.layout.activity_new_general_in_storage);
            sKeys.put("layout/activity_tire_bead_in_storage_0", R.layout.activity_tire_bead_in_storage);
            sKeys.put("layout/activity_traverller_in_storage_0", R.layout.activity_traverller_in_storage);
            sKeys.put("layout/activity_tread_in_storage_0", R.layout.activity_tread_in_storage);
        }
    }
}
