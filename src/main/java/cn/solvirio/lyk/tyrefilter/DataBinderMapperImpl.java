/*
 * Maps layout ids and layout tags to generated binding classes for the single layout
 * activity_tyre_filer. getDataBinder looks the framework layout id up in a private table, checks
 * the root view's tag and builds an ActivityTyreFilerBindingImpl. getLayoutId maps a tag back to
 * an id, and convertBrIdToString turns a property id into its name. Layouts not known here yield
 * null or 0, and collectDependencies returns three further mappers.
 */
package cn.solvirio.lyk.tyrefilter;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyk.tyrefilter.databinding.ActivityTyreFilerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_ACTIVITYTYREFILER = 1;
    /**
     * SparseIntArray.get returns 0 for a missing key, so 0 is kept to mean unknown layout and
     * local ids start at 1.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tyre_filer, LAYOUT_ACTIVITYTYREFILER);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Unknown layout ids fall through to the null return, which lets other mappers handle
        // them.
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_ACTIVITYTYREFILER) {
                // The tag must equal this exact layout string; any other tag throws rather than
                // binding the wrong class.
                if (!"layout/activity_tyre_filer_0".equals(tag)) {
                    throw new IllegalArgumentException("The tag for activity_tyre_filer is invalid. Received: " + tag);
                }
                return new ActivityTyreFilerBindingImpl(dataBindingComponent, view);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // Even for a known layout, this overload only checks that the first view has a tag and
        // then returns null.
        if (views != null && views.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            return null;
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag returns 0 before the map lookup, and an unknown tag also gives 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal.intValue();
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id other than the two stored below.
        return InnerBrLookup.sKeys.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity three matches the three mappers added, in this order.
        ArrayList<DataBinderMapper> result = new ArrayList<>(3);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new cn.solvirio.lyk.mypro.DataBinderMapperImpl());
        result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
        return result;
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(2);

        private InnerBrLookup() {
        }

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "txt");
        }
    }

    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(1);

        private InnerLayoutIdLookup() {
        }

        static {
            sKeys.put("layout/activity_tyre_filer_0", Integer.valueOf(R.layout.activity_tyre_filer));
        }
    }
}
