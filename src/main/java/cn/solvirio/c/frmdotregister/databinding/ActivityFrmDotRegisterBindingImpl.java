/*
 * Concrete binding that copies ViewEntity values into the layout's views. Changes are recorded as
 * bits in mDirtyFlags: bits 0x1 to 0x40 for the seven observables, 0x80 when the entity is
 * replaced and 0x100 from invalidateAll. setViewentity and onFieldChange set bits and ask for a
 * rebind. executeBindings later takes and clears the flags under the lock, re-registers listeners
 * on the current observables, and writes only the views whose own bit, or the entity or
 * full-refresh bit, is set. The constructor calls invalidateAll, so the first pass writes every
 * view.
 */
package cn.solvirio.c.frmdotregister.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmdotregister.BR;
import cn.solvirio.c.frmdotregister.R;

public class ActivityFrmDotRegisterBindingImpl extends ActivityFrmDotRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the scan field is found by id. Index 8 is the slot mapBindings stores it in, which
        // matches bindings[8] in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txt_code_scan, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView1;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView3;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView4;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView5;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView6;

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately replaces this
     * with 0x100, which every section mask includes.
     */
    private long mDirtyFlags = -1L;

    public ActivityFrmDotRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the number of view slots, indices 0 to 8, that mapBindings fills from the layout
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityFrmDotRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the listener slot count. Slot numbers 0 to 6 match the cases in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[8]
            );
        // Clearing the tags used during mapping leaves the views untagged; setRootTag then ties
        // the root view to this binding.
        this.isOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Without this first full pass the views would stay blank until the entity or a field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x100 is in every mask and so already
                // covers any pending field bits.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 from invalidateAll, means executeBindings still has
            // views to write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewentity variable is known to this binding. Any other id returns false so the
        // caller can tell nothing was set, while a non-ViewEntity object under this id fails the
        // cast.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.c.frmdotregister.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.c.frmdotregister.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Each section mask contains 0x80, so all seven views are rewritten and the listeners
            // move to the new entity's observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewentity);
        // Asks the base class for a later executeBindings pass rather than writing the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration, so each case casts to the
        // type registered in that slot. A true result tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityTxtRightMachine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityTxtRightSuggestNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityTxtLeftMachine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewentityTxtRightNowNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewentityTxtLeftSuggestNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewentityTxtLeftNowNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityTxtRightMachine(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtRightMachine, int fieldId) {
        // Only BR._all, the id for a whole-value change, is acted on. Any other id leaves the
        // flags untouched and returns false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtRightSuggestNum(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtRightSuggestNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtLeftMachine(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLeftMachine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds only the button's enabled state.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtRightNowNum(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtRightNowNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtLeftSuggestNum(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLeftSuggestNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtLeftNowNum(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLeftNowNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewentityTxtRightMachineGet = null;
        java.lang.String ViewentityTxtRightSuggestNumGet = null;
        java.lang.String ViewentityTxtLeftMachineGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtRightSuggestNum = null;
        boolean viewentityIsOkGet = false;
        // Reading the entity once into a local keeps this whole pass on one entity, even if
        // setViewentity runs at the same time.
        cn.solvirio.c.frmdotregister.ViewEntity viewentity = mViewentity;
        java.lang.String ViewentityTxtRightNowNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtLeftSuggestNum = null;
        java.lang.String ViewentityTxtLeftSuggestNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtRightNowNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtLeftMachine = null;
        java.lang.String ViewentityTxtLeftNowNumGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtLeftNowNum = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTxtRightMachine = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;


        // 0x1ff covers all nine bits; if none is set, no observable is read and no view is
        // written.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the right-machine bit 0x1 plus 0x80 and 0x100, so this section runs on that
            // field's own change, on a new entity, or on a full refresh.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.txt_rightMachine
                        viewentityTxtRightMachine = viewentity.txt_rightMachine;
                    }
                // This runs even when the observable is null, so with a null entity slot 0 loses
                // its listener and the text stays null.
                updateRegistration(0, viewentityTxtRightMachine);
                if (viewentityTxtRightMachine != null) {
                    // read viewentity.txt_rightMachine.get()
                    ViewentityTxtRightMachineGet = viewentityTxtRightMachine.get();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.txt_rightSuggestNum
                        viewentityTxtRightSuggestNum = viewentity.txt_rightSuggestNum;
                    }
                updateRegistration(1, viewentityTxtRightSuggestNum);
                if (viewentityTxtRightSuggestNum != null) {
                    // read viewentity.txt_rightSuggestNum.get()
                    ViewentityTxtRightSuggestNumGet = viewentityTxtRightSuggestNum.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.txt_leftMachine
                        viewentityTxtLeftMachine = viewentity.txt_leftMachine;
                    }
                updateRegistration(2, viewentityTxtLeftMachine);
                if (viewentityTxtLeftMachine != null) {
                    // read viewentity.txt_leftMachine.get()
                    ViewentityTxtLeftMachineGet = viewentityTxtLeftMachine.get();
                }
            }
            // With a null entity or observable, viewentityIsOkGet keeps its default of false.
            if ((dirtyFlags & 0x188L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                updateRegistration(3, viewentityIsOk);


                if (viewentityIsOk != null) {
                    // read viewentity.isOk.get()
                    viewentityIsOkGet = viewentityIsOk.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.txt_rightNowNum
                        viewentityTxtRightNowNum = viewentity.txt_rightNowNum;
                    }
                updateRegistration(4, viewentityTxtRightNowNum);
                if (viewentityTxtRightNowNum != null) {
                    // read viewentity.txt_rightNowNum.get()
                    ViewentityTxtRightNowNumGet = viewentityTxtRightNowNum.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.txt_leftSuggestNum
                        viewentityTxtLeftSuggestNum = viewentity.txt_leftSuggestNum;
                    }
                updateRegistration(5, viewentityTxtLeftSuggestNum);
                if (viewentityTxtLeftSuggestNum != null) {
                    // read viewentity.txt_leftSuggestNum.get()
                    ViewentityTxtLeftSuggestNumGet = viewentityTxtLeftSuggestNum.get();
                }
            }
            // Example: txt_leftNowNum.set(...) sets 0x40. Since 0x40 & 0x1c0 is nonzero, only this
            // section reads, and below only mboundView2 is written.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.txt_leftNowNum
                        viewentityTxtLeftNowNum = viewentity.txt_leftNowNum;
                    }
                updateRegistration(6, viewentityTxtLeftNowNum);
                if (viewentityTxtLeftNowNum != null) {
                    // read viewentity.txt_leftNowNum.get()
                    ViewentityTxtLeftNowNumGet = viewentityTxtLeftNowNum.get();
                }
            }
        }
        // Each write below uses the same mask as its read above, so a view is set only in a pass
        // that just read its value.
        if ((dirtyFlags & 0x188L) != 0) {

            // A null entity disables the button rather than leaving its previous state.
            this.isOk.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView1 to 3 show the left machine, now and suggest values; mboundView4 to 6
            // show the right ones in the same order.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView1, ViewentityTxtLeftMachineGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, ViewentityTxtLeftNowNumGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView3, ViewentityTxtLeftSuggestNumGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView4, ViewentityTxtRightMachineGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView5, ViewentityTxtRightNowNumGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // This last write completes the pass; any bits set meanwhile stay in mDirtyFlags for
            // the next pass.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView6, ViewentityTxtRightSuggestNumGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewentity.txt_rightMachine
        flag 1 (0x2L): viewentity.txt_rightSuggestNum
        flag 2 (0x4L): viewentity.txt_leftMachine
        flag 3 (0x8L): viewentity.isOk
        flag 4 (0x10L): viewentity.txt_rightNowNum
        flag 5 (0x20L): viewentity.txt_leftSuggestNum
        flag 6 (0x40L): viewentity.txt_leftNowNum
        flag 7 (0x80L): viewentity
        flag 8 (0x100L): null
    flag mapping end*/
}
