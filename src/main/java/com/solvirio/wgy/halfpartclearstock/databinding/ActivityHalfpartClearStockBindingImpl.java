/*
 * Connects one ViewEntity's two observable strings, newArea and newLocation, to the text of the
 * two spinners in the clear-stock layout. A bit-flag word records what changed: bit 0 is newArea,
 * bit 1 is newLocation, bit 2 is the data object being replaced, and bit 3 is a full invalidation.
 * Setters and field callbacks set bits and request a rebind. executeBindings then reads and clears
 * the flags under the lock, re-registers listeners on the current fields, and updates only the
 * spinners whose bits are set.
 */
package com.solvirio.wgy.halfpartclearstock.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solvirio.wgy.halfpartclearstock.BR;
import com.solvirio.wgy.halfpartclearstock.R;

public class ActivityHalfpartClearStockBindingImpl extends ActivityHalfpartClearStockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so the includes table is null.
        sIncludes = null;
        // Maps view ids to slots in the binding array; slots 0 to 2 (the root and both spinners)
        // are found by their generated tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.locationName, 3);
        sViewsWithIds.put(R.id.materialcode, 4);
        sViewsWithIds.put(R.id.materialspec, 5);
        sViewsWithIds.put(R.id.locationstatus, 6);
        sViewsWithIds.put(R.id.left_qty, 7);
        sViewsWithIds.put(R.id.edit_qty, 8);
        sViewsWithIds.put(R.id.tips, 9);
        sViewsWithIds.put(R.id.btn_qr, 10);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityHalfpartClearStockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, the two spinners and the eight id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHalfpartClearStockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are the observable newArea and newLocation, registered later as ids 0
        // and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[10]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The generated tags are cleared once the views are mapped, so the mapping does not run
        // again on these views.
        this.mboundView0.setTag(null);
        this.mspNewArea.setTag(null);
        this.mspNewLocation.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until it runs, the spinners show whatever the XML set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, resetting the initial all-ones value. Bit 3 lies in
                // both masks 0xd and 0xe: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8, so both spinners
                // refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read happens under the same lock that the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false, so the caller knows this
        // layout does not use it.
        if (BR.data == variableId) {
            setData((com.solvirio.wgy.halfpartclearstock.view.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.solvirio.wgy.halfpartclearstock.view.ViewEntity Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 & 0xd and 0x4 & 0xe are both non-zero, so a new data object re-reads both fields
            // and moves both listener registrations.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // The case numbers match the ids passed to updateRegistration, 0 for newArea and 1 for
            // newLocation.
            case 0 :
                return onChangeDataNewArea((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataNewLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataNewArea(androidx.databinding.ObservableField<java.lang.String> DataNewArea, int fieldId) {
        // ObservableField reports its own set() with the catch-all id, so only that id marks the
        // field dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataNewLocation(androidx.databinding.ObservableField<java.lang.String> DataNewLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataNewAreaGet = null;
        com.solvirio.wgy.halfpartclearstock.view.ViewEntity Data = mData;
        java.lang.String dataNewLocationGet = null;
        ObservableField<String> dataNewArea = null;
        ObservableField<String> dataNewLocation = null;

        // 0xf covers all four flags; with no bits set, the binding reads nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is bits 0, 2 and 3. When only newLocation changed, dirty is 0x2 and 0x2 & 0xd =
            // 0, so newArea is neither re-read nor reset.
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (Data != null) {
                        // read Data.newArea
                        dataNewArea = Data.newArea;
                    }
                    // Moves the listener to the current field object, or drops it when the data or
                    // field is null.
                    updateRegistration(0, dataNewArea);


                    if (dataNewArea != null) {
                        // read Data.newArea.get()
                        dataNewAreaGet = dataNewArea.get();
                    }
            }
            if (((dirtyFlags & 0xeL) != 0)) {

                    // With no data set, dataNewLocation stays null and the spinner text becomes
                    // null.
                    if (Data != null) {
                        // read Data.newLocation
                        dataNewLocation = Data.newLocation;
                    }
                    updateRegistration(1, dataNewLocation);


                    if (dataNewLocation != null) {
                        // read Data.newLocation.get()
                        dataNewLocationGet = dataNewLocation.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText takes a TextView, so this call compiles only because
            // MySpinner is a TextView subtype.
            TextViewBindingAdapter.setText(this.mspNewArea, dataNewAreaGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Runs under the same mask as the read above, so a skipped read never writes a stale
            // null.
            TextViewBindingAdapter.setText(this.mspNewLocation, dataNewLocationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.newArea
        flag 1 (0x2L): data.newLocation
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
