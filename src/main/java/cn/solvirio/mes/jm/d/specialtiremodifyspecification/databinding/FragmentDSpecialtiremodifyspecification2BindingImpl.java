/*
 * Keeps five text views of the layout in step with the String ObservableFields of a
 * ViewBindingEntity: barcode, factory, tire_spec, produce_time and target_factory. Changes arrive
 * as bits in mDirtyFlags, set by setEntity, by invalidateAll or by a listener on one field.
 * requestRebind later runs executeBindings, which takes and clears the bits, re-registers
 * listeners on the changed fields and pushes their values through MyTextView.setBodyText. The
 * other views are only looked up by id and handed to the base class.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.specialtiremodifyspecification.BR;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class FragmentDSpecialtiremodifyspecification2BindingImpl extends FragmentDSpecialtiremodifyspecification2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no bound expression are found by id and placed at slots 6 to 12 of the
        // bindings array; slot 0 is the root ScrollView and slots 1 to 5 are the five bound text
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scanBarcode, 6);
        sViewsWithIds.put(R.id.spec_type, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.article_number, 9);
        sViewsWithIds.put(R.id.tips, 10);
        sViewsWithIds.put(R.id.btn_submit, 11);
        sViewsWithIds.put(R.id.recycleView, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDSpecialtiremodifyspecification2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: the root, five bound views and seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDSpecialtiremodifyspecification2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields that can be registered, matching the five onChange
        // handlers; the slots used here are 1 barcode, 2 factory, 3 tireSpec, 4 produceTime and 5
        // targetFactory.
        super(bindingComponent, root, 5
            , (cn.solvirio.mes.jm.d.specialtiremodifyspecification.view.MySpinner) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (android.widget.Button) bindings[11]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[12]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            , (cn.solvirio.mes.jm.d.specialtiremodifyspecification.view.MySpinner) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[10]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Tags used to locate the bound views are cleared once the views are captured.
        this.barcode.setTag(null);
        this.factory.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.produceTime.setTag(null);
        this.targetFactory.setTag(null);
        this.tireSpec.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so all five views are filled from whatever entity is
        // set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6, and every mask tested in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70) contains it, so this forces all five fields to be re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so this binding's own flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable is known; any other id leaves the binding unchanged and returns
        // false.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // 0x20 is present in every per-field mask, so a new entity, or null, re-reads all five
            // fields and moves the listeners to the new entity's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 tire_spec, 1
        // factory, 2 barcode, 3 produce_time, 4 target_factory.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityTireSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityFactory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityProduceTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntityTargetFactory((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityTireSpec(androidx.databinding.ObservableField<java.lang.String> EntityTireSpec, int fieldId) {
        // Only a change reported for the whole value (BR._all) marks the field dirty and returns
        // true; any other fieldId is ignored. The other four handlers follow the same pattern,
        // each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityFactory(androidx.databinding.ObservableField<java.lang.String> EntityFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityBarcode(androidx.databinding.ObservableField<java.lang.String> EntityBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityProduceTime(androidx.databinding.ObservableField<java.lang.String> EntityProduceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityTargetFactory(androidx.databinding.ObservableField<java.lang.String> EntityTargetFactory, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a field change that arrives while
            // views are being updated sets a new bit and is handled in the next pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTireSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityTireSpec = null;
        java.lang.String entityFactoryGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityFactory = null;
        cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity entity = mEntity;
        java.lang.String entityBarcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityBarcode = null;
        java.lang.String entityProduceTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityProduceTime = null;
        java.lang.String entityTargetFactoryGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityTargetFactory = null;

        // 0x7f covers flags 0 to 6; if none is set, no field is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                    // read Entity.tire_spec
                    entityTireSpec = (entity != null) ? entity.tire_spec : null;
                    // updateRegistration moves the slot-0 listener to the current tire_spec field,
                    // or removes it when entity is null, in which case the value read is null too.
                    updateRegistration(0, entityTireSpec);
                    // read Entity.tire_spec.get()
                    entityTireSpecGet = (entityTireSpec != null) ? entityTireSpec.get() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read Entity.factory
                    entityFactory = (entity != null) ? entity.factory : null;
                    updateRegistration(1, entityFactory);
                    // read Entity.factory.get()
                    entityFactoryGet = (entityFactory != null) ? entityFactory.get() : null;
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    // read Entity.barcode
                    entityBarcode = (entity != null) ? entity.barcode : null;
                    updateRegistration(2, entityBarcode);
                    // read Entity.barcode.get()
                    entityBarcodeGet = (entityBarcode != null) ? entityBarcode.get() : null;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read Entity.produce_time
                    entityProduceTime = (entity != null) ? entity.produce_time : null;
                    updateRegistration(3, entityProduceTime);
                    // read Entity.produce_time.get()
                    entityProduceTimeGet = (entityProduceTime != null) ? entityProduceTime.get() : null;
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    // read Entity.target_factory
                    entityTargetFactory = (entity != null) ? entity.target_factory : null;
                    updateRegistration(4, entityTargetFactory);
                    // read Entity.target_factory.get()
                    entityTargetFactoryGet = (entityTargetFactory != null) ? entityTargetFactory.get() : null;
            }
        }
        // Example: barcode.set(...) sets 0x4, so only the 0x64 tests pass; slot 2 is re-registered
        // and only the barcode view gets the new text, while the other four keep theirs.
        if ((dirtyFlags & 0x64L) != 0) {

            MyTextView.setBodyText(this.barcode, entityBarcodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            MyTextView.setBodyText(this.factory, entityFactoryGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            MyTextView.setBodyText(this.produceTime, entityProduceTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            MyTextView.setBodyText(this.targetFactory, entityTargetFactoryGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            MyTextView.setBodyText(this.tireSpec, entityTireSpecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.tire_spec
        flag 1 (0x2L): entity.factory
        flag 2 (0x4L): entity.barcode
        flag 3 (0x8L): entity.produce_time
        flag 4 (0x10L): entity.target_factory
        flag 5 (0x20L): entity
        flag 6 (0x40L): null
    flag mapping end*/
}
