/*
 * Keeps the five text views in step with a DisplayBing. It finds views in the inflated tree by tag
 * and id, registers a listener on each of five ObservableFields and records what changed as bits
 * in mDirtyFlags. executeBindings then reads only the dirty fields and pushes them into the views
 * through MyTextView.setBodyText. setTxt, invalidateAll and the field-change callbacks set bits
 * and request a rebind, while executeBindings consumes them. Every access to the flags happens
 * under a lock on this object.
 */
package cn.solvirio.curing.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.curing.BR;
import cn.solvirio.curing.R;

public class ActivityCuringCancelCuringBindingImpl extends ActivityCuringCancelCuringBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 6 to 8, while slots 0 to 5 hold the root and the five
        // tagged text views, nine slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.met_cancelCuring_barcode, 6);
        sViewsWithIds.put(R.id.btn_cancelCuring_clear, 7);
        sViewsWithIds.put(R.id.btn_cancelCuring_confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCuringCancelCuringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCuringCancelCuringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can register, matching local field ids 0 to
        // 4 in onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view tags are cleared once mapBindings has located the views; setRootTag then links
        // this binding to the root view.
        this.mboundView0.setTag(null);
        this.tvCancelCuringClasses.setTag(null);
        this.tvCancelCuringGroup.setTag(null);
        this.tvCancelCuringMachine.setTag(null);
        this.tvCancelCuringMaterialCode.setTag(null);
        this.tvCancelCuringWorkOder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every per-view mask in executeBindings, so a full invalidation
                // refreshes all five views and re-registers all five listeners without setting the
                // individual field bits.
                mDirtyFlags = 0x40L;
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
        // Only the txt variable is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.txt == variableId) {
            setTxt((cn.solvirio.curing.DisplayBing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTxt(@Nullable cn.solvirio.curing.DisplayBing Txt) {
        this.mTxt = Txt;
        synchronized(this) {
            // 0x20 is also in every per-view mask, so replacing txt rereads all five fields and
            // moves the listeners from the old object's fields to the new one's.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.txt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, so 0 is
        // classes, 1 materialCode, 2 machine, 3 group and 4 workOder.
        switch (localFieldId) {
            case 0 :
                return onChangeTxtClasses((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTxtMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTxtMachine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTxtGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTxtWorkOder((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTxtClasses(androidx.databinding.ObservableField<java.lang.String> TxtClasses, int fieldId) {
        // ObservableField.set reports a whole-object change, which arrives here as BR._all; any
        // other field id is not treated as a change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtMaterialCode(androidx.databinding.ObservableField<java.lang.String> TxtMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtMachine(androidx.databinding.ObservableField<java.lang.String> TxtMachine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtGroup(androidx.databinding.ObservableField<java.lang.String> TxtGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtWorkOder(androidx.databinding.ObservableField<java.lang.String> TxtWorkOder, int fieldId) {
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
            // Flags are copied and cleared in one locked step, so a change that lands while the
            // views are being written sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtClassesGet = null;
        java.lang.String txtMaterialCodeGet = null;
        java.lang.String txtMachineGet = null;
        java.lang.String txtGroupGet = null;
        cn.solvirio.curing.DisplayBing txt = mTxt;
        java.lang.String txtWorkOderGet = null;

        // 0x7f covers all seven flags; each inner mask joins one field's own bit with 0x20 for a
        // new txt and 0x40 for a full invalidation.
        if ((dirtyFlags & 0x7fL) != 0) {


            // For example, setting group alone leaves 0x8. Since 0x8 & 0x61 is 0, classes is
            // neither reread nor re-registered, while 0x8 & 0x68 is nonzero, so only the group
            // branch runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (txt != null) {
                        // read Txt.classes
                        txtClassesGet = txt.classes.get();
                    }
                    // With txt null the value stays null, and updateRegistration with null drops
                    // any listener still attached to the old field.
                    updateRegistration(0, txt==null?null:txt.classes);
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (txt != null) {
                        // read Txt.materialCode
                        txtMaterialCodeGet = txt.materialCode.get();
                    }
                    updateRegistration(1, txt==null?null:txt.materialCode);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (txt != null) {
                        // read Txt.machine
                        txtMachineGet = txt.machine.get();
                    }
                    updateRegistration(2, txt==null?null:txt.machine);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (txt != null) {
                        // read Txt.group
                        txtGroupGet = txt.group.get();
                    }
                    updateRegistration(3, txt==null?null:txt.group);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (txt != null) {
                        // read Txt.workOder
                        txtWorkOderGet = txt.workOder.get();
                    }
                    updateRegistration(4, txt==null?null:txt.workOder);
            }
        }
        // The view writes use the same masks as the reads above, so a view is written only when
        // its value was just read; with txt null it receives null.
        if ((dirtyFlags & 0x61L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvCancelCuringClasses, txtClassesGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvCancelCuringGroup, txtGroupGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvCancelCuringMachine, txtMachineGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvCancelCuringMaterialCode, txtMaterialCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvCancelCuringWorkOder, txtWorkOderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Txt.classes
        flag 1 (0x2L): Txt.materialCode
        flag 2 (0x4L): Txt.machine
        flag 3 (0x8L): Txt.group
        flag 4 (0x10L): Txt.workOder
        flag 5 (0x20L): txt
        flag 6 (0x40L): null
    flag mapping end*/
}
