/*
 * Concrete binding that keeps five text views and a spinner in step with six string
 * ObservableFields of a ViewEntity. Each field owns one bit of a dirty mask, with bit 0x40 for a
 * new entity and 0x80 for a full refresh. Setters and field callbacks set bits under a lock and
 * request a rebind. executeBindings later takes and clears the mask, re-reads only the affected
 * fields, re-registers listeners on them and pushes the strings to the views.
 */
package cn.solvirio.jm.a.halfpartrecycle.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jm.a.halfpartrecycle.BR;
import cn.solvirio.jm.a.halfpartrecycle.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityHalfPartRecycleBindingImpl extends ActivityHalfPartRecycleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the edit box and the two buttons, which take no bound values, are found by id; they
        // land in binding slots 7 to 9, after the root (0) and the six bound views (1 to 6).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.hprecycle_barcode_edit, 7);
        sViewsWithIds.put(R.id.hprecycle_clear_butt, 8);
        sViewsWithIds.put(R.id.hprecycle_excute_butt, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHalfPartRecycleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates ten slots: one for each view handed to the constructor below, plus the root
        // LinearLayout at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHalfPartRecycleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable fields this binding can listen to, matching local
        // field ids 0 to 5 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (android.widget.Button) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (android.widget.Button) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate the bound views.
        this.hprecycleBarcodeText.setTag(null);
        this.hprecycleEquipSpinner.setTag(null);
        this.hprecycleLeftamoText.setTag(null);
        this.hprecycleMatcodeText.setTag(null);
        this.hprecycleMatspecText.setTag(null);
        this.hprecycleVehicleText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full refresh so the views are filled on the first rebind; before setData
        // they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 7 is part of every mask tested in executeBindings, so this one bit
                // refreshes all six views; it also replaces the all-ones initial value.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change not yet executed, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id leaves the binding untouched and returns
        // false.
        if (BR.data == variableId) {
            setData((cn.solvirio.jm.a.halfpartrecycle.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable cn.solvirio.jm.a.halfpartrecycle.ViewEntity Data) {
        // The field is assigned before the flag is set, so the pass that sees flag 6 reads the new
        // entity.
        this.mData = Data;
        synchronized(this) {
            // Flag 6 is in every field mask, so a new entity re-reads all six fields and moves
            // every listener from the old entity's fields to the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings (0 for barCode
        // through 5 for matCode), and each handler sets bit 1 << id; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataVehiclCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataEquipName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDataLeftAmo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataMatSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDataMatCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataBarCode(androidx.databinding.ObservableField<java.lang.String> DataBarCode, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty; returning true lets the base
        // class request a rebind, while false for any other id skips it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataVehiclCode(androidx.databinding.ObservableField<java.lang.String> DataVehiclCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataEquipName(androidx.databinding.ObservableField<java.lang.String> DataEquipName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataLeftAmo(androidx.databinding.ObservableField<java.lang.String> DataLeftAmo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMatSpec(androidx.databinding.ObservableField<java.lang.String> DataMatSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataMatCode(androidx.databinding.ObservableField<java.lang.String> DataMatCode, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the mask under the lock, so a change made while this pass runs sets
            // new bits and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; with null data every field and string below stays null and the views are set
        // to null text.
        cn.solvirio.jm.a.halfpartrecycle.ViewEntity data = mData;
        java.lang.String dataBarCodeGet = null;
        java.lang.String dataVehiclCodeGet = null;
        java.lang.String dataEquipNameGet = null;
        java.lang.String dataLeftAmoGet = null;
        java.lang.String dataMatSpecGet = null;
        java.lang.String dataMatCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataBarCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataVehiclCode = null;
        androidx.databinding.ObservableField<java.lang.String> dataEquipName = null;
        androidx.databinding.ObservableField<java.lang.String> dataLeftAmo = null;
        androidx.databinding.ObservableField<java.lang.String> dataMatSpec = null;
        androidx.databinding.ObservableField<java.lang.String> dataMatCode = null;

        // 0xff covers all eight flags; with none set nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80; for example a barcode change
            // gives dirtyFlags 0x1, so only 0x1 & 0xc1 is non-zero and only the barcode is re-read
            // and shown.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.barCode
                        dataBarCode = data.barCode;
                    }
                    // Moves listener slot 0 to the current barCode field; passing null when data
                    // is null drops the old listener, so a replaced entity stops triggering
                    // rebinds.
                    updateRegistration(0, dataBarCode);


                    // A null ObservableField leaves the text null instead of throwing.
                    if (dataBarCode != null) {
                        // read data.barCode.get()
                        dataBarCodeGet = dataBarCode.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (data != null) {
                        // read data.vehiclCode
                        dataVehiclCode = data.vehiclCode;
                    }
                    updateRegistration(1, dataVehiclCode);


                    if (dataVehiclCode != null) {
                        // read data.vehiclCode.get()
                        dataVehiclCodeGet = dataVehiclCode.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (data != null) {
                        // read data.equipName
                        dataEquipName = data.equipName;
                    }
                    updateRegistration(2, dataEquipName);


                    if (dataEquipName != null) {
                        // read data.equipName.get()
                        dataEquipNameGet = dataEquipName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (data != null) {
                        // read data.leftAmo
                        dataLeftAmo = data.leftAmo;
                    }
                    updateRegistration(3, dataLeftAmo);


                    if (dataLeftAmo != null) {
                        // read data.leftAmo.get()
                        dataLeftAmoGet = dataLeftAmo.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (data != null) {
                        // read data.matSpec
                        dataMatSpec = data.matSpec;
                    }
                    updateRegistration(4, dataMatSpec);


                    if (dataMatSpec != null) {
                        // read data.matSpec.get()
                        dataMatSpecGet = dataMatSpec.get();
                    }
            }
            // matCode uses bit 0x20, hence mask 0xe0; matSpec above uses 0x10 with mask 0xd0.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (data != null) {
                        // read data.matCode
                        dataMatCode = data.matCode;
                    }
                    updateRegistration(5, dataMatCode);


                    if (dataMatCode != null) {
                        // read data.matCode.get()
                        dataMatCodeGet = dataMatCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Views are written after all reads, with the same masks, so a view changes only when
            // its string was just read in this pass.
            MyTextView.setBodyText(this.hprecycleBarcodeText, dataBarCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The equipment name goes to the spinner through the standard
            // TextViewBindingAdapter.setText instead of MyTextView.setBodyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hprecycleEquipSpinner, dataEquipNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            MyTextView.setBodyText(this.hprecycleLeftamoText, dataLeftAmoGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            MyTextView.setBodyText(this.hprecycleMatcodeText, dataMatCodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            MyTextView.setBodyText(this.hprecycleMatspecText, dataMatSpecGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            MyTextView.setBodyText(this.hprecycleVehicleText, dataVehiclCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.barCode
        flag 1 (0x2L): data.vehiclCode
        flag 2 (0x4L): data.equipName
        flag 3 (0x8L): data.leftAmo
        flag 4 (0x10L): data.matSpec
        flag 5 (0x20L): data.matCode
        flag 6 (0x40L): data
        flag 7 (0x80L): null
    flag mapping end*/
}
