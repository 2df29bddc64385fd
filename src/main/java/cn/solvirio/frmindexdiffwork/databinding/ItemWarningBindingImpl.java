/*
 * Fills a warning row's four TextViews from a C_MM_AlertInformationWeb by calling its getters. The
 * row observes nothing inside the entity, so only setViewentity and invalidateAll mark it dirty.
 * Each executeBindings pass reads all four strings at once and writes all four texts.
 */
package cn.solvirio.frmindexdiffwork.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.frmindexdiffwork.BR;
import cn.solvirio.frmindexdiffwork.entity.C_MM_AlertInformationWeb;

public class ItemWarningBindingImpl extends ItemWarningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, every view is located through the layout's binding tags.
        sViewsWithIds = null;
    }

    public ItemWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 local fields, onFieldChange always returns false. A changed value inside the
        // entity is shown only after setViewentity or invalidateAll runs again. The bindings array
        // maps 0 to llMainItem, 1 to tvType, 2 to tvCode, 3 to tvBody and 4 to tvDate.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.llMainItem.setTag(null);
        this.tvBody.setTag(null);
        this.tvCode.setTag(null);
        this.tvDate.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which the 0x3 masks in executeBindings include, so the next pass
                // writes all four texts.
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
        if (BR.viewentity == variableId) {
            setViewentity((C_MM_AlertInformationWeb) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable C_MM_AlertInformationWeb Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // 0x1 is flag 0, which is also inside 0x3, so replacing the entity refreshes the whole
            // row.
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
            // The flags are taken and cleared under the lock, so a setViewentity call during this
            // pass sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewentityCreated_Time = null;
        String viewentityAlert_Code = null;
        String viewentityAlert_Detail = null;
        String viewentityAlarm_From = null;
        C_MM_AlertInformationWeb viewentity = mViewentity;

        // If the entity is null, all four strings stay null and every text is cleared.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewentity != null) {
                    // read viewentity.Created_Time
                    viewentityCreated_Time = viewentity.getCreated_Time();
                    // read viewentity.Alert_Code
                    viewentityAlert_Code = viewentity.getAlert_Code();
                    // read viewentity.Alert_Detail
                    viewentityAlert_Detail = viewentity.getAlert_Detail();
                    // read viewentity.Alarm_From
                    viewentityAlarm_From = viewentity.getAlarm_From();
                }
        }
        // Detail goes to tvBody, code to tvCode, creation time to tvDate and Alarm_From to tvType.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvBody, viewentityAlert_Detail);
            TextViewBindingAdapter.setText(this.tvCode, viewentityAlert_Code);
            TextViewBindingAdapter.setText(this.tvDate, viewentityCreated_Time);
            TextViewBindingAdapter.setText(this.tvType, viewentityAlarm_From);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity
        flag 1 (0x2L): null
    flag mapping end*/
}
