/*
 * Pushes values from a MyDataBinding body onto the inventory-lock views. setBody and changes to
 * six observable fields of the body each set a bit in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, reads only the fields
 * whose bits are set, moves listeners to the current observables, and writes button enabled states
 * and texts. Bit 6 (body) and bit 7 (invalidateAll) are in every mask, so either one refreshes
 * every view. Data flows one way: nothing here copies view edits back into the body.
 */
package cn.solvirio.b.inventorylock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.inventorylock.BR;
import cn.solvirio.b.inventorylock.R;

public class ActivityInventoryLockBindingImpl extends ActivityInventoryLockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btn_clear is found by its id, and it goes into slot 7 of the eight slots passed to
        // mapBindings. The other seven views are found through their layout tags, which the
        // constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_clear, 7);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;

    public ActivityInventoryLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityInventoryLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding can watch, matching registration ids 0 to 5.
        // Slots do not follow field order: btnAdd is slot 6, btnClear 7, btnConfirm 5,
        // mevOldTyreCode 1 and mspReason 3.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            );
        // Once a view has been found, its lookup tag is cleared so the app can use the tag.
        // btnClear is skipped because it was found by id.
        this.btnAdd.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mevOldTyreCode.setTag(null);
        this.mspReason.setTag(null);
        setRootTag(root);
        // Sets flag 7, so the first pass writes false and null to every view even before any body
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are replaced. Nothing is lost,
                // because 0x80 is in every mask executeBindings tests. For example, 0xc1 & 0x80 =
                // 0x80.
                mDirtyFlags = 0x80L;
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
        // Only the body variable is known here. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell the id was not used.
        if (BR.body == variableId) {
            setBody((cn.solvirio.b.inventorylock.entity.MyDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable cn.solvirio.b.inventorylock.entity.MyDataBinding Body) {
        // The body is stored before its bit is set, so the next pass reads it. Listeners on the
        // old body's observables move only when executeBindings calls updateRegistration.
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Informs callbacks registered on this binding itself that BR.body changed.
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration, so case n sets dirty bit 1 << n;
        // case 3, for example, sets 0x8. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBodyTyreSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBodyAddOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBodyOldTyreCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBodyUpdateOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeBodyActionReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBodyTyreLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodyTyreSpec(androidx.databinding.ObservableField<java.lang.String> BodyTyreSpec, int fieldId) {
        // A plain set() on ObservableField or ObservableBoolean reports property id 0, which is
        // BR._all. Any other id is ignored and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyAddOk(androidx.databinding.ObservableBoolean BodyAddOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyOldTyreCode(androidx.databinding.ObservableField<java.lang.String> BodyOldTyreCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyUpdateOk(androidx.databinding.ObservableBoolean BodyUpdateOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyActionReason(androidx.databinding.ObservableField<java.lang.String> BodyActionReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTyreLevel(androidx.databinding.ObservableField<java.lang.String> BodyTyreLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the body or a field is null. Buttons are then disabled and
        // texts set to null.
        boolean bodyAddOkGet = false;
        java.lang.String bodyOldTyreCodeGet = null;
        boolean bodyUpdateOkGet = false;
        cn.solvirio.b.inventorylock.entity.MyDataBinding body = mBody;
        java.lang.String bodyActionReasonGet = null;
        java.lang.String bodyTyreLevelGet = null;
        java.lang.String bodyTyreSpecGet = null;

        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the tyreSpec bit 0x1 plus 0x40 and 0x80. If only tyreSpec changed, the flags
            // are 0x1: 0x1 & 0xc1 runs this block, while 0x1 & 0xc2 = 0 skips the addOk block.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bodyTyreSpec = null;
                if (body != null) {
                    bodyTyreSpec = body.tyreSpec;
                }
                // Moves the listener from the previously registered observable to this one, or
                // drops it when null, so a replaced body no longer updates the views.
                updateRegistration(0, bodyTyreSpec);
                if (bodyTyreSpec != null) {
                    bodyTyreSpecGet = bodyTyreSpec.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableBoolean bodyAddOk = null;
                if (body != null) {
                    bodyAddOk = body.addOk;
                }
                updateRegistration(1, bodyAddOk);
                if (bodyAddOk != null) {
                    bodyAddOkGet = bodyAddOk.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bodyOldTyreCode = null;
                if (body != null) {
                    bodyOldTyreCode = body.oldTyreCode;
                }
                updateRegistration(2, bodyOldTyreCode);
                if (bodyOldTyreCode != null) {
                    bodyOldTyreCodeGet = bodyOldTyreCode.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableBoolean bodyUpdateOk = null;
                if (body != null) {
                    bodyUpdateOk = body.updateOk;
                }
                updateRegistration(3, bodyUpdateOk);
                if (bodyUpdateOk != null) {
                    bodyUpdateOkGet = bodyUpdateOk.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bodyActionReason = null;
                if (body != null) {
                    bodyActionReason = body.actionReason;
                }
                updateRegistration(4, bodyActionReason);
                if (bodyActionReason != null) {
                    bodyActionReasonGet = bodyActionReason.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bodyTyreLevel = null;
                if (body != null) {
                    bodyTyreLevel = body.tyreLevel;
                }
                updateRegistration(5, bodyTyreLevel);
                if (bodyTyreLevel != null) {
                    bodyTyreLevelGet = bodyTyreLevel.get();
                }
            }
        }
        // The writes reuse the read masks, so a view changes only when its value was just read.
        // Otherwise the false and null defaults would overwrite views whose data did not change.
        if ((dirtyFlags & 0xc2L) != 0) {

            // For example, body.addOk.set(true) sets bit 0x2, this block enables btnAdd, and every
            // other view is left untouched.
            this.btnAdd.setEnabled(bodyAddOkGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.btnConfirm.setEnabled(bodyUpdateOkGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, bodyTyreSpecGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, bodyTyreLevelGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText accepts a TextView, so MyEditView and MySpinner are
            // TextViews. It skips the write when the characters are unchanged, or when the text is
            // null and the view is already empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevOldTyreCode, bodyOldTyreCodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspReason, bodyActionReasonGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.tyreSpec
        flag 1 (0x2L): body.addOk
        flag 2 (0x4L): body.oldTyreCode
        flag 3 (0x8L): body.updateOk
        flag 4 (0x10L): body.actionReason
        flag 5 (0x20L): body.tyreLevel
        flag 6 (0x40L): body
        flag 7 (0x80L): null
    flag mapping end*/
}
