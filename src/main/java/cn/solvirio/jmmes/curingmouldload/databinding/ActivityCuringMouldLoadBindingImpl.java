/*
 * Keeps the curing mould load views in step with a ViewEntity through one long of dirty bits. Bits
 * 0 to 2 stand for the Mouldcode, MouldSpec and isOk fields, bit 3 for the entity and bit 4 for
 * the full refresh set by invalidateAll. Setters and onFieldChange only set bits and request a
 * rebind. executeBindings then takes the bits under the lock, reads and re-registers the flagged
 * fields, and writes the mould code and spec texts and the submit button's enabled state.
 */
package cn.solvirio.jmmes.curingmouldload.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jmmes.curingmouldload.BR;
import cn.solvirio.mes.R;

public class ActivityCuringMouldLoadBindingImpl extends ActivityCuringMouldLoadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only txt_code_scan is located by id, into slot 4 of the bindings array. No expression
        // writes to it, so executeBindings never touches it.
        sViewsWithIds.put(R.id.txt_code_scan, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCuringMouldLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 5. Slot 0 is the root LinearLayout, slots 1 to 3 are the
        // tagged views, and slot 4 is the scan field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCuringMouldLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 matches the slots 0 to 2 used with updateRegistration. Each cast must fit the layout's
        // view type, or construction throws ClassCastException.
        super(bindingComponent, root, 3
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mouldCode.setTag(null);
        this.mouldSpec.setTag(null);
        this.submit.setTag(null);
        // After the root is linked to this binding, invalidateAll replaces the all-ones initial
        // flags with 0x10. Since 0x10 lies in every mask, the first pass fills all three views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: 0x10 already enables every branch, so other pending bits are
                // not needed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, and true again after any setter call or
            // marked field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewentity (1) is handled. Other ids return false with no effect, and a value of
        // the wrong class throws ClassCastException.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.c.curingmouldload.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.c.curingmouldload.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // 0x8 lies in masks 0x19, 0x1a and 0x1c, so swapping the entity, or setting null,
            // refreshes every view and moves the listeners onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n is the index given to updateRegistration (0 Mouldcode, 1 MouldSpec, 2 isOk) and
        // sets bit 1 << n.
        switch (localFieldId) {
            case 0 :
                return onChangeFlag(0x1L, fieldId);
            case 1 :
                return onChangeFlag(0x2L, fieldId);
            case 2 :
                return onChangeFlag(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeFlag(long flag, int fieldId) {
        // Only a change reported for BR._all (0) sets the bit. Any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock keeps a change that arrives during the view writes
        // for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.solvirio.c.curingmouldload.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> viewentityMouldcode = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMouldSpec = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        java.lang.String viewentityMouldcodeGet = null;
        java.lang.String viewentityMouldSpecGet = null;
        boolean viewentityIsOkGet = false;

        // 0x1f covers all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 = Mouldcode (0x1) | entity (0x8) | full refresh (0x10). For example, an isOk
            // change alone gives flags 0x4, which skips this block and runs only the 0x1c block.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.Mouldcode
                        viewentityMouldcode = viewentity.Mouldcode;
                    }
                    // Runs even for a null entity or field, dropping the old listener in slot 0
                    // and registering the new field if there is one.
                    updateRegistration(0, viewentityMouldcode);
                    if (viewentityMouldcode != null) {
                        viewentityMouldcodeGet = viewentityMouldcode.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewentity != null) {
                        // read viewentity.MouldSpec
                        viewentityMouldSpec = viewentity.MouldSpec;
                    }
                    // Slot 1 under mask 0x1a = MouldSpec (0x2) | 0x8 | 0x10.
                    updateRegistration(1, viewentityMouldSpec);
                    if (viewentityMouldSpec != null) {
                        viewentityMouldSpecGet = viewentityMouldSpec.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewentity != null) {
                        // read viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                    // Slot 2 under mask 0x1c = isOk (0x4) | 0x8 | 0x10.
                    updateRegistration(2, viewentityIsOk);
                    if (viewentityIsOk != null) {
                        viewentityIsOkGet = viewentityIsOk.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // Writes go through MyTextView.setBodyText only after all reads. A missing entity or
            // field passes null.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mouldCode, viewentityMouldcodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mouldSpec, viewentityMouldSpecGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // A missing entity or isOk field leaves false, so submit is disabled.
            this.submit.setEnabled(viewentityIsOkGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.Mouldcode
        flag 1 (0x2L): viewentity.MouldSpec
        flag 2 (0x4L): viewentity.isOk
        flag 3 (0x8L): viewentity
        flag 4 (0x10L): null
    flag mapping end*/
}
