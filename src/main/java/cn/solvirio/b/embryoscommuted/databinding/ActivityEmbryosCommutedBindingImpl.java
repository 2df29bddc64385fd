/*
 * Connects the activity_embryos_commuted views to the five ObservableField<String> members of a
 * ViewEntity. Each observed field, the entity variable and a full invalidate each own one bit in
 * mDirtyFlags. setViewentity, invalidateAll and the field change callbacks set bits and request a
 * rebind, and executeBindings later takes and clears the bits in one locked step. For each field
 * whose own bit, the entity bit or the invalidate bit is set, it rereads the field, re-registers
 * that field's listener and writes the text into the matching view. The bar code view and the
 * button are only exposed and are never written here.
 */
package cn.solvirio.b.embryoscommuted.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.embryoscommuted.BR;
import cn.solvirio.b.embryoscommuted.R;

public class ActivityEmbryosCommutedBindingImpl extends ActivityEmbryosCommutedBinding {

    /**
     * No included layouts, so mapBindings has nothing to expand into extra slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places the two views found by id into binding slots 6 and 7; the other slots are filled
        // from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mev_barCode, 6);
        sViewsWithIds.put(R.id.btn_commuted, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityEmbryosCommutedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the views into an eight-slot array before delegating: the root at 0, the tagged
        // views at 1 to 5, and the views found by id at 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityEmbryosCommutedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 5 gives one listener slot to each ObservableField handled in onFieldChange
        // (ids 0 to 4), and each slot is cast to its view type from the layout.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings read, on the root and on the five tagged views;
        // the two views found by id are not touched.
        this.mboundView0.setTag(null);
        this.mspNewGrade.setTag(null);
        this.mspReason.setTag(null);
        this.mtvMaterialCode.setTag(null);
        this.mtvMaterialName.setTag(null);
        this.mtvOldGrade.setTag(null);
        // Marks the root as belonging to this binding, so a later lookup on the same view can find
        // it.
        setRootTag(root);
        // Forces a first full pass; the 0x40 bit alone matches every mask in executeBindings, so
        // all five views are written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 already selects every branch and older
                // bits would add nothing.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next pass share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a requested pass has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewentity is accepted; any other id returns false and changes nothing, and a
        // value of another type makes the cast throw ClassCastException.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.b.embryoscommuted.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.b.embryoscommuted.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 0x20 appears in all five field masks, so the next pass rereads every field from
            // the new entity, including when the entity is null.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case n always receives the
        // field registered as n; unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityMspReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityMspNewGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityMtvMaterialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityMtvOldGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewentityMtvMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityMspReason(androidx.databinding.ObservableField<java.lang.String> ViewentityMspReason, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the field stale.
        // Returning true asks the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMspNewGrade(androidx.databinding.ObservableField<java.lang.String> ViewentityMspNewGrade, int fieldId) {
        // Same rule as for msp_reason, here setting bit 0x2 for msp_newGrade.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvMaterialName(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvMaterialName, int fieldId) {
        // Same rule, setting bit 0x4 for mtv_materialName.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvOldGrade(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvOldGrade, int fieldId) {
        // Same rule, setting bit 0x8 for mtv_oldGrade.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvMaterialCode(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvMaterialCode, int fieldId) {
        // Same rule, setting bit 0x10 for mtv_materialCode.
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
        // Takes and clears the flags inside the lock. A change that arrives while the views are
        // being written then sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityMspNewGridViewentityMspNewGridGet = null;
        java.lang.String mtvOldGradeViewentityMtvOldGradeGet = null;
        java.lang.String mtvMaterialNameViewentityMtvMaterialNameGet = null;
        java.lang.String viewentityMspReasonGet = null;
        java.lang.String mtvMaterialCodeViewentityMtvMaterialCodeGet = null;
        // Reads the entity once. A null entity leaves every field and value null, so the selected
        // views are written with null text.
        cn.solvirio.b.embryoscommuted.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> viewentityMspReason = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvMaterialName = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMspNewGrid = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvMaterialCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvOldGrade = null;

        // 0x7f covers bits 0 to 6, every flag in use; with none set, no field is reread.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the invalidate bit 0x40, the entity bit 0x20 and msp_reason's own bit 0x1.
            // For example, after setViewentity the flags are 0x20, 0x20 & 0x61 is nonzero, and
            // this block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.msp_reason
                        viewentityMspReason = viewentity.msp_reason;
                    }
                    // Points listener slot 0 at the current field and drops the listener on any
                    // earlier field; a null field leaves the slot without a listener.
                    updateRegistration(0, viewentityMspReason);


                    if (viewentityMspReason != null) {
                        // read viewentity.msp_reason.get()
                        viewentityMspReasonGet = viewentityMspReason.get();
                    }
            }
            // 0x62 = 0x40 | 0x20 | 0x2, the bits that make msp_newGrade stale.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.msp_newGrade
                        viewentityMspNewGrid = viewentity.msp_newGrade;
                    }
                    updateRegistration(1, viewentityMspNewGrid);


                    if (viewentityMspNewGrid != null) {
                        // read viewentity.msp_newGrade.get()
                        viewentityMspNewGridViewentityMspNewGridGet = viewentityMspNewGrid.get();
                    }
            }
            // 0x64 swaps in bit 0x4 for mtv_materialName.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_materialName
                        viewentityMtvMaterialName = viewentity.mtv_materialName;
                    }
                    updateRegistration(2, viewentityMtvMaterialName);


                    if (viewentityMtvMaterialName != null) {
                        // read viewentity.mtv_materialName.get()
                        mtvMaterialNameViewentityMtvMaterialNameGet = viewentityMtvMaterialName.get();
                    }
            }
            // 0x68 swaps in bit 0x8 for mtv_oldGrade.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_oldGrade
                        viewentityMtvOldGrade = viewentity.mtv_oldGrade;
                    }
                    updateRegistration(3, viewentityMtvOldGrade);


                    if (viewentityMtvOldGrade != null) {
                        // read viewentity.mtv_oldGrade.get()
                        mtvOldGradeViewentityMtvOldGradeGet = viewentityMtvOldGrade.get();
                    }
            }
            // 0x70 swaps in bit 0x10 for mtv_materialCode.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.mtv_materialCode
                        viewentityMtvMaterialCode = viewentity.mtv_materialCode;
                    }
                    updateRegistration(4, viewentityMtvMaterialCode);


                    if (viewentityMtvMaterialCode != null) {
                        // read viewentity.mtv_materialCode.get()
                        mtvMaterialCodeViewentityMtvMaterialCodeGet = viewentityMtvMaterialCode.get();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view is set only when its value was
        // recomputed above. For example, a change to msp_reason alone (0x1) skips this block,
        // since 0x1 & 0x62 is zero.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspNewGrade, viewentityMspNewGridViewentityMspNewGridGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspReason, viewentityMspReasonGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The three MyTextView views are written through the static MyTextView.setBodyText and
            // not through TextViewBindingAdapter.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialCode, mtvMaterialCodeViewentityMtvMaterialCodeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialName, mtvMaterialNameViewentityMtvMaterialNameGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvOldGrade, mtvOldGradeViewentityMtvOldGradeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.msp_reason
        flag 1 (0x2L): viewentity.msp_newGrade
        flag 2 (0x4L): viewentity.mtv_materialName
        flag 3 (0x8L): viewentity.mtv_oldGrade
        flag 4 (0x10L): viewentity.mtv_materialCode
        flag 5 (0x20L): viewentity
        flag 6 (0x40L): null
    flag mapping end*/
}
