/*
 * Keeps the screen's views in step with a ViewEntity: five observable strings and one observable
 * boolean, each with its own bit in mDirtyFlags, plus a bit for the entity itself and an
 * invalidate-all bit. setViewentity and the field-change callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits under the object lock. For each set bit it
 * re-reads the matching value, re-registers the listener on that observable, and writes only the
 * views that depend on it. Four TextViews and the spinner get text, and the submit button is
 * enabled from the boolean.
 */
package cn.solvirio.lyq.frmmouldrevoke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.lyq.frmmouldrevoke.BR;
import cn.solvirio.lyq.frmmouldrevoke.R;

public class ActivityFrmMouldRevokeBindingImpl extends ActivityFrmMouldRevokeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_code_scan, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ActivityFrmMouldRevokeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indices 0 to 7, are mapped from the root. Slots 5, 6 and 7 go to the
        // superclass fields and 0 to 4 to the private views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFrmMouldRevokeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 6 must match the six local field ids 0 to 5 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 6
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each mapped view carried for lookup, once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mspState.setTag(null);
        this.submit.setTag(null);
        setRootTag(root);
        // Runs after every view is assigned, so the first executeBindings can write all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x80. Every mask in executeBindings includes that bit, so a full
                // pass re-reads all six values and updates every view.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewentity variable is accepted. Any other id returns false and leaves state
        // unchanged.
        boolean variableSet = true;
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.lyq.frmmouldrevoke.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.lyq.frmmouldrevoke.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 0x40 is also in every mask, so swapping the entity, even to null, re-reads all
            // six fields and moves each listener to the new entity's observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId is the index passed to updateRegistration: 0 right barcode, 1 left
        // spec, 2 right spec, 3 isOk, 4 left barcode, 5 state. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityTxtRightBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityTxtLeftSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityTxtRightSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewentityTxtLeftBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewentityTxtState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to fieldId BR._all, the id that ObservableField and ObservableBoolean send on
     * set. It marks bit 0x1 and returns true, so the base class schedules a rebind.
     */
    private boolean onChangeViewentityTxtRightBarcode(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtRightBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtLeftSpec(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLeftSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtRightSpec(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtRightSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtLeftBarcode(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLeftBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtState(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step. A change that arrives while the
            // views are being written sets fresh bits and causes another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewentityTxtRightSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewentityTxtRightBarcode = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewentityTxtState = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewentityTxtRightBarcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLeftSpec = null;
        cn.solvirio.lyq.frmmouldrevoke.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLeftBarcode = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewentityTxtLeftSpecGet = null;
        androidx.databinding.ObservableBoolean ViewentityIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> ViewentityTxtRightSpec = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewentityTxtLeftBarcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewentityTxtState = null;
        boolean androidXDatabindingViewDataBindingSafeUnboxViewentityIsOk = false;

        // 0xff covers all eight bits, so nothing is read when no flag is set.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: a change to txt_rightBarcode sets only 0x1. Only 0xc1 shares that bit, so
            // only this block and the mboundView4 write run.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewentity != null) {
                    // read viewentity.txt_rightBarcode
                    ViewentityTxtRightBarcode = viewentity.txt_rightBarcode;
                }
                // Replaces any earlier listener at slot 0 with one on the current observable. A
                // null here, from a null entity or field, leaves slot 0 with no listener.
                updateRegistration(0, ViewentityTxtRightBarcode);

                // If the entity or field is null, the string stays null and the view is set to
                // null text.
                if (ViewentityTxtRightBarcode != null) {
                    // read viewentity.txt_rightBarcode.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewentityTxtRightBarcodeGet = ViewentityTxtRightBarcode.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                if (viewentity != null) {
                    // read viewentity.txt_leftSpec
                    ViewentityTxtLeftSpec = viewentity.txt_leftSpec;
                }
                updateRegistration(1, ViewentityTxtLeftSpec);

                if (ViewentityTxtLeftSpec != null) {
                    // read viewentity.txt_leftSpec.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewentityTxtLeftSpecGet = ViewentityTxtLeftSpec.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewentity != null) {
                    // read viewentity.txt_rightSpec
                    ViewentityTxtRightSpec = viewentity.txt_rightSpec;
                }
                updateRegistration(2, ViewentityTxtRightSpec);

                if (ViewentityTxtRightSpec != null) {
                    // read viewentity.txt_rightSpec.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewentityTxtRightSpecGet = ViewentityTxtRightSpec.get();
                }
            }
            // The default false stays when the entity or isOk is null, which disables submit.
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewentity != null) {
                    // read viewentity.isOk
                    ViewentityIsOk = viewentity.isOk;
                }
                updateRegistration(3, ViewentityIsOk);

                if (ViewentityIsOk != null) {
                    // read viewentity.isOk.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewentityIsOk = ViewentityIsOk.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewentity != null) {
                    // read viewentity.txt_leftBarcode
                    ViewentityTxtLeftBarcode = viewentity.txt_leftBarcode;
                }
                updateRegistration(4, ViewentityTxtLeftBarcode);

                if (ViewentityTxtLeftBarcode != null) {
                    // read viewentity.txt_leftBarcode.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewentityTxtLeftBarcodeGet = ViewentityTxtLeftBarcode.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewentity != null) {
                    // read viewentity.txt_state
                    ViewentityTxtState = viewentity.txt_state;
                }
                updateRegistration(5, ViewentityTxtState);

                if (ViewentityTxtState != null) {
                    // read viewentity.txt_state.get()
                    androidXDatabindingViewDataBindingSafeUnboxViewentityTxtState = ViewentityTxtState.get();
                }
            }
        }
        // Each write uses the same mask as its read above, so a view is written only in a pass
        // where its value was just fetched.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingViewDataBindingSafeUnboxViewentityTxtLeftSpecGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingViewDataBindingSafeUnboxViewentityTxtLeftBarcodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, androidXDatabindingViewDataBindingSafeUnboxViewentityTxtRightSpecGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, androidXDatabindingViewDataBindingSafeUnboxViewentityTxtRightBarcodeGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The spinner is passed to the TextView text adapter, so MySpinner must be a TextView
            // subtype. It shows txt_state as its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspState, androidXDatabindingViewDataBindingSafeUnboxViewentityTxtState);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Enabled only when isOk holds true. A null entity or field leaves it disabled.
            this.submit.setEnabled(androidXDatabindingViewDataBindingSafeUnboxViewentityIsOk);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x80, which
     * still forces a full first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.txt_rightBarcode
        flag 1 (0x2L): viewentity.txt_leftSpec
        flag 2 (0x4L): viewentity.txt_rightSpec
        flag 3 (0x8L): viewentity.isOk
        flag 4 (0x10L): viewentity.txt_leftBarcode
        flag 5 (0x20L): viewentity.txt_state
        flag 6 (0x40L): viewentity
        flag 7 (0x80L): null
    flag mapping end*/
}
