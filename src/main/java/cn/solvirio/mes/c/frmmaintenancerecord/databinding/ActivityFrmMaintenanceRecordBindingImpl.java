/*
 * Implements the activity binding by mapping the inflated views into fields, watching five
 * observable members of the bound ViewEntity and pushing their values into the views. Each source
 * has a bit in mDirtyFlags. setViewentity, invalidateAll and the observable change callbacks set
 * bits and request a rebind, and executeBindings later reads and clears the bits under the lock
 * and updates only the views whose bits were set. The two buttons and the spinner take their
 * enabled state from isEnd, isStart and isType, the spinner's text comes from type, and the
 * message view shows message.
 */
package cn.solvirio.mes.c.frmmaintenancerecord.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.mes.c.frmmaintenancerecord.BR;
import cn.solvirio.mes.c.frmmaintenancerecord.R;
import cn.solvirio.mes.c.frmmaintenancerecord.ViewEntity;

public class ActivityFrmMaintenanceRecordBindingImpl extends ActivityFrmMaintenanceRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists only the views that have an id but no bound expression, each mapped to its slot in
        // the bindings array, so mev_scan lands at index 5 and rv_main at index 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mev_scan, 5);
        sViewsWithIds.put(R.id.rv_main, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityFrmMaintenanceRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 7 slots: index 0 holds the root
        // layout, 1 to 4 hold the views the bindings write to, and 5 and 6 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFrmMaintenanceRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of tracked observable slots and matches localFieldIds 0 to 4 in
        // onFieldChange, and the argument order picks each view by its array index, so btnEnd is
        // slot 4 and btnStart slot 3.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // These tags carried the markers mapBindings used to find the views, so they are cleared
        // once the views are mapped, and setRootTag then marks the root with this binding.
        this.btnEnd.setTag(null);
        this.btnStart.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspType.setTag(null);
        this.mtvMessage.setTag(null);
        setRootTag(root);
        // Forces a first full bind so that every bound view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and it appears in every mask tested in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70), so this one bit refreshes all five sources.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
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
            // 0x20 is flag 5 and also appears in all five masks, so replacing the entity makes the
            // next pass re-read and re-register every observable.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewentity);
        // requestRebind schedules executeBindings rather than running it on the spot, so several
        // changes in a row can be handled in a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is isType, 1
        // isStart, 2 message, 3 isEnd and 4 type. Returning true tells the base class a rebind is
        // needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityIsType((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewentityIsStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewentityMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityIsEnd((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewentityType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityIsType(androidx.databinding.ObservableBoolean ViewentityIsType, int fieldId) {
        // Only a change reported as BR._all, which is how ObservableBoolean and ObservableField
        // report set calls, marks this slot dirty, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsStart(androidx.databinding.ObservableBoolean ViewentityIsStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMessage(androidx.databinding.ObservableField<java.lang.String> ViewentityMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsEnd(androidx.databinding.ObservableBoolean ViewentityIsEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityType(androidx.databinding.ObservableField<java.lang.String> ViewentityType, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewentityIsType = false;
        boolean viewentityIsStart = false;
        java.lang.String viewentityMessage = null;
        boolean viewentityIsEnd = false;
        java.lang.String viewentityType = null;
        cn.solvirio.mes.c.frmmaintenancerecord.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableBoolean viewentityIsType1 = null;
        androidx.databinding.ObservableBoolean viewentityIsStart1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMessage1 = null;
        androidx.databinding.ObservableBoolean viewentityIsEnd1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityType1 = null;

        // 0x7f covers bits 0 to 6, which are all the defined flags.
        if ((dirtyFlags & 0x7fL) != 0) {

                // Each mask joins one field bit with bits 5 and 6. For example, 0x61 is isType
                // (0x1) plus the entity (0x20) plus invalidate-all (0x40), so isType is re-read
                // when it changed, when a new entity was set, or after invalidateAll.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewentity != null) {
                            // read viewentity.isType
                            viewentityIsType1 = viewentity.isType;
                        }
                        // Runs even with null, so a listener left on the previous entity's
                        // observable is dropped when the entity changes or is cleared.
                        updateRegistration(0, viewentityIsType1);


                        // With a null entity or observable the local keeps its default of false,
                        // which disables the spinner.
                        if (viewentityIsType1 != null) {
                            // read viewentity.isType.get()
                            viewentityIsType = viewentityIsType1.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewentity != null) {
                            // read viewentity.isStart
                            viewentityIsStart1 = viewentity.isStart;
                        }
                        updateRegistration(1, viewentityIsStart1);


                        if (viewentityIsStart1 != null) {
                            // read viewentity.isStart.get()
                            viewentityIsStart = viewentityIsStart1.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewentity != null) {
                            // read viewentity.message
                            viewentityMessage1 = viewentity.message;
                        }
                        updateRegistration(2, viewentityMessage1);


                        // A null entity or message observable leaves the text null.
                        if (viewentityMessage1 != null) {
                            // read viewentity.message.get()
                            viewentityMessage = viewentityMessage1.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewentity != null) {
                            // read viewentity.isEnd
                            viewentityIsEnd1 = viewentity.isEnd;
                        }
                        updateRegistration(3, viewentityIsEnd1);


                        if (viewentityIsEnd1 != null) {
                            // read viewentity.isEnd.get()
                            viewentityIsEnd = viewentityIsEnd1.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewentity != null) {
                            // read viewentity.type
                            viewentityType1 = viewentity.type;
                        }
                        updateRegistration(4, viewentityType1);


                        if (viewentityType1 != null) {
                            // read viewentity.type.get()
                            viewentityType = viewentityType1.get();
                        }
                }
        }
        // The views are written under the same masks as the reads above, so each value read in
        // this pass is applied to its view.
        if ((dirtyFlags & 0x68L) != 0) {

            this.btnEnd.setEnabled(viewentityIsEnd);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.btnStart.setEnabled(viewentityIsStart);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mspType.setEnabled(viewentityIsType);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passing mspType to the TextView adapter requires MySpinner to be a TextView subtype,
            // and its text is set from type.
            TextViewBindingAdapter.setText(this.mspType, viewentityType);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The message goes through MyTextView's static setBodyText rather than the TextView
            // adapter.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMessage, viewentityMessage);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll replaces this with 0x40
     * before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.isType
        flag 1 (0x2L): viewentity.isStart
        flag 2 (0x4L): viewentity.message
        flag 3 (0x8L): viewentity.isEnd
        flag 4 (0x10L): viewentity.type
        flag 5 (0x20L): viewentity
        flag 6 (0x40L): null
    flag mapping end*/
}
