/*
 * Implements the txt binding for the tyre blank screen with a bit set of dirty flags. Each of
 * DisplayBing's four ObservableField strings is registered as local field 0 to 3, and a change
 * reported by one sets its own flag. Replacing the DisplayBing sets 0x10, and invalidateAll sets
 * 0x20. requestRebind schedules executeBindings, which takes and clears the flags under the object
 * lock, rereads only the fields whose mask matches, moves the registrations to the current field
 * objects and writes the strings into the four views. hasPendingBindings reports whether any flag
 * is still set.
 */
package cn.solvirio.lyk.tyrefilter.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyk.tyrefilter.BR;

public class ActivityTyreFilerBindingImpl extends ActivityTyreFilerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTyreFilerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 5 views: index 0 is the root LinearLayout, and 1 to 4 are the
        // code box, count, material code and material name views passed to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTyreFilerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding can register, matching the
        // registration ids 0 to 3 used in executeBindings.
        super(bindingComponent, root, 4
            , (cn.solvirio.lyk.mypro.MyEditView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on each bound view, and the root is tagged with this binding so the
        // library can find it from the view; invalidateAll then forces a first full bind.
        this.EquipCode.setTag(null);
        this.currentNumber.setTag(null);
        this.materialCode.setTag(null);
        this.materialName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 instead of OR-ing is enough, because every mask in
                // executeBindings includes bit 5, so all four views are refreshed.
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
        // Only the txt variable is known; any other id leaves the binding unchanged and returns
        // false.
        if (BR.txt == variableId) {
            setTxt((cn.solvirio.lyk.tyrefilter.DisplayBing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxt(@Nullable cn.solvirio.lyk.tyrefilter.DisplayBing Txt) {
        // The new object is stored before the flag is set so the pending bind reads it. Bit 0x10
        // is in every mask, so all four fields are reread and re-registered.
        this.mTxt = Txt;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.txt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Unknown local ids return false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTxtMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTxtMaterialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTxtEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTxtCurrentNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTxtMaterialCode(androidx.databinding.ObservableField<java.lang.String> TxtMaterialCode, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
        // dirty; other property ids are ignored. The three handlers below follow the same rule
        // with bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtMaterialName(androidx.databinding.ObservableField<java.lang.String> TxtMaterialName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtEquipCode(androidx.databinding.ObservableField<java.lang.String> TxtEquipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtCurrentNumber(androidx.databinding.ObservableField<java.lang.String> TxtCurrentNumber, int fieldId) {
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
        // Flags are copied and zeroed inside the lock, so changes that arrive during the bind set
        // new flags for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtMaterialCodeGet = null;
        java.lang.String txtMaterialNameGet = null;
        java.lang.String txtEquipCodeGet = null;
        // txt is read once; if it is null, every field stays null and each matching view is given
        // null text.
        cn.solvirio.lyk.tyrefilter.DisplayBing txt = mTxt;
        java.lang.String txtCurrentNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> txtMaterialCode = null;
        androidx.databinding.ObservableField<java.lang.String> txtMaterialName = null;
        androidx.databinding.ObservableField<java.lang.String> txtEquipCode = null;
        androidx.databinding.ObservableField<java.lang.String> txtCurrentNumber = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 matches bit 0 (materialCode changed), bit 4 (txt replaced) or bit 5
            // (invalidate all); the masks 0x32, 0x34 and 0x38 below follow the same pattern with
            // bits 1, 2 and 3.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (txt != null) {
                        // read txt.materialCode
                        txtMaterialCode = txt.materialCode;
                    }
                    // updateRegistration moves the change listener for id 0 to the current field
                    // object, or drops it when that object is null, so the fields of a replaced
                    // DisplayBing no longer trigger rebinds.
                    updateRegistration(0, txtMaterialCode);


                    if (txtMaterialCode != null) {
                        // read txt.materialCode.get()
                        txtMaterialCodeGet = txtMaterialCode.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (txt != null) {
                        // read txt.materialName
                        txtMaterialName = txt.materialName;
                    }
                    updateRegistration(1, txtMaterialName);


                    if (txtMaterialName != null) {
                        // read txt.materialName.get()
                        txtMaterialNameGet = txtMaterialName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (txt != null) {
                        // read txt.EquipCode
                        txtEquipCode = txt.EquipCode;
                    }
                    updateRegistration(2, txtEquipCode);


                    if (txtEquipCode != null) {
                        // read txt.EquipCode.get()
                        txtEquipCodeGet = txtEquipCode.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (txt != null) {
                        // read txt.currentNumber
                        txtCurrentNumber = txt.currentNumber;
                    }
                    updateRegistration(3, txtCurrentNumber);


                    if (txtCurrentNumber != null) {
                        // read txt.currentNumber.get()
                        txtCurrentNumberGet = txtCurrentNumber.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.EquipCode, txtEquipCodeGet);
        }
        // Example: displayBing.currentNumber.set("12") sets flag 0x8, and of the four masks only
        // 0x38 overlaps it, so only currentNumber is reread and only that view gets setText.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentNumber, txtCurrentNumberGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialCode, txtMaterialCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialName, txtMaterialNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Txt.materialCode
        flag 1 (0x2L): Txt.materialName
        flag 2 (0x4L): Txt.EquipCode
        flag 3 (0x8L): Txt.currentNumber
        flag 4 (0x10L): Txt
        flag 5 (0x20L): null
    flag mapping end*/
}
