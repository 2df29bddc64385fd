/*
 * Keeps the layout's text views in sync with five ObservableField<String> values on a
 * MyDatabinding: scanNum, productionLine, confirm, barcode and allNum. A dirty mask records what
 * changed. Bits 0 to 4 stand for those five fields, bit 5 (0x20) for replacing the whole variable
 * and bit 6 (0x40) for invalidateAll. Change callbacks and setDatabinding set bits and request a
 * rebind. executeBindings later takes and clears the mask under the lock, re-registers listeners
 * for each affected field, reads the values and pushes them into the views. Changes made during a
 * pass set bits for the next pass.
 */
package cn.solvirio.a.halfpartinrubberinventory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.a.halfpartinrubberinventory.BR;
import cn.solvirio.a.halfpartinrubberinventory.R;

public class ActivityHalfpartInRubberInventoryBindingImpl extends ActivityHalfpartInRubberInventoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_storageAreaDetailsAll, 6);
        sViewsWithIds.put(R.id.mrv_storageAreaDetailsAll, 7);
        sViewsWithIds.put(R.id.mrv_storageAreaDetailsNow, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityHalfpartInRubberInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 9 views, indexed as described
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityHalfpartInRubberInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the layout: 5 is the confirm button, 4 the barcode edit, 1
        // the production line spinner, and 6 to 8 the lists.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tags that mapBindings used to place the views in their slots.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mevBarCode.setTag(null);
        this.mspProductionLine.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits. This is harmless, because
                // 0x40 is part of every section mask in executeBindings, so all five values are
                // re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the databinding variable belongs to this layout. Any other id returns false so the
        // caller knows it was not applied.
        if (BR.databinding == variableId) {
            setDatabinding((cn.solvirio.a.halfpartinrubberinventory.entity.MyDatabinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatabinding(@Nullable cn.solvirio.a.halfpartinrubberinventory.entity.MyDatabinding Databinding) {
        this.mDatabinding = Databinding;
        synchronized(this) {
            // Bit 0x20 is in every section mask (0x61, 0x62, 0x64, 0x68, 0x70), so a new variable
            // makes all five fields be re-read and their listeners moved to the new object's
            // fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 scanNum, 1
        // productionLine, 2 confirm, 3 barcode, 4 allNum. Returning true tells the runtime to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingScanNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDatabindingProductionLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDatabindingConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDatabindingBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDatabindingAllNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatabindingScanNum(androidx.databinding.ObservableField<java.lang.String> DatabindingScanNum, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks scanNum
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingProductionLine(androidx.databinding.ObservableField<java.lang.String> DatabindingProductionLine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingConfirm(androidx.databinding.ObservableField<java.lang.String> DatabindingConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingBarcode(androidx.databinding.ObservableField<java.lang.String> DatabindingBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingAllNum(androidx.databinding.ObservableField<java.lang.String> DatabindingAllNum, int fieldId) {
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
        synchronized(this) {
            // Takes the mask and clears it in one locked step, so a change that arrives during the
            // pass is kept for the next rebind and not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String databindingScanNumGet = null;
        java.lang.String databindingConfirmGet = null;
        cn.solvirio.a.halfpartinrubberinventory.entity.MyDatabinding databinding = mDatabinding;
        java.lang.String databindingProductionLineGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingScanNum = null;
        java.lang.String databindingAllNumGet = null;
        java.lang.String databindingBarcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingProductionLine = null;
        androidx.databinding.ObservableField<java.lang.String> databindingConfirm = null;
        androidx.databinding.ObservableField<java.lang.String> databindingAllNum = null;
        androidx.databinding.ObservableField<java.lang.String> databindingBarcode = null;

        // 0x7f covers bits 0 to 6, so this is true whenever anything at all is pending.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is scanNum (0x1), the variable (0x20) and invalidateAll (0x40). For example,
            // scanNum.set alone leaves the mask at 0x1: this section runs, and the productionLine
            // check (0x1 & 0x62 = 0) is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (databinding != null) {
                        // read databinding.scanNum
                        databindingScanNum = databinding.scanNum;
                    }
                    // When databinding is null, this passes null, which drops the old listener for
                    // slot 0. The view then gets null text.
                    updateRegistration(0, databindingScanNum);


                    if (databindingScanNum != null) {
                        // read databinding.scanNum.get()
                        databindingScanNumGet = databindingScanNum.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (databinding != null) {
                        // read databinding.productionLine
                        databindingProductionLine = databinding.productionLine;
                    }
                    // Moves slot 1's listener to the current productionLine field, or removes it
                    // when that field is null.
                    updateRegistration(1, databindingProductionLine);


                    if (databindingProductionLine != null) {
                        // read databinding.productionLine.get()
                        databindingProductionLineGet = databindingProductionLine.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (databinding != null) {
                        // read databinding.confirm
                        databindingConfirm = databinding.confirm;
                    }
                    // Moves slot 2's listener to the current confirm field, or removes it when
                    // that field is null.
                    updateRegistration(2, databindingConfirm);


                    if (databindingConfirm != null) {
                        // read databinding.confirm.get()
                        databindingConfirmGet = databindingConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (databinding != null) {
                        // read databinding.barcode
                        databindingBarcode = databinding.barcode;
                    }
                    // Moves slot 3's listener to the current barcode field, or removes it when
                    // that field is null.
                    updateRegistration(3, databindingBarcode);


                    if (databindingBarcode != null) {
                        // read databinding.barcode.get()
                        databindingBarcodeGet = databindingBarcode.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (databinding != null) {
                        // read databinding.allNum
                        databindingAllNum = databinding.allNum;
                    }
                    // Moves slot 4's listener to the current allNum field, or removes it when that
                    // field is null.
                    updateRegistration(4, databindingAllNum);


                    if (databindingAllNum != null) {
                        // read databinding.allNum.get()
                        databindingAllNumGet = databindingAllNum.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {

            // Each view update uses the same mask as the read that fed it, so a view is written
            // only when its own value could have changed. TextViewBindingAdapter.setText also
            // skips unchanged text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, databindingConfirmGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // allNum goes to the first unnamed TextView (slot 2), and scanNum to the second (slot
            // 3).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, databindingAllNumGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, databindingScanNumGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The barcode value goes through the TextView adapter, so MyEditView is set like any
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevBarCode, databindingBarcodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The spinner's shown text comes from productionLine in the same way, through the
            // TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspProductionLine, databindingProductionLineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databinding.scanNum
        flag 1 (0x2L): databinding.productionLine
        flag 2 (0x4L): databinding.confirm
        flag 3 (0x8L): databinding.barcode
        flag 4 (0x10L): databinding.allNum
        flag 5 (0x20L): databinding
        flag 6 (0x40L): null
    flag mapping end*/
}
