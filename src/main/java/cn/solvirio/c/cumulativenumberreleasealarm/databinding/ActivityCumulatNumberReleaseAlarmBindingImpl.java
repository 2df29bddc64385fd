/*
 * Concrete binding for activity_cumulat_number_release_alarm. The constructor collects the root
 * LinearLayout and the four views that have ids into an array, passes the views to the base class,
 * and replaces the root's layout tag with this binding. No view is bound to body, so setBody only
 * stores the value, executeBindings only clears the dirty flags and onFieldChange never reports a
 * change.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.cumulativenumberreleasealarm.BR;
import cn.solvirio.c.cumulativenumberreleasealarm.R;

public class ActivityCumulatNumberReleaseAlarmBindingImpl extends ActivityCumulatNumberReleaseAlarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id its slot in the bindings array. Slot 0 is the root, so the array passed to
        // mapBindings has 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mev_MachineCode, 1);
        sViewsWithIds.put(R.id.rv_Alarm, 2);
        sViewsWithIds.put(R.id.btn_Clear, 3);
        sViewsWithIds.put(R.id.btn_Confirm, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // the mapped flags
    private long mDirtyFlags = -1L;

    public ActivityCumulatNumberReleaseAlarmBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array from the view tree, placing each id'd view in the slot given
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCumulatNumberReleaseAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable field is tracked; slots 3, 4, 1, 2 match the base parameters
        // btnClear, btnConfirm, mevMachineCode, rvAlarm.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that was used to pick this class; setRootTag then stores this
        // binding on root, so a later bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a pending flag, so executeBindings runs once and clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag. setBody never sets a flag, so changing text does not make
                // hasPendingBindings true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from invalidateAll until executeBindings resets the flags to 0.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.body is accepted. Any other id returns false. A value that is not a
        // MyDataBinding fails the cast.
        if (BR.body == variableId) {
            setBody((cn.solvirio.c.cumulativenumberreleasealarm.MyDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable cn.solvirio.c.cumulativenumberreleasealarm.MyDataBinding Body) {
        // Only stores the value; no flag is set and no rebind is requested, so the views stay as
        // they are.
        this.mBody = Body;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags under the same lock that invalidateAll uses, so both methods see a
            // consistent value.
            mDirtyFlags = 0;
        }
    }
}
