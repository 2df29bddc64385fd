/*
 * Implements the stock-in layout binding by mapping the inflated views into slots and keeping the
 * submit button's enabled state equal to the data object's isOk flag. Setting the data object, a
 * change in isOk or a call to invalidateAll each sets a dirty bit and requests a rebind.
 * executeBindings then reads the flag and applies it to the button. The observable isOk is
 * registered as local field 0, so its change notifications come back through onFieldChange.
 */
package com.solvirio.building.half.buildingmouldinstore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirio.building.half.buildingmouldinstore.BR;
import com.solvirio.building.half.buildingmouldinstore.R;

public class ActivityMouldInStoreBindingImpl extends ActivityMouldInStoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two scan inputs, which have ids but no expressions, go into slots 2 and 3; slot 0 is
        // the root and slot 1 the submit button, whose tags are cleared once they are found.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_code_scan_nose, 2);
        sViewsWithIds.put(R.id.txt_code_scan_store, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMouldInStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots match the root, the button and the two scan inputs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMouldInStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared: the isOk flag watched in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Forces a first bind, so the button's enabled state is set even before any data changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind, 0x1 is set when isOk changes and 0x2 when a new
                // data object is set; executeBindings tests the mask 0x7, so any of the three bits
                // recomputes the button state.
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
        // Only the databinding variable is accepted; any other id leaves state unchanged and
        // returns false.
        if (BR.databinding == variableId) {
            setDatabinding((com.solvirio.building.half.buildingmouldinstore.bindingdata.MouldInStroreBindingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatabinding(@Nullable com.solvirio.building.half.buildingmouldinstore.bindingdata.MouldInStroreBindingData Databinding) {
        this.mDatabinding = Databinding;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatabindingIsOk(androidx.databinding.ObservableBoolean DatabindingIsOk, int fieldId) {
        // Only a whole-object notification (BR._all), the id ObservableBoolean sends on set, marks
        // the flag dirty; other ids are ignored.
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
        // The flags are copied and cleared under the lock, so a change arriving during the update
        // marks a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean databindingIsOk = null;
        com.solvirio.building.half.buildingmouldinstore.bindingdata.MouldInStroreBindingData databinding = mDatabinding;
        boolean javaLangBooleanDatabindingIsOKGet = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (databinding != null) {
                    // read databinding.isOk
                    databindingIsOk = databinding.isOk;
                }
                // Ties local slot 0 to the current isOk, or to nothing when it is null, so later
                // set calls reach onFieldChange.
                updateRegistration(0, databindingIsOk);


                // With no data object or no flag, the value stays false, so the button ends up
                // disabled.
                if (databindingIsOk != null) {
                    // read databinding.isOk.get()
                    javaLangBooleanDatabindingIsOKGet = databindingIsOk.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.submit.setEnabled(javaLangBooleanDatabindingIsOKGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
