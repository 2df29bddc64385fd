/*
 * Concrete binding for the first-resend-check layout; it pushes ViewEntity values into the views.
 * setEntity and the observable-field callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes a snapshot of those bits and updates only the views whose source
 * bits are set. The four ObservableFields of the entity are registered by index 0 to 3.
 * onFieldChange uses the same indices, so those indices, the flag bits and the masks in
 * executeBindings must stay in step.
 */
package cn.solvirio.b.buildingfirstresendcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.b.buildingfirstresendcheck.BR;
import cn.solvirio.b.buildingfirstresendcheck.R;

public class ActivityBuildingFirstResendCheckBindingImpl extends ActivityBuildingFirstResendCheckBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids have no binding expressions, so they are looked up by id into slots 6 and 7 of
        // the eight-slot bindings array; slots 0 to 5 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_code, 6);
        sViewsWithIds.put(R.id.et_tirecar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView3;

    public ActivityBuildingFirstResendCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of eight views, indexed as in
        // sViewsWithIds and the layout's binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingFirstResendCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields the base class tracks for entity.spec,
        // equipcode, materialcode and able.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (android.widget.Button) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find these views, so the tags are not
        // left in place.
        this.btnDel.setTag(null);
        this.btnEquipcode.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is inside every mask tested in executeBindings (0x31, 0x32, 0x34,
                // 0x38), so every view section runs on the next rebind.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind is scheduled but executeBindings has not yet
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied here.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.b.buildingfirstresendcheck.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.b.buildingfirstresendcheck.ViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x10 is in all four section masks, so a new entity, or null, makes every field
            // be read again and every listener registration be redone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration in executeBindings: 0 spec, 1
        // equipcode, 2 materialcode, 3 able.
        switch (localFieldId) {
            case 0 :
                return onChangeEntitySpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityEquipcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityMaterialcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityAble((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntitySpec(androidx.databinding.ObservableField<java.lang.String> Entity, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField and ObservableBoolean send on
        // set) marks the field dirty; other property ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityEquipcode(androidx.databinding.ObservableField<java.lang.String> Entity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityMaterialcode(androidx.databinding.ObservableField<java.lang.String> Entity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityAble(androidx.databinding.ObservableBoolean Entity, int fieldId) {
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
            // The flags are copied and reset under the lock, so a change that arrives while the
            // views are updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entitySpecGet = null;
        cn.solvirio.b.buildingfirstresendcheck.ViewEntity entity = mEntity;
        // Stays false when the entity or its able field is null, which leaves both buttons
        // disabled.
        boolean entityAbleGet = false;
        java.lang.String entityMaterialcodeGet = null;
        java.lang.String entityEquipcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entitySpec = null;
        androidx.databinding.ObservableField<java.lang.String> entityEquipcode = null;
        androidx.databinding.ObservableBoolean entityAble = null;
        androidx.databinding.ObservableField<java.lang.String> entityMaterialcode = null;

        // 0x3f is the union of all six flag bits; with none set there is nothing to read or
        // update.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, a change to equipcode sets only 0x2. 0x2 & 0x31 is zero, so spec is
            // neither read again nor re-registered, and only the 0x32 sections below run.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (entity != null) {
                        // read entity.spec
                        entitySpec = entity.spec;
                    }
                    // Moves the listener at index 0 to the current spec field, or drops it when
                    // the entity or field is null, so changes to a replaced field are not
                    // observed.
                    updateRegistration(0, entitySpec);


                    if (entitySpec != null) {
                        // read entity.spec.get()
                        entitySpecGet = entitySpec.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (entity != null) {
                        // read entity.equipcode
                        entityEquipcode = entity.equipcode;
                    }
                    updateRegistration(1, entityEquipcode);


                    if (entityEquipcode != null) {
                        // read entity.equipcode.get()
                        entityEquipcodeGet = entityEquipcode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (entity != null) {
                        // read entity.materialcode
                        entityMaterialcode = entity.materialcode;
                    }
                    updateRegistration(2, entityMaterialcode);


                    if (entityMaterialcode != null) {
                        // read entity.materialcode.get()
                        entityMaterialcodeGet = entityMaterialcode.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (entity != null) {
                        // read entity.able
                        entityAble = entity.able;
                    }
                    updateRegistration(3, entityAble);


                    if (entityAble != null) {
                        // read entity.able.get()
                        entityAbleGet = entityAble.get();
                    }
            }
        }
        // Both action buttons follow the same able value.
        if ((dirtyFlags & 0x38L) != 0) {
            this.btnDel.setEnabled(entityAbleGet);
            this.btnOk.setEnabled(entityAbleGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The spinner is set through the standard TextView text adapter, so MySpinner is
            // treated as a TextView here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnEquipcode, entityEquipcodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Spec goes to the first MyTextView and material code to the second, through
            // MyTextView's static setter rather than setText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, entitySpecGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView3, entityMaterialcodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.spec
        flag 1 (0x2L): entity.equipcode
        flag 2 (0x4L): entity.materialcode
        flag 3 (0x8L): entity.able
        flag 4 (0x10L): entity
        flag 5 (0x20L): null
    flag mapping end*/
}
