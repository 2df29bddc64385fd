/*
 * Fills the plan-removal views from a ViewBindingEntity and keeps them current. setEntity and the
 * five observable fields each set a bit in mDirtyFlags, and requestRebind schedules
 * executeBindings. executeBindings reads and clears the bits under the object lock, then re-reads
 * only the entity fields whose bits are set and pushes them to their views. Listeners on the
 * entity's observables are attached by updateRegistration inside executeBindings, so onFieldChange
 * is reached only for observables registered in an earlier pass. The lock guards mDirtyFlags only;
 * view writes happen outside it.
 */
package cn.solvirio.mes.jm.b.removebuildingdayplan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.b.removebuildingdayplan.BR;

public class FragmentBRemovebuildingdayplanBindingImpl extends FragmentBRemovebuildingdayplanBinding {

    /**
     * Both are null, so mapBindings collects only the tagged bound views and there are no included
     * layouts.
     */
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

    /**
     * Collects six views: index 0 is the root LinearLayout, and indexes 1 to 5 are the spinner,
     * the three texts and the button, matched to the superclass fields by the casts below.
     */
    public FragmentBRemovebuildingdayplanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBRemovebuildingdayplanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five is the local field count, one slot for each entity observable, matching the ids 0
        // to 4 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        this.btnRemove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspBarcode.setTag(null);
        this.mtvCurrentstatus.setTag(null);
        this.mtvStopreason.setTag(null);
        this.mtvStoptime.setTag(null);
        // The root gets this binding stored on it, so the library can look the binding up from the
        // view.
        setRootTag(root);
        // Starts the first pass; invalidateAll sets flag 6, which is part of every mask in
        // executeBindings, so each view is written once even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than merging them; 0x40 alone already makes all five
                // blocks in executeBindings run.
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
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.mes.jm.b.removebuildingdayplan.entity.ViewBindingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.mes.jm.b.removebuildingdayplan.entity.ViewBindingEntity Entity) {
        // Flag 5 makes every block of executeBindings run on the next pass, so the listeners move
        // from the old entity's observables to the new one's and all views refresh.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field id here is the first argument that executeBindings gives
        // updateRegistration for one entity field.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityCurrentstatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityStoptime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityStopreason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntityRemove((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityBarcode(androidx.databinding.ObservableField<java.lang.String> EntityBarcode, int fieldId) {
        // A set on an ObservableField reports a whole-object change, so each new barcode value
        // marks flag 0 here; returning true lets the library schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityCurrentstatus(androidx.databinding.ObservableField<java.lang.String> EntityCurrentstatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityStoptime(androidx.databinding.ObservableField<java.lang.String> EntityStoptime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityStopreason(androidx.databinding.ObservableField<java.lang.String> EntityStopreason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityRemove(androidx.databinding.ObservableBoolean EntityRemove, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> entityBarcode = null;
        java.lang.String entityBarcodeGet = null;
        cn.solvirio.mes.jm.b.removebuildingdayplan.entity.ViewBindingEntity entity = mEntity;
        androidx.databinding.ObservableField<java.lang.String> entityCurrentstatus = null;
        java.lang.String entityCurrentstatusGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityStoptime = null;
        java.lang.String entityStoptimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityStopreason = null;
        java.lang.String entityStopreasonGet = null;
        androidx.databinding.ObservableBoolean entityRemove = null;
        boolean entityRemoveGet = false;

        // 0x7f covers all seven flags. Each inner mask is the field's own bit plus 0x20 (entity
        // replaced) and 0x40 (full invalidate). For example, after barcode.set only 0x1 is set, so
        // 0x61 matches while 0x62, 0x64, 0x68 and 0x70 do not, and the other views are left
        // untouched.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                if (entity != null) {
                    // read entity.barcode
                    entityBarcode = entity.barcode;
                }
                // Runs even when the entity is null: registering null drops the listener on the
                // previous entity's barcode, and the spinner then gets a null text.
                updateRegistration(0, entityBarcode);

                if (entityBarcode != null) {
                    entityBarcodeGet = entityBarcode.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (entity != null) {
                    // read entity.currentstatus
                    entityCurrentstatus = entity.currentstatus;
                }
                updateRegistration(1, entityCurrentstatus);

                if (entityCurrentstatus != null) {
                    entityCurrentstatusGet = entityCurrentstatus.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (entity != null) {
                    // read entity.stoptime
                    entityStoptime = entity.stoptime;
                }
                updateRegistration(2, entityStoptime);

                if (entityStoptime != null) {
                    entityStoptimeGet = entityStoptime.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (entity != null) {
                    // read entity.stopreason
                    entityStopreason = entity.stopreason;
                }
                updateRegistration(3, entityStopreason);

                if (entityStopreason != null) {
                    entityStopreasonGet = entityStopreason.get();
                }
            }
            // With no entity or no Remove observable, entityRemoveGet stays false and the button
            // is disabled.
            if ((dirtyFlags & 0x70L) != 0) {

                if (entity != null) {
                    // read entity.Remove
                    entityRemove = entity.Remove;
                }
                updateRegistration(4, entityRemove);

                if (entityRemove != null) {
                    entityRemoveGet = entityRemove.get();
                }
            }
        }
        // The view writes reuse the same masks, so a view is set only in passes where its value
        // was read above.
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnRemove.setEnabled(entityRemoveGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspBarcode, entityBarcodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCurrentstatus, entityCurrentstatusGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvStopreason, entityStopreasonGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvStoptime, entityStoptimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.barcode
        flag 1 (0x2L): entity.currentstatus
        flag 2 (0x4L): entity.stoptime
        flag 3 (0x8L): entity.stopreason
        flag 4 (0x10L): entity.Remove
        flag 5 (0x20L): entity
        flag 6 (0x40L): null
    flag mapping end*/
}
