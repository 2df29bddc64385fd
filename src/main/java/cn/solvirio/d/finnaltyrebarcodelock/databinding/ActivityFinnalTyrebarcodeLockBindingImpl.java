/*
 * Implements the lock screen's binding by recording changed inputs in a bit mask and pushing only
 * the affected values into the views. Listeners on tyreNO and tyreStatus, or a new bean from
 * setTyreInfo, set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * the mask under the lock and copies the current strings into etTyreNO and tvStatus. Binding runs
 * one way only: typing in etTyreNO does not write back to tyreNO.
 */
package cn.solvirio.d.finnaltyrebarcodelock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.finnaltyrebarcodelock.BR;
import cn.solvirio.d.finnaltyrebarcodelock.R;

public class ActivityFinnalTyrebarcodeLockBindingImpl extends ActivityFinnalTyrebarcodeLockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The buttons have no binding expression, so they are found by id; slots 3 and 4 match the
        // casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_unlock, 3);
        sViewsWithIds.put(R.id.btn_lock, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityFinnalTyrebarcodeLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root, 1 etTyreNO, 2 tvStatus, 3 btnUnlock, 4 btnLock.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFinnalTyrebarcodeLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding listens to, matching local ids 0 and 1
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        this.etTyreNO.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sets flag 3, which both refresh masks 0xd and 0xe contain, so the next
                // executeBindings refreshes both views.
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
        // Unknown ids return false so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.tyreInfo == variableId) {
            setTyreInfo((cn.solvirio.d.finnaltyrebarcodelock.MyDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTyreInfo(@Nullable cn.solvirio.d.finnaltyrebarcodelock.MyDataBean TyreInfo) {
        this.mTyreInfo = TyreInfo;
        synchronized(this) {
            // Flag 2 (0x4) is in both refresh masks, so a new bean, or null, refreshes both views
            // and moves their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.tyreInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTyreInfoTyreNO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTyreInfoTyreStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTyreInfoTyreNO(androidx.databinding.ObservableField<java.lang.String> TyreInfoTyreNO, int fieldId) {
        // Only a whole-value change, BR._all, which ObservableField.set sends, marks flag 0;
        // returning true makes the base class rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTyreInfoTyreStatus(androidx.databinding.ObservableField<java.lang.String> TyreInfoTyreStatus, int fieldId) {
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
            // The mask is copied and cleared under the same lock the setters use, so a change
            // arriving during this pass sets a fresh bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tyreInfoTyreNOGet = null;
        java.lang.String tyreInfoTyreStatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> tyreInfoTyreNO = null;
        cn.solvirio.d.finnaltyrebarcodelock.MyDataBean tyreInfo = mTyreInfo;
        androidx.databinding.ObservableField<java.lang.String> tyreInfoTyreStatus = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1|0x4|0x8: tyreNO changed, bean replaced, or full invalidation.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (tyreInfo != null) {
                        // read tyreInfo.tyreNO
                        tyreInfoTyreNO = tyreInfo.tyreNO;
                    }
                    // updateRegistration points the listener for local id 0 at the current tyreNO
                    // field, or at nothing when the bean is null.
                    updateRegistration(0, tyreInfoTyreNO);

                    if (tyreInfoTyreNO != null) {
                        // read tyreInfo.tyreNO.get()
                        tyreInfoTyreNOGet = tyreInfoTyreNO.get();
                    }
                }
                // Worked case: tyreStatus.set("正常胎") sets only 0x2; 0x2 & 0xd is 0, so etTyreNO is
                // left alone, while 0x2 & 0xe is nonzero and tvStatus gets the new text.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (tyreInfo != null) {
                        // read tyreInfo.tyreStatus
                        tyreInfoTyreStatus = tyreInfo.tyreStatus;
                    }
                    updateRegistration(1, tyreInfoTyreStatus);

                    if (tyreInfoTyreStatus != null) {
                        // read tyreInfo.tyreStatus.get()
                        tyreInfoTyreStatusGet = tyreInfoTyreStatus.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With a null bean both strings stay null, so each view is handed null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTyreNO, tyreInfoTyreNOGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvStatus, tyreInfoTyreStatusGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tyreInfo.tyreNO
        flag 1 (0x2L): tyreInfo.tyreStatus
        flag 2 (0x4L): tyreInfo
        flag 3 (0x8L): null
    flag mapping end*/
}
