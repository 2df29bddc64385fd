/*
 * Copies four ObservableField<String> values of a ViewBindingEntity into four MyTextView labels.
 * Changes arrive three ways: invalidateAll, setEntity, and onFieldChange when a registered field
 * fires, and each one only sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears the bits under the lock, re-registers listeners on the fields it reads, and
 * updates only the labels whose bits are set. Bits 0 to 3 stand for the four fields, bit 4 for the
 * entity itself and bit 5 for a full refresh.
 */
package cn.solvirio.mes.jm.d.appearancewarehousing.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.mes.jm.d.appearancewarehousing.BR;
import cn.solvirio.mes.jm.d.appearancewarehousing.R;

public class FragmentDAppearancewarehousingBindingImpl extends FragmentDAppearancewarehousingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views that have an android id but no binding expression get fixed slots 5 and 6,
        // after the five expression views, which take slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scanBarcode, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView3;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;

    public FragmentDAppearancewarehousingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array of 7 views indexed by slot, which
        // the private constructor casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentDAppearancewarehousingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the number of observable local fields, ids 0 to 3, matching the cases in
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 4
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
            );
        // Once a bound view has been located, the binding tag it got at inflation is cleared from
        // it.
        this.barcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Runs after the field initializer has set every dirty bit, and narrows the flags to the
        // full-refresh bit so the first executeBindings fills every label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 alone is enough for a full refresh because every mask in executeBindings
                // includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is flagged but not yet applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable belongs to this layout; any other id returns false so the
        // caller knows it was not taken.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.mes.jm.d.appearancewarehousing.entity.ViewBindingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.mes.jm.d.appearancewarehousing.entity.ViewBindingEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 4 is in every label's mask, so a new entity, even null, rebinds all four labels
            // and moves the field listeners to the new entity's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // materialCode, 1 barcode, 2 materialName, 3 grade. Unknown slots return false and flag
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityMaterialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityMaterialCode(androidx.databinding.ObservableField<java.lang.String> EntityMaterialCode, int fieldId) {
        // Only a whole-value change with fieldId BR._all marks bit 0, and ObservableField.set
        // reports that id, so any set on entity.materialCode lands here; other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityBarcode(androidx.databinding.ObservableField<java.lang.String> EntityBarcode, int fieldId) {
        // Same rule as the material code handler, with bit 1 for entity.barcode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityMaterialName(androidx.databinding.ObservableField<java.lang.String> EntityMaterialName, int fieldId) {
        // Same rule, with bit 2 for entity.materialName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityGrade(androidx.databinding.ObservableField<java.lang.String> EntityGrade, int fieldId) {
        // Same rule, with bit 3 for entity.grade.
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
        // Copying and zeroing the flags inside the lock means a change flagged while this method
        // runs stays set for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mEntity is read once into a local, so all four reads below use the same entity.
        cn.solvirio.mes.jm.d.appearancewarehousing.entity.ViewBindingEntity entity = mEntity;
        androidx.databinding.ObservableField<java.lang.String> entityMaterialCode = null;
        androidx.databinding.ObservableField<java.lang.String> entityBarcode = null;
        androidx.databinding.ObservableField<java.lang.String> entityMaterialName = null;
        androidx.databinding.ObservableField<java.lang.String> entityGrade = null;
        java.lang.String entityGradeGet = null;
        java.lang.String entityMaterialCodeGet = null;
        java.lang.String entityBarcodeGet = null;
        java.lang.String entityMaterialNameGet = null;

        // 0x3f covers bits 0 to 5; when none are set, no field is read or registered.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is bits 0, 4 and 5: the material code itself, a new entity, or a full refresh.
            // Example: after only entity.barcode.set(...) the flags are 0x2, so this block and the
            // other non-barcode blocks are skipped and only the barcode label is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (entity != null) {
                        // read entity.materialCode
                        entityMaterialCode = entity.materialCode;
                    }
                    // Registers this binding on the field at slot 0 and replaces any earlier
                    // registration; with a null entity the null field drops the old listener.
                    updateRegistration(0, entityMaterialCode);

                    // A missing entity or an unset field leaves the text null rather than failing.
                    if (entityMaterialCode != null) {
                        entityMaterialCodeGet = entityMaterialCode.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (entity != null) {
                        // read entity.barcode
                        entityBarcode = entity.barcode;
                    }
                    updateRegistration(1, entityBarcode);

                    if (entityBarcode != null) {
                        entityBarcodeGet = entityBarcode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (entity != null) {
                        // read entity.materialName
                        entityMaterialName = entity.materialName;
                    }
                    updateRegistration(2, entityMaterialName);

                    if (entityMaterialName != null) {
                        entityMaterialNameGet = entityMaterialName.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (entity != null) {
                        // read entity.grade
                        entityGrade = entity.grade;
                    }
                    updateRegistration(3, entityGrade);

                    if (entityGrade != null) {
                        entityGradeGet = entityGrade.get();
                    }
            }
        }
        // Labels are written after all reads, each under the same mask as its read, so no view is
        // touched unless its flag was set.
        if ((dirtyFlags & 0x32L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.barcode, entityBarcodeGet);
        }
        // mboundView2 shows the material code, mboundView3 the material name and mboundView4 the
        // grade; the entity's text and gradeCode fields are not shown by this layout.
        if ((dirtyFlags & 0x31L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, entityMaterialCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView3, entityMaterialNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, entityGradeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.materialCode
        flag 1 (0x2L): entity.barcode
        flag 2 (0x4L): entity.materialName
        flag 3 (0x8L): entity.grade
        flag 4 (0x10L): entity
        flag 5 (0x20L): null
    flag mapping end*/
}
