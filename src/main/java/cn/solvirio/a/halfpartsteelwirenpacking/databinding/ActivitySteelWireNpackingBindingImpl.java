/*
 * Keeps nine views of the layout in step with six ObservableField<String> fields of a
 * MyDataBinding object through one shared bit set, mDirtyFlags. setDatabinding, invalidateAll and
 * the per-field change callbacks only set bits and ask for a rebind. executeBindings later takes
 * and clears the bits under the same lock and re-reads only the affected fields. It then writes
 * the two volume barcode edit views with TextViewBindingAdapter.setText and four text views with
 * MyTextView.setBodyText. mevBarcode and both buttons are looked up by id only and get no values
 * from the variable.
 */
package cn.solvirio.a.halfpartsteelwirenpacking.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartsteelwirenpacking.BR;
import cn.solvirio.a.halfpartsteelwirenpacking.R;

public class ActivitySteelWireNpackingBindingImpl extends ActivitySteelWireNpackingBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives the views that are found by id the slots 7, 8 and 9 in the bindings array; mapBindings
     * fills slots 0 to 6 from the bound views of the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mev_barcode, 7);
        sViewsWithIds.put(R.id.btn_clear, 8);
        sViewsWithIds.put(R.id.btn_confirm, 9);
    }
    /**
     * Root LinearLayout of the layout, taken from slot 0.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySteelWireNpackingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: slot 0 for the root, 1 to 6 for bound views, and 7 to 9 for the
        // views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySteelWireNpackingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots used by updateRegistration and onFieldChange;
        // arguments follow the parent constructor's order, not slot order, so mevBarcode comes
        // from slot 7 and mtvBarweight from slot 1.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared on the root and the six bound views once they are mapped; the three
        // views found by id are left as they are.
        this.mboundView0.setTag(null);
        this.mevVolume1barcode.setTag(null);
        this.mevVolume2barcode.setTag(null);
        this.mtvBarweight.setTag(null);
        this.mtvOperationtips.setTag(null);
        this.mtvVolume1barweight.setTag(null);
        this.mtvVolume2barweight.setTag(null);
        // Links the root view to this binding so that later binding calls on the same view can
        // return it.
        setRootTag(root);
        // Schedules a full first pass so the views show the variable's state as soon as bindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only flag 7 is left, and because every mask in
                // executeBindings includes 0x80, all six fields are re-read and all six views
                // written.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings stay pending while any bit is set; only executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.databinding, so callers can tell that this layout
        // has no such variable.
        boolean variableSet = true;
        if (BR.databinding == variableId) {
            setDatabinding((cn.solvirio.a.halfpartsteelwirenpacking.entity.MyDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatabinding(@Nullable cn.solvirio.a.halfpartsteelwirenpacking.entity.MyDataBinding Databinding) {
        // The field is stored before the flag is raised so that the next executeBindings reads the
        // new object; flag 0x40 is in every mask, so swapping the object re-reads all six fields
        // and moves their listeners.
        this.mDatabinding = Databinding;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slots 0 to
        // 5 map to flags 0x1 to 0x20; returning true reports that the change needs a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingVolume2barcode(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeDatabindingVolume2barweight(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeDatabindingVolume1barweight(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeDatabindingOperationtips(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeDatabindingVolume1barcode(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeDatabindingBarweight(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the whole-value change an ObservableField reports when it is
     * set; other field ids leave the flags untouched.
     */
    private boolean onChangeDatabindingVolume2barcode(androidx.databinding.ObservableField<java.lang.String> Databindingvolume2barcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingVolume2barweight(androidx.databinding.ObservableField<java.lang.String> Databindingvolume2barweight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingVolume1barweight(androidx.databinding.ObservableField<java.lang.String> Databindingvolume1barweight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingOperationtips(androidx.databinding.ObservableField<java.lang.String> Databindingoperationtips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingVolume1barcode(androidx.databinding.ObservableField<java.lang.String> Databindingvolume1barcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingBarweight(androidx.databinding.ObservableField<java.lang.String> Databindingbarweight, int fieldId) {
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
        // Taking and clearing the flags inside the lock means a change that arrives while views
        // are being written sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String databindingVolume2barcode = null;
        java.lang.String databindingVolume2barweight = null;
        java.lang.String databindingVolume1barweight = null;
        java.lang.String databindingOperationtips = null;
        java.lang.String databindingBarweight = null;
        java.lang.String databindingVolume1barcode = null;
        cn.solvirio.a.halfpartsteelwirenpacking.entity.MyDataBinding databinding = mDatabinding;

        // 0xff covers all eight flags, so any pending bit reaches the reads below.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is flag 0 plus the variable and invalidateAll flags; for example, a lone change
            // to volume2barcode gives 0x1, 0x1 & 0xc1 is non-zero, so only this read and the
            // mevVolume2barcode write run.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read databinding.volume2barcode
                    androidx.databinding.ObservableField<java.lang.String> databindingVolume2barcodeField = (databinding != null) ? databinding.volume2barcode : null;
                    // Re-registering on slot 0 moves the change listener to the current field and
                    // drops it when the field or the variable is null.
                    updateRegistration(0, databindingVolume2barcodeField);
                    // A null variable or null field yields null text instead of failing.
                    databindingVolume2barcode = (databindingVolume2barcodeField != null) ? databindingVolume2barcodeField.get() : null;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read databinding.volume2barweight
                    androidx.databinding.ObservableField<java.lang.String> databindingVolume2barweightField = (databinding != null) ? databinding.volume2barweight : null;
                    updateRegistration(1, databindingVolume2barweightField);
                    databindingVolume2barweight = (databindingVolume2barweightField != null) ? databindingVolume2barweightField.get() : null;
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read databinding.volume1barweight
                    androidx.databinding.ObservableField<java.lang.String> databindingVolume1barweightField = (databinding != null) ? databinding.volume1barweight : null;
                    updateRegistration(2, databindingVolume1barweightField);
                    databindingVolume1barweight = (databindingVolume1barweightField != null) ? databindingVolume1barweightField.get() : null;
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read databinding.operationtips
                    androidx.databinding.ObservableField<java.lang.String> databindingOperationtipsField = (databinding != null) ? databinding.operationtips : null;
                    updateRegistration(3, databindingOperationtipsField);
                    databindingOperationtips = (databindingOperationtipsField != null) ? databindingOperationtipsField.get() : null;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read databinding.volume1barcode
                    androidx.databinding.ObservableField<java.lang.String> databindingVolume1barcodeField = (databinding != null) ? databinding.volume1barcode : null;
                    updateRegistration(4, databindingVolume1barcodeField);
                    databindingVolume1barcode = (databindingVolume1barcodeField != null) ? databindingVolume1barcodeField.get() : null;
            }
            // 0xe0 is flag 5, barweight, together with flags 6 and 7, the same mask that guards
            // the mtvBarweight write below.
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read databinding.barweight
                    androidx.databinding.ObservableField<java.lang.String> databindingBarweightField = (databinding != null) ? databinding.barweight : null;
                    updateRegistration(5, databindingBarweightField);
                    databindingBarweight = (databindingBarweightField != null) ? databindingBarweightField.get() : null;
            }
        }
        // Writes use the same masks as the reads, so a view is only written in a pass where its
        // value was just read; null values are passed on to the setters unchanged.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevVolume1barcode, databindingVolume1barcode);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevVolume2barcode, databindingVolume2barcode);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The four text views go through the static MyTextView.setBodyText instead of the
            // standard text adapter.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvBarweight, databindingBarweight);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvOperationtips, databindingOperationtips);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvVolume1barweight, databindingVolume1barweight);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // 0xc2 pairs flag 1, volume2barweight, with the variable and invalidateAll flags,
            // matching the read of that field above.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvVolume2barweight, databindingVolume2barweight);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): databinding.volume2barcode
        flag 1 (0x2L): databinding.volume2barweight
        flag 2 (0x4L): databinding.volume1barweight
        flag 3 (0x8L): databinding.operationtips
        flag 4 (0x10L): databinding.volume1barcode
        flag 5 (0x20L): databinding.barweight
        flag 6 (0x40L): databinding
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
