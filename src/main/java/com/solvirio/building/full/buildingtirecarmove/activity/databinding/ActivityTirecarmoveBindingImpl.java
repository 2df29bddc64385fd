/*
 * Pushes a TireCarMoveBindingData model into activity_tirecarmove. Four text views and one button
 * label take its observable strings, and the submit button's enabled state takes its observable
 * boolean. Pending work is kept as a bit mask in mDirtyFlags: bits 0 to 5 stand for the six
 * observable fields, bit 6 for the model itself and bit 7 for a full refresh. setDatabinding,
 * invalidateAll and the field-change handlers only set bits and ask for a rebind. executeBindings
 * later takes and clears the mask, reads each field whose group is dirty, moves its change
 * listener onto it and writes the value to its view. Every access to the mask after construction
 * is inside synchronized(this).
 */
package com.solvirio.building.full.buildingtirecarmove.activity.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirio.building.full.buildingtirecarmove.activity.BR;
import cn.solvirio.mes.R;

public class ActivityTirecarmoveBindingImpl extends ActivityTirecarmoveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // txt_code_scan and txt_code_scan_storage have ids but no bound value, so they get the
        // fixed slots 7 and 8, after the views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_code_scan, 7);
        sViewsWithIds.put(R.id.txt_code_scan_storage, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The unnamed views have no public field. mboundView1, 2, 3 and 5 show currentStorageUnit,
     * materialSpec, tireCount and StorageUnitCode.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityTirecarmoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 8, each read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTirecarmoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 local fields match registration ids 0 to 5 in onFieldChange. Slots 4 and 6 are the
        // buttons, and slots 7 and 8 are the edit views.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.btnTxtStorageUnitNameGet.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.submit.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Runs after every view field is set. Flag 7 makes the first executeBindings write all six
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 7 alone. Each group test in executeBindings (0xc1 to
                // 0xe0) includes 0x80, so all six groups run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, since invalidateAll leaves 0x80, until executeBindings
            // clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.databinding (4) is handled. Any other id returns false and changes nothing, and
        // a value of another type throws ClassCastException.
        if (BR.databinding == variableId) {
            setDatabinding((com.solvirio.building.half.buildingtirecarmove.bindingdata.TireCarMoveBindingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabinding(@Nullable com.solvirio.building.half.buildingtirecarmove.bindingdata.TireCarMoveBindingData Databinding) {
        this.mDatabinding = Databinding;
        synchronized(this) {
            // Bit 6 sits in every group mask, so a new model, even null, refreshes all six views:
            // 0x40 & 0xc1 is nonzero.
            mDirtyFlags |= 0x40L;
        }
        // Tells property listeners on this binding that databinding changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Returning true
        // marks the change as needing a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingCurrentStorageUnit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDatabindingMaterialSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDatabindingTireCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDatabindingStorageUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDatabindingStorageUnitCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDatabindingIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatabindingCurrentStorageUnit(androidx.databinding.ObservableField<java.lang.String> DatabindingCurrentStorageUnit, int fieldId) {
        // Observable fields report a plain set with id _all (0). Other property ids are ignored
        // and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 selects group 0xc1, which updates mboundView1 only.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingMaterialSpec(androidx.databinding.ObservableField<java.lang.String> DatabindingMaterialSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 selects group 0xc2, updating mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingTireCount(androidx.databinding.ObservableField<java.lang.String> DatabindingTireCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 selects group 0xc4, updating mboundView3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingStorageUnitName(androidx.databinding.ObservableField<java.lang.String> DatabindingStorageUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 selects group 0xc8, the storage unit name button.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingStorageUnitCode(androidx.databinding.ObservableField<java.lang.String> DatabindingStorageUnitCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 selects group 0xd0, updating mboundView5.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingIsOk(androidx.databinding.ObservableBoolean DatabindingIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 selects group 0xe0, the submit button's enabled state.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask in one locked step matters. A change that arrives while
            // views are being written sets a fresh bit and gets its own pass, instead of being
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String databindingCurrentStorageUnitGet = null;
        java.lang.String databindingMaterialSpecGet = null;
        java.lang.String databindingTireCountGet = null;
        java.lang.String databindingStorageUnitNameGet = null;
        java.lang.String databindingStorageUnitCodeGet = null;
        // Stays false when the model or isOk is null, which disables submit.
        boolean databindingIsOkGet = false;
        com.solvirio.building.half.buildingtirecarmove.bindingdata.TireCarMoveBindingData databinding = mDatabinding;
        androidx.databinding.ObservableField<java.lang.String> databindingCurrentStorageUnit = null;
        androidx.databinding.ObservableField<java.lang.String> databindingMaterialSpec = null;
        androidx.databinding.ObservableField<java.lang.String> databindingTireCount = null;
        androidx.databinding.ObservableField<java.lang.String> databindingStorageUnitName = null;
        androidx.databinding.ObservableField<java.lang.String> databindingStorageUnitCode = null;
        androidx.databinding.ObservableBoolean databindingIsOk = null;

        // An all-zero mask skips every read.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // A null model leaves the field reference null.
                    if (databinding != null) {
                        // read databinding.currentStorageUnit
                        databindingCurrentStorageUnit = databinding.currentStorageUnit;
                    }
                    // Called even when the reference is null. The listener on slot 0 then moves
                    // off the old field, or onto the new model's field.
                    updateRegistration(0, databindingCurrentStorageUnit);


                    // A null field leaves the text null, which clears the view.
                    if (databindingCurrentStorageUnit != null) {
                        // read databinding.currentStorageUnit.get()
                        databindingCurrentStorageUnitGet = databindingCurrentStorageUnit.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (databinding != null) {
                        // read databinding.materialSpec
                        databindingMaterialSpec = databinding.materialSpec;
                    }
                    updateRegistration(1, databindingMaterialSpec);


                    if (databindingMaterialSpec != null) {
                        // read databinding.materialSpec.get()
                        databindingMaterialSpecGet = databindingMaterialSpec.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (databinding != null) {
                        // read databinding.tireCount
                        databindingTireCount = databinding.tireCount;
                    }
                    updateRegistration(2, databindingTireCount);


                    if (databindingTireCount != null) {
                        // read databinding.tireCount.get()
                        databindingTireCountGet = databindingTireCount.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (databinding != null) {
                        // read databinding.StorageUnitName
                        databindingStorageUnitName = databinding.StorageUnitName;
                    }
                    updateRegistration(3, databindingStorageUnitName);


                    if (databindingStorageUnitName != null) {
                        // read databinding.StorageUnitName.get()
                        databindingStorageUnitNameGet = databindingStorageUnitName.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (databinding != null) {
                        // read databinding.StorageUnitCode
                        databindingStorageUnitCode = databinding.StorageUnitCode;
                    }
                    updateRegistration(4, databindingStorageUnitCode);


                    if (databindingStorageUnitCode != null) {
                        // read databinding.StorageUnitCode.get()
                        databindingStorageUnitCodeGet = databindingStorageUnitCode.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (databinding != null) {
                        // read databinding.isOk
                        databindingIsOk = databinding.isOk;
                    }
                    updateRegistration(5, databindingIsOk);


                    if (databindingIsOk != null) {
                        // read databinding.isOk.get()
                        databindingIsOkGet = databindingIsOk.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // The binding adapter's setText leaves the view untouched when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databindingCurrentStorageUnitGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databindingMaterialSpecGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, databindingTireCountGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTxtStorageUnitNameGet, databindingStorageUnitNameGet);
        }
        // Example: a new StorageUnitCode value sets only 0x10 through onFieldChange. Only this
        // block and its read above then run, updating mboundView5.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, databindingStorageUnitCodeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.submit.setEnabled(databindingIsOkGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databinding.currentStorageUnit
        flag 1 (0x2L): databinding.materialSpec
        flag 2 (0x4L): databinding.tireCount
        flag 3 (0x8L): databinding.StorageUnitName
        flag 4 (0x10L): databinding.StorageUnitCode
        flag 5 (0x20L): databinding.isOk
        flag 6 (0x40L): databinding
        flag 7 (0x80L): null
    flag mapping end*/
}
