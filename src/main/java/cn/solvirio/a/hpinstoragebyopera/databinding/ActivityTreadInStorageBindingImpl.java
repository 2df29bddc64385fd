/*
 * Drives the tread storage screen from one MyDataBinding held in mTread, through a six-bit dirty
 * mask. Bits 0 to 3 stand for the sure, location, tips and location2 fields watched in slots 0 to
 * 3, bit 4 for a new tread and bit 5 for invalidateAll. A rebind takes the mask, re-reads each
 * field whose bit, or bit 4 or 5, is set, moves its listener to the current object, and writes the
 * matching view. onFieldChange and setTread only set bits and ask for a rebind; executeBindings
 * does all reading and writing.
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
 * Binds tread to the confirm button, two location spinners and the tips text. The scan field is
 * held but never written.
 */
public class ActivityTreadInStorageBindingImpl extends ActivityTreadInStorageBinding {

    /**
     * Null: the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // met_Tread_Scan has no binding tag, so it is found by its id and placed in slot 5. It
        // is not a binding target, which is why it gets no setTag(null).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.met_Tread_Scan, 5);
    }
    /**
     * Slot 0 root; unlike the tips text it is not a field of the base class, so it is held here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTreadInStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, spinners 1 and 2, button 3, tips 4, scan 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTreadInStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // All five views go to the base class; 4 is the number of observable slots.
        super(bindingComponent, root, 4
            , (Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.btnTreadConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspTreadLocation.setTag(null);
        this.mspTreadLocation2.setTag(null);
        this.tvTreadTips.setTag(null);
        setRootTag(root);
        // Starts the first pass with 0x20, which fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 replaces whatever was set, including the initial all-ones value; since
                // every mask contains 0x20, no bit is lost.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field, a new tread or invalidateAll, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.tread == variableId) {
            setTread((cn.solvirio.a.hpinstoragebyopera.MyDataBinding) variable);
        }
        else {
            // Only BR.tread is accepted; every other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTread(@Nullable cn.solvirio.a.hpinstoragebyopera.MyDataBinding Tread) {
        this.mTread = Tread;
        synchronized(this) {
            // Flag 4 (0x10) is part of every mask, so a new tread re-reads and re-registers all
            // four fields.
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding hear of the new tread; the rebind is then scheduled through
        // the superclass.
        notifyPropertyChanged(BR.tread);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases follow the slot numbers given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeTreadSure((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTreadLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTreadTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTreadLocation2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTreadSure(androidx.databinding.ObservableBoolean TreadSure, int fieldId) {
        // A change for a property id other than BR._all returns false without marking bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTreadLocation(androidx.databinding.ObservableField<java.lang.String> TreadLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTreadTips(androidx.databinding.ObservableField<java.lang.String> TreadTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTreadLocation2(androidx.databinding.ObservableField<java.lang.String> TreadLocation2, int fieldId) {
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
        // Copy and reset under one lock: a field change during the pass sets its bit again and
        // leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean bodySure = null;
        boolean bodySureGet = false;
        androidx.databinding.ObservableField<java.lang.String> bodyTips = null;
        androidx.databinding.ObservableField<java.lang.String> bodyLocation = null;
        java.lang.String bodyLocationGet = null;
        java.lang.String bodyTipsGet = null;
        // Read once, so a setTread during this pass does not mix two objects in one pass.
        cn.solvirio.a.hpinstoragebyopera.MyDataBinding tread = mTread;
        androidx.databinding.ObservableField<java.lang.String> bodyLocation2 = null;
        java.lang.String bodyLocation2Get = null;

        // With none of the six bits set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is sure (0x1), tread (0x10) and invalidate-all (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    if (tread != null) {
                        // read tread.sure
                        bodySure = tread.sure;
                    }
                    // This is called even with null, so a listener left on the previous tread's
                    // field is removed.
                    updateRegistration(0, bodySure);


                    // If tread or sure is null, the value stays false and the button is disabled.
                    if (bodySure != null) {
                        // read tread.sure.get()
                        bodySureGet = bodySure.get();
                    }
            }
            // Location block: 0x2, 0x10 or 0x20 triggers it; e.g. flags 0x10 from setTread run all
            // four blocks, flags 0x2 run this one alone.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (tread != null) {
                        // read tread.location
                        bodyLocation = tread.location;
                    }
                    // Re-registers slot 1 on the current field, dropping any listener on an
                    // earlier one.
                    updateRegistration(1, bodyLocation);


                    if (bodyLocation != null) {
                        // read tread.location.get()
                        bodyLocationGet = bodyLocation.get();
                    }
            }
            // Tips block: 0x4 with the tread and invalidate-all bits.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (tread != null) {
                        // read tread.tips
                        bodyTips = tread.tips;
                    }
                    updateRegistration(2, bodyTips);


                    if (bodyTips != null) {
                        // read tread.tips.get()
                        bodyTipsGet = bodyTips.get();
                    }
            }
            // Location2 block: 0x8 with 0x10 and 0x20.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (tread != null) {
                        // read tread.location2
                        bodyLocation2 = tread.location2;
                    }
                    updateRegistration(3, bodyLocation2);


                    // A null field leaves bodyLocation2Get null, which the adapter shows as empty
                    // text.
                    if (bodyLocation2 != null) {
                        // read tread.location2.get()
                        bodyLocation2Get = bodyLocation2.get();
                    }
            }
        }
        // Writes come after all reads and use the same masks, so only views whose values were read
        // are touched.
        if ((dirtyFlags & 0x31L) != 0) {

            // bodySureGet keeps its false default when sure was not read, but this line then runs
            // only when it was.
            this.btnTreadConfirm.setEnabled(bodySureGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspTreadLocation, bodyLocationGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspTreadLocation2, bodyLocation2Get);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // tvTreadTips is the base-class field filled from slot 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTreadTips, bodyTipsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tread.sure
        flag 1 (0x2L): tread.location
        flag 2 (0x4L): tread.tips
        flag 3 (0x8L): tread.location2
        flag 4 (0x10L): tread
        flag 5 (0x20L): null
    flag mapping end*/
}
