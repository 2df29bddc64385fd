/*
 * Keeps the activity's views in step with a ViewEntity by tracking four kinds of change as bits in
 * mDirtyFlags: its three observables (temporaryUnlock, unlock, scan), replacement of the entity
 * itself, and a full refresh. A change either comes through setViewentity or reaches onFieldChange
 * from an observable. Either way it sets a bit and schedules executeBindings. executeBindings
 * takes the flags and clears them under the lock, then re-reads only the dirty observables. It
 * moves their listeners to the current entity and pushes the values into the two buttons' enabled
 * state and the edit view's text.
 */
package cn.solvirio.frmindexdiffwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.frmindexdiffwork.BR;
import cn.solvirio.frmindexdiffwork.R;
import cn.solvirio.frmindexdiffwork.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

public class ActivityFrmIndexDiffWorkBindingImpl extends ActivityFrmIndexDiffWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The RecyclerView is found by its id and placed at index 4 of the bindings array. The
        // other views are located through the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_main_list, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFrmIndexDiffWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array, so indexes 0 to 4 are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFrmIndexDiffWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observable slots: 0 for temporaryUnlock, 1 for unlock and 2 for scan. They
        // must match the onFieldChange switch and the updateRegistration calls.
        super(bindingComponent, root, 3
            , (Button) bindings[3]
            , (Button) bindings[2]
            , (MyEditView) bindings[1]
            , (RecyclerView) bindings[4]
            );
        // The tags used to find the views are cleared once the views are found. The RecyclerView
        // is left alone because it was found by its id.
        this.btnUnlock.setTag(null);
        this.btnUnlockTemporary.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevScan.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, and every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c)
                // contains it, so the next pass re-reads and re-applies all three values.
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
        // It returns false for any other variable id, so callers can tell that this layout has no
        // such variable.
        if (BR.viewentity == variableId) {
            setViewentity((ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // 0x8 is flag 3, which is part of all three read masks. Replacing the entity therefore
            // re-reads every observable and moves each listener to the new entity.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so slot 0 is
        // temporaryUnlock, 1 is unlock and 2 is scan.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityTemporaryUnlock((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewentityUnlock((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewentityScan((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityTemporaryUnlock(ObservableBoolean ViewentityTemporaryUnlock, int fieldId) {
        // Only a whole-value change (BR._all) marks the slot dirty. Any other fieldId returns
        // false and schedules no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityUnlock(ObservableBoolean ViewentityUnlock, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityScan(ObservableField<String> ViewentityScan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and resetting them under the lock means a change that arrives
            // during this pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewentityTemporaryUnlockGet = false;
        String viewentityScanGet = null;
        ViewEntity viewentity = mViewentity;
        boolean viewentityUnlockGet = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers flags 0, 3 and 4. For example, after setViewentity the flags are 0x8,
            // and 0x8 & 0x19 = 0x8, so this branch runs.
            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableBoolean viewentityTemporaryUnlock = null;
                    if (viewentity != null) {
                        // read viewentity.temporaryUnlock
                        viewentityTemporaryUnlock = viewentity.temporaryUnlock;
                    }
                    // Registration follows whatever object is current. Passing null drops the
                    // listener on the previous observable, and with a null entity the value stays
                    // false.
                    updateRegistration(0, viewentityTemporaryUnlock);
                    if (viewentityTemporaryUnlock != null) {
                        viewentityTemporaryUnlockGet = viewentityTemporaryUnlock.get();
                    }
            }
            // 0x1a covers flags 1, 3 and 4.
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableBoolean viewentityUnlock = null;
                    if (viewentity != null) {
                        // read viewentity.unlock
                        viewentityUnlock = viewentity.unlock;
                    }
                    updateRegistration(1, viewentityUnlock);
                    if (viewentityUnlock != null) {
                        viewentityUnlockGet = viewentityUnlock.get();
                    }
            }
            // 0x1c covers flags 2, 3 and 4. With a null entity or null scan, the text becomes
            // null.
            if ((dirtyFlags & 0x1cL) != 0) {
                    ObservableField<String> viewentityScan = null;
                    if (viewentity != null) {
                        // read viewentity.scan
                        viewentityScan = viewentity.scan;
                    }
                    updateRegistration(2, viewentityScan);
                    if (viewentityScan != null) {
                        viewentityScanGet = viewentityScan.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view whose value was not recomputed is
        // not overwritten with the false default.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.btnUnlock.setEnabled(viewentityUnlockGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnUnlockTemporary.setEnabled(viewentityTemporaryUnlockGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.mevScan, viewentityScanGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.temporaryUnlock
        flag 1 (0x2L): viewentity.unlock
        flag 2 (0x4L): viewentity.scan
        flag 3 (0x8L): viewentity
        flag 4 (0x10L): null
    flag mapping end*/
}
