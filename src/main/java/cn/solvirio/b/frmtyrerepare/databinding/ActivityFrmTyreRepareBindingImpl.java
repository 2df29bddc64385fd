/*
 * Binds one MyDataBinding model, whose seven ObservableField<String> members supply text for a
 * button, an edit view, a spinner and four text views. A 64-bit dirty mask records what changed:
 * bits 0 to 6 for the individual fields, bit 7 for replacing the whole model, and bit 8 for a full
 * refresh. Setters and field listeners only set bits and request a rebind. executeBindings later
 * takes and clears the mask atomically, rereads only the affected fields, re-registers listeners
 * on them and pushes the values into the matching views.
 */
package cn.solvirio.b.frmtyrerepare.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.frmtyrerepare.BR;

public class ActivityFrmTyreRepareBindingImpl extends ActivityFrmTyreRepareBinding  {

    /**
     * Both stay null because the layout has no included layouts and no views that are reached by
     * id without a binding expression.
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

    public ActivityFrmTyreRepareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns eight slots, index 0 for the root
        // LinearLayout and 1 to 7 for the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFrmTyreRepareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 equals the number of listener slots used by updateRegistration in executeBindings,
        // numbered 0 to 6.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        // Clears the tags the layout uses to mark views for mapping, so a later bind on this tree
        // does not pick them up again.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevTirebarcode.setTag(null);
        this.mspReasrepair.setTag(null);
        this.mtvArticlenumber.setTag(null);
        this.mtvEquipcode.setTag(null);
        this.mtvProductiontime.setTag(null);
        this.mtvSpecification.setTag(null);
        setRootTag(root);
        // Forces the first pass to read every field even if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the mask: bit 8 alone satisfies every field check in
                // executeBindings, because each of those masks includes 0x100.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left, including the initial all-ones
            // value before the constructor's reset.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returning false for other ids tells generic callers that this layout has no variable
        // with that id.
        if (BR.tyrerepair == variableId) {
            setTyrerepair((cn.solvirio.b.frmtyrerepare.entity.MyDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTyrerepair(@Nullable cn.solvirio.b.frmtyrerepare.entity.MyDataBinding Tyrerepair) {
        // The field is written outside the lock, while only the mask update is synchronized.
        this.mTyrerepair = Tyrerepair;
        synchronized(this) {
            // Bit 7 is part of every per-field mask, for example 0x181 and 0x1c0, so a new model
            // makes all seven fields be reread and their listeners moved.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.tyrerepair);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so slot 0 is productTime and slot
        // 6 is articlenumber, matching bits 0 to 6.
        switch (localFieldId) {
            case 0 :
                return onChangeTyrerepairProductTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTyrerepairConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTyrerepairEquipcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTyrerepairSpecification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTyrerepairTirebarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTyrerepairReasrepair((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTyrerepairArticlenumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTyrerepairProductTime(androidx.databinding.ObservableField<java.lang.String> TyrerepairProductTime, int fieldId) {
        // Only a whole-value change on the field counts; returning true is what makes the base
        // class schedule a rebind, while any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTyrerepairConfirm(androidx.databinding.ObservableField<java.lang.String> TyrerepairConfirm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTyrerepairEquipcode(androidx.databinding.ObservableField<java.lang.String> TyrerepairEquipcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTyrerepairSpecification(androidx.databinding.ObservableField<java.lang.String> TyrerepairSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTyrerepairTirebarcode(androidx.databinding.ObservableField<java.lang.String> TyrerepairTirebarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTyrerepairReasrepair(androidx.databinding.ObservableField<java.lang.String> TyrerepairReasrepair, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTyrerepairArticlenumber(androidx.databinding.ObservableField<java.lang.String> TyrerepairArticlenumber, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String articleNumberText = null;
        java.lang.String productTimeText = null;
        java.lang.String confirmText = null;
        androidx.databinding.ObservableField<java.lang.String> tyrerepairProductTime = null;
        androidx.databinding.ObservableField<java.lang.String> tyrerepairConfirm = null;
        java.lang.String specificationText = null;
        androidx.databinding.ObservableField<java.lang.String> tyrerepairArticlenumber = null;
        cn.solvirio.b.frmtyrerepare.entity.MyDataBinding tyrerepair = mTyrerepair;
        java.lang.String tireBarcodeText = null;
        java.lang.String equipCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> tyrerepairTirebarcode = null;
        java.lang.String reasonRepairText = null;
        java.lang.String specification = null;
        java.lang.String productTime = null;
        java.lang.String tirebarcode = null;
        java.lang.String confirm = null;
        java.lang.String equipcode = null;
        java.lang.String reasrepair = null;
        java.lang.String articlenumber = null;
        androidx.databinding.ObservableField<java.lang.String> tyrerepairEquipcode = null;
        androidx.databinding.ObservableField<java.lang.String> tyrerepairReasrepair = null;
        androidx.databinding.ObservableField<java.lang.String> tyrerepairSpecification = null;

        // 0x1ff covers bits 0 to 8, so this block is skipped only when nothing relevant is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: setTyrerepair sets 0x80, and 0x80 & 0x181 is nonzero, so productTime is
            // reread; if only productTime's field fired, the mask is 0x1 and only this block and
            // mtvProductiontime run.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (tyrerepair != null) {
                        // read tyrerepair.productTime
                        tyrerepairProductTime = tyrerepair.productTime;
                    }
                    // Moves slot 0's listener to the current field, or drops it when the model or
                    // its field is null, so that field's changes map to bit 0.
                    updateRegistration(0, tyrerepairProductTime);


                    // A null model or null field leaves productTime null, so the view is later
                    // given null text.
                    if (tyrerepairProductTime != null) {
                        // read tyrerepair.productTime.get()
                        productTime = tyrerepairProductTime.get();
                    }
            }
            // Same pattern for confirm in slot 1, keyed on bit 1, feeding the button text.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (tyrerepair != null) {
                        // read tyrerepair.confirm
                        tyrerepairConfirm = tyrerepair.confirm;
                    }
                    updateRegistration(1, tyrerepairConfirm);


                    if (tyrerepairConfirm != null) {
                        // read tyrerepair.confirm.get()
                        confirm = tyrerepairConfirm.get();
                    }
            }
            // Slot 2 and bit 2 cover equipcode.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (tyrerepair != null) {
                        // read tyrerepair.equipcode
                        tyrerepairEquipcode = tyrerepair.equipcode;
                    }
                    updateRegistration(2, tyrerepairEquipcode);


                    if (tyrerepairEquipcode != null) {
                        // read tyrerepair.equipcode.get()
                        equipcode = tyrerepairEquipcode.get();
                    }
            }
            // Slot 3 and bit 3 cover specification.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (tyrerepair != null) {
                        // read tyrerepair.specification
                        tyrerepairSpecification = tyrerepair.specification;
                    }
                    updateRegistration(3, tyrerepairSpecification);


                    if (tyrerepairSpecification != null) {
                        // read tyrerepair.specification.get()
                        specification = tyrerepairSpecification.get();
                    }
            }
            // Slot 4 and bit 4 cover tirebarcode, which is shown in the edit view.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (tyrerepair != null) {
                        // read tyrerepair.tirebarcode
                        tyrerepairTirebarcode = tyrerepair.tirebarcode;
                    }
                    updateRegistration(4, tyrerepairTirebarcode);


                    if (tyrerepairTirebarcode != null) {
                        // read tyrerepair.tirebarcode.get()
                        tirebarcode = tyrerepairTirebarcode.get();
                    }
            }
            // Slot 5 and bit 5 cover reasrepair, which is shown in the spinner.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (tyrerepair != null) {
                        // read tyrerepair.reasrepair
                        tyrerepairReasrepair = tyrerepair.reasrepair;
                    }
                    updateRegistration(5, tyrerepairReasrepair);


                    if (tyrerepairReasrepair != null) {
                        // read tyrerepair.reasrepair.get()
                        reasrepair = tyrerepairReasrepair.get();
                    }
            }
            // Slot 6 and bit 6 cover articlenumber.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (tyrerepair != null) {
                        // read tyrerepair.articlenumber
                        tyrerepairArticlenumber = tyrerepair.articlenumber;
                    }
                    updateRegistration(6, tyrerepairArticlenumber);


                    if (tyrerepairArticlenumber != null) {
                        // read tyrerepair.articlenumber.get()
                        articlenumber = tyrerepairArticlenumber.get();
                    }
            }
        }
        // View writes reuse the read masks, so a view is touched only when its own value may have
        // changed.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, confirm);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevTirebarcode, tirebarcode);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText takes a TextView, so MySpinner and MyEditView must be
            // TextView subclasses for these calls to compile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspReasrepair, reasrepair);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // The four text views go through MyTextView.setBodyText instead of the standard text
            // adapter.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvArticlenumber, articlenumber);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvEquipcode, equipcode);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvProductiontime, productTime);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvSpecification, specification);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tyrerepair.productTime
        flag 1 (0x2L): tyrerepair.confirm
        flag 2 (0x4L): tyrerepair.equipcode
        flag 3 (0x8L): tyrerepair.specification
        flag 4 (0x10L): tyrerepair.tirebarcode
        flag 5 (0x20L): tyrerepair.reasrepair
        flag 6 (0x40L): tyrerepair.articlenumber
        flag 7 (0x80L): tyrerepair
        flag 8 (0x100L): null
    flag mapping end*/
}
