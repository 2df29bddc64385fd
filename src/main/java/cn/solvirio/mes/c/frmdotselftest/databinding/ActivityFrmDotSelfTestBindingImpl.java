/*
 * Keeps the views of the dot self-test screen in step with a ViewEntity whose seven observable
 * members feed four text views, a fifth text view and two buttons' enabled state. A single long
 * bitmask, mDirtyFlags, records what changed: bits 0 to 6 each belong to one observable member,
 * bit 7 means a new entity was set, and bit 8 means everything is stale. setTxt and the onChange
 * handlers only set bits and request a rebind; executeBindings later takes and clears the mask,
 * reads just the members whose bits are set, moves listener registrations to the current
 * observables and pushes the values into the views. Access to the mask is guarded by synchronizing
 * on the binding.
 */
package cn.solvirio.mes.c.frmdotselftest.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.c.frmdotselftest.BR;
import cn.solvirio.mes.c.frmdotselftest.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityFrmDotSelfTestBindingImpl extends ActivityFrmDotSelfTestBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only barcode is looked up by id, at index 8; the other indices 0 to 7 come from the
        // layout's binding markers, which is why the constructor reads bindings[0] through
        // bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barcode, 8);
    }
    /**
     * Root LinearLayout of the layout, taken from index 0; it gets no values, only its tag reset.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFrmDotSelfTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a nine-slot array with the views this class needs,
        // which the private constructor then hands to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFrmDotSelfTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 reserves one listener slot for each observable member of the entity, matching the
        // seven cases in onFieldChange and updateRegistration ids 0 to 6.
        super(bindingComponent, root, 7
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        // Resets the tags the views carried while being located, once each one has been stored in
        // its field.
        this.dot.setTag(null);
        this.equipcode.setTag(null);
        this.material.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moldCode.setTag(null);
        this.nopass.setTag(null);
        this.pass.setTag(null);
        this.tyrebarcode.setTag(null);
        setRootTag(root);
        // Forces a full first pass: the initial all-ones mask is replaced by bit 8 alone, which
        // every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 8 already stands for every other bit.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, even one left from a change that arrived during a binding pass, counts as
        // pending work.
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
        if (BR.txt == variableId) {
            setTxt((cn.solvirio.mes.c.frmdotselftest.ViewEntity) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false so the caller can tell
            // it was not accepted.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxt(@Nullable cn.solvirio.mes.c.frmdotselftest.ViewEntity Txt) {
        // The field is written outside the lock; only the mask update is synchronized.
        this.mTxt = Txt;
        synchronized(this) {
            // Bit 7 is part of every group mask in executeBindings (each includes 0x180), so a new
            // entity makes all seven members be read again and re-registered.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.txt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the cast in each case matches the
        // observable type registered for that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeTxtDot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTxtEquipcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTxtPass((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeTxtTyrecode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTxtSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTxtMoldCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTxtNopass((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTxtDot(androidx.databinding.ObservableField<java.lang.String> TxtDot, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit; any other field id returns false
        // and leaves the mask unchanged. The six handlers below follow the same rule for bits 1 to
        // 6.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtEquipcode(androidx.databinding.ObservableField<java.lang.String> TxtEquipcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 holds an ObservableBoolean, so this bit drives the pass button's enabled state, not a
     * text view.
     */
    private boolean onChangeTxtPass(androidx.databinding.ObservableBoolean TxtPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtTyrecode(androidx.databinding.ObservableField<java.lang.String> TxtTyrecode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtSpec(androidx.databinding.ObservableField<java.lang.String> TxtSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtMoldCode(androidx.databinding.ObservableField<java.lang.String> TxtMoldCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtNopass(androidx.databinding.ObservableBoolean TxtNopass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtEquipcodeGet = null;
        androidx.databinding.ObservableBoolean txtPass = null;
        java.lang.String txtMoldCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> txtTyrecode = null;
        java.lang.String txtTyrecodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> txtEquipcode = null;
        boolean txtNopassGet = false;
        androidx.databinding.ObservableField<java.lang.String> txtMoldCode = null;
        androidx.databinding.ObservableBoolean txtNopass = null;
        // The entity is read once into a local, so the whole pass works from the same entity even
        // if setTxt runs meanwhile.
        cn.solvirio.mes.c.frmdotselftest.ViewEntity txt = mTxt;
        java.lang.String txtSpecGet = null;
        java.lang.String txtDotGet = null;
        androidx.databinding.ObservableField<java.lang.String> txtDot = null;
        boolean txtPassGet = false;
        androidx.databinding.ObservableField<java.lang.String> txtSpec = null;

        // 0x1ff covers bits 0 to 8, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 0 (dot changed), bit 7 (new entity) or bit 8 (invalidate all); for
            // example a dot-only change gives 0x1, and 0x1 & 0x181 is non-zero, while the six
            // other groups stay zero and are skipped.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (txt != null) {
                        // read txt.dot
                        txtDot = txt.dot;
                    }
                    // Moves the slot 0 listener to the current observable, or clears it when the
                    // entity or its field is null, so only the live field can raise later changes.
                    updateRegistration(0, txtDot);


                    // With no entity or no field the value stays null, and the text view below is
                    // given null.
                    if (txtDot != null) {
                        // read txt.dot.get()
                        txtDotGet = txtDot.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (txt != null) {
                        // read txt.equipcode
                        txtEquipcode = txt.equipcode;
                    }
                    updateRegistration(1, txtEquipcode);


                    if (txtEquipcode != null) {
                        // read txt.equipcode.get()
                        txtEquipcodeGet = txtEquipcode.get();
                    }
            }
            // pass and nopass are read as booleans that default to false, so a missing entity or
            // field leaves the matching button disabled.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (txt != null) {
                        // read txt.pass
                        txtPass = txt.pass;
                    }
                    updateRegistration(2, txtPass);


                    if (txtPass != null) {
                        // read txt.pass.get()
                        txtPassGet = txtPass.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (txt != null) {
                        // read txt.tyrecode
                        txtTyrecode = txt.tyrecode;
                    }
                    updateRegistration(3, txtTyrecode);


                    if (txtTyrecode != null) {
                        // read txt.tyrecode.get()
                        txtTyrecodeGet = txtTyrecode.get();
                    }
            }
            // The spec member is tracked under bit 4 and is shown by the view named material, not
            // a view named spec.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (txt != null) {
                        // read txt.spec
                        txtSpec = txt.spec;
                    }
                    updateRegistration(4, txtSpec);


                    if (txtSpec != null) {
                        // read txt.spec.get()
                        txtSpecGet = txtSpec.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (txt != null) {
                        // read txt.moldCode
                        txtMoldCode = txt.moldCode;
                    }
                    updateRegistration(5, txtMoldCode);


                    if (txtMoldCode != null) {
                        // read txt.moldCode.get()
                        txtMoldCodeGet = txtMoldCode.get();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (txt != null) {
                        // read txt.nopass
                        txtNopass = txt.nopass;
                    }
                    updateRegistration(6, txtNopass);


                    if (txtNopass != null) {
                        // read txt.nopass.get()
                        txtNopassGet = txtNopass.get();
                    }
            }
        }
        // View updates reuse the same masks as the reads above, so each view is touched only when
        // its own value was read in this pass.
        if ((dirtyFlags & 0x181L) != 0) {

            // MyTextView.setBodyText receives the text view and its value, which may be null.
            MyTextView.setBodyText(this.dot, txtDotGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            MyTextView.setBodyText(this.equipcode, txtEquipcodeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            MyTextView.setBodyText(this.material, txtSpecGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            MyTextView.setBodyText(this.moldCode, txtMoldCodeGet);
        }
        // 0x1c0 is bit 6 with bits 7 and 8; the nopass button's enabled state follows the nopass
        // value read above.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.nopass.setEnabled(txtNopassGet);
        }
        // 0x184 is bit 2 with bits 7 and 8, driving the pass button's enabled state.
        if ((dirtyFlags & 0x184L) != 0) {

            this.pass.setEnabled(txtPassGet);
        }
        // tyrecode is tracked under bit 3 and is shown by the view named tyrebarcode.
        if ((dirtyFlags & 0x188L) != 0) {

            MyTextView.setBodyText(this.tyrebarcode, txtTyrecodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txt.dot
        flag 1 (0x2L): txt.equipcode
        flag 2 (0x4L): txt.pass
        flag 3 (0x8L): txt.tyrecode
        flag 4 (0x10L): txt.spec
        flag 5 (0x20L): txt.moldCode
        flag 6 (0x40L): txt.nopass
        flag 7 (0x80L): txt
        flag 8 (0x100L): null
    flag mapping end*/
}
