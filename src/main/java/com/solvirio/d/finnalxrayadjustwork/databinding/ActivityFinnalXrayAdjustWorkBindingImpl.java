/*
 * Copies four string ObservableFields of the XRayAdjust bean into the barcode edit view, the tips
 * text and the two material text views. A long bit set, mDirtyFlags, records what changed: setXray
 * sets the whole-bean bit, invalidateAll sets the catch-all bit, and the listeners on each
 * ObservableField set that field's own bit. executeBindings, run after requestRebind, takes and
 * clears the bits, re-registers listeners on the bean's current fields and sets text only on views
 * whose bits were set. The methods read and write mDirtyFlags inside synchronized(this).
 */
package com.solvirio.d.finnalxrayadjustwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solvirio.d.finnalxrayadjustwork.BR;
import com.solvirio.d.finnalxrayadjustwork.R;

public class ActivityFinnalXrayAdjustWorkBindingImpl extends ActivityFinnalXrayAdjustWorkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.submit, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFinnalXrayAdjustWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root LinearLayout, then the edit view, material code, material
        // spec, tips and the submit button, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFinnalXrayAdjustWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per ObservableField that the bindings listen to, numbered 0 to 3
        // as in onFieldChange.
        super(bindingComponent, root, 4
            , (com.solvirio.d.finnalxrayadjustwork.tools.myview.MyEditView) bindings[1]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings read to locate these views.
        this.etXraycheckBarcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tips.setTag(null);
        this.tvMaterialCode.setTag(null);
        this.tvMaterialSpec.setTag(null);
        setRootTag(root);
        // Schedules the first rebind so every view is filled once even before a bean is set. With
        // a null bean, all four views receive null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all flag 5, and every mask in executeBindings (0x31, 0x32,
                // 0x34, 0x38) contains it. The next pass therefore refreshes all four views, and
                // any other pending bits are overwritten.
                mDirtyFlags = 0x20L;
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
        // Any id other than BR.xray leaves the binding unchanged and returns false, so the caller
        // knows the variable does not belong to this layout.
        if (BR.xray == variableId) {
            setXray((com.solvirio.d.finnalxrayadjustwork.bean.XRayAdjust) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setXray(@Nullable com.solvirio.d.finnalxrayadjustwork.bean.XRayAdjust Xray) {
        this.mXray = Xray;
        synchronized(this) {
            // Flag 4 (0x10) is also in all four masks. A new bean, or null, makes the next pass
            // re-read every field and move all four listener registrations to the new bean's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.xray);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: case 0 is
        // tyreMaterialSpec, 1 is tyreNO, 2 is tyreMaterialCode and 3 is optTips.
        switch (localFieldId) {
            case 0 :
                return onChangeXrayTyreMaterialSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeXrayTyreNO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeXrayTyreMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeXrayOptTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeXrayTyreMaterialSpec(androidx.databinding.ObservableField<java.lang.String> XrayTyreMaterialSpec, int fieldId) {
        // Only a whole-object notification (BR._all) marks this field dirty. Any other field id
        // returns false and leaves the dirty bits untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXrayTyreNO(androidx.databinding.ObservableField<java.lang.String> XrayTyreNO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXrayTyreMaterialCode(androidx.databinding.ObservableField<java.lang.String> XrayTyreMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeXrayOptTips(androidx.databinding.ObservableField<java.lang.String> XrayOptTips, int fieldId) {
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
        // Copying and zeroing the flags under the lock means a change that arrives during this
        // pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String xrayOptTipsJavaLangStringTipsOne = null;
        java.lang.String xrayTyreNOJavaLangStringTyreNO = null;
        java.lang.String xrayTyreMaterialCodeJavaLangStringTyreMaterialCode = null;
        com.solvirio.d.finnalxrayadjustwork.bean.XRayAdjust xray = mXray;
        java.lang.String xrayTyreMaterialSpecJavaLangStringTyreMaterialSpec = null;
        androidx.databinding.ObservableField<java.lang.String> xrayOptTips = null;
        androidx.databinding.ObservableField<java.lang.String> xrayTyreNO = null;
        androidx.databinding.ObservableField<java.lang.String> xrayTyreMaterialCode = null;
        androidx.databinding.ObservableField<java.lang.String> xrayTyreMaterialSpec = null;

        // 0x3f covers all six flags, so no field is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is flag 0, flag 4 and flag 5: a change in tyreMaterialSpec itself, a new bean,
            // or a full invalidation. For example, after setXray only 0x10 is set, and 0x10 & 0x31
            // is nonzero, so this branch runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (xray != null) {
                        // read xray.tyreMaterialSpec
                        xrayTyreMaterialSpec = xray.tyreMaterialSpec;
                    }
                    // Registers the slot 0 listener on the current field and drops any listener
                    // left on a previous bean's field. Passing null only unregisters.
                    updateRegistration(0, xrayTyreMaterialSpec);


                    // A null bean or a null field leaves the text value null.
                    if (xrayTyreMaterialSpec != null) {
                        // read xray.tyreMaterialSpec.get()
                        xrayTyreMaterialSpecJavaLangStringTyreMaterialSpec = xrayTyreMaterialSpec.get();
                    }
            }
            // 0x32 combines tyreNO's own flag 1 with flags 4 and 5. The next two blocks follow the
            // same pattern with 0x34 and 0x38.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (xray != null) {
                        // read xray.tyreNO
                        xrayTyreNO = xray.tyreNO;
                    }
                    updateRegistration(1, xrayTyreNO);


                    if (xrayTyreNO != null) {
                        // read xray.tyreNO.get()
                        xrayTyreNOJavaLangStringTyreNO = xrayTyreNO.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (xray != null) {
                        // read xray.tyreMaterialCode
                        xrayTyreMaterialCode = xray.tyreMaterialCode;
                    }
                    updateRegistration(2, xrayTyreMaterialCode);


                    if (xrayTyreMaterialCode != null) {
                        // read xray.tyreMaterialCode.get()
                        xrayTyreMaterialCodeJavaLangStringTyreMaterialCode = xrayTyreMaterialCode.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (xray != null) {
                        // read xray.optTips
                        xrayOptTips = xray.optTips;
                    }
                    updateRegistration(3, xrayOptTips);


                    if (xrayOptTips != null) {
                        // read xray.optTips.get()
                        xrayOptTipsJavaLangStringTipsOne = xrayOptTips.get();
                    }
            }
        }
        // Views are written only after all reads, each under the same mask that gated its read, so
        // a view whose value was not read in this pass keeps its current text.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etXraycheckBarcode, xrayTyreNOJavaLangStringTyreNO);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tips, xrayOptTipsJavaLangStringTipsOne);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialCode, xrayTyreMaterialCodeJavaLangStringTyreMaterialCode);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaterialSpec, xrayTyreMaterialSpecJavaLangStringTyreMaterialSpec);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): xray.tyreMaterialSpec
        flag 1 (0x2L): xray.tyreNO
        flag 2 (0x4L): xray.tyreMaterialCode
        flag 3 (0x8L): xray.optTips
        flag 4 (0x10L): xray
        flag 5 (0x20L): null
    flag mapping end*/
}
