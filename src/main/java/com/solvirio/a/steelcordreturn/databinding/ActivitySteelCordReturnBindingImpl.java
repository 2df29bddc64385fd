/*
 * Pushes five ObservableField<String> values of a ViewEntity (superNumber, scanCode, matSpec,
 * matCode, boxCode) into two edit views and three text views. Pending work is kept in the bitmask
 * mDirtyFlags. Bits 0 to 4 are set when each observed field reports a change, bit 5 when setData
 * replaces the entity, and bit 6 by invalidateAll. executeBindings takes and clears the mask,
 * re-reads only the fields whose bits are set, moves its observers onto the current field objects
 * and writes the values to the views. The two buttons are only located, never bound.
 */
package com.solvirio.a.steelcordreturn.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirio.a.steelcordreturn.BR;
import com.solvirio.a.steelcordreturn.R;

public class ActivitySteelCordReturnBindingImpl extends ActivitySteelCordReturnBinding {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no binding expressions, here the two buttons, and
        // fixes their slots in the bindings array at 6 and 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.steelcordreturn_clearButton, 6);
        sViewsWithIds.put(R.id.steelcordreturn_execButton, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySteelCordReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array: slot 0 is the root LinearLayout, 1 to 5 the bound
        // views, 6 and 7 the buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySteelCordReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields tracked, matching the local field ids 0 to 4
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves the views' tags free
        // for other uses.
        this.mboundView0.setTag(null);
        this.rmcrossplantMatCodeText.setTag(null);
        this.rmcrossplantMatSpecText.setTag(null);
        this.steelcordreturnBoxNoCodeText.setTag(null);
        this.steelcordreturnScanedit.setTag(null);
        this.steelcordreturnSuperNumber.setTag(null);
        // Ties this binding to the root view so the binding can later be found from that view.
        setRootTag(root);
        // Forces a complete first bind, because no field has been read yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x40 passes every mask used in
                // executeBindings, for example 0x40 & 0x68 = 0x40, so all five fields are read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // data is the only variable in this layout; any other id returns false to tell the caller
        // the value was not taken.
        if (BR.data == variableId) {
            setData((com.solvirio.a.steelcordreturn.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solvirio.a.steelcordreturn.ViewEntity Data) {
        // mData is stored before the bit is set. Every read mask (0x61 to 0x70) contains 0x20, so
        // all five fields are re-read from the new entity.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners registered on this binding for the data property.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; returning true
        // tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataSuperNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataScanCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMatSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataMatCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataBoxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataSuperNumber(androidx.databinding.ObservableField<java.lang.String> DataSuperNumber, int fieldId) {
        // Only a whole-object change of the field counts; any other property id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above, but for scanCode; it sets bit 1 (0x2), which is read
     * under mask 0x62.
     */
    private boolean onChangeDataScanCode(androidx.databinding.ObservableField<java.lang.String> DataScanCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4) for matSpec, which is read under mask 0x64.
     */
    private boolean onChangeDataMatSpec(androidx.databinding.ObservableField<java.lang.String> DataMatSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8) for matCode, which is read under mask 0x68.
     */
    private boolean onChangeDataMatCode(androidx.databinding.ObservableField<java.lang.String> DataMatCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10) for boxCode, which is read under mask 0x70.
     */
    private boolean onChangeDataBoxCode(androidx.databinding.ObservableField<java.lang.String> DataBoxCode, int fieldId) {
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
        // The mask is copied and cleared atomically. A change that arrives during this pass then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMatCodeGet = null;
        // mData is read once, so the whole pass uses one entity even if setData runs meanwhile.
        com.solvirio.a.steelcordreturn.ViewEntity data = mData;
        java.lang.String dataMatSpecGet = null;
        java.lang.String dataScanCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataSuperNumber = null;
        java.lang.String dataBoxCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataMatCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataMatSpec = null;
        java.lang.String dataSuperNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataScanCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataBoxCode = null;

        // 0x7f covers all seven bits; with no bit set, every local stays null and no view setter
        // below runs either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a change to superNumber alone leaves dirty = 0x1. 0x1 & 0x61 is nonzero, so
            // only this block runs, and 0x1 & 0x62 = 0 skips scanCode.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.superNumber
                        dataSuperNumber = data.superNumber;
                    }
                    // Moves slot 0's observer to the current field object, or drops it when that
                    // is null, so a replaced entity stops triggering rebinds.
                    updateRegistration(0, dataSuperNumber);


                    // A null entity or null field leaves the value null, and that null is still
                    // written to the view below.
                    if (dataSuperNumber != null) {
                        // read data.superNumber.get()
                        dataSuperNumberGet = dataSuperNumber.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.scanCode
                        dataScanCode = data.scanCode;
                    }
                    updateRegistration(1, dataScanCode);


                    if (dataScanCode != null) {
                        // read data.scanCode.get()
                        dataScanCodeGet = dataScanCode.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.matSpec
                        dataMatSpec = data.matSpec;
                    }
                    updateRegistration(2, dataMatSpec);


                    if (dataMatSpec != null) {
                        // read data.matSpec.get()
                        dataMatSpecGet = dataMatSpec.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (data != null) {
                        // read data.matCode
                        dataMatCode = data.matCode;
                    }
                    updateRegistration(3, dataMatCode);


                    if (dataMatCode != null) {
                        // read data.matCode.get()
                        dataMatCodeGet = dataMatCode.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (data != null) {
                        // read data.boxCode
                        dataBoxCode = data.boxCode;
                    }
                    updateRegistration(4, dataBoxCode);


                    if (dataBoxCode != null) {
                        // read data.boxCode.get()
                        dataBoxCodeGet = dataBoxCode.get();
                    }
            }
        }
        // The write masks match the read masks, so a view is written only in a pass where its
        // value was read, and null locals from skipped blocks never overwrite a view.
        if ((dirtyFlags & 0x68L) != 0) {

            // The three text views go through MyTextView's static setter, while the two edit views
            // use the library's TextViewBindingAdapter.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.rmcrossplantMatCodeText, dataMatCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.rmcrossplantMatSpecText, dataMatSpecGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.steelcordreturnBoxNoCodeText, dataBoxCodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // TextViewBindingAdapter.setText returns without writing when the new text equals the
            // current text, which avoids resetting an edit view the user is typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.steelcordreturnScanedit, dataScanCodeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.steelcordreturnSuperNumber, dataSuperNumberGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.superNumber
        flag 1 (0x2L): data.scanCode
        flag 2 (0x4L): data.matSpec
        flag 3 (0x8L): data.matCode
        flag 4 (0x10L): data.boxCode
        flag 5 (0x20L): data
        flag 6 (0x40L): null
    flag mapping end*/
}
