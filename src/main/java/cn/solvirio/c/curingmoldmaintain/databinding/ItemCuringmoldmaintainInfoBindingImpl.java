/*
 * Copies two strings from an Info model into a row's text views. Only setBody and invalidateAll
 * mark the binding dirty; executeBindings then reads both getters and sets both texts in one step.
 */
package cn.solvirio.c.curingmoldmaintain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.c.curingmoldmaintain.BR;

public class ItemCuringmoldmaintainInfoBindingImpl extends ItemCuringmoldmaintainInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id alone; all three slots come from tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemCuringmoldmaintainInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root layout at 0, store-name text at 1, quantity text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCuringmoldmaintainInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots: Info is not listened to, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvQty.setTag(null);
        this.tvStoreName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1; the 0x3 mask in executeBindings includes it, so both texts are
                // refreshed.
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
        if (BR.body == variableId) {
            setBody((cn.solvirio.c.curingmoldmaintain.entity.Info) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable cn.solvirio.c.curingmoldmaintain.entity.Info Body) {
        this.mBody = Body;
        synchronized(this) {
            // Flag 0, also inside the 0x3 mask, so any setBody, even with the same object, redraws
            // both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.body);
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
            // Take and clear under the lock so a setBody arriving mid-pass schedules its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String bodyAlarmContent = null;
        java.lang.String bodyAlarmTime = null;
        cn.solvirio.c.curingmoldmaintain.entity.Info body = mBody;

        if ((dirtyFlags & 0x3L) != 0) {


                // With body null both strings stay null and the views are passed null.
                if (body != null) {
                    // read body.alarmContent
                    bodyAlarmContent = body.getAlarmContent();
                    // read body.alarmTime
                    bodyAlarmTime = body.getAlarmTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvQty receives alarmContent and tvStoreName receives alarmTime.
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals its
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQty, bodyAlarmContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, bodyAlarmTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body
        flag 1 (0x2L): null
    flag mapping end*/
}
