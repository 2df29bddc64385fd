/*
 * Keeps the storage-out screen's views in step with a ViewEntity: the button's enabled state
 * follows isOk, one text view shows type and another shows code. A long bit mask records what
 * changed. setViewentity, the observable-change callbacks and invalidateAll each set bits and
 * request a rebind. executeBindings later takes and clears the mask under the object lock, then
 * re-reads only the fields whose bits, or the entity or full-refresh bits, are set.
 * updateRegistration ties each observable to slot 0, 1 or 2, which is how later value changes come
 * back through onFieldChange.
 */
package cn.solvirio.mes.d.frmrimstorageout.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.d.frmrimstorageout.BR;
import cn.solvirio.mes.d.frmrimstorageout.R;

public class ActivityFrmRimStorageOutBindingImpl extends ActivityFrmRimStorageOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only mev_scan and msp_why are looked up by id, into slots 4 and 5. Slots 0 to 3 are
        // filled from tagged views, and the constructor clears those tags after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mev_scan, 4);
        sViewsWithIds.put(R.id.msp_why, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView1;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;

    public ActivityFrmRimStorageOutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots match the indices the constructor reads, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFrmRimStorageOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots updateRegistration uses, one each for isOk, code
        // and type.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
            );
        this.btnOk.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Ties this binding to the root view; invalidateAll then forces the first full binding
        // pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x10 is set, and every mask tested in executeBindings
                // (0x1f, 0x19, 0x1a, 0x1c) contains it, so the first pass fills all three views.
                mDirtyFlags = 0x10L;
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
        // Only BR.viewentity is accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.mes.d.frmrimstorageout.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.mes.d.frmrimstorageout.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // The entity bit 0x8 is in each mask of executeBindings, so a new entity, or null,
            // re-reads all three fields and re-registers their observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewentityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
        // ObservableBoolean and ObservableField report a value change with BR._all, so only that
        // id marks the isOk bit. Returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityCode(androidx.databinding.ObservableField<java.lang.String> ViewentityCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityType(androidx.databinding.ObservableField<java.lang.String> ViewentityType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared in one locked step. A change that arrives while the
            // views are being updated therefore sets a fresh bit and requests another rebind
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityCodeGet = null;
        boolean viewentityIsOkGet = false;
        java.lang.String viewentityTypeGet = null;
        cn.solvirio.mes.d.frmrimstorageout.ViewEntity viewentity = mViewentity;

        if ((dirtyFlags & 0x1fL) != 0) {

                // 0x19 is isOk (0x1) plus entity (0x8) plus full refresh (0x10). For example, a
                // change to code alone sets 0x2, which fails this test and the type test (0x1c),
                // so only the code text view is touched.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read viewentity.isOk
                        androidx.databinding.ObservableBoolean viewentityIsOk = null;
                        if (viewentity != null) {
                            viewentityIsOk = viewentity.isOk;
                        }
                        // Called even with null, which drops the listener on the old isOk object
                        // when the entity is replaced or cleared.
                        updateRegistration(0, viewentityIsOk);

                        if (viewentityIsOk != null) {
                            // read viewentity.isOk.get()
                            viewentityIsOkGet = viewentityIsOk.get();
                        }
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewentity.code
                        androidx.databinding.ObservableField<java.lang.String> viewentityCode = null;
                        if (viewentity != null) {
                            viewentityCode = viewentity.code;
                        }
                        updateRegistration(1, viewentityCode);

                        if (viewentityCode != null) {
                            // read viewentity.code.get()
                            viewentityCodeGet = viewentityCode.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                        // read viewentity.type
                        androidx.databinding.ObservableField<java.lang.String> viewentityType = null;
                        if (viewentity != null) {
                            viewentityType = viewentity.type;
                        }
                        updateRegistration(2, viewentityType);

                        if (viewentityType != null) {
                            // read viewentity.type.get()
                            viewentityTypeGet = viewentityType.get();
                        }
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no entity or no isOk object the default false stays, so the button is disabled.
            this.btnOk.setEnabled(viewentityIsOkGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The static MyTextView.setBodyText receives the view and the type string, which stays
            // null when the entity or its type is missing.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView1, viewentityTypeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, viewentityCodeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.isOk
        flag 1 (0x2L): viewentity.code
        flag 2 (0x4L): viewentity.type
        flag 3 (0x8L): viewentity
        flag 4 (0x10L): null
    flag mapping end*/
}
