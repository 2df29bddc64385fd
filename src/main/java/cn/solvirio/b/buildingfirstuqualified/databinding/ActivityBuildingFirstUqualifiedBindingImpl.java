/*
 * Keeps six views in step with the observable fields of a ViewEntity, using a bitmask of dirty
 * flags to choose which views to refresh. setEntity, invalidateAll and the per-field change
 * callbacks only set bits under the object's lock and then request a rebind. executeBindings later
 * copies and clears the mask, re-registers listeners on the entity's observables, reads their
 * current values and writes only the views whose bits are set. Bits 0 to 5 track the six
 * observables, bit 6 tracks the entity reference and bit 7 forces a full refresh, as the flag
 * mapping at the end lists.
 */
package cn.solvirio.b.buildingfirstuqualified.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.b.buildingfirstuqualified.BR;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityBuildingFirstUqualifiedBindingImpl extends ActivityBuildingFirstUqualifiedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView3;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView5;
    /**
     * Starts with all 64 bits set, so a binding is already pending while construction runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityBuildingFirstUqualifiedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 7 views in slots 0 to 6 from the root, with no included layouts
        // and no extra id table, because both static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingFirstUqualifiedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, matching localFieldId cases 0 to 5 in
        // onFieldChange; view slots 1 and 6 become btnEquip and btnOk.
        super(bindingComponent, root, 6
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (android.widget.Button) bindings[6]
            );
        this.btnEquip.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Makes the first pass fill every view, even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start with bit 7 alone; 0x80 is
                // inside every per-view mask (0xc1 through 0xe0), so every view is rewritten on
                // the next pass.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending until executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable is accepted; any other id returns false and changes nothing.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.b.buildingfirstuqualified.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable cn.solvirio.b.buildingfirstuqualified.ViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 6 (0x40) is in every per-view mask, so any new entity, null included, rereads
            // every view; with null each text is set to null and the button is disabled.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so slot n
        // belongs to the nth observable and sets bit 1<<n. The caller uses the result to decide
        // whether to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEntitySendCheckNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityEquipcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityMaterialcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityAble((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEntityDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEntityStopNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntitySendCheckNo(androidx.databinding.ObservableField<java.lang.String> EntitySendCheckNo, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableField and ObservableBoolean report
        // when set, marks the field dirty; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityEquipcode(androidx.databinding.ObservableField<java.lang.String> EntityEquipcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityMaterialcode(androidx.databinding.ObservableField<java.lang.String> EntityMaterialcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityAble(androidx.databinding.ObservableBoolean EntityAble, int fieldId) {
        // Bit 3 (0x8) feeds only the enabled state of btnOk.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityDesc(androidx.databinding.ObservableField<java.lang.String> EntityDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityStopNo(androidx.databinding.ObservableField<java.lang.String> EntityStopNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fallbacks used when the entity or a field is null: null text and a disabled button.
        java.lang.String stopNoGet = null;
        java.lang.String materialcodeGet = null;
        boolean ableGet = false;
        java.lang.String equipcodeGet = null;
        java.lang.String descGet = null;
        java.lang.String sendCheckNoGet = null;
        cn.solvirio.b.buildingfirstuqualified.ViewEntity Entity = mEntity;

        // 0xff covers all eight bits; each inner test joins one field bit with bits 6 and 7, for
        // example 0xc1 = 0x80 | 0x40 | 0x01.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read Entity.sendCheckNo
                    ObservableField<java.lang.String> sendCheckNo = (Entity != null) ? Entity.sendCheckNo : null;
                    // Moves the slot-0 listener onto the current sendCheckNo object and drops the
                    // old one, so later set calls reach onFieldChange; a null field just clears
                    // the slot.
                    updateRegistration(0, sendCheckNo);
                    // read Entity.sendCheckNo.get()
                    sendCheckNoGet = (sendCheckNo != null) ? sendCheckNo.get() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read Entity.equipcode
                    ObservableField<java.lang.String> equipcode = (Entity != null) ? Entity.equipcode : null;
                    updateRegistration(1, equipcode);
                    // read Entity.equipcode.get()
                    equipcodeGet = (equipcode != null) ? equipcode.get() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read Entity.materialcode
                    ObservableField<java.lang.String> materialcode = (Entity != null) ? Entity.materialcode : null;
                    updateRegistration(2, materialcode);
                    // read Entity.materialcode.get()
                    materialcodeGet = (materialcode != null) ? materialcode.get() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read Entity.able
                    ObservableBoolean able = (Entity != null) ? Entity.able : null;
                    updateRegistration(3, able);
                    // read Entity.able.get()
                    ableGet = (able != null) ? able.get() : false;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read Entity.desc
                    ObservableField<java.lang.String> desc = (Entity != null) ? Entity.desc : null;
                    updateRegistration(4, desc);
                    // read Entity.desc.get()
                    descGet = (desc != null) ? desc.get() : null;
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read Entity.stopNo
                    ObservableField<java.lang.String> stopNo = (Entity != null) ? Entity.stopNo : null;
                    updateRegistration(5, stopNo);
                    // read Entity.stopNo.get()
                    stopNoGet = (stopNo != null) ? stopNo.get() : null;
            }
        }
        // Views are written only after all reads, and each view uses the same mask as its value;
        // for example, a change only to desc (0x10) updates only mboundView3.
        if ((dirtyFlags & 0xc2L) != 0) {
            // The spinner's text goes through the standard TextView adapter, so MySpinner must be
            // a TextView subtype for this call to compile.
            TextViewBindingAdapter.setText(this.btnEquip, equipcodeGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            this.btnOk.setEnabled(ableGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The text views in slots 2 to 5 are filled through MyTextView.setBodyText rather than
            // the TextView adapter.
            MyTextView.setBodyText(this.mboundView2, materialcodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            MyTextView.setBodyText(this.mboundView3, descGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            MyTextView.setBodyText(this.mboundView4, sendCheckNoGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            MyTextView.setBodyText(this.mboundView5, stopNoGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): Entity.sendCheckNo
        flag 1 (0x2L): Entity.equipcode
        flag 2 (0x4L): Entity.materialcode
        flag 3 (0x8L): Entity.able
        flag 4 (0x10L): Entity.desc
        flag 5 (0x20L): Entity.stopNo
        flag 6 (0x40L): entity
        flag 7 (0x80L): null
    flag mapping end*/
}
