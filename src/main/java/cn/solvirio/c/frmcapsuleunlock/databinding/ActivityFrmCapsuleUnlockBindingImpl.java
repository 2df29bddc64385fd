/*
 * Keeps the unlock layout's views in step with a ViewEntity: the button's enabled state follows
 * isShow, and a text view's body text follows hint. Setters and observable-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later reads and clears those bits
 * under the object lock, re-registers listeners on the current isShow and hint objects and pushes
 * their values into the views. Bit masks decide which of the two view updates each pass performs.
 */
package cn.solvirio.c.frmcapsuleunlock.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmcapsuleunlock.BR;
import cn.solvirio.c.frmcapsuleunlock.R;
import cn.solvirio.c.frmcapsuleunlock.ViewEntity;

public class ActivityFrmCapsuleUnlockBindingImpl extends ActivityFrmCapsuleUnlockBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the edit view is found by id, and it gets slot 3 of the four-slot bindings array.
        // The other bound views are located by their tags during mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mev_code, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView1;

    public ActivityFrmCapsuleUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityFrmCapsuleUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 watches isShow and slot 1 watches hint, matching the
        // ids handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views. setRootTag then
        // marks the root as belonging to this binding.
        this.btnUnlock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so the views show the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough for a full refresh, because both masks 0xd and 0xe
                // include bit 0x8.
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
        // Any other variable id leaves state untouched and returns false. A value that is not a
        // ViewEntity throws ClassCastException at the cast.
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
            // Bit 0x4 is in both masks, so a new entity refreshes both the button and the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewentityHint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityIsShow(androidx.databinding.ObservableBoolean ViewentityIsShow, int fieldId) {
        // Only whole-object notifications mark the flag. Any other property id returns false and
        // causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityHint(androidx.databinding.ObservableField<java.lang.String> ViewentityHint, int fieldId) {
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
            // Reading and clearing happen in one locked step, so changes that arrive while
            // bindings run set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewentityIsShowGet = false;
        java.lang.String viewentityHintGet = null;
        cn.solvirio.c.frmcapsuleunlock.ViewEntity viewentity = mViewentity;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3, so isShow is reread only when isShow, the entity or
            // everything changed. For example, dirty 0x2 gives 0x2 & 0xd = 0, so only the hint
            // branch runs.
            if ((dirtyFlags & 0xdL) != 0) {

                    androidx.databinding.ObservableBoolean viewentityIsShow = null;
                    if (viewentity != null) {
                        // read viewentity.isShow
                        viewentityIsShow = viewentity.isShow;
                    }
                    // Moves the slot 0 listener to the current isShow object. With a null entity
                    // it is passed null, viewentityIsShowGet stays false and the button ends up
                    // disabled.
                    updateRegistration(0, viewentityIsShow);


                    if (viewentityIsShow != null) {
                        // read viewentity.isShow.get()
                        viewentityIsShowGet = viewentityIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> viewentityHint = null;
                    if (viewentity != null) {
                        // read viewentity.hint
                        viewentityHint = viewentity.hint;
                    }
                    // Does the same for hint in slot 1. A null entity or null hint leaves
                    // viewentityHintGet null, and setBodyText receives that null.
                    updateRegistration(1, viewentityHint);


                    if (viewentityHint != null) {
                        // read viewentity.hint.get()
                        viewentityHintGet = viewentityHint.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnUnlock.setEnabled(viewentityIsShowGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView1, viewentityHintGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.isShow
        flag 1 (0x2L): viewentity.hint
        flag 2 (0x4L): viewentity
        flag 3 (0x8L): null
    flag mapping end*/
}
