/*
 * Binds a QualityReleaseDataBinding's five observable fields to a layout: two text views, the text
 * of two buttons, and the enabled state of the submit button. Setting the variable, or a change in
 * one of the fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes a
 * snapshot of the flags and clears them. It re-registers listeners on the dirty fields, reads
 * their values, and writes only the views whose bits were set. Bit 5 marks a new variable and bit
 * 6 a full invalidation, so either one refreshes every view.
 */
package com.solvirio.building.full.qualityrelease.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirio.building.full.qualityrelease.BR;

public class ActivityQualityReleaseBindingImpl extends ActivityQualityReleaseBinding {

    /**
     * Both this and sViewsWithIds are null, so mapBindings looks for no included layouts and no
     * id-only views; the bindings array holds just the six bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityQualityReleaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from root. The casts below show the layout of that
        // array: slot 0 is the root LinearLayout, slots 1, 3 and 5 are buttons, and slots 2 and 4
        // are text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityQualityReleaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields the base class keeps listener slots for,
        // matching localFieldId 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[5]
            );
        // The binding tags are needed only to find views during mapBindings, so each bound view's
        // tag is cleared here.
        this.btnTxtBoardListActivityFrmQualityReleaseGet.setTag(null);
        this.btnTxtStopinfoActivityFrmQualityReleaseGet.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets bit 6 so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x40 alone, which
                // still matches every mask in executeBindings.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means at least one view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.databinding is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.databinding == variableId) {
            setDatabinding((com.solvirio.building.full.databinding.QualityReleaseDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabinding(@Nullable com.solvirio.building.full.databinding.QualityReleaseDataBinding Databinding) {
        // Bit 0x20 is in every mask, so a new object refreshes all five views. With null, every
        // field read is skipped: the texts become null and submit is disabled because
        // databindingIsOkGet stays false.
        this.mDatabinding = Databinding;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the updateRegistration slots in executeBindings: 0
        // equipStatus, 1 stopTime, 2 isOk, 3 equipCode, 4 stopReson.
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingEquipStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDatabindingStopTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDatabindingIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDatabindingEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDatabindingStopReson((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatabindingEquipStatus(androidx.databinding.ObservableField<java.lang.String> DatabindingEquipStatus, int fieldId) {
        // Only BR._all, the id sent by a whole-value set, marks the field dirty; returning true
        // makes the base class request a rebind, and other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which refreshes only mboundView4 unless other bits are also set.
     */
    private boolean onChangeDatabindingStopTime(androidx.databinding.ObservableField<java.lang.String> DatabindingStopTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which refreshes only the enabled state of submit.
     */
    private boolean onChangeDatabindingIsOk(androidx.databinding.ObservableBoolean DatabindingIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which drives the text of the board-list button.
     */
    private boolean onChangeDatabindingEquipCode(androidx.databinding.ObservableField<java.lang.String> DatabindingEquipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, which drives the text of the stop-info button.
     */
    private boolean onChangeDatabindingStopReson(androidx.databinding.ObservableField<java.lang.String> DatabindingStopReson, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String databindingEquipStatusGet = null;
        java.lang.String databindingStopTimeGet = null;
        boolean databindingIsOkGet = false;
        java.lang.String databindingEquipCodeGet = null;
        java.lang.String databindingStopResonGet = null;
        // Reads the field once, so all five blocks use the same object even if setDatabinding runs
        // meanwhile.
        com.solvirio.building.full.databinding.QualityReleaseDataBinding databinding = mDatabinding;
        androidx.databinding.ObservableField<java.lang.String> databindingEquipStatus = null;
        androidx.databinding.ObservableField<java.lang.String> databindingStopTime = null;
        androidx.databinding.ObservableBoolean databindingIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> databindingEquipCode = null;
        androidx.databinding.ObservableField<java.lang.String> databindingStopReson = null;

        // 0x7f covers all seven bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is bit 0 (equipStatus), bit 5 (variable) and bit 6 (invalidateAll); for
            // example, a change to stopTime alone (0x2) skips this block.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (databinding != null) {
                        // read databinding.equipStatus
                        databindingEquipStatus = databinding.equipStatus;
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field or
                    // the variable is null.
                    updateRegistration(0, databindingEquipStatus);


                    if (databindingEquipStatus != null) {
                        // read databinding.equipStatus.get()
                        databindingEquipStatusGet = databindingEquipStatus.get();
                    }
            }

            // 0x62 is stopTime plus the variable and full-invalidation bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (databinding != null) {
                        // read databinding.stopTime
                        databindingStopTime = databinding.stopTime;
                    }
                    updateRegistration(1, databindingStopTime);


                    if (databindingStopTime != null) {
                        // read databinding.stopTime.get()
                        databindingStopTimeGet = databindingStopTime.get();
                    }
            }

            // 0x64 is isOk plus the variable and full-invalidation bits.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (databinding != null) {
                        // read databinding.isOk
                        databindingIsOk = databinding.isOk;
                    }
                    updateRegistration(2, databindingIsOk);


                    if (databindingIsOk != null) {
                        // read databinding.isOk.get()
                        databindingIsOkGet = databindingIsOk.get();
                    }
            }

            // 0x68 is equipCode plus the variable and full-invalidation bits.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (databinding != null) {
                        // read databinding.equipCode
                        databindingEquipCode = databinding.equipCode;
                    }
                    updateRegistration(3, databindingEquipCode);


                    if (databindingEquipCode != null) {
                        // read databinding.equipCode.get()
                        databindingEquipCodeGet = databindingEquipCode.get();
                    }
            }

            // 0x70 is stopReson plus the variable and full-invalidation bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (databinding != null) {
                        // read databinding.stopReson
                        databindingStopReson = databinding.stopReson;
                    }
                    updateRegistration(4, databindingStopReson);


                    if (databindingStopReson != null) {
                        // read databinding.stopReson.get()
                        databindingStopResonGet = databindingStopReson.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // View writes use the same masks as the reads above, so a view is written only when
            // its value was just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databindingEquipStatusGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, databindingStopTimeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Submit is enabled only when isOk holds true; a null isOk leaves the default false.
            this.submit.setEnabled(databindingIsOkGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // equipCode and stopReson are shown as button captions rather than in text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTxtBoardListActivityFrmQualityReleaseGet, databindingEquipCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTxtStopinfoActivityFrmQualityReleaseGet, databindingStopResonGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databinding.equipStatus
        flag 1 (0x2L): databinding.stopTime
        flag 2 (0x4L): databinding.isOk
        flag 3 (0x8L): databinding.equipCode
        flag 4 (0x10L): databinding.stopReson
        flag 5 (0x20L): databinding
        flag 6 (0x40L): null
    flag mapping end*/
}
