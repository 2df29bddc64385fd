/*
 * Keeps the inventory screen's views in step with a ViewEntity by tracking dirty bits in a single
 * long. setEntity sets the entity bit, and a change to any of the entity's eight observable fields
 * sets that field's own bit through onFieldChange. executeBindings then snapshots and clears the
 * bits, re-reads only the fields they mark, and copies the values into text views, spinners and
 * button enabled states. Every mask tested includes the entity bit and the invalidate-all bit, so
 * replacing the entity or calling invalidateAll refreshes every view. Both the flag updates and
 * the snapshot hold the object's lock.
 */
package cn.solvirio.a.halfpartinventory.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartinventory.BR;
import cn.solvirio.a.halfpartinventory.R;

public class ActivityHalfPartInventoryBindingImpl extends ActivityHalfPartInventoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and given slots 9 and 10, past the
        // slots used by the bound views; sIncludes is null because the layout includes no other
        // bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mev_storage, 9);
        sViewsWithIds.put(R.id.queue, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views in slots 1, 4, 5 and 6 show storage, bar code, material code and spec
     * respectively; slot 0 is the root LinearLayout.
     */
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView1;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView5;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView6;

    public ActivityHalfPartInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, one slot for each index 0 to 10 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHalfPartInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching localFieldId 0 to 7 in onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[10]
            );
        // The tags used to locate bound views are cleared once mapBindings has put those views in
        // the array; mevStorage and queue were found by id, so they are not touched.
        this.btnInventory.setTag(null);
        this.btnMove.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mspArea.setTag(null);
        this.mspLcation.setTag(null);
        setRootTag(root);
        // Schedules a first pass, so every view is filled before any entity or field change
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, yet nothing is lost, because 0x200 is part of every
                // mask in executeBindings and so forces a full refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed; this binding has no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable is known here; any other id returns false and leaves state
        // untouched.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.a.halfpartinventory.entity.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable cn.solvirio.a.halfpartinventory.entity.ViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x100 is in every field mask, so a new entity, including null, makes the next
            // pass re-read and re-register all eight fields.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot 3, for example, reaches
        // the bar-code handler and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntitySpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityMove((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeEntityBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntityLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEntityArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeEntityStorage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEntityInventory((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityMaterialCode(androidx.databinding.ObservableField<java.lang.String> EntityMaterialCode, int fieldId) {
        // Only a notification carrying BR._all marks the field dirty; any other id returns false
        // and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntitySpec(androidx.databinding.ObservableField<java.lang.String> EntitySpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityMove(androidx.databinding.ObservableBoolean EntityMove, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityBarCode(androidx.databinding.ObservableField<java.lang.String> EntityBarCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityLocation(androidx.databinding.ObservableField<java.lang.String> EntityLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityArea(androidx.databinding.ObservableField<java.lang.String> EntityArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityStorage(androidx.databinding.ObservableField<java.lang.String> EntityStorage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityInventory(androidx.databinding.ObservableBoolean EntityInventory, int fieldId) {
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
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // this pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> entityMaterialCode = null;
        androidx.databinding.ObservableField<java.lang.String> entitySpec = null;
        androidx.databinding.ObservableBoolean entityMove = null;
        androidx.databinding.ObservableField<java.lang.String> entityBarCode = null;
        androidx.databinding.ObservableField<java.lang.String> entityLocation = null;
        androidx.databinding.ObservableField<java.lang.String> entityArea = null;
        androidx.databinding.ObservableField<java.lang.String> entityStorage = null;
        androidx.databinding.ObservableBoolean entityInventory = null;
        java.lang.String entityMaterialCodeGet = null;
        java.lang.String entityLocationGet = null;
        java.lang.String entityAreaGet = null;
        boolean entityMoveGet = false;
        boolean entityInventoryGet = false;
        java.lang.String entityStorageGet = null;
        java.lang.String entitySpecGet = null;
        java.lang.String entityBarCodeGet = null;
        // Read once into a local, so every block below works from the same entity even if
        // setEntity runs during the pass.
        cn.solvirio.a.halfpartinventory.entity.ViewEntity entity = mEntity;

        // 0x3ff covers all ten bits; with none set, no field is read and the view updates below
        // are skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: materialCode.set sets 0x1; 0x1 & 0x301 is non-zero, so only this block and
            // the mboundView5 update run, while 0x1 & 0x302 is zero and spec is skipped.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (entity != null) {
                        // read entity.materialCode
                        entityMaterialCode = entity.materialCode;
                    }
                    // Re-registering on every pass moves the listener to whatever field the
                    // current entity holds; with a null entity the null field drops the old
                    // listener.
                    updateRegistration(0, entityMaterialCode);

                    // When the entity or the field is null the value stays null, or false for the
                    // two booleans, so text is cleared and buttons are disabled.
                    if (entityMaterialCode != null) {
                        entityMaterialCodeGet = entityMaterialCode.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (entity != null) {
                        // read entity.spec
                        entitySpec = entity.spec;
                    }
                    updateRegistration(1, entitySpec);

                    if (entitySpec != null) {
                        entitySpecGet = entitySpec.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    if (entity != null) {
                        // read entity.move
                        entityMove = entity.move;
                    }
                    updateRegistration(2, entityMove);

                    if (entityMove != null) {
                        entityMoveGet = entityMove.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    if (entity != null) {
                        // read entity.BarCode
                        entityBarCode = entity.BarCode;
                    }
                    updateRegistration(3, entityBarCode);

                    if (entityBarCode != null) {
                        entityBarCodeGet = entityBarCode.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    if (entity != null) {
                        // read entity.location
                        entityLocation = entity.location;
                    }
                    updateRegistration(4, entityLocation);

                    if (entityLocation != null) {
                        entityLocationGet = entityLocation.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    if (entity != null) {
                        // read entity.area
                        entityArea = entity.area;
                    }
                    updateRegistration(5, entityArea);

                    if (entityArea != null) {
                        entityAreaGet = entityArea.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    if (entity != null) {
                        // read entity.storage
                        entityStorage = entity.storage;
                    }
                    updateRegistration(6, entityStorage);

                    if (entityStorage != null) {
                        entityStorageGet = entityStorage.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    if (entity != null) {
                        // read entity.Inventory
                        entityInventory = entity.Inventory;
                    }
                    updateRegistration(7, entityInventory);

                    if (entityInventory != null) {
                        entityInventoryGet = entityInventory.get();
                    }
            }


        }
        // The second set of checks repeats each field's mask, so a view is written only when its
        // own field, the entity or the invalidate-all bit changed.
        if ((dirtyFlags & 0x380L) != 0) {

            this.btnInventory.setEnabled(entityInventoryGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.btnMove.setEnabled(entityMoveGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Storage goes to the slot-1 text view through MyTextView's static setBodyText, not
            // through setText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView1, entityStorageGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, entityBarCodeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView5, entityMaterialCodeGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView6, entitySpecGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Each spinner is passed to the TextView adapter, so its area or location text is set
            // like a text view's.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspArea, entityAreaGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspLcation, entityLocationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.materialCode
        flag 1 (0x2L): entity.spec
        flag 2 (0x4L): entity.move
        flag 3 (0x8L): entity.BarCode
        flag 4 (0x10L): entity.location
        flag 5 (0x20L): entity.area
        flag 6 (0x40L): entity.storage
        flag 7 (0x80L): entity.Inventory
        flag 8 (0x100L): entity
        flag 9 (0x200L): null
    flag mapping end*/
}
