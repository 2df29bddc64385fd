/*
 * Copies four observable string fields of a ViewEntity into four text views. A bitmask in
 * mDirtyFlags records what changed: setBody and invalidateAll mark everything, and each
 * ObservableField listener marks only its own field. requestRebind leads to executeBindings, which
 * snapshots and clears the mask and re-reads only the fields whose bits are set. It then moves its
 * listeners to the current fields with updateRegistration and pushes the values through
 * MyTextView.setBodyText. The mask is read and written only under the instance lock, so setters
 * and listener callbacks do not overwrite each other's bits.
 */
package cn.solvirio.c.capsuleremove.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.capsuleremove.BR;
import cn.solvirio.c.capsuleremove.R;

public class ActivityCapsuleRemoveBindingImpl extends ActivityCapsuleRemoveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Views that carry an id but no binding expression are placed by id at fixed slots 5 and 6
        // of the bindings array. Slots 0 to 4 are the views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mtv_equip, 5);
        sViewsWithIds.put(R.id.btn_remove, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The slot 4 view that shows body.tips. It has no public field, so only this binding writes to
     * it.
     */
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;

    public ActivityCapsuleRemoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a seven-slot array of views from the hierarchy, indexed the way the private
        // constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCapsuleRemoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one registration slot per observable string in ViewEntity, with ids 0
        // to 3 as used by onFieldChange and updateRegistration. Slot 1 feeds mtvMoldCodeText, slot
        // 2 feeds mtvMoldTypeText, and slot 3 feeds mtvMoldSpecPatternText.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers the views were found by.
        this.mboundView0.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mtvMoldCodeText.setTag(null);
        this.mtvMoldSpecPatternText.setTag(null);
        this.mtvMoldTypeText.setTag(null);
        // Associates this binding with the root view, then marks everything dirty so the first
        // pass fills every text view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here. Bit 0x20 lies in every mask
                // executeBindings tests, so it alone forces all four fields to be re-read and
                // re-registered.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set. There are no nested bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.body is accepted. Any other id leaves the binding untouched and returns false,
        // which tells the caller the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.body == variableId) {
            setBody((cn.solvirio.c.capsuleremove.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable cn.solvirio.c.capsuleremove.ViewEntity Body) {
        // Bit 0x10 is in every field mask, so a new body, or null, re-reads all four fields. The
        // registrations then move from the old body's fields to the new ones.
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is equipCode, 1 is capsuleCode,
        // 2 is tips and 3 is capsuleSpec. Returning true lets the base class schedule a rebind,
        // and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBodyEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBodyCapsuleCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBodyTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBodyCapsuleSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodyEquipCode(androidx.databinding.ObservableField<java.lang.String> BodyEquipCode, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks bit 0x1. Any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyCapsuleCode(androidx.databinding.ObservableField<java.lang.String> BodyCapsuleCode, int fieldId) {
        // Same rule as equipCode, marking bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTips(androidx.databinding.ObservableField<java.lang.String> BodyTips, int fieldId) {
        // Same rule, marking bit 0x4 for tips.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyCapsuleSpec(androidx.databinding.ObservableField<java.lang.String> BodyCapsuleSpec, int fieldId) {
        // Same rule, marking bit 0x8 for capsuleSpec.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask inside the lock means a change arriving while views are
            // being updated sets fresh bits. That change then causes another pass rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.solvirio.c.capsuleremove.ViewEntity Body = mBody;
        androidx.databinding.ObservableField<java.lang.String> BodyEquipCode = null;
        androidx.databinding.ObservableField<java.lang.String> BodyTips = null;
        androidx.databinding.ObservableField<java.lang.String> BodyCapsuleSpec = null;
        androidx.databinding.ObservableField<java.lang.String> BodyCapsuleCode = null;
        java.lang.String BodyEquipCodeGet = null;
        java.lang.String BodyTipsGet = null;
        java.lang.String BodyCapsuleSpecGet = null;
        java.lang.String BodyCapsuleCodeGet = null;

        // 0x3f covers all six bits. With none set, no field is read and no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 combines equipCode, body and full invalidation. Example: after only
            // equipCode.set, dirtyFlags is 0x1, so this block and the mtvMoldCodeText update run,
            // while masks 0x32, 0x34 and 0x38 all test zero and are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (Body != null) {
                        // read Body.equipCode
                        BodyEquipCode = Body.equipCode;
                    }
                    // Puts a listener on the current field in slot 0, replacing any listener on a
                    // previous field. With a null body the field is null, so the slot is cleared
                    // and the value passed on is null.
                    updateRegistration(0, BodyEquipCode);


                    if (BodyEquipCode != null) {
                        // read Body.equipCode.get()
                        BodyEquipCodeGet = BodyEquipCode.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (Body != null) {
                        // read Body.capsuleCode
                        BodyCapsuleCode = Body.capsuleCode;
                    }
                    // Slot 1 follows the same pattern for capsuleCode, under mask 0x32.
                    updateRegistration(1, BodyCapsuleCode);


                    if (BodyCapsuleCode != null) {
                        // read Body.capsuleCode.get()
                        BodyCapsuleCodeGet = BodyCapsuleCode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (Body != null) {
                        // read Body.tips
                        BodyTips = Body.tips;
                    }
                    // Slot 2 follows the same pattern for tips, under mask 0x34.
                    updateRegistration(2, BodyTips);


                    if (BodyTips != null) {
                        // read Body.tips.get()
                        BodyTipsGet = BodyTips.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (Body != null) {
                        // read Body.capsuleSpec
                        BodyCapsuleSpec = Body.capsuleSpec;
                    }
                    // Slot 3 follows the same pattern for capsuleSpec, under mask 0x38.
                    updateRegistration(3, BodyCapsuleSpec);


                    if (BodyCapsuleSpec != null) {
                        // read Body.capsuleSpec.get()
                        BodyCapsuleSpecGet = BodyCapsuleSpec.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            // The view writes run after all reads and use the same masks, so each view is set only
            // when its own field, the body or everything was marked. tips goes to mboundView4.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, BodyTipsGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // equipCode is shown in mtvMoldCodeText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMoldCodeText, BodyEquipCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // capsuleSpec goes to mtvMoldSpecPatternText, and capsuleCode, below, goes to
            // mtvMoldTypeText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMoldSpecPatternText, BodyCapsuleSpecGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMoldTypeText, BodyCapsuleCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.equipCode
        flag 1 (0x2L): body.capsuleCode
        flag 2 (0x4L): body.tips
        flag 3 (0x8L): body.capsuleSpec
        flag 4 (0x10L): body
        flag 5 (0x20L): null
    flag mapping end*/
}
