/*
 * Copies ViewEntity values into the screen's views. Setting the model, or a set on any of its
 * eight observable fields, turns on a bit in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears the bits, reads only the fields whose own bit or a whole-model bit is set,
 * re-registers listeners on them and pushes the values into the matching views. mDirtyFlags is
 * shared by the setters, the listener callbacks and executeBindings, and after construction each
 * read and write of it is synchronized on this binding.
 */
package cn.solvirio.c.curingmoldmaintain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.c.curingmoldmaintain.BR;
import cn.solvirio.c.curingmoldmaintain.R;

public class ActivityCuringMoldMaintainBindingImpl extends ActivityCuringMoldMaintainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound value get slots after the tagged ones (0 to 8), so
        // mapBindings returns them at 9 and 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mtv_EquipOrMoldCodeBtn, 9);
        sViewsWithIds.put(R.id.alarm_Content, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCuringMoldMaintainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the total slot count: nine tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCuringMoldMaintainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is one observable slot per ViewEntity field, matching the ids used by
        // updateRegistration and onFieldChange. The casts fix which layout slot feeds each field,
        // e.g. slot 1 is the equipment code text and slot 3 the used-count text.
        super(bindingComponent, root, 8
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.Button) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        // Clears the tags through which mapBindings located these views.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspMainTainType.setTag(null);
        this.mtvEquipCodeText.setTag(null);
        this.mtvMoldCodeText.setTag(null);
        this.mtvMoldPatternText.setTag(null);
        this.mtvMoldSpecText.setTag(null);
        this.mtvTipMsg.setTag(null);
        this.mtvUsedNumText.setTag(null);
        // Marks the root as belonging to this binding, so DataBindingUtil.getBinding on the root
        // returns this instance.
        setRootTag(root);
        // The first pass runs with body still null, so the views get null values and the button is
        // disabled until setBody triggers another pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 9 is set, yet every group mask in executeBindings includes 0x200, so
                // all eight fields are re-read; e.g. 0x200 & 0x301 is non-zero for the mold code
                // group. Assigning rather than OR-ing drops narrower pending bits, which this full
                // pass covers anyway.
                mDirtyFlags = 0x200L;
        }
        // requestRebind coalesces, so several changes before the next frame still lead to one
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x100 from setBody, means executeBindings still has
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
        // Only the body variable exists here; any other id returns false and leaves the binding
        // unchanged. A value for body that is not a ViewEntity throws ClassCastException.
        if (BR.body == variableId) {
            setBody((cn.solvirio.c.curingmoldmaintain.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable cn.solvirio.c.curingmoldmaintain.ViewEntity Body) {
        // executeBindings copies mBody into a local once, so each pass works on a single model
        // even if this runs again meanwhile.
        this.mBody = Body;
        synchronized(this) {
            // 0x100 is part of every group mask, so a new model forces all eight fields to be read
            // again and moves their listeners from the old model's observables to the new one's.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of the binding itself that the body property changed; this is separate
        // from redrawing the views.
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 mold code, 1 total count, 2
        // spec, 3 equipment code, 4 maintenance type, 5 pattern, 6 tips, 7 isOk. Returning true
        // makes the base class schedule a rebind; an unknown slot returns false and nothing is
        // redrawn.
        switch (localFieldId) {
            case 0 :
                return onChangeBodyMoldCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBodyTotalNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBodyMoldSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBodyEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBodyMaintaintype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBodyMoldPattern((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBodyTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBodyIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodyMoldCode(androidx.databinding.ObservableField<java.lang.String> BodyMoldCode, int fieldId) {
        // ObservableField.set reports its change with BR._all, so this is the branch that fires;
        // any specific property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTotalNum(androidx.databinding.ObservableField<java.lang.String> BodyTotalNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMoldSpec(androidx.databinding.ObservableField<java.lang.String> BodyMoldSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyEquipCode(androidx.databinding.ObservableField<java.lang.String> BodyEquipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMaintaintype(androidx.databinding.ObservableField<java.lang.String> BodyMaintaintype, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMoldPattern(androidx.databinding.ObservableField<java.lang.String> BodyMoldPattern, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTips(androidx.databinding.ObservableField<java.lang.String> BodyTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the string fields: a set on isOk marks 0x80, which only the confirm button's
     * block depends on, apart from the whole-model bits.
     */
    private boolean onChangeBodyIsOk(androidx.databinding.ObservableBoolean BodyIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving while views are being
            // updated sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> bodyMoldCode = null;
        java.lang.String bodyMoldCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyTotalNum = null;
        java.lang.String bodyTotalNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyMoldSpec = null;
        java.lang.String bodyMoldSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyEquipCode = null;
        java.lang.String bodyEquipCodeGet = null;
        androidx.databinding.ObservableBoolean bodyIsOk = null;
        boolean bodyIsOkGet = false;
        cn.solvirio.c.curingmoldmaintain.ViewEntity body = mBody;
        androidx.databinding.ObservableField<java.lang.String> bodyMaintaintype = null;
        java.lang.String bodyMaintaintypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyMoldPattern = null;
        java.lang.String bodyMoldPatternGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyTips = null;
        java.lang.String bodyTipsGet = null;

        // 0x3ff covers all ten flags; with none set, the pass does nothing.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group mask is the field's own bit plus 0x100 (new model) and 0x200 (invalidate
            // all). E.g. after moldCode.set, dirtyFlags is 0x1, so only this group and the mold
            // code text update run; after setBody it is 0x100 and every group runs.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (body != null) {
                        // read body.moldCode
                        bodyMoldCode = body.moldCode;
                    }
                    // Runs even when body is null: registering null in slot 0 removes the listener
                    // from the previous model's field, so an old model can no longer trigger
                    // redraws.
                    updateRegistration(0, bodyMoldCode);
                    if (bodyMoldCode != null) {
                        // With no model the value stays null, and that null is what the view
                        // receives.
                        bodyMoldCodeGet = bodyMoldCode.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (body != null) {
                        // read body.totalNum
                        bodyTotalNum = body.totalNum;
                    }
                    updateRegistration(1, bodyTotalNum);
                    if (bodyTotalNum != null) {
                        bodyTotalNumGet = bodyTotalNum.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (body != null) {
                        // read body.moldSpec
                        bodyMoldSpec = body.moldSpec;
                    }
                    updateRegistration(2, bodyMoldSpec);
                    if (bodyMoldSpec != null) {
                        bodyMoldSpecGet = bodyMoldSpec.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (body != null) {
                        // read body.equipCode
                        bodyEquipCode = body.equipCode;
                    }
                    updateRegistration(3, bodyEquipCode);
                    if (bodyEquipCode != null) {
                        bodyEquipCodeGet = bodyEquipCode.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (body != null) {
                        // read body.maintaintype
                        bodyMaintaintype = body.maintaintype;
                    }
                    updateRegistration(4, bodyMaintaintype);
                    if (bodyMaintaintype != null) {
                        bodyMaintaintypeGet = bodyMaintaintype.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (body != null) {
                        // read body.moldPattern
                        bodyMoldPattern = body.moldPattern;
                    }
                    updateRegistration(5, bodyMoldPattern);
                    if (bodyMoldPattern != null) {
                        bodyMoldPatternGet = bodyMoldPattern.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (body != null) {
                        // read body.tips
                        bodyTips = body.tips;
                    }
                    updateRegistration(6, bodyTips);
                    if (bodyTips != null) {
                        bodyTipsGet = bodyTips.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (body != null) {
                        // read body.isOk
                        bodyIsOk = body.isOk;
                    }
                    updateRegistration(7, bodyIsOk);
                    if (bodyIsOk != null) {
                        // Stays false when body is null, so losing the model disables the button.
                        bodyIsOkGet = bodyIsOk.get();
                    }
            }
        }
        // Views are updated only after all reads, and each view only when its own group is dirty,
        // so untouched views are not rewritten; isOk true enables the confirm button and false
        // disables it.
        if ((dirtyFlags & 0x380L) != 0) {

            this.btnConfirm.setEnabled(bodyIsOkGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // MySpinner is passed where TextViewBindingAdapter expects a TextView, so it is a
            // TextView subclass; the maintenance type becomes its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspMainTainType, bodyMaintaintypeGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // MyTextView views are filled through its static setBodyText with the raw string,
            // which may be null.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvEquipCodeText, bodyEquipCodeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMoldCodeText, bodyMoldCodeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMoldPatternText, bodyMoldPatternGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMoldSpecText, bodyMoldSpecGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvTipMsg, bodyTipsGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvUsedNumText, bodyTotalNumGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.moldCode
        flag 1 (0x2L): body.totalNum
        flag 2 (0x4L): body.moldSpec
        flag 3 (0x8L): body.equipCode
        flag 4 (0x10L): body.maintaintype
        flag 5 (0x20L): body.moldPattern
        flag 6 (0x40L): body.tips
        flag 7 (0x80L): body.isOk
        flag 8 (0x100L): body
        flag 9 (0x200L): null
    flag mapping end*/
}
