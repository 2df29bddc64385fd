/*
 * Keeps a ViewEntity's five observable fields in step with the views of the half-building remove
 * process screen. Each change source sets one bit in mDirtyFlags: invalidateAll sets 0x40,
 * setViewentity sets 0x20, and a listener on one of the five observables sets one of 0x1 to 0x10.
 * requestRebind leads to executeBindings, which takes and clears the bits under the lock. It then
 * re-reads and re-registers only the fields whose mask matches, and writes the values to the
 * button, spinner and text views.
 */
package cn.solvirio.la.halfbuildingremoveprocess.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.la.halfbuildingremoveprocess.BR;

public class ActivityHalfBuildingRemoveProcessBindingImpl extends ActivityHalfBuildingRemoveProcessBinding  {

    /**
     * Both stay null because the layout declares no included layouts and no id-only views to
     * collect, so mapBindings fills the array from the binding tags alone.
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityHalfBuildingRemoveProcessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the ConstraintLayout root, and indexes 1 to 5 hold the bound
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityHalfBuildingRemoveProcessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 covers the observable slots 0 to 4 used in onFieldChange and
        // executeBindings. The array indexes map the button to 5, the spinner to 1, the detail
        // text to 4, the now-status text to 2 and the start-time text to 3.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        // Clearing each tag removes the binding marker that mapBindings used, leaving the view's
        // tag free for other use.
        this.btSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.msChooseequip.setTag(null);
        this.mtvDetail.setTag(null);
        this.mtvNowstatus.setTag(null);
        this.mtvStarttime.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty, so the first pass shows the current ViewEntity. While the entity
        // is null, that pass shows empty texts and a disabled button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the force-all bit. Plain assignment is enough because every mask tested
                // in executeBindings includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while some change bit has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewentity is accepted. Any other id returns false, so the caller learns that
        // this layout has no such variable.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.la.halfbuildingremoveprocess.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.la.halfbuildingremoveprocess.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Every field mask in executeBindings contains 0x20, so a new entity refreshes all
            // five views and moves all five listeners.
            mDirtyFlags |= 0x20L;
        }
        // Notifies listeners of the @Bindable viewentity property; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 start time, 1 detail, 2 isOk, 3
        // now status, 4 equipment. An unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityMtvStarttime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityMtvDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewentityMtvNowstatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewentityMsChooseequip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityMtvStarttime(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvStarttime, int fieldId) {
        // The observable types report value changes with BR._all, so only that id sets the
        // start-time bit. Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvDetail(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 later drives only the submit button's enabled state.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMtvNowstatus(androidx.databinding.ObservableField<java.lang.String> ViewentityMtvNowstatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMsChooseequip(androidx.databinding.ObservableField<java.lang.String> ViewentityMsChooseequip, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during binding sets
            // its bit again and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityMtvStarttimeGet = null;
        java.lang.String viewentityMtvDetailGet = null;
        boolean viewentityIsOkGet = false;
        java.lang.String viewentityMtvNowstatusGet = null;
        java.lang.String viewentityMsChooseequipGet = null;
        // Read once into a local so all five fields in this pass come from the same entity.
        cn.solvirio.la.halfbuildingremoveprocess.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvStarttime = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvDetail = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMtvNowstatus = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMsChooseequip = null;

        // 0x7f is the union of all seven bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only 0x1 is set (start time changed), 0x1 & 0x61 is nonzero but 0x1
            // masked with 0x62, 0x64, 0x68 or 0x70 is zero. Only this block runs, and only
            // mtvStarttime is written below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.mtv_starttime
                        viewentityMtvStarttime = viewentity.mtv_starttime;
                    }
                    // Registering the current observable moves the listener off a previous
                    // entity's field. With a null entity, null is passed and slot 0 stops
                    // listening.
                    updateRegistration(0, viewentityMtvStarttime);


                    if (viewentityMtvStarttime != null) {
                        // read Viewentity.mtv_starttime.get()
                        viewentityMtvStarttimeGet = viewentityMtvStarttime.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.mtv_detail
                        viewentityMtvDetail = viewentity.mtv_detail;
                    }
                    updateRegistration(1, viewentityMtvDetail);


                    if (viewentityMtvDetail != null) {
                        // read Viewentity.mtv_detail.get()
                        viewentityMtvDetailGet = viewentityMtvDetail.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                    updateRegistration(2, viewentityIsOk);


                    if (viewentityIsOk != null) {
                        // read Viewentity.isOk.get()
                        viewentityIsOkGet = viewentityIsOk.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.mtv_nowstatus
                        viewentityMtvNowstatus = viewentity.mtv_nowstatus;
                    }
                    updateRegistration(3, viewentityMtvNowstatus);


                    if (viewentityMtvNowstatus != null) {
                        // read Viewentity.mtv_nowstatus.get()
                        viewentityMtvNowstatusGet = viewentityMtvNowstatus.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewentity != null) {
                        // read Viewentity.ms_chooseequip
                        viewentityMsChooseequip = viewentity.ms_chooseequip;
                    }
                    updateRegistration(4, viewentityMsChooseequip);


                    if (viewentityMsChooseequip != null) {
                        // read Viewentity.ms_chooseequip.get()
                        viewentityMsChooseequipGet = viewentityMsChooseequip.get();
                    }
            }
        }
        // The write phase repeats the read masks, so each view is touched only when its value was
        // just read.
        if ((dirtyFlags & 0x64L) != 0) {

            this.btSubmit.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The spinner text goes through the data binding TextView adapter, while the three
            // MyTextView fields use MyTextView's static setBodyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msChooseequip, viewentityMsChooseequipGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvDetail, viewentityMtvDetailGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvNowstatus, viewentityMtvNowstatusGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvStarttime, viewentityMtvStarttimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.mtv_starttime
        flag 1 (0x2L): viewentity.mtv_detail
        flag 2 (0x4L): viewentity.isOk
        flag 3 (0x8L): viewentity.mtv_nowstatus
        flag 4 (0x10L): viewentity.ms_chooseequip
        flag 5 (0x20L): viewentity
        flag 6 (0x40L): null
    flag mapping end*/
}
