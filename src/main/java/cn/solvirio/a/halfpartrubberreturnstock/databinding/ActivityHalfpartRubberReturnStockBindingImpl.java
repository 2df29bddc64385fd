/*
 * Fills each view's text from one ObservableField<String> of the bound ViewEntity. A single long,
 * mDirtyFlags, tracks pending work: bits 0x1 through 0x80 stand for one field each, 0x100 for a
 * new entity and 0x200 for a full refresh. Field changes arrive through onFieldChange, entity
 * swaps through setViewentity, and invalidateAll forces everything. Each path sets bits under the
 * object lock and requests a rebind. executeBindings later takes and clears the bits, moves
 * listeners onto the fields it reads and writes only the views whose bits were set.
 */
package cn.solvirio.a.halfpartrubberreturnstock.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.a.halfpartrubberreturnstock.BR;
import cn.solvirio.a.halfpartrubberreturnstock.R;

public class ActivityHalfpartRubberReturnStockBindingImpl extends ActivityHalfpartRubberReturnStockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included binding layouts, so mapBindings has no sub-bindings to build.
        sIncludes = null;
        // Only the submit button is found by id, at index 9 of the bindings array. Indices 0 to 8
        // are the root and the eight views located by their binding tags, which is why the button
        // is left out of the setTag(null) calls below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Scans the inflated root once into a 10-element array. The size has to cover the highest
     * index used, 9 for the button, or that cast would fail.
     */
    public ActivityHalfpartRubberReturnStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityHalfpartRubberReturnStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the listener slot count, matching localFieldId 0 to 7 in onFieldChange and
        // updateRegistration. The array indices are fixed by the layout: index 1 is the scan-code
        // edit view and index 9 the button, so the casts break if either side is reordered.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that served only to locate these views; the button, found by id, has
        // none to clear.
        this.mboundView0.setTag(null);
        this.mevScancode.setTag(null);
        this.mspLocation.setTag(null);
        this.mtvCreatetime.setTag(null);
        this.mtvEndtime.setTag(null);
        this.mtvMaterialcode.setTag(null);
        this.mtvMaterialname.setTag(null);
        this.mtvSurplus.setTag(null);
        this.mtvVehiclecode.setTag(null);
        // Links this binding to its root view, so a later lookup of a binding on that view finds
        // this instance.
        setRootTag(root);
        // Runs last, once every view field is assigned, so the first pass of executeBindings has
        // all its targets. It replaces the all-ones starting value of the dirty field with 0x200
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: every mask in executeBindings contains 0x200, so this
                // one bit already refreshes every view and any field bits it overwrites are
                // covered.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, so this stays true from a change until executeBindings zeroes
            // the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the entity by BR id. Any other id returns false and changes
        // nothing. A value that is not a ViewEntity fails the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.a.halfpartrubberreturnstock.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.a.halfpartrubberreturnstock.ViewEntity Viewentity) {
        // Bit 0x100 is in every per-field mask (0x301 to 0x380). A new entity, or null, therefore
        // re-reads all eight fields and moves all eight listener slots to the new entity's fields.
        this.mViewentity = Viewentity;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's own viewentity property, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passes to updateRegistration; for example,
        // slot 6 is the location field, so the two numberings have to match. An unknown slot
        // returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityEndtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityMaterialcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentitySancode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityVehiclecode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewentityMaterialname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewentityCreatetime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewentityLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewentitySurplus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, so any value change sets bit 0x1, and returning
     * true makes the library schedule a rebind. Other ids return false. The seven handlers below
     * follow the same pattern with bits 0x2 through 0x80.
     */
    private boolean onChangeViewentityEndtime(androidx.databinding.ObservableField<java.lang.String> ViewentityEndtime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMaterialcode(androidx.databinding.ObservableField<java.lang.String> ViewentityMaterialcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentitySancode(androidx.databinding.ObservableField<java.lang.String> ViewentitySancode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityVehiclecode(androidx.databinding.ObservableField<java.lang.String> ViewentityVehiclecode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMaterialname(androidx.databinding.ObservableField<java.lang.String> ViewentityMaterialname, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityCreatetime(androidx.databinding.ObservableField<java.lang.String> ViewentityCreatetime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityLocation(androidx.databinding.ObservableField<java.lang.String> ViewentityLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is the highest per-field bit; 0x100 and 0x200 above it belong to the entity and the
     * full refresh.
     */
    private boolean onChangeViewentitySurplus(androidx.databinding.ObservableField<java.lang.String> ViewentitySurplus, int fieldId) {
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
        long dirtyFlags = 0;
        // Reads and zeroes the flags in one locked step. A change that arrives during the rest of
        // this pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once, so the whole pass reads the fields of a single entity even if setViewentity
        // runs meanwhile.
        cn.solvirio.a.halfpartrubberreturnstock.ViewEntity viewentity = mViewentity;
        // The locals stay null unless their block runs. A view is written only under the same mask
        // as its block, so a null default never reaches a view whose field did not change.
        androidx.databinding.ObservableField<java.lang.String> viewentitySurplus = null;
        java.lang.String viewentityEndtimeGet = null;
        java.lang.String viewentityMaterialcodeGet = null;
        java.lang.String viewentitySurplusGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityVehiclecode = null;
        java.lang.String viewentityCreatetimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentitySancode = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityLocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityEndtime = null;
        java.lang.String viewentityVehiclecodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMaterialcode = null;
        java.lang.String viewentityMaterialnameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMaterialname = null;
        java.lang.String viewentitySancodeGet = null;
        java.lang.String viewentityLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityCreatetime = null;

        // 0x3ff covers all ten flag bits, 0x1 through 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is the endtime bit 0x1 plus the entity bit 0x100 plus the refresh bit 0x200.
            // Example: after only materialcode changes, the flags are 0x2, which matches 0x302 but
            // not 0x301, so endtime is neither re-read nor redrawn.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.endtime
                        viewentityEndtime = viewentity.endtime;
                    }
                    // Called even when the field is null. Slot 0 moves its listener from any
                    // earlier endtime field to the current one, or drops it, so later edits to an
                    // old entity's field no longer mark this binding dirty.
                    updateRegistration(0, viewentityEndtime);


                    // A null entity or null field leaves the text null; it is still written to the
                    // view below and clears it.
                    if (viewentityEndtime != null) {
                        // read viewentity.endtime.get()
                        viewentityEndtimeGet = viewentityEndtime.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.materialcode
                        viewentityMaterialcode = viewentity.materialcode;
                    }
                    updateRegistration(1, viewentityMaterialcode);


                    if (viewentityMaterialcode != null) {
                        // read viewentity.materialcode.get()
                        viewentityMaterialcodeGet = viewentityMaterialcode.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.sancode
                        viewentitySancode = viewentity.sancode;
                    }
                    updateRegistration(2, viewentitySancode);


                    if (viewentitySancode != null) {
                        // read viewentity.sancode.get()
                        viewentitySancodeGet = viewentitySancode.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.vehiclecode
                        viewentityVehiclecode = viewentity.vehiclecode;
                    }
                    updateRegistration(3, viewentityVehiclecode);


                    if (viewentityVehiclecode != null) {
                        // read viewentity.vehiclecode.get()
                        viewentityVehiclecodeGet = viewentityVehiclecode.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.materialname
                        viewentityMaterialname = viewentity.materialname;
                    }
                    updateRegistration(4, viewentityMaterialname);


                    if (viewentityMaterialname != null) {
                        // read viewentity.materialname.get()
                        viewentityMaterialnameGet = viewentityMaterialname.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.createtime
                        viewentityCreatetime = viewentity.createtime;
                    }
                    updateRegistration(5, viewentityCreatetime);


                    if (viewentityCreatetime != null) {
                        // read viewentity.createtime.get()
                        viewentityCreatetimeGet = viewentityCreatetime.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.location
                        viewentityLocation = viewentity.location;
                    }
                    updateRegistration(6, viewentityLocation);


                    if (viewentityLocation != null) {
                        // read viewentity.location.get()
                        viewentityLocationGet = viewentityLocation.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.surplus
                        viewentitySurplus = viewentity.surplus;
                    }
                    updateRegistration(7, viewentitySurplus);


                    if (viewentitySurplus != null) {
                        // read viewentity.surplus.get()
                        viewentitySurplusGet = viewentitySurplus.get();
                    }
            }
        }
        // Each view write reuses the mask of its read block, so a view is updated only with a
        // value read in this same pass.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevScancode, viewentitySancodeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The location string goes into the spinner through the standard TextView text
            // adapter, not through the MyTextView helpers used for the text fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspLocation, viewentityLocationGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCreatetime, viewentityCreatetimeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvEndtime, viewentityEndtimeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialcode, viewentityMaterialcodeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialname, viewentityMaterialnameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Surplus is the only field passed through setInputText; the other five MyTextView
            // fields go through setBodyText.
            cn.solvirio.rocketbooster.myview.MyTextView.setInputText(this.mtvSurplus, viewentitySurplusGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvVehiclecode, viewentityVehiclecodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.endtime
        flag 1 (0x2L): viewentity.materialcode
        flag 2 (0x4L): viewentity.sancode
        flag 3 (0x8L): viewentity.vehiclecode
        flag 4 (0x10L): viewentity.materialname
        flag 5 (0x20L): viewentity.createtime
        flag 6 (0x40L): viewentity.location
        flag 7 (0x80L): viewentity.surplus
        flag 8 (0x100L): viewentity
        flag 9 (0x200L): null
    flag mapping end*/
}
