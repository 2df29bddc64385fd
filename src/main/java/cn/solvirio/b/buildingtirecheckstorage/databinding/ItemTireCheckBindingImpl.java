/*
 * Concrete binding that copies the four string fields of a BindingItemData into the row's four
 * text views. Each field has its own dirty bit and local listener slot, setItem marks bit 4 and
 * invalidateAll marks bit 5. executeBindings snapshots and clears the bits under the lock,
 * re-reads and re-registers only the fields whose mask matches, then sets only those texts. A
 * change to one observable field thus refreshes one text view, while a new item refreshes all
 * four.
 */
package cn.solvirio.b.buildingtirecheckstorage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingtirecheckstorage.BR;

public class ItemTireCheckBindingImpl extends ItemTireCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Every view in the row is either the root or carries an expression, so none needs an id
        // lookup.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTireCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four text views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemTireCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields, one for each string field, numbered as in onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFourDisItemRv.setTag(null);
        this.tvOneDisItemRv.setTag(null);
        this.tvThreeDisItemRv.setTag(null);
        this.tvTwoDisItemRv.setTag(null);
        setRootTag(root);
        // Schedules the first pass so that every text view is filled from the item, or cleared, on
        // the next rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 is contained in all four masks (0x31, 0x32, 0x34, 0x38), so every text
                // view is refreshed.
                mDirtyFlags = 0x20L;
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
        // Returns false for any variable id other than item, so callers can tell that the value
        // was ignored.
        if (BR.item == variableId) {
            setItem((cn.solvirio.b.buildingtirecheckstorage.bindingdata.BindingItemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable cn.solvirio.b.buildingtirecheckstorage.bindingdata.BindingItemData Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 4 (0x10) is also in all four masks, so a new or null item re-reads every field
            // and moves the listeners from the old item's fields to the new ones.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the registration order in executeBindings: 0 is the material name, 1
        // the car code, 2 the material code and 3 the count; each cast relies on that order.
        switch (localFieldId) {
            case 0 :
                return onChangeItemTyreCarMaterialName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemTyreCarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemTyreCarMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemTyreCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTyreCarMaterialName(androidx.databinding.ObservableField<java.lang.String> ItemTyreCarMaterialName, int fieldId) {
        // Only a BR._all notification marks bit 0. Other ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTyreCarCode(androidx.databinding.ObservableField<java.lang.String> ItemTyreCarCode, int fieldId) {
        // The same rule as above, marking bit 1 for the car code.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTyreCarMaterialCode(androidx.databinding.ObservableField<java.lang.String> ItemTyreCarMaterialCode, int fieldId) {
        // The same rule, marking bit 2 for the material code.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTyreCount(androidx.databinding.ObservableField<java.lang.String> ItemTyreCount, int fieldId) {
        // The same rule, marking bit 3 for the count.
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
        // Snapshot and clear under the lock, so changes made during this pass set bits for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> ItemTyreCarMaterialName = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTyreCarCode = null;
        cn.solvirio.b.buildingtirecheckstorage.bindingdata.BindingItemData item = mItem;
        androidx.databinding.ObservableField<java.lang.String> ItemTyreCarMaterialCode = null;
        androidx.databinding.ObservableField<java.lang.String> ItemTyreCount = null;
        java.lang.String ItemTyreCarMaterialCodeGet = null;
        java.lang.String ItemTyreCountGet = null;
        java.lang.String ItemTyreCarCodeGet = null;
        java.lang.String ItemTyreCarMaterialNameGet = null;

        // 0x3f covers all six bits, so this outer test passes whenever anything is dirty; the
        // inner masks then pick the fields.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is bit 0 plus bits 4 and 5, meaning the name itself changed, a new item
            // was set, or everything was invalidated. Example: a change to tyreCount alone gives
            // 0x8, which matches only 0x38, so only tvTwoDisItemRv is set.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (item != null) {
                        // read item.tyreCarMaterialName
                        ItemTyreCarMaterialName = item.tyreCarMaterialName;
                    }
                    // Registering with a null field removes the old listener, so a discarded item
                    // no longer triggers rebinds here.
                    updateRegistration(0, ItemTyreCarMaterialName);


                    // With no item or no field, the string stays null and the view receives null
                    // text.
                    if (ItemTyreCarMaterialName != null) {
                        // read item.tyreCarMaterialName.get()
                        ItemTyreCarMaterialNameGet = ItemTyreCarMaterialName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (item != null) {
                        // read item.tyreCarCode
                        ItemTyreCarCode = item.tyreCarCode;
                    }
                    updateRegistration(1, ItemTyreCarCode);


                    if (ItemTyreCarCode != null) {
                        // read item.tyreCarCode.get()
                        ItemTyreCarCodeGet = ItemTyreCarCode.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (item != null) {
                        // read item.tyreCarMaterialCode
                        ItemTyreCarMaterialCode = item.tyreCarMaterialCode;
                    }
                    updateRegistration(2, ItemTyreCarMaterialCode);


                    if (ItemTyreCarMaterialCode != null) {
                        // read item.tyreCarMaterialCode.get()
                        ItemTyreCarMaterialCodeGet = ItemTyreCarMaterialCode.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (item != null) {
                        // read item.tyreCount
                        ItemTyreCount = item.tyreCount;
                    }
                    updateRegistration(3, ItemTyreCount);


                    if (ItemTyreCount != null) {
                        // read item.tyreCount.get()
                        ItemTyreCountGet = ItemTyreCount.get();
                    }
            }
        }
        // The text setters run after all the reads and reuse the same masks, so a view is written
        // only when its field's bit, bit 4 or bit 5 was set.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFourDisItemRv, ItemTyreCarMaterialNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOneDisItemRv, ItemTyreCarCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeDisItemRv, ItemTyreCarMaterialCodeGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoDisItemRv, ItemTyreCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.tyreCarMaterialName
        flag 1 (0x2L): item.tyreCarCode
        flag 2 (0x4L): item.tyreCarMaterialCode
        flag 3 (0x8L): item.tyreCount
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
