/*
 * Fills one warning row from a C_MM_AlertInformationWeb, showing five string getters in five
 * TextViews. Construction captures the tagged views, clears their tags and runs invalidateAll, so
 * the first pass always happens. setViewentity sets bit 0x1 and requests a rebind, and
 * executeBindings clears the mask under the lock, reads the getters once and writes all five
 * texts. Nothing inside the entity is observed, so its field changes show only after it is set
 * again or invalidateAll is called.
 */
package cn.solvirio.c.frmtyrealarmcancellation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmtyrealarmcancellation.BR;

public class ItemWarning1BindingImpl extends ItemWarning1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemWarning1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots are 0 for the root LinearLayout and 1 to 5 for the TextViews. Both tables
        // are null because the row has no includes and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWarning1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is registered, and onFieldChange
        // therefore always returns false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags are cleared once the views are captured, because mapBindings was their only
        // user.
        this.llMainItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // This comes before any entity exists, so the first pass clears all five TextViews by
        // writing null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, separate from entity bit 0x1, and either one passes
                // the 0x3 checks.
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
        // Any id other than viewentity returns false, and a value of the wrong type fails the cast
        // with ClassCastException.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.c.frmtyrealarmcancellation.entity.C_MM_AlertInformationWeb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.c.frmtyrealarmcancellation.entity.C_MM_AlertInformationWeb Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // OR keeps bits already pending, and requests made before the next frame are handled
            // in one rebind pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing under the setters' lock means a bit set during the pass is kept
            // for the next rebind.
            mDirtyFlags = 0;
        }
        java.lang.String viewentityCreated_Time = null;
        java.lang.String viewentitySpare1 = null;
        java.lang.String viewentityAlarm_From = null;
        java.lang.String viewentityAlert_Detail = null;
        java.lang.String viewentityAlert_Code = null;
        cn.solvirio.c.frmtyrealarmcancellation.entity.C_MM_AlertInformationWeb viewentity = mViewentity;

        // The 0x3 mask covers the entity bit 0x1 and the refresh bit 0x2, so either one rereads
        // every getter.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity all five locals remain null, and the writes below clear the
                // row.
                if (viewentity != null) {
                    // read viewentity.created_Time
                    viewentityCreated_Time = viewentity.getCreated_Time();
                    // read viewentity.spare1
                    viewentitySpare1 = viewentity.getSpare1();
                    // read viewentity.alarm_From
                    viewentityAlarm_From = viewentity.getAlarm_From();
                    // read viewentity.alert_Detail
                    viewentityAlert_Detail = viewentity.getAlert_Detail();
                    // read viewentity.alert_Code
                    viewentityAlert_Code = viewentity.getAlert_Code();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views and getters are paired as 1 spare1, 2 alert detail, 3 created time, 4 alarm
            // from and 5 alert code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewentitySpare1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewentityAlert_Detail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewentityCreated_Time);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewentityAlarm_From);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewentityAlert_Code);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity
        flag 1 (0x2L): null
    flag mapping end*/
}
