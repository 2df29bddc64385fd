/*
 * Copies the bound entity's four observable strings (wheelspecification, itemid, level, grade)
 * into the body text of the matching MyTextView rows and keeps them refreshed. Pending work is
 * tracked as bits in mDirtyFlags: field-change callbacks set one bit per field, setEntity sets
 * 0x10 and invalidateAll sets 0x20. executeBindings takes and clears the mask, reads each field
 * whose bit group is set and re-registers a listener on it. It then passes the value to
 * MyTextView.setBodyText. All mask access is synchronized on this instance.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.inspectionrejectinput.BR;
import cn.solvirio.mes.jm.d.inspectionrejectinput.R;

public class FragmentDInspectionrejectinputBindingImpl extends FragmentDInspectionrejectinputBinding {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // scan_code and btn_submit have ids but no expressions. They take bindings slots 5 and 6,
        // after the root at 0 and the four text rows at 1 to 4.
        sViewsWithIds.put(R.id.scan_code, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentDInspectionrejectinputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, one per view from index 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDInspectionrejectinputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable fields this binding listens to, matching registration ids
        // 0 to 3 in executeBindings. The slots passed here map 4 to grade, 2 to itemid, 3 to level
        // and 1 to wheelspecification.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that identified these views for mapBindings, now that their references
        // are held.
        this.mboundView0.setTag(null);
        this.mtvGrade.setTag(null);
        this.mtvItemid.setTag(null);
        this.mtvLevel.setTag(null);
        this.mtvWheelspecification.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so every row is filled from the entity.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings (0x31, 0x32, 0x34, 0x38),
                // so the next pass rereads all four fields. Plain assignment is enough, since this
                // bit already covers the others.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable is known here; any other id returns false and changes nothing.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.mes.jm.d.inspectionrejectinput.entity.ViewBindingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable cn.solvirio.mes.jm.d.inspectionrejectinput.entity.ViewBindingEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // 0x10 is in each row mask as well, so swapping the entity rereads and re-registers
            // all four fields from it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 wheelspecification, 1 itemid, 2
        // level, 3 grade. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityWheelspecification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityItemid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityWheelspecification(androidx.databinding.ObservableField<java.lang.String> EntityWheelspecification, int fieldId) {
        // ObservableField reports a set value with BR._all. The matching bit is recorded and true
        // is returned so a rebind follows, while other ids return false. The three handlers below
        // follow the same pattern with their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityItemid(androidx.databinding.ObservableField<java.lang.String> EntityItemid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityLevel(androidx.databinding.ObservableField<java.lang.String> EntityLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityGrade(androidx.databinding.ObservableField<java.lang.String> EntityGrade, int fieldId) {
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
            // The mask is copied and cleared under the lock, so a bit set while this pass runs is
            // kept for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityLevelGet = null;
        java.lang.String entityWheelspecificationGet = null;
        cn.solvirio.mes.jm.d.inspectionrejectinput.entity.ViewBindingEntity entity = mEntity;
        androidx.databinding.ObservableField<java.lang.String> entityGrade = null;
        java.lang.String entityGradeGet = null;
        java.lang.String entityItemidGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityItemid = null;
        androidx.databinding.ObservableField<java.lang.String> entityLevel = null;
        androidx.databinding.ObservableField<java.lang.String> entityWheelspecification = null;

        // 0x3f covers all six flags; the inner tests pick out which fields to read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: setting grade alone gives mask 0x8. 0x8 & 0x38 is nonzero while 0x31, 0x32
            // and 0x34 give zero, so only the grade row is read and written.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (entity != null) {
                        // read entity.wheelspecification
                        entityWheelspecification = entity.wheelspecification;
                    }
                    // Runs even when entity is null, so null drops the listener on the previous
                    // field and the row then gets null text.
                    updateRegistration(0, entityWheelspecification);


                    if (entityWheelspecification != null) {
                        // read entity.wheelspecification.get()
                        entityWheelspecificationGet = entityWheelspecification.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (entity != null) {
                        // read entity.itemid
                        entityItemid = entity.itemid;
                    }
                    updateRegistration(1, entityItemid);


                    if (entityItemid != null) {
                        // read entity.itemid.get()
                        entityItemidGet = entityItemid.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (entity != null) {
                        // read entity.level
                        entityLevel = entity.level;
                    }
                    updateRegistration(2, entityLevel);


                    if (entityLevel != null) {
                        // read entity.level.get()
                        entityLevelGet = entityLevel.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (entity != null) {
                        // read entity.grade
                        entityGrade = entity.grade;
                    }
                    updateRegistration(3, entityGrade);


                    if (entityGrade != null) {
                        // read entity.grade.get()
                        entityGradeGet = entityGrade.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask as its read, so rows
        // whose flags are clear keep their current text.
        if ((dirtyFlags & 0x38L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvGrade, entityGradeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvItemid, entityItemidGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvLevel, entityLevelGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvWheelspecification, entityWheelspecificationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.wheelspecification
        flag 1 (0x2L): entity.itemid
        flag 2 (0x4L): entity.level
        flag 3 (0x8L): entity.grade
        flag 4 (0x10L): entity
        flag 5 (0x20L): null
    flag mapping end*/
}
