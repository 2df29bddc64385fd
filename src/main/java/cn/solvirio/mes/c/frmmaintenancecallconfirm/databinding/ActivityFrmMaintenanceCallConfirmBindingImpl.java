/*
 * Keeps the scan field's text and the start button's enabled state in step with a ViewEntity.
 * setViewentity, invalidateAll and the observable callbacks record changes as bits in mDirtyFlags,
 * and a rebind is then requested. executeBindings takes and clears those bits, reads only the
 * values they mark, re-subscribes to those observables and writes the values into the views. The
 * ViewEntity's code and isEnd fields occupy observable slots 0 and 1.
 */
package cn.solvirio.mes.c.frmmaintenancecallconfirm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.mes.c.frmmaintenancecallconfirm.BR;
import cn.solvirio.mes.c.frmmaintenancecallconfirm.R;
import cn.solvirio.mes.c.frmmaintenancecallconfirm.ViewEntity;

public class ActivityFrmMaintenanceCallConfirmBindingImpl extends ActivityFrmMaintenanceCallConfirmBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mrv_main, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFrmMaintenanceCallConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-view array whose indexes match the slot numbers used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFrmMaintenanceCallConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of observable slots, matching the two cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[3]
            );
        this.btnStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevScan.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so that the first executeBindings writes both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, but it falls inside both masks used by executeBindings (0xd
                // and 0xe), so both views are refreshed.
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
            setViewentity((ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Flag 2 is in both masks, so a new ViewEntity rereads code and isEnd and moves both
            // subscriptions to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityIsEnd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityCode(androidx.databinding.ObservableField<java.lang.String> ViewentityCode, int fieldId) {
        // Only whole-object change notices, which ObservableField and ObservableBoolean send on
        // set, mark the flag; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsEnd(androidx.databinding.ObservableBoolean ViewentityIsEnd, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives during the view
        // updates therefore sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityCodeGet = null;
        boolean viewentityIsEndGet = false;
        cn.solvirio.mes.c.frmmaintenancecallconfirm.ViewEntity viewentity = mViewentity;

        // 0xf covers all four flags. Code is refreshed under 0xd (flags 0, 2 and 3) and isEnd
        // under 0xe (flags 1, 2 and 3). For example, after isEnd.set(true) only 0x2 is set; 0x2 &
        // 0xd is 0, so only the button changes.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewentity != null) {
                        // read viewentity.code
                        viewentityCodeGet = viewentity.code.get();
                    }
                    // Passing null when there is no ViewEntity leaves slot 0 with nothing to
                    // watch.
                    updateRegistration(0, viewentity != null ? viewentity.code : null);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewentity != null) {
                        // read viewentity.isEnd
                        viewentityIsEndGet = viewentity.isEnd.get();
                    }
                    updateRegistration(1, viewentity != null ? viewentity.isEnd : null);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With a null ViewEntity this value stays false, so the button is disabled.
            this.btnStart.setEnabled(viewentityIsEndGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null ViewEntity the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevScan, viewentityCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.code
        flag 1 (0x2L): viewentity.isEnd
        flag 2 (0x4L): viewentity
        flag 3 (0x8L): null
    flag mapping end*/
}
