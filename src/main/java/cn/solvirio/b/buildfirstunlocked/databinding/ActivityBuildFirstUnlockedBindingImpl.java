/*
 * Implements the screen's binding by copying the four ObservableField strings of ViewEntity into
 * the spinner and the text views. Changes arrive through setViewentity or through onFieldChange
 * for registered observables. Each change sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under a lock and refreshes only the views
 * whose own bit, or the shared variable or full-refresh bit, is set. Re-reading a field also
 * re-registers its listener, so replacing the ViewEntity moves observation to the new object's
 * fields.
 */
package cn.solvirio.b.buildfirstunlocked.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildfirstunlocked.BR;
import cn.solvirio.b.buildfirstunlocked.R;

public class ActivityBuildFirstUnlockedBindingImpl extends ActivityBuildFirstUnlockedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button has no binding expression, so it is found by its id and stored at slot 5 of
        // the bindings array.
        sViewsWithIds.put(R.id.btn_unlock, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityBuildFirstUnlockedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 for the root layout, 1 to 4 for the bound views, and 5
        // for the button found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBuildFirstUnlockedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields, ids 0 to 3, match the cases in onFieldChange. Note that
        // slot 4 goes to mtvSubmaterialcode and slot 3 goes to mtvSubmaterialspec.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the bound views. The button was found by
        // id, so its tag is left unchanged.
        this.mboundView0.setTag(null);
        this.mspEquipCode.setTag(null);
        this.mtvCheckNo.setTag(null);
        this.mtvSubmaterialcode.setTag(null);
        this.mtvSubmaterialspec.setTag(null);
        setRootTag(root);
        // Schedules a first full pass so every bound view is written once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 5 alone matches all four masks in executeBindings,
                // so every view is refreshed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewentity variable is known here. Any other id returns false, so the caller
        // can tell the value was not accepted.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.b.buildfirstunlocked.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.b.buildfirstunlocked.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 4 marks the variable itself and is part of every mask, so all four fields are
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, and any id outside 0 to 3
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityMtvSubmaterialspec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityMspEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityMtvCheckNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityMtvSubmaterialcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityMtvSubmaterialspec(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvSubmaterialspec, int fieldId) {
        // ObservableField.set notifies with BR._all, so only whole-value changes mark the view
        // dirty. Returning true requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMspEquipCode(androidx.databinding.ObservableField<java.lang.String> ViewentityMspEquipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvCheckNo(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvCheckNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvSubmaterialcode(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvSubmaterialcode, int fieldId) {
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
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.solvirio.b.buildfirstunlocked.ViewEntity viewentity = mViewentity;
        java.lang.String mtvSubmaterialspecGet = null;
        java.lang.String mspEquipCodeGet = null;
        java.lang.String mtvCheckNoGet = null;
        java.lang.String mtvSubmaterialcodeGet = null;

        // 0x3f covers every flag. When none is set, nothing is read, and every setter below is
        // skipped because its mask also fails.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is this field's own bit 0 plus variable bit 4 and full-refresh bit 5. For
            // example, a change to mtv_checkNo alone gives 0x04, which fails this test and passes
            // only the 0x34 tests.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewentity.mtv_submaterialspec
                        androidx.databinding.ObservableField<java.lang.String> viewentityMtvSubmaterialspec = (viewentity != null) ? viewentity.mtv_submaterialspec : null;
                        // Registering under slot 0 routes later changes of this observable to
                        // onFieldChange case 0. A null viewentity registers null, which drops the
                        // previous listener.
                        updateRegistration(0, viewentityMtvSubmaterialspec);
                    // read viewentity.mtv_submaterialspec.get()
                        if (viewentityMtvSubmaterialspec != null) {
                            mtvSubmaterialspecGet = viewentityMtvSubmaterialspec.get();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewentity.msp_equipCode
                        androidx.databinding.ObservableField<java.lang.String> viewentityMspEquipCode = (viewentity != null) ? viewentity.msp_equipCode : null;
                        updateRegistration(1, viewentityMspEquipCode);
                    // read viewentity.msp_equipCode.get()
                        if (viewentityMspEquipCode != null) {
                            mspEquipCodeGet = viewentityMspEquipCode.get();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewentity.mtv_checkNo
                        androidx.databinding.ObservableField<java.lang.String> viewentityMtvCheckNo = (viewentity != null) ? viewentity.mtv_checkNo : null;
                        updateRegistration(2, viewentityMtvCheckNo);
                    // read viewentity.mtv_checkNo.get()
                        if (viewentityMtvCheckNo != null) {
                            mtvCheckNoGet = viewentityMtvCheckNo.get();
                        }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewentity.mtv_submaterialcode
                        androidx.databinding.ObservableField<java.lang.String> viewentityMtvSubmaterialcode = (viewentity != null) ? viewentity.mtv_submaterialcode : null;
                        updateRegistration(3, viewentityMtvSubmaterialcode);
                    // read viewentity.mtv_submaterialcode.get()
                        if (viewentityMtvSubmaterialcode != null) {
                            mtvSubmaterialcodeGet = viewentityMtvSubmaterialcode.get();
                        }
            }
        }
        // Each setter uses the same mask as its read, so a view is written only in a pass that
        // fetched its value. With a null ViewEntity the views receive null.
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspEquipCode, mspEquipCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCheckNo, mtvCheckNoGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvSubmaterialcode, mtvSubmaterialcodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvSubmaterialspec, mtvSubmaterialspecGet);
        }
    }
    /**
     * Starts with every bit set. The constructor's call to invalidateAll replaces this with 0x20
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.mtv_submaterialspec
        flag 1 (0x2L): viewentity.msp_equipCode
        flag 2 (0x4L): viewentity.mtv_checkNo
        flag 3 (0x8L): viewentity.mtv_submaterialcode
        flag 4 (0x10L): viewentity
        flag 5 (0x20L): null
    flag mapping end*/
}
