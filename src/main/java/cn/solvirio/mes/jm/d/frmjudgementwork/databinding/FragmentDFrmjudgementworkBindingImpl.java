/*
 * Implements the layout's binding by recording in a bit mask which parts of the bound
 * ViewBindingEntity changed and copying only those values into the views. Nine observable fields
 * each own a slot and a bit from 0 to 8; bit 9 marks a new entity and bit 10 a full refresh.
 * Per-slot listeners call onFieldChange, which sets the slot's bit so the base class schedules
 * executeBindings. That method takes and clears the mask under a lock, re-reads and re-registers
 * each affected field, then writes text into the text views and spinners and isOk into the submit
 * button's enabled state.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.mes.jm.d.frmjudgementwork.BR;

public class FragmentDFrmjudgementworkBindingImpl extends FragmentDFrmjudgementworkBinding  {

    /**
     * Both null: the layout has no included layouts and no views mapped only by id, so every view
     * below comes from the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout at index 0 of the bindings array; it has no public field.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings collects 10 views: the root at index 0 and the nine widgets at 1 to 9.
     */
    public FragmentDFrmjudgementworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * The 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange. Array
     * positions map as 1 mspType, 2 tyrebarcode, 3 currentlevel, 4 curingrentlevel, 5
     * materialcode, 6 mspLevel, 7 mspDiseaseclass, 8 mspDisease, 9 btnSubmit.
     */
    private FragmentDFrmjudgementworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            );
        // Clears the tags the views carried in the layout once they have been located.
        this.btnSubmit.setTag(null);
        this.curingrentlevel.setTag(null);
        this.currentlevel.setTag(null);
        this.materialcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspDisease.setTag(null);
        this.mspDiseaseclass.setTag(null);
        this.mspLevel.setTag(null);
        this.mspType.setTag(null);
        this.tyrebarcode.setTag(null);
        // Ties the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only bit 10 is enough for a full refresh because every field's mask in
                // executeBindings includes 0x400, e.g. 0x601 for level; it replaces, not ORs, the
                // initial all-ones value.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, i.e. between a change and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * viewentity is the only variable; any other id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.mes.jm.d.frmjudgementwork.entity.ViewBindingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 9 is part of every field mask, so swapping the entity re-reads all nine fields and moves
     * each listener to the new entity's fields; a null entity clears them all.
     */
    @Override
    public void setViewentity(@Nullable cn.solvirio.mes.jm.d.frmjudgementwork.entity.ViewBindingEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, so case n belongs
     * to the field registered as n; unknown slots report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityDisease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityMaterialcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityChooseType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewentityTyrebarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewentityCurrentlevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewentityDiseaseClass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewentityChooseDlevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityLevel(androidx.databinding.ObservableField<java.lang.String> ViewentityLevel, int fieldId) {
        // Only whole-value notifications, which ObservableField.set sends as BR._all, mark the
        // bit; returning true asks for a rebind, false ignores the event. The other eight handlers
        // follow the same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityDisease(androidx.databinding.ObservableField<java.lang.String> ViewentityDisease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMaterialcode(androidx.databinding.ObservableField<java.lang.String> ViewentityMaterialcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityChooseType(androidx.databinding.ObservableField<java.lang.String> ViewentityChooseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTyrebarcode(androidx.databinding.ObservableField<java.lang.String> ViewentityTyrebarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityCurrentlevel(androidx.databinding.ObservableField<java.lang.String> ViewentityCurrentlevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityDiseaseClass(androidx.databinding.ObservableField<java.lang.String> ViewentityDiseaseClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityChooseDlevel(androidx.databinding.ObservableField<java.lang.String> ViewentityChooseDlevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * isOk's bit 0x100 only affects the submit button's enabled state.
     */
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed under the lock, so a change arriving while views are
        // written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once; while it is null every local below stays null or false, so the text views and
        // spinners get null text and the submit button is disabled.
        cn.solvirio.mes.jm.d.frmjudgementwork.entity.ViewBindingEntity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> viewentityLevel = null;
        java.lang.String viewentityLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityDisease = null;
        java.lang.String viewentityDiseaseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMaterialcode = null;
        java.lang.String viewentityMaterialcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityChooseType = null;
        java.lang.String viewentityChooseTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTyrebarcode = null;
        java.lang.String viewentityTyrebarcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityCurrentlevel = null;
        java.lang.String viewentityCurrentlevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityDiseaseClass = null;
        java.lang.String viewentityDiseaseClassGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityChooseDlevel = null;
        java.lang.String viewentityChooseDlevelGet = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        boolean viewentityIsOkGet = false;

        // 0x7ff covers bits 0 to 10; with none set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block runs when its own bit or bit 9 or 10 is set. Example: only disease
            // changed, so the mask is 0x2; 0x2 & 0x601 is 0 and level is skipped, while 0x2 &
            // 0x602 is nonzero and disease is re-read.
            if (((dirtyFlags & 0x601L) != 0)) {

                    if (viewentity != null) {
                        // read viewentity.level
                        viewentityLevel = viewentity.level;
                    }
                    // Registering slot 0 on every pass keeps the listener on the current level
                    // field; passing null drops the previous registration.
                    updateRegistration(0, viewentityLevel);

                    if (viewentityLevel != null) {
                        viewentityLevelGet = viewentityLevel.get();
                    }
            }
            if (((dirtyFlags & 0x602L) != 0)) {

                    if (viewentity != null) {
                        // read viewentity.disease
                        viewentityDisease = viewentity.disease;
                    }
                    updateRegistration(1, viewentityDisease);

                    if (viewentityDisease != null) {
                        viewentityDiseaseGet = viewentityDisease.get();
                    }
            }
            if (((dirtyFlags & 0x604L) != 0)) {

                    if (viewentity != null) {
                        // read viewentity.materialcode
                        viewentityMaterialcode = viewentity.materialcode;
                    }
                    updateRegistration(2, viewentityMaterialcode);

                    if (viewentityMaterialcode != null) {
                        viewentityMaterialcodeGet = viewentityMaterialcode.get();
                    }
            }
            if (((dirtyFlags & 0x608L) != 0)) {

                    if (viewentity != null) {
                        // read viewentity.chooseType
                        viewentityChooseType = viewentity.chooseType;
                    }
                    updateRegistration(3, viewentityChooseType);

                    if (viewentityChooseType != null) {
                        viewentityChooseTypeGet = viewentityChooseType.get();
                    }
            }
            if (((dirtyFlags & 0x610L) != 0)) {

                    if (viewentity != null) {
                        // read viewentity.tyrebarcode
                        viewentityTyrebarcode = viewentity.tyrebarcode;
                    }
                    updateRegistration(4, viewentityTyrebarcode);

                    if (viewentityTyrebarcode != null) {
                        viewentityTyrebarcodeGet = viewentityTyrebarcode.get();
                    }
            }
            if (((dirtyFlags & 0x620L) != 0)) {

                    if (viewentity != null) {
                        // read viewentity.currentlevel
                        viewentityCurrentlevel = viewentity.currentlevel;
                    }
                    updateRegistration(5, viewentityCurrentlevel);

                    if (viewentityCurrentlevel != null) {
                        viewentityCurrentlevelGet = viewentityCurrentlevel.get();
                    }
            }
            if (((dirtyFlags & 0x640L) != 0)) {

                    if (viewentity != null) {
                        // read viewentity.diseaseClass
                        viewentityDiseaseClass = viewentity.diseaseClass;
                    }
                    updateRegistration(6, viewentityDiseaseClass);

                    if (viewentityDiseaseClass != null) {
                        viewentityDiseaseClassGet = viewentityDiseaseClass.get();
                    }
            }
            if (((dirtyFlags & 0x680L) != 0)) {

                    if (viewentity != null) {
                        // read viewentity.chooseDlevel
                        viewentityChooseDlevel = viewentity.chooseDlevel;
                    }
                    updateRegistration(7, viewentityChooseDlevel);

                    if (viewentityChooseDlevel != null) {
                        viewentityChooseDlevelGet = viewentityChooseDlevel.get();
                    }
            }
            if (((dirtyFlags & 0x700L) != 0)) {

                    if (viewentity != null) {
                        // read viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                    updateRegistration(8, viewentityIsOk);

                    if (viewentityIsOk != null) {
                        viewentityIsOkGet = viewentityIsOk.get();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is only updated from a value read
        // in this pass.
        if ((dirtyFlags & 0x700L) != 0) {

            // isOk false, including when the entity is null, disables the submit button.
            this.btnSubmit.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // curingrentlevel shows entity.level, while currentlevel shows entity.currentlevel;
            // both go through MyTextView.setBodyText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.curingrentlevel, viewentityLevelGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.currentlevel, viewentityCurrentlevelGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.materialcode, viewentityMaterialcodeGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The spinners receive text through the TextView binding adapter, so each shows the
            // entity's current choice or prompt string.
            TextViewBindingAdapter.setText(this.mspDisease, viewentityDiseaseGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.mspDiseaseclass, viewentityDiseaseClassGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.mspLevel, viewentityChooseDlevelGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.mspType, viewentityChooseTypeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Shows the entity's tyrebarcode, the same field EventFragment's submit check tests
            // for emptiness.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tyrebarcode, viewentityTyrebarcodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.level
        flag 1 (0x2L): viewentity.disease
        flag 2 (0x4L): viewentity.materialcode
        flag 3 (0x8L): viewentity.chooseType
        flag 4 (0x10L): viewentity.tyrebarcode
        flag 5 (0x20L): viewentity.currentlevel
        flag 6 (0x40L): viewentity.diseaseClass
        flag 7 (0x80L): viewentity.chooseDlevel
        flag 8 (0x100L): viewentity.isOk
        flag 9 (0x200L): viewentity
        flag 10 (0x400L): null
    flag mapping end*/
}
