/*
 * Binds one alarm-info list item by keeping three TextViews in step with the body, date and type
 * observable strings of a ViewEntity. Changes arrive by two routes: setViewentity for a new
 * entity, and onFieldChange for a field of the current one. Both only set bits in mDirtyFlags and
 * schedule a rebind. executeBindings later takes and clears those bits under the object lock,
 * reads only the fields whose bits are set, re-registers listeners on them and pushes the strings
 * into the views. Bit 0x8 (new entity) and bit 0x10 (invalidate all) force all three to refresh.
 */
package cn.solvirio.c.frmbackstepalarminfo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmbackstepalarminfo.BR;

public class ItemFrmBackStepAlarmInfoBindingImpl extends ItemFrmBackStepAlarmInfoBinding {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views for
     * mapBindings to collect.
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
    private final android.widget.TextView mboundView1;
    /**
     * As executeBindings assigns them, mboundView1 shows type, this view shows body, and
     * mboundView3 shows date.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemFrmBackStepAlarmInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array: slot 0 is the root LinearLayout, and slots 1 to 3
        // are the TextViews cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFrmBackStepAlarmInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields tracked, matching local ids 0, 1 and 2 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        // Tags are cleared after mapping so the views keep no binding markers from the layout.
        this.llMainItem.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the texts are filled even before any entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes every mask in executeBindings (0x19,
                // 0x1a, 0x1c), so all three texts are refreshed.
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
        boolean variableSet = true;
        // Only the viewentity id is accepted. Any other id returns false so the caller knows this
        // binding has no such variable.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.c.frmbackstepalarminfo.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.c.frmbackstepalarminfo.ViewEntity Viewentity) {
        this.mViewentity = Viewentity;
        synchronized(this) {
            // Bit 0x8 lies in all three masks, so the next pass re-reads body, date and type from
            // the new entity and moves the listeners to its fields.
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the @Bindable property before the rebind is queued.
        notifyPropertyChanged(BR.viewentity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 are the slots set by updateRegistration for body, date and type.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewentityDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityBody(androidx.databinding.ObservableField<java.lang.String> ViewentityBody, int fieldId) {
        // Only a whole-value change notice (the _all id) marks the bit. Any other field id is
        // ignored and returns false, so no rebind follows; the date and type handlers below work
        // the same way.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityDate(androidx.databinding.ObservableField<java.lang.String> ViewentityDate, int fieldId) {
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
            // Snapshot and clear under the lock. A change that arrives while this pass runs sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.solvirio.c.frmbackstepalarminfo.ViewEntity viewentity = mViewentity;
        java.lang.String viewentityBodyGet = null;
        java.lang.String viewentityTypeGet = null;
        java.lang.String viewentityDateGet = null;

        // 0x1f covers every bit. Example: if only date changed, flags are 0x2. Then 0x2 & 0x19 and
        // 0x2 & 0x1c are 0, while 0x2 & 0x1a is 0x2, so only date is read and only mboundView3 is
        // set.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewentity.body
                    androidx.databinding.ObservableField<java.lang.String> ViewentityBody = null;
                // With a null entity the field reference stays null, so body and its text end up
                // null.
                if (viewentity != null) {
                    // read viewentity.body
                    ViewentityBody = viewentity.body;
                }
                // Points listener slot 0 at the current body field, so later changes to it come
                // back through onFieldChange case 0.
                updateRegistration(0, ViewentityBody);

                if (ViewentityBody != null) {
                    // read viewentity.body.get()
                    viewentityBodyGet = ViewentityBody.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    // read viewentity.date
                    androidx.databinding.ObservableField<java.lang.String> ViewentityDate = null;
                if (viewentity != null) {
                    // read viewentity.date
                    ViewentityDate = viewentity.date;
                }
                updateRegistration(1, ViewentityDate);

                if (ViewentityDate != null) {
                    // read viewentity.date.get()
                    viewentityDateGet = ViewentityDate.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    // read viewentity.type
                    androidx.databinding.ObservableField<java.lang.String> ViewentityType = null;
                if (viewentity != null) {
                    // read viewentity.type
                    ViewentityType = viewentity.type;
                }
                updateRegistration(2, ViewentityType);

                if (ViewentityType != null) {
                    // read viewentity.type.get()
                    viewentityTypeGet = ViewentityType.get();
                }
            }
        }
        // Views are written with the same masks as the reads, so a view is touched only when its
        // own bit, 0x8 or 0x10 is set.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewentityTypeGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewentityBodyGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewentityDateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.body
        flag 1 (0x2L): viewentity.date
        flag 2 (0x4L): viewentity.type
        flag 3 (0x8L): viewentity
        flag 4 (0x10L): null
    flag mapping end*/
}
