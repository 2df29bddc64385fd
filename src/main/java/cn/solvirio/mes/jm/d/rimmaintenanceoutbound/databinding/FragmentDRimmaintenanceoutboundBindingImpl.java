/*
 * Copies fields of a ViewBindingEntity into the fragment's views: isOk decides whether the button
 * is enabled, while type and code fill two text views. A long bit mask, mDirtyFlags, records which
 * sources changed. setEntity, invalidateAll and the observable change callbacks set bits and
 * request a rebind, and executeBindings later takes and clears the mask under the same lock. It
 * then refreshes only the views whose bits are set, and re-registers each observable it reads in a
 * fixed listener slot: 0 for code, 1 for type and 2 for isOk.
 */
package cn.solvirio.mes.jm.d.rimmaintenanceoutbound.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.BR;
import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.R;

public class FragmentDRimmaintenanceoutboundBindingImpl extends FragmentDRimmaintenanceoutboundBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the views that have no binding expression to their fixed index in the
        // bindings array, so mapBindings places mev_scan, msp_vender and msp_cause at slots 4, 5
        // and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mev_scan, 4);
        sViewsWithIds.put(R.id.msp_vender, 5);
        sViewsWithIds.put(R.id.msp_cause, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView1;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;

    public FragmentDRimmaintenanceoutboundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 to 3 hold the root, the two text views and the button, whose
        // tags are cleared in the constructor below, and 4 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDRimmaintenanceoutboundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mspCause is taken from slot 6 and mspVender from slot 5, matching sViewsWithIds;
        // swapping these casts would bind each spinner field to the wrong widget.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
            );
        // mapBindings has already found these views through their tags, so the tags are cleared
        // here, and setRootTag then marks the root so the binding can be looked up from that view.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even before
        // any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: flag 4 (0x10) is part of every group mask, for
                // example 0x10 & 0x19 = 0x10, so this single bit re-evaluates all three bindings.
                mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        // Only the entity variable is accepted; any other id returns false and leaves the binding
        // untouched.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.ViewBindingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.ViewBindingEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 3 (0x8) is in all three group masks, so a new entity, including null, refreshes
            // every view and re-registers listeners on the new entity's fields.
            mDirtyFlags |= 0x8L;
        }
        // Tells listeners of this binding that the @Bindable entity property changed, before the
        // views themselves are rebound.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so case
        // 0 is code, case 1 is type and case 2 is isOk.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityCode(androidx.databinding.ObservableField<java.lang.String> Entity$code, int fieldId) {
        // set() on an ObservableField notifies with field id 0, which equals BR._all, so every
        // value change sets bit 0; returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityType(androidx.databinding.ObservableField<java.lang.String> Entity$type, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 1 so that only the block covering the type text view is redone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityIsOk(androidx.databinding.ObservableBoolean Entity$isOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 2 so that only the block covering the button's enabled state is
                    // redone.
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
            // The mask is taken and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String EntityCode = null;
        java.lang.String EntityType = null;
        cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.ViewBindingEntity Entity = mEntity;
        androidx.databinding.ObservableField<java.lang.String> entityCode = null;
        boolean entityIsOk = false;
        androidx.databinding.ObservableField<java.lang.String> entityType = null;
        androidx.databinding.ObservableBoolean entityIsOk1 = null;

        // 0x1f covers all five flags, so with no bit set nothing is read or registered.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is code (0x1), entity (0x8) and invalidate-all (0x10); a dirty mask of 0x2
            // gives 0x2 & 0x19 = 0, so a change to type alone skips reading code.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (Entity != null) {
                        // read Entity.code
                        entityCode = Entity.code;
                    }
                    // Moves listener slot 0 to the current code field, or clears it when the
                    // entity is null, so the previous entity's field no longer triggers rebinds.
                    updateRegistration(0, entityCode);


                    if (entityCode != null) {
                        // read Entity.code.get()
                        EntityCode = entityCode.get();
                    }
            }
            // 0x1a is type (0x2), entity and invalidate-all.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (Entity != null) {
                        // read Entity.type
                        entityType = Entity.type;
                    }
                    updateRegistration(1, entityType);


                    if (entityType != null) {
                        // read Entity.type.get()
                        EntityType = entityType.get();
                    }
            }
            // 0x1c is isOk (0x4), entity and invalidate-all.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (Entity != null) {
                        // read Entity.isOk
                        entityIsOk1 = Entity.isOk;
                    }
                    updateRegistration(2, entityIsOk1);


                    // When the entity or its field is null, entityIsOk keeps its default of false,
                    // so the button ends up disabled.
                    if (entityIsOk1 != null) {
                        // read Entity.isOk.get()
                        entityIsOk = entityIsOk1.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnOk.setEnabled(entityIsOk);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // mboundView1 shows type and mboundView2 shows code; both receive null when there is
            // no entity.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView1, EntityType);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, EntityCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.code
        flag 1 (0x2L): entity.type
        flag 2 (0x4L): entity.isOk
        flag 3 (0x8L): entity
        flag 4 (0x10L): null
    flag mapping end*/
}
