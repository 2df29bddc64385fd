/*
 * Connects the tyre alarm cancel screen to a ViewEntity through three observable fields: isOk
 * enables the unlock button, jcode fills the scan edit view and lcode fills the code text view.
 * Each field has its own dirty bit (isOk 0x1, jcode 0x2, lcode 0x4), the entity has 0x8 and a full
 * refresh has 0x10. Setting the entity or a field change sets bits and requests a rebind.
 * executeBindings then reads and re-registers only the fields whose own bit, entity bit or refresh
 * bit is set, and writes to the matching views.
 */
package cn.solvirio.c.frmtyrealarmcancellation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmtyrealarmcancellation.BR;
import cn.solvirio.c.frmtyrealarmcancellation.R;

public class ActivityFrmTyreAlarmCancellationBindingImpl extends ActivityFrmTyreAlarmCancellationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rv_main has an id but no binding expression, so it is found by id and placed in slot 4
        // rather than being found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_main, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFrmTyreAlarmCancellationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root LinearLayout, 1 the scan edit view, 2 the code text
        // view, 3 the button and 4 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFrmTyreAlarmCancellationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three observable slots are 0 for isOk, 1 for jcode and 2 for lcode. They match the
        // updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // rvMain is not cleared here because it was found by id and has no binding tag.
        this.btnUnlock.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevScanMachine.setTag(null);
        this.mtvCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is enough because it is part of every read and write mask in
                // executeBindings.
                mDirtyFlags = 0x10L;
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
            setViewentity((cn.solvirio.c.frmtyrealarmcancellation.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.c.frmtyrealarmcancellation.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // The entity bit 0x8 is in all three masks, so a new entity rereads all three fields
            // and moves each listener onto the new entity's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class calls this when a registered observable reports a change, and a true
        // result makes it schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewentityJcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityLcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        // Only a whole-value change, reported with id 0 (BR._all), is matched here; any other id
        // returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityJcode(androidx.databinding.ObservableField<java.lang.String> ViewentityJcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityLcode(androidx.databinding.ObservableField<java.lang.String> ViewentityLcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewentityIsOkGet = false;
        java.lang.String viewentityJcodeGet = null;
        java.lang.String viewentityLcodeGet = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityJcode = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityLcode = null;
        cn.solvirio.c.frmtyrealarmcancellation.ViewEntity viewentity = mViewentity;

        // 0x1f is the union of all five bits, so this skips all reading when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10, 0x8 and 0x1 together. When only jcode changed (0x2), 0x2 AND 0x19 is
            // 0, so isOk is neither read nor re-registered.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (viewentity != null) {
                        // read viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                    // This points slot 0 at the current observable, or at nothing when it is null,
                    // so a field of a replaced entity stops triggering rebinds.
                    updateRegistration(0, viewentityIsOk);


                    // A null entity or a null isOk leaves the value false, and the button is then
                    // disabled.
                    if (viewentityIsOk != null) {
                        // read viewentity.isOk.get()
                        viewentityIsOkGet = viewentityIsOk.get();
                    }
            }
            // 0x1a is refresh, entity and the jcode bit 0x2 together.
            if (((dirtyFlags & 0x1aL) != 0)) {
                    if (viewentity != null) {
                        // read viewentity.jcode
                        viewentityJcode = viewentity.jcode;
                    }
                    updateRegistration(1, viewentityJcode);


                    if (viewentityJcode != null) {
                        // read viewentity.jcode.get()
                        viewentityJcodeGet = viewentityJcode.get();
                    }
            }
            // 0x1c is refresh, entity and the lcode bit 0x4 together.
            if (((dirtyFlags & 0x1cL) != 0)) {
                    if (viewentity != null) {
                        // read viewentity.lcode
                        viewentityLcode = viewentity.lcode;
                    }
                    updateRegistration(2, viewentityLcode);


                    if (viewentityLcode != null) {
                        // read viewentity.lcode.get()
                        viewentityLcodeGet = viewentityLcode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Each view write uses the same mask as its read, so a view is only touched when its
            // value was actually read in this pass.
            this.btnUnlock.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevScanMachine, viewentityJcodeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                // The static MyTextView.setBodyText method sets the body text, and it receives
                // null when there is no entity or no lcode.
                cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCode, viewentityLcodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.isOk
        flag 1 (0x2L): viewentity.jcode
        flag 2 (0x4L): viewentity.lcode
        flag 3 (0x8L): viewentity
        flag 4 (0x10L): null
    flag mapping end*/
}
