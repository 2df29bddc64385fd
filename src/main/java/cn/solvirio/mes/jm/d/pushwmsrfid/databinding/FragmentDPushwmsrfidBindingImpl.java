/*
 * Concrete binding for the fragment_d_pushwmsrfid layout that copies five observable strings of a
 * ViewBindingEntity into four text views and the grade spinner. Changes arrive through setEntity
 * or through listeners on the entity's fields, and each one only sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock. It
 * re-reads just the fields whose bits are set, moves its listeners onto the current field objects
 * and pushes the values into the views. The entity bit and the full-refresh bit are part of every
 * field mask, so either one refreshes everything.
 */
package cn.solvirio.mes.jm.d.pushwmsrfid.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.mes.jm.d.pushwmsrfid.BR;
import cn.solvirio.mes.jm.d.pushwmsrfid.R;

public class FragmentDPushwmsrfidBindingImpl extends FragmentDPushwmsrfidBinding  {

    /**
     * No included layouts exist, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions. Each value is the view's slot in the
        // bindings array, after slots 0 to 5, which the tagged views use.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_submit, 6);
        sViewsWithIds.put(R.id.btn_connect, 7);
        sViewsWithIds.put(R.id.btn_createread, 8);
        sViewsWithIds.put(R.id.btn_read, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView3;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;

    public FragmentDPushwmsrfidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the bindings array size: slots 0 to 5 hold the tagged views and slots 6 to 9 hold
        // the four buttons listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDPushwmsrfidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 local fields match the five ObservableField registrations made in executeBindings.
        // The slot order here decides which view each superclass field receives, for example
        // btnSubmit comes from slot 6.
        super(bindingComponent, root, 5
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find the views.
        this.barcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mspGrade.setTag(null);
        // Tags the root so that later bind calls on the same view find this binding.
        setRootTag(root);
        // Schedules the first bind, which fills every view from whatever entity is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value. 0x40 is the
                // full-refresh bit, and every mask in executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the entity variable exists in this layout. Any other id returns false, so callers
        // can tell the value was ignored.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.mes.jm.d.pushwmsrfid.entity.ViewBindingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.mes.jm.d.pushwmsrfid.entity.ViewBindingEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // 0x20 is the entity bit. Every field mask includes it, so a new entity, or null,
            // refreshes all five views.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property observers first, then schedules a rebind instead of binding at once.
        notifyPropertyChanged(BR.entity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings, so slots
        // 0 to 4 map to materialCode, gradeCode, barcode, RFIDCode and grade.
        switch (localFieldId) {
            case 0 :
                return onChangeEntityMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEntityGradeCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeEntityBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeEntityRFIDCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEntityGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeEntityMaterialCode(androidx.databinding.ObservableField<java.lang.String> EntityMaterialCode, int fieldId) {
        // ObservableField.set reports its change as BR._all, so only that id marks the slot dirty.
        // Returning true asks the base class to schedule a rebind. The four handlers below repeat
        // this pattern with bits 0x2, 0x4, 0x8 and 0x10.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityGradeCode(androidx.databinding.ObservableField<java.lang.String> EntityGradeCode, int fieldId) {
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
    private boolean onChangeEntityRFIDCode(androidx.databinding.ObservableField<java.lang.String> EntityRFIDCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityGrade(androidx.databinding.ObservableField<java.lang.String> EntityGrade, int fieldId) {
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
        // Copies and clears the flags under the lock. Changes that arrive during binding then set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaterialCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityGrade = null;
        java.lang.String entityGetGrade = null;
        androidx.databinding.ObservableField<java.lang.String> entityGradeCode = null;
        androidx.databinding.ObservableField<java.lang.String> entityBarcode = null;
        cn.solvirio.mes.jm.d.pushwmsrfid.entity.ViewBindingEntity entity = mEntity;
        java.lang.String entityBarcodeGet1 = null;
        java.lang.String entityGetRFIDCode = null;
        androidx.databinding.ObservableField<java.lang.String> entityRFIDCode = null;
        java.lang.String entityGradeCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> entityMaterialCode = null;

        // 0x7f covers all seven bits. With none set, no field is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is materialCode's bit 0x1 plus the entity bit 0x20 and the full-refresh bit
            // 0x40, and the later blocks follow the same pattern. For example,
            // entity.barcode.set(...) sets only 0x4, so only the 0x64 blocks run and only the
            // barcode view is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (entity != null) {
                        // read entity.materialCode
                        entityMaterialCode = entity.materialCode;
                    }
                    // Registering against the field read from the current entity moves the
                    // listener off a replaced entity's field. With a null entity the field stays
                    // null and the view later gets null text.
                    updateRegistration(0, entityMaterialCode);


                    if (entityMaterialCode != null) {
                        // read entity.materialCode.get()
                        entityMaterialCodeGet = entityMaterialCode.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (entity != null) {
                        // read entity.gradeCode
                        entityGradeCode = entity.gradeCode;
                    }
                    updateRegistration(1, entityGradeCode);


                    if (entityGradeCode != null) {
                        // read entity.gradeCode.get()
                        entityGradeCodeGet = entityGradeCode.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (entity != null) {
                        // read entity.barcode
                        entityBarcode = entity.barcode;
                    }
                    updateRegistration(2, entityBarcode);


                    if (entityBarcode != null) {
                        // read entity.barcode.get()
                        entityBarcodeGet1 = entityBarcode.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (entity != null) {
                        // read entity.RFIDCode
                        entityRFIDCode = entity.RFIDCode;
                    }
                    updateRegistration(3, entityRFIDCode);


                    if (entityRFIDCode != null) {
                        // read entity.RFIDCode.get()
                        entityGetRFIDCode = entityRFIDCode.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (entity != null) {
                        // read entity.grade
                        entityGrade = entity.grade;
                    }
                    updateRegistration(4, entityGrade);


                    if (entityGrade != null) {
                        // read entity.grade.get()
                        entityGetGrade = entityGrade.get();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view is set only when its value
        // was just read.
        if ((dirtyFlags & 0x64L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.barcode, entityBarcodeGet1);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, entityMaterialCodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The grade text goes to this text view, while gradeCode goes to the spinner below.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView3, entityGetGrade);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, entityGetRFIDCode);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The spinner is set through the standard TextView text adapter, unlike the other
            // views, which use MyTextView.setBodyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspGrade, entityGradeCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.materialCode
        flag 1 (0x2L): entity.gradeCode
        flag 2 (0x4L): entity.barcode
        flag 3 (0x8L): entity.RFIDCode
        flag 4 (0x10L): entity.grade
        flag 5 (0x20L): entity
        flag 6 (0x40L): null
    flag mapping end*/
}
