/*
 * Concrete binding for the rim storage-in layout: pushes the body's reasonIn, rimSpec and
 * usedMachine strings onto the spinner and two text views. Each tracked observable owns one dirty
 * bit, plus a bit for full invalidation. setBody and field-change callbacks set bits and request a
 * rebind. executeBindings then snapshots and clears the bits and rewrites only the views whose
 * mask intersects them. Re-registration inside executeBindings keeps listeners on the body's
 * current field objects.
 */
package cn.solvirio.d.rimstoragein.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.rimstoragein.BR;

public class ActivityRimStorageInBindingImpl extends ActivityRimStorageInBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views located by id get indexes 4–7 in the bindings array. Indexes 0–3 hold the root and the
     * three views with bound expressions, located by tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.solvirio.d.rimstoragein.R.id.mev_tyreCode, 4);
        sViewsWithIds.put(cn.solvirio.d.rimstoragein.R.id.mev_LocationIn, 5);
        sViewsWithIds.put(cn.solvirio.d.rimstoragein.R.id.btn_clear, 6);
        sViewsWithIds.put(cn.solvirio.d.rimstoragein.R.id.btn_confirm, 7);
    }

    /**
     * Root LinearLayout of the layout.
     */
    private final android.widget.LinearLayout mboundView0;


    public ActivityRimStorageInBindingImpl(
            DataBindingComponent bindingComponent,
            View root
    ) {
        // mapBindings fills an 8-slot array using the id map above.
        this (
                bindingComponent,
                root,
                mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds)
        );
    }


    private ActivityRimStorageInBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {

        // The bindings array is mapped like this: 6 btnClear, 7 btnConfirm, 5 mevLocationIn, 4
        // mevTyreCode, 3 mspReasonIn, 1 mtvRimSpec, 2 mtvUsedMachine. The value 4 is the count of
        // tracked local fields.
        super(
                bindingComponent,
                root,
                4,
                (android.widget.Button) bindings[6],
                (android.widget.Button) bindings[7],
                (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5],
                (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4],
                (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3],
                (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1],
                (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
        );

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Binding tags are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.mspReasonIn.setTag(null);
        this.mtvRimSpec.setTag(null);
        this.mtvUsedMachine.setTag(null);
        setRootTag(root);

        // Guarantees a first full pass so every bound view gets its initial text.
        invalidateAll();
    }

    @Override
    public void invalidateAll(){

        synchronized(this) {
                // Flag 0x10 is part of all three view masks (0x15, 0x16, 0x1c), so a full
                // invalidation rewrites every bound view.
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
            return
            false;
        }
        
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Only the body variable is accepted; any other id reports false.
        if (BR.body == variableId) {

            setBody((cn.solvirio.d.rimstoragein.MyDataBinding) variable);
        }
        else {
            variableSet = false;

        }
        return variableSet;
    }

    @Override
    public void setBody(@Nullable cn.solvirio.d.rimstoragein.MyDataBinding Body) {
        // Registers the body as local field 2, so its changes arrive at onFieldChange case 2.
        updateRegistration(2, Body);

        this.mBody = Body;

        synchronized(this) {
                // The body bit 0x4 lies in all three masks, because every displayed value is read
                // through the body.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.body);

        super.requestRebind();
    }

    /**
     * Routes a change to the handler for the local field index used in updateRegistration.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        switch (localFieldId) {
            case 0 :

                return onChangeBodyReasonIn(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);

            case 1 :

                return onChangeBodyRimSpec(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);

            case 2 :

                return onChangeBody(((cn.solvirio.d.rimstoragein.MyDataBinding) object), fieldId);

            case 3 :

                return onChangeBodyUsedMachine(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);

        }

        return false;
    }

    private boolean onChangeBodyReasonIn(androidx.databinding.ObservableField<java.lang.String> BodyReasonIn, int fieldId) {
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks this field
        // dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyRimSpec(androidx.databinding.ObservableField<java.lang.String> BodyRimSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBody(cn.solvirio.d.rimstoragein.MyDataBinding Body, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyUsedMachine(androidx.databinding.ObservableField<java.lang.String> BodyUsedMachine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are read and cleared under the lock, so changes made during this pass set fresh
        // bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BodyReasonInGet = null;
        java.lang.String BodyRimSpecGet = null;
        java.lang.String BodyUsedMachineGet = null;
        cn.solvirio.d.rimstoragein.MyDataBinding Body = mBody;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 = reasonIn 0x1 | body 0x4 | invalidate 0x10. For example, reasonIn.set sets
            // only 0x1, which runs this block and the spinner update but skips the other two
            // views.
            if ((dirtyFlags & 0x15L) != 0) {

                    androidx.databinding.ObservableField<java.lang.String> BodyReasonIn = null;
                    if (Body != null) {
                        // read Body.reasonIn
                        BodyReasonIn = Body.reasonIn;
                    }
                    // Re-registers whichever reasonIn object the body currently holds; a null body
                    // yields null here.
                    updateRegistration(0, BodyReasonIn);
                    if (BodyReasonIn != null) {
                        // read Body.reasonIn.get()
                        BodyReasonInGet = BodyReasonIn.get();
                    }
            }
            // 0x16 = rimSpec 0x2 | body 0x4 | invalidate 0x10.
            if ((dirtyFlags & 0x16L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> BodyRimSpec = null;
                    if (Body != null) {
                        // read Body.rimSpec
                        BodyRimSpec = Body.rimSpec;
                    }
                    updateRegistration(1, BodyRimSpec);
                    if (BodyRimSpec != null) {
                        // read Body.rimSpec.get()
                        BodyRimSpecGet = BodyRimSpec.get();
                    }
            }
            // 0x1c = body 0x4 | usedMachine 0x8 | invalidate 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> BodyUsedMachine = null;
                    if (Body != null) {
                        // read Body.usedMachine
                        BodyUsedMachine = Body.usedMachine;
                    }
                    updateRegistration(3, BodyUsedMachine);
                    if (BodyUsedMachine != null) {
                        // read Body.usedMachine.get()
                        BodyUsedMachineGet = BodyUsedMachine.get();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The reason text is written to the spinner through the standard TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspReasonIn, BodyReasonInGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Spec text goes through MyTextView's static setBodyText adapter rather than setText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvRimSpec, BodyRimSpecGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvUsedMachine, BodyUsedMachineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.reasonIn
        flag 1 (0x2L): body.rimSpec
        flag 2 (0x4L): body
        flag 3 (0x8L): body.usedMachine
        flag 4 (0x10L): null
    flag mapping end*/
}
