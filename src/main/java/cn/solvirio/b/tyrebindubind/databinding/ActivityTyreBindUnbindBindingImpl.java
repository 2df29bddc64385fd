/*
 * Fills the text views of the tyre bind screen from a MyDataBinding body and keeps them current.
 * The constructor maps the layout's views into ten slots, and setBody and the field-change
 * callbacks set bits in mDirtyFlags. executeBindings then takes those bits and refreshes only the
 * views they cover. There are five bits: 0x1 tyreSpec, 0x2 tyreNum, 0x4 vehicleCapacity, 0x8 body
 * itself and 0x10 a full refresh. mDirtyFlags is read and changed only under the object's lock.
 */
package cn.solvirio.b.tyrebindubind.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.tyrebindubind.BR;
import cn.solvirio.b.tyrebindubind.R;

public class ActivityTyreBindUnbindBindingImpl extends ActivityTyreBindUnbindBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 to 9 are found by view id; slots 0 to 3 are the root, mtvRimSpec,
        // mtvLocationCode and the vehicle capacity view, which mapBindings fills without this
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mev_VehicleCode, 4);
        sViewsWithIds.put(R.id.mev_TyreCode, 5);
        sViewsWithIds.put(R.id.rv_Tyre, 6);
        sViewsWithIds.put(R.id.btn_clear, 7);
        sViewsWithIds.put(R.id.btn_load, 8);
        sViewsWithIds.put(R.id.btn_unload, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView3;

    public ActivityTyreBindUnbindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, indices 0 through 9, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTyreBindUnbindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 4 matches registration slots 0 to 3 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the views filled outside the id table, slots 0 to 3, have their tags reset here.
        this.mboundView0.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mtvLocationCode.setTag(null);
        this.mtvRimSpec.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings pass writes all three text views even before
        // any body is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x10 is part of every mask
                // executeBindings tests (0x19, 0x1a, 0x1c), and it also replaces the all-ones
                // starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone 0x10 from invalidateAll, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.body == variableId) {
            setBody((cn.solvirio.b.tyrebindubind.MyDataBinding) variable);
        }
        else {
            // Any id other than BR.body returns false so the caller can tell this layout has no
            // such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBody(@Nullable cn.solvirio.b.tyrebindubind.MyDataBinding Body) {
        // Observes the new body in slot 3, dropping any listener on the previous one, so a
        // whole-object notification from body later sets 0x8 through onChangeBody.
        updateRegistration(3, Body);
        this.mBody = Body;
        synchronized(this) {
            // Bit 0x8 is in all three masks 0x19, 0x1a and 0x1c, so a new body makes
            // executeBindings re-read and re-register all three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 tyreSpec, 1 tyreNum, 2
        // vehicleCapacity, 3 body; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBodyTyreSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBodyTyreNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBodyVehicleCapacity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBody((cn.solvirio.b.tyrebindubind.MyDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodyTyreSpec(androidx.databinding.ObservableField<java.lang.String> BodyTyreSpec, int fieldId) {
        // Only a BR._all notification marks bit 0x1; notifications for any other property id
        // return false and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTyreNum(androidx.databinding.ObservableField<java.lang.String> BodyTyreNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyVehicleCapacity(androidx.databinding.ObservableField<java.lang.String> BodyVehicleCapacity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBody(cn.solvirio.b.tyrebindubind.MyDataBinding Body, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A body notification for a single property id is ignored; only BR._all marks
                    // the body as changed.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags inside the lock lets a change that arrives during this pass set
            // fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String bodyTyreSpecGet = null;
        java.lang.String bodyTyreNumGet = null;
        java.lang.String bodyVehicleCapacityGet = null;
        cn.solvirio.b.tyrebindubind.MyDataBinding Body = mBody;
        androidx.databinding.ObservableField<java.lang.String> BodyTyreSpec = null;
        androidx.databinding.ObservableField<java.lang.String> BodyTyreNum = null;
        androidx.databinding.ObservableField<java.lang.String> BodyVehicleCapacity = null;

        // 0x1f is all five bits; with none set, no field is read and no view is written.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is tyreSpec (0x1), body (0x8) or full refresh (0x10); for example, after
            // setBody the flags are 0x8, and 0x8 & 0x19 = 0x8, so tyreSpec is read again.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (Body != null) {
                        // read Body.tyreSpec
                        BodyTyreSpec = Body.tyreSpec;
                    }
                    // Registering the current field, or null when body is null, moves the slot 0
                    // listener to whatever field the body now holds.
                    updateRegistration(0, BodyTyreSpec);
                }
            // 0x1a is tyreNum (0x2), body or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (Body != null) {
                        // read Body.tyreNum
                        BodyTyreNum = Body.tyreNum;
                    }
                    updateRegistration(1, BodyTyreNum);
                }
            // 0x1c is vehicleCapacity (0x4), body or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (Body != null) {
                        // read Body.vehicleCapacity
                        BodyVehicleCapacity = Body.vehicleCapacity;
                    }
                    updateRegistration(2, BodyVehicleCapacity);
                }


            // A null body or field leaves the string null, and that null is still passed to the
            // view below.
            if ((dirtyFlags & 0x19L) != 0 && BodyTyreSpec != null) {
                        // read Body.tyreSpec.get()
                        bodyTyreSpecGet = BodyTyreSpec.get();
                    }
            if ((dirtyFlags & 0x1aL) != 0 && BodyTyreNum != null) {
                        // read Body.tyreNum.get()
                        bodyTyreNumGet = BodyTyreNum.get();
                    }
            if ((dirtyFlags & 0x1cL) != 0 && BodyVehicleCapacity != null) {
                        // read Body.vehicleCapacity.get()
                        bodyVehicleCapacityGet = BodyVehicleCapacity.get();
                    }
        }
        // Each view is written under the same mask its value was read under; with flags 0x2 only,
        // 0x2 & 0x1a is nonzero but 0x2 & 0x1c and 0x2 & 0x19 are zero, so only mtvLocationCode
        // changes.
        if ((dirtyFlags & 0x1cL) != 0) {
            // The untyped view in slot 3 shows the vehicle capacity.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView3, bodyVehicleCapacityGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvLocationCode, bodyTyreNumGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvRimSpec, bodyTyreSpecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.tyreSpec
        flag 1 (0x2L): body.tyreNum
        flag 2 (0x4L): body.vehicleCapacity
        flag 3 (0x8L): body
        flag 4 (0x10L): null
    flag mapping end*/
}
