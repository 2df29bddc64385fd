/*
 * Keeps one dirty bit per watched value and pushes bean values into the widgets on the next
 * binding pass. The constructor finds the seven views by their tags, clears those tags and marks
 * everything dirty. A call to setViewEntity, or a change in any of the bean's six observable
 * fields reported through onFieldChange, sets bits and asks for a rebind. executeBindings then
 * snapshots the bits, re-registers listeners on the fields it reads and updates only the widgets
 * whose bits are set. Every read and write of the bit set happens under the instance lock.
 */
package cn.solvirio.jm.c.curringembryosdelay.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.solvirio.jm.c.curringembryosdelay.BR;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityEmbryosDelayBindingImpl extends ActivityEmbryosDelayBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views located by plain id, so mapBindings finds
        // every view by its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout, kept only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityEmbryosDelayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the number of tagged views: index 0 is the root and indexes 1 to 6 are the six
        // widgets.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEmbryosDelayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, one per bean field, matching ids 0 to 5 in
        // onFieldChange and executeBindings. The bindings array maps tvScan to 1, tvNo to 2,
        // tvSpecification to 3, tvProTime to 4, tvOvertime to 5 and tvSumbit to 6.
        super(bindingComponent, root, 6
            , (MyTextView) bindings[2]
            , (MyTextView) bindings[5]
            , (MyTextView) bindings[4]
            , (MyEditView) bindings[1]
            , (MyTextView) bindings[3]
            , (Button) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used to mark bound views, leaving each widget's tag slot
        // free.
        this.mboundView0.setTag(null);
        this.tvNo.setTag(null);
        this.tvOvertime.setTag(null);
        this.tvProTime.setTag(null);
        this.tvScan.setTag(null);
        this.tvSpecification.setTag(null);
        this.tvSumbit.setTag(null);
        setRootTag(root);
        // Forces a first full pass even before a bean is set; with no bean the text widgets
        // receive null and the button is disabled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x80 alone is enough because every update mask in
                // executeBindings includes it, so all six widgets refresh.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a field change not yet applied, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewEntity variable is known, and any other id returns false so the caller can
        // tell it was ignored. A value that is not a ViewBean fails the cast.
        boolean variableSet = true;
        if (BR.viewEntity == variableId) {
            setViewEntity((cn.solvirio.jm.c.curringembryosdelay.entity.ViewBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewEntity(@Nullable cn.solvirio.jm.c.curringembryosdelay.entity.ViewBean ViewEntity) {
        this.mViewEntity = ViewEntity;
        synchronized(this) {
            // Bit 0x40 is in every update mask, so a new bean, or null, rebinds all six widgets
            // and moves each field listener onto the new bean's fields.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewEntity);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 protime, 1 sumbit, 2 scan, 3
        // specification, 4 no, 5 overtime. Unknown slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewEntityProtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewEntitySumbit((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewEntityScan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewEntitySpecification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewEntityNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewEntityOvertime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewEntityProtime(androidx.databinding.ObservableField<java.lang.String> ViewEntityProtime, int fieldId) {
        // Only a whole-value change, reported as BR._all, marks the bit; returning true tells the
        // base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntitySumbit(androidx.databinding.ObservableBoolean ViewEntitySumbit, int fieldId) {
        // The ObservableBoolean reports changes the same way, and bit 0x2 later drives the
        // button's enabled state.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntityScan(androidx.databinding.ObservableField<java.lang.String> ViewEntityScan, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntitySpecification(androidx.databinding.ObservableField<java.lang.String> ViewEntitySpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntityNo(androidx.databinding.ObservableField<java.lang.String> ViewEntityNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewEntityOvertime(androidx.databinding.ObservableField<java.lang.String> ViewEntityOvertime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a field that changes during this pass
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewEntityNoGet = null;
        java.lang.String viewEntityProtimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewEntityOvertime = null;
        java.lang.String viewEntitySpecificationGet = null;
        androidx.databinding.ObservableBoolean viewEntitySumbit = null;
        androidx.databinding.ObservableField<java.lang.String> viewEntityProtime = null;
        androidx.databinding.ObservableField<java.lang.String> viewEntityNo = null;
        androidx.databinding.ObservableField<java.lang.String> viewEntitySpecification = null;
        boolean viewEntitySumbitGet = false;
        java.lang.String viewEntityOvertimeGet = null;
        java.lang.String viewEntityScanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewEntityScan = null;
        cn.solvirio.jm.c.curringembryosdelay.entity.ViewBean viewEntity = mViewEntity;

        // 0xff covers all eight bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is the field's own bit plus 0x40 and 0x80. Example: protime.set("x")
            // leaves dirtyFlags at 0x1, which passes 0xc1 and fails the five other masks, so only
            // tvProTime is rewritten.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewEntity != null) {
                        // read viewEntity.protime
                        viewEntityProtime = viewEntity.protime;
                    }
                    // Points slot 0 at whatever protime field the current bean holds; after a bean
                    // swap this is a different object, and with no bean it is null.
                    updateRegistration(0, viewEntityProtime);


                    if (viewEntityProtime != null) {
                        // read viewEntity.protime.get()
                        viewEntityProtimeGet = viewEntityProtime.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewEntity != null) {
                        // read viewEntity.sumbit
                        viewEntitySumbit = viewEntity.sumbit;
                    }
                    updateRegistration(1, viewEntitySumbit);


                    // With no bean or no sumbit field the value stays false, so the button below
                    // is disabled.
                    if (viewEntitySumbit != null) {
                        // read viewEntity.sumbit.get()
                        viewEntitySumbitGet = viewEntitySumbit.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewEntity != null) {
                        // read viewEntity.scan
                        viewEntityScan = viewEntity.scan;
                    }
                    updateRegistration(2, viewEntityScan);


                    if (viewEntityScan != null) {
                        // read viewEntity.scan.get()
                        viewEntityScanGet = viewEntityScan.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewEntity != null) {
                        // read viewEntity.specification
                        viewEntitySpecification = viewEntity.specification;
                    }
                    updateRegistration(3, viewEntitySpecification);


                    if (viewEntitySpecification != null) {
                        // read viewEntity.specification.get()
                        viewEntitySpecificationGet = viewEntitySpecification.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewEntity != null) {
                        // read viewEntity.no
                        viewEntityNo = viewEntity.no;
                    }
                    updateRegistration(4, viewEntityNo);


                    if (viewEntityNo != null) {
                        // read viewEntity.no.get()
                        viewEntityNoGet = viewEntityNo.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewEntity != null) {
                        // read viewEntity.overtime
                        viewEntityOvertime = viewEntity.overtime;
                    }
                    updateRegistration(5, viewEntityOvertime);


                    if (viewEntityOvertime != null) {
                        // read viewEntity.overtime.get()
                        viewEntityOvertimeGet = viewEntityOvertime.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // Widget writes come after all reads, and each uses the same mask that read its value,
            // so a widget is written only when its value was refreshed in this pass.
            MyTextView.setBodyText(this.tvNo, viewEntityNoGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            MyTextView.setBodyText(this.tvOvertime, viewEntityOvertimeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            MyTextView.setBodyText(this.tvProTime, viewEntityProtimeGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The edit view takes the scan text one way only: nothing here writes user edits back
            // into viewEntity.scan.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScan, viewEntityScanGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            MyTextView.setBodyText(this.tvSpecification, viewEntitySpecificationGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Uses the boolean read above, which is false when the bean or its field is absent.
            this.tvSumbit.setEnabled(viewEntitySumbitGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewEntity.protime
        flag 1 (0x2L): viewEntity.sumbit
        flag 2 (0x4L): viewEntity.scan
        flag 3 (0x8L): viewEntity.specification
        flag 4 (0x10L): viewEntity.no
        flag 5 (0x20L): viewEntity.overtime
        flag 6 (0x40L): viewEntity
        flag 7 (0x80L): null
    flag mapping end*/
}
