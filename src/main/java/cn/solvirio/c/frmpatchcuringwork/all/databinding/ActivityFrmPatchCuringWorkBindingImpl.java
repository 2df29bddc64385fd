/*
 * Implements the patch-curing binding by copying fifteen observable fields of a MyDatabinding
 * model into the layout's views and keeping them in sync. A 17-bit dirty mask in mDirtyFlags
 * drives this: bits 0 to 14 each track one observable, bit 15 marks a replaced model and bit 16 a
 * full refresh. setDatabinding and invalidateAll set the high bits, and the onChange handlers set
 * a single low bit when an observable reports a change. The base class later calls
 * executeBindings, which snapshots and clears the mask, re-reads the dirty fields, re-registers
 * listeners and updates only the affected views. Every read and write of the mask is synchronized
 * on the binding, so bits set from other threads are not lost.
 */
package cn.solvirio.c.frmpatchcuringwork.all.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmpatchcuringwork.all.BR;
import cn.solvirio.c.frmpatchcuringwork.all.R;

public class ActivityFrmPatchCuringWorkBindingImpl extends ActivityFrmPatchCuringWorkBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the day-plan recycler view is located by id rather than by binding tag; it lands in
        // bindings[14], after the tagged views in slots 0 to 13, and no expression in
        // executeBindings writes to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mrv_dayPlan, 14);
    }
    /**
     * Root LinearLayout taken from bindings[0]; it has no public field and is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with the
     * single full-refresh bit before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityFrmPatchCuringWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-slot array with the layout's views, placing tagged views by their
        // tag index and the recycler view by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFrmPatchCuringWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's tag indices, not field order: slot 1 is mspPatchType, slot 2
        // mevBarCode and slot 13 btnConfirm. The third argument reserves observable slots 0 to 14,
        // which match the localFieldId values in onFieldChange and the slot numbers passed to
        // updateRegistration.
        super(bindingComponent, root, 15
            , (android.widget.Button) bindings[13]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[14]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[10]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[12]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[11]
            );
        // Clearing each view's tag removes the binding marker that mapBindings matched on, leaving
        // the tag empty for the rest of the app.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevBarCode.setTag(null);
        this.mevNewBarcode.setTag(null);
        this.mspMold.setTag(null);
        this.mspPatchReason.setTag(null);
        this.mspPatchType.setTag(null);
        this.mspSpecList.setTag(null);
        this.mtvMoldcode.setTag(null);
        this.mtvPinNum.setTag(null);
        this.mtvPinNum1.setTag(null);
        this.mtvSpec.setTag(null);
        this.mtvSpecKeyword.setTag(null);
        this.mtvYearCode.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first pass, which fills every view from the model, or with null text and
        // false flags while no model has been set.
        invalidateAll();
    }

    /**
     * Plain assignment is enough here: bit 16 (0x10000) is part of every mask tested in
     * executeBindings, so all reads and view updates run whatever other bits were set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Any remaining bit counts as pending, whether it came from an onChange handler,
     * setDatabinding or invalidateAll; only executeBindings resets the mask to zero.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the databinding variable id is accepted; any other id returns false and changes
     * nothing. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.databinding == variableId) {
            setDatabinding((cn.solvirio.c.frmpatchcuringwork.all.entity.MyDatabinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before flagging, so the next pass reads the new instance. Bit 15 (0x8000)
     * is in every mask, so all fifteen fields are read again and each listener moves from the old
     * model's observable to the new one's.
     */
    public void setDatabinding(@Nullable cn.solvirio.c.frmpatchcuringwork.all.entity.MyDatabinding Databinding) {
        this.mDatabinding = Databinding;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that its variable changed, then schedules the rebind
        // instead of running it immediately.
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passed to updateRegistration, so case n
     * must handle the same observable that slot n registers; the casts hold only under that
     * pairing, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingShowYearCode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDatabindingSpecList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDatabindingPinNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDatabindingShowPinNum((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeDatabindingMold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDatabindingPatchType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDatabindingSpecKeyword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDatabindingBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDatabindingNewBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDatabindingYearCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDatabindingPatchReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeDatabindingMoldcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDatabindingConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDatabindingSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeDatabindingPinNumList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, the id that ObservableBoolean and ObservableField report from set;
     * returning true lets the base class schedule a rebind, and here the bit feeds mtvYearCode's
     * showInput flag.
     */
    private boolean onChangeDatabindingShowYearCode(androidx.databinding.ObservableBoolean Databinding_showYearCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    /**
     * The dirty bit set here makes the next pass refresh only mspSpecList's text, unless bit 15 or
     * 16 is also set.
     */
    private boolean onChangeDatabindingSpecList(androidx.databinding.ObservableField<java.lang.String> Databinding_specList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    /**
     * Drives only mtvPinNum's body text; its showInput flag has its own handler and bit.
     */
    private boolean onChangeDatabindingPinNum(androidx.databinding.ObservableField<java.lang.String> Databinding_pinNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    /**
     * Drives only mtvPinNum's showInput flag, so toggling it does not rewrite the pin number text.
     */
    private boolean onChangeDatabindingShowPinNum(androidx.databinding.ObservableBoolean Databinding_showPinNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks mspMold's text for refresh.
     */
    private boolean onChangeDatabindingMold(androidx.databinding.ObservableField<java.lang.String> Databinding_mold, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks mspPatchType's text for refresh; for example, patchType.set on an otherwise clean
     * binding leaves the mask at 0x20.
     */
    private boolean onChangeDatabindingPatchType(androidx.databinding.ObservableField<java.lang.String> Databinding_patchType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks mtvSpecKeyword's input text for refresh.
     */
    private boolean onChangeDatabindingSpecKeyword(androidx.databinding.ObservableField<java.lang.String> Databinding_specKeyword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks mevBarCode's text for refresh.
     */
    private boolean onChangeDatabindingBarcode(androidx.databinding.ObservableField<java.lang.String> Databinding_barcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks mevNewBarcode's text for refresh.
     */
    private boolean onChangeDatabindingNewBarcode(androidx.databinding.ObservableField<java.lang.String> Databinding_newBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
            return true;
        }
        return false;
    }
    /**
     * Drives only mtvYearCode's body text; the showYearCode handler controls the same view's
     * showInput flag.
     */
    private boolean onChangeDatabindingYearCode(androidx.databinding.ObservableField<java.lang.String> Databinding_yearCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks mspPatchReason's text for refresh.
     */
    private boolean onChangeDatabindingPatchReason(androidx.databinding.ObservableField<java.lang.String> Databinding_patchReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks mtvMoldcode's input text for refresh.
     */
    private boolean onChangeDatabindingMoldcode(androidx.databinding.ObservableField<java.lang.String> Databinding_moldcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks btnConfirm's label for refresh.
     */
    private boolean onChangeDatabindingConfirm(androidx.databinding.ObservableField<java.lang.String> Databinding_confirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks mtvSpec's body text for refresh.
     */
    private boolean onChangeDatabindingSpec(androidx.databinding.ObservableField<java.lang.String> Databinding_spec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
            return true;
        }
        return false;
    }
    /**
     * Marks mtvPinNum1's text for refresh.
     */
    private boolean onChangeDatabindingPinNumList(androidx.databinding.ObservableField<java.lang.String> Databinding_pinNumList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
            return true;
        }
        return false;
    }

    /**
     * Runs when the base class executes the rebind scheduled by the methods above, reading dirty
     * fields first and writing views second.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under one lock, so a field that changes while the views
        // are being written sets its bit again and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or one of its observables is
        // null: null text and false show flags.
        boolean DatabindingShowYearCodeGet = false;
        java.lang.String DatabindingSpecListGet = null;
        java.lang.String DatabindingPinNumGet = null;
        boolean DatabindingShowPinNumGet = false;
        java.lang.String DatabindingMoldGet = null;
        java.lang.String DatabindingPatchTypeGet = null;
        java.lang.String DatabindingSpecKeywordGet = null;
        java.lang.String DatabindingBarcodeGet = null;
        java.lang.String DatabindingNewBarcodeGet = null;
        java.lang.String DatabindingYearCodeGet = null;
        java.lang.String DatabindingPatchReasonGet = null;
        java.lang.String DatabindingMoldcodeGet = null;
        java.lang.String DatabindingConfirmGet = null;
        java.lang.String DatabindingSpecGet = null;
        java.lang.String DatabindingPinNumListGet = null;
        // Reading the model once into a local keeps the whole pass on one instance even if
        // setDatabinding runs during it.
        cn.solvirio.c.frmpatchcuringwork.all.entity.MyDatabinding databinding = mDatabinding;

        // 0x1ffff covers bits 0 to 16; when none is set, nothing is read or registered.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 is bit 0 plus bits 15 and 16, so this block runs for a showYearCode change,
            // a new model or a full refresh; every read block below uses the same pattern with its
            // own low bit.
            if ((dirtyFlags & 0x18001L) != 0) {
                    // read Databinding.showYearCode
                    androidx.databinding.ObservableBoolean DatabindingShowYearCode = null;
                    if (databinding != null) {
                        DatabindingShowYearCode = databinding.showYearCode;
                    }
                    // Registering slot 0 moves the listener to the current observable, or drops it
                    // when null, so an observable from a replaced model no longer triggers
                    // rebinds.
                    updateRegistration(0, DatabindingShowYearCode);


                    if (DatabindingShowYearCode != null) {
                        // read Databinding.showYearCode.get()
                        DatabindingShowYearCodeGet = DatabindingShowYearCode.get();
                    }
            }
            // 0x18002: a specList change, a new model or a full refresh rereads the string for
            // mspSpecList.
            if ((dirtyFlags & 0x18002L) != 0) {
                    // read Databinding.specList
                    androidx.databinding.ObservableField<java.lang.String> DatabindingSpecList = null;
                    if (databinding != null) {
                        DatabindingSpecList = databinding.specList;
                    }
                    updateRegistration(1, DatabindingSpecList);


                    if (DatabindingSpecList != null) {
                        // read Databinding.specList.get()
                        DatabindingSpecListGet = DatabindingSpecList.get();
                    }
            }
            // 0x18004: pinNum is reread on its own bit, independently of the showPinNum block that
            // follows.
            if ((dirtyFlags & 0x18004L) != 0) {
                    // read Databinding.pinNum
                    androidx.databinding.ObservableField<java.lang.String> DatabindingPinNum = null;
                    if (databinding != null) {
                        DatabindingPinNum = databinding.pinNum;
                    }
                    updateRegistration(2, DatabindingPinNum);


                    if (DatabindingPinNum != null) {
                        // read Databinding.pinNum.get()
                        DatabindingPinNumGet = DatabindingPinNum.get();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    // read Databinding.showPinNum
                    androidx.databinding.ObservableBoolean DatabindingShowPinNum = null;
                    if (databinding != null) {
                        DatabindingShowPinNum = databinding.showPinNum;
                    }
                    updateRegistration(3, DatabindingShowPinNum);


                    if (DatabindingShowPinNum != null) {
                        // read Databinding.showPinNum.get()
                        DatabindingShowPinNumGet = DatabindingShowPinNum.get();
                    }
            }
            // 0x18010: mold is reread for mspMold; a null model leaves the value null.
            if ((dirtyFlags & 0x18010L) != 0) {
                    // read Databinding.mold
                    androidx.databinding.ObservableField<java.lang.String> DatabindingMold = null;
                    if (databinding != null) {
                        DatabindingMold = databinding.mold;
                    }
                    updateRegistration(4, DatabindingMold);


                    if (DatabindingMold != null) {
                        // read Databinding.mold.get()
                        DatabindingMoldGet = DatabindingMold.get();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    // read Databinding.patchType
                    androidx.databinding.ObservableField<java.lang.String> DatabindingPatchType = null;
                    if (databinding != null) {
                        DatabindingPatchType = databinding.patchType;
                    }
                    updateRegistration(5, DatabindingPatchType);


                    if (DatabindingPatchType != null) {
                        // read Databinding.patchType.get()
                        DatabindingPatchTypeGet = DatabindingPatchType.get();
                    }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                    // read Databinding.specKeyword
                    androidx.databinding.ObservableField<java.lang.String> DatabindingSpecKeyword = null;
                    if (databinding != null) {
                        DatabindingSpecKeyword = databinding.specKeyword;
                    }
                    updateRegistration(6, DatabindingSpecKeyword);


                    if (DatabindingSpecKeyword != null) {
                        // read Databinding.specKeyword.get()
                        DatabindingSpecKeywordGet = DatabindingSpecKeyword.get();
                    }
            }
            // 0x18080: barcode is reread for mevBarCode.
            if ((dirtyFlags & 0x18080L) != 0) {
                    // read Databinding.barcode
                    androidx.databinding.ObservableField<java.lang.String> DatabindingBarcode = null;
                    if (databinding != null) {
                        DatabindingBarcode = databinding.barcode;
                    }
                    updateRegistration(7, DatabindingBarcode);


                    if (DatabindingBarcode != null) {
                        // read Databinding.barcode.get()
                        DatabindingBarcodeGet = DatabindingBarcode.get();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    // read Databinding.newBarcode
                    androidx.databinding.ObservableField<java.lang.String> DatabindingNewBarcode = null;
                    if (databinding != null) {
                        DatabindingNewBarcode = databinding.newBarcode;
                    }
                    updateRegistration(8, DatabindingNewBarcode);


                    if (DatabindingNewBarcode != null) {
                        // read Databinding.newBarcode.get()
                        DatabindingNewBarcodeGet = DatabindingNewBarcode.get();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                    // read Databinding.yearCode
                    androidx.databinding.ObservableField<java.lang.String> DatabindingYearCode = null;
                    if (databinding != null) {
                        DatabindingYearCode = databinding.yearCode;
                    }
                    updateRegistration(9, DatabindingYearCode);


                    if (DatabindingYearCode != null) {
                        // read Databinding.yearCode.get()
                        DatabindingYearCodeGet = DatabindingYearCode.get();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    // read Databinding.patchReason
                    androidx.databinding.ObservableField<java.lang.String> DatabindingPatchReason = null;
                    if (databinding != null) {
                        DatabindingPatchReason = databinding.patchReason;
                    }
                    updateRegistration(10, DatabindingPatchReason);


                    if (DatabindingPatchReason != null) {
                        // read Databinding.patchReason.get()
                        DatabindingPatchReasonGet = DatabindingPatchReason.get();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    // read Databinding.moldcode
                    androidx.databinding.ObservableField<java.lang.String> DatabindingMoldcode = null;
                    if (databinding != null) {
                        DatabindingMoldcode = databinding.moldcode;
                    }
                    updateRegistration(11, DatabindingMoldcode);


                    if (DatabindingMoldcode != null) {
                        // read Databinding.moldcode.get()
                        DatabindingMoldcodeGet = DatabindingMoldcode.get();
                    }
            }
            // 0x19000 is 0x1000 plus 0x18000, so a confirm change or any model-wide refresh
            // rereads btnConfirm's label.
            if ((dirtyFlags & 0x19000L) != 0) {
                    // read Databinding.confirm
                    androidx.databinding.ObservableField<java.lang.String> DatabindingConfirm = null;
                    if (databinding != null) {
                        DatabindingConfirm = databinding.confirm;
                    }
                    updateRegistration(12, DatabindingConfirm);


                    if (DatabindingConfirm != null) {
                        // read Databinding.confirm.get()
                        DatabindingConfirmGet = DatabindingConfirm.get();
                    }
            }
            // 0x1a000 is 0x2000 plus 0x18000, covering spec.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    // read Databinding.spec
                    androidx.databinding.ObservableField<java.lang.String> DatabindingSpec = null;
                    if (databinding != null) {
                        DatabindingSpec = databinding.spec;
                    }
                    updateRegistration(13, DatabindingSpec);


                    if (DatabindingSpec != null) {
                        // read Databinding.spec.get()
                        DatabindingSpecGet = DatabindingSpec.get();
                    }
            }
            // 0x1c000 is 0x4000 plus 0x18000, covering pinNumList.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    // read Databinding.pinNumList
                    androidx.databinding.ObservableField<java.lang.String> DatabindingPinNumList = null;
                    if (databinding != null) {
                        DatabindingPinNumList = databinding.pinNumList;
                    }
                    updateRegistration(14, DatabindingPinNumList);


                    if (DatabindingPinNumList != null) {
                        // read Databinding.pinNumList.get()
                        DatabindingPinNumListGet = DatabindingPinNumList.get();
                    }
            }
        }
        // Each view update repeats the mask of the read block that feeds it, so a view is written
        // only when its value was read in this pass. For example, after patchType.set alone the
        // snapshot is 0x20, and of these updates only the mspPatchType one runs.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, DatabindingConfirmGet);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevBarCode, DatabindingBarcodeGet);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevNewBarcode, DatabindingNewBarcodeGet);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // MySpinner receives text through TextViewBindingAdapter, so it must be a TextView
            // subtype for this call to compile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspMold, DatabindingMoldGet);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspPatchReason, DatabindingPatchReasonGet);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspPatchType, DatabindingPatchTypeGet);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspSpecList, DatabindingSpecListGet);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            // MyTextView's static setters are used instead of setText; moldcode goes to the input
            // text while spec, pinNum and yearCode go to the body text.
            cn.solvirio.rocketbooster.myview.MyTextView.setInputText(this.mtvMoldcode, DatabindingMoldcodeGet);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            // mtvPinNum gets two independent writes, body text on bit 2 and showInput on bit 3; a
            // pinNum change alone skips the second.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvPinNum, DatabindingPinNumGet);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setShowInput(this.mtvPinNum, DatabindingShowPinNumGet);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            // mtvPinNum1 is a spinner, yet it receives the pinNumList string as plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvPinNum1, DatabindingPinNumListGet);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvSpec, DatabindingSpecGet);
        }
        if ((dirtyFlags & 0x18040L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setInputText(this.mtvSpecKeyword, DatabindingSpecKeywordGet);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvYearCode, DatabindingYearCodeGet);
        }
        // mtvYearCode is split the same way as mtvPinNum: body text on bit 9, showInput on bit 0.
        if ((dirtyFlags & 0x18001L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setShowInput(this.mtvYearCode, DatabindingShowYearCodeGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): databinding.showYearCode
        flag 1 (0x2L): databinding.specList
        flag 2 (0x4L): databinding.pinNum
        flag 3 (0x8L): databinding.showPinNum
        flag 4 (0x10L): databinding.mold
        flag 5 (0x20L): databinding.patchType
        flag 6 (0x40L): databinding.specKeyword
        flag 7 (0x80L): databinding.barcode
        flag 8 (0x100L): databinding.newBarcode
        flag 9 (0x200L): databinding.yearCode
        flag 10 (0x400L): databinding.patchReason
        flag 11 (0x800L): databinding.moldcode
        flag 12 (0x1000L): databinding.confirm
        flag 13 (0x2000L): databinding.spec
        flag 14 (0x4000L): databinding.pinNumList
        flag 15 (0x8000L): databinding
        flag 16 (0x10000L): null
    flag mapping end*/
}
