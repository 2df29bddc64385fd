/*
 * Copies three observable fields of the bound ViewEntity onto the screen: equipcode and plan go to
 * two text views, and able sets whether the OK button is enabled. Each source has a bit in
 * mDirtyFlags. setEntity, invalidateAll and the field listeners set bits and request a rebind, and
 * executeBindings later reads and clears the bits and refreshes only the views those bits cover.
 * Every flag access is synchronized on the instance, so a change that arrives during a pass is
 * kept for the next one.
 */
package cn.solvirio.d.qmswitchcontrols.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.d.qmswitchcontrols.BR;
import cn.solvirio.d.qmswitchcontrols.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityDqmSwitchControlsBindingImpl extends ActivityDqmSwitchControlsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the edit view's id to slot 4 of the bindings array, because that view is found by
        // id rather than by a binding tag. Slots 0 to 3 come from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_code_activity_quality_check_release, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final MyTextView mboundView1;
    @NonNull
    private final MyTextView mboundView2;

    public ActivityDqmSwitchControlsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDqmSwitchControlsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields watched through updateRegistration: equipcode, plan
        // and able, in slots 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            );
        // Clears the binding tags once the views are captured. The edit view was found by id and
        // is left as it is.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills all three views even before an entity is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit. The masks 0x19, 0x1a and 0x1c each include it, so all
                // three update blocks run.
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
        // BR.entity is the only variable handled here; any other id returns false.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.d.qmswitchcontrols.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.d.qmswitchcontrols.ViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x8 means the entity itself was replaced. It is in all three masks, so every
            // view is refreshed and the listeners move to the new entity's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntityEquipcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityAble((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityEquipcode(androidx.databinding.ObservableField<java.lang.String> EntityEquipcode, int fieldId) {
        // Only a whole-object notification, fieldId BR._all (0), marks the field dirty.
        // ObservableField and ObservableBoolean send that id from set, so any new value triggers a
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityPlan(androidx.databinding.ObservableField<java.lang.String> EntityPlan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityAble(androidx.databinding.ObservableBoolean EntityAble, int fieldId) {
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
            // Copies and zeroes the flags under the lock, so bits set after this point survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityPlanGet = null;
        androidx.databinding.ObservableBoolean entityAble = null;
        androidx.databinding.ObservableField<java.lang.String> entityPlan = null;
        java.lang.String entityEquipcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityEquipcode = null;
        // Stays false when the entity or its able field is null, which disables the OK button.
        boolean entityAbleGet = false;
        cn.solvirio.d.qmswitchcontrols.ViewEntity entity = mEntity;

        // Mask 0x19 is equipcode (0x1), entity (0x8) and the catch-all (0x10). For example, a plan
        // change alone gives 0x2 and skips this block.
        if ((dirtyFlags & 0x19L) != 0) {



                if (entity != null) {
                    // read entity.equipcode
                    entityEquipcode = entity.equipcode;
                }
                // Re-registers slot 0 on the current field, or unregisters it when the field or
                // entity is null, so a replaced entity no longer notifies this binding.
                updateRegistration(0, entityEquipcode);


                if (entityEquipcode != null) {
                    // read entity.equipcode.get()
                    entityEquipcodeGet = entityEquipcode.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (entity != null) {
                    // read entity.plan
                    entityPlan = entity.plan;
                }
                updateRegistration(1, entityPlan);


                if (entityPlan != null) {
                    // read entity.plan.get()
                    entityPlanGet = entityPlan.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {



                if (entity != null) {
                    // read entity.able
                    entityAble = entity.able;
                }
                updateRegistration(2, entityAble);


                if (entityAble != null) {
                    // read entity.able.get()
                    entityAbleGet = entityAble.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnOk.setEnabled(entityAbleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            MyTextView.setBodyText(this.mboundView1, entityEquipcodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            MyTextView.setBodyText(this.mboundView2, entityPlanGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.equipcode
        flag 1 (0x2L): entity.plan
        flag 2 (0x4L): entity.able
        flag 3 (0x8L): entity
        flag 4 (0x10L): null
    flag mapping end*/
}
