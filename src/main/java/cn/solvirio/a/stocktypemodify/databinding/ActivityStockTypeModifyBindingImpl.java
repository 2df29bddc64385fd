/*
 * Keeps the views of the stock type screen in step with eight ObservableField<String> values held
 * by a MyDatabinding. Changes are recorded as bits in mDirtyFlags: bits 0 to 7 each mark one
 * field, 0x100 marks a new MyDatabinding and 0x200 a full refresh, and then requestRebind
 * schedules executeBindings. executeBindings snapshots and clears the bits, re-reads only the
 * fields whose own bit, 0x100 or 0x200 is set, re-registers a listener on each such field through
 * updateRegistration, and writes the values into the views. Listener callbacks come back through
 * onFieldChange, which uses the slot number given at registration to pick the bit to set.
 */
package cn.solvirio.a.stocktypemodify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.a.stocktypemodify.BR;

public class ActivityStockTypeModifyBindingImpl extends ActivityStockTypeModifyBinding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-mapped views to
     * collect.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStockTypeModifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 views: index 0 is the root, and indices 1 to 8 are the
        // views passed to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStockTypeModifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, one for each field that executeBindings registers
        // with updateRegistration(0..7, ...); each array index must match the layout's binding
        // tags, e.g. bindings[8] is the confirm button.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        // Clears the tag each view carried for mapBindings once the view has been taken from the
        // array.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevBarCode.setTag(null);
        this.mspStockType.setTag(null);
        this.mspSurplusIs.setTag(null);
        this.mtvCreatetime.setTag(null);
        this.mtvMaterialcode.setTag(null);
        this.mtvMaterialname.setTag(null);
        this.mtvVehicle.setTag(null);
        // setRootTag links the binding to its root view so it can be found again from that view;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x200 alone already passes every mask in
                // executeBindings, since each mask is 0x300 plus one field bit, e.g. 0x200 & 0x301
                // = 0x200. When called from the constructor, it also replaces the initial all-ones
                // value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work to do; reading under the same lock as
        // the writers keeps this check consistent with them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.databinding is accepted; for any other id nothing is stored, and false tells the
        // caller that this layout has no such variable.
        boolean variableSet = true;
        if (BR.databinding == variableId) {
            setDatabinding((cn.solvirio.a.stocktypemodify.entity.MyDatabinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatabinding(@Nullable cn.solvirio.a.stocktypemodify.entity.MyDatabinding Databinding) {
        // Bit 0x100 makes the next pass re-read all eight fields from the new object. With a null
        // object each field read yields null, so updateRegistration drops the old listeners and
        // null is passed to the views.
        this.mDatabinding = Databinding;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so case
        // 0 is stockType and case 7 is materialname; each cast holds because only that field is
        // registered in that slot. Returning true makes the library request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingStockType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDatabindingSurplusIs((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDatabindingBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDatabindingMaterialcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDatabindingCreatetime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDatabindingConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDatabindingVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDatabindingMaterialname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatabindingStockType(androidx.databinding.ObservableField<java.lang.String> DatabindingStockType, int fieldId) {
        // Only BR._all, the id an ObservableField sends when its value is set, marks the field
        // dirty; any other id returns false and causes no rebind. Example: stockType.set("x") sets
        // bit 0x1, so the next pass updates mspStockType only.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingSurplusIs(androidx.databinding.ObservableField<java.lang.String> DatabindingSurplusIs, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each of the remaining handlers follows the same rule, setting the bit that the flag mapping
     * lists for its field.
     */
    private boolean onChangeDatabindingBarcode(androidx.databinding.ObservableField<java.lang.String> DatabindingBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingMaterialcode(androidx.databinding.ObservableField<java.lang.String> DatabindingMaterialcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingCreatetime(androidx.databinding.ObservableField<java.lang.String> DatabindingCreatetime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingConfirm(androidx.databinding.ObservableField<java.lang.String> DatabindingConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingVehicle(androidx.databinding.ObservableField<java.lang.String> DatabindingVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingMaterialname(androidx.databinding.ObservableField<java.lang.String> DatabindingMaterialname, int fieldId) {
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
        // Copies and clears the bits in one locked step, so a field that changes while the views
        // are being updated sets a new bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so every section works on the same object even if setDatabinding
        // replaces the field meanwhile.
        cn.solvirio.a.stocktypemodify.entity.MyDatabinding Databinding = mDatabinding;
        // Each value stays null unless its section runs, and it is used only under the same mask,
        // so an unread value never reaches a view.
        java.lang.String databindingConfirmGet = null;
        java.lang.String databindingBarcodeGet = null;
        java.lang.String databindingCreatetimeGet = null;
        java.lang.String databindingMaterialcodeGet = null;
        java.lang.String databindingVehicleGet = null;
        java.lang.String databindingStockTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingStockType = null;
        java.lang.String databindingSurplusIsGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingSurplusIs = null;
        java.lang.String databindingMaterialnameGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingBarcode = null;
        androidx.databinding.ObservableField<java.lang.String> databindingConfirm = null;
        androidx.databinding.ObservableField<java.lang.String> databindingCreatetime = null;
        androidx.databinding.ObservableField<java.lang.String> databindingMaterialcode = null;
        androidx.databinding.ObservableField<java.lang.String> databindingVehicle = null;
        androidx.databinding.ObservableField<java.lang.String> databindingMaterialname = null;

        // 0x3ff covers all ten bits; with none set, the pass reads nothing and writes no view.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Mask 0x301 means a full refresh, a new MyDatabinding, or a change to stockType
            // itself; e.g. dirtyFlags 0x100 passes every section, while 0x2 passes only the
            // surplusIs section.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (Databinding != null) {
                        // read Databinding.stockType
                        databindingStockType = Databinding.stockType;
                    }
                    // Called even when the field is null, so the listener on a previous
                    // MyDatabinding's stockType is dropped and slot 0 always follows the current
                    // one.
                    updateRegistration(0, databindingStockType);


                    // A null field leaves the text null instead of throwing.
                    if (databindingStockType != null) {
                        // read Databinding.stockType.get()
                        databindingStockTypeGet = databindingStockType.get();
                    }
            }
            // Each later section repeats this pattern with its own bit; the slot number passed to
            // updateRegistration must match the case that handles it in onFieldChange.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (Databinding != null) {
                        // read Databinding.surplusIs
                        databindingSurplusIs = Databinding.surplusIs;
                    }
                    updateRegistration(1, databindingSurplusIs);


                    if (databindingSurplusIs != null) {
                        // read Databinding.surplusIs.get()
                        databindingSurplusIsGet = databindingSurplusIs.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (Databinding != null) {
                        // read Databinding.barcode
                        databindingBarcode = Databinding.barcode;
                    }
                    updateRegistration(2, databindingBarcode);


                    if (databindingBarcode != null) {
                        // read Databinding.barcode.get()
                        databindingBarcodeGet = databindingBarcode.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (Databinding != null) {
                        // read Databinding.materialcode
                        databindingMaterialcode = Databinding.materialcode;
                    }
                    updateRegistration(3, databindingMaterialcode);


                    if (databindingMaterialcode != null) {
                        // read Databinding.materialcode.get()
                        databindingMaterialcodeGet = databindingMaterialcode.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (Databinding != null) {
                        // read Databinding.createtime
                        databindingCreatetime = Databinding.createtime;
                    }
                    updateRegistration(4, databindingCreatetime);


                    if (databindingCreatetime != null) {
                        // read Databinding.createtime.get()
                        databindingCreatetimeGet = databindingCreatetime.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (Databinding != null) {
                        // read Databinding.confirm
                        databindingConfirm = Databinding.confirm;
                    }
                    updateRegistration(5, databindingConfirm);


                    if (databindingConfirm != null) {
                        // read Databinding.confirm.get()
                        databindingConfirmGet = databindingConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (Databinding != null) {
                        // read Databinding.vehicle
                        databindingVehicle = Databinding.vehicle;
                    }
                    updateRegistration(6, databindingVehicle);


                    if (databindingVehicle != null) {
                        // read Databinding.vehicle.get()
                        databindingVehicleGet = databindingVehicle.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (Databinding != null) {
                        // read Databinding.materialname
                        databindingMaterialname = Databinding.materialname;
                    }
                    updateRegistration(7, databindingMaterialname);


                    if (databindingMaterialname != null) {
                        // read Databinding.materialname.get()
                        databindingMaterialnameGet = databindingMaterialname.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {

            // Views are written only after all values are read, each under the same mask as its
            // read, so a view is touched only when its source may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, databindingConfirmGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevBarCode, databindingBarcodeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspStockType, databindingStockTypeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspSurplusIs, databindingSurplusIsGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The four MyTextView views are filled through MyTextView.setBodyText rather than
            // TextViewBindingAdapter.setText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCreatetime, databindingCreatetimeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialcode, databindingMaterialcodeGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialname, databindingMaterialnameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvVehicle, databindingVehicleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Databinding.stockType
        flag 1 (0x2L): Databinding.surplusIs
        flag 2 (0x4L): Databinding.barcode
        flag 3 (0x8L): Databinding.materialcode
        flag 4 (0x10L): Databinding.createtime
        flag 5 (0x20L): Databinding.confirm
        flag 6 (0x40L): Databinding.vehicle
        flag 7 (0x80L): Databinding.materialname
        flag 8 (0x100L): Databinding
        flag 9 (0x200L): null
    flag mapping end*/
}
