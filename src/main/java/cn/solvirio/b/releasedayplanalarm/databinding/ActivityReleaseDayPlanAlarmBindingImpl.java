/*
 * Keeps the layout's spinner and labels in step with the bound ViewEntity by using a set of dirty
 * bits. A change to any of the four observable fields sets a bit through onFieldChange, and a new
 * ViewEntity sets one through setViewentity; either change requests a rebind. executeBindings then
 * takes and clears the bits and re-reads only the fields whose bits are set. It re-registers
 * listeners on those fields and writes their values to the matching views. The flag mapping at the
 * end of the class gives the bit for each field.
 */
package cn.solvirio.b.releasedayplanalarm.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.releasedayplanalarm.BR;
import cn.solvirio.b.releasedayplanalarm.R;

public class ActivityReleaseDayPlanAlarmBindingImpl extends ActivityReleaseDayPlanAlarmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The release button has an id but no bound expression, so it is listed here to fill slot
        // 5 of the six-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_passthrough, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReleaseDayPlanAlarmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the LinearLayout, 1 to 4 are the bound views and 5 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReleaseDayPlanAlarmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one for each observable field of ViewEntity; slot 3 goes to the
        // stop-time label and slot 4 to the stop-reason label.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark these views for lookup.
        this.mboundView0.setTag(null);
        this.msnBarcode.setTag(null);
        this.mtvCstatus.setTag(null);
        this.mtvStopreason.setTag(null);
        this.mtvStoptime.setTag(null);
        setRootTag(root);
        // Sets only bit 0x20, which every update mask contains, so the first pass fills all four
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewentity is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.b.releasedayplanalarm.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.b.releasedayplanalarm.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 0x10 is in all four update masks, so a new ViewEntity refreshes every view and
            // moves the listener registrations to its fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is status, 1
        // stop time, 2 stop reason and 3 the machine label.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityCurrentstatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityStoptime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityStopreason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityCurrentstatus(androidx.databinding.ObservableField<java.lang.String> ViewentityCurrentstatus, int fieldId) {
        // ObservableField.set notifies with BR._all, so each set marks only its own bit; other
        // field ids are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityStoptime(androidx.databinding.ObservableField<java.lang.String> ViewentityStoptime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityStopreason(androidx.databinding.ObservableField<java.lang.String> ViewentityStopreason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityBarcode(androidx.databinding.ObservableField<java.lang.String> ViewentityBarcode, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits under the lock keeps any change that arrives during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityCurrentstatusGet = null;
        java.lang.String viewentityStoptimeGet = null;
        java.lang.String viewentityStopreasonGet = null;
        java.lang.String viewentityBarcodeGet = null;
        cn.solvirio.b.releasedayplanalarm.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> viewentityCurrentstatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityStoptime = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityStopreason = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityBarcode = null;

        // 0x3f covers all six bits, and each inner mask is one field's own bit plus 0x10 and 0x20.
        // Example: after stoptime.set the flags are 0x2, so 0x2 & 0x32 is nonzero while the other
        // masks give 0, and only the stop-time label is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewentity != null
                    boolean viewentityJavaLangObjectNull = false;
                    // read viewentity
                    viewentity = mViewentity;

                    viewentityJavaLangObjectNull = (viewentity) != (null);
                    if (viewentityJavaLangObjectNull) {



                        viewentityCurrentstatus = viewentity.currentstatus;
                    }
                    // Registering a null field, as happens when viewentity is null, removes the
                    // listener from slot 0, and the label then receives null text.
                    updateRegistration(0, viewentityCurrentstatus);


                    if (viewentityJavaLangObjectNull) {
                        // read viewentity.currentstatus.get()
                        viewentityCurrentstatusGet = viewentityCurrentstatus.get();
                    }
            }
            // Same steps for stop time, using slot 1 and mask 0x32.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewentity != null
                    boolean viewentityJavaLangObjectNull = false;
                    // read viewentity
                    viewentity = mViewentity;

                    viewentityJavaLangObjectNull = (viewentity) != (null);
                    if (viewentityJavaLangObjectNull) {



                        viewentityStoptime = viewentity.stoptime;
                    }
                    updateRegistration(1, viewentityStoptime);


                    if (viewentityJavaLangObjectNull) {
                        // read viewentity.stoptime.get()
                        viewentityStoptimeGet = viewentityStoptime.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewentity != null
                    boolean viewentityJavaLangObjectNull = false;
                    // read viewentity
                    viewentity = mViewentity;

                    viewentityJavaLangObjectNull = (viewentity) != (null);
                    if (viewentityJavaLangObjectNull) {



                        viewentityStopreason = viewentity.stopreason;
                    }
                    updateRegistration(2, viewentityStopreason);


                    if (viewentityJavaLangObjectNull) {
                        // read viewentity.stopreason.get()
                        viewentityStopreasonGet = viewentityStopreason.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read viewentity != null
                    boolean viewentityJavaLangObjectNull = false;
                    // read viewentity
                    viewentity = mViewentity;

                    viewentityJavaLangObjectNull = (viewentity) != (null);
                    if (viewentityJavaLangObjectNull) {



                        viewentityBarcode = viewentity.barcode;
                    }
                    updateRegistration(3, viewentityBarcode);


                    if (viewentityJavaLangObjectNull) {
                        // read viewentity.barcode.get()
                        viewentityBarcodeGet = viewentityBarcode.get();
                    }
            }
        }
        // Writes the machine label into the spinner through the TextView text adapter.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msnBarcode, viewentityBarcodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Each label is written through MyTextView.setBodyText with the value read above,
            // which stays null when viewentity is null.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCstatus, viewentityCurrentstatusGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvStopreason, viewentityStopreasonGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvStoptime, viewentityStoptimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.currentstatus
        flag 1 (0x2L): viewentity.stoptime
        flag 2 (0x4L): viewentity.stopreason
        flag 3 (0x8L): viewentity.barcode
        flag 4 (0x10L): viewentity
        flag 5 (0x20L): null
    flag mapping end*/
}
