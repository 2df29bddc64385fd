/*
 * Concrete binding that copies values from a TireWeightChangeBinding model into the layout's
 * views. mDirtyFlags records what must be refreshed: bits 0-6 stand for the model's seven
 * observable fields, bit 7 for a new model and bit 8 for a full invalidation. setDatabinding,
 * invalidateAll and the observable-change callbacks routed through onFieldChange set bits and
 * request a rebind. executeBindings then takes and clears the flags, re-reads only the dirty
 * fields, re-registers listeners on them and writes the values into four TextViews, two EditTexts
 * and the submit button's enabled state.
 */
package com.solvirio.building.full.tireweightchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirio.building.full.tireweightchange.BR;
import com.solvirio.building.full.tireweightchange.R;

public class ActivityTireWeightChangeBindingImpl extends ActivityTireWeightChangeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only txt_code_scan is looked up by id and stored in slot 8; mapBindings fills the other
        // slots from the layout's bound views.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_code_scan, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityTireWeightChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, so valid slots run from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTireWeightChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 matches the seven observable slots, 0 to 6, that onFieldChange and updateRegistration
        // use.
        super(bindingComponent, root, 7
            , (android.widget.EditText) bindings[6]
            , (android.widget.Button) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[8]
            , (android.widget.EditText) bindings[4]
            );
        // Each mapped view has its tag cleared once it has been captured.
        this.etTestWeight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.submit.setTag(null);
        this.weightTextChange.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; bit 0x100 alone is enough because every section mask
                // in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some view has not yet received its latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model's id is accepted; any other id leaves state unchanged and returns false.
        if (BR.databinding == variableId) {
            setDatabinding((com.solvirio.building.full.databind.TireWeightChangeBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabinding(@Nullable com.solvirio.building.full.databind.TireWeightChangeBinding Databinding) {
        this.mDatabinding = Databinding;
        synchronized(this) {
            // Bit 0x80 appears in every section mask, so a new model, or null, causes all seven
            // fields to be re-read.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot n maps to dirty bit 1 <<
        // n (slot 5 gives 0x20). Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingTireWeightValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDatabindingMaterialsSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDatabindingIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDatabindingMaterialsCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDatabindingQualityLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDatabindingTtest((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDatabindingTireWeightChangeValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatabindingTireWeightValue(androidx.databinding.ObservableField<java.lang.String> DatabindingTireWeightValue, int fieldId) {
        // ObservableField and ObservableBoolean report a value change with BR._all, so only that
        // id marks bit 0x1, which drives mboundView1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingMaterialsSpec(androidx.databinding.ObservableField<java.lang.String> DatabindingMaterialsSpec, int fieldId) {
        // Bit 0x2 drives mboundView2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingIsOk(androidx.databinding.ObservableBoolean DatabindingIsOk, int fieldId) {
        // Bit 0x4 drives the submit button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingMaterialsCode(androidx.databinding.ObservableField<java.lang.String> DatabindingMaterialsCode, int fieldId) {
        // Bit 0x8 drives mboundView3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingQualityLevel(androidx.databinding.ObservableField<java.lang.String> DatabindingQualityLevel, int fieldId) {
        // Bit 0x10 drives mboundView5.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingTtest(androidx.databinding.ObservableField<java.lang.String> DatabindingTtest, int fieldId) {
        // Bit 0x20 drives etTestWeight.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingTireWeightChangeValue(androidx.databinding.ObservableField<java.lang.String> DatabindingTireWeightChangeValue, int fieldId) {
        // Bit 0x40 drives weightTextChange.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String databindingTireWeightValueGet = null;
        java.lang.String databindingMaterialsSpecGet = null;
        boolean databindingIsOkGet = false;
        java.lang.String databindingMaterialsCodeGet = null;
        java.lang.String databindingQualityLevelGet = null;
        java.lang.String databindingTtestGet = null;
        // A local copy keeps every read in this pass on the same model even if setDatabinding runs
        // meanwhile.
        com.solvirio.building.full.databind.TireWeightChangeBinding databinding = mDatabinding;
        java.lang.String databindingTireWeightChangeValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingTireWeightValue = null;
        androidx.databinding.ObservableField<java.lang.String> databindingMaterialsSpec = null;
        androidx.databinding.ObservableBoolean databindingIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> databindingMaterialsCode = null;
        androidx.databinding.ObservableField<java.lang.String> databindingQualityLevel = null;
        androidx.databinding.ObservableField<java.lang.String> databindingTtest = null;
        androidx.databinding.ObservableField<java.lang.String> databindingTireWeightChangeValue = null;

        // 0x1ff covers bits 0 to 8, every flag this class uses.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is 0x100 | 0x80 | 0x1, so this field is re-read on full invalidation, on a new
            // model, or when tireWeightValue itself changed.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (databinding != null) {
                        // read databinding.tireWeightValue
                        databindingTireWeightValue = databinding.tireWeightValue;
                    }
                    // Runs even when the model is null, so the listener on a replaced model's
                    // field is dropped and slot 0 follows the current one.
                    updateRegistration(0, databindingTireWeightValue);


                    // With no model or no field, the text stays null.
                    if (databindingTireWeightValue != null) {
                        // read databinding.tireWeightValue.get()
                        databindingTireWeightValueGet = databindingTireWeightValue.get();
                    }
            }
            // 0x182 adds bit 0x2 for materialsSpec to the model and full-refresh bits.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (databinding != null) {
                        // read databinding.materialsSpec
                        databindingMaterialsSpec = databinding.materialsSpec;
                    }
                    updateRegistration(1, databindingMaterialsSpec);


                    if (databindingMaterialsSpec != null) {
                        // read databinding.materialsSpec.get()
                        databindingMaterialsSpecGet = databindingMaterialsSpec.get();
                    }
            }
            // 0x184 adds bit 0x4 for isOk.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (databinding != null) {
                        // read databinding.isOk
                        databindingIsOk = databinding.isOk;
                    }
                    updateRegistration(2, databindingIsOk);


                    // A missing isOk leaves the value false, which disables submit below.
                    if (databindingIsOk != null) {
                        // read databinding.isOk.get()
                        databindingIsOkGet = databindingIsOk.get();
                    }
            }
            // 0x188 adds bit 0x8 for materialsCode.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (databinding != null) {
                        // read databinding.materialsCode
                        databindingMaterialsCode = databinding.materialsCode;
                    }
                    updateRegistration(3, databindingMaterialsCode);


                    if (databindingMaterialsCode != null) {
                        // read databinding.materialsCode.get()
                        databindingMaterialsCodeGet = databindingMaterialsCode.get();
                    }
            }
            // 0x190 adds bit 0x10 for qualityLevel.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (databinding != null) {
                        // read databinding.qualityLevel
                        databindingQualityLevel = databinding.qualityLevel;
                    }
                    updateRegistration(4, databindingQualityLevel);


                    if (databindingQualityLevel != null) {
                        // read databinding.qualityLevel.get()
                        databindingQualityLevelGet = databindingQualityLevel.get();
                    }
            }
            // 0x1a0 adds bit 0x20 for ttest.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (databinding != null) {
                        // read databinding.ttest
                        databindingTtest = databinding.ttest;
                    }
                    updateRegistration(5, databindingTtest);


                    if (databindingTtest != null) {
                        // read databinding.ttest.get()
                        databindingTtestGet = databindingTtest.get();
                    }
            }
            // 0x1c0 adds bit 0x40 for tireWeightChangeValue.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (databinding != null) {
                        // read databinding.tireWeightChangeValue
                        databindingTireWeightChangeValue = databinding.tireWeightChangeValue;
                    }
                    updateRegistration(6, databindingTireWeightChangeValue);


                    if (databindingTireWeightChangeValue != null) {
                        // read databinding.tireWeightChangeValue.get()
                        databindingTireWeightChangeValueGet = databindingTireWeightChangeValue.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view changes only when its value was
        // re-read; a tireWeightValue change (0x1) updates mboundView1 alone.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTestWeight, databindingTtestGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databindingTireWeightValueGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databindingMaterialsSpecGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, databindingMaterialsCodeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, databindingQualityLevelGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Submit is clickable only while isOk holds true.
            this.submit.setEnabled(databindingIsOkGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // This EditText shows tireWeightChangeValue, while txtCodeScan in slot 8 gets no value
            // from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightTextChange, databindingTireWeightChangeValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databinding.tireWeightValue
        flag 1 (0x2L): databinding.materialsSpec
        flag 2 (0x4L): databinding.isOk
        flag 3 (0x8L): databinding.materialsCode
        flag 4 (0x10L): databinding.qualityLevel
        flag 5 (0x20L): databinding.ttest
        flag 6 (0x40L): databinding.tireWeightChangeValue
        flag 7 (0x80L): databinding
        flag 8 (0x100L): null
    flag mapping end*/
}
