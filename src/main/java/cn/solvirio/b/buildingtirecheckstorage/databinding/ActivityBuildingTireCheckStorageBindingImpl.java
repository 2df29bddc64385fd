/*
 * Concrete binding that keeps the enabled state of the submit and jump buttons in step with the
 * two flags of BindingViewData. Bits in mDirtyFlags record what changed: setDatabinding, the field
 * callbacks and invalidateAll set bits, and requestRebind schedules a pass. executeBindings then
 * takes and clears the bits under the lock, re-reads only the affected flags and applies them.
 * Flag changes reach onFieldChange only after executeBindings has registered listeners on the
 * current observables.
 */
package cn.solvirio.b.buildingtirecheckstorage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingtirecheckstorage.BR;
import cn.solvirio.b.buildingtirecheckstorage.R;

public class ActivityBuildingTireCheckStorageBindingImpl extends ActivityBuildingTireCheckStorageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without binding expressions are listed here, mapped to binding-array slots 3
        // to 5; the root and the two buttons take slots 0 to 2.
        sViewsWithIds.put(R.id.txt_storagecode_scan, 3);
        sViewsWithIds.put(R.id.txt_code_scan, 4);
        sViewsWithIds.put(R.id.rv_main_list, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBuildingTireCheckStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root, the two buttons and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingTireCheckStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local observable fields: slot 0 is isSubmit and slot 1 is isJump, matching
        // the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[3]
            );
        this.btnJump.setTag(null);
        this.btnSubmit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first full pass so that the buttons reflect the model, or fall back to
        // disabled, even before setDatabinding is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but both masks 0xd and 0xe include it, so both buttons are
                // refreshed.
                mDirtyFlags = 0x8L;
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
        // Returns false for any variable id other than databinding, so callers can tell that the
        // value was ignored.
        if (BR.databinding == variableId) {
            setDatabinding((cn.solvirio.b.buildingtirecheckstorage.bindingdata.BindingViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabinding(@Nullable cn.solvirio.b.buildingtirecheckstorage.bindingdata.BindingViewData Databinding) {
        this.mDatabinding = Databinding;
        synchronized(this) {
            // Bit 2 (0x4) appears in both masks, so a new or null model re-reads and re-registers
            // both flags.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingIsSubmit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDatabindingIsJump((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatabindingIsSubmit(androidx.databinding.ObservableBoolean DatabindingIsSubmit, int fieldId) {
        // Only a BR._all notification marks bit 0. Any other field id returns false, and no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingIsJump(androidx.databinding.ObservableBoolean DatabindingIsJump, int fieldId) {
        // Same rule as for isSubmit, but it marks bit 1, which only the jump mask 0xe contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits inside the lock means a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingObservableBooleanIsJumpGet = false;
        androidx.databinding.ObservableBoolean DatabindingIsSubmit = null;
        boolean androidxDatabindingObservableBooleanIsSubmitGet = false;
        cn.solvirio.b.buildingtirecheckstorage.bindingdata.BindingViewData databinding = mDatabinding;
        androidx.databinding.ObservableBoolean DatabindingIsJump = null;

        // Example: a change to isSubmit alone gives dirtyFlags 0x1. Then 0x1 & 0xd is nonzero and
        // 0x1 & 0xe is zero, so only the submit flag is re-read and only btnSubmit is updated.
        if ((dirtyFlags & 0xdL) != 0) {


                if (databinding != null) {
                    // read Databinding.isSubmit
                    DatabindingIsSubmit = databinding.isSubmit;
                }
            // Registering even when the value is null lets a replaced or cleared model drop its
            // old listener.
            updateRegistration(0, DatabindingIsSubmit);


                // A null model or flag leaves the value false, which disables the button.
                if (DatabindingIsSubmit != null) {
                    // read Databinding.isSubmit.get()
                    androidxDatabindingObservableBooleanIsSubmitGet = DatabindingIsSubmit.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (databinding != null) {
                    // read Databinding.isJump
                    DatabindingIsJump = databinding.isJump;
                }
            updateRegistration(1, DatabindingIsJump);


                if (DatabindingIsJump != null) {
                    // read Databinding.isJump.get()
                    androidxDatabindingObservableBooleanIsJumpGet = DatabindingIsJump.get();
                }
        }
        // The button setters run after all the reads and use the same masks, so each button is
        // touched only when its own bit, bit 2 or bit 3 is set.
        if ((dirtyFlags & 0xeL) != 0) {

            this.btnJump.setEnabled(androidxDatabindingObservableBooleanIsJumpGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnSubmit.setEnabled(androidxDatabindingObservableBooleanIsSubmitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Databinding.isSubmit
        flag 1 (0x2L): Databinding.isJump
        flag 2 (0x4L): databinding
        flag 3 (0x8L): null
    flag mapping end*/
}
