/*
 * Copies ViewEntity observable values into the picks layout. Each of seven observable fields
 * registers under local ids 0 to 6, and its change callback sets one bit in mDirtyFlags.
 * executeBindings then re-reads only the fields whose bit is set, or every field when the
 * whole-entity bit 0x80 or the full-invalidate bit 0x100 is set. Every read and write of
 * mDirtyFlags sits in a synchronized block, so callbacks and the binding pass never drop bits.
 * Four plain TextViews and two Buttons receive text, and isOk sets whether submit is enabled.
 */
package cn.solvirio.lyq.frmhalfpartpicks.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.lyq.frmhalfpartpicks.BR;
import cn.solvirio.lyq.frmhalfpartpicks.R;

public class ActivityFrmHalfPartPicksBindingImpl extends ActivityFrmHalfPartPicksBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get fixed slots after the tagged ones: slot 8
        // is the material-name spinner and slot 9 the vehicle-scan edit view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_materialName, 8);
        sViewsWithIds.put(R.id.txt_vehicle_scan, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityFrmHalfPartPicksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 10 views, indexed by the
        // layout's binding tags and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityFrmHalfPartPicksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is one listener slot per local id 0 to 6 used in onFieldChange; the array slots give 7
        // for submit, 1 for equipment, 8 for the spinner, 2 for material group and 9 for vehicle
        // scan.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyDimSpinner) bindings[8]
            , (android.widget.Button) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tag that the layout set on each bound view, now that
        // mapBindings has used it.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.submit.setTag(null);
        this.txtEquip.setTag(null);
        this.txtMaterialgroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x100 alone is enough because every mask tested in
                // executeBindings includes bit 8, so one pass rebinds every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a change that arrived after the last pass, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewentity variable is recognised; any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.lyq.frmhalfpartpicks.entity.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.lyq.frmhalfpartpicks.entity.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 0x80 is in every field mask, so a new entity, or the same one set again, makes
            // the next pass re-read all seven fields and move their listeners to the new
            // observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, from 0 for
        // txt_vehicle to 6 for txt_materialspec; returning true tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityTxtVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityTxtLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewentityTxtMaterialgroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewentityTxtBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewentityTxtEquip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewentityTxtMaterialspec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityTxtVehicle(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtVehicle, int fieldId) {
        // Only a whole-value change (BR._all) counts, which is what ObservableField and
        // ObservableBoolean report from set; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtLocation(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtMaterialgroup(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtMaterialgroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtBarcode(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtEquip(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtEquip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtMaterialspec(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtMaterialspec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags together means a change that lands while views are being
        // updated sets fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtMaterialspec = null;
        java.lang.String viewentityTxtMaterialspecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtVehicle = null;
        java.lang.String viewentityTxtVehicleGet = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        boolean isOkGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtLocation = null;
        java.lang.String viewentityTxtLocationGet = null;
        // Read once into a local so the whole pass works with one entity even if setViewentity
        // runs meanwhile.
        cn.solvirio.lyq.frmhalfpartpicks.entity.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtBarcode = null;
        java.lang.String viewentityTxtBarcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtEquip = null;
        java.lang.String viewentityTxtEquipGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtMaterialgroup = null;
        java.lang.String viewentityTxtMaterialgroupGet = null;

        // 0x1ff is bits 0 to 8, the union of every mask below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: 0x181 is txt_vehicle (0x1), the entity (0x80) and full invalidate (0x100);
            // after only isOk changes, dirtyFlags is 0x4, and 0x4 & 0x181 is 0, so this read and
            // its setText are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.txt_vehicle
                        viewentityTxtVehicle = viewentity.txt_vehicle;
                    }
                    // Registers under local id 0, so later set calls on this field come back as
                    // onFieldChange case 0; this also runs when viewentity is null.
                    updateRegistration(0, viewentityTxtVehicle);

                    if (viewentityTxtVehicle != null) {
                        viewentityTxtVehicleGet = viewentityTxtVehicle.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.txt_location
                        viewentityTxtLocation = viewentity.txt_location;
                    }
                    updateRegistration(1, viewentityTxtLocation);

                    if (viewentityTxtLocation != null) {
                        viewentityTxtLocationGet = viewentityTxtLocation.get();
                    }
            }
            // If viewentity or its isOk is null, isOkGet stays false and submit ends up disabled.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                    updateRegistration(2, viewentityIsOk);

                    if (viewentityIsOk != null) {
                        isOkGet = viewentityIsOk.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.txt_materialgroup
                        viewentityTxtMaterialgroup = viewentity.txt_materialgroup;
                    }
                    updateRegistration(3, viewentityTxtMaterialgroup);

                    if (viewentityTxtMaterialgroup != null) {
                        viewentityTxtMaterialgroupGet = viewentityTxtMaterialgroup.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.txt_barcode
                        viewentityTxtBarcode = viewentity.txt_barcode;
                    }
                    updateRegistration(4, viewentityTxtBarcode);

                    if (viewentityTxtBarcode != null) {
                        viewentityTxtBarcodeGet = viewentityTxtBarcode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.txt_equip
                        viewentityTxtEquip = viewentity.txt_equip;
                    }
                    updateRegistration(5, viewentityTxtEquip);

                    if (viewentityTxtEquip != null) {
                        viewentityTxtEquipGet = viewentityTxtEquip.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.txt_materialspec
                        viewentityTxtMaterialspec = viewentity.txt_materialspec;
                    }
                    updateRegistration(6, viewentityTxtMaterialspec);

                    if (viewentityTxtMaterialspec != null) {
                        viewentityTxtMaterialspecGet = viewentityTxtMaterialspec.get();
                    }
            }
        }
        // Each write repeats its read mask, so a view is only touched when the value just read for
        // it may have changed.
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewentityTxtMaterialspecGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewentityTxtVehicleGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewentityTxtBarcodeGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewentityTxtLocationGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Example: after setViewentity with isOk true, dirtyFlags holds 0x80, 0x80 & 0x184 is
            // nonzero, isOkGet is true and submit becomes enabled.
            this.submit.setEnabled(isOkGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.txtEquip, viewentityTxtEquipGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.txtMaterialgroup, viewentityTxtMaterialgroupGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.txt_vehicle
        flag 1 (0x2L): viewentity.txt_location
        flag 2 (0x4L): viewentity.isOk
        flag 3 (0x8L): viewentity.txt_materialgroup
        flag 4 (0x10L): viewentity.txt_barcode
        flag 5 (0x20L): viewentity.txt_equip
        flag 6 (0x40L): viewentity.txt_materialspec
        flag 7 (0x80L): viewentity
        flag 8 (0x100L): null
    flag mapping end*/
}
