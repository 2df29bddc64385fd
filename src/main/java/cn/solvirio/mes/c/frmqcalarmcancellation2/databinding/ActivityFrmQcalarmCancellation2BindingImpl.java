/*
 * Keeps the views in step with the ViewEntity: isOk sets the OK button's enabled state, code sets
 * the scan field's text and police sets the main text's body. Each observable change sets its own
 * dirty bit, a new entity sets bit 0x8 and invalidateAll sets 0x10. executeBindings takes and
 * clears those bits under the lock, re-reads and re-registers only the fields whose masks match,
 * and then pushes the values to their views.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.mes.c.frmqcalarmcancellation2.BR;
import cn.solvirio.mes.c.frmqcalarmcancellation2.R;
import cn.solvirio.mes.c.frmqcalarmcancellation2.ViewEntity;

public class ActivityFrmQcalarmCancellation2BindingImpl extends ActivityFrmQcalarmCancellation2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is looked up by id, at slot 4; the bound views sit at slots 1 to
        // 3 and the root at 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mrv_mian, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFrmQcalarmCancellation2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five binding slots, matching indexes 0 to 4 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFrmQcalarmCancellation2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, which are isOk, police and code, used as ids 0, 1 and 2 by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevScan.setTag(null);
        this.mtvMain.setTag(null);
        // invalidateAll replaces the initial all-ones flag value with 0x10 and requests the first
        // rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in each view's mask (0x19, 0x1a, 0x1c), so every view refreshes. For
                // example, 0x10 & 0x1a = 0x10, which is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewentity variable is accepted; any other id returns false and is ignored.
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
            // 0x8 is in all three masks, so a new entity makes each field be re-read and
            // re-registered.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the slots passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewentityPolice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        // set() on these observables notifies with BR._all, so that is the id that marks the field
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityPolice(androidx.databinding.ObservableField<java.lang.String> ViewentityPolice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityCode(androidx.databinding.ObservableField<java.lang.String> ViewentityCode, int fieldId) {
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
            // Copying and clearing under the lock means changes that arrive during the update set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityPoliceGet = null;
        boolean viewentityIsOkGet = false;
        cn.solvirio.mes.c.frmqcalarmcancellation2.ViewEntity viewentity = mViewentity;
        java.lang.String viewentityCodeGet = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityPolice = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityCode = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the isOk, entity and invalidate bits. A police-only change (0x2) gives 0x2 &
            // 0x19 = 0, so isOk is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                    // With a null entity this registers null and drops the old observable from
                    // slot 0.
                    updateRegistration(0, viewentityIsOk);
                    if (viewentityIsOk != null) {
                        // With no entity the button gets false and both texts get null.
                        viewentityIsOkGet = viewentityIsOk.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewentity != null) {
                        // read viewentity.police
                        viewentityPolice = viewentity.police;
                    }
                    updateRegistration(1, viewentityPolice);
                    if (viewentityPolice != null) {
                        viewentityPoliceGet = viewentityPolice.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewentity != null) {
                        // read viewentity.code
                        viewentityCode = viewentity.code;
                    }
                    updateRegistration(2, viewentityCode);
                    if (viewentityCode != null) {
                        viewentityCodeGet = viewentityCode.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.btnOk.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevScan, viewentityCodeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMain, viewentityPoliceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.isOk
        flag 1 (0x2L): viewentity.police
        flag 2 (0x4L): viewentity.code
        flag 3 (0x8L): viewentity
        flag 4 (0x10L): null
    flag mapping end*/
}
