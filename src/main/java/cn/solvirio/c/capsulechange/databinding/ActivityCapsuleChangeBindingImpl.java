/*
 * Pushes the seven observable fields of a ViewEntity into the layout's views. It uses a 64-bit
 * dirty mask: bits 0–6 mark single fields, bit 7 a new entity and bit 8 a full invalidation. Field
 * listeners and setEntity set bits under the object lock, then ask for a rebind. executeBindings
 * later takes and clears the mask, re-registers listeners on the entity's current fields, reads
 * only the fields whose masks match, and updates only those views. Because a listener slot is
 * re-registered on each pass, replacing a field object on the entity is picked up too.
 */
package cn.solvirio.c.capsulechange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.capsulechange.BR;

public class ActivityCapsuleChangeBindingImpl extends ActivityCapsuleChangeBinding {

    /**
     * Both tables are null, so mapBindings collects only the tagged views into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCapsuleChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: index 0 holds the root LinearLayout and indices 1–7
        // the seven other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCapsuleChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields match listener slots 0–6 used by updateRegistration and onFieldChange.
        // The array indices follow layout order, so btnEnd is bindings[7] and machineCode is
        // bindings[1].
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        // The views' binding tags were only needed to fill the bindings array, so they are cleared
        // once each view is stored.
        this.btnEnd.setTag(null);
        this.btnStart.setTag(null);
        this.changeReason.setTag(null);
        this.machineCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newCapsuleCode.setTag(null);
        this.newCapsuleSpec.setTag(null);
        this.oldCapsuleCode.setTag(null);
        // Marks the root view with this binding so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first pass, so the views reflect the entity as soon as bindings run, even
        // if setEntity is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 8 (0x100) is part of every mask tested in executeBindings: 0x181, 0x182,
                // 0x184 and the rest all contain 0x100. A single flag therefore rereads every
                // field and updates every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, so this reports pending work before the first
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.entity is handled. For any other id it returns false, telling the caller that
        // this layout has no such variable.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.c.capsulechange.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.c.capsulechange.ViewEntity Entity) {
        // Bit 7 (0x80) is part of all seven field masks. The next pass therefore reads every field
        // from the new entity and moves each listener off the old entity's fields.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of the binding object itself; the view update comes from the rebind
        // request that follows.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each cast here must
        // match the type registered in that slot. An unknown slot returns false and no rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityNewCapsuleCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityOldCapsuleCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityChangeReasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityEndBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEntityMachineCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEntityNewCapsuleSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEntityStartBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableField reports a value change with BR._all, and only that id marks the field
     * dirty. Returning true lets the base class schedule a rebind. Any other id returns false and
     * changes nothing.
     */
    private boolean onChangeEntityNewCapsuleCode(androidx.databinding.ObservableField<java.lang.String> EntityNewCapsuleCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityOldCapsuleCode(androidx.databinding.ObservableField<java.lang.String> EntityOldCapsuleCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityChangeReasonName(androidx.databinding.ObservableField<java.lang.String> EntityChangeReasonName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is checked by the 0x188 mask, which controls both reading endBtnEnabled and calling
     * btnEnd.setEnabled.
     */
    private boolean onChangeEntityEndBtnEnabled(androidx.databinding.ObservableBoolean EntityEndBtnEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityMachineCode(androidx.databinding.ObservableField<java.lang.String> EntityMachineCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityNewCapsuleSpec(androidx.databinding.ObservableField<java.lang.String> EntityNewCapsuleSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0x1c0 mask, which rereads startBtnEnabled and re-enables or disables
     * btnStart.
     */
    private boolean onChangeEntityStartBtnEnabled(androidx.databinding.ObservableBoolean EntityStartBtnEnabled, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and requests another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults are the values a view gets when the entity or one of its fields is null:
        // null text, and false for the buttons' enabled state.
        java.lang.String entityNewCapsuleCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityNewCapsuleCode = null;
        boolean entityEndBtnEnabledGet = false;
        androidx.databinding.ObservableBoolean entityEndBtnEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> entityNewCapsuleSpec = null;
        boolean entityStartBtnEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> entityOldCapsuleCode = null;
        java.lang.String entityNewCapsuleSpecGet = null;
        java.lang.String entityOldCapsuleCodeGet = null;
        java.lang.String entityMachineCodeGet = null;
        androidx.databinding.ObservableBoolean entityStartBtnEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> entityChangeReasonName = null;
        java.lang.String entityChangeReasonNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityMachineCode = null;
        // mEntity is read once, so every field in this pass comes from the same entity even if
        // setEntity runs meanwhile.
        cn.solvirio.c.capsulechange.ViewEntity entity = mEntity;

        // 0x1ff covers bits 0–8, so the read phase is skipped when no flag is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0, bit 7 and bit 8. For example, after setEntity the mask is 0x80, and
            // 0x80 & 0x181 = 0x80 is non-zero, so newCapsuleCode is reread.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (entity != null) {
                        // read entity.newCapsuleCode
                        entityNewCapsuleCode = entity.newCapsuleCode;
                    }
                    // Moves listener slot 0 onto the current field, or clears it when the field is
                    // null. This is done before the read so that a later set() on that field
                    // raises bit 0.
                    updateRegistration(0, entityNewCapsuleCode);


                    if (entityNewCapsuleCode != null) {
                        // read entity.newCapsuleCode.get()
                        entityNewCapsuleCodeGet = entityNewCapsuleCode.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (entity != null) {
                        // read entity.oldCapsuleCode
                        entityOldCapsuleCode = entity.oldCapsuleCode;
                    }
                    updateRegistration(1, entityOldCapsuleCode);


                    if (entityOldCapsuleCode != null) {
                        // read entity.oldCapsuleCode.get()
                        entityOldCapsuleCodeGet = entityOldCapsuleCode.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (entity != null) {
                        // read entity.changeReasonName
                        entityChangeReasonName = entity.changeReasonName;
                    }
                    updateRegistration(2, entityChangeReasonName);


                    if (entityChangeReasonName != null) {
                        // read entity.changeReasonName.get()
                        entityChangeReasonNameGet = entityChangeReasonName.get();
                    }
            }
            // If the entity or its endBtnEnabled field is null, entityEndBtnEnabledGet stays false
            // and btnEnd ends up disabled.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (entity != null) {
                        // read entity.endBtnEnabled
                        entityEndBtnEnabled = entity.endBtnEnabled;
                    }
                    updateRegistration(3, entityEndBtnEnabled);


                    if (entityEndBtnEnabled != null) {
                        // read entity.endBtnEnabled.get()
                        entityEndBtnEnabledGet = entityEndBtnEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (entity != null) {
                        // read entity.machineCode
                        entityMachineCode = entity.machineCode;
                    }
                    updateRegistration(4, entityMachineCode);


                    if (entityMachineCode != null) {
                        // read entity.machineCode.get()
                        entityMachineCodeGet = entityMachineCode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (entity != null) {
                        // read entity.newCapsuleSpec
                        entityNewCapsuleSpec = entity.newCapsuleSpec;
                    }
                    updateRegistration(5, entityNewCapsuleSpec);


                    if (entityNewCapsuleSpec != null) {
                        // read entity.newCapsuleSpec.get()
                        entityNewCapsuleSpecGet = entityNewCapsuleSpec.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (entity != null) {
                        // read entity.startBtnEnabled
                        entityStartBtnEnabled = entity.startBtnEnabled;
                    }
                    updateRegistration(6, entityStartBtnEnabled);


                    if (entityStartBtnEnabled != null) {
                        // read entity.startBtnEnabled.get()
                        entityStartBtnEnabledGet = entityStartBtnEnabled.get();
                    }
            }
        }
        // Each view update uses the same mask as its read. A view is only written when its local
        // was actually read in this pass; otherwise the default value would blank it.
        if ((dirtyFlags & 0x188L) != 0) {

            this.btnEnd.setEnabled(entityEndBtnEnabledGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.btnStart.setEnabled(entityStartBtnEnabledGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The change-reason name is written as text to the spinner view through the library's
            // TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeReason, entityChangeReasonNameGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.machineCode, entityMachineCodeGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCapsuleCode, entityNewCapsuleCodeGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The spec and old capsule code go through MyTextView.setBodyText rather than the
            // TextView adapter used for the editable fields.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.newCapsuleSpec, entityNewCapsuleSpecGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.oldCapsuleCode, entityOldCapsuleCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.newCapsuleCode
        flag 1 (0x2L): entity.oldCapsuleCode
        flag 2 (0x4L): entity.changeReasonName
        flag 3 (0x8L): entity.endBtnEnabled
        flag 4 (0x10L): entity.machineCode
        flag 5 (0x20L): entity.newCapsuleSpec
        flag 6 (0x40L): entity.startBtnEnabled
        flag 7 (0x80L): entity
        flag 8 (0x100L): null
    flag mapping end*/
}
