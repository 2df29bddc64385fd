/*
 * Binds a ViewEntity's capsuleInfo text and its unLock and scrap flags to the info label and to
 * the enabled states of the two buttons. Each change is recorded as a bit in mDirtyFlags, set by
 * setViewentity, by onFieldChange when one of the three observables fires, or by invalidateAll.
 * requestRebind then schedules executeBindings, which takes and clears the bits under the lock,
 * re-registers the observables it reads, and updates only the views whose bits were set.
 */
package cn.solvirio.jmmes.capsuleinoutlock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jmmes.capsuleinoutlock.BR;
import cn.solvirio.mes.R;

public class ActivityCapsuleInOutLockBindingImpl extends ActivityCapsuleInOutLockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_code_scan, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCapsuleInOutLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root LinearLayout, 1 to 3 are the bound label and
        // buttons, and 4 is txtCodeScan, the one view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCapsuleInOutLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of watched observables, local ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            );
        // Binding tags are cleared from the root and the three bound views; txtCodeScan's tag is
        // left as is.
        this.capsuleInfo.setTag(null);
        this.inWarehouse.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.outWarehouse.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 4 is set, yet every update mask (0x19, 0x1a, 0x1c) contains 0x10, so
                // all three views are refreshed; for example 0x10 & 0x1a = 0x10.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewentity is accepted; any other id returns false and leaves the binding
        // unchanged. A non-null value of another type throws ClassCastException.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.c.capsuleinoutlock.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.c.capsuleinoutlock.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 3 (0x8) is in all three masks, so replacing the entity re-reads every field and
            // moves the listeners to the new observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is capsuleInfo, 1 is unLock and
        // 2 is scrap.
        switch (localFieldId) {
            case 0 :
                return onChangeFlag(0x1L, fieldId);
            case 1 :
                return onChangeFlag(0x2L, fieldId);
            case 2 :
                return onChangeFlag(0x4L, fieldId);
        }
        return false;
    }
    private boolean onChangeFlag(long flag, int fieldId) {
        // ObservableField and ObservableBoolean report changes with field id 0, so each of their
        // updates sets the bit; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared together under the lock, so a change arriving during
            // this pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.solvirio.c.capsuleinoutlock.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> viewentityCapsuleInfo = null;
        androidx.databinding.ObservableBoolean viewentityUnLock = null;
        androidx.databinding.ObservableBoolean viewentityScrap = null;
        java.lang.String viewentityCapsuleInfoGet = null;
        boolean viewentityUnLockGet = false;
        boolean viewentityScrapGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 covers bits 0, 3 and 4. If only unLock changed, dirtyFlags is 0x2, so 0x2 &
            // 0x19 = 0 skips this block while 0x2 & 0x1a = 0x2 runs the next one.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.capsuleInfo
                        viewentityCapsuleInfo = viewentity.capsuleInfo;
                    }
                    // With a null entity the registration gets null, which drops the listener on
                    // the old capsuleInfo.
                    updateRegistration(0, viewentityCapsuleInfo);
                    if (viewentityCapsuleInfo != null) {
                        viewentityCapsuleInfoGet = viewentityCapsuleInfo.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewentity != null) {
                        // read viewentity.unLock
                        viewentityUnLock = viewentity.unLock;
                    }
                    updateRegistration(1, viewentityUnLock);
                    if (viewentityUnLock != null) {
                        viewentityUnLockGet = viewentityUnLock.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewentity != null) {
                        // read viewentity.scrap
                        viewentityScrap = viewentity.scrap;
                    }
                    updateRegistration(2, viewentityScrap);
                    if (viewentityScrap != null) {
                        viewentityScrapGet = viewentityScrap.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.capsuleInfo, viewentityCapsuleInfoGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // A null entity or unLock field leaves viewentityUnLockGet false, so the button ends
            // up disabled.
            this.inWarehouse.setEnabled(viewentityUnLockGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.outWarehouse.setEnabled(viewentityScrapGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.capsuleInfo
        flag 1 (0x2L): viewentity.unLock
        flag 2 (0x4L): viewentity.scrap
        flag 3 (0x8L): viewentity
        flag 4 (0x10L): null
    flag mapping end*/
}
