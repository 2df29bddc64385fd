/*
 * Keeps the activity's views in step with one MyDatabinding variable, whose nine
 * ObservableField<String> members feed the button, the bar-code edit view and seven text views. A
 * long bit mask records what is stale. setDatabinding, invalidateAll and each field's change
 * callback (routed through onFieldChange by registration slot) set bits under the object lock and
 * then a rebind is requested. executeBindings later takes and clears the mask, re-reads only the
 * fields whose bits are set, re-registers listeners on them and pushes their values into the
 * matching views. Slot numbers 0 to 8, flag bits and mask constants must stay aligned across these
 * methods.
 */
package cn.solvirio.jm.a.halfpartretreatbigroll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jm.a.halfpartretreatbigroll.BR;

public class ActivityHalfPartRetreatBigRollBindingImpl extends ActivityHalfPartRetreatBigRollBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings resolves only the views of
     * this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is looked up by id alone; all ten views are found through their binding
     * tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Bits 0 to 8 mark one observable field each, bit 9 (0x200) marks the variable itself and bit
     * 10 (0x400) forces a full refresh. The initial -1 makes the binding count as pending from
     * construction; invalidateAll in the constructor then replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHalfPartRetreatBigRollBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array: slot 0 is the root and slots 1 to
        // 9 are the tagged child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHalfPartRetreatBigRollBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 9 as the local field count, matching the nine registration slots used with
        // updateRegistration. The array indices fix which view each field gets: 1 bar code, 2
        // vehicle, 3 material code, 4 material name, 5 output meters, 6 leave, 7 output time, 8
        // expiration code, 9 confirm button.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each view, so they are free once mapping
        // is done.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevBarCode.setTag(null);
        this.mtvExpirationCode.setTag(null);
        this.mtvLeave.setTag(null);
        this.mtvMaterialCode.setTag(null);
        this.mtvMaterialName.setTag(null);
        this.mtvOutputMeters.setTag(null);
        this.mtvOutputTime.setTag(null);
        this.mtvVehicle.setTag(null);
        // Associates this binding with the root view, which the static bind lookup relies on to
        // find it again.
        setRootTag(root);
        // Schedules the first full binding; without it the views would show layout defaults until
        // a variable or field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every view's mask contains 0x400 (all masks are 0x6xx
                // or 0x700), so this one bit already forces every field to be re-read.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means executeBindings has not yet consumed a change; executeBindings
            // resets the mask to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the databinding variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.databinding == variableId) {
            setDatabinding((cn.solvirio.jm.a.halfpartretreatbigroll.entity.MyDatabinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatabinding(@Nullable cn.solvirio.jm.a.halfpartretreatbigroll.entity.MyDatabinding Databinding) {
        // The field is written before the flag is set, so a rebind that sees bit 0x200 reads the
        // new variable.
        this.mDatabinding = Databinding;
        synchronized(this) {
            // Bit 0x200 is present in all nine view masks, so replacing the variable refreshes and
            // re-registers every field, including setting them to null when the variable is null.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the databinding property changed, then
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration for that field, so case n
        // must stay paired with updateRegistration(n, ...) in executeBindings. An unknown slot
        // returns false, meaning nothing was marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingLeave((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDatabindingOutTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDatabindingBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDatabindingMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDatabindingOutputMeters((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDatabindingConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDatabindingVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDatabindingOutputTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDatabindingMaterialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatabindingLeave(androidx.databinding.ObservableField<java.lang.String> DatabindingLeave, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports when its value is set.
        // Returning true asks the base class to schedule a rebind. For example, leave.set("3")
        // sets bit 0x1, so the next pass runs only the 0x601 blocks and updates mtvLeave alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingOutTime(androidx.databinding.ObservableField<java.lang.String> DatabindingOutTime, int fieldId) {
        // Same pattern as leave, but for slot 1 and bit 0x2, which the 0x602 blocks test.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingBarcode(androidx.databinding.ObservableField<java.lang.String> DatabindingBarcode, int fieldId) {
        // Slot 2 and bit 0x4; the 0x604 blocks re-read the bar code and refresh mevBarCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingMaterialCode(androidx.databinding.ObservableField<java.lang.String> DatabindingMaterialCode, int fieldId) {
        // Slot 3 and bit 0x8, tested by the 0x608 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingOutputMeters(androidx.databinding.ObservableField<java.lang.String> DatabindingOutputMeters, int fieldId) {
        // Slot 4 and bit 0x10, tested by the 0x610 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingConfirm(androidx.databinding.ObservableField<java.lang.String> DatabindingConfirm, int fieldId) {
        // Slot 5 and bit 0x20; the 0x620 blocks update the confirm button's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingVehicle(androidx.databinding.ObservableField<java.lang.String> DatabindingVehicle, int fieldId) {
        // Slot 6 and bit 0x40, tested by the 0x640 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingOutputTime(androidx.databinding.ObservableField<java.lang.String> DatabindingOutputTime, int fieldId) {
        // Slot 7 and bit 0x80, tested by the 0x680 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingMaterialName(androidx.databinding.ObservableField<java.lang.String> DatabindingMaterialName, int fieldId) {
        // Slot 8 and bit 0x100, tested by the 0x700 blocks.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared atomically. A field change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variable is read once so every block in this pass works from the same instance, even
        // if setDatabinding runs meanwhile.
        cn.solvirio.jm.a.halfpartretreatbigroll.entity.MyDatabinding databinding = mDatabinding;
        androidx.databinding.ObservableField<java.lang.String> databindingLeave = null;
        androidx.databinding.ObservableField<java.lang.String> databindingOutTime = null;
        java.lang.String databindingOutTimeGet = null;
        java.lang.String databindingBarcodeGet = null;
        java.lang.String databindingLeaveGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingMaterialCode = null;
        java.lang.String databindingMaterialCodeGet = null;
        java.lang.String databindingOutputMetersGet = null;
        java.lang.String databindingConfirmGet = null;
        java.lang.String databindingVehicleGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingMaterialName = null;
        androidx.databinding.ObservableField<java.lang.String> databindingOutputMeters = null;
        androidx.databinding.ObservableField<java.lang.String> databindingConfirm = null;
        androidx.databinding.ObservableField<java.lang.String> databindingVehicle = null;
        java.lang.String databindingMaterialNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingOutputTime = null;
        java.lang.String databindingOutputTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingBarcode = null;

        // 0x7ff covers all eleven flag bits, so the read phase is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is one field bit plus 0x200 and 0x400. For example, 0x601 is leave's 0x1
            // plus the variable bit and the full-refresh bit.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (databinding != null) {
                        // read Databinding.leave
                        databindingLeave = databinding.leave;
                    }
                    // Moves the slot-0 listener to whichever ObservableField is current; a null
                    // field unregisters the slot. This keeps later leave changes routed to
                    // onFieldChange.
                    updateRegistration(0, databindingLeave);


                    // With a null variable or field the value stays null, and null is passed on to
                    // the view setter.
                    if (databindingLeave != null) {
                        // read Databinding.leave.get()
                        databindingLeaveGet = databindingLeave.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (databinding != null) {
                        // read Databinding.outTime
                        databindingOutTime = databinding.outTime;
                    }
                    // outTime is registered in slot 1; its value later goes to mtvExpirationCode.
                    updateRegistration(1, databindingOutTime);


                    if (databindingOutTime != null) {
                        // read Databinding.outTime.get()
                        databindingOutTimeGet = databindingOutTime.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (databinding != null) {
                        // read Databinding.barcode
                        databindingBarcode = databinding.barcode;
                    }
                    // Slot 2 registration, which lets edits to the bar-code field reach
                    // onChangeDatabindingBarcode.
                    updateRegistration(2, databindingBarcode);


                    if (databindingBarcode != null) {
                        // read Databinding.barcode.get()
                        databindingBarcodeGet = databindingBarcode.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (databinding != null) {
                        // read Databinding.materialCode
                        databindingMaterialCode = databinding.materialCode;
                    }
                    // Slot 3; the rest of this block follows the same read, register and get order
                    // as leave.
                    updateRegistration(3, databindingMaterialCode);


                    if (databindingMaterialCode != null) {
                        // read Databinding.materialCode.get()
                        databindingMaterialCodeGet = databindingMaterialCode.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (databinding != null) {
                        // read Databinding.outputMeters
                        databindingOutputMeters = databinding.outputMeters;
                    }
                    // Slot 4, for outputMeters.
                    updateRegistration(4, databindingOutputMeters);


                    if (databindingOutputMeters != null) {
                        // read Databinding.outputMeters.get()
                        databindingOutputMetersGet = databindingOutputMeters.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (databinding != null) {
                        // read Databinding.confirm
                        databindingConfirm = databinding.confirm;
                    }
                    // Slot 5, for confirm, whose value becomes the button text.
                    updateRegistration(5, databindingConfirm);


                    if (databindingConfirm != null) {
                        // read Databinding.confirm.get()
                        databindingConfirmGet = databindingConfirm.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (databinding != null) {
                        // read Databinding.vehicle
                        databindingVehicle = databinding.vehicle;
                    }
                    // Slot 6, for vehicle.
                    updateRegistration(6, databindingVehicle);


                    if (databindingVehicle != null) {
                        // read Databinding.vehicle.get()
                        databindingVehicleGet = databindingVehicle.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (databinding != null) {
                        // read Databinding.outputTime
                        databindingOutputTime = databinding.outputTime;
                    }
                    // outputTime uses slot 7 and goes to mtvOutputTime, which is separate from
                    // outTime and mtvExpirationCode.
                    updateRegistration(7, databindingOutputTime);


                    if (databindingOutputTime != null) {
                        // read Databinding.outputTime.get()
                        databindingOutputTimeGet = databindingOutputTime.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (databinding != null) {
                        // read Databinding.materialName
                        databindingMaterialName = databinding.materialName;
                    }
                    // Slot 8, for materialName; its mask 0x700 is 0x100 plus the two shared bits.
                    updateRegistration(8, databindingMaterialName);


                    if (databindingMaterialName != null) {
                        // read Databinding.materialName.get()
                        databindingMaterialNameGet = databindingMaterialName.get();
                    }
            }
        }
        // View writes come only after all reads and use the same masks, so a view is touched only
        // when its field, the variable or a full refresh was dirty.
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, databindingConfirmGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevBarCode, databindingBarcodeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

                // The outTime value is shown in mtvExpirationCode through MyTextView's static
                // setBodyText.
                cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvExpirationCode, databindingOutTimeGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

                cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvLeave, databindingLeaveGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialCode, databindingMaterialCodeGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

                // Placed here by mask order rather than by slot order; the order of these
                // independent writes has no effect on the result.
                cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialName, databindingMaterialNameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

                cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvOutputMeters, databindingOutputMetersGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

                cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvOutputTime, databindingOutputTimeGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

                cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvVehicle, databindingVehicleGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): databinding.leave
        flag 1 (0x2L): databinding.outTime
        flag 2 (0x4L): databinding.barcode
        flag 3 (0x8L): databinding.materialCode
        flag 4 (0x10L): databinding.outputMeters
        flag 5 (0x20L): databinding.confirm
        flag 6 (0x40L): databinding.vehicle
        flag 7 (0x80L): databinding.outputTime
        flag 8 (0x100L): databinding.materialName
        flag 9 (0x200L): databinding
        flag 10 (0x400L): null
    flag mapping end*/
}
