/*
 * Implements the item binding by taking the root layout and four text views from the inflated tree
 * and showing the four string observables of the bound ItemViewEntity in them. In mDirtyFlags,
 * bits 0 to 3 track string4, string3, string2 and string1, bit 4 marks a new item and bit 5 a full
 * invalidate. setItem, invalidateAll and the change callbacks set bits and request a rebind, and
 * executeBindings clears the bits and rewrites only the affected text views. The slot numbers run
 * in reverse of the field names, so slot 0 is string4 and slot 3 is string1.
 */
package cn.solvirio.mes.c.frmmaintenancerecord.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.c.frmmaintenancerecord.BR;
import cn.solvirio.mes.c.frmmaintenancerecord.ItemViewEntity;

public class ItemFrmMaintenanceRecordBindingImpl extends ItemFrmMaintenanceRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs a lookup by id, because every mapped view is reached by its index.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ItemFrmMaintenanceRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots, with the root layout at index 0 and the four text views at 1
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFrmMaintenanceRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are tracked, one for each string field, matching localFieldIds 0
        // to 3.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules a first pass so that the text views get their initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, and it appears in each of the masks 0x31, 0x32, 0x34 and 0x38,
                // so it refreshes all four text views.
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
        // Any other id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((ItemViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ItemViewEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x10 is flag 4 and also appears in all four masks, so a new item makes every string
            // be re-read and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids follow the updateRegistration calls: 0 is string4, 1 string3, 2 string2 and 3
        // string1, and the handler names follow the same order.
        switch (localFieldId) {
            case 0 :
                return onChangeItemString4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeItemString3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeItemString2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeItemString1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemString4(androidx.databinding.ObservableField<java.lang.String> ItemString4, int fieldId) {
        // Only whole-object notifications (BR._all) mark the slot dirty and lead to a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemString3(androidx.databinding.ObservableField<java.lang.String> ItemString3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemString2(androidx.databinding.ObservableField<java.lang.String> ItemString2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemString1(androidx.databinding.ObservableField<java.lang.String> ItemString1, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags inside the lock keeps any change made during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String itemString4 = null;
        java.lang.String itemString3 = null;
        java.lang.String itemString2 = null;
        java.lang.String itemString1 = null;
        cn.solvirio.mes.c.frmmaintenancerecord.ItemViewEntity item = mItem;
        androidx.databinding.ObservableField<java.lang.String> itemString4Item = null;
        androidx.databinding.ObservableField<java.lang.String> itemString3Item = null;
        androidx.databinding.ObservableField<java.lang.String> itemString2Item = null;
        androidx.databinding.ObservableField<java.lang.String> itemString1Item = null;

        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 is string4's bit 0x1 plus 0x10 for a new item and 0x20 for invalidateAll,
                // and the masks that follow swap in 0x2, 0x4 and 0x8.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (item != null) {
                            // read item.string4
                            itemString4Item = item.string4;
                        }
                        // Registering null when the item or field is missing removes the listener
                        // from whatever observable slot 0 held before.
                        updateRegistration(0, itemString4Item);


                        // A null item or observable leaves the text null, and the text view then
                        // shows nothing.
                        if (itemString4Item != null) {
                            // read item.string4.get()
                            itemString4 = itemString4Item.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (item != null) {
                            // read item.string3
                            itemString3Item = item.string3;
                        }
                        updateRegistration(1, itemString3Item);


                        if (itemString3Item != null) {
                            // read item.string3.get()
                            itemString3 = itemString3Item.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (item != null) {
                            // read item.string2
                            itemString2Item = item.string2;
                        }
                        updateRegistration(2, itemString2Item);


                        if (itemString2Item != null) {
                            // read item.string2.get()
                            itemString2 = itemString2Item.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (item != null) {
                            // read item.string1
                            itemString1Item = item.string1;
                        }
                        updateRegistration(3, itemString1Item);


                        if (itemString1Item != null) {
                            // read item.string1.get()
                            itemString1 = itemString1Item.get();
                        }
                }
        }
        // string1 goes to mboundView1 and string4 goes to mboundView4, the reverse of their slot
        // numbers.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemString1);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemString2);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemString3);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemString4);
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces this with 0x20 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.string4
        flag 1 (0x2L): item.string3
        flag 2 (0x4L): item.string2
        flag 3 (0x8L): item.string1
        flag 4 (0x10L): item
        flag 5 (0x20L): null
    flag mapping end*/
}
