/*
 * Keeps the unlock button's enabled state and the scan field's text in step with a ViewEntity.
 * setViewentity stores the entity and sets bit 0x4, and invalidateAll sets 0x8. Changes to the
 * entity's isOk and jcode observables reach onFieldChange and set 0x1 or 0x2. executeBindings
 * takes and clears those bits under the lock, reads only the observables whose bits call for it,
 * re-registers listeners on them, then writes the views. So a value set through the observables
 * shows up without calling setViewentity again.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmcuringbackstepalarmcancel.BR;
import cn.solvirio.c.frmcuringbackstepalarmcancel.R;

public class ActivityFrmCuringBackStepAlarmCancelBindingImpl extends ActivityFrmCuringBackStepAlarmCancelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list has an id entry, at slot 3. The button and the scan field carry binding
        // tags and are found that way.
        sViewsWithIds.put(R.id.rv_main, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFrmCuringBackStepAlarmCancelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, the scan field at 1, the button at 2 and the list at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFrmCuringBackStepAlarmCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 gives two listener slots: 0 for isOk and 1 for jcode, the same
        // ids used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.btnUnlock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevScanMachine.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setViewentity((cn.solvirio.c.frmcuringbackstepalarmcancel.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.c.frmcuringbackstepalarmcancel.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, so it tells which observable
        // fired.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewentityJcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the flag. Any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityJcode(androidx.databinding.ObservableField<java.lang.String> ViewentityJcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewentityIsOkGet = false;
        java.lang.String viewentityJcodeGet = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityJcode = null;
        cn.solvirio.c.frmcuringbackstepalarmcancel.ViewEntity viewentity = mViewentity;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8, so isOk is re-read when it changed, when a new entity was set,
            // or on a full refresh. Example: after only jcode changes, dirtyFlags is 0x2, and 0x2
            // & 0xd is 0, so the button is left alone.
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (viewentity != null) {
                        // read viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                    // Moves the slot-0 listener to the current isOk, or drops it when the entity
                    // is null, so a replaced entity's old observable no longer triggers rebinds.
                    updateRegistration(0, viewentityIsOk);


                    if (viewentityIsOk != null) {
                        // read viewentity.isOk.get()
                        viewentityIsOkGet = viewentityIsOk.get();
                    }
            }
            // 0xe is 0x2|0x4|0x8, the same rule applied to jcode.
            if (((dirtyFlags & 0xeL) != 0)) {
                    if (viewentity != null) {
                        // read viewentity.jcode
                        viewentityJcode = viewentity.jcode;
                    }
                    updateRegistration(1, viewentityJcode);


                    if (viewentityJcode != null) {
                        // read viewentity.jcode.get()
                        viewentityJcodeGet = viewentityJcode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null entity or a null isOk, the default false disables the button.
            this.btnUnlock.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null entity or a null jcode, the field is given null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevScanMachine, viewentityJcodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.isOk
        flag 1 (0x2L): viewentity.jcode
        flag 2 (0x4L): viewentity
        flag 3 (0x8L): null
    flag mapping end*/
}
