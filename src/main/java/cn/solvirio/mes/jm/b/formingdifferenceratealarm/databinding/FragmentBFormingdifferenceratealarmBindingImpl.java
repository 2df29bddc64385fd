/*
 * Carries out the binding for the board-alarm layout: it maps the inflated views, watches the
 * entity's four observable fields and copies their values into the views. Changes are kept as bits
 * in mDirtyFlags_0: 0x1 unlock, 0x2 barCode, 0x4 errorBody, 0x8 pass, 0x10 a new entity and 0x20
 * full invalidation. requestRebind schedules executeBindings, which takes and clears the bits
 * under the lock. A view is updated only when its own bit, the entity bit or the invalidation bit
 * is set, and each read re-registers a listener on the current field object.
 */
package cn.solvirio.mes.jm.b.formingdifferenceratealarm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.b.formingdifferenceratealarm.BR;

public class FragmentBFormingdifferenceratealarmBindingImpl extends FragmentBFormingdifferenceratealarmBinding {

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
    // dirty flag
    private  long mDirtyFlags_0 = -1L;

    public FragmentBFormingdifferenceratealarmBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 5 views by their binding tags: index 0 is the root LinearLayout, 1
        // the spinner, 2 the error text, 3 the unlock button and 4 the passthrough button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBFormingdifferenceratealarmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one listener slot for each observable field
        // registered in executeBindings with ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        this.btnPassthroughBcnw.setTag(null);
        this.btnUnlockBcnw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msnBarcode.setTag(null);
        this.mtvError.setTag(null);
        // The lookup tags are cleared first; setRootTag then stores this instance on the root so
        // DataBindingUtil.getBinding can find it from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 instead of OR-ing it, which replaces any earlier bits, because 0x20
                // alone already selects every view in executeBindings.
                mDirtyFlags_0 = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable is known here; any other id returns false and changes nothing.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.ViewBindingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.ViewBindingEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // 0x10 lies in every view mask, so a new entity, even a null one, refreshes all four
            // views.
            mDirtyFlags_0 |= 0x10L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration calls in executeBindings: 0 unlock, 1 barCode, 2
        // errorBody and 3 pass. An unknown id returns false, so no rebind is queued.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityUnlock((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEntityBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityErrorBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityPass((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityUnlock(androidx.databinding.ObservableBoolean Entity, int fieldId) {
        // Observable fields report a set() with BR._all, so only that id marks the flag; returning
        // true is what makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityBarCode(androidx.databinding.ObservableField<java.lang.String> Entity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityErrorBody(androidx.databinding.ObservableField<java.lang.String> Entity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityPass(androidx.databinding.ObservableBoolean Entity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive during the
            // update set fresh bits for the next pass and are not lost.
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        boolean entityUnlockBoolean = false;
        java.lang.String entityBarCodeGet = null;
        cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.ViewBindingEntity entity = mEntity;
        java.lang.String entityErrorBodyGet = null;
        boolean entityPassBoolean = false;

        // 0x3f is the union of all six bits; when none is set, no field is read and no view is
        // touched.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after a barCode change the flags are 0x2, and 0x2 & 0x31 is 0, so unlock is
            // neither read nor re-registered and its button keeps its state.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read entity.unlock
                entityUnlockBoolean = false;
                androidx.databinding.ObservableBoolean entityUnlock = null;
                if (entity != null) {
                    entityUnlock = entity.unlock;
                }
                // Registering again on each pass moves the listener to the entity's current field
                // object, or drops it when the entity is null.
                updateRegistration(0, entityUnlock);


                if ((dirtyFlags & 0x31L) != 0) {
                    if (entityUnlock != null) {
                        // read entity.unlock.get()
                        entityUnlockBoolean = entityUnlock.get();
                    }
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read entity.barCode
                androidx.databinding.ObservableField<java.lang.String> entityBarCode = null;
                if (entity != null) {
                    entityBarCode = entity.barCode;
                }
                updateRegistration(1, entityBarCode);


                if ((dirtyFlags & 0x32L) != 0) {
                    if (entityBarCode != null) {
                        // read entity.barCode.get()
                        entityBarCodeGet = entityBarCode.get();
                    }
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read entity.errorBody
                androidx.databinding.ObservableField<java.lang.String> entityErrorBody = null;
                if (entity != null) {
                    entityErrorBody = entity.errorBody;
                }
                updateRegistration(2, entityErrorBody);


                if ((dirtyFlags & 0x34L) != 0) {
                    if (entityErrorBody != null) {
                        // read entity.errorBody.get()
                        entityErrorBodyGet = entityErrorBody.get();
                    }
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read entity.pass
                entityPassBoolean = false;
                androidx.databinding.ObservableBoolean entityPass = null;
                if (entity != null) {
                    entityPass = entity.pass;
                }
                updateRegistration(3, entityPass);


                if ((dirtyFlags & 0x38L) != 0) {
                    if (entityPass != null) {
                        // read entity.pass.get()
                        entityPassBoolean = entityPass.get();
                    }
                }
            }
        }
        // When the entity or a field is null the defaults stay, so the buttons are disabled and
        // the texts are set to null.
        if ((dirtyFlags & 0x38L) != 0) {

            this.btnPassthroughBcnw.setEnabled(entityPassBoolean);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.btnUnlockBcnw.setEnabled(entityUnlockBoolean);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The standard adapter compares the new value with the current text and skips setText
            // when nothing changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msnBarcode, entityBarCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The error text goes through MyTextView's static setBodyText, not a plain setText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvError, entityErrorBodyGet);
        }
    }
}
