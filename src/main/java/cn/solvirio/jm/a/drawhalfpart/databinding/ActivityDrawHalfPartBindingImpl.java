/*
 * Implements the binding by recording which inputs changed in a ten-bit dirty mask and refreshing
 * only the affected views. setData raises the variable bit 0x100 and invalidateAll sets the
 * full-refresh bit 0x200; a change to any of the ViewEntity's eight ObservableField<String>
 * members arrives through onFieldChange and raises one of bits 0x1 to 0x80. requestRebind leads to
 * executeBindings, which takes and clears the mask under the object lock, re-reads and
 * re-registers each affected field, then writes its text into the matching view.
 */
package cn.solvirio.jm.a.drawhalfpart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.jm.a.drawhalfpart.BR;
import cn.solvirio.jm.a.drawhalfpart.R;

public class ActivityDrawHalfPartBindingImpl extends ActivityDrawHalfPartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the four views without binding expressions to fixed slots 9 to 12 of the
        // bindings array; slots 0 to 8 hold the root and the eight bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.drawhp_barcode_edit, 9);
        sViewsWithIds.put(R.id.drawhp_vehcode_edit, 10);
        sViewsWithIds.put(R.id.drawhp_clear_butt, 11);
        sViewsWithIds.put(R.id.drawhp_excute_butt, 12);
    }
    /**
     * Root LinearLayout from slot 0, kept here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDrawHalfPartBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an array of 13 views, one per slot read
        // by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDrawHalfPartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable registration slots, matching localFieldId 0 to 7 in
        // onFieldChange and updateRegistration; the casts fix which slot feeds which field, for
        // example slot 1 is the equipment spinner and slot 9 the barcode edit.
        super(bindingComponent, root, 8
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (android.widget.Button) bindings[11]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (android.widget.Button) bindings[12]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[10]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.drawhpBarcodeText.setTag(null);
        this.drawhpEquipSpinner.setTag(null);
        this.drawhpLeftamoText.setTag(null);
        this.drawhpMatcodeText.setTag(null);
        this.drawhpMatspecText.setTag(null);
        this.drawhpRecstoText.setTag(null);
        this.drawhpRecvehText.setTag(null);
        this.drawhpVehicleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll makes the first pass
        // fill every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask: bit 0x200 alone matches every per-view mask
                // in executeBindings, so all eight views are refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x200 left by construction, means executeBindings has not
            // yet run for some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable exists in this layout; any other id returns false so the caller
        // can tell the value was not applied.
        if (BR.data == variableId) {
            setData((cn.solvirio.jm.a.drawhalfpart.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.solvirio.jm.a.drawhalfpart.ViewEntity Data) {
        // Bit 0x100 is part of all eight masks in executeBindings, so a new entity makes every
        // field be re-read and re-registered against it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of the binding's own data property, then schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 leftAmo, 1 recSto, 2 matSpec, 3
        // recVeh, 4 barCode, 5 vehiclCode, 6 equipName, 7 matCode; each handler raises bit 1 <<
        // slot. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLeftAmo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataRecSto((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataMatSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataRecVeh((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataVehiclCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataEquipName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDataMatCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLeftAmo(androidx.databinding.ObservableField<java.lang.String> DataLeftAmo, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field dirty;
        // returning true makes ViewDataBinding schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataRecSto(androidx.databinding.ObservableField<java.lang.String> DataRecSto, int fieldId) {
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
    private boolean onChangeDataRecVeh(androidx.databinding.ObservableField<java.lang.String> DataRecVeh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBarCode(androidx.databinding.ObservableField<java.lang.String> DataBarCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVehiclCode(androidx.databinding.ObservableField<java.lang.String> DataVehiclCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEquipName(androidx.databinding.ObservableField<java.lang.String> DataEquipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMatCode(androidx.databinding.ObservableField<java.lang.String> DataMatCode, int fieldId) {
        // matCode uses 0x80, the highest per-field bit; 0x100 and 0x200 belong to the data
        // variable and the full refresh.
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
        // Snapshots and clears the mask under the lock, so a change arriving while views are being
        // written raises its bit again and is handled by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLeftAmoGet = null;
        java.lang.String dataRecStoGet = null;
        java.lang.String dataMatSpecGet = null;
        java.lang.String dataRecVehGet = null;
        java.lang.String dataBarCodeGet = null;
        java.lang.String dataVehiclCodeGet = null;
        java.lang.String dataEquipNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> DataLeftAmo = null;
        androidx.databinding.ObservableField<java.lang.String> DataRecSto = null;
        androidx.databinding.ObservableField<java.lang.String> DataMatSpec = null;
        androidx.databinding.ObservableField<java.lang.String> DataMatCode = null;
        java.lang.String dataMatCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> DataRecVeh = null;
        androidx.databinding.ObservableField<java.lang.String> DataBarCode = null;
        // mData is read once; if it is null every field local below stays null and each affected
        // view is given null text.
        cn.solvirio.jm.a.drawhalfpart.ViewEntity data = mData;
        androidx.databinding.ObservableField<java.lang.String> DataVehiclCode = null;
        androidx.databinding.ObservableField<java.lang.String> DataEquipName = null;

        // 0x3ff covers all ten bits, so nothing is read when the mask is empty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask joins one field bit with 0x100 and 0x200. Example: leftAmo.set raises 0x1,
            // and 0x1 & 0x301 is non-zero while the other seven masks give zero, so only leftAmo
            // is re-read and only drawhpLeftamoText is written; setData raises 0x100, which
            // matches all eight masks.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (data != null) {
                        // read Data.leftAmo
                        DataLeftAmo = data.leftAmo;
                    }
                    // Moves slot 0's listener onto the current ObservableField, or drops it when
                    // null, so after setData replaces the entity the old entity's field no longer
                    // triggers rebinds.
                    updateRegistration(0, DataLeftAmo);


                    if (DataLeftAmo != null) {
                        // read Data.leftAmo.get()
                        dataLeftAmoGet = DataLeftAmo.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (data != null) {
                        // read Data.recSto
                        DataRecSto = data.recSto;
                    }
                    updateRegistration(1, DataRecSto);


                    if (DataRecSto != null) {
                        // read Data.recSto.get()
                        dataRecStoGet = DataRecSto.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (data != null) {
                        // read Data.matSpec
                        DataMatSpec = data.matSpec;
                    }
                    updateRegistration(2, DataMatSpec);


                    if (DataMatSpec != null) {
                        // read Data.matSpec.get()
                        dataMatSpecGet = DataMatSpec.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (data != null) {
                        // read Data.recVeh
                        DataRecVeh = data.recVeh;
                    }
                    updateRegistration(3, DataRecVeh);


                    if (DataRecVeh != null) {
                        // read Data.recVeh.get()
                        dataRecVehGet = DataRecVeh.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (data != null) {
                        // read Data.barCode
                        DataBarCode = data.barCode;
                    }
                    updateRegistration(4, DataBarCode);


                    if (DataBarCode != null) {
                        // read Data.barCode.get()
                        dataBarCodeGet = DataBarCode.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (data != null) {
                        // read Data.vehiclCode
                        DataVehiclCode = data.vehiclCode;
                    }
                    updateRegistration(5, DataVehiclCode);


                    if (DataVehiclCode != null) {
                        // read Data.vehiclCode.get()
                        dataVehiclCodeGet = DataVehiclCode.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (data != null) {
                        // read Data.equipName
                        DataEquipName = data.equipName;
                    }
                    updateRegistration(6, DataEquipName);


                    if (DataEquipName != null) {
                        // read Data.equipName.get()
                        dataEquipNameGet = DataEquipName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (data != null) {
                        // read Data.matCode
                        DataMatCode = data.matCode;
                    }
                    updateRegistration(7, DataMatCode);


                    if (DataMatCode != null) {
                        // read Data.matCode.get()
                        dataMatCodeGet = DataMatCode.get();
                    }
            }
        }
        // View writes come after all reads and reuse the same masks, so a view is written only
        // when its value was re-read in this pass.
        if ((dirtyFlags & 0x310L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.drawhpBarcodeText, dataBarCodeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The spinner takes its text through TextViewBindingAdapter.setText, unlike the text
            // views, which go through MyTextView.setBodyText.
            TextViewBindingAdapter.setText(this.drawhpEquipSpinner, dataEquipNameGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.drawhpLeftamoText, dataLeftAmoGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.drawhpMatcodeText, dataMatCodeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.drawhpMatspecText, dataMatSpecGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.drawhpRecstoText, dataRecStoGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.drawhpRecvehText, dataRecVehGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.drawhpVehicleText, dataVehiclCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.leftAmo
        flag 1 (0x2L): data.recSto
        flag 2 (0x4L): data.matSpec
        flag 3 (0x8L): data.recVeh
        flag 4 (0x10L): data.barCode
        flag 5 (0x20L): data.vehiclCode
        flag 6 (0x40L): data.equipName
        flag 7 (0x80L): data.matCode
        flag 8 (0x100L): data
        flag 9 (0x200L): null
    flag mapping end*/
}
