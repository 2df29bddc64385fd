/*
 * Connects the activity_curing_alarm_query layout to its widgets: mapBindings fills slot 0 with
 * the root LinearLayout and slots 1 to 3 with the widgets registered in sViewsWithIds, which are
 * then passed to the base fields. The only state is a dirty flag, set by invalidateAll, cleared by
 * executeBindings and read by hasPendingBindings, each under a lock on this object.
 */
package cn.solvirio.cc.c.curingalarmquery.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.cc.c.curingalarmquery.R;

public class ActivityCuringAlarmQueryBindingImpl extends ActivityCuringAlarmQueryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the array indexes cast in the private constructor; slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mev_scan_code, 1);
        sViewsWithIds.put(R.id.mrv_alarm_list, 2);
        sViewsWithIds.put(R.id.mtv_tip, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCuringAlarmQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCuringAlarmQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so lookups from the view return this instance, then
        // invalidateAll queues the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view values are set, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
