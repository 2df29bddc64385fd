/*
 * Connects a ViewEntity to the activity_frm_dot_verify views through dirty-flag bits. Observable
 * changes and setTxt set bits, and executeBindings later reads the matching observables and pushes
 * their values into the views. Five observables are watched, namely defect, identify, tyrecode,
 * spec and concession, each with its own bit. One more bit marks a replaced entity and another a
 * full refresh. The bits are only touched under the object's lock, and executeBindings clears them
 * before reading, so changes made during a pass wait for the next one.
 */
package cn.solvirio.mes.c.frmdotverify.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.mes.c.frmdotverify.BR;

/**
 * Views that no expression reads, such as dot, moldCode and the isok and symptom rows, are only
 * located by id and never updated here.
 */
public class ActivityFrmDotVerifyBindingImpl extends ActivityFrmDotVerifyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(cn.solvirio.mes.c.frmdotverify.R.id.barcode, 6);
        sViewsWithIds.put(cn.solvirio.mes.c.frmdotverify.R.id.dot, 7);
        sViewsWithIds.put(cn.solvirio.mes.c.frmdotverify.R.id.moldCode, 8);
        sViewsWithIds.put(cn.solvirio.mes.c.frmdotverify.R.id.ll_changeResult_isok, 9);
        sViewsWithIds.put(cn.solvirio.mes.c.frmdotverify.R.id.tv_isok, 10);
        sViewsWithIds.put(cn.solvirio.mes.c.frmdotverify.R.id.ll_changeResult_symptom, 11);
        sViewsWithIds.put(cn.solvirio.mes.c.frmdotverify.R.id.tv_symptom, 12);
        sViewsWithIds.put(cn.solvirio.mes.c.frmdotverify.R.id.ll_changeResult_defect, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFrmDotVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the total slot count, covering indices 0 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityFrmDotVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observed local fields, matching registration ids 0 to 4 used in
        // executeBindings.
        super(bindingComponent, root, 5
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.concession.setTag(null);
        this.confirm.setTag(null);
        this.material.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDefect.setTag(null);
        this.tyrebarcode.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views pick up the entity's values before any change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask in executeBindings includes 0x40, so this
                // one bit makes every branch run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any bit, including the refresh bit, still awaits a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the txt variable exists; any other id returns false so the caller knows nothing was
        // applied.
        if (BR.txt == variableId) {
            setTxt((cn.solvirio.mes.c.frmdotverify.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxt(@Nullable cn.solvirio.mes.c.frmdotverify.ViewEntity Txt) {
        this.mTxt = Txt;
        synchronized(this) {
            // 0x20 is in every mask in executeBindings, so a new entity makes the binding re-read
            // and re-register all five observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.txt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration, so 0 to 4 stand for defect,
        // identify, tyrecode, spec and concession in that order.
        switch (localFieldId) {
            case 0 :
                return onChangeTxtDefect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeTxtIdentify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTxtTyrecode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTxtSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTxtConcession((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTxtDefect(androidx.databinding.ObservableBoolean TxtDefect, int fieldId) {
        // Observable set calls notify with BR._all, so only that id marks the field dirty;
        // returning true asks the base class to rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtIdentify(androidx.databinding.ObservableBoolean TxtIdentify, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtTyrecode(androidx.databinding.ObservableField<java.lang.String> TxtTyrecode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtSpec(androidx.databinding.ObservableField<java.lang.String> TxtSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtConcession(androidx.databinding.ObservableBoolean TxtConcession, int fieldId) {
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
            // Copying then zeroing under the lock means a change that arrives mid-pass sets a
            // fresh bit and is handled on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean txtDefectGet = false;
        cn.solvirio.mes.c.frmdotverify.ViewEntity txt = mTxt;
        java.lang.String txtTyrecodeGet = null;
        androidx.databinding.ObservableBoolean txtDefect1 = null;
        java.lang.String txtSpecGet1 = null;
        boolean txtIdentifyGet = false;
        androidx.databinding.ObservableField<java.lang.String> txtTyrecode1 = null;
        androidx.databinding.ObservableBoolean txtConcession1 = null;
        boolean txtConcessionGet = false;
        androidx.databinding.ObservableField<java.lang.String> txtSpec1 = null;
        androidx.databinding.ObservableBoolean txtIdentify1 = null;

        // 0x7f covers all seven flags, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a new entity sets 0x20, and 0x20 & 0x61 is nonzero, so defect is re-read. A
            // tyrecode change sets only 0x4, and 0x4 & 0x61 is 0, so this block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (txt != null) {
                        // read txt.defect
                        txtDefect1 = txt.defect;
                    }
                    // Runs even with null so the observable of a replaced or cleared entity stops
                    // feeding this binding.
                    updateRegistration(0, txtDefect1);


                    // Without an entity the value stays false, which leaves the defect spinner
                    // disabled; the string reads below stay null in the same way.
                    if (txtDefect1 != null) {
                        // read txt.defect.get()
                        txtDefectGet = txtDefect1.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (txt != null) {
                        // read txt.identify
                        txtIdentify1 = txt.identify;
                    }
                    updateRegistration(1, txtIdentify1);


                    if (txtIdentify1 != null) {
                        // read txt.identify.get()
                        txtIdentifyGet = txtIdentify1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (txt != null) {
                        // read txt.tyrecode
                        txtTyrecode1 = txt.tyrecode;
                    }
                    updateRegistration(2, txtTyrecode1);


                    if (txtTyrecode1 != null) {
                        // read txt.tyrecode.get()
                        txtTyrecodeGet = txtTyrecode1.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (txt != null) {
                        // read txt.spec
                        txtSpec1 = txt.spec;
                    }
                    updateRegistration(3, txtSpec1);


                    if (txtSpec1 != null) {
                        // read txt.spec.get()
                        txtSpecGet1 = txtSpec1.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (txt != null) {
                        // read txt.concession
                        txtConcession1 = txt.concession;
                    }
                    updateRegistration(4, txtConcession1);


                    if (txtConcession1 != null) {
                        // read txt.concession.get()
                        txtConcessionGet = txtConcession1.get();
                    }
            }
        }
        // Writes come after all reads and use the same masks, so each view is touched only when
        // its source was re-read.
        if ((dirtyFlags & 0x70L) != 0) {

            this.concession.setEnabled(txtConcessionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.confirm.setEnabled(txtIdentifyGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // spec is shown in the material view; TextViewBindingAdapter.setText skips the write
            // when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.material, txtSpecGet1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvDefect.setEnabled(txtDefectGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Example: tyrecode set to a new barcode marks 0x4, and 0x4 & 0x64 is nonzero, so only
            // this text and no other view is written.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tyrebarcode, txtTyrecodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txt.defect
        flag 1 (0x2L): txt.identify
        flag 2 (0x4L): txt.tyrecode
        flag 3 (0x8L): txt.spec
        flag 4 (0x10L): txt.concession
        flag 5 (0x20L): txt
        flag 6 (0x40L): null
    flag mapping end*/
}
