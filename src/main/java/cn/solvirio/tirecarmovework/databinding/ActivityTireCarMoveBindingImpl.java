/*
 * Keeps four text views in step with a MyDataBinding body. Each observed object has a local slot
 * and a matching dirty bit: 0 tireNum, 1 productSpec, 2 body, 3 materialCode and 4 currentMachine,
 * plus bit 5, which invalidateAll uses to force a full refresh. Change callbacks only set bits.
 * executeBindings later takes and clears all the bits at once, re-reads just the values whose
 * masks are hit, re-registers listeners on the current ObservableFields and writes the strings
 * through MyTextView.setBodyText. Every access to mDirtyFlags is synchronized on this, so a bit
 * set from another thread is not lost between the read and the clear.
 */
package cn.solvirio.tirecarmovework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.tirecarmovework.BR;
import cn.solvirio.tirecarmovework.R;

public class ActivityTireCarMoveBindingImpl extends ActivityTireCarMoveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions are placed at indexes 5 to 8 of the
        // bindings array. The root and the four bound text views take indexes 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mev_carCode_activity_tireCarMove, 5);
        sViewsWithIds.put(R.id.mev_machineCode_activity_tireCarMove, 6);
        sViewsWithIds.put(R.id.btn_clear_activity_tireCarMove, 7);
        sViewsWithIds.put(R.id.btn_confirm_activity_tireCarMove, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTireCarMoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the size of the bindings array: one more than the highest index used, which is
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTireCarMoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable slots and matches cases 0 to 4 in onFieldChange.
        // Array indexes do not follow field order; for example, the material code view is at index
        // 1 and the current machine view is at index 2.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping has located the bound views, their tags are cleared. setRootTag then marks
        // the root view as belonging to this binding.
        this.mboundView0.setTag(null);
        this.mtvCurrentMachineActivityTireCarMove.setTag(null);
        this.mtvMaterialCodeActivityTireCarMove.setTag(null);
        this.mtvNumActivityTireCarMove.setTag(null);
        this.mtvProductSpecActivityTireCarMove.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every bound text view, even while body is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32 is 0x20, which is bit 5. Every read and write mask in executeBindings
                // includes 0x20, so all four views are refreshed. This assignment also replaces
                // the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 32L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, because sIncludes is null and the layout has no
     * nested bindings.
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
     * Returns false for any id other than BR.body, which tells the caller that the variable does
     * not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.body == variableId) {
            setBody((cn.solvirio.tirecarmovework.entity.MyDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration moves slot 2's listener from the previous body to the new one, and a null
     * body simply unregisters it. Bit 0x4 is part of all four masks, so the next pass re-reads
     * every field from the new body.
     */
    public void setBody(@Nullable cn.solvirio.tirecarmovework.entity.MyDataBinding Body) {
        updateRegistration(2, Body);
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that was given to updateRegistration. Returning true marks
     * the binding dirty so that a rebind gets scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBodyTireNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBodyProductSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBody((cn.solvirio.tirecarmovework.entity.MyDataBinding) object, fieldId);
            case 3 :
                return onChangeBodyMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBodyCurrentMachine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all has an effect here, which is the id ObservableField.set uses when it notifies.
     * Any other property id coming from this field is ignored and returns false.
     */
    private boolean onChangeBodyTireNum(androidx.databinding.ObservableField<java.lang.String> BodyTireNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyProductSpec(androidx.databinding.ObservableField<java.lang.String> BodyProductSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object notification on the body sets bit 0x4. Changes to its four fields are
     * tracked separately through slots 0, 1, 3 and 4.
     */
    private boolean onChangeBody(cn.solvirio.tirecarmovework.entity.MyDataBinding Body, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMaterialCode(androidx.databinding.ObservableField<java.lang.String> BodyMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyCurrentMachine(androidx.databinding.ObservableField<java.lang.String> BodyCurrentMachine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. A change that arrives during
            // this pass sets new bits and gets its own pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyTireNumGet = null;
        cn.solvirio.tirecarmovework.entity.MyDataBinding body = mBody;
        java.lang.String bodyGetValueCurrentMachineGet = null;
        java.lang.String bodyMaterialCodeGet = null;
        java.lang.String bodyProductSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyCurrentMachine = null;
        androidx.databinding.ObservableField<java.lang.String> bodyMaterialCode = null;
        androidx.databinding.ObservableField<java.lang.String> bodyTireNum = null;
        androidx.databinding.ObservableField<java.lang.String> bodyProductSpec = null;

        // 0x3f covers all six bits, so the block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x25 is tireNum (0x1), body (0x4) and invalidate (0x20). For example, setBody sets
            // 0x4 and 0x4 & 0x25 = 0x4, so this block runs; a change to productSpec alone (0x2)
            // gives 0 and skips it.
            if ((dirtyFlags & 0x25L) != 0) {
                    if (body != null) {
                        // read body.tireNum
                        bodyTireNum = body.tireNum;
                    }
                    // The registration is made even when the field is null, which drops the
                    // listener left on the previous body's tireNum.
                    updateRegistration(0, bodyTireNum);


                    // With a null body or null field, bodyTireNumGet stays null and the text view
                    // is given null.
                    if (bodyTireNum != null) {
                        // read body.tireNum.get()
                        bodyTireNumGet = bodyTireNum.get();
                    }
            }
            // 0x26 is productSpec (0x2), body (0x4) and invalidate (0x20).
            if ((dirtyFlags & 0x26L) != 0) {
                    if (body != null) {
                        // read body.productSpec
                        bodyProductSpec = body.productSpec;
                    }
                    updateRegistration(1, bodyProductSpec);


                    if (bodyProductSpec != null) {
                        // read body.productSpec.get()
                        bodyProductSpecGet = bodyProductSpec.get();
                    }
            }
            // 0x2c is materialCode (0x8), body (0x4) and invalidate (0x20).
            if ((dirtyFlags & 0x2cL) != 0) {
                    if (body != null) {
                        // read body.materialCode
                        bodyMaterialCode = body.materialCode;
                    }
                    updateRegistration(3, bodyMaterialCode);


                    if (bodyMaterialCode != null) {
                        // read body.materialCode.get()
                        bodyMaterialCodeGet = bodyMaterialCode.get();
                    }
            }
            // 0x34 is currentMachine (0x10), body (0x4) and invalidate (0x20).
            if ((dirtyFlags & 0x34L) != 0) {
                    if (body != null) {
                        // read body.currentMachine
                        bodyCurrentMachine = body.currentMachine;
                    }
                    updateRegistration(4, bodyCurrentMachine);


                    if (bodyCurrentMachine != null) {
                        // read body.currentMachine.get()
                        bodyGetValueCurrentMachineGet = bodyCurrentMachine.get();
                    }
            }
        }
        // Each write uses the same mask as its read. Otherwise a view could be written with a
        // local that was never read and is still null.
        if ((dirtyFlags & 0x34L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCurrentMachineActivityTireCarMove, bodyGetValueCurrentMachineGet);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialCodeActivityTireCarMove, bodyMaterialCodeGet);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvNumActivityTireCarMove, bodyTireNumGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvProductSpecActivityTireCarMove, bodyProductSpecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.tireNum
        flag 1 (0x2L): body.productSpec
        flag 2 (0x4L): body
        flag 3 (0x8L): body.materialCode
        flag 4 (0x10L): body.currentMachine
        flag 5 (0x20L): null
    flag mapping end*/
}
