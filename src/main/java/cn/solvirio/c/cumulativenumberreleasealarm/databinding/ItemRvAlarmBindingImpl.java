/*
 * Fills one alarm row from a C_MM_AlertInformationWeb. setTxt stores the entity, sets dirty bit
 * 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings takes and clears the
 * flags under the lock. If either bit is set, it reads the source, code, detail and time from the
 * entity and writes them to the four TextViews. Nothing inside the entity is observed, so changing
 * its fields later does not update the row until setTxt or invalidateAll is called again.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.cumulativenumberreleasealarm.BR;

public class ItemRvAlarmBindingImpl extends ItemRvAlarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id entry, so all four TextViews are found through their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRvAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0, then tvAlarmFrom at 1, tvAlarmCode at 2, tvAlarmDetail at 3 and
        // tvAlarmTime at 4, as the casts below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRvAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the bound views are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.tvAlarmCode.setTag(null);
        this.tvAlarmDetail.setTag(null);
        this.tvAlarmFrom.setTag(null);
        this.tvAlarmTime.setTag(null);
        setRootTag(root);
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
        if (BR.txt == variableId) {
            setTxt((cn.solvirio.c.cumulativenumberreleasealarm.entity.C_MM_AlertInformationWeb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxt(@Nullable cn.solvirio.c.cumulativenumberreleasealarm.entity.C_MM_AlertInformationWeb Txt) {
        this.mTxt = Txt;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.txt);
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
            mDirtyFlags = 0;
        }
        cn.solvirio.c.cumulativenumberreleasealarm.entity.C_MM_AlertInformationWeb txt = mTxt;
        java.lang.String txtAlarmFrom = null;
        java.lang.String txtAlertCode = null;
        java.lang.String txtAlertDetail = null;
        java.lang.String txtChangedTime = null;

        // Example: after setTxt, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the texts are
        // read. With txt null, the four strings stay null and each TextView is set to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (txt != null) {
                    // read txt.alarm_From, alert_Code, alert_Detail, changed_Time
                    txtAlarmFrom = txt.getAlarm_From();
                    txtAlertCode = txt.getAlert_Code();
                    txtAlertDetail = txt.getAlert_Detail();
                    txtChangedTime = txt.getChanged_Time();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmFrom, txtAlarmFrom);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmCode, txtAlertCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmDetail, txtAlertDetail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlarmTime, txtChangedTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txt
        flag 1 (0x2L): null
    flag mapping end*/
}
