/*
 * Pushes the five observable values of a ViewEntity into the activity's views. The scan code and
 * location code texts go into two MyEditViews, two strings go into MyTextView bodies, and the
 * btn_in flag sets the button's enabled state. Each observable has a local slot (0 to 4) and its
 * own dirty bit. Replacing the entity sets bit 0x20, and invalidateAll sets 0x40; both refresh
 * every view. onFieldChange sets single bits as values change, and executeBindings takes a
 * snapshot of the bits under the lock, re-registers listeners, reads the values and writes only
 * the views whose bits are set.
 */
package cn.solvirio.c.frmmouldinwarehouse.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmmouldinwarehouse.BR;

public class ActivityFrmMouldInWarehouseBindingImpl extends ActivityFrmMouldInWarehouseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table. All six views, from the root at index 0 to the button at index 5,
        // are reached through binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView2;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView mboundView3;

    public ActivityFrmMouldInWarehouseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: 0 is the root LinearLayout, 1 the scan code, 2 and 3 the text views, 4 the
        // location code and 5 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityFrmMouldInWarehouseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super arguments come out of index order: the button is bindings[5], the location
        // code is bindings[4] and the scan code is bindings[1].
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags were only needed by mapBindings, so each one is cleared once its view
        // is captured.
        this.mboundView0.setTag(null);
        this.mevScancode.setTag(null);
        this.mboundView2 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mevLocationcode.setTag(null);
        this.btnIn.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the views show the entity's values without any explicit
        // call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which replaces the all-ones starting value. 0x40
                // lies inside every per-view mask in executeBindings, so a full invalidate
                // refreshes all five views.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from an entity change, a field change or invalidateAll, means a
            // bind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewentity id is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.c.frmmouldinwarehouse.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewentity(@Nullable cn.solvirio.c.frmmouldinwarehouse.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Like 0x40, bit 0x20 lies in every per-view mask. Any call, even with the same
            // instance or null, therefore re-reads all five observables and moves the listeners to
            // the new entity's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 scancode, 1
        // moudletype, 2 typefigure, 3 locationcode, 4 btn_in. Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityScancode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityMoudletype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityTypefigure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityLocationcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewentityBtnin((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityScancode(androidx.databinding.ObservableField<java.lang.String> ViewentityScancode, int fieldId) {
        // A whole-value change arrives as BR._all. It sets only bit 0x1, so just the scan code
        // view is rewritten. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityMoudletype(androidx.databinding.ObservableField<java.lang.String> ViewentityMoudletype, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 refreshes only mboundView2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTypefigure(androidx.databinding.ObservableField<java.lang.String> ViewentityTypefigure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 refreshes only mboundView3.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityLocationcode(androidx.databinding.ObservableField<java.lang.String> ViewentityLocationcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 refreshes only the location code field.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityBtnin(androidx.databinding.ObservableBoolean ViewentityBtnin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 refreshes only the button's enabled state.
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
            // The flags are read and cleared under the lock. A change that arrives during the bind
            // sets fresh bits for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewentityScancodeGet = null;
        java.lang.String viewentityMoudletypeGet = null;
        java.lang.String viewentityTypefigureGet = null;
        java.lang.String viewentityLocationcodeGet = null;
        // These are the defaults used when the entity or an observable is null: the texts become
        // null and the button is disabled.
        boolean viewentityBtninGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewentityScancode = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityMoudletype = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityTypefigure = null;
        androidx.databinding.ObservableField<java.lang.String> viewentityLocationcode = null;
        androidx.databinding.ObservableBoolean viewentityBtnin = null;
        cn.solvirio.c.frmmouldinwarehouse.ViewEntity viewentity = mViewentity;

        // 0x7f covers all seven flags. If none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the scancode bit plus the entity and all bits. Example: changing only
            // locationcode sets 0x8, and 0x8 & 0x61 is 0, so the scan code is not read again.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.scancode
                        viewentityScancode = viewentity.scancode;
                    }
                    // This runs even when the observable is null. It drops the listener on the
                    // previous observable in slot 0 and, if one is given, adds a listener to the
                    // new one, so later changes keep reaching onFieldChange.
                    updateRegistration(0, viewentityScancode);


                    if (viewentityScancode != null) {
                        // read viewentity.scancode.get()
                        viewentityScancodeGet = viewentityScancode.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.moudletype
                        viewentityMoudletype = viewentity.moudletype;
                    }
                    updateRegistration(1, viewentityMoudletype);


                    if (viewentityMoudletype != null) {
                        // read viewentity.moudletype.get()
                        viewentityMoudletypeGet = viewentityMoudletype.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.typefigure
                        viewentityTypefigure = viewentity.typefigure;
                    }
                    updateRegistration(2, viewentityTypefigure);


                    if (viewentityTypefigure != null) {
                        // read viewentity.typefigure.get()
                        viewentityTypefigureGet = viewentityTypefigure.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.locationcode
                        viewentityLocationcode = viewentity.locationcode;
                    }
                    updateRegistration(3, viewentityLocationcode);


                    if (viewentityLocationcode != null) {
                        // read viewentity.locationcode.get()
                        viewentityLocationcodeGet = viewentityLocationcode.get();
                    }
            }

            // 0x70 is the btn_in bit 0x10 plus the entity bit 0x20 and the all bit 0x40.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewentity != null) {
                        // read viewentity.btn_in
                        viewentityBtnin = viewentity.btn_in;
                    }
                    updateRegistration(4, viewentityBtnin);


                    if (viewentityBtnin != null) {
                        // read viewentity.btn_in.get()
                        viewentityBtninGet = viewentityBtnin.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Writes happen only after all reads and use the same masks as the reads, so each view
            // gets the value read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevScancode, viewentityScancodeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Both plain text views go through MyTextView.setBodyText, not the TextView adapter.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView2, viewentityMoudletypeGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mboundView3, viewentityTypefigureGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevLocationcode, viewentityLocationcodeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // A null entity or a null btn_in leaves the value false, which disables the button.
            this.btnIn.setEnabled(viewentityBtninGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.scancode
        flag 1 (0x2L): viewentity.moudletype
        flag 2 (0x4L): viewentity.typefigure
        flag 3 (0x8L): viewentity.locationcode
        flag 4 (0x10L): viewentity.btn_in
        flag 5 (0x20L): viewentity
        flag 6 (0x40L): null
    flag mapping end*/
}
