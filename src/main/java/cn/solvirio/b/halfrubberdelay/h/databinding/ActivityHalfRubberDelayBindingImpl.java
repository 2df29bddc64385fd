/*
 * Fills the abstract binding's view fields from nine mapped layout slots and keeps the views in
 * step with a ViewBean using the bit mask mDirtyFlags. Setting the bean sets bit 8, a change on
 * any of its eight observable fields sets bits 0 to 7 through onFieldChange, and invalidateAll
 * sets bit 9; each of these paths then asks for a rebind. executeBindings takes and clears the
 * mask under the object lock, re-reads only the fields whose bits are set, moves its listeners
 * onto the current observables and pushes the values into the matching views. Every mask it tests
 * includes bits 8 and 9, so a new bean or a full invalidation refreshes all views.
 */
package cn.solvirio.b.halfrubberdelay.h.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.halfrubberdelay.h.BR;

public class ActivityHalfRubberDelayBindingImpl extends ActivityHalfRubberDelayBinding {

    /**
     * With no included layouts and no id-only view table, mapBindings finds the nine views only
     * through the layout's binding tags.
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

    public ActivityHalfRubberDelayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of mapped slots, bindings[0] to bindings[8], with slot 0 the root
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHalfRubberDelayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 local fields match ids 0 to 7 in onFieldChange; slots map as 8 button, 7 delay
        // field, 1 lot field, 4 count, 2 code, 3 spec, 5 product time, 6 valid time.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            );
        // Clears the layout's binding tags on each mapped view now that every view is held in a
        // field.
        this.btnSubmit.setTag(null);
        this.etDelayTime.setTag(null);
        this.etLotNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCount.setTag(null);
        this.tvMataerialCode.setTag(null);
        this.tvMataerialSpec.setTag(null);
        this.tvProductTime.setTag(null);
        this.tvValidTime.setTag(null);
        // Attaches this binding to the root so it can later be found from that view.
        setRootTag(root);
        // Forces a first full pass so the views show the bean state before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 9 (0x200); every test in executeBindings includes
                // 0x200, so this single bit refreshes all eight views.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value held before invalidateAll
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable belongs to this layout; any other id returns false, and a
        // non-ViewBean object fails the cast.
        if (BR.data == variableId) {
            setData((cn.solvirio.b.halfrubberdelay.h.bean.ViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.solvirio.b.halfrubberdelay.h.bean.ViewBean Data) {
        // Stored before the flag is set so the next pass reads the new bean.
        this.mData = Data;
        synchronized(this) {
            // Bit 8 (0x100) appears in all eight field masks, so a new bean re-reads every field
            // and re-registers every listener.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 productTime,
        // 1 materialCode, 2 validTime, 3 count, 4 materialSpec, 5 delayTime, 6 lotNO, 7 isOk;
        // unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataProductTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataValidTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataMaterialSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataDelayTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataLotNO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataProductTime(androidx.databinding.ObservableField<java.lang.String> DataProductTime, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; returning true makes ViewDataBinding
        // schedule a rebind, while returning false ignores the event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2), which executeBindings tests with 0x302 to refresh tvMataerialCode.
     */
    private boolean onChangeDataMaterialCode(androidx.databinding.ObservableField<java.lang.String> DataMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4), tested with 0x304 to refresh tvValidTime.
     */
    private boolean onChangeDataValidTime(androidx.databinding.ObservableField<java.lang.String> DataValidTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), tested with 0x308 to refresh tvCount.
     */
    private boolean onChangeDataCount(androidx.databinding.ObservableField<java.lang.String> DataCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 4 (0x10), tested with 0x310 to refresh tvMataerialSpec.
     */
    private boolean onChangeDataMaterialSpec(androidx.databinding.ObservableField<java.lang.String> DataMaterialSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), tested with 0x320 to refresh etDelayTime.
     */
    private boolean onChangeDataDelayTime(androidx.databinding.ObservableField<java.lang.String> DataDelayTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 6 (0x40), tested with 0x340 to refresh etLotNo.
     */
    private boolean onChangeDataLotNO(androidx.databinding.ObservableField<java.lang.String> DataLotNO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 7 (0x80), tested with 0x380 to re-evaluate whether btnSubmit is enabled.
     */
    private boolean onChangeDataIsOk(androidx.databinding.ObservableBoolean DataIsOk, int fieldId) {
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
        // Copying and zeroing the mask inside the lock means a change arriving during this pass
        // sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one bean; when it is null every local keeps its
        // default, giving null texts and a disabled button.
        cn.solvirio.b.halfrubberdelay.h.bean.ViewBean data = mData;
        java.lang.String dataProductTime = null;
        java.lang.String dataMaterialCode = null;
        java.lang.String dataValidTime = null;
        java.lang.String dataCount = null;
        java.lang.String dataMaterialSpec = null;
        java.lang.String dataDelayTime = null;
        java.lang.String dataLotNO = null;
        androidx.databinding.ObservableField<java.lang.String> dataProductTime1 = null;
        boolean dataIsOk = false;
        androidx.databinding.ObservableField<java.lang.String> dataMaterialCode1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataValidTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataCount1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataMaterialSpec1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataDelayTime1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataLotNO1 = null;
        androidx.databinding.ObservableBoolean dataIsOk1 = null;

        // 0x3ff covers bits 0 to 9, so any pending flag enters this block.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is bit 0, 8 or 9; a productTime change sets 0x1, and 0x1 & 0x301 is non-zero,
            // so only this field and its view are redone.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (data != null) {
                        // read data.productTime
                        dataProductTime1 = data.productTime;
                    }
                    // Moves slot 0's listener to the current ObservableField, or drops it when the
                    // bean or field is null, so later changes reach onFieldChange with id 0.
                    updateRegistration(0, dataProductTime1);


                    // A null field leaves the text null rather than failing.
                    if (dataProductTime1 != null) {
                        // read data.productTime.get()
                        dataProductTime = dataProductTime1.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (data != null) {
                        // read data.materialCode
                        dataMaterialCode1 = data.materialCode;
                    }
                    // Slot 1 must match the case 1 branch in onFieldChange; the other slots below
                    // follow the same pairing.
                    updateRegistration(1, dataMaterialCode1);


                    if (dataMaterialCode1 != null) {
                        // read data.materialCode.get()
                        dataMaterialCode = dataMaterialCode1.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (data != null) {
                        // read data.validTime
                        dataValidTime1 = data.validTime;
                    }
                    updateRegistration(2, dataValidTime1);


                    if (dataValidTime1 != null) {
                        // read data.validTime.get()
                        dataValidTime = dataValidTime1.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (data != null) {
                        // read data.count
                        dataCount1 = data.count;
                    }
                    updateRegistration(3, dataCount1);


                    if (dataCount1 != null) {
                        // read data.count.get()
                        dataCount = dataCount1.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (data != null) {
                        // read data.materialSpec
                        dataMaterialSpec1 = data.materialSpec;
                    }
                    updateRegistration(4, dataMaterialSpec1);


                    if (dataMaterialSpec1 != null) {
                        // read data.materialSpec.get()
                        dataMaterialSpec = dataMaterialSpec1.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (data != null) {
                        // read data.delayTime
                        dataDelayTime1 = data.delayTime;
                    }
                    updateRegistration(5, dataDelayTime1);


                    if (dataDelayTime1 != null) {
                        // read data.delayTime.get()
                        dataDelayTime = dataDelayTime1.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (data != null) {
                        // read data.lotNO
                        dataLotNO1 = data.lotNO;
                    }
                    updateRegistration(6, dataLotNO1);


                    if (dataLotNO1 != null) {
                        // read data.lotNO.get()
                        dataLotNO = dataLotNO1.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (data != null) {
                        // read data.isOk
                        dataIsOk1 = data.isOk;
                    }
                    // Slot 7 watches an ObservableBoolean rather than a String field.
                    updateRegistration(7, dataIsOk1);


                    // A missing bean or field leaves dataIsOk false.
                    if (dataIsOk1 != null) {
                        // read data.isOk.get()
                        dataIsOk = dataIsOk1.get();
                    }
            }
        }
        // Each view update repeats the mask of its read above, so a view is set only when its
        // value was re-read in this pass.
        if ((dirtyFlags & 0x380L) != 0) {

            // With a null bean or isOk field this disables the submit button.
            this.btnSubmit.setEnabled(dataIsOk);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Delay time and lot number go to editable fields through the standard text adapter;
            // the remaining values use MyTextView.setBodyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDelayTime, dataDelayTime);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLotNo, dataLotNO);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Count refreshes on bits 3, 8 or 9 (mask 0x308).
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvCount, dataCount);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvMataerialCode, dataMaterialCode);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvMataerialSpec, dataMaterialSpec);
        }
        // Product time refreshes on bits 0, 8 or 9 (mask 0x301).
        if ((dirtyFlags & 0x301L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvProductTime, dataProductTime);
        }
        // Valid time refreshes on bits 2, 8 or 9 (mask 0x304).
        if ((dirtyFlags & 0x304L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvValidTime, dataValidTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.productTime
        flag 1 (0x2L): data.materialCode
        flag 2 (0x4L): data.validTime
        flag 3 (0x8L): data.count
        flag 4 (0x10L): data.materialSpec
        flag 5 (0x20L): data.delayTime
        flag 6 (0x40L): data.lotNO
        flag 7 (0x80L): data.isOk
        flag 8 (0x100L): data
        flag 9 (0x200L): null
    flag mapping end*/
}
