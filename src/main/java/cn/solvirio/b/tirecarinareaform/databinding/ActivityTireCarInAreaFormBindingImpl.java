/*
 * Keeps the form's views in step with a ViewEntity. Each of the nine observables the binding reads
 * has a slot number 0 to 8 and a matching dirty bit 0x1 to 0x100 (0 mdv_scanlocation, 1
 * ms_chooselocation, 2 mtv_chooselocation, 3 mtv_barcodespec, 4 mtv_tirespec, 5 ms_choosebarcode,
 * 6 mdv_scantirecar, 7 isOk, 8 mtv_tirenum); 0x200 marks a new entity and 0x400 a full
 * invalidation. A change reaches onFieldChange, which sets its slot's bit, and requestRebind later
 * runs executeBindings, which reads only the dirty fields and pushes their values into the views.
 * Every read and write of mDirtyFlags is done under the binding's own lock.
 */
package cn.solvirio.b.tirecarinareaform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.tirecarinareaform.BR;

public class ActivityTireCarInAreaFormBindingImpl extends ActivityTireCarInAreaFormBinding {

    /**
     * Both tables are null, so mapBindings looks up only the views that carry binding tags.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills an array of 10 views, indices 0 to 9, which the private
     * constructor unpacks.
     */
    public ActivityTireCarInAreaFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 as the local field count, one slot per observable listened to; index 0 of the array
     * is the root ConstraintLayout and the others feed the parent's fields, e.g. bindings[9]
     * becomes btSubmit and bindings[1] mdvScantirecar.
     */
    private ActivityTireCarInAreaFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        // Clears the tag of each bound view once mapBindings has used it to find that view;
        // setRootTag then records this binding on the root.
        this.btSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mdvScanlocation.setTag(null);
        this.mdvScantirecar.setTag(null);
        this.msChoosebarcode.setTag(null);
        this.msChooselocation.setTag(null);
        this.mtvBarcodespec.setTag(null);
        this.mtvChooselocation.setTag(null);
        this.mtvTirenum.setTag(null);
        this.mtvTirespec.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views are filled even before
        // a ViewEntity is set; with none set they get null text and a disabled button.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x400; since 0x400 is in every field mask, the next pass refreshes
     * every view no matter which bits were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to clear it.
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
     * Only BR.viewentity is accepted; any other id returns false and changes nothing, and a value
     * of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.b.tirecarinareaform.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new entity, then sets 0x200, which is part of every per-field mask, so the next
     * pass re-reads all nine fields from it and moves each slot's listener from the old entity's
     * observable to the new one.
     */
    @Override
    public void setViewentity(@Nullable cn.solvirio.b.tirecarinareaform.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewentity);
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // in a row are handled by one pass.
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change; localFieldId is the slot given to
     * updateRegistration in executeBindings, e.g. 7 is isOk and 8 is mtv_tirenum. Returning true
     * tells the base class the binding is now dirty and needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityMdvScanlocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityMsChooselocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityMtvChooselocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityMtvBarcodespec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewentityMtvTirespec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewentityMsChoosebarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewentityMdvScantirecar((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewentityMtvTirenum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField.set notifies with BR._all, which sets bit 0x1 for slot 0; any other property
     * id is ignored and returns false. The eight handlers below follow the same pattern with bits
     * 0x2 through 0x100.
     */
    private boolean onChangeViewentityMdvScanlocation(androidx.databinding.ObservableField<java.lang.String> ViewentityMdvScanlocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMsChooselocation(androidx.databinding.ObservableField<java.lang.String> ViewentityMsChooselocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvChooselocation(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvChooselocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvBarcodespec(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvBarcodespec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvTirespec(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvTirespec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMsChoosebarcode(androidx.databinding.ObservableField<java.lang.String> ViewentityMsChoosebarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMdvScantirecar(androidx.databinding.ObservableField<java.lang.String> ViewentityMdvScantirecar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvTirenum(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvTirenum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change arriving while the views are
     * being written sets fresh bits for another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewentity once, so every block in this pass works on the same entity even if
        // setViewentity runs meanwhile.
        cn.solvirio.b.tirecarinareaform.ViewEntity viewentity = mViewentity;
        // Each value local starts as null (false for isOk), and that default is what reaches the
        // view when the entity or a field is null.
        java.lang.String viewentityMdvScanlocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMsChooselocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvChooselocation = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvTirenum = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvBarcodespec = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        java.lang.String viewentityMsChooselocationGet = null;
        java.lang.String viewentityMtvChooselocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvTirespec = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMsChoosebarcode = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMdvScanlocation = null;
        java.lang.String viewentityMtvBarcodespecGet = null;
        java.lang.String viewentityMtvTirenumGet = null;
        java.lang.String viewentityMtvTirespecGet = null;
        java.lang.String viewentityMsChoosebarcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMdvScantirecar = null;
        java.lang.String viewentityMdvScantirecarGet = null;
        boolean viewentityIsOkGet = false;

        // 0x7ff covers all eleven bits; each inner block tests its own slot bit plus 0x200 and
        // 0x400.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is slot 0 (0x1) plus a new entity (0x200) or full invalidation (0x400); for
            // example, setting mdv_scanlocation alone leaves dirty flags at 0x1, so only this
            // block and its setText below run while every other block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mdv_scanlocation
                        viewentityMdvScanlocation = viewentity.mdv_scanlocation;
                    }
                    // Points slot 0's listener at the current observable so its later set calls
                    // arrive as onFieldChange(0, ...); with a null entity, null is passed and the
                    // slot stops listening.
                    updateRegistration(0, viewentityMdvScanlocation);
                if (viewentityMdvScanlocation != null) {
                    // read viewentity.mdv_scanlocation.get()
                    viewentityMdvScanlocationGet = viewentityMdvScanlocation.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.ms_chooselocation
                        viewentityMsChooselocation = viewentity.ms_chooselocation;
                    }
                    updateRegistration(1, viewentityMsChooselocation);
                if (viewentityMsChooselocation != null) {
                    // read viewentity.ms_chooselocation.get()
                    viewentityMsChooselocationGet = viewentityMsChooselocation.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_chooselocation
                        viewentityMtvChooselocation = viewentity.mtv_chooselocation;
                    }
                    updateRegistration(2, viewentityMtvChooselocation);
                if (viewentityMtvChooselocation != null) {
                    // read viewentity.mtv_chooselocation.get()
                    viewentityMtvChooselocationGet = viewentityMtvChooselocation.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_barcodespec
                        viewentityMtvBarcodespec = viewentity.mtv_barcodespec;
                    }
                    updateRegistration(3, viewentityMtvBarcodespec);
                if (viewentityMtvBarcodespec != null) {
                    // read viewentity.mtv_barcodespec.get()
                    viewentityMtvBarcodespecGet = viewentityMtvBarcodespec.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_tirespec
                        viewentityMtvTirespec = viewentity.mtv_tirespec;
                    }
                    updateRegistration(4, viewentityMtvTirespec);
                if (viewentityMtvTirespec != null) {
                    // read viewentity.mtv_tirespec.get()
                    viewentityMtvTirespecGet = viewentityMtvTirespec.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.ms_choosebarcode
                        viewentityMsChoosebarcode = viewentity.ms_choosebarcode;
                    }
                    updateRegistration(5, viewentityMsChoosebarcode);
                if (viewentityMsChoosebarcode != null) {
                    // read viewentity.ms_choosebarcode.get()
                    viewentityMsChoosebarcodeGet = viewentityMsChoosebarcode.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mdv_scantirecar
                        viewentityMdvScantirecar = viewentity.mdv_scantirecar;
                    }
                    updateRegistration(6, viewentityMdvScantirecar);
                if (viewentityMdvScantirecar != null) {
                    // read viewentity.mdv_scantirecar.get()
                    viewentityMdvScantirecarGet = viewentityMdvScantirecar.get();
                }
            }
            // isOk is slot 7 (0x80); with a null entity viewentityIsOkGet stays false.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                    updateRegistration(7, viewentityIsOk);
                if (viewentityIsOk != null) {
                    // read viewentity.isOk.get()
                    viewentityIsOkGet = viewentityIsOk.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_tirenum
                        viewentityMtvTirenum = viewentity.mtv_tirenum;
                    }
                    updateRegistration(8, viewentityMtvTirenum);
                if (viewentityMtvTirenum != null) {
                    // read viewentity.mtv_tirenum.get()
                    viewentityMtvTirenumGet = viewentityMtvTirenum.get();
                }
            }
        }
        // The submit button's enabled state follows isOk, and is false whenever no entity is set.
        if ((dirtyFlags & 0x680L) != 0) {

            this.btSubmit.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The two scan fields and the two spinners get their text through
            // TextViewBindingAdapter.setText, each guarded by the same mask used when reading its
            // value above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mdvScanlocation, viewentityMdvScanlocationGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mdvScantirecar, viewentityMdvScantirecarGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msChoosebarcode, viewentityMsChoosebarcodeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msChooselocation, viewentityMsChooselocationGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The four read-only text views are written through MyTextView.setBodyText rather than
            // setText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvBarcodespec, viewentityMtvBarcodespecGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvChooselocation, viewentityMtvChooselocationGet);
        }
        // 0x700 is slot 8 (0x100) with 0x200 and 0x400, so replacing the entity or invalidating
        // refreshes the tire number too.
        if ((dirtyFlags & 0x700L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvTirenum, viewentityMtvTirenumGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvTirespec, viewentityMtvTirespecGet);
        }
    }
}
