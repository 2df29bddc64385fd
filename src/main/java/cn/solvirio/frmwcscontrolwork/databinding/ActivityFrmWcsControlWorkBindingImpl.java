/*
 * Connects a ViewEntity to the activity layout: the unlock button's enabled state follows
 * viewentity.unlock and the scan view's text follows viewentity.scan. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the object lock and updates only the views whose bits are set. The two
 * observables are tracked as local fields 0 and 1 through updateRegistration, so their changes
 * come back through onFieldChange.
 */
package cn.solvirio.frmwcscontrolwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.frmwcscontrolwork.R;

public class ActivityFrmWcsControlWorkBindingImpl extends ActivityFrmWcsControlWorkBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the list is found by its id, at slot 3; slots 0 to 2 are filled from binding tags
        // in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_main_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFrmWcsControlWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 the root LinearLayout, 1 the scan view, 2 the button, 3
        // the list, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFrmWcsControlWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 for the unlock ObservableBoolean and slot 1 for the scan
        // ObservableField.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The tags used to locate views are cleared once the references are held, so they no
        // longer mark these views.
        this.btnUnlock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevScan.setTag(null);
        setRootTag(root);
        // Sets flag 0x8 so the first executeBindings writes both views even before any ViewEntity
        // is set.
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
        if (cn.solvirio.frmwcscontrolwork.BR.viewentity == variableId) {
            setViewentity((cn.solvirio.frmwcscontrolwork.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.frmwcscontrolwork.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Flag 0x4 falls inside both masks 0xd and 0xe, so replacing the entity refreshes the
            // button and the scan text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(cn.solvirio.frmwcscontrolwork.BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; any other slot
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityUnlock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewentityScan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityUnlock(androidx.databinding.ObservableBoolean ViewentityUnlock, int fieldId) {
        // Only a whole-object notification marks flag 0x1; a change reported under any other
        // property id returns false and leaves the button alone.
        if (fieldId == cn.solvirio.frmwcscontrolwork.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityScan(androidx.databinding.ObservableField<java.lang.String> ViewentityScan, int fieldId) {
        // Same rule as for unlock, marking flag 0x2 for the scan text.
        if (fieldId == cn.solvirio.frmwcscontrolwork.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewentityUnlockGet = false;
        java.lang.String viewentityScanGet = null;
        cn.solvirio.frmwcscontrolwork.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> viewentityScan = null;
        androidx.databinding.ObservableBoolean viewentityUnlock = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is flags 0x1, 0x4 and 0x8. Example: if only scan changed, flags are 0x2; 0x2 &
            // 0xd is 0, so the button is skipped, while 0x2 & 0xe is 0x2 and the text is
            // rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewentity != null) {
                    // read viewentity.unlock
                    viewentityUnlock = viewentity.unlock;
                }
                // Runs even with null, so the listener on an observable from a previous entity is
                // dropped and one on the new observable is added.
                updateRegistration(0, viewentityUnlock);


                if (viewentityUnlock != null) {
                    // read viewentity.unlock.get()
                    viewentityUnlockGet = viewentityUnlock.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewentity != null) {
                    // read viewentity.scan
                    viewentityScan = viewentity.scan;
                }
                // Same re-registration for the scan observable in slot 1.
                updateRegistration(1, viewentityScan);


                if (viewentityScan != null) {
                    // read viewentity.scan.get()
                    viewentityScanGet = viewentityScan.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no entity or no unlock observable the value stays false, which leaves the
            // button disabled.
            this.btnUnlock.setEnabled(viewentityUnlockGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null entity, null observable or null value writes null text into the scan view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevScan, viewentityScanGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.unlock
        flag 1 (0x2L): viewentity.scan
        flag 2 (0x4L): viewentity
        flag 3 (0x8L): null
    flag mapping end*/
}
