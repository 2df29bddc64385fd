/*
 * Pushes the three observable strings of a TYRE into the edit field and two text views of
 * activity_finnal_tyre_unlock. Changes are tracked as bits in mDirtyFlags. setTyreInfo,
 * invalidateAll and the onChange handlers set bits under this object's lock and request a rebind.
 * executeBindings later takes and clears the bits, re-registers listeners on the current fields
 * and rewrites only the views whose bits are set. Registration slots 0, 1 and 2 belong to
 * tyreLockReason, tyreNO and tyreStatus, matching the cases in onFieldChange.
 */
package com.solvirio.d.finnaltyreunlock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirio.d.finnaltyreunlock.BR;
import com.solvirio.d.finnaltyreunlock.R;
import com.solvirio.d.finnaltyreunlock.bean.TYRE;

public class ActivityFinnalTyreUnlockBindingImpl extends ActivityFinnalTyreUnlockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btn_unlock is looked up by id, into slot 4; the other views reach slots 0 to 3
        // through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_unlock, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinnalTyreUnlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5 views, indices 0 to 4, which the private constructor
        // casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFinnalTyreUnlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        // Each view's lookup tag is cleared once it has been found, and setRootTag then tags the
        // root with this binding.
        this.etTyreNO.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLockReason.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every field is assigned, so the first rebind sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is contained in every mask in executeBindings, so assigning it alone
                // still refreshes all three views on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags stay nonzero from construction until the first executeBindings, so a new
            // binding reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.tyreInfo, id 14, is accepted. Any other id returns false so the caller can tell
        // the variable does not belong here, and a non-TYRE value throws ClassCastException.
        if (BR.tyreInfo == variableId) {
            setTyreInfo((TYRE) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTyreInfo(@Nullable TYRE TyreInfo) {
        this.mTyreInfo = TyreInfo;
        synchronized(this) {
            // Bit 0x8 marks the whole variable as replaced; masks 0x19, 0x1a and 0x1c all contain
            // it, so a new TYRE refreshes all three views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tyreInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and returning true tells the
        // runtime a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTyreInfoTyreLockReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTyreInfoTyreNO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTyreInfoTyreStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTyreInfoTyreLockReason(androidx.databinding.ObservableField<java.lang.String> TyreInfoTyreLockReason, int fieldId) {
        // ObservableField.set reports its change with BR._all, so a new lock reason sets bit 0x1
        // here; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTyreInfoTyreNO(androidx.databinding.ObservableField<java.lang.String> TyreInfoTyreNO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTyreInfoTyreStatus(androidx.databinding.ObservableField<java.lang.String> TyreInfoTyreStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so changes arriving during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tyreInfoTyreLockReasonGet = null;
        java.lang.String tyreInfoTyreNOGet = null;
        java.lang.String tyreInfoTyreStatusGet = null;
        TYRE tyreInfo = mTyreInfo;
        androidx.databinding.ObservableField<java.lang.String> tyreInfoTyreLockReason = null;
        androidx.databinding.ObservableField<java.lang.String> tyreInfoTyreNO = null;
        androidx.databinding.ObservableField<java.lang.String> tyreInfoTyreStatus = null;

        // 0x1f covers flags 0 to 4, and each block below tests flags 3, 4 and its own field's
        // flag. For example, after tyreNO.set only 0x2 is set, so 0x1a matches while 0x19 and 0x1c
        // do not, and only etTyreNO is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (tyreInfo != null) {
                        // read TyreInfo.tyreLockReason
                        tyreInfoTyreLockReason = tyreInfo.tyreLockReason;
                    }
                    // updateRegistration moves slot 0's listener onto the current field, or drops
                    // it when the TYRE is null, so later changes keep arriving after the variable
                    // is swapped.
                    updateRegistration(0, tyreInfoTyreLockReason);


                    // If the TYRE or its field is null, the text stays null and the view is given
                    // null.
                    if (tyreInfoTyreLockReason != null) {
                        // read TyreInfo.tyreLockReason.get()
                        tyreInfoTyreLockReasonGet = tyreInfoTyreLockReason.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (tyreInfo != null) {
                        // read TyreInfo.tyreNO
                        tyreInfoTyreNO = tyreInfo.tyreNO;
                    }
                    updateRegistration(1, tyreInfoTyreNO);


                    if (tyreInfoTyreNO != null) {
                        // read TyreInfo.tyreNO.get()
                        tyreInfoTyreNOGet = tyreInfoTyreNO.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (tyreInfo != null) {
                        // read TyreInfo.tyreStatus
                        tyreInfoTyreStatus = tyreInfo.tyreStatus;
                    }
                    updateRegistration(2, tyreInfoTyreStatus);


                    if (tyreInfoTyreStatus != null) {
                        // read TyreInfo.tyreStatus.get()
                        tyreInfoTyreStatusGet = tyreInfoTyreStatus.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // This class registers no listener that copies text typed into etTyreNO back into
            // tyreNO.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTyreNO, tyreInfoTyreNOGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvLockReason, tyreInfoTyreLockReasonGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvStatus, tyreInfoTyreStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tyreInfo.tyreLockReason
        flag 1 (0x2L): tyreInfo.tyreNO
        flag 2 (0x4L): tyreInfo.tyreStatus
        flag 3 (0x8L): tyreInfo
        flag 4 (0x10L): null
    flag mapping end*/
}
