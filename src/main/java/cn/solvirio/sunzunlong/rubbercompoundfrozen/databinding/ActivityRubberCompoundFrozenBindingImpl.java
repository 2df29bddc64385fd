/*
 * Binds a ViewEntity to the freeze/thaw screen and tracks what changed in the mDirtyFlags bitmask.
 * Bits 0 to 5 stand for the observable fields spec, batchCode, status, thaw, frozen and note, in
 * that order, and these numbers match their listener slots. Bit 6 marks a new entity and bit 7
 * marks a full invalidation. setEntity, or a change notice on one of the fields, sets a bit and
 * requests a rebind. executeBindings then takes and clears the mask under the lock, re-reads only
 * the affected fields, re-registers listeners on them, and updates the buttons' enabled state and
 * the four text views.
 */
package cn.solvirio.sunzunlong.rubbercompoundfrozen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.sunzunlong.rubbercompoundfrozen.BR;
import cn.solvirio.sunzunlong.rubbercompoundfrozen.R;

public class ActivityRubberCompoundFrozenBindingImpl extends ActivityRubberCompoundFrozenBinding {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mev_batchCode has no binding expression, so it is found by its id and stored at slot 7
        // of the bindings array instead of by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mev_batchCode, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView4 show batchCode, spec, status and note, in that order, as
     * executeBindings applies them.
     */
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView1;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView3;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;

    /**
     * mapBindings walks the view tree under root and fills an array of 8 views: slots 0 to 6 come
     * from tagged views and slot 7 comes from the id table above.
     */
    public ActivityRubberCompoundFrozenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 5 and 6 are the buttons, slot 7 is the edit view, slot 0 is the root layout and slots
     * 1 to 4 are the text views. The 6 passed to super is the number of observable listener slots,
     * 0 to 5, that onFieldChange handles.
     */
    private ActivityRubberCompoundFrozenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            );
        // Clears the tags the views were located by, so those tags do not stay on the views after
        // mapping.
        this.btnFrozen.setTag(null);
        this.btnThaw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to the root view so it can be looked up later from that view.
        setRootTag(root);
        // Forces the first binding pass to write every view.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with bit 7 alone; every mask in executeBindings includes 0x80, so
     * all six fields are re-read and all six views rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit set, including a field change not yet applied, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.entity, which tells the caller this layout has no
     * such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.sunzunlong.rubbercompoundfrozen.entity.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 6 is set, so a rebind that sees the bit always reads the
     * new entity. A null entity is allowed and leaves the texts null and both buttons disabled on
     * the next pass.
     */
    public void setEntity(@Nullable cn.solvirio.sunzunlong.rubbercompoundfrozen.entity.ViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so slot 3, for
     * example, is always entity.thaw. Unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntitySpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityBatchCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityThaw((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeEntityFrozen((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeEntityNote((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets the bit; returning true lets the base class
     * schedule a rebind, while any other fieldId is ignored.
     */
    private boolean onChangeEntitySpec(androidx.databinding.ObservableField<java.lang.String> EntitySpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityBatchCode(androidx.databinding.ObservableField<java.lang.String> EntityBatchCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityStatus(androidx.databinding.ObservableField<java.lang.String> EntityStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityThaw(androidx.databinding.ObservableBoolean EntityThaw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for entity.frozen; bit 0x10 later selects the 0xd0 branch, which re-enables or
     * disables btnFrozen.
     */
    private boolean onChangeEntityFrozen(androidx.databinding.ObservableBoolean EntityFrozen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityNote(androidx.databinding.ObservableField<java.lang.String> EntityNote, int fieldId) {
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
        // The mask is copied and zeroed under the lock, so a change that arrives during this pass
        // sets a fresh bit and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> entitySpec = null;
        java.lang.String entitySpecGet = null;
        androidx.databinding.ObservableBoolean entityThaw = null;
        boolean entityThawGet = false;
        androidx.databinding.ObservableField<java.lang.String> entityBatchCode = null;
        java.lang.String entityBatchCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityNote = null;
        java.lang.String entityNoteGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityStatus = null;
        java.lang.String entityStatusGet = null;
        // Reads mEntity once, so every field in this pass comes from the same entity even if
        // setEntity runs meanwhile.
        cn.solvirio.sunzunlong.rubbercompoundfrozen.entity.ViewEntity entity = mEntity;
        androidx.databinding.ObservableBoolean entityFrozen = null;
        boolean entityFrozenGet = false;

        // 0xff covers all eight bits; with none set there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 7, bit 6 or the spec bit. For example, after only entity.status changes
            // the mask is 0x4, so this branch is skipped and only the 0xc4 branch runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (entity != null) {
                        // read entity.spec
                        entitySpec = entity.spec;
                    }
                    // Runs even when entity is null, passing null, which drops the listener left
                    // on the previous entity's field.
                    updateRegistration(0, entitySpec);

                    if (entitySpec != null) {
                        // read entity.spec.get()
                        entitySpecGet = entitySpec.get();
                    }
            }
            // Booleans default to false, so a missing entity or thaw field leaves btnThaw
            // disabled.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (entity != null) {
                        // read entity.thaw
                        entityThaw = entity.thaw;
                    }
                    updateRegistration(3, entityThaw);

                    if (entityThaw != null) {
                        // read entity.thaw.get()
                        entityThawGet = entityThaw.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (entity != null) {
                        // read entity.batchCode
                        entityBatchCode = entity.batchCode;
                    }
                    updateRegistration(1, entityBatchCode);

                    if (entityBatchCode != null) {
                        // read entity.batchCode.get()
                        entityBatchCodeGet = entityBatchCode.get();
                    }
            }
            // 0xe0 is bits 7, 6 and the note bit 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (entity != null) {
                        // read entity.note
                        entityNote = entity.note;
                    }
                    updateRegistration(5, entityNote);

                    if (entityNote != null) {
                        // read entity.note.get()
                        entityNoteGet = entityNote.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (entity != null) {
                        // read entity.status
                        entityStatus = entity.status;
                    }
                    updateRegistration(2, entityStatus);

                    if (entityStatus != null) {
                        // read entity.status.get()
                        entityStatusGet = entityStatus.get();
                    }
            }
            // 0xd0 is bits 7, 6 and the frozen bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (entity != null) {
                        // read entity.frozen
                        entityFrozen = entity.frozen;
                    }
                    updateRegistration(4, entityFrozen);

                    if (entityFrozen != null) {
                        // read entity.frozen.get()
                        entityFrozenGet = entityFrozen.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // The view writes use the same masks as the reads above, so each view is written only
            // when its value was re-read in this pass.
            this.btnFrozen.setEnabled(entityFrozenGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.btnThaw.setEnabled(entityThawGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // batchCode goes to mboundView1 through MyTextView.setBodyText; the value may be null
            // when there is no entity or the field is unset.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView1, entityBatchCodeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, entitySpecGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // status goes to mboundView3.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView3, entityStatusGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // note goes to mboundView4; body, name and materialCode on the entity are never read
            // here.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, entityNoteGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.spec
        flag 1 (0x2L): entity.batchCode
        flag 2 (0x4L): entity.status
        flag 3 (0x8L): entity.thaw
        flag 4 (0x10L): entity.frozen
        flag 5 (0x20L): entity.note
        flag 6 (0x40L): entity
        flag 7 (0x80L): null
    flag mapping end*/
}
