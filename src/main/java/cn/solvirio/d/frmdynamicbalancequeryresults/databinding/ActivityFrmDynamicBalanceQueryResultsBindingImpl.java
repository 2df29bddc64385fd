/*
 * Keeps eleven views of a query-results screen in step with eleven string ObservableFields held by
 * one MyDataBinding object. setDatabinding and invalidateAll set bits in the shared mDirtyFlags
 * mask and request a rebind. When a registered field later changes, onFieldChange routes its slot
 * number to a handler that sets that field's own bit. executeBindings then takes and clears the
 * mask, re-reads only the fields whose own bit, the object bit or the invalidate bit is set,
 * re-registers listeners on them and writes their values into the matching views. After
 * construction, every read and write of mDirtyFlags happens inside synchronized(this).
 */
package cn.solvirio.d.frmdynamicbalancequeryresults.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.frmdynamicbalancequeryresults.BR;

/**
 * Supplies the binding logic for the views declared in the superclass, which receives them as
 * constructor arguments; this class adds only the root view, the variable and the dirty-bit
 * bookkeeping.
 */
public class ActivityFrmDynamicBalanceQueryResultsBindingImpl extends ActivityFrmDynamicBalanceQueryResultsBinding  {

    /**
     * Null because the layout has no included sub-layouts with their own bindings, so mapBindings
     * has none to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is located by id alone; mapBindings finds all twelve views through the
     * markers the layout places on them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout at bindings index 0. It is kept here because the superclass takes only
     * the eleven bound child views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings walks the root and returns an array of twelve views, indexes 0 to 11, which the
     * private constructor then casts and hands on.
     */
    public ActivityFrmDynamicBalanceQueryResultsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityFrmDynamicBalanceQueryResultsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, matching localFieldIds 0 to 10 used by
        // updateRegistration and onFieldChange. Each cast throws ClassCastException if the view at
        // that index has another type.
        super(bindingComponent, root, 11
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[11]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[10]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the markers the layout put on each view once the view is held in a field; the
        // order of these calls does not matter.
        this.mboundView0.setTag(null);
        this.mevBarCode.setTag(null);
        this.mtvCheckTime.setTag(null);
        this.mtvDynamicBalanceGrade.setTag(null);
        this.mtvMachine.setTag(null);
        this.mtvPoint.setTag(null);
        this.mtvPointkm.setTag(null);
        this.mtvPointstat.setTag(null);
        this.mtvRunoutGrade.setTag(null);
        this.mtvSpecification.setTag(null);
        this.mtvTyreGrade.setTag(null);
        this.mtvUniformityGrade.setTag(null);
        // Stores this binding as the root's tag so the binding can later be found from the root
        // view.
        setRootTag(root);
        // Must come last so that every view field is already assigned when the first pass runs; it
        // marks everything dirty so that pass fills all eleven views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: it replaces any earlier bits, including the
                // all-ones start value, with just 0x1000. That is enough, because every read mask
                // in executeBindings contains 0x1000 and so all eleven fields are re-read.
                mDirtyFlags = 0x1000L;
        }
        // Only schedules executeBindings; the views change on the next pass, not during this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new object or invalidateAll, counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares one variable, so only BR.databinding is accepted. A value of the
        // wrong type makes the cast throw rather than return false.
        if (BR.databinding == variableId) {
            setDatabinding((cn.solvirio.d.frmdynamicbalancequeryresults.entity.MyDataBinding) variable);
        }
        else {
            // Returning false tells the caller that this layout has no such variable, and nothing
            // is changed.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatabinding(@Nullable cn.solvirio.d.frmdynamicbalancequeryresults.entity.MyDataBinding Databinding) {
        // The object is stored before its bit is set, so a pass triggered by the bit reads the new
        // object. Null is allowed; every field then reads as null and the views get null text.
        this.mDatabinding = Databinding;
        synchronized(this) {
            // 0x800 is part of every read mask. Setting a new object therefore re-reads all eleven
            // fields and moves each listener from the old object's fields to the new one's.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's own databinding property that it has been replaced;
        // the rebind request below is a separate step.
        notifyPropertyChanged(BR.databinding);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration for
        // that field. An unknown id returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeDatabindingPoint((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDatabindingUniformityGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDatabindingMachine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDatabindingBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDatabindingSpecification((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDatabindingTyreGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDatabindingPointkm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeDatabindingCheckTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDatabindingPointstat((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDatabindingDynamicBalanceGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDatabindingRunoutGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id that ObservableField.set uses when it notifies.
     * It sets the bit 1 << slot, here 0x1 for slot 0, and returns true so the base class schedules
     * a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeDatabindingPoint(androidx.databinding.ObservableField<java.lang.String> DatabindingPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 maps to bit 0x2. The pattern continues up to slot 10, which maps to 0x400.
     */
    private boolean onChangeDatabindingUniformityGrade(androidx.databinding.ObservableField<java.lang.String> DatabindingUniformityGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingMachine(androidx.databinding.ObservableField<java.lang.String> DatabindingMachine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingBarCode(androidx.databinding.ObservableField<java.lang.String> DatabindingBarCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingSpecification(androidx.databinding.ObservableField<java.lang.String> DatabindingSpecification, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingTyreGrade(androidx.databinding.ObservableField<java.lang.String> DatabindingTyreGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingPointkm(androidx.databinding.ObservableField<java.lang.String> DatabindingPointkm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingCheckTime(androidx.databinding.ObservableField<java.lang.String> DatabindingCheckTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingPointstat(androidx.databinding.ObservableField<java.lang.String> DatabindingPointstat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDatabindingDynamicBalanceGrade(androidx.databinding.ObservableField<java.lang.String> DatabindingDynamicBalanceGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 owns 0x400, the highest per-field bit. Bits 0x800 and 0x1000 belong to the object
     * and to invalidateAll, so no field handler may use them.
     */
    private boolean onChangeDatabindingRunoutGrade(androidx.databinding.ObservableField<java.lang.String> DatabindingRunoutGrade, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step. A change that arrives during this pass
        // then sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingObservableFieldGetDatabindingBarCode = null;
        java.lang.String androidxDatabindingObservableFieldGetDatabindingPoint = null;
        java.lang.String androidxDatabindingObservableFieldGetDatabindingUniformityGrade = null;
        java.lang.String androidxDatabindingObservableFieldGetDatabindingMachine = null;
        // Reads mDatabinding once, so the whole pass works on one object even if setDatabinding is
        // called meanwhile.
        cn.solvirio.d.frmdynamicbalancequeryresults.entity.MyDataBinding Databinding = mDatabinding;
        java.lang.String androidxDatabindingObservableFieldGetDatabindingSpecification = null;
        java.lang.String androidxDatabindingObservableFieldGetDatabindingTyreGrade = null;
        java.lang.String androidxDatabindingObservableFieldGetDatabindingPointkm = null;
        java.lang.String androidxDatabindingObservableFieldGetDatabindingCheckTime = null;
        java.lang.String androidxDatabindingObservableFieldGetDatabindingPointstat = null;
        java.lang.String androidxDatabindingObservableFieldGetDatabindingDynamicBalanceGrade = null;
        java.lang.String androidxDatabindingObservableFieldGetDatabindingRunoutGrade = null;

        // 0x1fff covers bits 0 to 12. When it is zero nothing was marked, none of the writes below
        // match either, and the pass does nothing.
        if ((dirtyFlags & 0x1fffL) != 0) {

                // Each mask joins one field bit with 0x800 and 0x1000. For example, 0x1801 is
                // 0x1000 | 0x800 | 0x1. If only barCode changed, dirtyFlags is 0x8, so this test
                // gives 0 and point is neither read nor written.
                if ((dirtyFlags & 0x1801L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> DatabindingPoint = null;
                    if (Databinding != null) {
                        // read Databinding.point
                        DatabindingPoint = Databinding.point;
                    }
                    // Called even when the field or the object is null, so the listener is dropped
                    // from a field of a replaced object and stale changes stop reaching
                    // onFieldChange.
                    updateRegistration(0, DatabindingPoint);
                    if (DatabindingPoint != null) {
                        // When the field itself is null, the local stays null and the view later
                        // receives null.
                        androidxDatabindingObservableFieldGetDatabindingPoint = DatabindingPoint.get();
                    }
                }
                if ((dirtyFlags & 0x1802L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> DatabindingUniformityGrade = null;
                    if (Databinding != null) {
                        // read Databinding.uniformityGrade
                        DatabindingUniformityGrade = Databinding.uniformityGrade;
                    }
                    updateRegistration(1, DatabindingUniformityGrade);
                    if (DatabindingUniformityGrade != null) {
                        androidxDatabindingObservableFieldGetDatabindingUniformityGrade = DatabindingUniformityGrade.get();
                    }
                }
                if ((dirtyFlags & 0x1804L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> DatabindingMachine = null;
                    if (Databinding != null) {
                        // read Databinding.machine
                        DatabindingMachine = Databinding.machine;
                    }
                    updateRegistration(2, DatabindingMachine);
                    if (DatabindingMachine != null) {
                        androidxDatabindingObservableFieldGetDatabindingMachine = DatabindingMachine.get();
                    }
                }
                // For a barCode-only change (0x8), 0x8 & 0x1808 is 0x8, so only this block of the
                // eleven runs and its value reaches mevBarCode below.
                if ((dirtyFlags & 0x1808L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> DatabindingBarCode = null;
                    if (Databinding != null) {
                        // read Databinding.barCode
                        DatabindingBarCode = Databinding.barCode;
                    }
                    updateRegistration(3, DatabindingBarCode);
                    if (DatabindingBarCode != null) {
                        androidxDatabindingObservableFieldGetDatabindingBarCode = DatabindingBarCode.get();
                    }
                }
                if ((dirtyFlags & 0x1810L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> DatabindingSpecification = null;
                    if (Databinding != null) {
                        // read Databinding.specification
                        DatabindingSpecification = Databinding.specification;
                    }
                    updateRegistration(4, DatabindingSpecification);
                    if (DatabindingSpecification != null) {
                        androidxDatabindingObservableFieldGetDatabindingSpecification = DatabindingSpecification.get();
                    }
                }
                if ((dirtyFlags & 0x1820L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> DatabindingTyreGrade = null;
                    if (Databinding != null) {
                        // read Databinding.tyreGrade
                        DatabindingTyreGrade = Databinding.tyreGrade;
                    }
                    updateRegistration(5, DatabindingTyreGrade);
                    if (DatabindingTyreGrade != null) {
                        androidxDatabindingObservableFieldGetDatabindingTyreGrade = DatabindingTyreGrade.get();
                    }
                }
                if ((dirtyFlags & 0x1840L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> DatabindingPointkm = null;
                    if (Databinding != null) {
                        // read Databinding.pointkm
                        DatabindingPointkm = Databinding.pointkm;
                    }
                    updateRegistration(6, DatabindingPointkm);
                    if (DatabindingPointkm != null) {
                        androidxDatabindingObservableFieldGetDatabindingPointkm = DatabindingPointkm.get();
                    }
                }
                if ((dirtyFlags & 0x1880L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> DatabindingCheckTime = null;
                    if (Databinding != null) {
                        // read Databinding.checkTime
                        DatabindingCheckTime = Databinding.checkTime;
                    }
                    updateRegistration(7, DatabindingCheckTime);
                    if (DatabindingCheckTime != null) {
                        androidxDatabindingObservableFieldGetDatabindingCheckTime = DatabindingCheckTime.get();
                    }
                }
                // 0x1900 is 0x1000 | 0x800 | 0x100, the bit for pointstat in slot 8.
                if ((dirtyFlags & 0x1900L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> DatabindingPointstat = null;
                    if (Databinding != null) {
                        // read Databinding.pointstat
                        DatabindingPointstat = Databinding.pointstat;
                    }
                    updateRegistration(8, DatabindingPointstat);
                    if (DatabindingPointstat != null) {
                        androidxDatabindingObservableFieldGetDatabindingPointstat = DatabindingPointstat.get();
                    }
                }
                // 0x1a00 is 0x1000 | 0x800 | 0x200, the bit for DynamicBalanceGrade in slot 9.
                if ((dirtyFlags & 0x1a00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> DatabindingDynamicBalanceGrade = null;
                    if (Databinding != null) {
                        // read Databinding.DynamicBalanceGrade
                        DatabindingDynamicBalanceGrade = Databinding.DynamicBalanceGrade;
                    }
                    updateRegistration(9, DatabindingDynamicBalanceGrade);
                    if (DatabindingDynamicBalanceGrade != null) {
                        androidxDatabindingObservableFieldGetDatabindingDynamicBalanceGrade = DatabindingDynamicBalanceGrade.get();
                    }
                }
                // 0x1c00 is 0x1000 | 0x800 | 0x400, the bit for runoutGrade in slot 10.
                if ((dirtyFlags & 0x1c00L) != 0) {
                    androidx.databinding.ObservableField<java.lang.String> DatabindingRunoutGrade = null;
                    if (Databinding != null) {
                        // read Databinding.runoutGrade
                        DatabindingRunoutGrade = Databinding.runoutGrade;
                    }
                    updateRegistration(10, DatabindingRunoutGrade);
                    if (DatabindingRunoutGrade != null) {
                        androidxDatabindingObservableFieldGetDatabindingRunoutGrade = DatabindingRunoutGrade.get();
                    }
                }
        }
        // The write tests reuse the same masks as the read blocks. A view is therefore written
        // only in a pass that freshly read its value, and the other views keep their current text.
        if ((dirtyFlags & 0x1808L) != 0) {

            // The barcode view is updated through the standard TextViewBindingAdapter.setText; the
            // other ten go through the static MyTextView.setBodyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevBarCode, androidxDatabindingObservableFieldGetDatabindingBarCode);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // setBodyText can receive null here, either when no object is set or when the
            // checkTime field is null.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCheckTime, androidxDatabindingObservableFieldGetDatabindingCheckTime);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvDynamicBalanceGrade, androidxDatabindingObservableFieldGetDatabindingDynamicBalanceGrade);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMachine, androidxDatabindingObservableFieldGetDatabindingMachine);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvPoint, androidxDatabindingObservableFieldGetDatabindingPoint);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvPointkm, androidxDatabindingObservableFieldGetDatabindingPointkm);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvPointstat, androidxDatabindingObservableFieldGetDatabindingPointstat);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Like each write here, this depends only on its own bit plus the shared object and
            // invalidate bits, so the order of these writes does not matter.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvRunoutGrade, androidxDatabindingObservableFieldGetDatabindingRunoutGrade);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvSpecification, androidxDatabindingObservableFieldGetDatabindingSpecification);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvTyreGrade, androidxDatabindingObservableFieldGetDatabindingTyreGrade);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Last of the eleven writes. After it, mDirtyFlags holds only bits set by changes that
            // arrived during this pass.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvUniformityGrade, androidxDatabindingObservableFieldGetDatabindingUniformityGrade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Databinding.point
        flag 1 (0x2L): Databinding.uniformityGrade
        flag 2 (0x4L): Databinding.machine
        flag 3 (0x8L): Databinding.barCode
        flag 4 (0x10L): Databinding.specification
        flag 5 (0x20L): Databinding.tyreGrade
        flag 6 (0x40L): Databinding.pointkm
        flag 7 (0x80L): Databinding.checkTime
        flag 8 (0x100L): Databinding.pointstat
        flag 9 (0x200L): Databinding.DynamicBalanceGrade
        flag 10 (0x400L): Databinding.runoutGrade
        flag 11 (0x800L): Databinding
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
