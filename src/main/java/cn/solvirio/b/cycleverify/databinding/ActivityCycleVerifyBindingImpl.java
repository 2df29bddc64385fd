/*
 * Implements the activity_cycle_verify binding with a bit mask of pending changes. On each binding
 * pass it copies viewentity.msp_equipCode's text into the spinner. Bit 0 is set by changes to that
 * ObservableField, bit 1 by setViewentity, and bit 2 by invalidateAll. Each of these requests a
 * rebind, and executeBindings consumes the mask. The ObservableField is the only local field this
 * binding listens to.
 */
package cn.solvirio.b.cycleverify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.cycleverify.BR;
import cn.solvirio.b.cycleverify.R;

public class ActivityCycleVerifyBindingImpl extends ActivityCycleVerifyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mrv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCycleVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The mDirtyFlags field initializer runs after super returns, and invalidateAll below then
     * replaces its all-ones value with 0x4.
     */
    private ActivityCycleVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are captured in fields.
        this.mboundView0.setTag(null);
        this.mspEquipCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.b.cycleverify.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.b.cycleverify.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityMspEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityMspEquipCode(androidx.databinding.ObservableField<java.lang.String> ViewentityMspEquipCode, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set on msp_equipCode marks bit 0;
        // other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // fresh bits for the next pass. Example: after only setViewentity, dirtyFlags is 0x2, and
        // 0x2 & 0x7 is nonzero, so the text is read again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityMspEquipCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMspEquipCode = null;
        cn.solvirio.b.cycleverify.ViewEntity viewentity = mViewentity;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewentity != null) {
                    // read viewentity.msp_equipCode
                    viewentityMspEquipCode = viewentity.msp_equipCode;
                }
                // Moves the listener to the current ObservableField, or drops it when viewentity
                // is null, so a replaced ViewEntity no longer triggers rebinds.
                updateRegistration(0, viewentityMspEquipCode);


                if (viewentityMspEquipCode != null) {
                    // read viewentity.msp_equipCode.get()
                    viewentityMspEquipCodeGet = viewentityMspEquipCode.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null viewentity the spinner receives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspEquipCode, viewentityMspEquipCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.msp_equipCode
        flag 1 (0x2L): viewentity
        flag 2 (0x4L): null
    flag mapping end*/
}
