/*
 * Keeps the views of the traveller storage screen in step with one MyDataBinding object held in
 * mTraver. Each of its four observable fields is watched in a local slot 0 to 3; a change in slot
 * n sets dirty bit 1<<n, setTraver sets 0x10 and invalidateAll sets 0x20. executeBindings takes
 * and clears the bits under the lock, re-reads only the fields whose mask matches, and then writes
 * the matching views. The constructor maps the views, then calls invalidateAll so the first pass
 * fills every view.
 */
package cn.solvirio.a.hpinstoragebyopera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.hpinstoragebyopera.BR;
import cn.solvirio.a.hpinstoragebyopera.R;

/**
 * Binds traver to the confirm button, two location spinners and the unnamed tips text. The scan
 * field is held but never written.
 */
public class ActivityTraverllerInStorageBindingImpl extends ActivityTraverllerInStorageBinding {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // met_Traver_Scan has no binding tag, so it is found by its id and placed in slot 5. It
        // is not a binding target, which is why it gets no setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.met_Traver_Scan, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4 is kept here, since the super constructor takes only the button, scan field and two
     * spinners.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityTraverllerInStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root layout, 1 and 2 spinners, 3 button, 4 tips text, 5 scan field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTraverllerInStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of observable slots, 0 to 3, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            );
        this.btnTraverConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspTraverLocation.setTag(null);
        this.mspTraverLocation2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // With each tagged view in its slot, the tags are cleared; setRootTag then stores this
        // binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing drops the all-ones start value; 0x20 alone is
                // enough because every read and write mask includes it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the bits, and again after any
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.traver == variableId) {
            setTraver((cn.solvirio.a.hpinstoragebyopera.MyDataBinding) variable);
        }
        else {
            // Any id other than traver returns false so the caller knows the variable was not
            // taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTraver(@Nullable cn.solvirio.a.hpinstoragebyopera.MyDataBinding Traver) {
        // Stored before the lock; executeBindings reads it into a local once per pass.
        this.mTraver = Traver;
        synchronized(this) {
            // Flag 4 (0x10) is part of every mask, so a new traver re-reads and re-registers all
            // four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.traver);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the first argument of updateRegistration below; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTraverSure((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTraverLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTraverTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTraverLocation2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTraverSure(androidx.databinding.ObservableBoolean TraverSure, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and asks for a rebind; any other id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTraverLocation(androidx.databinding.ObservableField<java.lang.String> TraverLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTraverTips(androidx.databinding.ObservableField<java.lang.String> TraverTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTraverLocation2(androidx.databinding.ObservableField<java.lang.String> TraverLocation2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so a change that lands during the
        // pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when traver or one of its fields is null: false
        // and null text.
        androidx.databinding.ObservableBoolean bodySure = null;
        boolean bodySureGet = false;
        androidx.databinding.ObservableField<java.lang.String> bodyTips = null;
        androidx.databinding.ObservableField<java.lang.String> bodyLocation = null;
        java.lang.String bodyLocationGet = null;
        java.lang.String bodyTipsGet = null;
        cn.solvirio.a.hpinstoragebyopera.MyDataBinding traver = mTraver;
        androidx.databinding.ObservableField<java.lang.String> bodyLocation2 = null;
        java.lang.String bodyLocation2Get = null;

        // 0x3f covers all six bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is sure (0x1), traver (0x10) and invalidate-all (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (traver != null) {
                        // read traver.sure
                        bodySure = traver.sure;
                    }
                    // This is called even with null, so a listener left on the previous traver's
                    // field is removed.
                    updateRegistration(0, bodySure);


                    // If traver or sure is null, the value stays false and the button is disabled.
                    if (bodySure != null) {
                        // read traver.sure.get()
                        bodySureGet = bodySure.get();
                    }
            }
            // 0x32 is location (0x2) with 0x10 and 0x20; a location change alone gives 0x2, so of
            // the four blocks only this one runs.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (traver != null) {
                        // read traver.location
                        bodyLocation = traver.location;
                    }
                    // Slot 1 now watches this field, or nothing when it is null.
                    updateRegistration(1, bodyLocation);


                    if (bodyLocation != null) {
                        // read traver.location.get()
                        bodyLocationGet = bodyLocation.get();
                    }
            }
            // Mask 0x34 pairs tips (0x4) with the traver and invalidate-all bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (traver != null) {
                        // read traver.tips
                        bodyTips = traver.tips;
                    }
                    updateRegistration(2, bodyTips);


                    if (bodyTips != null) {
                        // read traver.tips.get()
                        bodyTipsGet = bodyTips.get();
                    }
            }
            // Mask 0x38 does the same for location2 (0x8).
            if ((dirtyFlags & 0x38L) != 0) {

                    if (traver != null) {
                        // read traver.location2
                        bodyLocation2 = traver.location2;
                    }
                    updateRegistration(3, bodyLocation2);


                    if (bodyLocation2 != null) {
                        // read traver.location2.get()
                        bodyLocation2Get = bodyLocation2.get();
                    }
            }
        }
        // Each write uses its read mask, so a view is written only in a pass that read its value.
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnTraverConfirm.setEnabled(bodySureGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The adapter returns early when the text is unchanged, and a null value on an empty
            // view writes nothing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspTraverLocation, bodyLocationGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspTraverLocation2, bodyLocation2Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bodyTipsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): traver.sure
        flag 1 (0x2L): traver.location
        flag 2 (0x4L): traver.tips
        flag 3 (0x8L): traver.location2
        flag 4 (0x10L): traver
        flag 5 (0x20L): null
    flag mapping end*/
}
