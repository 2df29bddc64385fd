/*
 * Keeps the widgets of one linear layout in step with a ViewEntity: a button, four spinners and
 * four text views. Setting the entity, or a change to any of its nine observed fields, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the object lock, re-reads only the fields whose bits are set, moves its listeners onto them and
 * writes the values into the views. The constructor captures ten views from the root and calls
 * invalidateAll, so the first pass fills every view.
 */
package cn.solvirio.b.buildingoutwareget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingoutwareget.BR;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityBuildingOutWareGetBindingImpl extends ActivityBuildingOutWareGetBinding {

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
    private final MyTextView mboundView5;
    @NonNull
    private final MyTextView mboundView6;
    @NonNull
    private final MyTextView mboundView7;
    @NonNull
    private final MyTextView mboundView8;

    public ActivityBuildingOutWareGetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 sizes the bindings array that the private constructor reads. Slots 0 to
        // 9 hold the root layout, the four spinners, the four text views and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBuildingOutWareGetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding listens to. It matches local ids 0
        // to 8 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            );
        // Each view's binding tag has done its job once mapBindings has found the view, so the tag
        // is cleared here as each view is captured.
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mspBoardList.setTag(null);
        this.mspMaterialGroup.setTag(null);
        this.mspPlanDay.setTag(null);
        this.mspTire.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass, which writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits instead of OR-ing them. Bit 10 (0x400) is in
                // every mask that executeBindings tests, so this single bit makes every field be
                // re-read and every view be rewritten.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with before
            // invalidateAll first runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewentity is accepted. Any other id returns false so the caller knows the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewentity == variableId) {
            // A value of the wrong type fails this cast with a ClassCastException.
            setViewentity((cn.solvirio.b.buildingoutwareget.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.b.buildingoutwareget.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 9 (0x200) is in every field mask. A new entity therefore makes all nine fields
            // be re-read and their listeners be moved onto the new entity's observables.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewentity);
        // notifyPropertyChanged only tells observers of this binding. Views are rewritten by the
        // rebind that is requested here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings. An
        // unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityStartLocationname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityTire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityMaterialGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityStartLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewentityBoardList((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewentityPlanDay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewentityMaterialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewentityCarrierNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityStartLocationname(androidx.databinding.ObservableField<java.lang.String> ViewentityStartLocationname, int fieldId) {
        // Only a whole-object notification (BR._all) marks the field dirty. A change reported with
        // any other property id returns false and leaves the views untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 drives mboundView7.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTire(androidx.databinding.ObservableField<java.lang.String> ViewentityTire, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 1 drives mspTire.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMaterialGroup(androidx.databinding.ObservableField<java.lang.String> ViewentityMaterialGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 drives mspMaterialGroup.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityStartLocation(androidx.databinding.ObservableField<java.lang.String> ViewentityStartLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 3 drives mboundView8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityBoardList(androidx.databinding.ObservableField<java.lang.String> ViewentityBoardList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 4 drives mspBoardList.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityPlanDay(androidx.databinding.ObservableField<java.lang.String> ViewentityPlanDay, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 5 drives mspPlanDay.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMaterialName(androidx.databinding.ObservableField<java.lang.String> ViewentityMaterialName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 6 drives mboundView6.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 7 drives the enabled state of btnOk.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityCarrierNo(androidx.databinding.ObservableField<java.lang.String> ViewentityCarrierNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 8 drives mboundView5.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass then sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults stand whenever the entity or a field is null. Each such view then gets null
        // text, and btnOk is disabled.
        java.lang.String viewentityStartLocationnameGet = null;
        java.lang.String viewentityTireGet = null;
        java.lang.String viewentityMaterialGroupGet = null;
        java.lang.String viewentityStartLocationGet = null;
        java.lang.String viewentityBoardListGet = null;
        java.lang.String viewentityPlanDayGet = null;
        java.lang.String viewentityMaterialNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityStartLocationname = null;
        java.lang.String viewentityCarrierNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTire = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMaterialGroup = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityStartLocation = null;
        cn.solvirio.b.buildingoutwareget.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> viewentityBoardList = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityPlanDay = null;
        boolean viewentityIsOkGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewentityMaterialName = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityCarrierNo = null;

        // 0x7ff covers bits 0 to 10. With no bit set, nothing is read, and every write below is
        // skipped too, because each write tests the same bits.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The mask 0x601 is bit 0, bit 9 and bit 10. For example, setViewentity leaves 0x200,
            // and 0x200 & 0x601 = 0x200, so this field is re-read.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.startLocationname
                        viewentityStartLocationname = viewentity.startLocationname;
                    }
                    // This runs even when the entity is null. The listener in slot 0 then moves to
                    // the new field, or is dropped when the field is null.
                    updateRegistration(0, viewentityStartLocationname);


                    if (viewentityStartLocationname != null) {
                        // read viewentity.startLocationname.get()
                        viewentityStartLocationnameGet = viewentityStartLocationname.get();
                    }
            }
            // Each block below follows the same pattern, with its own bit (0x2 to 0x100) OR-ed
            // with 0x600 and its own registration slot (1 to 8).
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.tire
                        viewentityTire = viewentity.tire;
                    }
                    updateRegistration(1, viewentityTire);


                    if (viewentityTire != null) {
                        // read viewentity.tire.get()
                        viewentityTireGet = viewentityTire.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.materialGroup
                        viewentityMaterialGroup = viewentity.materialGroup;
                    }
                    updateRegistration(2, viewentityMaterialGroup);


                    if (viewentityMaterialGroup != null) {
                        // read viewentity.materialGroup.get()
                        viewentityMaterialGroupGet = viewentityMaterialGroup.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.startLocation
                        viewentityStartLocation = viewentity.startLocation;
                    }
                    updateRegistration(3, viewentityStartLocation);


                    if (viewentityStartLocation != null) {
                        // read viewentity.startLocation.get()
                        viewentityStartLocationGet = viewentityStartLocation.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.boardList
                        viewentityBoardList = viewentity.boardList;
                    }
                    updateRegistration(4, viewentityBoardList);


                    if (viewentityBoardList != null) {
                        // read viewentity.boardList.get()
                        viewentityBoardListGet = viewentityBoardList.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.planDay
                        viewentityPlanDay = viewentity.planDay;
                    }
                    updateRegistration(5, viewentityPlanDay);


                    if (viewentityPlanDay != null) {
                        // read viewentity.planDay.get()
                        viewentityPlanDayGet = viewentityPlanDay.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.materialName
                        viewentityMaterialName = viewentity.materialName;
                    }
                    updateRegistration(6, viewentityMaterialName);


                    if (viewentityMaterialName != null) {
                        // read viewentity.materialName.get()
                        viewentityMaterialNameGet = viewentityMaterialName.get();
                    }
            }
            // isOk is an ObservableBoolean, so a missing entity or field leaves the local value
            // false rather than null.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                    updateRegistration(7, viewentityIsOk);


                    if (viewentityIsOk != null) {
                        // read viewentity.isOk.get()
                        viewentityIsOkGet = viewentityIsOk.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.carrierNo
                        viewentityCarrierNo = viewentity.carrierNo;
                    }
                    updateRegistration(8, viewentityCarrierNo);


                    if (viewentityCarrierNo != null) {
                        // read viewentity.carrierNo.get()
                        viewentityCarrierNoGet = viewentityCarrierNo.get();
                    }
            }
        }
        // Writes come after all reads, and each uses the same mask as its read. A view is only
        // touched when its own field, the entity or a full refresh is pending.
        if ((dirtyFlags & 0x680L) != 0) {

            // The button is enabled only while isOk holds true.
            this.btnOk.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // carrierNo goes to mboundView5, materialName to mboundView6, startLocationname to
            // mboundView7 and startLocation to mboundView8, each through MyTextView.setBodyText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView5, viewentityCarrierNoGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView6, viewentityMaterialNameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView7, viewentityStartLocationnameGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView8, viewentityStartLocationGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The four spinners get their text through TextViewBindingAdapter.setText. It skips
            // the write when the text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspBoardList, viewentityBoardListGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspMaterialGroup, viewentityMaterialGroupGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspPlanDay, viewentityPlanDayGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspTire, viewentityTireGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.startLocationname
        flag 1 (0x2L): viewentity.tire
        flag 2 (0x4L): viewentity.materialGroup
        flag 3 (0x8L): viewentity.startLocation
        flag 4 (0x10L): viewentity.boardList
        flag 5 (0x20L): viewentity.planDay
        flag 6 (0x40L): viewentity.materialName
        flag 7 (0x80L): viewentity.isOk
        flag 8 (0x100L): viewentity.carrierNo
        flag 9 (0x200L): viewentity
        flag 10 (0x400L): null
    flag mapping end*/
}
