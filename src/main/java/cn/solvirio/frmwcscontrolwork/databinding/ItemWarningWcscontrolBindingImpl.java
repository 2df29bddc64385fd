/*
 * Copies four text fields of a C_MM_AlertInformationWeb into the row's text views. setViewentity
 * and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings reads and
 * clears those bits under the object lock and, when either bit is set, rewrites all four texts. No
 * observable is registered, so changes inside an entity already set reach the views only after
 * setViewentity or invalidateAll is called again.
 */
package cn.solvirio.frmwcscontrolwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemWarningWcscontrolBindingImpl extends ItemWarningWcscontrolBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is looked up by id; all five come from binding tags in the layout.
        sViewsWithIds = null;
    }

    public ItemWarningWcscontrolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 container, 1 type, 2 code, 3 body, 4 date, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWarningWcscontrolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means the base tracks no observables for this row, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.llMainItem.setTag(null);
        this.tvBody.setTag(null);
        this.tvCode.setTag(null);
        this.tvDate.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Flag 0x2 makes the first pass write the texts even while the entity is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewentity((cn.solvirio.frmwcscontrolwork.entity.C_MM_AlertInformationWeb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.frmwcscontrolwork.entity.C_MM_AlertInformationWeb Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Flag 0x1 and the invalidateAll flag 0x2 together form the 0x3 mask tested in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(cn.solvirio.frmwcscontrolwork.BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered observables there is nothing to mark dirty, so every report is
        // declined.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setViewentity during this pass triggers
        // a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityAlertDetail = null;
        java.lang.String viewentityCreatedTime = null;
        java.lang.String viewentityAlertCode = null;
        cn.solvirio.frmwcscontrolwork.entity.C_MM_AlertInformationWeb viewentity = mViewentity;
        java.lang.String viewentityAlarmFrom = null;

        // Any set bit refreshes every view; a null entity leaves all four strings null, so each
        // text view is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewentity != null) {
                    // read viewentity.AlertDetail
                    viewentityAlertDetail = viewentity.getAlert_Detail();
                    // read viewentity.CreatedTime
                    viewentityCreatedTime = viewentity.getCreated_Time();
                    // read viewentity.AlertCode
                    viewentityAlertCode = viewentity.getAlert_Code();
                    // read viewentity.AlarmFrom
                    viewentityAlarmFrom = viewentity.getAlarm_From();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Body shows Alert_Detail, code shows Alert_Code, date shows Created_Time and type
            // shows Alarm_From, each written as the getter returns it, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody, viewentityAlertDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, viewentityAlertCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewentityCreatedTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewentityAlarmFrom);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity
        flag 1 (0x2L): null
    flag mapping end*/
}
