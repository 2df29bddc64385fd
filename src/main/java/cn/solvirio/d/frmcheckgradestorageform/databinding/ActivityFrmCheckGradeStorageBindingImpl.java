/*
 * Keeps the four bound text views of activity_frm_check_grade_storage in step with a ViewEntity.
 * setViewentity, or a change to one of the entity's four observable string fields, sets bits in
 * mDirtyFlags under this object's lock and requests a rebind. executeBindings takes and clears the
 * flags, re-reads only the fields whose bits are set, and re-registers listeners on those fields.
 * It then passes each value to MyTextView.setBodyText for its view. The constructor ends with
 * invalidateAll, so the first pass binds all four views.
 */
package cn.solvirio.d.frmcheckgradestorageform.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.d.frmcheckgradestorageform.BR;
import cn.solvirio.d.frmcheckgradestorageform.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityFrmCheckGradeStorageBindingImpl extends ActivityFrmCheckGradeStorageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the scan input and the submit button have no binding expression, so only they need
        // id entries; slots 0 to 4 are found through their tags.
        sViewsWithIds.put(R.id.scan_code, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 shows viewentity.wheelspecification through MyTextView.setBodyText; slots 2 and 4
     * below show itemid and grade the same way.
     */
    @NonNull
    private final MyTextView mboundView1;
    @NonNull
    private final MyTextView mboundView2;
    @NonNull
    private final MyTextView mboundView4;

    public ActivityFrmCheckGradeStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, index 0 to 6, which the private constructor casts to
        // the concrete view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFrmCheckGradeStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observable slots are wheelspecification, itemid, level and grade, in the order
        // onFieldChange uses.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        // mtvLevel is slot 3 and is bound to viewentity.level, so its tag is cleared like those of
        // the other bound views.
        this.mtvLevel.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone passes 0x3f and each of 0x31, 0x32, 0x34 and 0x38, so all four views
                // are rewritten on the next pass.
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
        if (BR.viewentity == variableId) {
            // A value that is not a ViewEntity fails this cast with ClassCastException; it does
            // not return false.
            setViewentity((cn.solvirio.d.frmcheckgradestorageform.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.d.frmcheckgradestorageform.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // 0x10 is part of all four masks, so a new entity re-reads every field and moves each
            // listener to the new entity's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 wheelspecification, 1 itemid, 2 level, 3
        // grade. A true return asks the base class for a rebind, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityWheelspecification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityItemid((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityWheelspecification(androidx.databinding.ObservableField<java.lang.String> ViewentityWheelspecification, int fieldId) {
        // BR._all is the id sent when the field's whole value is set; any other id is ignored and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityItemid(androidx.databinding.ObservableField<java.lang.String> ViewentityItemid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityLevel(androidx.databinding.ObservableField<java.lang.String> ViewentityLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityGrade(androidx.databinding.ObservableField<java.lang.String> ViewentityGrade, int fieldId) {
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
            // Taking and clearing the flags under the lock means a change during the pass sets new
            // bits and causes another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local left null because its block was skipped is never written out, since each
        // setBodyText call below checks the same mask as its read.
        java.lang.String viewentityWheelspecificationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityWheelspecification = null;
        java.lang.String viewentityItemidGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityItemid = null;
        java.lang.String viewentityLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityLevel = null;
        java.lang.String viewentityGradeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityGrade = null;
        cn.solvirio.d.frmcheckgradestorageform.ViewEntity viewentity = mViewentity;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the wheelspecification bit plus the entity and full bits; a grade change
            // alone (0x8) gives 0x8 & 0x31 = 0 and skips this read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.wheelspecification
                        viewentityWheelspecification = viewentity.wheelspecification;
                    }
                    // Registering null drops the listener held in slot 0, so a replaced or cleared
                    // entity stops triggering rebinds through its old field.
                    updateRegistration(0, viewentityWheelspecification);


                    if (viewentityWheelspecification != null) {
                        // read viewentity.wheelspecification.get()
                        viewentityWheelspecificationGet = viewentityWheelspecification.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.itemid
                        viewentityItemid = viewentity.itemid;
                    }
                    updateRegistration(1, viewentityItemid);


                    if (viewentityItemid != null) {
                        // read viewentity.itemid.get()
                        viewentityItemidGet = viewentityItemid.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.level
                        viewentityLevel = viewentity.level;
                    }
                    updateRegistration(2, viewentityLevel);


                    if (viewentityLevel != null) {
                        // read viewentity.level.get()
                        viewentityLevelGet = viewentityLevel.get();
                    }
            }
            // 0x38 is the grade bit 0x8 with 0x10 and 0x20; when viewentity or grade is null,
            // setBodyText receives null.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.grade
                        viewentityGrade = viewentity.grade;
                    }
                    updateRegistration(3, viewentityGrade);


                    if (viewentityGrade != null) {
                        // read viewentity.grade.get()
                        viewentityGradeGet = viewentityGrade.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView1, viewentityWheelspecificationGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, viewentityItemidGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvLevel, viewentityLevelGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // api target 1

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, viewentityGradeGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.wheelspecification
        flag 1 (0x2L): viewentity.itemid
        flag 2 (0x4L): viewentity.level
        flag 3 (0x8L): viewentity.grade
        flag 4 (0x10L): viewentity
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
