/*
 * Binds a ViewEntity to the dot-register screen: four MyTextView labels show the entity's left and
 * right machine strings and its current-number strings, and the OK button's enabled state follows
 * its ObservableBoolean. A long bitmask, mDirtyFlags, records what changed. onFieldChange sets
 * bits 0–4 when one of the five observables reports a change, setViewentity sets bit 5 and
 * invalidateAll sets bit 6. After requestRebind, executeBindings snapshots and clears the mask,
 * re-reads only the affected observables, moves listeners onto them with updateRegistration, and
 * then writes the views. All access to the mask happens under synchronized(this).
 */
package cn.solvirio.c.frmdotmanualregister.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.c.frmdotmanualregister.BR;
import cn.solvirio.c.frmdotmanualregister.R;
import cn.solvirio.c.frmdotmanualregister.ViewEntity;

public class ActivityFrmDotManualRegisterBindingImpl extends ActivityFrmDotManualRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by id rather than by tag. The stored values are their slots in
        // the bindings array, following the six views held in slots 0–5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_code_scan, 6);
        sViewsWithIds.put(R.id.txt_newDot, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView1;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView3;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;

    public ActivityFrmDotManualRegisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout, 1–4 are the text views, 5 is the button, and 6
        // and 7 are the two edit views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFrmDotManualRegisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable fields tracked, matching local ids 0–4 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            );
        // Tags are only needed while mapBindings locates the views, so each tag is cleared once
        // its view is held in a field.
        this.isOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Forces a first full pass so every view is written even before a ViewEntity is set. With
        // no entity, the labels receive null and the button is disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing, because bit 6 alone is in every mask tested in
                // executeBindings (0x61, 0x62, 0x64, 0x68, 0x70) and so already refreshes
                // everything.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewentity is accepted. Any other id leaves state unchanged and returns false,
        // so the caller can tell the variable was not applied.
        if (BR.viewentity == variableId) {
            setViewentity((ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 5 is in every mask, so replacing the entity makes all five observables be
            // re-read and re-registered against the new object.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that the viewentity property changed. The view update is
        // then scheduled rather than run inline.
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 right machine, 1 left machine, 2
        // isOk, 3 right current number, 4 left current number. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityTxtRightMachine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityTxtLeftMachine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewentityTxtRightNowNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewentityTxtLeftNowNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityTxtRightMachine(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtRightMachine, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit and returns true. Any other fieldId is
        // ignored and returns false, so no rebind follows. The other four handlers follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtLeftMachine(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLeftMachine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        // Bit 2 appears only in mask 0x64, so this change touches nothing but the button's enabled
        // state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtRightNowNum(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtRightNowNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtLeftNowNum(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLeftNowNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a change arriving
            // mid-pass sets fresh bits for another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityTxtRightMachineJavaLangStringViewentityTxtRightMachineGet = null;
        // These defaults stand when the entity or an observable is null: strings stay null and the
        // button ends up disabled.
        boolean viewentityIsOkGet = false;
        java.lang.String viewentityTxtLeftMachineJavaLangStringViewentityTxtLeftMachineGet = null;
        java.lang.String viewentityTxtRightNowNumJavaLangStringViewentityTxtRightNowNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtRightMachine = null;
        java.lang.String viewentityTxtLeftNowNumJavaLangStringViewentityTxtLeftNowNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtLeftNowNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtLeftMachine = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtRightNowNum = null;
        // Read once so every branch in this pass uses the same entity reference.
        ViewEntity viewentity = mViewentity;

        // Example: after only txt_leftNowNum changes, dirtyFlags is 0x10. Since 0x10 & 0x61 is 0,
        // this block is skipped, and only the two 0x70 blocks run, refreshing mboundView2 alone.
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewentity != null) {
                    // read viewentity.txt_rightMachine
                    viewentityTxtRightMachine = viewentity.txt_rightMachine;
                }
                // Runs even when the observable is null, so any listener left on a previous
                // entity's field is dropped and slot 0 follows the current one.
                updateRegistration(0, viewentityTxtRightMachine);


                if (viewentityTxtRightMachine != null) {
                    // read viewentity.txt_rightMachine.get()
                    viewentityTxtRightMachineJavaLangStringViewentityTxtRightMachineGet = viewentityTxtRightMachine.get();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {


                if (viewentity != null) {
                    // read viewentity.txt_leftMachine
                    viewentityTxtLeftMachine = viewentity.txt_leftMachine;
                }
                updateRegistration(1, viewentityTxtLeftMachine);


                if (viewentityTxtLeftMachine != null) {
                    // read viewentity.txt_leftMachine.get()
                    viewentityTxtLeftMachineJavaLangStringViewentityTxtLeftMachineGet = viewentityTxtLeftMachine.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {


                if (viewentity != null) {
                    // read viewentity.isOk
                    viewentityIsOk = viewentity.isOk;
                }
                updateRegistration(2, viewentityIsOk);


                if (viewentityIsOk != null) {
                    // read viewentity.isOk.get()
                    viewentityIsOkGet = viewentityIsOk.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {


                if (viewentity != null) {
                    // read viewentity.txt_rightNowNum
                    viewentityTxtRightNowNum = viewentity.txt_rightNowNum;
                }
                updateRegistration(3, viewentityTxtRightNowNum);


                if (viewentityTxtRightNowNum != null) {
                    // read viewentity.txt_rightNowNum.get()
                    viewentityTxtRightNowNumJavaLangStringViewentityTxtRightNowNumGet = viewentityTxtRightNowNum.get();
                }
        }
        if ((dirtyFlags & 0x70L) != 0) {


                if (viewentity != null) {
                    // read viewentity.txt_leftNowNum
                    viewentityTxtLeftNowNum = viewentity.txt_leftNowNum;
                }
                updateRegistration(4, viewentityTxtLeftNowNum);


                if (viewentityTxtLeftNowNum != null) {
                    // read viewentity.txt_leftNowNum.get()
                    viewentityTxtLeftNowNumJavaLangStringViewentityTxtLeftNowNumGet = viewentityTxtLeftNowNum.get();
                }
        }
        // Views are written only after all reads, each guarded by the same mask as its read, so a
        // view is touched only when its source may have changed.
        if ((dirtyFlags & 0x64L) != 0) {

            // Here isOk is the Button field, not the entity's ObservableBoolean of the same name.
            this.isOk.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView1, viewentityTxtLeftMachineJavaLangStringViewentityTxtLeftMachineGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, viewentityTxtLeftNowNumJavaLangStringViewentityTxtLeftNowNumGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView3, viewentityTxtRightMachineJavaLangStringViewentityTxtRightMachineGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, viewentityTxtRightNowNumJavaLangStringViewentityTxtRightNowNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.txt_rightMachine
        flag 1 (0x2L): viewentity.txt_leftMachine
        flag 2 (0x4L): viewentity.isOk
        flag 3 (0x8L): viewentity.txt_rightNowNum
        flag 4 (0x10L): viewentity.txt_leftNowNum
        flag 5 (0x20L): viewentity
        flag 6 (0x40L): null
    flag mapping end*/
}
