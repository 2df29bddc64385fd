/*
 * Keeps the layout's views in step with a ViewEntity. It listens to the entity's four observable
 * fields, records which ones changed in dirty-flag bits, and on each pass rewrites only the views
 * tied to those bits. Bits 0x1, 0x2, 0x4 and 0x8 mark isNO, cause, isOk and code; 0x10 marks a new
 * entity and 0x20 a full refresh. A pass copies and clears the flags, re-reads the affected fields
 * and re-registers their listeners, then sets the buttons' enabled state and the two texts.
 */
package cn.solvirio.mes.frmqcalarmcancellation1.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.frmqcalarmcancellation1.BR;
import cn.solvirio.mes.frmqcalarmcancellation1.R;
import cn.solvirio.mes.frmqcalarmcancellation1.ViewEntity;

public class ActivityFrmQcalarmCancellation1BindingImpl extends ActivityFrmQcalarmCancellation1Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the recycler view is found by id, at binding slot 5; slots 0 to 4 are tagged views
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mrv_mian, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityFrmQcalarmCancellation1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped from the layout into the bindings array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFrmQcalarmCancellation1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of watched observables, matching local field ids 0 to 3 in
        // onFieldChange. Array slots map to views as 3 btnOk, 1 mevScan, 5 mrvMian, 2 msMain and 4
        // ntnNo.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (android.widget.Button) bindings[4]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mevScan.setTag(null);
        this.msMain.setTag(null);
        this.ntnNo.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are filled before any field changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because it lies inside every mask
                // tested in executeBindings: 0x31, 0x32, 0x34, 0x38 and 0x3f.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x10 or 0x20, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewentity id is accepted; any other id returns false so the caller knows it
        // was not taken.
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
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read all four fields from the new entity and move
            // the listeners onto its observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration, so 0 to 3 are isNO, cause, isOk
        // and code.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityIsNO((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewentityCause((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewentityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityIsNO(androidx.databinding.ObservableBoolean ViewentityIsNO, int fieldId) {
        // Only whole-object change notices, which an observable's set() sends as BR._all, mark the
        // field dirty; any other id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityCause(androidx.databinding.ObservableField<java.lang.String> ViewentityCause, int fieldId) {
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityCode(androidx.databinding.ObservableField<java.lang.String> ViewentityCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes arriving during the pass set
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewentityIsNOGet = false;
        java.lang.String viewentityCauseGet = null;
        boolean viewentityIsOkGet = false;
        java.lang.String viewentityCodeGet = null;
        cn.solvirio.mes.frmqcalarmcancellation1.ViewEntity viewentity = mViewentity;
        androidx.databinding.ObservableBoolean viewentityIsNO = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityCause = null;
        androidx.databinding.ObservableBoolean viewentityIsOk = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityCode = null;

        // 0x3f covers all six bits; with none set the reads are skipped and the masked view
        // updates below do nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is isNO's own bit plus the new-entity and full-refresh bits; the next
            // three blocks follow the same pattern for cause, isOk and code.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.isNO
                        viewentityIsNO = viewentity.isNO;
                    }
                    // Moves the listener onto the current observable. With a null entity it
                    // registers null, so listening stops and the value stays false.
                    updateRegistration(0, viewentityIsNO);


                    if (viewentityIsNO != null) {
                        // read viewentity.isNO.get()
                        viewentityIsNOGet = viewentityIsNO.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.cause
                        viewentityCause = viewentity.cause;
                    }
                    updateRegistration(1, viewentityCause);


                    if (viewentityCause != null) {
                        // read viewentity.cause.get()
                        viewentityCauseGet = viewentityCause.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.isOk
                        viewentityIsOk = viewentity.isOk;
                    }
                    updateRegistration(2, viewentityIsOk);


                    if (viewentityIsOk != null) {
                        // read viewentity.isOk.get()
                        viewentityIsOkGet = viewentityIsOk.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewentity != null) {
                        // read viewentity.code
                        viewentityCode = viewentity.code;
                    }
                    updateRegistration(3, viewentityCode);


                    if (viewentityCode != null) {
                        // read viewentity.code.get()
                        viewentityCodeGet = viewentityCode.get();
                    }
            }
        }
        // Example: cause.set() sets bit 0x2, which matches only mask 0x32. Only msMain's text is
        // rewritten, while both buttons and the scan field keep their state.
        if ((dirtyFlags & 0x34L) != 0) {

            // isOk drives btnOk and isNO drives ntnNo; a null entity leaves both values false and
            // so disables both buttons.
            this.btnOk.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // code and cause are passed to TextViewBindingAdapter.setText, which receives null
            // when the entity or the value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevScan, viewentityCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msMain, viewentityCauseGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ntnNo.setEnabled(viewentityIsNOGet);
        }
    }
}
