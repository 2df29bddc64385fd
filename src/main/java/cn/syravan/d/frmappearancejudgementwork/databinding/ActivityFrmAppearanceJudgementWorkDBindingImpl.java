/*
 * Pushes six observable string fields of a ViewEntity into six views of the layout and keeps them
 * in step. Changes are recorded as bits in mDirtyFlags: setViewentity sets 0x40, invalidateAll
 * sets 0x80, and a change on one observable field sets that field's own bit through onFieldChange.
 * setViewentity and invalidateAll then request a rebind. executeBindings later takes and clears
 * the bits under the object lock, re-reads only the fields whose mask is hit, re-registers
 * listeners on them and writes the new text into their views.
 */
package cn.syravan.d.frmappearancejudgementwork.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.syravan.d.frmappearancejudgementwork.BR;
import cn.syravan.d.frmappearancejudgementwork.R;
import cn.syravan.d.frmappearancejudgementwork.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityFrmAppearanceJudgementWorkDBindingImpl extends ActivityFrmAppearanceJudgementWorkDBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the scan_code and btn_submit ids to slots 7 and 8 of the bindings array so
        // mapBindings can place them; neither view is given a value in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scan_code, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityFrmAppearanceJudgementWorkDBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 9 entries, slots 0 to 8, matching the highest index read
        // in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFrmAppearanceJudgementWorkDBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observable slots, matching registrations 0 to 5 in executeBindings and
        // the cases of onFieldChange; bindings[0] is the root LinearLayout, taken separately
        // below.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[8]
            , (MyTextView) bindings[2]
            , (MyTextView) bindings[3]
            , (MySpinner) bindings[6]
            , (MySpinner) bindings[5]
            , (MySpinner) bindings[4]
            , (MyTextView) bindings[1]
            , (MyEditView) bindings[7]
            );
        // Clears the tags of the views filled from slots 0 to 6; scanCode and btnSubmit, placed
        // through sViewsWithIds, are left untouched.
        this.currentlevel.setTag(null);
        this.materialcode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspDisease.setTag(null);
        this.mspDiseaseclass.setTag(null);
        this.mspLevel.setTag(null);
        this.mtvShowCode.setTag(null);
        setRootTag(root);
        // Without this first full invalidation no view would get text until a variable is set or a
        // field changes; with viewentity still null, the first pass writes null into all six
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 rather than OR-ing is enough because every mask in
                // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains bit 0x80, so each
                // view is rewritten anyway.
                mDirtyFlags = 0x80L;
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
        // Only the viewentity id is accepted; any other id leaves the binding untouched and
        // returns false, and a non-null variable of another type fails the cast with
        // ClassCastException.
        if (BR.viewentity == variableId) {
            setViewentity((ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable ViewEntity Viewentity) {
        // Storing the reference does not by itself listen to the new entity's fields; listeners
        // move over in executeBindings through updateRegistration.
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 0x40 is in every mask, so replacing the entity, even with null, refreshes all
            // six views on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Since the field is @Bindable, listeners on this binding are told of the change before
        // the rebind is requested.
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; for example slot 1 holds
        // viewentity.level, so its change sets bit 0x2 and only the 0xc2 blocks rerun, updating
        // currentlevel. Ids outside 0 to 5 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityChooseDlevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityDisease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityMaterialcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewentityTyrebarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewentityDiseaseClass((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityChooseDlevel(androidx.databinding.ObservableField<java.lang.String> ViewentityChooseDlevel, int fieldId) {
        // Only fieldId equal to BR._all marks bit 0x1 and returns true; any other id returns false
        // and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityLevel(androidx.databinding.ObservableField<java.lang.String> ViewentityLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityDisease(androidx.databinding.ObservableField<java.lang.String> ViewentityDisease, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMaterialcode(androidx.databinding.ObservableField<java.lang.String> ViewentityMaterialcode, int fieldId) {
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
    /**
     * Slot 5 maps to bit 0x20; the six handlers differ only in the bit they set.
     */
    private boolean onChangeViewentityDiseaseClass(androidx.databinding.ObservableField<java.lang.String> ViewentityDiseaseClass, int fieldId) {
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
        // Flags are copied and zeroed in one locked step, so a change arriving while views are
        // being written sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityChooseDlevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTyrebarcode = null;
        java.lang.String viewentityTyrebarcodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityDiseaseClass = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityChooseDlevel = null;
        java.lang.String viewentityLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMaterialcode = null;
        java.lang.String viewentityMaterialcodeGet = null;
        java.lang.String viewentityDiseaseGet = null;
        java.lang.String viewentityDiseaseClassGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityDisease = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityLevel = null;
        // Read once into a local so all six blocks use the same entity; when it is null every
        // field and every text below stays null.
        ViewEntity viewentity = mViewentity;

        // 0xff covers bits 0 to 7; with none set nothing is read, and the write blocks below are
        // skipped too since all their masks fall inside it.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is bit 0 plus 0x40 and 0x80; e.g. dirtyFlags 0x4 skips this block and leaves
            // viewentityChooseDlevelGet null, but the 0xc1 write below is skipped as well, so
            // mspLevel keeps its text.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.chooseDlevel
                        viewentityChooseDlevel = viewentity.chooseDlevel;
                    }
                    // Points slot 0 at the current field, replacing any listener on an earlier
                    // entity's field; passing null removes the listener.
                    updateRegistration(0, viewentityChooseDlevel);


                    // A null field yields null text rather than an exception.
                    if (viewentityChooseDlevel != null) {
                        // read viewentity.chooseDlevel.get()
                        viewentityChooseDlevelGet = viewentityChooseDlevel.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.level
                        viewentityLevel = viewentity.level;
                    }
                    updateRegistration(1, viewentityLevel);


                    if (viewentityLevel != null) {
                        // read viewentity.level.get()
                        viewentityLevelGet = viewentityLevel.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.disease
                        viewentityDisease = viewentity.disease;
                    }
                    updateRegistration(2, viewentityDisease);


                    if (viewentityDisease != null) {
                        // read viewentity.disease.get()
                        viewentityDiseaseGet = viewentityDisease.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.materialcode
                        viewentityMaterialcode = viewentity.materialcode;
                    }
                    updateRegistration(3, viewentityMaterialcode);


                    if (viewentityMaterialcode != null) {
                        // read viewentity.materialcode.get()
                        viewentityMaterialcodeGet = viewentityMaterialcode.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.tyrebarcode
                        viewentityTyrebarcode = viewentity.tyrebarcode;
                    }
                    updateRegistration(4, viewentityTyrebarcode);


                    if (viewentityTyrebarcode != null) {
                        // read viewentity.tyrebarcode.get()
                        viewentityTyrebarcodeGet = viewentityTyrebarcode.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.diseaseClass
                        viewentityDiseaseClass = viewentity.diseaseClass;
                    }
                    updateRegistration(5, viewentityDiseaseClass);


                    if (viewentityDiseaseClass != null) {
                        // read viewentity.diseaseClass.get()
                        viewentityDiseaseClassGet = viewentityDiseaseClass.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is written only when its value was
        // just read in this pass.
        if ((dirtyFlags & 0xc2L) != 0) {

            // currentlevel shows viewentity.level through MyTextView's static setBodyText, while
            // mspLevel below shows a different field.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.currentlevel, viewentityLevelGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.materialcode, viewentityMaterialcodeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // TextViewBindingAdapter.setText takes a TextView, so MySpinner must be a TextView
            // subtype; the adapter skips the call when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspDisease, viewentityDiseaseGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspDiseaseclass, viewentityDiseaseClassGet);
        }
        // mspLevel is fed from chooseDlevel (bit 0x1), not from level, which goes to currentlevel.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspLevel, viewentityChooseDlevelGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mtvShowCode displays tyrebarcode; scanCode, the edit view, is never written by this
            // binding.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvShowCode, viewentityTyrebarcodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.chooseDlevel
        flag 1 (0x2L): viewentity.level
        flag 2 (0x4L): viewentity.disease
        flag 3 (0x8L): viewentity.materialcode
        flag 4 (0x10L): viewentity.tyrebarcode
        flag 5 (0x20L): viewentity.diseaseClass
        flag 6 (0x40L): viewentity
        flag 7 (0x80L): null
    flag mapping end*/
}
