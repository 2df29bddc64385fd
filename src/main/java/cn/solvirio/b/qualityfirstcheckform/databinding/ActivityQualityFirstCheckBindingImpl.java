/*
 * Links a ViewEntity's five observable fields to the quality-check screen: result and reas fill
 * the two spinners, able enables the OK button, and equipcode and plan fill two text views.
 * Changes arrive through setEntity or, once registered, through onFieldChange; both only set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask they hit. Flag 5 (new entity) and flag 6 (full invalidation)
 * are part of every mask, so either one re-reads and re-registers all five fields.
 */
package cn.solvirio.b.qualityfirstcheckform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.b.qualityfirstcheckform.BR;
import cn.solvirio.b.qualityfirstcheckform.R;

public class ActivityQualityFirstCheckBindingImpl extends ActivityQualityFirstCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the edit view is found by its id, in binding slot 6; slots 0 to 5 are found by
        // binding tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_code_activity_quality_check_release, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView1;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;

    public ActivityQualityFirstCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, two text views, two spinners, the button and the edit view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityQualityFirstCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The five observable slots match local field ids 0 to 4, which updateRegistration and
        // onFieldChange use.
        super(bindingComponent, root, 5
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            );
        this.btnCheckresult.setTag(null);
        this.btnOk.setTag(null);
        this.btnReas.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets flag 6 so that the first pass reads every field and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x40 alone matches every mask in
                // executeBindings; it also overwrites the all-ones starting value.
                mDirtyFlags = 0x40L;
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
        // Only BR.entity is recognised; any other id returns false, which tells the caller this
        // layout has no such variable.
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.b.qualityfirstcheckform.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.b.qualityfirstcheckform.ViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Flag 5 is in every field mask, so a new entity, or null, makes all five fields be
            // re-read and moves their observers to the new object's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, so each case casts to
        // the type held in that slot; returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityPlan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityReas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityEquipcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntityAble((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityPlan(androidx.databinding.ObservableField<java.lang.String> EntityPlan, int fieldId) {
        // Observable fields report a new value with BR._all, so only that id marks plan dirty; any
        // other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityReas(androidx.databinding.ObservableField<java.lang.String> EntityReas, int fieldId) {
        // Flag 1 meets only the 0x62 mask, so a change to reas refreshes btnReas alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityEquipcode(androidx.databinding.ObservableField<java.lang.String> EntityEquipcode, int fieldId) {
        // Flag 2 reaches only mboundView1, through the 0x64 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityResult(androidx.databinding.ObservableField<java.lang.String> EntityResult, int fieldId) {
        // Flag 3 reaches only btnCheckresult, through the 0x68 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityAble(androidx.databinding.ObservableBoolean EntityAble, int fieldId) {
        // Flag 4 reaches only the 0x70 mask, so only the OK button's enabled state is refreshed.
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
        // The flags are copied and cleared under the lock before any view work, so a field changed
        // during this pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> entityPlan = null;
        java.lang.String entityPlanGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityReas = null;
        java.lang.String entityReasGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityEquipcode = null;
        java.lang.String entityEquipcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityResult = null;
        java.lang.String entityResultGet = null;
        cn.solvirio.b.qualityfirstcheckform.ViewEntity entity = mEntity;
        androidx.databinding.ObservableBoolean entityAble = null;
        boolean entityAbleGet = false;

        // 0x7f covers all seven flags; when none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is one field bit plus 0x20 and 0x40. For example, reas.set(...) sets 0x2;
            // 0x2 & 0x62 is nonzero while 0x61, 0x64, 0x68 and 0x70 all miss, so only reas is read
            // and only btnReas is updated.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read entity.plan
                    entityPlan = (entity != null) ? entity.plan : null;
                    // Moves the slot 0 listener to the current plan field, or drops it when entity
                    // or plan is null, so later set calls on an old field stop reaching this
                    // binding.
                    updateRegistration(0, entityPlan);
                    // read entity.plan.get()
                    entityPlanGet = (entityPlan != null) ? entityPlan.get() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read entity.reas
                    entityReas = (entity != null) ? entity.reas : null;
                    updateRegistration(1, entityReas);
                    // read entity.reas.get()
                    entityReasGet = (entityReas != null) ? entityReas.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read entity.equipcode
                    entityEquipcode = (entity != null) ? entity.equipcode : null;
                    updateRegistration(2, entityEquipcode);
                    // read entity.equipcode.get()
                    entityEquipcodeGet = (entityEquipcode != null) ? entityEquipcode.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read entity.result
                    entityResult = (entity != null) ? entity.result : null;
                    updateRegistration(3, entityResult);
                    // read entity.result.get()
                    entityResultGet = (entityResult != null) ? entityResult.get() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read entity.able
                    entityAble = (entity != null) ? entity.able : null;
                    // A null entity or a null able yields false, which disables the OK button.
                    updateRegistration(4, entityAble);
                    // read entity.able.get()
                    entityAbleGet = (entityAble != null) ? entityAble.get() : false;
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.btnCheckresult, entityResultGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnOk.setEnabled(entityAbleGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.btnReas, entityReasGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // equipcode goes to the first text view through MyTextView.setBodyText, and plan goes
            // to the second text view the same way below.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView1, entityEquipcodeGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, entityPlanGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.plan
        flag 1 (0x2L): entity.reas
        flag 2 (0x4L): entity.equipcode
        flag 3 (0x8L): entity.result
        flag 4 (0x10L): entity.able
        flag 5 (0x20L): entity
        flag 6 (0x40L): null
    flag mapping end*/
}
