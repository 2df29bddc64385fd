/*
 * Drives the mold final acceptance screen from a MoldEntity and a ReasonBinding. Three text views
 * show spec, flower and tips, the spinner shows reason.code, and the two buttons are enabled by
 * entity.isOk and entity.nopass. Changes are recorded as bits in mDirtyFlags, set by setEntity,
 * setReason, invalidateAll or field listeners through onFieldChange, and requestRebind then
 * schedules an executeBindings pass. That pass takes and clears the bits, re-points its listeners,
 * and updates only the views whose masks match.
 */
package cn.solvirio.c.moldfinalacceptance.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.moldfinalacceptance.BR;
import cn.solvirio.c.moldfinalacceptance.R;

public class ActivityMoldFinalAcceptanceBindingImpl extends ActivityMoldFinalAcceptanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here carry ids but no binding expressions; mapBindings places them at slots
        // 7 to 12 of the bindings array, after the expression-bound views at slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mev_code, 7);
        sViewsWithIds.put(R.id.queue, 8);
        sViewsWithIds.put(R.id.mold, 9);
        sViewsWithIds.put(R.id.tech, 10);
        sViewsWithIds.put(R.id.factory, 11);
        sViewsWithIds.put(R.id.quality, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These text views have no ids and are reached only through the bindings array;
     * executeBindings fills slot 1 with entity.spec, slot 2 with entity.flower and slot 4 with
     * entity.tips.
     */
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView1;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;

    public ActivityMoldFinalAcceptanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each view index from 0 to 12 in this
        // layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityMoldFinalAcceptanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of listener slots, matching ids 0 to 5 in updateRegistration and
        // onFieldChange; the casts here must follow the parent constructor's parameter order.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.RadioButton) bindings[11]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            , (android.widget.RadioGroup) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            , (android.widget.RadioButton) bindings[12]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find the bound views, so these views end
        // up with null tags.
        this.btnNk.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.noreason.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts as all ones from its initializer, but this call replaces it with
        // 0x100. Every mask in executeBindings includes 0x100, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.reason and BR.entity; a value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.reason == variableId) {
            setReason((cn.solvirio.c.moldfinalacceptance.ReasonBinding) variable);
        }
        else if (BR.entity == variableId) {
            setEntity((cn.solvirio.c.moldfinalacceptance.MoldEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReason(@Nullable cn.solvirio.c.moldfinalacceptance.ReasonBinding Reason) {
        this.mReason = Reason;
        synchronized(this) {
            // 0x40 is part of the 0x142 mask, so the next pass re-reads reason.code and moves
            // listener slot 1 to the new object's field.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.reason);
        super.requestRebind();
    }
    @Override
    public void setEntity(@Nullable cn.solvirio.c.moldfinalacceptance.MoldEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // 0x80 is part of every entity mask, so replacing the entity refreshes all five
            // entity-driven views and re-registers slots 0 and 2 to 5.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, and each handler sets
        // dirty bit 1 << slot; a true return makes ViewDataBinding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEntitySpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeReasonCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEntityFlower((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEntityNopass((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntitySpec(androidx.databinding.ObservableField<java.lang.String> EntitySpec, int fieldId) {
        // Only BR._all, the id that ObservableField and ObservableBoolean send when their value
        // changes, marks the view dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReasonCode(androidx.databinding.ObservableField<java.lang.String> ReasonCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityTips(androidx.databinding.ObservableField<java.lang.String> EntityTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityIsOk(androidx.databinding.ObservableBoolean EntityIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityFlower(androidx.databinding.ObservableField<java.lang.String> EntityFlower, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityNopass(androidx.databinding.ObservableBoolean EntityNopass, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock means a change that arrives while views are
        // being updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, so with a null reason or entity the texts are bound
        // to null and both buttons are disabled.
        cn.solvirio.c.moldfinalacceptance.ReasonBinding reason = mReason;
        androidx.databinding.ObservableField<java.lang.String> reasonCode = null;
        java.lang.String entitySpecGet = null;
        cn.solvirio.c.moldfinalacceptance.MoldEntity entity = mEntity;
        androidx.databinding.ObservableBoolean entityNopass = null;
        androidx.databinding.ObservableField<java.lang.String> entityFlower = null;
        java.lang.String entityTipsGet = null;
        java.lang.String entityFlowerGet = null;
        java.lang.String reasonCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entitySpec = null;
        androidx.databinding.ObservableField<java.lang.String> entityTips = null;
        boolean entityNopassGet = false;
        androidx.databinding.ObservableBoolean entityIsOk = null;
        boolean entityIsOkGet1 = false;

        // 0x142 covers a full invalidate, a new reason object or a changed reason.code; any of
        // these makes the pass re-read the text.
        if ((dirtyFlags & 0x142L) != 0) {

                    if (reason != null) {
                        // read reason.code
                        reasonCode = reason.code;
                    }

                    // Points listener slot 1 at the current reason.code and drops any listener on
                    // a previous one; when the value is null, the slot is only cleared.
                    updateRegistration(1, reasonCode);


                    if (reasonCode != null) {
                        // read reason.code.get()
                        reasonCodeGet = reasonCode.get();
                    }
        }
        // 0x1bd is the union of the five entity masks below, so this whole block is skipped when
        // only reason bits are set.
        if ((dirtyFlags & 0x1bdL) != 0) {


            // Each sub-block tests the invalidate bit, the entity bit and its own field bit; for
            // example, 0x181 is 0x100, 0x80 and 0x1 for spec.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (entity != null) {
                        // read entity.spec
                        entitySpec = entity.spec;
                    }

                    updateRegistration(0, entitySpec);


                    if (entitySpec != null) {
                        // read entity.spec.get()
                        entitySpecGet = entitySpec.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (entity != null) {
                        // read entity.tips
                        entityTips = entity.tips;
                    }

                    updateRegistration(2, entityTips);


                    if (entityTips != null) {
                        // read entity.tips.get()
                        entityTipsGet = entityTips.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (entity != null) {
                        // read entity.isOk
                        entityIsOk = entity.isOk;
                    }

                    updateRegistration(3, entityIsOk);


                    if (entityIsOk != null) {
                        // read entity.isOk.get()
                        entityIsOkGet1 = entityIsOk.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (entity != null) {
                        // read entity.flower
                        entityFlower = entity.flower;
                    }

                    updateRegistration(4, entityFlower);


                    if (entityFlower != null) {
                        // read entity.flower.get()
                        entityFlowerGet = entityFlower.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (entity != null) {
                        // read entity.nopass
                        entityNopass = entity.nopass;
                    }

                    updateRegistration(5, entityNopass);


                    if (entityNopass != null) {
                        // read entity.nopass.get()
                        entityNopassGet = entityNopass.get();
                    }
            }
        }

        // Example: entity.nopass.set(true) reaches onChangeEntityNopass, which sets 0x20 and
        // triggers a rebind. The next pass sees only 0x20, so only this branch runs and btnNk
        // becomes enabled; the other views are untouched.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.btnNk.setEnabled(entityNopassGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.btnOk.setEnabled(entityIsOkGet1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView1, entitySpecGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, entityFlowerGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, entityTipsGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Passes reason.code through the stock TextViewBindingAdapter.setText, which takes
            // noreason as a TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noreason, reasonCodeGet);
        }
    }
    /**
     * Every read and write of this field in the class happens inside synchronized(this), so
     * setters, listeners and executeBindings each see a consistent set of bits.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.spec
        flag 1 (0x2L): reason.code
        flag 2 (0x4L): entity.tips
        flag 3 (0x8L): entity.isOk
        flag 4 (0x10L): entity.flower
        flag 5 (0x20L): entity.nopass
        flag 6 (0x40L): reason
        flag 7 (0x80L): entity
        flag 8 (0x100L): null
    flag mapping end*/
}
