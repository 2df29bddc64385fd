/*
 * Binds the device call reset screen. The root layout, the machine code edit view and the confirm
 * button are taken from the inflated tree once, and the machine code text follows the body
 * entity's observable machine field. Setting the body, or a change in that field, sets a bit in a
 * dirty mask and asks for a rebind. executeBindings later reads and clears the mask under the
 * object lock before it pushes the text.
 */
package cn.solvirio.c.devicecallreset.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.devicecallreset.BR;
import cn.solvirio.c.devicecallreset.R;

public class ActivityDeviceCallResetBindingImpl extends ActivityDeviceCallResetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_Confirm, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDeviceCallResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityDeviceCallResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, index 0, which is the body's machine observable registered
        // in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags are cleared once the views are mapped.
        this.mboundView0.setTag(null);
        this.mevMachineCode.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass, since executeBindings tests the mask 0x7, which
                // includes it.
                mDirtyFlags = 0x4L;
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
        // Only the body variable exists here; any other id returns false so the caller knows the
        // value was not taken.
        if (BR.body == variableId) {
            setBody((cn.solvirio.c.devicecallreset.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable cn.solvirio.c.devicecallreset.ViewEntity Body) {
        this.mBody = Body;
        synchronized(this) {
            // Bit 0x2 marks the body itself as replaced, so the next pass rereads body.machine and
            // registers it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    /**
     * @param localFieldId the field for which this method is called back.
     * @param o            the value that in inverse bound data binding expression.
     * @param fieldId      the integer id of the field that has changed in this expression.
     * @return true if the field has changed, false otherwise.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object o, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeBodyMachine((androidx.databinding.ObservableField<java.lang.String>) o, fieldId);
    }
    return false;
    }
    private boolean onChangeBodyMachine(androidx.databinding.ObservableField<java.lang.String> BodyMachine, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id counts as a change of the
        // machine text.
        if (fieldId == BR._all) {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the mask under the lock means a change that lands during binding
        // sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyMachineGet = null;
        cn.solvirio.c.devicecallreset.ViewEntity body = mBody;
        androidx.databinding.ObservableField<java.lang.String> bodyMachine = null;

        // Any of the three bits triggers the read; for example, after only setBody the mask is
        // 0x2, and 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (body != null) {
                    // read body.machine
                    bodyMachine = body.machine;
                }
                // Registering with null, when there is no body, drops the listener on any earlier
                // machine field.
                updateRegistration(0, bodyMachine);


                if (bodyMachine != null) {
                    // read body.machine.get()
                    bodyMachineGet = bodyMachine.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no body or no machine field, the value passed here is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevMachineCode, bodyMachineGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.machine
        flag 1 (0x2L): body
    flag mapping end*/
}
