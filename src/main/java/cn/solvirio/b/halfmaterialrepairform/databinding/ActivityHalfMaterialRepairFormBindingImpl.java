/*
 * Implements the binding with seven dirty bits in mDirtyFlags: bits 0 to 4 for the entity's five
 * observables, bit 5 for the entity reference and bit 6 for a full refresh. onFieldChange and
 * setEntity only set bits and request a rebind. executeBindings then takes the bits, re-reads only
 * the affected fields and pushes them into the views. Each pass re-registers listeners on the
 * observables it read.
 */
package cn.solvirio.b.halfmaterialrepairform.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.halfmaterialrepairform.BR;
import cn.solvirio.b.halfmaterialrepairform.R;

/**
 * Concrete binding. The five observables of ViewEntity and the entity itself each own one bit in
 * mDirtyFlags; executeBindings copies only the changed values into the views.
 */
public class ActivityHalfMaterialRepairFormBindingImpl extends ActivityHalfMaterialRepairFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the scan field is found by its id; the other views are found through their binding
        // tags, and the scan field's index 5 comes after them in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_code_activity_half_material_repair, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHalfMaterialRepairFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has six slots: 0 is the root LinearLayout, 1 to 3 are the material code,
        // description and count rows, 4 is the OK button and 5 is the scan field, matching the
        // casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHalfMaterialRepairFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of observable slots that updateRegistration uses, ids 0 to
        // 4.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            );
        // Clearing the tags removes the binding markers once the views are resolved; the scan
        // field, found by id, is left as it is.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvCount.setTag(null);
        this.mtvDesc.setTag(null);
        this.mtvMaterialCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 is in every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so
                // this value alone refreshes all five views; it also replaces the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set while a pass is running, means another
            // executeBindings is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable is known; any other id leaves state unchanged and returns
        // false, so the caller can tell it was not applied.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.b.halfmaterialrepairform.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.b.halfmaterialrepairform.ViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 5 is in all five masks, so a new entity, or null, makes the next pass re-read
            // every observable and move the listener registrations to the new entity's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, from 0 for
        // materialcode to 4 for able; returning true marks the change as relevant so a rebind is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityMaterialcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityChangecount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntityAble((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityMaterialcode(androidx.databinding.ObservableField<java.lang.String> EntityMaterialcode, int fieldId) {
        // An ObservableField's set notifies with BR._all, which sets this bit; a notice for any
        // other field id is ignored and returns false. The four handlers below follow the same
        // rule with bits 0x2 to 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityDesc(androidx.databinding.ObservableField<java.lang.String> EntityDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityCount(androidx.databinding.ObservableField<java.lang.String> EntityCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityChangecount(androidx.databinding.ObservableField<java.lang.String> EntityChangecount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityAble(androidx.databinding.ObservableBoolean EntityAble, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaterialcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> EntityMaterialcode = null;
        java.lang.String entityDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> EntityDesc = null;
        java.lang.String entityCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> EntityCount = null;
        java.lang.String entityChangecountGet = null;
        androidx.databinding.ObservableField<java.lang.String> EntityChangecount = null;
        boolean entityAbleGet = false;
        androidx.databinding.ObservableBoolean EntityAble = null;
        // Read once into a local so the whole pass uses one entity; when it is null, every value
        // below stays null or false.
        cn.solvirio.b.halfmaterialrepairform.ViewEntity entity = mEntity;

        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x61 is bit 0 plus bits 5 and 6. For example, entity.materialcode.set("A1")
            // leaves dirty as 0x1, which passes this test and no other, so only the material code
            // row is re-read and updated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (entity != null) {
                        // read entity.materialcode
                        EntityMaterialcode = entity.materialcode;
                    }
                    // Registering even when the field is null drops the listener left on a
                    // previous entity's field, so old objects no longer trigger rebinds.
                    updateRegistration(0, EntityMaterialcode);

                    if (EntityMaterialcode != null) {
                        // read entity.materialcode.get()
                        entityMaterialcodeGet = EntityMaterialcode.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (entity != null) {
                        // read entity.desc
                        EntityDesc = entity.desc;
                    }
                    updateRegistration(1, EntityDesc);

                    if (EntityDesc != null) {
                        // read entity.desc.get()
                        entityDescGet = EntityDesc.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (entity != null) {
                        // read entity.count
                        EntityCount = entity.count;
                    }
                    updateRegistration(2, EntityCount);

                    if (EntityCount != null) {
                        // read entity.count.get()
                        entityCountGet = EntityCount.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (entity != null) {
                        // read entity.changecount
                        EntityChangecount = entity.changecount;
                    }
                    updateRegistration(3, EntityChangecount);

                    if (EntityChangecount != null) {
                        // read entity.changecount.get()
                        entityChangecountGet = EntityChangecount.get();
                    }
            }
            // Bits 4, 5 and 6; a null entity or a null able leaves entityAbleGet false, which
            // disables the OK button.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (entity != null) {
                        // read entity.able
                        EntityAble = entity.able;
                    }
                    updateRegistration(4, EntityAble);

                    if (EntityAble != null) {
                        // read entity.able.get()
                        entityAbleGet = EntityAble.get();
                    }
            }
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialCode, entityMaterialcodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvDesc, entityDescGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCount, entityCountGet);
        }
        // The count row gets both values: count as its body text above and changecount as its
        // input text here, so a change to either field updates mtvCount, each through its own
        // setter.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            cn.solvirio.rocketbooster.myview.MyTextView.setInputText(this.mtvCount, entityChangecountGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            this.btnOk.setEnabled(entityAbleGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.materialcode
        flag 1 (0x2L): entity.desc
        flag 2 (0x4L): entity.count
        flag 3 (0x8L): entity.changecount
        flag 4 (0x10L): entity.able
        flag 5 (0x20L): entity
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
