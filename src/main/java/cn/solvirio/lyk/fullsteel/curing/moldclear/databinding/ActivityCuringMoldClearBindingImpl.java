/*
 * Binds a DisplayBing body to the text of eight views in the mold-clear layout and keeps that text
 * current. setBody stores the body and sets bit 0x100. Each of the body's eight
 * ObservableField<String> members is registered under a local id from 0 to 7, so a change to one
 * of them reaches onFieldChange and sets only that member's dirty bit. executeBindings takes a
 * snapshot of the dirty bits and clears them, re-reads only the members whose bit, the body bit or
 * the full-refresh bit is set, and then writes those values into the matching views. After
 * construction, every read and write of mDirtyFlags happens under the instance lock.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyk.fullsteel.curing.moldclear.BR;
import cn.solvirio.lyk.fullsteel.curing.moldclear.R;

public class ActivityCuringMoldClearBindingImpl extends ActivityCuringMoldClearBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no bound expression go into slots 9 to 12 of the 13-slot
        // bindings array. Slot 0 holds the root and slots 1 to 8 hold the eight bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_clearMold_clearWay, 9);
        sViewsWithIds.put(R.id.ll_clearMold_maintain, 10);
        sViewsWithIds.put(R.id.btn_clearMold_start, 11);
        sViewsWithIds.put(R.id.bt_clearMold_finish, 12);
    }
    /**
     * The root LinearLayout from slot 0. It is kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 13-slot array, using sViewsWithIds to
     * place the views that have only an id.
     */
    public ActivityCuringMoldClearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCuringMoldClearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local field ids, 0 to 7, that updateRegistration and
        // onFieldChange use. The casts must follow the parameter order of the superclass
        // constructor, so a wrong slot index either puts a view into the wrong field or makes the
        // cast throw.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Once mapping has put each view in its slot, the tags on the root and the eight bound
        // views are cleared.
        this.mboundView0.setTag(null);
        this.metClearMoldCode.setTag(null);
        this.metClearMoldMachineCode.setTag(null);
        this.tvClearMoldClearWay.setTag(null);
        this.tvClearMoldMaintain.setTag(null);
        this.tvClearMoldMoldDesign.setTag(null);
        this.tvClearMoldMoldSpec.setTag(null);
        this.tvClearMoldMoldType.setTag(null);
        this.tvClearMoldSpring.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which writes text into all eight views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Bit 9 (0x200) is enough on its own because every
                // per-view mask in executeBindings, from 0x301 to 0x380, includes it. This
                // assignment also replaces the all-ones value that mDirtyFlags starts with.
                mDirtyFlags = 0x200L;
        }
        // The rebind is requested outside the lock.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which is the time between a change and the next
            // executeBindings, since executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the body variable is recognised. Any other id changes nothing and returns false. A
        // non-null value that is not a DisplayBing makes the cast throw ClassCastException.
        if (BR.body == variableId) {
            setBody((cn.solvirio.lyk.fullsteel.curing.moldclear.DisplayBing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBody(@Nullable cn.solvirio.lyk.fullsteel.curing.moldclear.DisplayBing Body) {
        // The new reference is not compared with the old one, so setting the same body again still
        // rebinds all eight views through bit 0x100. A null body is accepted; the next bind then
        // writes null text to every view and removes all field listeners.
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that its body property has changed.
        notifyPropertyChanged(BR.body);
        // Schedules executeBindings. Because bit 0x100 is set, every read group runs there.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration. Id i sets
        // dirty bit 1 shifted left by i, so id 0 gives 0x1 and id 7 gives 0x80. An unknown id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBodyMachineCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBodyMoldDesign((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBodyMoldCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBodyMoldSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBodySpring((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBodyClearWay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBodyMaintain((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBodyMoldType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodyMachineCode(androidx.databinding.ObservableField<java.lang.String> BodyMachineCode, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty. Any other property id
        // returns false and leaves the flags unchanged. The seven handlers below follow the same
        // rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMoldDesign(androidx.databinding.ObservableField<java.lang.String> BodyMoldDesign, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMoldCode(androidx.databinding.ObservableField<java.lang.String> BodyMoldCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMoldSpec(androidx.databinding.ObservableField<java.lang.String> BodyMoldSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodySpring(androidx.databinding.ObservableField<java.lang.String> BodySpring, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyClearWay(androidx.databinding.ObservableField<java.lang.String> BodyClearWay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMaintain(androidx.databinding.ObservableField<java.lang.String> BodyMaintain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMoldType(androidx.databinding.ObservableField<java.lang.String> BodyMoldType, int fieldId) {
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
        // Reading and clearing the flags in one locked step means a field that changes while the
        // views are being written sets a new bit and gets its own later pass, so the change is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String BodyMachineCodeGet = null;
        // mBody is read once, so the whole pass uses the same body.
        cn.solvirio.lyk.fullsteel.curing.moldclear.DisplayBing Body = mBody;
        java.lang.String BodyMoldDesignGet = null;
        java.lang.String BodyMoldCodeGet = null;
        java.lang.String BodyMoldSpecGet = null;
        java.lang.String BodySpringGet = null;
        java.lang.String BodyClearWayGet = null;
        java.lang.String BodyMaintainGet = null;
        java.lang.String BodyMoldTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> BodyMachineCode = null;
        androidx.databinding.ObservableField<java.lang.String> BodyMoldDesign = null;
        androidx.databinding.ObservableField<java.lang.String> BodyMoldCode = null;
        androidx.databinding.ObservableField<java.lang.String> BodyMoldSpec = null;
        androidx.databinding.ObservableField<java.lang.String> BodySpring = null;
        androidx.databinding.ObservableField<java.lang.String> BodyClearWay = null;
        androidx.databinding.ObservableField<java.lang.String> BodyMaintain = null;
        androidx.databinding.ObservableField<java.lang.String> BodyMoldType = null;

        // 0x3ff covers all ten flag bits. If none is set, nothing is read and no view is written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each group runs when its own bit, the body bit 0x100 or the full-refresh bit 0x200
            // is set. For example, machineCode.set(...) sets 0x1; 0x1 & 0x301 is nonzero, so only
            // this group and the machine-code setText below run. setBody sets 0x100, so every
            // group runs.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (Body != null) {
                        // read Body.machineCode
                        BodyMachineCode = Body.machineCode;
                    }
                    // Registers a listener on the current field under id 0 so its later changes
                    // reach onFieldChange. Passing null, when there is no body or no field,
                    // removes the listener from the previous field.
                    updateRegistration(0, BodyMachineCode);
                    if (BodyMachineCode != null) {
                        // Whether the ObservableField is null or holds null, the text ends up
                        // null.
                        BodyMachineCodeGet = BodyMachineCode.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (Body != null) {
                        // read Body.moldDesign
                        BodyMoldDesign = Body.moldDesign;
                    }
                    updateRegistration(1, BodyMoldDesign);
                    if (BodyMoldDesign != null) {
                        BodyMoldDesignGet = BodyMoldDesign.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (Body != null) {
                        // read Body.moldCode
                        BodyMoldCode = Body.moldCode;
                    }
                    updateRegistration(2, BodyMoldCode);
                    if (BodyMoldCode != null) {
                        BodyMoldCodeGet = BodyMoldCode.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (Body != null) {
                        // read Body.moldSpec
                        BodyMoldSpec = Body.moldSpec;
                    }
                    updateRegistration(3, BodyMoldSpec);
                    if (BodyMoldSpec != null) {
                        BodyMoldSpecGet = BodyMoldSpec.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (Body != null) {
                        // read Body.spring
                        BodySpring = Body.spring;
                    }
                    updateRegistration(4, BodySpring);
                    if (BodySpring != null) {
                        BodySpringGet = BodySpring.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (Body != null) {
                        // read Body.clearWay
                        BodyClearWay = Body.clearWay;
                    }
                    updateRegistration(5, BodyClearWay);
                    if (BodyClearWay != null) {
                        BodyClearWayGet = BodyClearWay.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (Body != null) {
                        // read Body.maintain
                        BodyMaintain = Body.maintain;
                    }
                    updateRegistration(6, BodyMaintain);
                    if (BodyMaintain != null) {
                        BodyMaintainGet = BodyMaintain.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (Body != null) {
                        // read Body.moldType
                        BodyMoldType = Body.moldType;
                    }
                    updateRegistration(7, BodyMoldType);
                    if (BodyMoldType != null) {
                        BodyMoldTypeGet = BodyMoldType.get();
                    }
            }
        }
        // Views are written only after all reads are done. Each write uses the same mask as its
        // read group, so a view is touched only when its value was just re-read.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metClearMoldCode, BodyMoldCodeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metClearMoldMachineCode, BodyMachineCodeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClearMoldClearWay, BodyClearWayGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClearMoldMaintain, BodyMaintainGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClearMoldMoldDesign, BodyMoldDesignGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClearMoldMoldSpec, BodyMoldSpecGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClearMoldMoldType, BodyMoldTypeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClearMoldSpring, BodySpringGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.machineCode
        flag 1 (0x2L): body.moldDesign
        flag 2 (0x4L): body.moldCode
        flag 3 (0x8L): body.moldSpec
        flag 4 (0x10L): body.spring
        flag 5 (0x20L): body.clearWay
        flag 6 (0x40L): body.maintain
        flag 7 (0x80L): body.moldType
        flag 8 (0x100L): body
        flag 9 (0x200L): null
    flag mapping end*/
}
