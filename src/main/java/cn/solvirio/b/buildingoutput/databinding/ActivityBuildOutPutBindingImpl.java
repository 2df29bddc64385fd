/*
 * Keeps the views of the build-out-put screen in step with the observable fields of a
 * MyDataBinding body, using one bit of a dirty mask per watched value. setBody and the eleven
 * onChange handlers only set bits and ask for a rebind; executeBindings later takes the mask,
 * re-reads only the values whose bits are set, re-registers listeners on them and pushes the
 * results into the buttons and text views. Bit 11 marks a new body and bit 12 a full invalidation.
 * Both are part of every test mask, so either one refreshes every view. The constructor calls
 * invalidateAll, so the first pass binds everything.
 */
package cn.solvirio.b.buildingoutput.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingoutput.BR;
import cn.solvirio.b.buildingoutput.R;

public class ActivityBuildOutPutBindingImpl extends ActivityBuildOutPutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only btn_Change and btn_clear are located by id, at binding slots 12 and 13; mapBindings
        // finds the other views through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_Change, 12);
        sViewsWithIds.put(R.id.btn_clear, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-level text view with no id field of its own; its only binding is body.tyreLevel through
     * MyTextView.setBodyText.
     */
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView9;

    public ActivityBuildOutPutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 through 13: the root LinearLayout
        // at 0 and the twelve id fields plus mboundView9 in the rest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityBuildOutPutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observables watched, matching slots 0 to 10 in onFieldChange and
        // updateRegistration. The array index for each view is fixed by the layout: btnAdd is at
        // 11, btnConfirm at 10 and mspReason at 7, for example.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[10]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[7]
            );
        // Clears the tags that mapBindings used to find these views, so the tags are free for
        // other use. btnChange and btnClear are skipped because they were found by id and carried
        // no binding tag.
        this.btnAdd.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView9 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mevOldTyreCode.setTag(null);
        this.mevOperator.setTag(null);
        this.mevTyreCode.setTag(null);
        this.mevTyreMaterial.setTag(null);
        this.mevTyreSpec.setTag(null);
        this.mevTyreWeight.setTag(null);
        this.mspMachineCode.setTag(null);
        this.mspReason.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it the views would show layout defaults until
        // some observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with bit 12 alone rather than OR-ing it in. Every mask in
                // executeBindings contains 0x1000, for example 0x1801 & 0x1000 is not zero, so one
                // bit forces every read and every view update.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any dirty bit is set. There are no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.body is the only variable this layout declares. Any other id returns false so the
        // caller can tell the variable was not applied, and a value of the wrong type fails the
        // cast.
        if (BR.body == variableId) {
            setBody((cn.solvirio.b.buildingoutput.entity.MyDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable cn.solvirio.b.buildingoutput.entity.MyDataBinding Body) {
        this.mBody = Body;
        synchronized(this) {
            // Bit 11 is part of every mask, so a new body, including null, makes executeBindings
            // drop the listeners on the old body's observables and read all eleven values from the
            // new one.
            mDirtyFlags |= 0x800L;
        }
        // Tells listeners on this binding that the body property changed, in addition to
        // scheduling the rebind.
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 and 1 are
        // the two ObservableBooleans, 2 to 10 the string fields. Returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBodyAddOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBodyUpdateOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBodyTyreCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBodyOperatorCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBodyMachineCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBodyTyreLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBodyTyreSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBodyOldTyreCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBodyTyreWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBodyActionReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBodyTyreMaterial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodyAddOk(androidx.databinding.ObservableBoolean BodyAddOk, int fieldId) {
        // ObservableBoolean and ObservableField report a set through notifyChange with BR._all, so
        // only that id marks bit 0 (0x1) dirty. Any other id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyUpdateOk(androidx.databinding.ObservableBoolean BodyUpdateOk, int fieldId) {
        // Same pattern as the other handlers: bit 1 (0x2) drives btnConfirm's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTyreCode(androidx.databinding.ObservableField<java.lang.String> BodyTyreCode, int fieldId) {
        // Each string handler owns one bit, from 0x4 for tyreCode through 0x400 for tyreMaterial,
        // in the same order as the slots in onFieldChange.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyOperatorCode(androidx.databinding.ObservableField<java.lang.String> BodyOperatorCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMachineCode(androidx.databinding.ObservableField<java.lang.String> BodyMachineCode, int fieldId) {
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
    private boolean onChangeBodyTyreSpec(androidx.databinding.ObservableField<java.lang.String> BodyTyreSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyOldTyreCode(androidx.databinding.ObservableField<java.lang.String> BodyOldTyreCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTyreWeight(androidx.databinding.ObservableField<java.lang.String> BodyTyreWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyActionReason(androidx.databinding.ObservableField<java.lang.String> BodyActionReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTyreMaterial(androidx.databinding.ObservableField<java.lang.String> BodyTyreMaterial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and clears it in one locked step, so a change that arrives while the
        // views are being updated sets fresh bits and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so one pass sees a single body even if setBody runs during it.
        cn.solvirio.b.buildingoutput.entity.MyDataBinding body = mBody;
        java.lang.String bodyTyreCodeGet = null;
        java.lang.String bodyOperatorCodeGet = null;
        java.lang.String bodyMachineCodeGet = null;
        java.lang.String bodyTyreLevelGet = null;
        androidx.databinding.ObservableBoolean bodyAddOk = null;
        boolean bodyAddOkGet = false;
        java.lang.String bodyActionReasonGet = null;
        androidx.databinding.ObservableBoolean bodyUpdateOk = null;
        java.lang.String bodyOldTyreCodeGet = null;
        java.lang.String bodyTyreMaterialGet = null;
        java.lang.String bodyTyreWeightGet = null;
        boolean bodyUpdateOkGet = false;
        java.lang.String bodyTyreSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyTyreCode = null;
        androidx.databinding.ObservableField<java.lang.String> bodyOperatorCode = null;
        androidx.databinding.ObservableField<java.lang.String> bodyMachineCode = null;
        androidx.databinding.ObservableField<java.lang.String> bodyTyreLevel = null;
        androidx.databinding.ObservableField<java.lang.String> bodyTyreSpec = null;
        androidx.databinding.ObservableField<java.lang.String> bodyOldTyreCode = null;
        androidx.databinding.ObservableField<java.lang.String> bodyTyreWeight = null;
        androidx.databinding.ObservableField<java.lang.String> bodyActionReason = null;
        androidx.databinding.ObservableField<java.lang.String> bodyTyreMaterial = null;

        // 0x1fff covers bits 0 through 12. When nothing is dirty, all reads are skipped and the
        // locals keep their defaults, but every view update below is also skipped.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 combines bit 0 (addOk changed), bit 11 (new body) and bit 12 (full
            // invalidation); the other blocks use the same shape with their own low bit.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (body != null) {
                        // read body.addOk
                        bodyAddOk = body.addOk;
                    }
                    // Moves slot 0's listener from the previous observable to this one. Passing
                    // null, as happens when body is null, removes it so an old body's changes stop
                    // arriving.
                    updateRegistration(0, bodyAddOk);


                    // With a null body or null addOk, bodyAddOkGet stays false, which leaves
                    // btnAdd disabled.
                    if (bodyAddOk != null) {
                        // read body.addOk.get()
                        bodyAddOkGet = bodyAddOk.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (body != null) {
                        // read body.updateOk
                        bodyUpdateOk = body.updateOk;
                    }
                    updateRegistration(1, bodyUpdateOk);


                    if (bodyUpdateOk != null) {
                        // read body.updateOk.get()
                        bodyUpdateOkGet = bodyUpdateOk.get();
                    }
            }
            // Slot 2 follows the same read, register, get sequence; a null body leaves the string
            // null.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (body != null) {
                        // read body.tyreCode
                        bodyTyreCode = body.tyreCode;
                    }
                    updateRegistration(2, bodyTyreCode);


                    if (bodyTyreCode != null) {
                        // read body.tyreCode.get()
                        bodyTyreCodeGet = bodyTyreCode.get();
                    }
            }
            // Slot 3 is operatorCode; its value goes to mevOperator.
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (body != null) {
                        // read body.operatorCode
                        bodyOperatorCode = body.operatorCode;
                    }
                    updateRegistration(3, bodyOperatorCode);


                    if (bodyOperatorCode != null) {
                        // read body.operatorCode.get()
                        bodyOperatorCodeGet = bodyOperatorCode.get();
                    }
            }
            // Slot 4 is machineCode; its value goes to mspMachineCode.
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (body != null) {
                        // read body.machineCode
                        bodyMachineCode = body.machineCode;
                    }
                    updateRegistration(4, bodyMachineCode);


                    if (bodyMachineCode != null) {
                        // read body.machineCode.get()
                        bodyMachineCodeGet = bodyMachineCode.get();
                    }
            }
            // Slot 5 is tyreLevel; its value goes to mboundView9.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (body != null) {
                        // read body.tyreLevel
                        bodyTyreLevel = body.tyreLevel;
                    }
                    updateRegistration(5, bodyTyreLevel);


                    if (bodyTyreLevel != null) {
                        // read body.tyreLevel.get()
                        bodyTyreLevelGet = bodyTyreLevel.get();
                    }
            }
            // Slot 6 is tyreSpec; its value goes to mevTyreSpec.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (body != null) {
                        // read body.tyreSpec
                        bodyTyreSpec = body.tyreSpec;
                    }
                    updateRegistration(6, bodyTyreSpec);


                    if (bodyTyreSpec != null) {
                        // read body.tyreSpec.get()
                        bodyTyreSpecGet = bodyTyreSpec.get();
                    }
            }
            // Slot 7 is oldTyreCode; its value goes to mevOldTyreCode.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (body != null) {
                        // read body.oldTyreCode
                        bodyOldTyreCode = body.oldTyreCode;
                    }
                    updateRegistration(7, bodyOldTyreCode);


                    if (bodyOldTyreCode != null) {
                        // read body.oldTyreCode.get()
                        bodyOldTyreCodeGet = bodyOldTyreCode.get();
                    }
            }
            // Slot 8 is tyreWeight; 0x1900 is bit 8 plus bits 11 and 12.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (body != null) {
                        // read body.tyreWeight
                        bodyTyreWeight = body.tyreWeight;
                    }
                    updateRegistration(8, bodyTyreWeight);


                    if (bodyTyreWeight != null) {
                        // read body.tyreWeight.get()
                        bodyTyreWeightGet = bodyTyreWeight.get();
                    }
            }
            // Slot 9 is actionReason; its value goes to mspReason.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (body != null) {
                        // read body.actionReason
                        bodyActionReason = body.actionReason;
                    }
                    updateRegistration(9, bodyActionReason);


                    if (bodyActionReason != null) {
                        // read body.actionReason.get()
                        bodyActionReasonGet = bodyActionReason.get();
                    }
            }
            // Slot 10 is tyreMaterial; 0x1c00 is bit 10 plus bits 11 and 12.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (body != null) {
                        // read body.tyreMaterial
                        bodyTyreMaterial = body.tyreMaterial;
                    }
                    updateRegistration(10, bodyTyreMaterial);


                    if (bodyTyreMaterial != null) {
                        // read body.tyreMaterial.get()
                        bodyTyreMaterialGet = bodyTyreMaterial.get();
                    }
            }
        }
        // View updates use the same masks as the reads, so each view is touched only when its own
        // value was re-read in this pass. Views whose bits were clean keep their current state.
        if ((dirtyFlags & 0x1801L) != 0) {

            this.btnAdd.setEnabled(bodyAddOkGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // btnConfirm follows updateOk (slot 1) in the same way that btnAdd follows addOk.
            this.btnConfirm.setEnabled(bodyUpdateOkGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // tyreLevel has no field of its own and reaches the screen only through this static
            // MyTextView adapter on mboundView9.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView9, bodyTyreLevelGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, so re-applying an unchanged value leaves the edit view's contents and cursor
            // alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevOldTyreCode, bodyOldTyreCodeGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Operator, spec and weight go through MyTextView.setInputText, while the MyEditView
            // and MySpinner fields use the library's setText.
            cn.solvirio.rocketbooster.myview.MyTextView.setInputText(this.mevOperator, bodyOperatorCodeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevTyreCode, bodyTyreCodeGet);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevTyreMaterial, bodyTyreMaterialGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setInputText(this.mevTyreSpec, bodyTyreSpecGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setInputText(this.mevTyreWeight, bodyTyreWeightGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // The machine code string is written as text into mspMachineCode, not chosen as a
            // spinner item, and a null value reaches setText unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspMachineCode, bodyMachineCodeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The action reason is applied the same way to mspReason, on bit 9 or a body or full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspReason, bodyActionReasonGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.addOk
        flag 1 (0x2L): body.updateOk
        flag 2 (0x4L): body.tyreCode
        flag 3 (0x8L): body.operatorCode
        flag 4 (0x10L): body.machineCode
        flag 5 (0x20L): body.tyreLevel
        flag 6 (0x40L): body.tyreSpec
        flag 7 (0x80L): body.oldTyreCode
        flag 8 (0x100L): body.tyreWeight
        flag 9 (0x200L): body.actionReason
        flag 10 (0x400L): body.tyreMaterial
        flag 11 (0x800L): body
        flag 12 (0x1000L): null
    flag mapping end*/
}
