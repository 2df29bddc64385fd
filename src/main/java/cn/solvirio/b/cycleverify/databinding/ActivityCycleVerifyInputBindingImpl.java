/*
 * Binds one ViewEntity to the cycle-verify input layout and mirrors four ObservableField<String>
 * values of that entity into four MyTextView widgets through MyTextView.setBodyText. Pending
 * changes are kept as bits in mDirtyFlags. setViewentity, invalidateAll and the per-field change
 * callbacks set bits and request a rebind. executeBindings later takes a snapshot of the bits,
 * clears them, and re-reads and rewrites only the views whose bits are set. The buttons, edit
 * texts and recycler view are exposed as plain views and have no bound values.
 */
package cn.solvirio.b.cycleverify.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.cycleverify.BR;
import cn.solvirio.b.cycleverify.R;

public class ActivityCycleVerifyInputBindingImpl extends ActivityCycleVerifyInputBinding {

    /**
     * There are no included sub-layouts, so mapBindings has no include entries to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 5 to 10 hold the views found
        // by id, while slots 0 to 4 are the root and the four bound text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_start, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
        sViewsWithIds.put(R.id.btn_submit, 7);
        sViewsWithIds.put(R.id.ed_before, 8);
        sViewsWithIds.put(R.id.ed_after, 9);
        sViewsWithIds.put(R.id.mrv_detail, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCycleVerifyInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the size of the bindings array: slot 0 for the root LinearLayout, slots 1 to 4
        // for the bound MyTextViews, and slots 5 to 10 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCycleVerifyInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable field slots this binding can listen on, matching local
        // field ids 0 to 3 in onFieldChange and updateRegistration. Each cast must match the view
        // type in that slot, or construction throws ClassCastException.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[10]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate the root and the four bound
        // views.
        this.mboundView0.setTag(null);
        this.mtvEquipCode.setTag(null);
        this.mtvSheduledTime.setTag(null);
        this.mtvStartTime.setTag(null);
        this.mtvTestType.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the four text views are written even if no entity is ever
        // set; in that case they receive null strings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 5 (0x20) alone is enough: every per-view
                // mask in executeBindings includes 0x20, so this one bit refreshes all four views.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any change is waiting for executeBindings, which resets the flags
            // to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewentity variable is known; any other id leaves the binding untouched and
        // returns false.
        boolean variableSet = true;
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.b.cycleverify.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.b.cycleverify.ViewEntity Viewentity) {
        // The reference is stored before the flag is set, so the rebind reads the new entity;
        // executeBindings then moves the field listeners onto it through updateRegistration.
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Flag 4 (0x10) is part of all four masks, so a new entity refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 start time, 1 scheduled time, 2
        // equip code, 3 test type. Unknown ids return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityMtvStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityMtvSheduledTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityMtvEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityMtvTestType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityMtvStartTime(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvStartTime, int fieldId) {
        // Reacts only to BR._all, the id an ObservableField reports from set; any other id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvSheduledTime(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvSheduledTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvEquipCode(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvEquipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvTestType(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvTestType, int fieldId) {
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
        // Reading and clearing the flags under the lock means a change that arrives while the
        // views are being written sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityMtvStartTimeGet = null;
        java.lang.String viewentityMtvSheduledTimeGet = null;
        java.lang.String viewentityMtvTestTypeGet = null;
        cn.solvirio.b.cycleverify.ViewEntity viewentity = mViewentity;
        java.lang.String viewentityMtvEquipCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvStartTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvTestType = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvEquipCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvSheduledTime = null;

        // 0x3f covers flags 0 to 5; if none of them is set, nothing is read or written.
        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x31 is flag 0 (start-time field) | flag 4 (new entity) | flag 5
                // (invalidateAll). For example, if only mtv_equipCode fires, dirtyFlags is 0x4:
                // 0x4 & 0x31 is 0, so this block is skipped, while 0x4 & 0x34 is 0x4, so only the
                // equip-code block runs.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.mtv_startTime
                        viewentityMtvStartTime = viewentity.mtv_startTime;
                    }
                    // Moves the slot 0 listener onto the current field; if the entity or the field
                    // is null, the slot is registered to null and the view below receives a null
                    // string.
                    updateRegistration(0, viewentityMtvStartTime);
                    if (viewentityMtvStartTime != null) {
                        // read viewentity.mtv_startTime.get()
                        viewentityMtvStartTimeGet = viewentityMtvStartTime.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.mtv_SheduledTime
                        viewentityMtvSheduledTime = viewentity.mtv_SheduledTime;
                    }
                    updateRegistration(1, viewentityMtvSheduledTime);
                    if (viewentityMtvSheduledTime != null) {
                        // read viewentity.mtv_SheduledTime.get()
                        viewentityMtvSheduledTimeGet = viewentityMtvSheduledTime.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.mtv_equipCode
                        viewentityMtvEquipCode = viewentity.mtv_equipCode;
                    }
                    updateRegistration(2, viewentityMtvEquipCode);
                    if (viewentityMtvEquipCode != null) {
                        // read viewentity.mtv_equipCode.get()
                        viewentityMtvEquipCodeGet = viewentityMtvEquipCode.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.mtv_testType
                        viewentityMtvTestType = viewentity.mtv_testType;
                    }
                    updateRegistration(3, viewentityMtvTestType);
                    if (viewentityMtvTestType != null) {
                        // read viewentity.mtv_testType.get()
                        viewentityMtvTestTypeGet = viewentityMtvTestType.get();
                    }
                }
        }
        // The writes use the same masks as the reads, so each view is written exactly when its
        // value was re-read above.
        if ((dirtyFlags & 0x34L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvEquipCode, viewentityMtvEquipCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvSheduledTime, viewentityMtvSheduledTimeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvStartTime, viewentityMtvStartTimeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvTestType, viewentityMtvTestTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.mtv_startTime
        flag 1 (0x2L): viewentity.mtv_SheduledTime
        flag 2 (0x4L): viewentity.mtv_equipCode
        flag 3 (0x8L): viewentity.mtv_testType
        flag 4 (0x10L): viewentity
        flag 5 (0x20L): null
    flag mapping end*/
}
