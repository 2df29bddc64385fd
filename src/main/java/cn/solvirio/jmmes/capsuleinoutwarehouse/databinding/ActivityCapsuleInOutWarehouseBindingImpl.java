/*
 * Keeps the capsule in/out warehouse views in step with a ViewEntity through one long of dirty
 * bits. setViewentity, invalidateAll and field changes reported to onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears the bits under the lock. It reads only
 * the ViewEntity fields whose bits are set, re-registers listeners on them, and pushes the values
 * into the capsule text, the store place spinner and the enabled state of both buttons. Bits 0 to
 * 3 stand for the four observable fields, bit 4 for the entity and bit 5 for the full refresh set
 * by invalidateAll.
 */
package cn.solvirio.jmmes.capsuleinoutwarehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jmmes.capsuleinoutwarehouse.BR;
import cn.solvirio.mes.R;

public class ActivityCapsuleInOutWarehouseBindingImpl extends ActivityCapsuleInOutWarehouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only txt_code_scan is located by id, into slot 5 of the bindings array. No expression
        // writes to it, so it takes no part in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_code_scan, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCapsuleInOutWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 6. Slot 0 is the root
        // LinearLayout, slots 1 to 4 are the tagged views, and slot 5 is the scan field found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCapsuleInOutWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of slots used with updateRegistration, indices 0 to 3. Each cast must
        // match the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (android.widget.Button) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            );
        // The binding tags were needed only by mapBindings; clearing them leaves the views' tags
        // free for other use.
        this.capsuleInfo.setTag(null);
        this.inWarehouse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspGeneralLocation.setTag(null);
        this.outWarehouse.setTag(null);
        // After setRootTag links the root to this binding, invalidateAll replaces the all-ones
        // initial flags with 0x20. Since 0x20 lies in all four masks, the first executeBindings
        // fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending bits can be dropped because 0x20 alone
                // already enables every branch of executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any setter call or marked field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewentity (1) is accepted. Any other id returns false and changes nothing,
        // while a value of another class fails the cast with ClassCastException.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.c.capsuleinoutwarehouse.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.c.capsuleinoutwarehouse.ViewEntity Viewentity) {
        // Bit 0x10 lies in all four masks of executeBindings, so a new entity, or null, refreshes
        // every view and moves the listeners onto its fields.
        this.mViewentity = Viewentity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 capsuleInfo, 1 warehouse, 2
        // inWarehouse, 3 outWarehouse. Slot n sets bit 1 << n, e.g. slot 2 sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeFlag(0x1L, fieldId);
            case 1 :
                return onChangeFlag(0x2L, fieldId);
            case 2 :
                return onChangeFlag(0x4L, fieldId);
            case 3 :
                return onChangeFlag(0x8L, fieldId);
        }
        return false;
    }
    private boolean onChangeFlag(long flag, int fieldId) {
        // Only a change reported for BR._all (0) marks the bit. For any other fieldId the method
        // returns false and no bit is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving while views are updated sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.solvirio.c.capsuleinoutwarehouse.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> viewentityCapsuleInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityWarehouse = null;
        androidx.databinding.ObservableBoolean viewentityInWarehouse = null;
        androidx.databinding.ObservableBoolean viewentityOutWarehouse = null;
        java.lang.String viewentityCapsuleInfoGet = null;
        java.lang.String viewentityWarehouseGet = null;
        boolean viewentityInWarehouseGet = false;
        boolean viewentityOutWarehouseGet = false;

        // 0x3f covers all six bits; if none is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 = capsuleInfo (0x1) | entity (0x10) | full refresh (0x20). For example, a
            // capsuleInfo change after the first pass leaves flags 0x1, so only this block and its
            // setText run.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.capsuleInfo
                        viewentityCapsuleInfo = viewentity.capsuleInfo;
                    }
                    // Runs even when the entity or field is null, which drops any listener held in
                    // slot 0 and registers the new field if there is one.
                    updateRegistration(0, viewentityCapsuleInfo);
                    if (viewentityCapsuleInfo != null) {
                        viewentityCapsuleInfoGet = viewentityCapsuleInfo.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.warehouse
                        viewentityWarehouse = viewentity.warehouse;
                    }
                    // Same pattern for slot 1 under mask 0x32 = warehouse (0x2) | 0x10 | 0x20.
                    updateRegistration(1, viewentityWarehouse);
                    if (viewentityWarehouse != null) {
                        viewentityWarehouseGet = viewentityWarehouse.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.inWarehouse
                        viewentityInWarehouse = viewentity.inWarehouse;
                    }
                    // Slot 2 under mask 0x34 = inWarehouse (0x4) | 0x10 | 0x20.
                    updateRegistration(2, viewentityInWarehouse);
                    if (viewentityInWarehouse != null) {
                        viewentityInWarehouseGet = viewentityInWarehouse.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.outWarehouse
                        viewentityOutWarehouse = viewentity.outWarehouse;
                    }
                    // Slot 3 under mask 0x38 = outWarehouse (0x8) | 0x10 | 0x20.
                    updateRegistration(3, viewentityOutWarehouse);
                    if (viewentityOutWarehouse != null) {
                        viewentityOutWarehouseGet = viewentityOutWarehouse.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // Views are written only after all reads. A null entity or field passes null as the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capsuleInfo, viewentityCapsuleInfoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspGeneralLocation, viewentityWarehouseGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // A missing entity or field leaves the boolean false, which disables the button.
            this.inWarehouse.setEnabled(viewentityInWarehouseGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            this.outWarehouse.setEnabled(viewentityOutWarehouseGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.capsuleInfo
        flag 1 (0x2L): viewentity.warehouse
        flag 2 (0x4L): viewentity.inWarehouse
        flag 3 (0x8L): viewentity.outWarehouse
        flag 4 (0x10L): viewentity
        flag 5 (0x20L): null
    flag mapping end*/
}
