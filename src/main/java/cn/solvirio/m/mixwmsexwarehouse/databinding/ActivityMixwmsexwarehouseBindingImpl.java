/*
 * Fills the outbound screen's widgets from a ViewBean, tracking changed values in a bit mask and
 * copying only those into the views. Each of the eleven observable fields gets a local id from 0
 * to 10 and a matching dirty bit; 0x800 marks a new view model and 0x1000 a full refresh. A
 * field's set call reaches onFieldChange, which ORs in that field's bit, and the base class then
 * schedules executeBindings. That method takes and clears the mask under the lock, re-reads and
 * re-registers the fields whose bits are set, and writes those values to the matching views.
 */
package cn.solvirio.m.mixwmsexwarehouse.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.m.mixwmsexwarehouse.BR;

public class ActivityMixwmsexwarehouseBindingImpl extends ActivityMixwmsexwarehouseBinding  {

    /**
     * Both stay null because this layout has no included layouts and no extra views looked up only
     * by id; mapBindings accepts null for either.
     */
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
    private final android.widget.LinearLayout mboundView0;
    // dirty flag bits: 0-10 observable fields, 0x800 view model, 0x1000 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree and returns an array of 12 views: index 0 is the root
     * LinearLayout and indices 1 to 11 are the bound widgets.
     */
    public ActivityMixwmsexwarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityMixwmsexwarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed as local field count matches the eleven observable fields registered in
        // executeBindings (ids 0 to 10). Array indices follow the layout's binding order, not the
        // constructor's parameter order: mspLactionName comes from index 1 and btnOutstorage from
        // index 11, so reordering these casts would attach views to the wrong fields.
        super(bindingComponent, root, 11
            , (android.widget.Button) bindings[11]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[10]
            );
        // Each setTag(null) clears the binding tag that mapBindings used to locate that view.
        this.btnOutstorage.setTag(null);
        this.etMaterialCode.setTag(null);
        this.etOutCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mspLactionName.setTag(null);
        this.mspLineMachine.setTag(null);
        this.mspMaterialSpec.setTag(null);
        this.mspOutModle.setTag(null);
        this.mspOutType.setTag(null);
        this.mspPlatform.setTag(null);
        this.recommendBarCode.setTag(null);
        this.recommendLocation.setTag(null);
        // Records this binding on the root view, so a later bind or DataBindingUtil.getBinding on
        // that view returns this object.
        setRootTag(root);
        // Replaces the initial all-ones flag value with 0x1000 and schedules a first pass, so
        // every widget is filled once even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning drops any individual bits already set; nothing is lost, because 0x1000
            // alone satisfies every mask that executeBindings tests.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value; the lock keeps
            // this read consistent with writers on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id leaves the binding untouched and
        // returns false, so the caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((cn.solvirio.m.mixwmsexwarehouse.bean.ViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable cn.solvirio.m.mixwmsexwarehouse.bean.ViewBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of every field mask, so a new view model makes executeBindings re-read
            // and re-register all eleven fields, which also moves each listener off the old
            // model's field.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of the binding itself that its viewModel property changed, then asks for
        // a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so these cases
        // must stay in step with it: 0 materialSpec, 1 platform, 2 outType, 3 equip, 4 outModel, 5
        // recommendBarCode, 6 locationName, 7 recommendLocation, 8 outCount, 9 isOk, 10
        // materialCode.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaterialSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlatform((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOutType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEquip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOutModel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRecommendBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLocationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRecommendLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelOutCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown id reports no change, so no rebind is requested.
        return false;
    }
    /**
     * Each handler sets its bit only for BR._all, the id an ObservableField or ObservableBoolean
     * reports on set. Returning true makes the base class request a rebind; any other fieldId is
     * ignored and returns false.
     */
    private boolean onChangeViewModelMaterialSpec(androidx.databinding.ObservableField<java.lang.String> ViewModelMaterialSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlatform(androidx.databinding.ObservableField<java.lang.String> ViewModelPlatform, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutType(androidx.databinding.ObservableField<java.lang.String> ViewModelOutType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEquip(androidx.databinding.ObservableField<java.lang.String> ViewModelEquip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutModel(androidx.databinding.ObservableField<java.lang.String> ViewModelOutModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendBarCode(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendBarCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationName(androidx.databinding.ObservableField<java.lang.String> ViewModelLocationName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendLocation(androidx.databinding.ObservableField<java.lang.String> ViewModelRecommendLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOutCount(androidx.databinding.ObservableField<java.lang.String> ViewModelOutCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * isOk is the only ObservableBoolean among the fields; it uses bit 0x200 and drives whether
     * the button is enabled.
     */
    private boolean onChangeViewModelIsOk(androidx.databinding.ObservableBoolean ViewModelIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaterialCode(androidx.databinding.ObservableField<java.lang.String> ViewModelMaterialCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a change that arrives while views are
        // being written sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once. If it is null, every value below stays null or false, so
        // each text widget is given null and the button is disabled.
        cn.solvirio.m.mixwmsexwarehouse.bean.ViewBean viewModel = mViewModel;
        boolean viewModelIsOk = false;
        java.lang.String viewModelOutCountGet = null;
        androidx.databinding.ObservableBoolean viewModelIsOk1 = null;
        java.lang.String viewModelLocationName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaterialSpec1 = null;
        java.lang.String viewModelOutTypeGet = null;
        java.lang.String viewModelPlatformGet = null;
        java.lang.String viewModelRecommendBarCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaterialCode1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendLocation1 = null;
        java.lang.String viewModelMaterialSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLocationName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEquip1 = null;
        java.lang.String viewModelEquipGet = null;
        java.lang.String viewModelOutModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutModel1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutCount1 = null;
        java.lang.String viewModelRecommendLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlatform1 = null;
        java.lang.String viewModelMaterialCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOutType1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRecommendBarCode1 = null;

        // 0x1fff covers bits 0 through 12, that is, all eleven fields plus the view-model and
        // invalidate-all bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block tests its own bit together with 0x800 and 0x1000. For example, 0x1801 is
            // 0x1000 | 0x800 | 0x1, so materialSpec is re-read after a full refresh, a new view
            // model or its own set call, and skipped otherwise.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.materialSpec
                        viewModelMaterialSpec1 = viewModel.materialSpec;
                    }
                    // Registers a listener on the current field under id 0, replacing any earlier
                    // registration for that id. Passing null only removes the old listener, which
                    // happens when the view model or its field is null.
                    updateRegistration(0, viewModelMaterialSpec1);


                    // A null field leaves the value null rather than failing.
                    if (viewModelMaterialSpec1 != null) {
                        // read ViewModel.materialSpec.get()
                        viewModelMaterialSpecGet = viewModelMaterialSpec1.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.platform
                        viewModelPlatform1 = viewModel.platform;
                    }
                    updateRegistration(1, viewModelPlatform1);


                    if (viewModelPlatform1 != null) {
                        // read ViewModel.platform.get()
                        viewModelPlatformGet = viewModelPlatform1.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.outType
                        viewModelOutType1 = viewModel.outType;
                    }
                    updateRegistration(2, viewModelOutType1);


                    if (viewModelOutType1 != null) {
                        // read ViewModel.outType.get()
                        viewModelOutTypeGet = viewModelOutType1.get();
                    }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.equip
                        viewModelEquip1 = viewModel.equip;
                    }
                    updateRegistration(3, viewModelEquip1);


                    if (viewModelEquip1 != null) {
                        // read ViewModel.equip.get()
                        viewModelEquipGet = viewModelEquip1.get();
                    }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.outModel
                        viewModelOutModel1 = viewModel.outModel;
                    }
                    updateRegistration(4, viewModelOutModel1);


                    if (viewModelOutModel1 != null) {
                        // read ViewModel.outModel.get()
                        viewModelOutModelGet = viewModelOutModel1.get();
                    }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.recommendBarCode
                        viewModelRecommendBarCode1 = viewModel.recommendBarCode;
                    }
                    updateRegistration(5, viewModelRecommendBarCode1);


                    if (viewModelRecommendBarCode1 != null) {
                        // read ViewModel.recommendBarCode.get()
                        viewModelRecommendBarCodeGet = viewModelRecommendBarCode1.get();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.locationName
                        viewModelLocationName1 = viewModel.locationName;
                    }
                    updateRegistration(6, viewModelLocationName1);


                    if (viewModelLocationName1 != null) {
                        // read ViewModel.locationName.get()
                        viewModelLocationName = viewModelLocationName1.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.recommendLocation
                        viewModelRecommendLocation1 = viewModel.recommendLocation;
                    }
                    updateRegistration(7, viewModelRecommendLocation1);


                    if (viewModelRecommendLocation1 != null) {
                        // read ViewModel.recommendLocation.get()
                        viewModelRecommendLocationGet = viewModelRecommendLocation1.get();
                    }
            }
            // 0x1900 adds the outCount bit 0x100 to the two shared bits.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.outCount
                        viewModelOutCount1 = viewModel.outCount;
                    }
                    updateRegistration(8, viewModelOutCount1);


                    if (viewModelOutCount1 != null) {
                        // read ViewModel.outCount.get()
                        viewModelOutCountGet = viewModelOutCount1.get();
                    }
            }
            // 0x1a00 is 0x1000 | 0x800 | 0x200, the isOk bit.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isOk
                        viewModelIsOk1 = viewModel.isOk;
                    }
                    updateRegistration(9, viewModelIsOk1);


                    // A missing isOk leaves viewModelIsOk at its false default.
                    if (viewModelIsOk1 != null) {
                        // read ViewModel.isOk.get()
                        viewModelIsOk = viewModelIsOk1.get();
                    }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, the materialCode bit.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.materialCode
                        viewModelMaterialCode1 = viewModel.materialCode;
                    }
                    updateRegistration(10, viewModelMaterialCode1);


                    if (viewModelMaterialCode1 != null) {
                        // read ViewModel.materialCode.get()
                        viewModelMaterialCodeGet = viewModelMaterialCode1.get();
                    }
            }
        }
        // The view writes reuse the same masks as the reads above, so a widget is touched only
        // when the value read for it is current; a widget whose bit is clear keeps its existing
        // text.
        if ((dirtyFlags & 0x1a00L) != 0) {

            // The button is enabled only while isOk holds true.
            this.btnOutstorage.setEnabled(viewModelIsOk);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // TextViewBindingAdapter.setText takes a TextView, so the edit and spinner widgets are
            // passed to it as text views; it leaves the text alone when the new value matches what
            // is already shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMaterialCode, viewModelMaterialCodeGet);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etOutCount, viewModelOutCountGet);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspLactionName, viewModelLocationName);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // mspLineMachine is filled from equip (bit 0x8), not from a field with a matching
            // name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspLineMachine, viewModelEquipGet);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspMaterialSpec, viewModelMaterialSpecGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspOutModle, viewModelOutModelGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspOutType, viewModelOutTypeGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspPlatform, viewModelPlatformGet);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The two recommendation views go through MyTextView.setBodyText instead of the
            // generic text adapter, each gated by its own bit: 0x20 for recommendBarCode and 0x80
            // for recommendLocation.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.recommendBarCode, viewModelRecommendBarCodeGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.recommendLocation, viewModelRecommendLocationGet);
        }
    }
}
