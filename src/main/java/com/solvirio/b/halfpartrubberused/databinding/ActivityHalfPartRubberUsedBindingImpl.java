/*
 * Keeps the views handed to the base class in step with a ViewBean whose fields are observables:
 * thirteen String fields feed text setters, and the boolean isOk enables the submit button. Each
 * observable, the bean itself and a full refresh own one bit in mDirtyFlags. setData, the change
 * callbacks and invalidateAll set bits and request a rebind. executeBindings later takes and
 * clears those bits under the object lock and reruns only the blocks whose mask they hit. It also
 * moves each field's listener to the current observable, so the next change to that field arrives
 * in onFieldChange with its slot number.
 */
package com.solvirio.b.halfpartrubberused.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirio.b.halfpartrubberused.BR;

public class ActivityHalfPartRubberUsedBindingImpl extends ActivityHalfPartRubberUsedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null: the layout has no included layouts and no views captured by id alone, so
        // mapBindings fills its slots only from bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks root and returns an array of 15 view slots, indices 0 to 14; this array is
     * then passed to the private constructor.
     */
    public ActivityHalfPartRubberUsedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityHalfPartRubberUsedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of observable slots (0 to 13) used by updateRegistration and
        // onFieldChange; it is not a view count. View slots do not follow the parameter order:
        // etLotNO comes from slot 1, tvHalfequipname from slot 2 and btnSubmit from slot 14. Any
        // change to the layout's view order means these indices must change with it.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[14]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[11]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[12]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[13]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[10]
            );
        // Once a reference to each mapped view is held, that view's tag is reset to null.
        this.btnSubmit.setTag(null);
        this.etLotNO.setTag(null);
        this.etRfid.setTag(null);
        // bindings[0] is the root LinearLayout; no expression targets it, so it is kept only to
        // clear its tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHalfequipname.setTag(null);
        this.tvMaterialCode.setTag(null);
        this.tvMaterialName.setTag(null);
        this.tvOldLocation.setTag(null);
        this.tvProductMachine.setTag(null);
        this.tvProductTime.setTag(null);
        this.tvRealWeight.setTag(null);
        this.tvRecommendLotNo.setTag(null);
        this.tvRecommendStorage.setTag(null);
        this.tvTips.setTag(null);
        this.tvValidtime.setTag(null);
        // Stores this binding on root, so later lookups on that view return it.
        setRootTag(root);
        // This runs after the field initializers, so the all-ones starting value of mDirtyFlags is
        // replaced by 0x8000, and the first full pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8000 alone covers everything. Every mask
                // in executeBindings contains it: for example 0x8000 & 0xc001 = 0x8000, so the
                // next pass re-reads every field and writes all fourteen views.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind defers the pass, so several invalidations made before it runs collapse
        // into one executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a field change, setData or invalidateAll;
            // no other binding is consulted.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id BR.data is accepted. Any other id returns false and leaves mData unchanged.
        // A value that is not a ViewBean, passed with this id, fails the cast with
        // ClassCastException.
        if (BR.data == variableId) {
            setData((com.solvirio.b.halfpartrubberused.bean.ViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solvirio.b.halfpartrubberused.bean.ViewBean Data) {
        // mData is written before the locked flag update. A pass that later takes the lock and
        // sees 0x4000 therefore reads this bean, or a newer one.
        this.mData = Data;
        synchronized(this) {
            // 0x4000 is part of every mask. A new bean, or the same bean set again, makes the next
            // pass re-read all fourteen fields and re-register all fourteen observables.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that the variable BR.data changed; the views themselves
        // change only in the later executeBindings pass.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Case N
        // must stay paired with updateRegistration(N, ...) and with bit 1 << N; for example, slot
        // 13 is isOk and bit 0x2000. The cast must match that slot's observable type. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataMaterialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataHalfequipname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataProductMachine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataRecommendStorage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataProductTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataRfid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataRecommondLotNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataRealWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataOldLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDataValidTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataLotNO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataMaterialName(androidx.databinding.ObservableField<java.lang.String> DataMaterialName, int fieldId) {
        // Only a change reported with fieldId BR._all sets bit 0x1; any other id returns false and
        // sets no flag. A true result makes the base class request a rebind. That pass runs only
        // blocks whose mask contains 0x1, which is the materialName block 0xc001, so only
        // tvMaterialName is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHalfequipname(androidx.databinding.ObservableField<java.lang.String> DataHalfequipname, int fieldId) {
        // Bit 0x2 appears only in mask 0xc002, so a change here rewrites only the spinner
        // tvHalfequipname.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductMachine(androidx.databinding.ObservableField<java.lang.String> DataProductMachine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRecommendStorage(androidx.databinding.ObservableField<java.lang.String> DataRecommendStorage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataProductTime(androidx.databinding.ObservableField<java.lang.String> DataProductTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRfid(androidx.databinding.ObservableField<java.lang.String> DataRfid, int fieldId) {
        // Bit 0x20 matches mask 0xc020 only, so this change rewrites etRfid alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRecommondLotNo(androidx.databinding.ObservableField<java.lang.String> DataRecommondLotNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRealWeight(androidx.databinding.ObservableField<java.lang.String> DataRealWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataOldLocation(androidx.databinding.ObservableField<java.lang.String> DataOldLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataTips(androidx.databinding.ObservableField<java.lang.String> DataTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMaterialCode(androidx.databinding.ObservableField<java.lang.String> DataMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataValidTime(androidx.databinding.ObservableField<java.lang.String> DataValidTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLotNO(androidx.databinding.ObservableField<java.lang.String> DataLotNO, int fieldId) {
        // Bit 0x1000 appears only in mask 0xd000, which rewrites etLotNO.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsOk(androidx.databinding.ObservableBoolean DataIsOk, int fieldId) {
        // Bit 0x2000 appears only in mask 0xe000, so an isOk change re-evaluates btnSubmit's
        // enabled state and touches no text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step. A change that arrives during
            // this pass sets fresh bits and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. When the bean or one of its observables is null,
        // these defaults reach the views; for example, a null bean leaves dataIsOkGet false and
        // disables btnSubmit.
        java.lang.String dataMaterialNameGet = null;
        java.lang.String dataHalfequipnameGet = null;
        java.lang.String dataProductMachineGet = null;
        java.lang.String dataRecommendStorageGet = null;
        boolean dataIsOkGet = false;
        androidx.databinding.ObservableBoolean dataIsOk = null;
        java.lang.String dataProductTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataRfid = null;
        java.lang.String dataRecommondLotNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataRealWeight = null;
        java.lang.String dataRealWeightGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataOldLocation = null;
        java.lang.String dataTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataTips = null;
        java.lang.String dataValidTimeGet = null;
        // The bean is read once. A setData call made during this pass is picked up in the next
        // pass.
        com.solvirio.b.halfpartrubberused.bean.ViewBean data = mData;
        java.lang.String dataLotNOGet = null;
        java.lang.String dataOldLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataMaterialCode = null;
        java.lang.String dataMaterialCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataValidTime = null;
        androidx.databinding.ObservableField<java.lang.String> dataMaterialName = null;
        androidx.databinding.ObservableField<java.lang.String> dataHalfequipname = null;
        androidx.databinding.ObservableField<java.lang.String> dataProductMachine = null;
        androidx.databinding.ObservableField<java.lang.String> dataRecommendStorage = null;
        androidx.databinding.ObservableField<java.lang.String> dataProductTime = null;
        androidx.databinding.ObservableField<java.lang.String> dataRecommondLotNo = null;
        androidx.databinding.ObservableField<java.lang.String> dataLotNO = null;

        // 0xffff covers bits 0 to 15. With no bit set, nothing is read, and every setter block
        // below is skipped as well, since each of their masks lies inside 0xffff.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is the full refresh (0x8000), a new bean (0x4000) and this field (0x1).
            // Example: a materialName change sets 0x1; 0x1 & 0xc001 = 0x1 runs this block, while
            // 0x1 & 0xc002 = 0 skips the next one.
            if ((dirtyFlags & 0xc001L) != 0) {
                    if (data != null) {
                        // read Data.materialName
                        dataMaterialName = data.materialName;
                    }
                    // Registration happens even when the observable is null. This drops the slot-0
                    // listener from the previous bean's field, or moves it to the current one, so
                    // changes on a replaced bean no longer reach this binding.
                    updateRegistration(0, dataMaterialName);


                    // get() is called only when the observable exists; otherwise the text stays
                    // null.
                    if (dataMaterialName != null) {
                        // read Data.materialName.get()
                        dataMaterialNameGet = dataMaterialName.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (data != null) {
                        // read Data.halfequipname
                        dataHalfequipname = data.halfequipname;
                    }
                    updateRegistration(1, dataHalfequipname);


                    if (dataHalfequipname != null) {
                        // read Data.halfequipname.get()
                        dataHalfequipnameGet = dataHalfequipname.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    if (data != null) {
                        // read Data.productMachine
                        dataProductMachine = data.productMachine;
                    }
                    updateRegistration(2, dataProductMachine);


                    if (dataProductMachine != null) {
                        // read Data.productMachine.get()
                        dataProductMachineGet = dataProductMachine.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    if (data != null) {
                        // read Data.recommendStorage
                        dataRecommendStorage = data.recommendStorage;
                    }
                    updateRegistration(3, dataRecommendStorage);


                    if (dataRecommendStorage != null) {
                        // read Data.recommendStorage.get()
                        dataRecommendStorageGet = dataRecommendStorage.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    if (data != null) {
                        // read Data.productTime
                        dataProductTime = data.productTime;
                    }
                    updateRegistration(4, dataProductTime);


                    if (dataProductTime != null) {
                        // read Data.productTime.get()
                        dataProductTimeGet = dataProductTime.get();
                    }
            }
            // rfid is registered here but not read into a local; its value is fetched at the
            // etRfid setter below.
            if ((dirtyFlags & 0xc020L) != 0) {
                    if (data != null) {
                        // read Data.rfid
                        dataRfid = data.rfid;
                    }
                    updateRegistration(5, dataRfid);

            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    if (data != null) {
                        // read Data.recommondLotNo
                        dataRecommondLotNo = data.recommondLotNo;
                    }
                    updateRegistration(6, dataRecommondLotNo);


                    if (dataRecommondLotNo != null) {
                        // read Data.recommondLotNo.get()
                        dataRecommondLotNoGet = dataRecommondLotNo.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    if (data != null) {
                        // read Data.realWeight
                        dataRealWeight = data.realWeight;
                    }
                    updateRegistration(7, dataRealWeight);


                    if (dataRealWeight != null) {
                        // read Data.realWeight.get()
                        dataRealWeightGet = dataRealWeight.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    if (data != null) {
                        // read Data.oldLocation
                        dataOldLocation = data.oldLocation;
                    }
                    updateRegistration(8, dataOldLocation);


                    if (dataOldLocation != null) {
                        // read Data.oldLocation.get()
                        dataOldLocationGet = dataOldLocation.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    if (data != null) {
                        // read Data.tips
                        dataTips = data.tips;
                    }
                    updateRegistration(9, dataTips);


                    if (dataTips != null) {
                        // read Data.tips.get()
                        dataTipsGet = dataTips.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    if (data != null) {
                        // read Data.materialCode
                        dataMaterialCode = data.materialCode;
                    }
                    updateRegistration(10, dataMaterialCode);


                    if (dataMaterialCode != null) {
                        // read Data.materialCode.get()
                        dataMaterialCodeGet = dataMaterialCode.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    if (data != null) {
                        // read Data.validTime
                        dataValidTime = data.validTime;
                    }
                    updateRegistration(11, dataValidTime);


                    if (dataValidTime != null) {
                        // read Data.validTime.get()
                        dataValidTimeGet = dataValidTime.get();
                    }
            }
            // 0xd000 = 0x8000 + 0x4000 + 0x1000, the lotNO bit.
            if ((dirtyFlags & 0xd000L) != 0) {
                    if (data != null) {
                        // read Data.lotNO
                        dataLotNO = data.lotNO;
                    }
                    updateRegistration(12, dataLotNO);


                    if (dataLotNO != null) {
                        // read Data.lotNO.get()
                        dataLotNOGet = dataLotNO.get();
                    }
            }
            // 0xe000 = 0x8000 + 0x4000 + 0x2000, the isOk bit.
            if ((dirtyFlags & 0xe000L) != 0) {
                    if (data != null) {
                        // read Data.isOk
                        dataIsOk = data.isOk;
                    }
                    updateRegistration(13, dataIsOk);


                    if (dataIsOk != null) {
                        // read Data.isOk.get()
                        dataIsOkGet = dataIsOk.get();
                    }
            }
        }
        // The setters run after all reads and reuse the same masks, so a view is written only when
        // its field bit, the bean bit or the full-refresh bit was set.
        if ((dirtyFlags & 0xe000L) != 0) {

            // This is false when the bean or isOk is null, so the button is then disabled.
            this.btnSubmit.setEnabled(dataIsOkGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed,
            // which keeps an edit view's cursor in place on rebinds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLotNO, dataLotNOGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The value is read at this point; it is null when the bean or its rfid observable is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRfid, dataRfid != null ? dataRfid.get() : null);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // The spinner gets its text through the same adapter as the edit views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHalfequipname, dataHalfequipnameGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // This and the other nine MyTextView fields below are written through MyTextView's
            // static setBodyText, passing the view and the value read above.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvMaterialCode, dataMaterialCodeGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvMaterialName, dataMaterialNameGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvOldLocation, dataOldLocationGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvProductMachine, dataProductMachineGet);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvProductTime, dataProductTimeGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvRealWeight, dataRealWeightGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The bean's recommondLotNo field feeds tvRecommendLotNo; bit 0x40 links them.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvRecommendLotNo, dataRecommondLotNoGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvRecommendStorage, dataRecommendStorageGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvTips, dataTipsGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // validTime is last; the order of these setter blocks does not depend on the bit
            // order.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvValidtime, dataValidTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.materialName
        flag 1 (0x2L): data.halfequipname
        flag 2 (0x4L): data.productMachine
        flag 3 (0x8L): data.recommendStorage
        flag 4 (0x10L): data.productTime
        flag 5 (0x20L): data.rfid
        flag 6 (0x40L): data.recommondLotNo
        flag 7 (0x80L): data.realWeight
        flag 8 (0x100L): data.oldLocation
        flag 9 (0x200L): data.tips
        flag 10 (0x400L): data.materialCode
        flag 11 (0x800L): data.validTime
        flag 12 (0x1000L): data.lotNO
        flag 13 (0x2000L): data.isOk
        flag 14 (0x4000L): data
        flag 15 (0x8000L): null
    flag mapping end*/
}
