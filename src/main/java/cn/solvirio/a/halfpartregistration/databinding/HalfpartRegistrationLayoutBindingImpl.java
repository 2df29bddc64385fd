/*
 * Implements the registration-screen binding by keeping one dirty bit per observable ViewBean
 * field, plus one for the ViewBean itself and one for a full refresh. Field listeners and
 * setViewEntity only set bits and request a rebind. executeBindings later takes and clears the
 * bits, rereads just the marked fields from the current ViewBean, re-registers listeners on them,
 * and then pushes the values into the matching views. Every field check also tests the ViewBean
 * and full-refresh bits, so replacing the bean or invalidating refreshes all nine views.
 */
package cn.solvirio.a.halfpartregistration.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartregistration.BR;

public class HalfpartRegistrationLayoutBindingImpl extends HalfpartRegistrationLayoutBinding  {

    /**
     * Both lookup tables are null because no view in this layout is an include and none is found
     * only by id; every bound view is located through binding tags.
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
    private final LinearLayout mboundView0;

    /**
     * Collects ten views into an array ordered by binding tag: index 0 is the root LinearLayout
     * and indexes 1 to 9 are the child views handed to the superclass.
     */
    public HalfpartRegistrationLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 9 as the local field count, one listener slot per observable ViewBean field, numbered
     * 0 to 8 in the order used by onFieldChange and updateRegistration. Array indexes map to views
     * as 1 lotno, 2 batchNo, 3 size, 4 entryDate, 5 lastDate, 6 surfaceClean, 7 discBase, 8
     * boltNut, 9 sure.
     */
    private HalfpartRegistrationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (android.widget.Button) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[6]
            );
        // Binding tags on the mapped views are cleared now that the views are held in fields.
        this.batchNo.setTag(null);
        this.boltNut.setTag(null);
        this.discBase.setTag(null);
        this.entryDate.setTag(null);
        this.lastDate.setTag(null);
        this.lotno.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.size.setTag(null);
        this.sure.setTag(null);
        this.surfaceClean.setTag(null);
        // Attaches this binding to the root view's tag so the runtime can look the binding up from
        // that view.
        setRootTag(root);
        // The dirty field starts with all bits set, and invalidateAll replaces it with only the
        // full-refresh bit 0x400 and schedules the first bind. That first pass reads every field
        // because each check includes that bit.
        invalidateAll();
    }

    /**
     * Assigns bit 10 alone rather than OR-ing it in; since every mask in executeBindings contains
     * 0x400, this is enough to refresh all views and re-register all listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to consume it; the
     * check runs under the same lock the writers use.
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
     * Accepts only the viewEntity variable id; any other id leaves the binding unchanged and
     * returns false. The cast throws ClassCastException if an object that is neither a ViewBean
     * nor null is passed for viewEntity.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewEntity == variableId) {
            setViewEntity((cn.solvirio.a.halfpartregistration.bean.ViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new ViewBean, which may be null, and sets bit 9 (0x200). Because that bit is in
     * every field mask, the next pass rereads all nine fields from the new bean and moves all
     * listeners to its fields. With a null bean every text becomes null and the sure button is
     * disabled.
     */
    @Override
    public void setViewEntity(@Nullable cn.solvirio.a.halfpartregistration.bean.ViewBean ViewEntity) {
        this.mViewEntity = ViewEntity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewEntity);
        super.requestRebind();
    }

    /**
     * Routes a change from listener slot localFieldId to the handler for the field that
     * executeBindings registered in that slot; an unknown slot returns false, meaning no rebind is
     * needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewEntityLotNO((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewEntitySurfaceClean((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewEntitySize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewEntityEntryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewEntityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewEntityBoltNut((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewEntityDiscBase((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewEntityLastDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewEntityBatchNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a BR._all notification, the id an ObservableField sends when its value
     * is set; returning true tells the runtime to schedule a rebind. Any other field id is
     * ignored. The handlers below follow the same pattern with bits 0x2 through 0x100.
     */
    private boolean onChangeViewEntityLotNO(androidx.databinding.ObservableField<java.lang.String> ViewEntityLotNO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntitySurfaceClean(androidx.databinding.ObservableField<java.lang.String> ViewEntitySurfaceClean, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntitySize(androidx.databinding.ObservableField<java.lang.String> ViewEntitySize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntityEntryDate(androidx.databinding.ObservableField<java.lang.String> ViewEntityEntryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntityIsOk(androidx.databinding.ObservableBoolean ViewEntityIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntityBoltNut(androidx.databinding.ObservableField<java.lang.String> ViewEntityBoltNut, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntityDiscBase(androidx.databinding.ObservableField<java.lang.String> ViewEntityDiscBase, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntityLastDate(androidx.databinding.ObservableField<java.lang.String> ViewEntityLastDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntityBatchNo(androidx.databinding.ObservableField<java.lang.String> ViewEntityBatchNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change that arrives while views are
     * being updated sets fresh bits and triggers another pass instead of being lost. For example,
     * lotNO.set with value A marks 0x1; that passes the 0x7ff and 0x601 checks but no other mask,
     * so only lotNO is read and only lotno gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bean reference once so every field in this pass comes from the same instance
        // even if setViewEntity runs meanwhile.
        cn.solvirio.a.halfpartregistration.bean.ViewBean viewEntity = mViewEntity;
        java.lang.String ViewEntityLotNOGet = null;
        java.lang.String ViewEntityBoltNutGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewEntitySurfaceClean = null;
        java.lang.String ViewEntityDiscBaseGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewEntityLotNO = null;
        androidx.databinding.ObservableField<java.lang.String> ViewEntityBoltNut = null;
        androidx.databinding.ObservableField<java.lang.String> ViewEntitySize = null;
        java.lang.String ViewEntitySurfaceCleanGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewEntityLastDate = null;
        java.lang.String ViewEntityLastDateGet = null;
        java.lang.String ViewEntitySizeGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewEntityDiscBase = null;
        java.lang.String ViewEntityEntryDateGet = null;
        java.lang.String ViewEntityBatchNoGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewEntityBatchNo = null;
        androidx.databinding.ObservableBoolean ViewEntityIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> ViewEntityEntryDate = null;
        boolean viewEntityIsOkGet = false;

        // 0x7ff covers bits 0 to 10; the read phase is skipped when no bit is set.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 for lotNO plus 0x200 for a new bean and 0x400 for a full refresh;
            // each block below combines its own bit with those two in the same way.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewEntity != null) {
                        // read ViewEntity.lotNO
                        ViewEntityLotNO = viewEntity.lotNO;
                    }
                    // Moves listener slot 0 onto the current lotNO field, or drops it when the
                    // bean is null, so changes to a replaced bean's field no longer mark this
                    // binding dirty.
                    updateRegistration(0, ViewEntityLotNO);

                // With no bean the value stays null, which clears the lotno text.
                if (ViewEntityLotNO != null) {
                    // read ViewEntity.lotNO.get()
                    ViewEntityLotNOGet = ViewEntityLotNO.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewEntity != null) {
                        // read ViewEntity.surfaceClean
                        ViewEntitySurfaceClean = viewEntity.surfaceClean;
                    }
                    updateRegistration(1, ViewEntitySurfaceClean);

                if (ViewEntitySurfaceClean != null) {
                    // read ViewEntity.surfaceClean.get()
                    ViewEntitySurfaceCleanGet = ViewEntitySurfaceClean.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewEntity != null) {
                        // read ViewEntity.size
                        ViewEntitySize = viewEntity.size;
                    }
                    updateRegistration(2, ViewEntitySize);

                if (ViewEntitySize != null) {
                    // read ViewEntity.size.get()
                    ViewEntitySizeGet = ViewEntitySize.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewEntity != null) {
                        // read ViewEntity.entryDate
                        ViewEntityEntryDate = viewEntity.entryDate;
                    }
                    updateRegistration(3, ViewEntityEntryDate);

                if (ViewEntityEntryDate != null) {
                    // read ViewEntity.entryDate.get()
                    ViewEntityEntryDateGet = ViewEntityEntryDate.get();
                }
            }
            // isOk is an ObservableBoolean, so a missing bean leaves the value false rather than
            // null.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewEntity != null) {
                        // read ViewEntity.isOk
                        ViewEntityIsOk = viewEntity.isOk;
                    }
                    updateRegistration(4, ViewEntityIsOk);

                if (ViewEntityIsOk != null) {
                    // read ViewEntity.isOk.get()
                    viewEntityIsOkGet = ViewEntityIsOk.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewEntity != null) {
                        // read ViewEntity.boltNut
                        ViewEntityBoltNut = viewEntity.boltNut;
                    }
                    updateRegistration(5, ViewEntityBoltNut);

                if (ViewEntityBoltNut != null) {
                    // read ViewEntity.boltNut.get()
                    ViewEntityBoltNutGet = ViewEntityBoltNut.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewEntity != null) {
                        // read ViewEntity.discBase
                        ViewEntityDiscBase = viewEntity.discBase;
                    }
                    updateRegistration(6, ViewEntityDiscBase);

                if (ViewEntityDiscBase != null) {
                    // read ViewEntity.discBase.get()
                    ViewEntityDiscBaseGet = ViewEntityDiscBase.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewEntity != null) {
                        // read ViewEntity.lastDate
                        ViewEntityLastDate = viewEntity.lastDate;
                    }
                    updateRegistration(7, ViewEntityLastDate);

                if (ViewEntityLastDate != null) {
                    // read ViewEntity.lastDate.get()
                    ViewEntityLastDateGet = ViewEntityLastDate.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewEntity != null) {
                        // read ViewEntity.batchNo
                        ViewEntityBatchNo = viewEntity.batchNo;
                    }
                    updateRegistration(8, ViewEntityBatchNo);

                if (ViewEntityBatchNo != null) {
                    // read ViewEntity.batchNo.get()
                    ViewEntityBatchNoGet = ViewEntityBatchNo.get();
                }
            }
        }
        // Views are written only after every read, and each write uses the same mask as its read
        // block, so a view is touched only when its own field, the bean or a full refresh was
        // marked.
        if ((dirtyFlags & 0x700L) != 0) {

            // The text views batchNo, entryDate, lastDate and size go through the static
            // MyTextView.setBodyText adapter, while lotno and the three spinners use
            // TextViewBindingAdapter.setText.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.batchNo, ViewEntityBatchNoGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // TextViewBindingAdapter.setText takes a TextView, so the spinner is passed to it as a
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boltNut, ViewEntityBoltNutGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discBase, ViewEntityDiscBaseGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.entryDate, ViewEntityEntryDateGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.lastDate, ViewEntityLastDateGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lotno, ViewEntityLotNOGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.size, ViewEntitySizeGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The sure button's enabled state follows isOk, so it is disabled whenever isOk is
            // false or no bean is bound.
            this.sure.setEnabled(viewEntityIsOkGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.surfaceClean, ViewEntitySurfaceCleanGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewEntity.lotNO
        flag 1 (0x2L): viewEntity.surfaceClean
        flag 2 (0x4L): viewEntity.size
        flag 3 (0x8L): viewEntity.entryDate
        flag 4 (0x10L): viewEntity.isOk
        flag 5 (0x20L): viewEntity.boltNut
        flag 6 (0x40L): viewEntity.discBase
        flag 7 (0x80L): viewEntity.lastDate
        flag 8 (0x100L): viewEntity.batchNo
        flag 9 (0x200L): viewEntity
        flag 10 (0x400L): null
    flag mapping end*/
}
