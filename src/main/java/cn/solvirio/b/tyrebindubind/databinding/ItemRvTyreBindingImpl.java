/*
 * Shows an ItemDataBinding's tyreBody text in a list row's text view and keeps it current. A
 * three-bit dirty mask records changes: 0x1 when tyreBody notifies, 0x2 when item is replaced and
 * 0x4 for a full refresh. Every bit triggers the same update, because executeBindings tests the
 * whole mask 0x7. Only tyreBody is observed, in slot 0; the item object itself is never
 * registered.
 */
package cn.solvirio.b.tyrebindubind.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.tyrebindubind.BR;

public class ItemRvTyreBindingImpl extends ItemRvTyreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills the two slots with the root and the text view.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRvTyreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemRvTyreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local slot, used only for the item's tyreBody field.
        super(bindingComponent, root, 1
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
                // 0x4 falls inside the 0x7 mask, so the first pass writes the text even with no
                // item.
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
        if (BR.item == variableId) {
            setItem((cn.solvirio.b.tyrebindubind.ItemDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.solvirio.b.tyrebindubind.ItemDataBinding Item) {


        // The item is stored without registering a listener on it, so only a later tyreBody
        // notification or another setItem call leads to a refresh.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTyreBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTyreBody(androidx.databinding.ObservableField<java.lang.String> ItemTyreBody, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other property id returns false and
        // changes nothing.
        if (fieldId == BR._all) {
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
            // The flags are read and cleared under the lock, so a change that arrives mid-pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String itemTyreBodyGet = null;
        cn.solvirio.b.tyrebindubind.ItemDataBinding Item = mItem;
        androidx.databinding.ObservableField<java.lang.String> ItemTyreBody = null;

        // Any of the three bits leads here; for example, tyreBody notifying sets 0x1, and 0x1 &
        // 0x7 is nonzero, so the text is read again.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (Item != null) {
                        // read Item.tyreBody
                        ItemTyreBody = Item.tyreBody;
                    }
                    // Registering the current field, or null when item is null, moves the slot 0
                    // listener to the field now in use.
                    updateRegistration(0, ItemTyreBody);


                // A null item or field leaves the text null, and that null is still passed to
                // setText.
                if (ItemTyreBody != null) {
                        // read Item.tyreBody.get()
                        itemTyreBodyGet = ItemTyreBody.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText receives the value read in this pass, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTyreBodyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.tyreBody
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
