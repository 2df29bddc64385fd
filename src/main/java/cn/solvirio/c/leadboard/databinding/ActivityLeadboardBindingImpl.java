/*
 * Concrete binding that records in the bit mask mDirtyFlags which parts of LeadBoardInfo changed,
 * and pushes only those values into the views. Six observable fields are registered as local
 * fields 0 to 5 and set bits 0x1 to 0x20 on change. setLeadBoardInfo sets 0x40 and invalidateAll
 * sets 0x80. executeBindings takes and clears the mask under the lock, then reads each field whose
 * bit, 0x40 or 0x80 is set, re-registering its listener. It writes isOk to the button's enabled
 * state, loginCode, loginName, classId and machineStatus to text views 2 to 5, and machineCode to
 * the scan edit view.
 */
package cn.solvirio.c.leadboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.leadboard.BR;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityLeadboardBindingImpl extends ActivityLeadboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MyTextView mboundView2;
    @NonNull
    private final MyTextView mboundView3;
    @NonNull
    private final MyTextView mboundView4;
    @NonNull
    private final MyTextView mboundView5;

    public ActivityLeadboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 7 views: index 0 is the root LinearLayout, 1 the edit view, 2 to 5
        // the text views and 6 the button. Null includes and ids mean no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLeadboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching registration slots 0 to 5 used in
        // executeBindings.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[6]
                , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
        );
        // Each view's binding tag has served its purpose for mapBindings and is cleared once the
        // view is captured.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mevScanMachine.setTag(null);
        // Ties this binding to the root so it can later be looked up from the view.
        setRootTag(root);
        // Forces the first pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs: 0x80 alone passes every field test, since 0x80 & 0xc1
            // = 0x80 and the same holds for the other masks.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The mask is zero only after executeBindings has consumed it and no change has
            // arrived since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // leadBoardInfo is the only variable this layout declares, so any other id reports false.
        if (BR.leadBoardInfo == variableId) {
            setLeadBoardInfo((cn.solvirio.c.leadboard.LeadBoardInfo) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLeadBoardInfo(@Nullable cn.solvirio.c.leadboard.LeadBoardInfo LeadBoardInfo) {
        this.mLeadBoardInfo = LeadBoardInfo;
        synchronized (this) {
            // 0x40 is in all six field masks, so a new LeadBoardInfo rebinds every view and moves
            // the listeners onto the new object's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.leadBoardInfo);
        // Schedules executeBindings instead of running it inline.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true tells the framework
        // to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeLeadBoardInfoMachineStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeLeadBoardInfoClassId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeLeadBoardInfoLoginName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeLeadBoardInfoLoginCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeLeadBoardInfoIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeLeadBoardInfoMachineCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeadBoardInfoMachineStatus(androidx.databinding.ObservableField<java.lang.String> LeadBoardInfoMachineStatus, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes mark the field
        // dirty; any other id is ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as above, for classId on bit 0x2.
     */
    private boolean onChangeLeadBoardInfoClassId(androidx.databinding.ObservableField<java.lang.String> LeadBoardInfoClassId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for loginName on bit 0x4.
     */
    private boolean onChangeLeadBoardInfoLoginName(androidx.databinding.ObservableField<java.lang.String> LeadBoardInfoLoginName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for loginCode on bit 0x8.
     */
    private boolean onChangeLeadBoardInfoLoginCode(androidx.databinding.ObservableField<java.lang.String> LeadBoardInfoLoginCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for isOk on bit 0x10.
     */
    private boolean onChangeLeadBoardInfoIsOk(androidx.databinding.ObservableBoolean LeadBoardInfoIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, for machineCode on bit 0x20.
     */
    private boolean onChangeLeadBoardInfoMachineCode(androidx.databinding.ObservableField<java.lang.String> LeadBoardInfoMachineCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.solvirio.c.leadboard.LeadBoardInfo leadBoardInfo = mLeadBoardInfo;
        androidx.databinding.ObservableField<java.lang.String> leadBoardInfoMachineStatus = null;
        java.lang.String leadBoardInfoMachineStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> leadBoardInfoClassId = null;
        java.lang.String leadBoardInfoClassIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> leadBoardInfoLoginName = null;
        java.lang.String leadBoardInfoLoginNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> leadBoardInfoLoginCode = null;
        java.lang.String leadBoardInfoLoginCodeGet = null;
        androidx.databinding.ObservableBoolean leadBoardInfoIsOk = null;
        boolean leadBoardInfoIsOkGet = false;
        androidx.databinding.ObservableField<java.lang.String> leadBoardInfoMachineCode = null;
        java.lang.String leadBoardInfoMachineCodeGet = null;

        // 0xff covers all eight flags, so an empty mask skips every read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is machineStatus's own bit plus 0x40 and 0x80. For example, after only isOk.set
            // the mask is 0x10: 0x10 & 0xc1 = 0 skips this block, while 0x10 & 0xd0 passes.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (leadBoardInfo != null) {
                        // read leadBoardInfo.machineStatus
                        leadBoardInfoMachineStatus = leadBoardInfo.machineStatus;
                    }
                    // Registration happens even when the field is null, which drops the listener
                    // from any previous object's field.
                    updateRegistration(0, leadBoardInfoMachineStatus);


                    if (leadBoardInfoMachineStatus != null) {
                        // read leadBoardInfo.machineStatus.get()
                        leadBoardInfoMachineStatusGet = leadBoardInfoMachineStatus.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (leadBoardInfo != null) {
                        // read leadBoardInfo.classId
                        leadBoardInfoClassId = leadBoardInfo.classId;
                    }
                    updateRegistration(1, leadBoardInfoClassId);


                    if (leadBoardInfoClassId != null) {
                        // read leadBoardInfo.classId.get()
                        leadBoardInfoClassIdGet = leadBoardInfoClassId.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (leadBoardInfo != null) {
                        // read leadBoardInfo.loginName
                        leadBoardInfoLoginName = leadBoardInfo.loginName;
                    }
                    updateRegistration(2, leadBoardInfoLoginName);


                    if (leadBoardInfoLoginName != null) {
                        // read leadBoardInfo.loginName.get()
                        leadBoardInfoLoginNameGet = leadBoardInfoLoginName.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (leadBoardInfo != null) {
                        // read leadBoardInfo.loginCode
                        leadBoardInfoLoginCode = leadBoardInfo.loginCode;
                    }
                    updateRegistration(3, leadBoardInfoLoginCode);


                    if (leadBoardInfoLoginCode != null) {
                        // read leadBoardInfo.loginCode.get()
                        leadBoardInfoLoginCodeGet = leadBoardInfoLoginCode.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (leadBoardInfo != null) {
                        // read leadBoardInfo.isOk
                        leadBoardInfoIsOk = leadBoardInfo.isOk;
                    }
                    updateRegistration(4, leadBoardInfoIsOk);


                    // When LeadBoardInfo or isOk is null, the default false is written, so the
                    // button is disabled.
                    if (leadBoardInfoIsOk != null) {
                        // read leadBoardInfo.isOk.get()
                        leadBoardInfoIsOkGet = leadBoardInfoIsOk.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (leadBoardInfo != null) {
                        // read leadBoardInfo.machineCode
                        leadBoardInfoMachineCode = leadBoardInfo.machineCode;
                    }
                    updateRegistration(5, leadBoardInfoMachineCode);


                    if (leadBoardInfoMachineCode != null) {
                        // read leadBoardInfo.machineCode.get()
                        leadBoardInfoMachineCodeGet = leadBoardInfoMachineCode.get();
                    }
            }
        }
        // View writes use the same masks as the reads above, so only values freshly read in this
        // pass are written.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.btnOk.setEnabled(leadBoardInfoIsOkGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The login code, name, class id and machine status each go to their own text view
            // through MyTextView.setBodyText. A null variable passes null.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, leadBoardInfoLoginCodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView3, leadBoardInfoLoginNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, leadBoardInfoClassIdGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView5, leadBoardInfoMachineStatusGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The library adapter skips setText when the content is unchanged, which keeps the
            // edit view's cursor while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevScanMachine, leadBoardInfoMachineCodeGet);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x80 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leadBoardInfo.machineStatus
        flag 1 (0x2L): leadBoardInfo.classId
        flag 2 (0x4L): leadBoardInfo.loginName
        flag 3 (0x8L): leadBoardInfo.loginCode
        flag 4 (0x10L): leadBoardInfo.isOk
        flag 5 (0x20L): leadBoardInfo.machineCode
        flag 6 (0x40L): leadBoardInfo
        flag 7 (0x80L): null
    flag mapping end*/
}
