/*
 * Keeps a DisplayBing's ten observable string fields and the pick screen's views in step. Each
 * field owns one bit of mDirtyFlags (0x1 to 0x200), replacing txt sets 0x400 and invalidateAll
 * sets 0x800. setTxt, a field's set() arriving through onFieldChange, or invalidateAll marks bits
 * and requests a rebind. executeBindings then takes and clears the bits under the lock, moves the
 * listener for each affected field, reads its current value and writes it to the matching text
 * view. The lock guards only mDirtyFlags; the view writes happen outside it.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyk.halfsteel.buildingpick.BR;
import cn.solvirio.lyk.halfsteel.buildingpick.DisplayBing;
import cn.solvirio.lyk.halfsteel.buildingpick.R;

/**
 * Fills the parent's view fields from mapped slots and tracks pending changes in one long bit set.
 */
public class ActivityHalfBuildingPickBindingImpl extends ActivityHalfBuildingPickBinding {

    /**
     * This layout includes no other layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but no bound expression to slots 11 to 19. Slots 0 to
     * 10 are found by their layout tags instead, so mapBindings fills 20 slots in all.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_buildPick_machineCode, 11);
        sViewsWithIds.put(R.id.ll_buildPick_planDate, 12);
        sViewsWithIds.put(R.id.ll_buildPick_tireDescribe, 13);
        sViewsWithIds.put(R.id.ll_buildPick_materialGroup, 14);
        sViewsWithIds.put(R.id.ll_buildPick_recommendVehicle, 15);
        sViewsWithIds.put(R.id.ll_Surplus, 16);
        sViewsWithIds.put(R.id.tv_TyreinfoCar_TyrecarCode, 17);
        sViewsWithIds.put(R.id.btn_buildPick_clear, 18);
        sViewsWithIds.put(R.id.btn_buildPick_confirm, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed text views at slots 1, 2, 3, 4, 7 and 9; executeBindings writes machineCode,
     * planDate, tireDescribe, materialGroup, recommendVehicle and surplus into them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityHalfBuildingPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves the root's views into an array of 20 slots, indices 0 to 19, before the private
        // constructor picks them out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityHalfBuildingPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable fields this binding can listen to, matching
        // registration slots 0 to 9 in updateRegistration and onFieldChange. Each later argument
        // takes a fixed slot, for example the vehicle code editor from slot 10 and the confirm
        // button from slot 19.
        super(bindingComponent, root, 10
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[18]
            , (android.widget.Button) bindings[19]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (cn.solvirio.lyk.halfsteel.buildingpick.MyEditView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the layout tags that located each bound view, so those views carry no tag once
        // bound; the id-only views in slots 11 to 19 are left as they are.
        this.bomDisplay.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.metBuildPickVehicleCode.setTag(null);
        this.tvBuildPickMaterialSpec.setTag(null);
        this.tvBuildPickRecommendLocation.setTag(null);
        // Tags the root with this binding so a later lookup on the same view can find it.
        setRootTag(root);
        // Marks everything dirty and requests the first bind, so the views show txt's values
        // without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough because 0x800 is in every mask executeBindings
                // tests, so this one bit redoes all ten reads and writes; for example 0x800 &
                // 0xc01 is nonzero, so planDate is re-read.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit is a change not yet written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the txt variable is known here; any other id is left alone and reported with false.
        if (BR.txt == variableId) {
            setTxt((DisplayBing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxt(@Nullable DisplayBing Txt) {
        // The field is written before the bit is set, so the rebind that follows reads the new
        // object.
        this.mTxt = Txt;
        synchronized(this) {
            // 0x400 is in every field mask (0xc01 through 0xe00), so a new txt re-reads all ten
            // fields and moves each listener to the new object's fields.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that txt changed.
        notifyPropertyChanged(BR.txt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and slot n
        // sets bit 1 << n; for example slot 3, surplus, sets 0x8. Only ObservableField<String>
        // values are ever registered, so each cast matches what was registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeTxtPlanDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTxtMaterialSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTxtVehicleCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTxtSurplus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTxtRecommendVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTxtSpecBom((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeTxtTireDescribe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeTxtMaterialGroup((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeTxtRecommendLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeTxtMachineCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    private boolean onChangeTxtPlanDate(androidx.databinding.ObservableField<java.lang.String> TxtPlanDate, int fieldId) {
        // ObservableField.set notifies with BR._all, so a set() on planDate lands here and returns
        // true, which makes the base class request a rebind. A notification for any other property
        // id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtMaterialSpec(androidx.databinding.ObservableField<java.lang.String> TxtMaterialSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtVehicleCode(androidx.databinding.ObservableField<java.lang.String> TxtVehicleCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtSurplus(androidx.databinding.ObservableField<java.lang.String> TxtSurplus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtRecommendVehicle(androidx.databinding.ObservableField<java.lang.String> TxtRecommendVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtSpecBom(androidx.databinding.ObservableField<java.lang.String> TxtSpecBom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtTireDescribe(androidx.databinding.ObservableField<java.lang.String> TxtTireDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtMaterialGroup(androidx.databinding.ObservableField<java.lang.String> TxtMaterialGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtRecommendLocation(androidx.databinding.ObservableField<java.lang.String> TxtRecommendLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtMachineCode(androidx.databinding.ObservableField<java.lang.String> TxtMachineCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x200 is covered only by mask 0xe00 in executeBindings, so a set() on
                    // machineCode rewrites only mboundView1.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits in one locked step means a field set while the views
            // are being written marks fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtPlanDateGet = null;
        // txt is read once, so all ten fields come from the same object even if setTxt runs during
        // this pass.
        cn.solvirio.lyk.halfsteel.buildingpick.DisplayBing txt = mTxt;
        java.lang.String txtMaterialSpecGet = null;
        java.lang.String txtVehicleCodeGet = null;
        java.lang.String txtRecommendVehicleGet = null;
        androidx.databinding.ObservableField<java.lang.String> txtPlanDate = null;
        androidx.databinding.ObservableField<java.lang.String> txtMaterialSpec = null;
        java.lang.String txtTireDescribeGet = null;
        java.lang.String txtSurplusGet = null;
        androidx.databinding.ObservableField<java.lang.String> txtSurplus = null;
        java.lang.String txtRecommendLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> txtMaterialGroup = null;
        androidx.databinding.ObservableField<java.lang.String> txtRecommendVehicle = null;
        java.lang.String txtMachineCodeGet = null;
        java.lang.String txtMaterialGroupGet = null;
        java.lang.String txtSpecBomGet = null;
        androidx.databinding.ObservableField<java.lang.String> txtRecommendLocation = null;
        androidx.databinding.ObservableField<java.lang.String> txtTireDescribe = null;
        androidx.databinding.ObservableField<java.lang.String> txtMachineCode = null;
        androidx.databinding.ObservableField<java.lang.String> txtSpecBom = null;
        androidx.databinding.ObservableField<java.lang.String> txtVehicleCode = null;

        // 0xfff covers bits 0 to 11, every flag this binding uses.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 = 0x800 | 0x400 | 0x1, so planDate is redone on a full invalidate, on a new
            // txt or on a set() of planDate itself.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (txt != null) {
                        // read Txt.planDate
                        txtPlanDate = txt.planDate;
                    }
                    // Moves listener slot 0 to the current planDate field, or drops it when txt or
                    // that field is null; this keeps later set() calls routed to onFieldChange
                    // case 0.
                    updateRegistration(0, txtPlanDate);


                    // With no txt or no field the value stays null, and null is what the text view
                    // is given.
                    if (txtPlanDate != null) {
                        // read Txt.planDate.get()
                        txtPlanDateGet = txtPlanDate.get();
                    }
            }
            // Every block follows the same pattern: the field's own bit plus 0xc00 selects it, and
            // its registration slot equals its bit index.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (txt != null) {
                        // read Txt.materialSpec
                        txtMaterialSpec = txt.materialSpec;
                    }
                    updateRegistration(1, txtMaterialSpec);


                    if (txtMaterialSpec != null) {
                        // read Txt.materialSpec.get()
                        txtMaterialSpecGet = txtMaterialSpec.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (txt != null) {
                        // read Txt.vehicleCode
                        txtVehicleCode = txt.vehicleCode;
                    }
                    updateRegistration(2, txtVehicleCode);


                    if (txtVehicleCode != null) {
                        // read Txt.vehicleCode.get()
                        txtVehicleCodeGet = txtVehicleCode.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (txt != null) {
                        // read Txt.surplus
                        txtSurplus = txt.surplus;
                    }
                    updateRegistration(3, txtSurplus);


                    if (txtSurplus != null) {
                        // read Txt.surplus.get()
                        txtSurplusGet = txtSurplus.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (txt != null) {
                        // read Txt.recommendVehicle
                        txtRecommendVehicle = txt.recommendVehicle;
                    }
                    updateRegistration(4, txtRecommendVehicle);


                    if (txtRecommendVehicle != null) {
                        // read Txt.recommendVehicle.get()
                        txtRecommendVehicleGet = txtRecommendVehicle.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (txt != null) {
                        // read Txt.specBom
                        txtSpecBom = txt.specBom;
                    }
                    updateRegistration(5, txtSpecBom);


                    if (txtSpecBom != null) {
                        // read Txt.specBom.get()
                        txtSpecBomGet = txtSpecBom.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (txt != null) {
                        // read Txt.tireDescribe
                        txtTireDescribe = txt.tireDescribe;
                    }
                    updateRegistration(6, txtTireDescribe);


                    if (txtTireDescribe != null) {
                        // read Txt.tireDescribe.get()
                        txtTireDescribeGet = txtTireDescribe.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (txt != null) {
                        // read Txt.materialGroup
                        txtMaterialGroup = txt.materialGroup;
                    }
                    updateRegistration(7, txtMaterialGroup);


                    if (txtMaterialGroup != null) {
                        // read Txt.materialGroup.get()
                        txtMaterialGroupGet = txtMaterialGroup.get();
                    }
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, the recommendLocation bit; it only looks different
            // because bit 8 shares a hex digit with 0x400 and 0x800.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (txt != null) {
                        // read Txt.recommendLocation
                        txtRecommendLocation = txt.recommendLocation;
                    }
                    updateRegistration(8, txtRecommendLocation);


                    if (txtRecommendLocation != null) {
                        // read Txt.recommendLocation.get()
                        txtRecommendLocationGet = txtRecommendLocation.get();
                    }
            }
            // Likewise 0xe00 = 0x800 | 0x400 | 0x200 for machineCode.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (txt != null) {
                        // read Txt.machineCode
                        txtMachineCode = txt.machineCode;
                    }
                    updateRegistration(9, txtMachineCode);


                    if (txtMachineCode != null) {
                        // read Txt.machineCode.get()
                        txtMachineCodeGet = txtMachineCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {

            // The writes use the same masks as the reads, so a view is written only when its value
            // was just read; for example flags of 0x20 alone update bomDisplay from specBom and
            // nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bomDisplay, txtSpecBomGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // mboundView1 shows the machine code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, txtMachineCodeGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, txtPlanDateGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, txtTireDescribeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, txtMaterialGroupGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, txtRecommendVehicleGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, txtSurplusGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The vehicle code editor goes through the TextView adapter, so MyEditView has to stay
            // a TextView subclass for this call to compile.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metBuildPickVehicleCode, txtVehicleCodeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildPickMaterialSpec, txtMaterialSpecGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuildPickRecommendLocation, txtRecommendLocationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Txt.planDate
        flag 1 (0x2L): Txt.materialSpec
        flag 2 (0x4L): Txt.vehicleCode
        flag 3 (0x8L): Txt.surplus
        flag 4 (0x10L): Txt.recommendVehicle
        flag 5 (0x20L): Txt.specBom
        flag 6 (0x40L): Txt.tireDescribe
        flag 7 (0x80L): Txt.materialGroup
        flag 8 (0x100L): Txt.recommendLocation
        flag 9 (0x200L): Txt.machineCode
        flag 10 (0x400L): txt
        flag 11 (0x800L): null
    flag mapping end*/
}
