/*
 * Fills one text view of the item_funtion_list layout from the entity's body field and keeps it
 * current. setEntity sets bit 0x2, a change inside the body observable sets bit 0x1 through
 * onFieldChange, and invalidateAll sets 0x4. executeBindings tests all three together with mask
 * 0x7, so any one of them re-reads body and re-sets the text. Slot 0 of updateRegistration ties
 * the body observable to onFieldChange case 0.
 */
package cn.solvirio.mes.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.R;

public class ItemFuntionListBindingImpl extends ItemFuntionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_is_push is found by id, into slot 2. The root and slot 1 come from tagged views,
        // whose tags the constructor clears.
        sViewsWithIds.put(R.id.tv_is_push, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemFuntionListBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFuntionListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for entity.body.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so the first pass always sets the text, even before
                // any entity is set.
                mDirtyFlags = 0x4L;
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
        // 5 is the id of the "entity" binding variable
        if (5 == variableId) {
            setEntity((cn.solvirio.mes.entity.ItemLayoutEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable cn.solvirio.mes.entity.ItemLayoutEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Because 0x2 is in mask 0x7, a new entity, or null, re-registers body and re-sets the
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; any other slot falls through and returns false.
                return onChangeEntityBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntityBody(androidx.databinding.ObservableField<java.lang.String> EntityBody, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the same lock the setters use, so a change made
            // during the view update leaves a new bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String entityBodyGet = null;
        cn.solvirio.mes.entity.ItemLayoutEntity entity = mEntity;

        if ((dirtyFlags & 0x7L) != 0) {

                // read entity.body
                androidx.databinding.ObservableField<java.lang.String> entityBody = null;
                if (entity != null) {
                    entityBody = entity.body;
                }
                // Passing null when there is no entity or no body drops the listener on the
                // previous body object.
                updateRegistration(0, entityBody);

                if (entityBody != null) {
                    // read entity.body.get()
                    entityBodyGet = entityBody.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no entity or a null body, entityBodyGet stays null and the text view receives
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityBodyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.body
        flag 1 (0x2L): entity
        flag 2 (0x4L): null
    flag mapping end*/
}
