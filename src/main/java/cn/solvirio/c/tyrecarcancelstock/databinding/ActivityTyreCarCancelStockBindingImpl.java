/*
 * Keeps the code input and the two text views in step with the three ObservableFields of a
 * MyDataBinding, using a bit mask of pending changes. setBody and the field-change callbacks set
 * bits under a lock and request a rebind. executeBindings then takes and clears the mask, and
 * reads and pushes only the values whose own bit, the body bit or the full-refresh bit is set.
 * Listener slots 0 to 3 follow the same order as the bits and as the switch in onFieldChange.
 */
package cn.solvirio.c.tyrecarcancelstock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.tyrecarcancelstock.BR;
import cn.solvirio.c.tyrecarcancelstock.R;

public class ActivityTyreCarCancelStockBindingImpl extends ActivityTyreCarCancelStockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two buttons are located by id, at indices 4 and 5; indices 0 to 3 hold the root
        // and the three views with bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_clear, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTyreCarCancelStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 views, one for each index cast in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTyreCarCancelStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots: one for body and one for each of its three fields.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevTyreCarCode.setTag(null);
        this.mtvMaterialCode.setTag(null);
        this.mtvUsedMachine.setTag(null);
        setRootTag(root);
        // Queues a first pass that writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with only the full-refresh bit. Every view test in
                // executeBindings includes that bit, so the next pass updates all three views.
                mDirtyFlags = 0x10L;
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
        // Only the body variable is recognised; any other id returns false and nothing is stored.
        if (BR.body == variableId) {
            setBody((cn.solvirio.c.tyrecarcancelstock.entity.MyDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable cn.solvirio.c.tyrecarcancelstock.entity.MyDataBinding Body) {
        // Moves slot 0's listener to the new object, so changes notified on a previous body are no
        // longer seen.
        updateRegistration(0, Body);
        this.mBody = Body;
        synchronized(this) {
            // The body bit makes executeBindings re-read all three fields, which also moves slots
            // 1 to 3 onto the new body's fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is the body and 1 to 3 are
        // its fields.
        switch (localFieldId) {
            case 0 :
                return onChangeBody((cn.solvirio.c.tyrecarcancelstock.entity.MyDataBinding) object, fieldId);
            case 1 :
                return onChangeBodyTyreCarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBodyMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBodyUsedMachine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBody(cn.solvirio.c.tyrecarcancelstock.entity.MyDataBinding Body, int fieldId) {
        // Notifications for single properties of body are ignored; only a whole-object change sets
        // the body bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTyreCarCode(androidx.databinding.ObservableField<java.lang.String> BodyTyreCarCode, int fieldId) {
        // ObservableField.set reports its change with BR._all, so each set on this field reaches
        // this branch.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMaterialCode(androidx.databinding.ObservableField<java.lang.String> BodyMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyUsedMachine(androidx.databinding.ObservableField<java.lang.String> BodyUsedMachine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The mask is taken and cleared inside the lock, so a change that arrives while the
            // views are being set raises new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String bodyTyreCarCodeGet = null;
        cn.solvirio.c.tyrecarcancelstock.entity.MyDataBinding body = mBody;
        java.lang.String bodyMaterialCodeGet = null;
        java.lang.String bodyUsedMachineGet = null;

        // 0x1f covers all five bits, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 combines the body bit, the TyreCarCode bit and the full-refresh bit; 0x15 and
            // 0x19 do the same for materialCode and usedMachine. Example: materialCode.set("X")
            // sets only 0x4, so only the 0x15 test passes and only mtvMaterialCode is rewritten.
            if ((dirtyFlags & 0x13L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> bodyTyreCarCode = null;

                    if (body != null) {
                        // read body.TyreCarCode
                        bodyTyreCarCode = body.TyreCarCode;
                    }
                    // Runs even when body is null, so slot 1 is cleared rather than left listening
                    // to an old field.
                    updateRegistration(1, bodyTyreCarCode);
                    if (bodyTyreCarCode != null) {
                        bodyTyreCarCodeGet = bodyTyreCarCode.get();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> bodyMaterialCode = null;

                    if (body != null) {
                        // read body.materialCode
                        bodyMaterialCode = body.materialCode;
                    }
                    updateRegistration(2, bodyMaterialCode);
                    if (bodyMaterialCode != null) {
                        bodyMaterialCodeGet = bodyMaterialCode.get();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> bodyUsedMachine = null;

                    if (body != null) {
                        // read body.usedMachine
                        bodyUsedMachine = body.usedMachine;
                    }
                    updateRegistration(3, bodyUsedMachine);
                    if (bodyUsedMachine != null) {
                        bodyUsedMachineGet = bodyUsedMachine.get();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // When body or the field is null, null text is passed to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevTyreCarCode, bodyTyreCarCodeGet);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialCode, bodyMaterialCodeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvUsedMachine, bodyUsedMachineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): body.TyreCarCode
        flag 2 (0x4L): body.materialCode
        flag 3 (0x8L): body.usedMachine
        flag 4 (0x10L): null
    flag mapping end*/
}
