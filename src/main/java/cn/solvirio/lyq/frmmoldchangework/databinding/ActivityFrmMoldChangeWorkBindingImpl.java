/*
 * Binds the mold-change layout to a ViewEntity. Views are first mapped from the root into a
 * 13-slot array. Nine observable fields of the entity are tracked in listener slots 0 to 8, each
 * with its own bit in mDirtyFlags. Bit 9 marks an entity swap and bit 10 a full invalidation. A
 * change sets its bit and requests a rebind. executeBindings then takes and clears the bits under
 * the lock, re-reads only the dirty observables, and pushes the results into the enabled states
 * and texts of the matching views.
 */
package cn.solvirio.lyq.frmmoldchangework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyq.frmmoldchangework.BR;
import cn.solvirio.lyq.frmmoldchangework.R;

public class ActivityFrmMoldChangeWorkBindingImpl extends ActivityFrmMoldChangeWorkBinding {

    /**
     * There are no included layouts, so mapBindings gets null for sIncludes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expression go to array slots 10 to 12, after the slots that
        // mapBindings fills from tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tb_Barcode, 10);
        sViewsWithIds.put(R.id.txt_leftBarcode, 11);
        sViewsWithIds.put(R.id.txt_rightBarcode, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView6 display the left spec, right spec, left barcode and right barcode
     * texts in that order.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityFrmMoldChangeWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns 13 entries, one per slot index used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityFrmMoldChangeWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 here is the number of listener slots that onFieldChange handles. The array indices
        // map as follows: 2 is the plan list button, 9 end, 7 re, 8 start, 10 tbBarcode, 1
        // textBoxYearCode, and 11 and 12 the left and right barcode boxes.
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[10]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[11]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[12]
            );
        // Clears the tags that mapBindings read to place each view in the array.
        this.comboBoxMoldChangePlanList.setTag(null);
        this.end.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.re.setTag(null);
        this.start.setTag(null);
        this.textBoxYearCode.setTag(null);
        // Stores this binding on the root, so later bind calls on the same view find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 is part of every per-field mask (0x601 to 0x700). So one pass with only
                // 0x400 set re-reads all nine observables and updates all nine views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one not yet handled by a rebind, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewentity variable exists here. Any other id returns false and leaves state
        // untouched.
        if (BR.viewentity == variableId) {
            setViewentity((cn.solvirio.lyq.frmmoldchangework.ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewentity(@Nullable cn.solvirio.lyq.frmmoldchangework.ViewEntity Viewentity) {
        // Bit 0x200 is in every field mask, so swapping the entity makes the next pass re-read and
        // re-register all nine observables.
        this.mViewentity = Viewentity;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewentity);
        // Schedules executeBindings instead of running it at once. Several changes before the next
        // frame then merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Slot n sets
        // bit 1<<n; for example, slot 5 (isHmjh) sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewentityIsNzh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewentityTxtRightBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewentityTxtLeftSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewentityIsStart((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewentityTxtRightSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewentityIsHmjh((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewentityTxtLeftBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewentityIsRe((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewentityIsEnd((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewentityIsNzh(androidx.databinding.ObservableBoolean ViewentityIsNzh, int fieldId) {
        // ObservableBoolean and ObservableField report a value change with BR._all. Returning true
        // lets the base class request a rebind, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtRightBarcode(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtRightBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtLeftSpec(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLeftSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsStart(androidx.databinding.ObservableBoolean ViewentityIsStart, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtRightSpec(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtRightSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsHmjh(androidx.databinding.ObservableBoolean ViewentityIsHmjh, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityTxtLeftBarcode(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtLeftBarcode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsRe(androidx.databinding.ObservableBoolean ViewentityIsRe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewentityIsEnd(androidx.databinding.ObservableBoolean ViewentityIsEnd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags together under the lock means a change during this pass
        // sets fresh bits and triggers another pass rather than being lost. The field's initial
        // value of all ones also makes the very first pass update every view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewentityIsStart = false;
        java.lang.String viewentityTxtLeftSpec = null;
        boolean viewentityIsHmjh = false;
        boolean viewentityIsRe = false;
        java.lang.String viewentityTxtRightBarcode = null;
        boolean viewentityIsNzh = false;
        java.lang.String viewentityTxtRightSpec = null;
        java.lang.String viewentityTxtLeftBarcode = null;
        cn.solvirio.lyq.frmmoldchangework.ViewEntity viewentity = mViewentity;
        boolean viewentityIsEnd = false;

        // 0x7ff covers all eleven flags, so with no bit set nothing is read or written.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x601 combines isNzh's own bit 0x1 with the entity-swap bit 0x200 and the invalidate
            // bit 0x400. Each block below follows the same pattern with its own bit.
            if ((dirtyFlags & 0x601L) != 0) {
                androidx.databinding.ObservableBoolean isNzh = null;
                if (viewentity != null) {
                    // read viewentity.isNzh
                    isNzh = viewentity.isNzh;
                }
                // Moves slot 0's listener onto the current observable, dropping the one on any
                // previous entity's field. A null observable leaves the slot with no listener.
                updateRegistration(0, isNzh);
                // When the entity or the field is null, the value stays false, so the bound view
                // ends up disabled.
                if (isNzh != null) {
                    viewentityIsNzh = isNzh.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> txtRightBarcode = null;
                if (viewentity != null) {
                    // read viewentity.txt_rightBarcode
                    txtRightBarcode = viewentity.txt_rightBarcode;
                }
                // Slot 1 follows txt_rightBarcode. Its text stays null when the entity or field is
                // missing.
                updateRegistration(1, txtRightBarcode);
                if (txtRightBarcode != null) {
                    viewentityTxtRightBarcode = txtRightBarcode.get();
                }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> txtLeftSpec = null;
                if (viewentity != null) {
                    // read viewentity.txt_leftSpec
                    txtLeftSpec = viewentity.txt_leftSpec;
                }
                // Slot 2 follows txt_leftSpec, whose value lands in mboundView3.
                updateRegistration(2, txtLeftSpec);
                if (txtLeftSpec != null) {
                    viewentityTxtLeftSpec = txtLeftSpec.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                androidx.databinding.ObservableBoolean isStart = null;
                if (viewentity != null) {
                    // read viewentity.isStart
                    isStart = viewentity.isStart;
                }
                // Slot 3 follows isStart, which drives the start button's enabled state.
                updateRegistration(3, isStart);
                if (isStart != null) {
                    viewentityIsStart = isStart.get();
                }
            }
            if ((dirtyFlags & 0x610L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> txtRightSpec = null;
                if (viewentity != null) {
                    // read viewentity.txt_rightSpec
                    txtRightSpec = viewentity.txt_rightSpec;
                }
                // Slot 4 follows txt_rightSpec, whose value lands in mboundView4.
                updateRegistration(4, txtRightSpec);
                if (txtRightSpec != null) {
                    viewentityTxtRightSpec = txtRightSpec.get();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                androidx.databinding.ObservableBoolean isHmjh = null;
                if (viewentity != null) {
                    // read viewentity.isHmjh
                    isHmjh = viewentity.isHmjh;
                }
                // Slot 5 follows isHmjh, which enables the plan list button.
                updateRegistration(5, isHmjh);
                if (isHmjh != null) {
                    viewentityIsHmjh = isHmjh.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> txtLeftBarcode = null;
                if (viewentity != null) {
                    // read viewentity.txt_leftBarcode
                    txtLeftBarcode = viewentity.txt_leftBarcode;
                }
                // Slot 6 follows txt_leftBarcode, whose value lands in mboundView5.
                updateRegistration(6, txtLeftBarcode);
                if (txtLeftBarcode != null) {
                    viewentityTxtLeftBarcode = txtLeftBarcode.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {
                androidx.databinding.ObservableBoolean isRe = null;
                if (viewentity != null) {
                    // read viewentity.isRe
                    isRe = viewentity.isRe;
                }
                // Slot 7 follows isRe, which drives the re button.
                updateRegistration(7, isRe);
                if (isRe != null) {
                    viewentityIsRe = isRe.get();
                }
            }
            if ((dirtyFlags & 0x700L) != 0) {
                androidx.databinding.ObservableBoolean isEnd = null;
                if (viewentity != null) {
                    // read viewentity.isEnd
                    isEnd = viewentity.isEnd;
                }
                // Slot 8 follows isEnd, which drives the end button.
                updateRegistration(8, isEnd);
                if (isEnd != null) {
                    viewentityIsEnd = isEnd.get();
                }
            }
        }
        // View writes reuse the read masks, so one field change touches only its own view. For
        // example, isEnd changing sets 0x100, and only the 0x700 block runs.
        if ((dirtyFlags & 0x620L) != 0) {

            this.comboBoxMoldChangePlanList.setEnabled(viewentityIsHmjh);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            this.end.setEnabled(viewentityIsEnd);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // Each text view gets a value only in a pass where its mask matched. A null string
            // from a missing entity is passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewentityTxtLeftSpec);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewentityTxtRightSpec);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewentityTxtLeftBarcode);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // mboundView6 shows the right barcode value, paired with flag 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewentityTxtRightBarcode);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The re button tracks isRe, flag 0x80.
            this.re.setEnabled(viewentityIsRe);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.start.setEnabled(viewentityIsStart);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // textBoxYearCode is editable only while isNzh is true. It is disabled when no entity
            // is set.
            this.textBoxYearCode.setEnabled(viewentityIsNzh);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewentity.isNzh
        flag 1 (0x2L): viewentity.txt_rightBarcode
        flag 2 (0x4L): viewentity.txt_leftSpec
        flag 3 (0x8L): viewentity.isStart
        flag 4 (0x10L): viewentity.txt_rightSpec
        flag 5 (0x20L): viewentity.isHmjh
        flag 6 (0x40L): viewentity.txt_leftBarcode
        flag 7 (0x80L): viewentity.isRe
        flag 8 (0x100L): viewentity.isEnd
        flag 9 (0x200L): viewentity
        flag 10 (0x400L): null
    flag mapping end*/
}
