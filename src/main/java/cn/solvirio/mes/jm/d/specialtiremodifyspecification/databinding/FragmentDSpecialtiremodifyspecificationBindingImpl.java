/*
 * Keeps the fragment's six text views in step with a ViewBindingEntity whose fields are
 * ObservableField<String>. setEntity and each field change set bits in mDirtyFlags, and
 * requestRebind schedules executeBindings. executeBindings takes the bits, re-reads only the
 * fields they touch, re-registers listeners on those fields and writes the strings through
 * MyTextView.setBodyText. Flag 6 marks a new entity and flag 7 a full invalidation, so either one
 * refreshes every field. The flag word is guarded by synchronized(this); reading fields and
 * writing views happen outside the lock.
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

public class FragmentDSpecialtiremodifyspecificationBindingImpl extends FragmentDSpecialtiremodifyspecificationBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id are found through this table and stored at slots 7 to 11 of
        // the bindings array. The tagged views occupy slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scanBarcode, 7);
        sViewsWithIds.put(R.id.spec_type, 8);
        sViewsWithIds.put(R.id.tips, 9);
        sViewsWithIds.put(R.id.btn_submit, 10);
        sViewsWithIds.put(R.id.recycleView, 11);
    }
    /**
     * Root ScrollView, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentDSpecialtiremodifyspecificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 12-slot array, one slot per index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentDSpecialtiremodifyspecificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 6 matches the six entity fields registered under ids 0 to 5 in
        // executeBindings. Arguments follow the superclass parameter order, not slot order. For
        // example, barcode comes from slot 1 and btnSubmit from slot 10.
        super(bindingComponent, root, 6
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (android.widget.Button) bindings[10]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
            , (cn.solvirio.mes.jm.d.specialtiremodifyspecification.view.MySpinner) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        // Once mapped, the tagged views get their tags reset to null. The id-only views in slots 7
        // to 11 are not touched.
        this.articleNumber.setTag(null);
        this.barcode.setTag(null);
        this.factory.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.produceTime.setTag(null);
        this.targetFactory.setTag(null);
        this.tireSpec.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view finds it.
        setRootTag(root);
        // Schedules the first pass; without it, the text views stay unwritten until setEntity or a
        // field change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 7 and replaces any pending bits. Every field mask in
                // executeBindings includes 0x80, so all six views are refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial invalidation, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.entity is recognised; any other id returns false and changes nothing. A value of
        // the wrong type fails at the cast.
        boolean variableSet = true;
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
            // Flag 6 (0x40) is in every field mask. Replacing the entity, even with null,
            // therefore rebinds all six views and moves the listeners to the new entity's fields.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that the bindable entity property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 is barcode, 1
        // produce_time, 2 target_factory, 3 tire_spec, 4 factory and 5 article_number. Any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityBarcode(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeEntityProduceTime(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeEntityTargetFactory(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeEntityTireSpec(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeEntityFactory(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeEntityArticleNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports value changes with BR._all. Only then is flag 0 set and true
     * returned, so the base class schedules a rebind; any other fieldId returns false and leaves
     * the flags alone. The five handlers below follow the same pattern for flags 1 to 5.
     */
    private boolean onChangeEntityBarcode(androidx.databinding.ObservableField<java.lang.String> EntityBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityProduceTime(androidx.databinding.ObservableField<java.lang.String> EntityProduceTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityTargetFactory(androidx.databinding.ObservableField<java.lang.String> EntityTargetFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityTireSpec(androidx.databinding.ObservableField<java.lang.String> EntityTireSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityFactory(androidx.databinding.ObservableField<java.lang.String> EntityFactory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityArticleNumber(androidx.databinding.ObservableField<java.lang.String> EntityArticleNumber, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step. A change that lands while views are
            // being written then sets fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mEntity once into a local, so every field in this pass comes from the same entity
        // even if setEntity runs meanwhile.
        cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity Entity = mEntity;
        // Each string stays null when its flags are clear, the entity is null or the field object
        // is null. A null is written only to views whose mask matched.
        java.lang.String entityBarcodeGet = null;
        java.lang.String entityProduceTimeGet = null;
        java.lang.String entityTargetFactoryGet = null;
        java.lang.String entityTireSpecGet = null;
        java.lang.String entityFactoryGet = null;
        java.lang.String entityArticleNumberGet = null;

        // 0xff covers all eight flags; if none is set, no field is read.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 is flags 7, 6 and 0. For example, after setEntity mDirtyFlags holds 0x40, and
            // 0x40 & 0xc1 is 0x40, so barcode is re-read. If only produce_time changed (0x02),
            // 0x02 & 0xc1 is 0, so barcode is skipped.
            if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> entityBarcode = null;
                if (Entity != null) {
                    // read Entity.barcode
                    entityBarcode = Entity.barcode;
                }
                // Points the listener for local id 0 at the current barcode field, so later sets
                // on it arrive in onFieldChange as case 0.
                updateRegistration(0, entityBarcode);

                if (entityBarcode != null) {
                    // read Entity.barcode.get()
                    entityBarcodeGet = entityBarcode.get();
                }
            }
            // Same pattern for produce_time: 0xc2 is flags 7, 6 and 1, and the field is registered
            // under id 1.
            if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> entityProduceTime = null;
                if (Entity != null) {
                    // read Entity.produce_time
                    entityProduceTime = Entity.produce_time;
                }
                updateRegistration(1, entityProduceTime);

                if (entityProduceTime != null) {
                    // read Entity.produce_time.get()
                    entityProduceTimeGet = entityProduceTime.get();
                }
            }
            // 0xc4 adds flag 2 for target_factory, registered under id 2.
            if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> entityTargetFactory = null;
                if (Entity != null) {
                    // read Entity.target_factory
                    entityTargetFactory = Entity.target_factory;
                }
                updateRegistration(2, entityTargetFactory);

                if (entityTargetFactory != null) {
                    // read Entity.target_factory.get()
                    entityTargetFactoryGet = entityTargetFactory.get();
                }
            }
            // 0xc8 adds flag 3 for tire_spec, registered under id 3.
            if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> entityTireSpec = null;
                if (Entity != null) {
                    // read Entity.tire_spec
                    entityTireSpec = Entity.tire_spec;
                }
                updateRegistration(3, entityTireSpec);

                if (entityTireSpec != null) {
                    // read Entity.tire_spec.get()
                    entityTireSpecGet = entityTireSpec.get();
                }
            }
            // 0xd0 adds flag 4 for factory, registered under id 4.
            if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> entityFactory = null;
                if (Entity != null) {
                    // read Entity.factory
                    entityFactory = Entity.factory;
                }
                updateRegistration(4, entityFactory);

                if (entityFactory != null) {
                    // read Entity.factory.get()
                    entityFactoryGet = entityFactory.get();
                }
            }
            // 0xe0 adds flag 5 for article_number, registered under id 5.
            if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> entityArticleNumber = null;
                if (Entity != null) {
                    // read Entity.article_number
                    entityArticleNumber = Entity.article_number;
                }
                updateRegistration(5, entityArticleNumber);

                if (entityArticleNumber != null) {
                    // read Entity.article_number.get()
                    entityArticleNumberGet = entityArticleNumber.get();
                }
            }
        }
        // Views are written with the same masks used for reading, so a view changes exactly when
        // its string was recomputed in this pass. A null string is passed on as is.
        if ((dirtyFlags & 0xe0L) != 0) {
            MyTextView.setBodyText(this.articleNumber, entityArticleNumberGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            MyTextView.setBodyText(this.barcode, entityBarcodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            MyTextView.setBodyText(this.factory, entityFactoryGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            MyTextView.setBodyText(this.produceTime, entityProduceTimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            MyTextView.setBodyText(this.targetFactory, entityTargetFactoryGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            MyTextView.setBodyText(this.tireSpec, entityTireSpecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.barcode
        flag 1 (0x2L): entity.produce_time
        flag 2 (0x4L): entity.target_factory
        flag 3 (0x8L): entity.tire_spec
        flag 4 (0x10L): entity.factory
        flag 5 (0x20L): entity.article_number
        flag 6 (0x40L): entity
        flag 7 (0x80L): null
    flag mapping end*/
}
