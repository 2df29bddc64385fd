/*
 * Keeps eight observable fields of a ViewBean shown in the relocation screen's views: the lot
 * number edit, two spinners, four text views and the enabled state of the submit button. Changes
 * arrive through setData, invalidateAll or listener callbacks via onFieldChange, and each sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under
 * the same lock and uses them to decide what to do. It re-reads and re-registers only the affected
 * observables and writes only the matching views. Flag bits 0 to 7 stand for single fields, bit 8
 * for a new bean and bit 9 for a full refresh.
 */
package cn.solvirio.b.halfpartrelocation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.b.halfpartrelocation.BR;

public class ActivityHalfPartRelocationBindingImpl extends ActivityHalfPartRelocationBinding  {

    /**
     * Both are null because this layout maps no include tags and no views that need separate id
     * lookup.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 9 is the size of the bindings array: slot 0 holds the root LinearLayout and slots 1 to 8
     * hold the eight bound views.
     */
    public ActivityHalfPartRelocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHalfPartRelocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, ids 0 to 7, used by onFieldChange and
        // updateRegistration. Array indices pick each view for its parameter; for example,
        // bindings[8] is the submit button and bindings[1] is the lot number edit.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        // Clears the marker tags mapBindings used to find each view, so the views' tags are free
        // after binding.
        this.btnSubmit.setTag(null);
        this.etLotNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspNewArea.setTag(null);
        this.mspNewLocation.setTag(null);
        this.tvCount.setTag(null);
        this.tvCurrLocation.setTag(null);
        this.tvMaterialCode.setTag(null);
        this.tvMaterialSpec.setTag(null);
        // Links the root view to this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first full pass. Flag 9 is part of every field mask, so all eight views are
        // written once even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; this is enough because 0x200 alone matches every mask
                // in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by setData or by a field change not
            // yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known here, and other ids return false. A value for data that
        // is not a ViewBean throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((cn.solvirio.b.halfpartrelocation.bean.ViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.solvirio.b.halfpartrelocation.bean.ViewBean data) {
        this.mData = data;
        synchronized(this) {
            // Flag 8 is in every field mask (0x3xx). The next pass therefore re-reads all eight
            // observables from the new bean and moves the listeners onto them.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding's own data property; the view refresh comes from
        // requestRebind below.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so these cases
        // must stay in step with those calls. Slot 0 is newLocation and slot 7 is isOk.
        switch (localFieldId) {
            case 0 :
                return onChangeDataNewLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataCurrLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataNewArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataMaterialSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataLotNO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNewLocation(androidx.databinding.ObservableField<java.lang.String> DataNewLocation, int fieldId) {
        // ObservableField.set and ObservableBoolean.set notify with BR._all, and any other
        // property id is ignored. Returning true reports the change, which lets the binding
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeDataCurrLocation(androidx.databinding.ObservableField<java.lang.String> DataCurrLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeDataNewArea(androidx.databinding.ObservableField<java.lang.String> DataNewArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeDataMaterialCode(androidx.databinding.ObservableField<java.lang.String> DataMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeDataCount(androidx.databinding.ObservableField<java.lang.String> DataCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeDataMaterialSpec(androidx.databinding.ObservableField<java.lang.String> DataMaterialSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeDataLotNO(androidx.databinding.ObservableField<java.lang.String> DataLotNO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeDataIsOk(androidx.databinding.ObservableBoolean DataIsOk, int fieldId) {
        // Bit 0x80 alone drives only the submit button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them inside the lock the setters use. A
            // change arriving during this pass then sets fresh bits for another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> dataNewLocation = null;
        androidx.databinding.ObservableField<java.lang.String> dataCurrLocation = null;
        androidx.databinding.ObservableField<java.lang.String> dataNewArea = null;
        androidx.databinding.ObservableField<java.lang.String> dataMaterialCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataCount = null;
        androidx.databinding.ObservableField<java.lang.String> dataMaterialSpec = null;
        androidx.databinding.ObservableField<java.lang.String> dataLotNO = null;
        androidx.databinding.ObservableBoolean dataIsOk = null;
        java.lang.String dataNewLocationGet = null;
        java.lang.String dataCurrLocationGet = null;
        boolean dataIsOkGet = false;
        // Read once, so every field in this pass comes from the same bean even if setData runs
        // meanwhile.
        cn.solvirio.b.halfpartrelocation.bean.ViewBean data = mData;
        java.lang.String dataLotNOGet = null;
        java.lang.String dataNewAreaGet = null;
        java.lang.String dataMaterialCodeGet = null;
        java.lang.String dataMaterialSpecGet = null;
        java.lang.String dataCountGet = null;

        // 0x3ff covers flags 0 to 9; with no bit set, nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is flag 0, flag 8 and flag 9 together, so newLocation is re-read if it
            // changed, the bean was replaced or everything was invalidated. For example, after
            // only a newArea change dirtyFlags is 0x4, so of all the blocks only the 0x304 one
            // runs.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read data.newLocation
                    dataNewLocation = (data != null) ? data.newLocation : null;
                    // Moves slot 0's listener to the current observable. A null bean or field
                    // unregisters the slot and leaves the value null for the view.
                    updateRegistration(0, dataNewLocation);
                    if (dataNewLocation != null) {
                        // read data.newLocation.get()
                        dataNewLocationGet = dataNewLocation.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    // read data.currLocation
                    dataCurrLocation = (data != null) ? data.currLocation : null;
                    updateRegistration(1, dataCurrLocation);
                    if (dataCurrLocation != null) {
                        // read data.currLocation.get()
                        dataCurrLocationGet = dataCurrLocation.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    // read data.newArea
                    dataNewArea = (data != null) ? data.newArea : null;
                    updateRegistration(2, dataNewArea);
                    if (dataNewArea != null) {
                        // read data.newArea.get()
                        dataNewAreaGet = dataNewArea.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    // read data.materialCode
                    dataMaterialCode = (data != null) ? data.materialCode : null;
                    updateRegistration(3, dataMaterialCode);
                    if (dataMaterialCode != null) {
                        // read data.materialCode.get()
                        dataMaterialCodeGet = dataMaterialCode.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    // read data.count
                    dataCount = (data != null) ? data.count : null;
                    updateRegistration(4, dataCount);
                    if (dataCount != null) {
                        // read data.count.get()
                        dataCountGet = dataCount.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    // read data.materialSpec
                    dataMaterialSpec = (data != null) ? data.materialSpec : null;
                    updateRegistration(5, dataMaterialSpec);
                    if (dataMaterialSpec != null) {
                        // read data.materialSpec.get()
                        dataMaterialSpecGet = dataMaterialSpec.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    // read data.lotNO
                    dataLotNO = (data != null) ? data.lotNO : null;
                    updateRegistration(6, dataLotNO);
                    if (dataLotNO != null) {
                        // read data.lotNO.get()
                        dataLotNOGet = dataLotNO.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    // read data.isOk
                    dataIsOk = (data != null) ? data.isOk : null;
                    // With a null bean or isOk, dataIsOkGet stays false, so the button below is
                    // disabled.
                    updateRegistration(7, dataIsOk);
                    if (dataIsOk != null) {
                        // read data.isOk.get()
                        dataIsOkGet = dataIsOk.get();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is set only when its value was
        // fetched in this pass.
        if ((dirtyFlags & 0x380L) != 0) {

            this.btnSubmit.setEnabled(dataIsOkGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // text, with null treated as equal to empty. This keeps the edit's cursor in place
            // when the value is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLotNo, dataLotNOGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspNewArea, dataNewAreaGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspNewLocation, dataNewLocationGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The four MyTextView fields go through the static MyTextView.setBodyText instead of
            // the plain text adapter used for the edit and spinners.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvCount, dataCountGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvCurrLocation, dataCurrLocationGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvMaterialCode, dataMaterialCodeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvMaterialSpec, dataMaterialSpecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.newLocation
        flag 1 (0x2L): data.currLocation
        flag 2 (0x4L): data.newArea
        flag 3 (0x8L): data.materialCode
        flag 4 (0x10L): data.count
        flag 5 (0x20L): data.materialSpec
        flag 6 (0x40L): data.lotNO
        flag 7 (0x80L): data.isOk
        flag 8 (0x100L): data
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
