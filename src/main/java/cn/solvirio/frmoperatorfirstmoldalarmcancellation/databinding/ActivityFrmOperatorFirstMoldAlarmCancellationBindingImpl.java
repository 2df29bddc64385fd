/*
 * Concrete binding that copies Viewentity state onto three views, driven by a bitmask of dirty
 * flags. Setting the Viewentity, calling invalidateAll, or a change event from one of its three
 * observable fields each sets a bit in mDirtyFlags under a lock and leads to a rebind.
 * executeBindings then takes and clears the mask and re-reads only the fields whose group bit is
 * set. It pushes those values to the button's enabled state, the edit view's text and the tip text
 * view.
 */
package cn.solvirio.frmoperatorfirstmoldalarmcancellation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.frmoperatorfirstmoldalarmcancellation.BR;

public class ActivityFrmOperatorFirstMoldAlarmCancellationBindingImpl extends ActivityFrmOperatorFirstMoldAlarmCancellationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null: nothing is included and no extra views are looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFrmOperatorFirstMoldAlarmCancellationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 views, and the array is read by index: 0 is the root
        // LinearLayout, 1 the edit view, 2 the tip text view and 3 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFrmOperatorFirstMoldAlarmCancellationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 local fields give registration slots 0 to 2, which must match the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        // Clears each mapped view's tag now that the views are held in fields.
        this.btnPass.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevScancode.setTag(null);
        this.mtvTips.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first full bind, so the views show the Viewentity state even before any
        // change event.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only bit 4 set. Bit 4 lies in every group
                // mask (0x19, 0x1a, 0x1c), so the next pass refreshes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the mask, and
            // again after any later change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.frmoperatorfirstmoldalarmcancellation.Viewentity) variable);
        }
        else {
            // Any id other than BR.viewentity is rejected with false and leaves this binding
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.frmoperatorfirstmoldalarmcancellation.Viewentity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 3 lies in all three group masks, so replacing the Viewentity refreshes every
            // view and re-registers listeners on the new object's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is tips, 1 is scancode and 2 is
        // pass. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityScancode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityPass((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityTips(androidx.databinding.ObservableField<java.lang.String> ViewentityTips, int fieldId) {
        // ObservableField reports a set() with BR._all, and only that id marks tips dirty and
        // returns true so that a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityScancode(androidx.databinding.ObservableField<java.lang.String> ViewentityScancode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityPass(androidx.databinding.ObservableBoolean ViewentityPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityTipsGet = null;
        java.lang.String viewentityScancodeGet = null;
        boolean viewentityPassGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewentityTips = null;
        cn.solvirio.frmoperatorfirstmoldalarmcancellation.Viewentity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> viewentityScancode = null;
        androidx.databinding.ObservableBoolean viewentityPass = null;

        // 0x1f covers all five bits. Each inner mask joins one field's own bit with bit 3
        // (viewentity) and bit 4 (invalidateAll).
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a tips change sets 0x1. 0x1 & 0x19 is nonzero, so tips is re-read, while
            // 0x1 & 0x1a and 0x1 & 0x1c are zero, so scancode and pass are skipped.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.tips
                        viewentityTips = viewentity.tips;
                    }
                    // This runs even when viewentityTips is null, so a cleared Viewentity also
                    // drops the listener in slot 0.
                    updateRegistration(0, viewentityTips);


                    if (viewentityTips != null) {
                        // read viewentity.tips.get()
                        viewentityTipsGet = viewentityTips.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewentity != null) {
                        // read viewentity.scancode
                        viewentityScancode = viewentity.scancode;
                    }
                    // Follows the same pattern as slot 0, for scancode in slot 1.
                    updateRegistration(1, viewentityScancode);


                    if (viewentityScancode != null) {
                        // read viewentity.scancode.get()
                        viewentityScancodeGet = viewentityScancode.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewentity != null) {
                        // read viewentity.pass
                        viewentityPass = viewentity.pass;
                    }
                    updateRegistration(2, viewentityPass);


                    if (viewentityPass != null) {
                        // read viewentity.pass.get()
                        viewentityPassGet = viewentityPass.get();
                    }
            }
        }
        // With a null Viewentity, viewentityPassGet keeps its default of false, so the button ends
        // up disabled.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnPass.setEnabled(viewentityPassGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null Viewentity leaves viewentityScancodeGet null, and that null is passed on as
            // the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevScancode, viewentityScancodeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Uses MyTextView's own static setBodyText rather than the standard text adapter.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvTips, viewentityTipsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.tips
        flag 1 (0x2L): viewentity.scancode
        flag 2 (0x4L): viewentity.pass
        flag 3 (0x8L): viewentity
        flag 4 (0x10L): null
    flag mapping end*/
}
