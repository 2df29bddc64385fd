/*
 * Implements the body binding by keeping one dirty bit per observable input and recomputing only
 * the views whose inputs changed. setBody and listener callbacks from body or its six observable
 * fields set bits and request a rebind. executeBindings later takes and clears the bits,
 * re-registers listeners on whichever observables body currently holds, reads their values, and
 * pushes them into three buttons' enabled state and three text views. Bit 2 (body itself) and bit
 * 7 (everything) appear in every mask, so replacing body or calling invalidateAll refreshes all
 * six outputs.
 */
package com.solvirio.d.android.dmlockcuring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirio.d.android.dmlockcuring.BR;
import com.solvirio.d.android.dmlockcuring.R;

public class ActivityDmlockCuringBindingImpl extends ActivityDmlockCuringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are looked up by id. Their ids map to slots 7 and 8 of the nine-slot array
        // that mapBindings fills, matching the indexes the constructor reads for mevTyreCode and
        // mrvWait.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mev_TyreCode, 7);
        sViewsWithIds.put(R.id.mrv_wait, 8);
    }
    /**
     * The root LinearLayout, held in slot 0; it has no field in the base class.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDmlockCuringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root at 0, the six bound views at 1 to 6, and the two id-only views at 7 and
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityDmlockCuringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 local fields, one per observable slot handled in onFieldChange (0 to 6). Slot
        // order in the array differs from parameter order, e.g. btnPass comes from index 6 and
        // myvSpec from index 1.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            );
        // Clears the tags mapBindings used to place each bound view. mevTyreCode and mrvWait were
        // located by id and keep theirs.
        this.btnPass.setTag(null);
        this.btnSure.setTag(null);
        this.btnUnlock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspCheckStatue.setTag(null);
        this.mtvDisplay.setTag(null);
        this.myvSpec.setTag(null);
        // setRootTag stores this binding on the root so a later bind can find it. invalidateAll
        // then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is bit 7, which every mask in executeBindings includes, so the next pass
                // recomputes all outputs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is waiting. This layout has no included bindings that would
            // also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.body is accepted; any other id returns false so the caller knows the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.body == variableId) {
            setBody((com.solvirio.d.android.dmlockcuring.entity.ViewBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable com.solvirio.d.android.dmlockcuring.entity.ViewBinding Body) {
        // Moves the slot-2 listener from the old body to the new one before storing it, so later
        // notifications from the old object no longer mark this binding dirty.
        updateRegistration(2, Body);
        this.mBody = Body;
        synchronized(this) {
            // Bit 0x4 is in all six masks, so a new body (or null) causes every field to be
            // re-read.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to dirty bit 1 << n, so slot 3 (checkStatue) sets 0x8. A true result tells
        // the base class to schedule a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeBodySure((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBodyPass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeBody((com.solvirio.d.android.dmlockcuring.entity.ViewBinding) object, fieldId);
            case 3 :
                return onChangeBodyCheckStatue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBodyUnlock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeBodySpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBodyEquip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodySure(androidx.databinding.ObservableBoolean BodySure, int fieldId) {
        // Only whole-object notifications (BR._all), which ObservableBoolean.set sends, mark the
        // field; notifications for any other property id are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBodyPass(androidx.databinding.ObservableBoolean BodyPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBody(com.solvirio.d.android.dmlockcuring.entity.ViewBinding Body, int fieldId) {
        // A change reported for body as a whole sets the same bit as setBody, refreshing every
        // output. Property-specific notifications from body are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBodyCheckStatue(androidx.databinding.ObservableField<java.lang.String> BodyCheckStatue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBodyUnlock(androidx.databinding.ObservableBoolean BodyUnlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBodySpec(androidx.databinding.ObservableField<java.lang.String> BodySpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeBodyEquip(androidx.databinding.ObservableField<java.lang.String> BodyEquip, int fieldId) {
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
        // The flags are copied and zeroed inside the lock. A change that arrives while views are
        // being updated then sets fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when body or a field is null: the buttons end up disabled and the
        // texts receive null.
        boolean bodySureGet = false;
        java.lang.String bodyEquipGet = null;
        java.lang.String bodyCheckStatueGet = null;
        boolean bodyPassGet = false;
        com.solvirio.d.android.dmlockcuring.entity.ViewBinding body = mBody;
        boolean bodyUnlockGet = false;
        androidx.databinding.ObservableBoolean bodySure = null;
        androidx.databinding.ObservableField<java.lang.String> bodySpec = null;
        androidx.databinding.ObservableField<java.lang.String> bodyEquip = null;
        androidx.databinding.ObservableField<java.lang.String> bodyCheckStatue = null;
        java.lang.String bodySpecGet = null;
        androidx.databinding.ObservableBoolean bodyPass = null;
        androidx.databinding.ObservableBoolean bodyUnlock = null;

        // Each mask combines one field's bit with bit 2 and bit 7. For example, 0x94 is 0x10
        // (unlock) plus 0x04 plus 0x80, so only an unlock change, a new body or a full
        // invalidation re-reads unlock.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0x85L) != 0) {

                    if (body != null) {
                        // read body.sure
                        bodySure = body.sure;
                    }
                    // Called even when bodySure is null. Slot 0 then stops listening if body is
                    // null or has no field, and otherwise listens to the current object.
                    updateRegistration(0, bodySure);


                    if (bodySure != null) {
                        // read body.sure.get()
                        bodySureGet = bodySure.get();
                    }
            }
            if ((dirtyFlags & 0x86L) != 0) {

                    if (body != null) {
                        // read body.pass
                        bodyPass = body.pass;
                    }
                    updateRegistration(1, bodyPass);


                    if (bodyPass != null) {
                        // read body.pass.get()
                        bodyPassGet = bodyPass.get();
                    }
            }
            if ((dirtyFlags & 0x8cL) != 0) {

                    if (body != null) {
                        // read body.checkStatue
                        bodyCheckStatue = body.checkStatue;
                    }
                    updateRegistration(3, bodyCheckStatue);


                    if (bodyCheckStatue != null) {
                        // read body.checkStatue.get()
                        bodyCheckStatueGet = bodyCheckStatue.get();
                    }
            }
            if ((dirtyFlags & 0x94L) != 0) {

                    if (body != null) {
                        // read body.unlock
                        bodyUnlock = body.unlock;
                    }
                    updateRegistration(4, bodyUnlock);


                    if (bodyUnlock != null) {
                        // read body.unlock.get()
                        bodyUnlockGet = bodyUnlock.get();
                    }
            }
            if ((dirtyFlags & 0xa4L) != 0) {

                    if (body != null) {
                        // read body.spec
                        bodySpec = body.spec;
                    }
                    updateRegistration(5, bodySpec);


                    if (bodySpec != null) {
                        // read body.spec.get()
                        bodySpecGet = bodySpec.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (body != null) {
                        // read body.equip
                        bodyEquip = body.equip;
                    }
                    updateRegistration(6, bodyEquip);


                    if (bodyEquip != null) {
                        // read body.equip.get()
                        bodyEquipGet = bodyEquip.get();
                    }
            }
        }
        // Views are written under the same masks used to read their values, so an output changes
        // only when one of its inputs was dirty.
        if ((dirtyFlags & 0x86L) != 0) {

            this.btnPass.setEnabled(bodyPassGet);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.btnSure.setEnabled(bodySureGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            this.btnUnlock.setEnabled(bodyUnlockGet);
        }
        if ((dirtyFlags & 0x8cL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspCheckStatue, bodyCheckStatueGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvDisplay, bodyEquipGet);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.myvSpec, bodySpecGet);
        }
    }
    // bits 0-6: body.sure, body.pass, body, body.checkStatue, body.unlock, body.spec, body.equip; bit 7: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
