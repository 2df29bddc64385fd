/*
 * Keeps the tire-car in-storage screen in step with a ViewEntity. Three text views show its
 * storage location, material code and material spec, and both buttons follow its able flag.
 * setEntity, or a change to any of the four observable fields, sets bits in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. Each observable is registered in its own listener slot, 0 to 3, which
 * onFieldChange maps back to a dirty bit.
 */
package cn.solvirio.b.tirecarinstorage.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.tirecarinstorage.BR;
import cn.solvirio.b.tirecarinstorage.R;
import cn.solvirio.b.tirecarinstorage.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityTireCarInStorageBindingImpl extends ActivityTireCarInStorageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the two views that have an ID but no expression at slots 6 and 7 of the bindings
        // array, where the constructor casts them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_storage, 6);
        sViewsWithIds.put(R.id.et_tirecar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView1;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView3;

    public ActivityTireCarInStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout into an array of 8 views: tagged views fill slots 0 to
        // 5, and the two ID-only views fill 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTireCarInStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one each for storagelocation, materialspec,
        // materialcode and able; btnDel comes from slot 5 and btnOk from slot 4.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[7]
            );
        this.btnDel.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views reflect the initial null entity: both buttons
        // disabled and all texts null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones start value; bit 0x20 is in
                // every mask in executeBindings, so the next pass re-reads every field.
                mDirtyFlags = 0x20L;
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
        // Only the entity variable is known here; any other ID returns false to show it was not
        // applied, and an object of the wrong type fails at the cast.
        if (BR.entity == variableId) {
            setEntity((ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ViewEntity Entity) {
        // Bit 0x10 is in every mask, so a new entity, including null, re-reads all four
        // observables and re-registers their listeners.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; an unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityStoragelocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityMaterialspec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityMaterialcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityAble((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityStoragelocation(androidx.databinding.ObservableField<java.lang.String> EntityStoragelocation, int fieldId) {
        // ObservableField and ObservableBoolean report a set with BR._all, so only that ID marks
        // the field dirty; returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityMaterialspec(androidx.databinding.ObservableField<java.lang.String> EntityMaterialspec, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change that arrives while the
            // views are updating sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringEntityStoragelocationGet = null;
        java.lang.String javaLangStringEntityMaterialspecGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityStoragelocation = null;
        androidx.databinding.ObservableField<java.lang.String> entityMaterialspec = null;
        androidx.databinding.ObservableField<java.lang.String> entityMaterialcode = null;
        androidx.databinding.ObservableBoolean entityAble = null;
        java.lang.String javaLangStringEntityMaterialcodeGet = null;
        cn.solvirio.b.tirecarinstorage.ViewEntity entity = mEntity;
        boolean entityAbleGet = false;

        // 0x3f covers all six bits. Each group below reads its field when its own bit, the entity
        // bit 0x10 or the full-refresh bit 0x20 is set. For example, if only storagelocation
        // changes, the flags are 0x1, so only the 0x31 group matches and only the first text view
        // is updated.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {

                if (entity != null) {
                    // read entity.storagelocation
                    entityStoragelocation = entity.storagelocation;
                }
                // Runs even when the entity is null, pointing slot 0 at the current field or at
                // none, so a field from a replaced entity stops triggering rebinds.
                updateRegistration(0, entityStoragelocation);


                if (entityStoragelocation != null) {
                    // read entity.storagelocation.get()
                    javaLangStringEntityStoragelocationGet = entityStoragelocation.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (entity != null) {
                    // read entity.materialspec
                    entityMaterialspec = entity.materialspec;
                }
                updateRegistration(1, entityMaterialspec);


                if (entityMaterialspec != null) {
                    // read entity.materialspec.get()
                    javaLangStringEntityMaterialspecGet = entityMaterialspec.get();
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
                    javaLangStringEntityMaterialcodeGet = entityMaterialcode.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (entity != null) {
                    // read entity.able
                    entityAble = entity.able;
                }
                updateRegistration(3, entityAble);


                // When the entity or able is null, entityAbleGet keeps its false default and both
                // buttons are disabled.
                if (entityAble != null) {
                    // read entity.able.get()
                    entityAbleGet = entityAble.get();
                }
            }
        }

        if ((dirtyFlags & 0x38L) != 0) {

                this.btnDel.setEnabled(entityAbleGet);
                this.btnOk.setEnabled(entityAbleGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The second text view shows the material code and the third shows the material spec,
            // all set through MyTextView.setBodyText.
            MyTextView.setBodyText(this.mboundView1, javaLangStringEntityStoragelocationGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            MyTextView.setBodyText(this.mboundView2, javaLangStringEntityMaterialcodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            MyTextView.setBodyText(this.mboundView3, javaLangStringEntityMaterialspecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.storagelocation
        flag 1 (0x2L): entity.materialspec
        flag 2 (0x4L): entity.materialcode
        flag 3 (0x8L): entity.able
        flag 4 (0x10L): entity
        flag 5 (0x20L): null
    flag mapping end*/
}
