/*
 * Keeps the release form's five views in step with the five ObservableField strings of a
 * MyDataBinding. A long dirty mask records what changed: bits 0–4 are the fields, bit 5 is the
 * whole variable and bit 6 is a full refresh. Field listeners and setDatabinding set bits and
 * request a rebind. executeBindings then takes and clears the mask, re-reads only the fields its
 * masks hit, re-registers their listeners and writes the strings to the matching views. Every read
 * and write of the mask is made under a lock on this binding.
 */
package cn.solvirio.b.feedingwrongreleaseform.half.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.feedingwrongreleaseform.half.BR;

public class ActivityFeedingWrongReleaseFormBindingImpl extends ActivityFeedingWrongReleaseFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found by plain id, so mapBindings locates
        // views only through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFeedingWrongReleaseFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns six views: index 0 is the root LinearLayout,
        // and indexes 1 to 5 are the views handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFeedingWrongReleaseFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local field slots, one per ObservableField handled in onFieldChange; the casts fix
        // which array index becomes which view, for example index 5 is btnRelease.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        // Clearing each view's tag after mapping frees it for other use; the binding is found
        // later through the root tag set below.
        this.btnRelease.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspAlarmreason.setTag(null);
        this.mspBarcode.setTag(null);
        this.mtvAlarmtime.setTag(null);
        this.mtvCurrentstatus.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view even before a
        // MyDataBinding is set; with none set, each view gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of OR-ing, but bit 6 is in every mask in executeBindings,
                // so every field is still re-read.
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
        // Only the databinding id is handled; any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.databinding == variableId) {
            setDatabinding((cn.solvirio.b.feedingwrongreleaseform.half.entity.MyDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatabinding(@Nullable cn.solvirio.b.feedingwrongreleaseform.half.entity.MyDataBinding Databinding) {
        this.mDatabinding = Databinding;
        synchronized(this) {
            // Bit 5 is in every field mask, so a new object makes all five fields be re-read and
            // moves their listeners from the old object's fields to the new ones.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 alarmReason,
        // 1 currentStatus, 2 release, 3 barCode, 4 alarmTime. Any other slot returns false, and no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingAlarmReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDatabindingCurrentStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDatabindingRelease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDatabindingBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDatabindingAlarmTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDatabindingAlarmReason(androidx.databinding.ObservableField<java.lang.String> DatabindingAlarmReason, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id marks the bit;
        // returning true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingCurrentStatus(androidx.databinding.ObservableField<java.lang.String> DatabindingCurrentStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingRelease(androidx.databinding.ObservableField<java.lang.String> DatabindingRelease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingBarCode(androidx.databinding.ObservableField<java.lang.String> DatabindingBarCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingAlarmTime(androidx.databinding.ObservableField<java.lang.String> DatabindingAlarmTime, int fieldId) {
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
        // The mask is copied and cleared under the lock, so changes that arrive while views are
        // being written set fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> databindingAlarmReason = null;
        java.lang.String databindingAlarmReasonGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingCurrentStatus = null;
        java.lang.String databindingCurrentStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingRelease = null;
        java.lang.String databindingReleaseGet = null;
        cn.solvirio.b.feedingwrongreleaseform.half.entity.MyDataBinding Databinding = mDatabinding;
        androidx.databinding.ObservableField<java.lang.String> databindingBarCode = null;
        java.lang.String databindingBarCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> databindingAlarmTime = null;
        java.lang.String databindingAlarmTimeGet = null;

        // 0x7f covers all seven bits; a pass with none of them set reads no fields.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 means bit 0, 5 or 6 is set. Example: alarmReason.set marks only 0x1, so this
            // branch runs, while 0x62, 0x64, 0x68 and 0x70 all AND to zero and the other four
            // fields are skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (Databinding != null) {
                        // read Databinding.alarmReason
                        databindingAlarmReason = Databinding.alarmReason;
                    }
                    // This is called even when the field is null, so a listener left on an earlier
                    // object's field is dropped; a non-null field is now watched in slot 0.
                    updateRegistration(0, databindingAlarmReason);
                    if (databindingAlarmReason != null) {
                        // read Databinding.alarmReason.get()
                        databindingAlarmReasonGet = databindingAlarmReason.get();
                    }
                }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (Databinding != null) {
                        // read Databinding.currentStatus
                        databindingCurrentStatus = Databinding.currentStatus;
                    }
                    updateRegistration(1, databindingCurrentStatus);
                    if (databindingCurrentStatus != null) {
                        // read Databinding.currentStatus.get()
                        databindingCurrentStatusGet = databindingCurrentStatus.get();
                    }
                }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (Databinding != null) {
                        // read Databinding.release
                        databindingRelease = Databinding.release;
                    }
                    updateRegistration(2, databindingRelease);
                    if (databindingRelease != null) {
                        // read Databinding.release.get()
                        databindingReleaseGet = databindingRelease.get();
                    }
                }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (Databinding != null) {
                        // read Databinding.barCode
                        databindingBarCode = Databinding.barCode;
                    }
                    updateRegistration(3, databindingBarCode);
                    if (databindingBarCode != null) {
                        // read Databinding.barCode.get()
                        databindingBarCodeGet = databindingBarCode.get();
                    }
                }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (Databinding != null) {
                        // read Databinding.alarmTime
                        databindingAlarmTime = Databinding.alarmTime;
                    }
                    updateRegistration(4, databindingAlarmTime);
                    if (databindingAlarmTime != null) {
                        // read Databinding.alarmTime.get()
                        databindingAlarmTimeGet = databindingAlarmTime.get();
                    }
                }
        }
        // Views are written under the same masks used for reading, so a view changes only when its
        // value was re-read; a null MyDataBinding or field sets null text.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRelease, databindingReleaseGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspAlarmreason, databindingAlarmReasonGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspBarcode, databindingBarCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The two MyTextView views use MyTextView's own static setBodyText instead of the
            // TextView adapter.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvAlarmtime, databindingAlarmTimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCurrentstatus, databindingCurrentStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Databinding.alarmReason
        flag 1 (0x2L): Databinding.currentStatus
        flag 2 (0x4L): Databinding.release
        flag 3 (0x8L): Databinding.barCode
        flag 4 (0x10L): Databinding.alarmTime
        flag 5 (0x20L): Databinding
        flag 6 (0x40L): null
    flag mapping end*/
}
