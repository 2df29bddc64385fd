/*
 * Connects the inflated layout's views to a ViewEntity and keeps them in step using a dirty-bit
 * scheme. Each observable field of the entity has a local field id from 0 to 7 and a matching bit.
 * onFieldChange or setViewentity ORs bits into mDirtyFlags, and requestRebind schedules
 * executeBindings, which takes and clears the flags, re-reads only the dirty fields, moves
 * listeners and writes the values into the views. Bit 8 (entity replaced) and bit 9 (full
 * invalidate) sit inside every field's mask, so either one refreshes all views.
 */
package cn.solvirio.b.buildingstoragequit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingstoragequit.BR;
import cn.solvirio.b.buildingstoragequit.R;

public class ActivityBuildingStorageQuitBindingImpl extends ActivityBuildingStorageQuitBinding  {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are listed here; index 9 makes mapBindings
        // put the scan-location view in bindings[9], which the constructor casts to MyEditView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mdv_scanlocation, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityBuildingStorageQuitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 10-slot array: slots 0 to 8 come from the
        // layout's binding tags, and slot 9 comes from the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingStorageQuitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields (ids 0 to 7) that updateRegistration can
        // track. Each cast index must match the slot mapBindings gave that view, or the cast fails
        // at runtime.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            );
        // Each bound view's tag held the marker mapBindings used to find it, and it is cleared
        // once the view is captured. The scan-location view is not cleared because it was found by
        // id, not by tag.
        this.btSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msChooselocation.setTag(null);
        this.mtvBarcode.setTag(null);
        this.mtvInnum.setTag(null);
        this.mtvLnum.setTag(null);
        this.mtvMaterialgroup.setTag(null);
        this.mtvMaterialspec.setTag(null);
        this.mtvRfidcode.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can return it
        // instead of building a new one.
        setRootTag(root);
        // Sets bit 9 so the first executeBindings writes every view, even before any entity is
        // set; with no entity the texts become null and the button is disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here because 0x200 alone matches every mask in
                // executeBindings (all are 0x3xx), so no pending bit needs keeping.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewentity variable is known here; other ids return false so the caller can
        // tell this binding has no such variable. A non-ViewEntity value for that id throws
        // ClassCastException.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.b.buildingstoragequit.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.b.buildingstoragequit.ViewEntity Viewentity) {
        // The field is assigned before the flag is raised so the scheduled executeBindings reads
        // the new entity.
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 0x100 is in every field mask, so a new entity reloads all eight values and moves
            // every listener to the new entity's observables; setting null clears all texts and
            // disables the button.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its own bindable viewentity property changed.
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings: 0 chosen
        // location, 1 in-quantity, 2 RFID, 3 material group, 4 lnum, 5 barcode, 6 material spec, 7
        // isOk. Unknown ids return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityMsChooselocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityMtvInnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityMtvRfidcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityMtvMaterialgroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewentityMtvLnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewentityMtvBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewentityMtvMaterialspec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityMsChooselocation(androidx.databinding.ObservableField<java.lang.String> ViewentityMsChooselocation, int fieldId) {
        // ObservableField.set reports its change with BR._all, so that is the only id acted on.
        // Returning true tells ViewDataBinding to request a rebind for the bit just set.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvInnum(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvInnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvRfidcode(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvRfidcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvMaterialgroup(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvMaterialgroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvLnum(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvLnum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvBarcode(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvMaterialspec(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvMaterialspec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * isOk uses bit 0x80, which maps only to the submit button's enabled state.
     */
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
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
        // The flags are copied and zeroed under the lock, so a change that lands while this method
        // runs sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityMsChooselocationGet = null;
        java.lang.String viewentityMtvInnumGet = null;
        java.lang.String viewentityMtvRfidcodeGet = null;
        java.lang.String viewentityMtvMaterialgroupGet = null;
        java.lang.String viewentityMtvLnumGet = null;
        boolean viewentityIsOkGet = false;
        java.lang.String viewentityMtvBarcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMsChooselocation = null;
        cn.solvirio.b.buildingstoragequit.ViewEntity viewentity = mViewentity;
        java.lang.String viewentityMtvMaterialspecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvInnum = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvRfidcode = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvMaterialgroup = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvLnum = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvBarcode = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvMaterialspec = null;

        // 0x3ff covers bits 0 to 9, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the field's own bit plus 0x100 and 0x200. Example:
            // ms_chooselocation.set("A") sets only 0x1; 0x1 & 0x301 is nonzero, while 0x1 & 0x302
            // and every other mask give 0, so only the location is re-read and only the spinner is
            // rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.ms_chooselocation
                        viewentityMsChooselocation = viewentity.ms_chooselocation;
                    }
                    // Moves the id 0 listener to the current observable; when it is null the old
                    // listener is dropped, so a replaced entity's changes no longer reach the
                    // views.
                    updateRegistration(0, viewentityMsChooselocation);


                    // With no entity or no observable, the value stays null and the view is set to
                    // null text.
                    if (viewentityMsChooselocation != null) {
                        // read viewentity.ms_chooselocation.get()
                        viewentityMsChooselocationGet = viewentityMsChooselocation.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_innum
                        viewentityMtvInnum = viewentity.mtv_innum;
                    }
                    // The same read-and-register pattern repeats for each field, with the register
                    // id matching the case number in onFieldChange and the bit in the mask.
                    updateRegistration(1, viewentityMtvInnum);


                    if (viewentityMtvInnum != null) {
                        // read viewentity.mtv_innum.get()
                        viewentityMtvInnumGet = viewentityMtvInnum.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_rfidcode
                        viewentityMtvRfidcode = viewentity.mtv_rfidcode;
                    }
                    updateRegistration(2, viewentityMtvRfidcode);


                    if (viewentityMtvRfidcode != null) {
                        // read viewentity.mtv_rfidcode.get()
                        viewentityMtvRfidcodeGet = viewentityMtvRfidcode.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_materialgroup
                        viewentityMtvMaterialgroup = viewentity.mtv_materialgroup;
                    }
                    updateRegistration(3, viewentityMtvMaterialgroup);


                    if (viewentityMtvMaterialgroup != null) {
                        // read viewentity.mtv_materialgroup.get()
                        viewentityMtvMaterialgroupGet = viewentityMtvMaterialgroup.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_lnum
                        viewentityMtvLnum = viewentity.mtv_lnum;
                    }
                    updateRegistration(4, viewentityMtvLnum);


                    if (viewentityMtvLnum != null) {
                        // read viewentity.mtv_lnum.get()
                        viewentityMtvLnumGet = viewentityMtvLnum.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                    updateRegistration(7, viewentityIsOk);


                    // A missing entity leaves the default false, so the button is disabled rather
                    // than left in its previous state.
                    if (viewentityIsOk != null) {
                        // read viewentity.isOk.get()
                        viewentityIsOkGet = viewentityIsOk.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_barcode
                        viewentityMtvBarcode = viewentity.mtv_barcode;
                    }
                    updateRegistration(5, viewentityMtvBarcode);


                    if (viewentityMtvBarcode != null) {
                        // read viewentity.mtv_barcode.get()
                        viewentityMtvBarcodeGet = viewentityMtvBarcode.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_materialspec
                        viewentityMtvMaterialspec = viewentity.mtv_materialspec;
                    }
                    updateRegistration(6, viewentityMtvMaterialspec);


                    if (viewentityMtvMaterialspec != null) {
                        // read viewentity.mtv_materialspec.get()
                        viewentityMtvMaterialspecGet = viewentityMtvMaterialspec.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            // View writes happen only after all reads, and each uses the same mask as its read
            // block, so a view is touched only when its value was just re-read.
            this.btSubmit.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msChooselocation, viewentityMsChooselocationGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvBarcode, viewentityMtvBarcodeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvInnum, viewentityMtvInnumGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // rebinding this editable field does not reset what the user is typing or where the
            // cursor is when the value is the same.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvLnum, viewentityMtvLnumGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialgroup, viewentityMtvMaterialgroupGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialspec, viewentityMtvMaterialspecGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // This is the last write; the flags were already cleared at the start, so a set made
            // during these writes is handled in a later pass.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvRfidcode, viewentityMtvRfidcodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.ms_chooselocation
        flag 1 (0x2L): viewentity.mtv_innum
        flag 2 (0x4L): viewentity.mtv_rfidcode
        flag 3 (0x8L): viewentity.mtv_materialgroup
        flag 4 (0x10L): viewentity.mtv_lnum
        flag 5 (0x20L): viewentity.mtv_barcode
        flag 6 (0x40L): viewentity.mtv_materialspec
        flag 7 (0x80L): viewentity.isOk
        flag 8 (0x100L): viewentity
        flag 9 (0x200L): null
    flag mapping end*/
}
