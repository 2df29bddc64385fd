/*
 * Concrete binding that copies ViewEntity values into the layout's views. Each observable field of
 * the entity is registered under a local id from 0 to 5. A change to one sets the matching bit in
 * mDirtyFlags, bit 6 is set when the entity itself is replaced, and bit 7 by invalidateAll.
 * executeBindings takes and clears the flags, re-reads only the fields whose masks hit, and pushes
 * them to the text views, the spinner text and the OK button's enabled state.
 */
package cn.solvirio.d.testtirestorage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.testtirestorage.BR;
import cn.solvirio.d.testtirestorage.R;

public class ActivityTestTireStorageBindingImpl extends ActivityTestTireStorageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_code_activity_quality_check_release, 7);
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
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;

    public ActivityTestTireStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout into an array of 8 slots: the root, four text views, the spinner, the
        // button and the edit view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTestTireStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six observable fields registered in
        // executeBindings under ids 0 to 5.
        super(bindingComponent, root, 6
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            );
        // Tags used to find views during mapping are cleared once the views are held in fields.
        this.btnCheckresult.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is flag 7. Every field mask in executeBindings includes it, so all six
                // fields are re-read.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.entity is accepted. Any other id returns false so the caller knows the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.d.testtirestorage.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.d.testtirestorage.ViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Flag 6 (0x40) is part of every field mask, so a new entity makes each field
            // re-register its listener and re-read its value.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration. The listener registered under
        // that index calls back with it, so ids 0 to 5 map to the same fields as flags 0x1 to
        // 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityQualityGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityResult((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntityAble((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeEntityTestFlag((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityMaterialCode(androidx.databinding.ObservableField<java.lang.String> Entity_materialCode, int fieldId) {
        // ObservableField.set() notifies with BR._all. The matching bit marks materialCode dirty,
        // and returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityQualityGrade(androidx.databinding.ObservableField<java.lang.String> Entity_qualityGrade, int fieldId) {
        // Same pattern with bit 0x2 for quality_Grade.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityBarCode(androidx.databinding.ObservableField<java.lang.String> Entity_barCode, int fieldId) {
        // Same pattern with bit 0x4 for barCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityResult(androidx.databinding.ObservableField<java.lang.String> Entity_result, int fieldId) {
        // Same pattern with bit 0x8 for result.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityAble(androidx.databinding.ObservableBoolean Entity_able, int fieldId) {
        // Same pattern with bit 0x10 for able.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityTestFlag(androidx.databinding.ObservableField<java.lang.String> Entity_test_Flag, int fieldId) {
        // Same pattern with bit 0x20 for test_Flag.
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
        // The flags are copied and zeroed under the lock, so a change that arrives during this
        // bind sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityResultGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityQualityGrade = null;
        androidx.databinding.ObservableField<java.lang.String> entityTestFlag = null;
        androidx.databinding.ObservableField<java.lang.String> entityMaterialCode = null;
        boolean entityAbleJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.lang.String> entityResult = null;
        java.lang.String entityQualityGradeGet = null;
        java.lang.String entityBarCodeGet = null;
        cn.solvirio.d.testtirestorage.ViewEntity entity = mEntity;
        java.lang.String entityTestFlagGet = null;
        androidx.databinding.ObservableBoolean entityAble = null;
        androidx.databinding.ObservableField<java.lang.String> entityBarCode = null;
        java.lang.String entityMaterialCodeGet = null;

        // 0xff covers flags 0 to 7. With no bits set, nothing is read and none of the view updates
        // below match.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80, 0x40 and 0x01. For example, after materialCode.set("A") the flags are
            // 0x1, so only this block and the mboundView2 update run.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (entity != null) {
                        // read entity.materialCode
                        entityMaterialCode = entity.materialCode;
                    }
                    // Registering with a null field, which happens when the entity is null, drops
                    // any earlier listener for id 0. A new field replaces the old registration.
                    updateRegistration(0, entityMaterialCode);


                    if (entityMaterialCode != null) {
                        // read entity.materialCode.get()
                        entityMaterialCodeGet = entityMaterialCode.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (entity != null) {
                        // read entity.qualityGrade
                        entityQualityGrade = entity.quality_Grade;
                    }
                    updateRegistration(1, entityQualityGrade);


                    if (entityQualityGrade != null) {
                        // read entity.qualityGrade.get()
                        entityQualityGradeGet = entityQualityGrade.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (entity != null) {
                        // read entity.barCode
                        entityBarCode = entity.barCode;
                    }
                    updateRegistration(2, entityBarCode);


                    if (entityBarCode != null) {
                        // read entity.barCode.get()
                        entityBarCodeGet = entityBarCode.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (entity != null) {
                        // read entity.result
                        entityResult = entity.result;
                    }
                    updateRegistration(3, entityResult);


                    if (entityResult != null) {
                        // read entity.result.get()
                        entityResultGet = entityResult.get();
                    }
            }
            // able is read as a primitive, so a null entity leaves the button disabled through the
            // false default.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (entity != null) {
                        // read entity.able
                        entityAble = entity.able;
                    }
                    updateRegistration(4, entityAble);


                    if (entityAble != null) {
                        // read entity.able.get()
                        entityAbleJavaLangObjectNull = entityAble.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (entity != null) {
                        // read entity.testFlag
                        entityTestFlag = entity.test_Flag;
                    }
                    updateRegistration(5, entityTestFlag);


                    if (entityTestFlag != null) {
                        // read entity.testFlag.get()
                        entityTestFlagGet = entityTestFlag.get();
                    }
            }
        }
        // Each view update reuses the mask of its field, so a view is written only when its value
        // was re-read above.
        if ((dirtyFlags & 0xc8L) != 0) {

            // The spinner shows the result text, which is either the prompt or the name of the
            // picked grade.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCheckresult, entityResultGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The OK button's enabled state follows able, which scanCode sets from the test flag
            // and Confirm turns off after a push.
            this.btnOk.setEnabled(entityAbleJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // mboundView1 to mboundView4 show the barcode, material code, quality grade name and
            // test flag, in that order.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView1, entityBarCodeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, entityMaterialCodeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView3, entityQualityGradeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, entityTestFlagGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.materialCode
        flag 1 (0x2L): entity.qualityGrade
        flag 2 (0x4L): entity.barCode
        flag 3 (0x8L): entity.result
        flag 4 (0x10L): entity.able
        flag 5 (0x20L): entity.testFlag
        flag 6 (0x40L): entity
        flag 7 (0x80L): null
    flag mapping end*/
}
