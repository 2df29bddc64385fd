/*
 * Concrete binding that pushes ViewEntity values onto the form's views. A dirty mask records what
 * changed: setEntity and the observable callbacks set bits, requestRebind schedules a pass, and
 * executeBindings takes and clears the mask. It then re-reads only the affected fields and writes
 * them to the button, the text view and the three spinners. updateRegistration keeps one listener
 * slot for each observable field, so later set calls on those fields come back through
 * onFieldChange.
 */
package cn.solvirio.b.buildingreleaseform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingreleaseform.BR;
import cn.solvirio.b.buildingreleaseform.ViewEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityBuildingReleaseFormBindingImpl extends ActivityBuildingReleaseFormBinding  {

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
    private final LinearLayout mboundView0;
    @NonNull
    private final MyTextView mboundView2;

    public ActivityBuildingReleaseFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 tagged views into an array indexed by tag number: 0 is the root
        // LinearLayout, 1 the equipcode spinner, 2 the MyTextView, 3 the reasonclass spinner, 4
        // the reason spinner and 5 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingReleaseFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots, matching the ids 0 to 4 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (Button) bindings[5]
            , (MySpinner) bindings[1]
            , (MySpinner) bindings[4]
            , (MySpinner) bindings[3]
            );
        // Binding tags are cleared once the views have been found; setRootTag then marks the root
        // so this binding can be looked up from it.
        this.btnOk.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mspEquipcode.setTag(null);
        this.mspReason.setTag(null);
        this.mspReasonclass.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask field starts with all bits set, and this plain assignment replaces it.
                // 0x40 alone lies inside every block mask in executeBindings (0x61, 0x62, 0x64,
                // 0x68, 0x70), so all five values are re-read and dropping other pending bits
                // loses nothing.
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
        // Returns true only for BR.entity; any other id leaves the binding unchanged and reports
        // false.
        if (BR.entity == variableId) {
            setEntity((ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable ViewEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x20 lies inside all five masks, so switching entities refreshes every view and
            // moves the listeners to the new entity's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 reasonclass, 1 reason, 2
        // checkcode, 3 equipcode, 4 able. Returning true lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityReasonclass((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeEntityReason((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeEntityCheckcode((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeEntityEquipcode((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeEntityAble((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityReasonclass(ObservableField<String> EntityReasonclass, int fieldId) {
        // Reacts only to BR._all, the id a whole-value change carries, and this handler and the
        // four below each raise their own bit, 0x1 to 0x10. Any other id returns false, so no
        // rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityReason(ObservableField<String> EntityReason, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityCheckcode(ObservableField<String> EntityCheckcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityEquipcode(ObservableField<String> EntityEquipcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityAble(ObservableBoolean EntityAble, int fieldId) {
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
            // Taking and zeroing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityReasonclassGet = null;
        cn.solvirio.b.buildingreleaseform.ViewEntity entity = mEntity;
        boolean entityAbleGet = false;
        java.lang.String entityReasonGet = null;
        java.lang.String entityEquipcodeGet = null;
        java.lang.String entityCheckcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityReasonclass = null;
        androidx.databinding.ObservableField<java.lang.String> entityReason = null;
        androidx.databinding.ObservableField<java.lang.String> entityCheckcode = null;
        androidx.databinding.ObservableField<java.lang.String> entityEquipcode = null;
        androidx.databinding.ObservableBoolean entityAble = null;

        // 0x7f covers bits 0 to 6; each read block and each write below tests a subset of it.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines reasonclass (0x1), entity (0x20) and full invalidate (0x40). Example:
            // after entity.reason.set(...), only 0x2 is set, so this block and the others skip,
            // and only the 0x62 block and the mspReason write run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (entity != null) {
                        // read entity.reasonclass
                        entityReasonclass = entity.reasonclass;
                    }
                    // Points slot 0 at the current field, or drops its listener when entity is
                    // null, so a replaced entity no longer drives this view.
                    updateRegistration(0, entityReasonclass);


                    if (entityReasonclass != null) {
                        // read entity.reasonclass.get()
                        entityReasonclassGet = entityReasonclass.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (entity != null) {
                        // read entity.reason
                        entityReason = entity.reason;
                    }
                    updateRegistration(1, entityReason);


                    if (entityReason != null) {
                        // read entity.reason.get()
                        entityReasonGet = entityReason.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (entity != null) {
                        // read entity.checkcode
                        entityCheckcode = entity.checkcode;
                    }
                    updateRegistration(2, entityCheckcode);


                    if (entityCheckcode != null) {
                        // read entity.checkcode.get()
                        entityCheckcodeGet = entityCheckcode.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (entity != null) {
                        // read entity.equipcode
                        entityEquipcode = entity.equipcode;
                    }
                    updateRegistration(3, entityEquipcode);


                    if (entityEquipcode != null) {
                        // read entity.equipcode.get()
                        entityEquipcodeGet = entityEquipcode.get();
                    }
            }
            // With a null entity, entityAbleGet keeps its default of false and the button is
            // disabled below; the strings likewise stay null.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (entity != null) {
                        // read entity.able
                        entityAble = entity.able;
                    }
                    updateRegistration(4, entityAble);


                    if (entityAble != null) {
                        // read entity.able.get()
                        entityAbleGet = entityAble.get();
                    }
            }
        }
        // Each write tests the same mask as its read block, so a view is touched only when its
        // value was just re-read.
        if ((dirtyFlags & 0x70L) != 0) {

            this.btnOk.setEnabled(entityAbleGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // checkcode has no spinner; its text goes through MyTextView's static setBodyText to
            // the view at tag 2.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, entityCheckcodeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspEquipcode, entityEquipcodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspReason, entityReasonGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspReasonclass, entityReasonclassGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.reasonclass
        flag 1 (0x2L): entity.reason
        flag 2 (0x4L): entity.checkcode
        flag 3 (0x8L): entity.equipcode
        flag 4 (0x10L): entity.able
        flag 5 (0x20L): entity
        flag 6 (0x40L): null
    flag mapping end*/
}
