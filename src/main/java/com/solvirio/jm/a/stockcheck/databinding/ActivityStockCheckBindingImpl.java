/*
 * Implements the stock check binding. It maps the layout's views into an eight-slot array,
 * registers listeners on three ViewEntity observables, and copies their strings onto the three
 * spinners. Each change is recorded as a bit in mDirtyFlags under a lock. requestRebind then
 * schedules executeBindings, which takes and clears those bits and refreshes only the views whose
 * bits are set. setData, invalidateAll and onFieldChange are the paths that set bits.
 */
package com.solvirio.jm.a.stockcheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solvirio.jm.a.stockcheck.BR;
import com.solvirio.jm.a.stockcheck.R;

public class ActivityStockCheckBindingImpl extends ActivityStockCheckBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions get fixed slots 4 to 7; the root and the three
        // spinners fill slots 0 to 3, as the private constructor's casts show.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linestock_bar_code, 4);
        sViewsWithIds.put(R.id.linestock_bar_code_list, 5);
        sViewsWithIds.put(R.id.linestock_reset, 6);
        sViewsWithIds.put(R.id.linestock_commit, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityStockCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight matches the slot count, since indices 0 to 7 are all cast in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityStockCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are the observables registered in executeBindings under ids 0, 1
        // and 2.
        super(bindingComponent, root, 3
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[5]
            , (android.widget.Button) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            );
        // Tags used to find these views during mapping are cleared once the references are held.
        this.linestockLocation.setTag(null);
        this.linestockStockchecktype.setTag(null);
        this.linestockStorageUnit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in all three masks in executeBindings, so every spinner is
                // refreshed; it replaces the flags rather than ORing into them.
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
        // Only the data variable is known; any other id returns false, so the caller can tell that
        // it was not applied.
        if (BR.data == variableId) {
            setData((com.solvirio.jm.a.stockcheck.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solvirio.jm.a.stockcheck.ViewEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 lies in every mask, so a new model re-reads and re-registers all three
            // fields; passing null clears the texts and drops the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateRegistration, so 0, 1 and 2 stand for
        // location, unitName and stockCheckType.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataUnitName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataStockCheckType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLocation(androidx.databinding.ObservableField<java.lang.String> DataLocation, int fieldId) {
        // ObservableField.set notifies with BR._all, so a set marks bit 0x1, and returning true
        // requests a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataUnitName(androidx.databinding.ObservableField<java.lang.String> DataUnitName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataStockCheckType(androidx.databinding.ObservableField<java.lang.String> DataStockCheckType, int fieldId) {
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
            // Taking and zeroing the flags under the lock means any change arriving during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataLocationGet = null;
        java.lang.String dataUnitNameGet = null;
        com.solvirio.jm.a.stockcheck.ViewEntity data = mData;
        androidx.databinding.ObservableField<java.lang.String> dataLocation = null;
        java.lang.String dataStockCheckTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> dataUnitName = null;
        androidx.databinding.ObservableField<java.lang.String> dataStockCheckType = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 covers the location, model and full-refresh bits. For example, a location
            // change sets 0x1, which matches 0x19 but not 0x1a or 0x1c, so only the location
            // spinner is read and updated.
            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.location
                    dataLocation = data.location;
                }
                // Registering null when the model is null removes the earlier listener;
                // registering a different field moves the listener onto it.
                updateRegistration(0, dataLocation);

                if (dataLocation != null) {
                    // read data.location.get()
                    dataLocationGet = dataLocation.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                if (data != null) {
                    // read data.unitName
                    dataUnitName = data.unitName;
                }
                updateRegistration(1, dataUnitName);

                if (dataUnitName != null) {
                    // read data.unitName.get()
                    dataUnitNameGet = dataUnitName.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                if (data != null) {
                    // read data.stockCheckType
                    dataStockCheckType = data.stockCheckType;
                }
                updateRegistration(2, dataStockCheckType);

                if (dataStockCheckType != null) {
                    // read data.stockCheckType.get()
                    dataStockCheckTypeGet = dataStockCheckType.get();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null model or field passes null here, which clears the shown text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linestockLocation, dataLocationGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linestockStockchecktype, dataStockCheckTypeGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linestockStorageUnit, dataUnitNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.location
        flag 1 (0x2L): data.unitName
        flag 2 (0x4L): data.stockCheckType
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
