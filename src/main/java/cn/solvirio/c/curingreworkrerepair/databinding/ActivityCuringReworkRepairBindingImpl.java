/*
 * Keeps the rework/repair views in step with a DisplayBing body by using a bit mask of dirty
 * flags. Setting the body, or setting any of its four watched fields, turns on a bit and requests
 * a rebind. executeBindings later takes and clears the mask under the lock. It then re-reads only
 * the fields whose groups are dirty, moves the change listeners onto them and writes their text
 * into the views. The flag map at the end of the class lists each bit: bit 4 is the body itself,
 * and bit 5 forces everything to refresh.
 */
package cn.solvirio.c.curingreworkrerepair.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.curingreworkrerepair.BR;
import cn.solvirio.c.curingreworkrerepair.R;

public class ActivityCuringReworkRepairBindingImpl extends ActivityCuringReworkRepairBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression, and mapBindings places them at array
        // slots 6, 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mev_Code, 6);
        sViewsWithIds.put(R.id.btn_Clear, 7);
        sViewsWithIds.put(R.id.btn_Confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2 shows the reason and mboundView3 shows the level, as written in executeBindings.
     */
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView3;

    public ActivityCuringReworkRepairBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, slots 0 to 8, with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCuringReworkRepairBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, local ids 0 to 3. The array slots map as follows: 7
        // clear button, 8 confirm button, 6 code editor, 5 fix-type spinner, 4 reason spinner and
        // 1 material text.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags are cleared once mapping is done; setRootTag then records this binding
        // on the root so that it can be found from the view again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mspFixType.setTag(null);
        this.mspReason.setTag(null);
        this.mtvMaterial.setTag(null);
        setRootTag(root);
        // This forces the first full bind, because the field's all-ones start value is replaced by
        // 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every group mask (0x31, 0x32, 0x34 and 0x38), so all four fields
                // get read; assigning instead of OR-ing drops other pending bits, which the 0x20
                // bit covers anyway.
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
        // Only BR.body is accepted; any other id returns false and changes nothing, and a value
        // that is not a DisplayBing fails at the cast.
        if (BR.body == variableId) {
            setBody((cn.solvirio.c.curingreworkrerepair.DisplayBing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable cn.solvirio.c.curingreworkrerepair.DisplayBing Body) {
        this.mBody = Body;
        synchronized(this) {
            // 0x10 is in every group mask, so a new body re-reads all four fields, and
            // updateRegistration moves the listeners from the old body's fields to the new body's.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 level, 1 reason, 2 material, 3
        // fixType. Returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBodyLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBodyReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBodyMaterial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBodyFixType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodyLevel(androidx.databinding.ObservableField<java.lang.String> BodyLevel, int fieldId) {
        // ObservableField.set reports its change with BR._all, so only that id sets the level bit
        // 0x1, and other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyReason(androidx.databinding.ObservableField<java.lang.String> BodyReason, int fieldId) {
        // This uses the same rule as level, with reason owning bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMaterial(androidx.databinding.ObservableField<java.lang.String> BodyMaterial, int fieldId) {
        // This uses the same rule, with material owning bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyFixType(androidx.databinding.ObservableField<java.lang.String> BodyFixType, int fieldId) {
        // This uses the same rule, with fixType owning bit 0x8.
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
            // Taking the mask and clearing it under the lock means a change during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyReasonGet = null;
        java.lang.String bodyLevelGet = null;
        java.lang.String bodyFixTypeGet = null;
        cn.solvirio.c.curingreworkrerepair.DisplayBing body = mBody;
        java.lang.String bodyMaterialGet = null;

        // 0x3f covers all six bits, so a mask of 0 reads and writes nothing.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Example: level.set("A") sets 0x1. Since 0x1 & 0x31 is not 0, level is re-read, while
            // 0x1 & 0x32, 0x34 and 0x38 are all 0, so the other three fields are skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bodyLevel = null;
                if (body != null) {
                    // read body.level
                    bodyLevel = body.level;
                }
                // This attaches the slot 0 listener to the current field, or detaches it when the
                // body is null.
                updateRegistration(0, bodyLevel);
                if (bodyLevel != null) {
                    // A null body or a null field value leaves bodyLevelGet null, and that null is
                    // what reaches the view.
                    bodyLevelGet = bodyLevel.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bodyReason = null;
                if (body != null) {
                    // read body.reason
                    bodyReason = body.reason;
                }
                updateRegistration(1, bodyReason);
                if (bodyReason != null) {
                    bodyReasonGet = bodyReason.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bodyMaterial = null;
                if (body != null) {
                    // read body.material
                    bodyMaterial = body.material;
                }
                updateRegistration(2, bodyMaterial);
                if (bodyMaterial != null) {
                    bodyMaterialGet = bodyMaterial.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> bodyFixType = null;
                if (body != null) {
                    // read body.fixType
                    bodyFixType = body.fixType;
                }
                updateRegistration(3, bodyFixType);
                if (bodyFixType != null) {
                    bodyFixTypeGet = bodyFixType.get();
                }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The reason goes to both the plain text view and the reason spinner, and the spinner
            // takes it through TextViewBindingAdapter.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, bodyReasonGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspReason, bodyReasonGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The level goes only to mboundView3.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView3, bodyLevelGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The fix type goes only to the fix-type spinner.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspFixType, bodyFixTypeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The material text goes to mtvMaterial through the same static setBodyText adapter
            // used above.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterial, bodyMaterialGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.level
        flag 1 (0x2L): body.reason
        flag 2 (0x4L): body.material
        flag 3 (0x8L): body.fixType
        flag 4 (0x10L): body
        flag 5 (0x20L): null
        flag mapping end*/
}
