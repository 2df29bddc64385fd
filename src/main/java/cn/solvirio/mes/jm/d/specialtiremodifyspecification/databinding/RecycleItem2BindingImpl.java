/*
 * Binds one row's four text views to a ViewBindingEntity: barcode, spec_type and article_number go
 * to three unnamed views, and tire_spec goes to the public tireSpec. setEntity sets flag 4, and
 * each ObservableField change sets its own flag from 0 to 3. executeBindings takes the flags,
 * re-reads and re-registers only the affected fields, and writes them with MyTextView.setBodyText.
 * Flags 4 and 5 appear in every field mask, so a new entity or invalidateAll refreshes the whole
 * row. The flag word is read and written only under synchronized(this).
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.specialtiremodifyspecification.BR;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class RecycleItem2BindingImpl extends RecycleItem2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view this row binds is located through its binding tag.
        sViewsWithIds = null;
    }
    /**
     * The root and three bound text views stay private; only tireSpec is exposed by the
     * superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView1;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;

    public RecycleItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the text views at 1 to 4, of which slot 3 is tireSpec.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecycleItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 matches the four observable fields registered under ids 0 to 3.
        super(bindingComponent, root, 4
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        // Each mapped view's tag is reset to null once it is stored.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tireSpec.setTag(null);
        // Attaches this object to the root so bind on the same row view finds it again.
        setRootTag(root);
        // Schedules the first pass, which writes all four views, with null strings while no entity
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with flag 5 alone; 0x20 is in all four field masks.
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
        // Only BR.entity is accepted; other ids return false. setVariable(BR.entity, item) has the
        // same effect as calling setEntity(item).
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
            // Flag 4 (0x10) makes all four fields be re-read from the new entity and their
            // listeners moved to it.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids here follow this row's updateRegistration calls: 0 is tire_spec, 1 barcode, 2
        // article_number and 3 spec_type. They do not match the fragment binding's numbering.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityTireSpec(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeEntityBarcode(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeEntityArticleNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeEntitySpecType(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeEntityTireSpec(androidx.databinding.ObservableField<java.lang.String> EntityTireSpec, int fieldId) {
        // Only BR._all, the id ObservableField uses for value changes, sets flag 0 and returns
        // true. The three handlers below do the same for flags 1 to 3.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityBarcode(androidx.databinding.ObservableField<java.lang.String> EntityBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityArticleNumber(androidx.databinding.ObservableField<java.lang.String> EntityArticleNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntitySpecType(androidx.databinding.ObservableField<java.lang.String> EntitySpecType, int fieldId) {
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
            // Taking and clearing the flags together under the lock means a field change during
            // the view writes triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mEntity keeps this pass on one entity.
        cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity Entity = mEntity;
        java.lang.String entityTireSpecGet = null;
        java.lang.String entityBarcodeGet = null;
        java.lang.String entityArticleNumberGet = null;
        java.lang.String entitySpecTypeGet = null;

        // 0x3f covers flags 0 to 5; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x31 is flags 5, 4 and 0. For example, when the row is rebound to another entity the
            // flags are 0x10, and 0x10 & 0x31 is 0x10, so tire_spec is re-read. A barcode change
            // alone (0x02) gives 0, so tire_spec is skipped.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> entityTireSpec = null;
                if (Entity != null) {
                    // read Entity.tire_spec
                    entityTireSpec = Entity.tire_spec;
                }
                updateRegistration(0, entityTireSpec);

                if (entityTireSpec != null) {
                    // read Entity.tire_spec.get()
                    entityTireSpecGet = entityTireSpec.get();
                }
            }
            // 0x32 is flags 5, 4 and 1, for barcode, registered under id 1.
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> entityBarcode = null;
                if (Entity != null) {
                    // read Entity.barcode
                    entityBarcode = Entity.barcode;
                }
                updateRegistration(1, entityBarcode);

                if (entityBarcode != null) {
                    // read Entity.barcode.get()
                    entityBarcodeGet = entityBarcode.get();
                }
            }
            // 0x34 adds flag 2 for article_number, registered under id 2.
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> entityArticleNumber = null;
                if (Entity != null) {
                    // read Entity.article_number
                    entityArticleNumber = Entity.article_number;
                }
                updateRegistration(2, entityArticleNumber);

                if (entityArticleNumber != null) {
                    // read Entity.article_number.get()
                    entityArticleNumberGet = entityArticleNumber.get();
                }
            }
            // 0x38 adds flag 3 for spec_type, registered under id 3.
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> entitySpecType = null;
                if (Entity != null) {
                    // read Entity.spec_type
                    entitySpecType = Entity.spec_type;
                }
                updateRegistration(3, entitySpecType);

                if (entitySpecType != null) {
                    // read Entity.spec_type.get()
                    entitySpecTypeGet = entitySpecType.get();
                }
            }
        }
        // Uses the same masks as the reads, so each view is written only when its string was
        // recomputed. A null entity or null field writes null.
        if ((dirtyFlags & 0x32L) != 0) {
            MyTextView.setBodyText(this.mboundView1, entityBarcodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            MyTextView.setBodyText(this.mboundView2, entitySpecTypeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            MyTextView.setBodyText(this.mboundView4, entityArticleNumberGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            MyTextView.setBodyText(this.tireSpec, entityTireSpecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.tire_spec
        flag 1 (0x2L): entity.barcode
        flag 2 (0x4L): entity.article_number
        flag 3 (0x8L): entity.spec_type
        flag 4 (0x10L): entity
        flag 5 (0x20L): null
    flag mapping end*/
}
