/*
 * Copies six String ObservableFields of a MyDatabinding model into the screen's button, edit view,
 * spinner and three text views. Pending work is tracked in one bit mask, mDirtyFlags. Bits 0-5
 * stand for the six fields, bit 6 for the model itself and bit 7 for a full refresh.
 * setDatabinding, invalidateAll and the field-change callbacks set bits and request a rebind.
 * executeBindings takes and clears the mask under the lock, re-registers listeners on the fields
 * whose bits apply, reads their values and writes them into the matching views.
 */
package cn.solvirio.c.frmmouldoutwarehouse.half.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmmouldoutwarehouse.half.BR;

public class ActivityFrmMouldOutWarehouseBindingImpl extends ActivityFrmMouldOutWarehouseBinding {

    /**
     * Both are null, so mapBindings is given no included layouts and no extra id-to-index table.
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

    /**
     * mapBindings returns 7 views: index 0 is the root LinearLayout and indices 1 to 6 are the
     * bound views.
     */
    public ActivityFrmMouldOutWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFrmMouldOutWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the local field count, one slot for each ObservableField registered under indices 0
        // to 5 in executeBindings. Array order: [6] button, [1] edit view, [5] spinner, [2] module
        // status, [4] spec, [3] warehouse code.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        // Once each view is held in a field, its tag is reset to null.
        this.btnOutWareHouse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevBarCode.setTag(null);
        this.mspOutWareHouseReason.setTag(null);
        this.mtvModuleStatus.setTag(null);
        this.mtvSpec.setTag(null);
        this.mtvWareHouseCode.setTag(null);
        // invalidateAll comes last so the first pass binds every view after all fields are
        // assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 7 (0x80) is part of every mask in executeBindings
                // (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0), so this value alone makes every field read
                // and every view write run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means changes are waiting for the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.databinding is accepted. Any other id returns false and changes nothing.
        if (BR.databinding == variableId) {
            setDatabinding((cn.solvirio.c.frmmouldoutwarehouse.half.entity.MyDatabinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatabinding(@Nullable cn.solvirio.c.frmmouldoutwarehouse.half.entity.MyDatabinding Databinding) {
        // The field is assigned before the flag is raised, so the rebind reads the new model. Bit
        // 6 (0x40) appears in all six masks, so every field is re-read and its listener moved to
        // the new model's field.
        this.mDatabinding = Databinding;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration, and each
        // index is registered only with a String ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingWareHouseCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDatabindingOutWareHouse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDatabindingSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDatabindingModuleStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDatabindingOutWareHouseReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDatabindingBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which ObservableField reports on set, marks bit 0.
     * Returning true makes the base class schedule a rebind, and any other fieldId is ignored.
     */
    private boolean onChangeDatabindingWareHouseCode(androidx.databinding.ObservableField<java.lang.String> DatabindingWareHouseCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives the button text.
     */
    private boolean onChangeDatabindingOutWareHouse(androidx.databinding.ObservableField<java.lang.String> DatabindingOutWareHouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the spec text view.
     */
    private boolean onChangeDatabindingSpec(androidx.databinding.ObservableField<java.lang.String> DatabindingSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) drives the module status text view.
     */
    private boolean onChangeDatabindingModuleStatus(androidx.databinding.ObservableField<java.lang.String> DatabindingModuleStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives the spinner text.
     */
    private boolean onChangeDatabindingOutWareHouseReason(androidx.databinding.ObservableField<java.lang.String> DatabindingOutWareHouseReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives the barcode edit view.
     */
    private boolean onChangeDatabindingBarcode(androidx.databinding.ObservableField<java.lang.String> DatabindingBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A change that arrives during this pass
        // sets new bits and causes another pass, so it is not wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String databindingWareHouseCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingWareHouseCode = null;
        java.lang.String databindingOutWareHouseGet = null;
        java.lang.String databindingSpecGet = null;
        java.lang.String databindingOutWareHouseReasonGet = null;
        java.lang.String databindingModuleStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingOutWareHouse = null;
        androidx.databinding.ObservableField<java.lang.String> databindingSpec = null;
        java.lang.String databindingBarcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingOutWareHouseReason = null;
        androidx.databinding.ObservableField<java.lang.String> databindingModuleStatus = null;
        // The model is read once, so all six sections use the same object even if setDatabinding
        // runs meanwhile.
        cn.solvirio.c.frmmouldoutwarehouse.half.entity.MyDatabinding databinding = mDatabinding;
        androidx.databinding.ObservableField<java.lang.String> databindingBarcode = null;

        // 0xff covers all eight bits. With none set, nothing is read and no view is touched.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs for bit 0, 6 or 7. Example: if only spec changed, the mask is 0x4; 0x4 & 0xc1 =
            // 0 skips this section, while 0x4 & 0xc4 = 4 runs the spec section.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (databinding != null) {
                        // read databinding.wareHouseCode
                        databindingWareHouseCode = databinding.wareHouseCode;
                    }
                    // Moves the change listener for slot 0 to the current field. A null field
                    // leaves the slot unregistered.
                    updateRegistration(0, databindingWareHouseCode);


                    // A null model or null field leaves the value null, and that null is written
                    // to the view.
                    if (databindingWareHouseCode != null) {
                        // read databinding.wareHouseCode.get()
                        databindingWareHouseCodeGet = databindingWareHouseCode.get();
                    }
            }
            // Runs for bit 1, 6 or 7 and feeds the button text.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (databinding != null) {
                        // read databinding.outWareHouse
                        databindingOutWareHouse = databinding.outWareHouse;
                    }
                    updateRegistration(1, databindingOutWareHouse);


                    if (databindingOutWareHouse != null) {
                        // read databinding.outWareHouse.get()
                        databindingOutWareHouseGet = databindingOutWareHouse.get();
                    }
            }
            // Runs for bit 2, 6 or 7 and feeds the spec view.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (databinding != null) {
                        // read databinding.spec
                        databindingSpec = databinding.spec;
                    }
                    updateRegistration(2, databindingSpec);


                    if (databindingSpec != null) {
                        // read databinding.spec.get()
                        databindingSpecGet = databindingSpec.get();
                    }
            }
            // Runs for bit 3, 6 or 7 and feeds the module status view.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (databinding != null) {
                        // read databinding.moduleStatus
                        databindingModuleStatus = databinding.moduleStatus;
                    }
                    updateRegistration(3, databindingModuleStatus);


                    if (databindingModuleStatus != null) {
                        // read databinding.moduleStatus.get()
                        databindingModuleStatusGet = databindingModuleStatus.get();
                    }
            }
            // Runs for bit 4, 6 or 7 and feeds the spinner.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (databinding != null) {
                        // read databinding.outWareHouseReason
                        databindingOutWareHouseReason = databinding.outWareHouseReason;
                    }
                    updateRegistration(4, databindingOutWareHouseReason);


                    if (databindingOutWareHouseReason != null) {
                        // read databinding.outWareHouseReason.get()
                        databindingOutWareHouseReasonGet = databindingOutWareHouseReason.get();
                    }
            }
            // Runs for bit 5, 6 or 7 and feeds the barcode edit view.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (databinding != null) {
                        // read databinding.barcode
                        databindingBarcode = databinding.barcode;
                    }
                    updateRegistration(5, databindingBarcode);


                    if (databindingBarcode != null) {
                        // read databinding.barcode.get()
                        databindingBarcodeGet = databindingBarcode.get();
                    }
            }
        }
        // Each view write uses the same mask as its read above, so a view is set only when its
        // value was read in this pass. Otherwise it would be written with the null the local
        // started at.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOutWareHouse, databindingOutWareHouseGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevBarCode, databindingBarcodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspOutWareHouseReason, databindingOutWareHouseReasonGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The three MyTextView views are set through MyTextView.setBodyText rather than
            // TextViewBindingAdapter.setText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvModuleStatus, databindingModuleStatusGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvSpec, databindingSpecGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvWareHouseCode, databindingWareHouseCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databinding.wareHouseCode
        flag 1 (0x2L): databinding.outWareHouse
        flag 2 (0x4L): databinding.spec
        flag 3 (0x8L): databinding.moduleStatus
        flag 4 (0x10L): databinding.outWareHouseReason
        flag 5 (0x20L): databinding.barcode
        flag 6 (0x40L): databinding
        flag 7 (0x80L): null
    flag mapping end*/
}
