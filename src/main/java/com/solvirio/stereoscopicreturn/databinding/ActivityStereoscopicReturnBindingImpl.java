/*
 * Copies four string values of a ViewEntity (barCode, vehCode, matSpec, leftQuantity) into four
 * MyTextView fields through MyTextView.setBodyText, and tracks what changed in a six-bit dirty
 * mask. setData and invalidateAll set bits and request a rebind, and onFieldChange sets a bit when
 * one of the entity's ObservableFields reports a change. executeBindings then takes and clears the
 * mask, rereads only the affected fields, re-registers their listeners and writes only the
 * affected views. The two MyEditView fields and the Button are found by id but receive no bound
 * values.
 */
package com.solvirio.stereoscopicreturn.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirio.stereoscopicreturn.BR;
import com.solvirio.stereoscopicreturn.R;

public class ActivityStereoscopicReturnBindingImpl extends ActivityStereoscopicReturnBinding {

    /**
     * There are no included layouts. sViewsWithIds lists the views that have ids but no bound
     * expressions, each mapped to its slot in the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5, 6 and 7 must match the casts in the private constructor: the two MyEditView
        // fields and the Button.
        sViewsWithIds.put(R.id.stereoscopicreturn_scanedit, 5);
        sViewsWithIds.put(R.id.stereoscopicreturn_lnumUpdate, 6);
        sViewsWithIds.put(R.id.stereoscopicreturn_commit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStereoscopicReturnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slot 0 (the root LinearLayout) through slot 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStereoscopicReturnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the
        // updateRegistration calls.
        super(bindingComponent, root, 4
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find the bound views leaves those tags free.
        // setRootTag then stores this binding on the root so bind(view) can find it again.
        this.mboundView0.setTag(null);
        this.stereoscopicreturnBarCodeText.setTag(null);
        this.stereoscopicreturnLeftquantityText.setTag(null);
        this.stereoscopicreturnMatspecText.setTag(null);
        this.stereoscopicreturnVehCodeText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills all four text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is inside every mask that executeBindings tests (0x31, 0x32, 0x34,
                // 0x38), so this one bit makes every field be reread and rewritten. Plain
                // assignment is enough because this bit covers every other bit.
                mDirtyFlags = 0x20L;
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
        // Only BR.data is accepted; any other id returns false and leaves the state unchanged. A
        // value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.solvirio.stereoscopicreturn.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solvirio.stereoscopicreturn.ViewEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 4 (0x10) is also inside all four masks, so replacing the entity rereads every
            // field and moves each listener to the new entity's ObservableFields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is barCode, 1 is vehCode, 2 is
        // matSpec and 3 is leftQuantity. A true result is what makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataVehCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMatSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataLeftQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBarCode(androidx.databinding.ObservableField<java.lang.String> DataBarCode, int fieldId) {
        // ObservableField reports a set with field id 0, which is BR._all. Any other id is ignored
        // and no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVehCode(androidx.databinding.ObservableField<java.lang.String> DataVehCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMatSpec(androidx.databinding.ObservableField<java.lang.String> DataMatSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLeftQuantity(androidx.databinding.ObservableField<java.lang.String> DataLeftQuantity, int fieldId) {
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
            // The mask is copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits and gets its own pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataBarCode = null;
        java.lang.String dataLeftQuantityGet = null;
        com.solvirio.stereoscopicreturn.ViewEntity data = mData;
        java.lang.String dataMatSpecGet = null;
        java.lang.String dataBarCodeGet = null;
        java.lang.String dataVehCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataLeftQuantity = null;
        androidx.databinding.ObservableField<java.lang.String> dataMatSpec = null;
        androidx.databinding.ObservableField<java.lang.String> dataVehCode = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a barCode change sets 0x1. 0x1 & 0x31 is nonzero, while 0x1 & 0x38, 0x1 &
            // 0x32 and 0x1 & 0x34 are all zero, so only barCode is reread and only its text view
            // is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read data != null ? data.barCode : null
                    dataBarCode = (data != null) ? data.barCode : null;

                    // Moves slot 0's listener from the previous ObservableField to this one; a
                    // null field just drops the old listener.
                    updateRegistration(0, dataBarCode);


                    // If there is no entity or no field, the text stays null and setBodyText below
                    // receives null.
                    if (dataBarCode != null) {
                        // read data.barCode.get()
                        dataBarCodeGet = dataBarCode.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read data != null ? data.leftQuantity : null
                    dataLeftQuantity = (data != null) ? data.leftQuantity : null;

                    updateRegistration(3, dataLeftQuantity);


                    if (dataLeftQuantity != null) {
                        // read data.leftQuantity.get()
                        dataLeftQuantityGet = dataLeftQuantity.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                    // read data != null ? data.vehCode : null
                    dataVehCode = (data != null) ? data.vehCode : null;

                    updateRegistration(1, dataVehCode);


                    if (dataVehCode != null) {
                        // read data.vehCode.get()
                        dataVehCodeGet = dataVehCode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read data != null ? data.matSpec : null
                    dataMatSpec = (data != null) ? data.matSpec : null;

                    updateRegistration(2, dataMatSpec);


                    if (dataMatSpec != null) {
                        // read data.matSpec.get()
                        dataMatSpecGet = dataMatSpec.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // This uses the same mask as the read step, so dataBarCodeGet here is always the value
            // just read.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.stereoscopicreturnBarCodeText, dataBarCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.stereoscopicreturnLeftquantityText, dataLeftQuantityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.stereoscopicreturnMatspecText, dataMatSpecGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.stereoscopicreturnVehCodeText, dataVehCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.barCode
        flag 1 (0x2L): data.vehCode
        flag 2 (0x4L): data.matSpec
        flag 3 (0x8L): data.leftQuantity
        flag 4 (0x10L): data
        flag 5 (0x20L): null
    flag mapping end*/
}
