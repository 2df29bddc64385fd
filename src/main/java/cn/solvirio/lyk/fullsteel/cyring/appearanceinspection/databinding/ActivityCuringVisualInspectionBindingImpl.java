/*
 * Keeps the texts of one edit view and five text views in step with six string ObservableFields
 * (disease, reas, level, itemId, spec, tyreCode) read from the DisplayBing object held in mTxt.
 * setTxt, invalidateAll and the field-change callbacks only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-registers listeners on the fields
 * it reads, and writes only the views whose bits were set. Every access to mDirtyFlags is
 * synchronized on the binding, so a change recorded while a pass runs survives into the next pass.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.BR;
import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.R;

public class ActivityCuringVisualInspectionBindingImpl extends ActivityCuringVisualInspectionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but receive no values (three rows and two buttons) are mapped to
        // slots 7 to 11 of the bindings array. Slot 0 is the root layout and slots 1 to 6 hold the
        // six views that receive text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_VisualInspect_level, 7);
        sViewsWithIds.put(R.id.ll_VisualInspect_disease, 8);
        sViewsWithIds.put(R.id.ll_VisualInspect_reas, 9);
        sViewsWithIds.put(R.id.btn_VisualInspect_clear, 10);
        sViewsWithIds.put(R.id.btn_VisualInspect_confirm, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCuringVisualInspectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots from the inflated root, and the private
        // constructor then casts each slot into its typed view field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCuringVisualInspectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable-field slots, matching the local field ids 0 to 5
        // passed to updateRegistration and handled in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (cn.solvirio.lyk.mypro.MyEditView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the root and the six text-bearing views, which mapBindings
        // located by tag; the id-only views are left as they are.
        this.metVisualInspectTyreCode.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvVisualInspectDisease.setTag(null);
        this.tvVisualInspectItemId.setTag(null);
        this.tvVisualInspectLevel.setTag(null);
        this.tvVisualInspectReas.setTag(null);
        this.tvVisualInspectSpec.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Marks everything dirty and schedules a pass, so the first executeBindings writes all six
        // views even while mTxt is still null, which sets their texts to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the all-ones starting value with the
                // single bit 0x80. Every view mask in executeBindings (0xc1 through 0xe0) contains
                // 0x80, so this one bit forces all six fields to be re-read.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from the moment any bit is set until executeBindings takes the flags
            // and zeroes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.txt belongs to this layout; any other id leaves state untouched and returns
        // false. A value that is not a DisplayBing fails the cast with a ClassCastException.
        if (BR.txt == variableId) {
            setTxt((cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.DisplayBing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxt(@Nullable cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.DisplayBing Txt) {
        // The new object is stored first and bit 0x40 is set after it. Every view mask contains
        // 0x40, so swapping the object refreshes all six views and moves every listener to the new
        // object's fields.
        this.mTxt = Txt;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Listeners on this binding hear of the txt change before the rebind is requested.
        notifyPropertyChanged(BR.txt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 disease, 1
        // reas, 2 level, 3 itemId, 4 spec, 5 tyreCode. An unknown slot returns false, meaning
        // nothing needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeTxtDisease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTxtReas((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTxtLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTxtItemId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeTxtSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTxtTyreCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTxtDisease(androidx.databinding.ObservableField<java.lang.String> TxtDisease, int fieldId) {
        // Only a whole-object notification (BR._all) counts as a change. Any other property id is
        // ignored and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 falls only inside mask 0xc1, so this change refreshes just the
                    // disease text.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtReas(androidx.databinding.ObservableField<java.lang.String> TxtReas, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0xc2, so only the reas text is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtLevel(androidx.databinding.ObservableField<java.lang.String> TxtLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only mask 0xc4, the level text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtItemId(androidx.databinding.ObservableField<java.lang.String> TxtItemId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 matches only mask 0xc8, the item id text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtSpec(androidx.databinding.ObservableField<java.lang.String> TxtSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 matches only mask 0xd0, the spec text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtTyreCode(androidx.databinding.ObservableField<java.lang.String> TxtTyreCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 matches only mask 0xe0, which drives the edit view.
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
            // Taking and clearing the flags under the same lock the setters use means a change
            // arriving mid-pass sets a fresh bit for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mTxt is read once, so every field in this pass comes from the same object.
        cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.DisplayBing txt = mTxt;
        java.lang.String TxtLevelGet = null;
        androidx.databinding.ObservableField<java.lang.String> txtTyreCode = null;
        java.lang.String TxtDiseaseGet = null;
        java.lang.String TxtItemIdGet = null;
        java.lang.String TxtTyreCodeGet = null;
        java.lang.String TxtReasGet = null;
        androidx.databinding.ObservableField<java.lang.String> txtDisease = null;
        androidx.databinding.ObservableField<java.lang.String> txtLevel = null;
        androidx.databinding.ObservableField<java.lang.String> txtReas = null;
        java.lang.String TxtSpecGet = null;
        androidx.databinding.ObservableField<java.lang.String> txtSpec = null;
        androidx.databinding.ObservableField<java.lang.String> txtItemId = null;

        // 0xff covers all eight flag bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is disease (0x1) plus txt (0x40) plus invalidate (0x80). For example, after
            // setTxt only 0x40 is set, and 0x40 & 0xc1 is nonzero, so this block runs, as do the
            // other five.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read Txt.disease
                    txtDisease = (txt != null) ? txt.disease : null;
                    // Moves listener slot 0 to the current disease field, or drops it when there
                    // is none, so a later set() on that field reaches onFieldChange case 0.
                    updateRegistration(0, txtDisease);


                    if((dirtyFlags & 0xc1L) != 0) {
                        // When txt or its disease field is null, TxtDiseaseGet stays null and the
                        // view's text is cleared below.
                        if(txtDisease != null) {
                            // read Txt.disease.get()
                            TxtDiseaseGet = txtDisease.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read Txt.reas
                    txtReas = (txt != null) ? txt.reas : null;
                    updateRegistration(1, txtReas);


                    if((dirtyFlags & 0xc2L) != 0) {
                        if(txtReas != null) {
                            // read Txt.reas.get()
                            TxtReasGet = txtReas.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read Txt.level
                    txtLevel = (txt != null) ? txt.level : null;
                    updateRegistration(2, txtLevel);


                    if((dirtyFlags & 0xc4L) != 0) {
                        if(txtLevel != null) {
                            // read Txt.level.get()
                            TxtLevelGet = txtLevel.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read Txt.itemId
                    txtItemId = (txt != null) ? txt.itemId : null;
                    updateRegistration(3, txtItemId);


                    if((dirtyFlags & 0xc8L) != 0) {
                        if(txtItemId != null) {
                            // read Txt.itemId.get()
                            TxtItemIdGet = txtItemId.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read Txt.spec
                    txtSpec = (txt != null) ? txt.spec : null;
                    updateRegistration(4, txtSpec);


                    if((dirtyFlags & 0xd0L) != 0) {
                        if(txtSpec != null) {
                            // read Txt.spec.get()
                            TxtSpecGet = txtSpec.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read Txt.tyreCode
                    txtTyreCode = (txt != null) ? txt.tyreCode : null;
                    // Slot 5 listens on tyreCode, whose value goes to the edit view rather than to
                    // a text view.
                    updateRegistration(5, txtTyreCode);


                    if((dirtyFlags & 0xe0L) != 0) {
                        if(txtTyreCode != null) {
                            // read Txt.tyreCode.get()
                            TxtTyreCodeGet = txtTyreCode.get();
                        }
                    }
            }
        }
        // Each view is written only when its own mask matches. For example, a set() on the spec
        // field leaves dirtyFlags at 0x10, so only tvVisualInspectSpec is written.
        if ((dirtyFlags & 0xe0L) != 0) {

            // The edit view is rewritten only on tyreCode, txt or invalidate bits, so changes to
            // the other five fields never replace its text.
            TextViewBindingAdapter.setText(this.metVisualInspectTyreCode, TxtTyreCodeGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.tvVisualInspectDisease, TxtDiseaseGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.tvVisualInspectItemId, TxtItemIdGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.tvVisualInspectLevel, TxtLevelGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.tvVisualInspectReas, TxtReasGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.tvVisualInspectSpec, TxtSpecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Txt.disease
        flag 1 (0x2L): Txt.reas
        flag 2 (0x4L): Txt.level
        flag 3 (0x8L): Txt.itemId
        flag 4 (0x10L): Txt.spec
        flag 5 (0x20L): Txt.tyreCode
        flag 6 (0x40L): Txt
        flag 7 (0x80L): null
    flag mapping end*/
}
