/*
 * Concrete binding that takes its views from a mapped bindings array and copies the four
 * ObservableField<String> values of DisplayBing into them. setTxt and the field-change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the same lock, re-reads each dirty field, re-registers its listener slot and writes
 * the text into the matching view. Slots 0 to 3 map to level, currentLevel, spec and tyreCode. Bit
 * 0x10 (txt replaced) or bit 0x20 (invalidate all) refreshes all four.
 */
package cn.solvirio.lyk.curing.judgework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyk.curing.judgework.BR;
import cn.solvirio.lyk.curing.judgework.R;

public class ActivityCuringJudgeWorkBindingImpl extends ActivityCuringJudgeWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the two buttons, which have no expressions, the indexes 5 and 6 in the bindings
        // array. That is why the constructor reads them from bindings[5] and bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btn_changeResult_clear, 5);
        sViewsWithIds.put(R.id.btn_changeResult_confirm, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCuringJudgeWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array. Index 0 is the root LinearLayout, 1 to 4 are the
        // views with expressions, and 5 and 6 are the buttons listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCuringJudgeWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of local field slots, so every id given to updateRegistration and
        // onFieldChange must stay between 0 and 3.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            );
        this.llChangeResultLevel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.metChangeResultTyreCode.setTag(null);
        this.tvChangeResultItemId.setTag(null);
        this.tvChangeResultSpec.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills all four views from the
        // current txt.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every field mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) contains 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from any change until executeBindings takes the bits and resets
            // mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.txt, so callers can tell that the variable does
        // not belong to this layout. A non-null value of another type fails the cast.
        boolean variableSet = true;
        if (BR.txt == variableId) {
            setTxt((cn.solvirio.lyk.curing.judgework.DisplayBing) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxt(@Nullable cn.solvirio.lyk.curing.judgework.DisplayBing Txt) {
        this.mTxt = Txt;
        synchronized(this) {
            // Every field mask includes 0x10, so replacing txt makes all four fields be re-read
            // from the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.txt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result means a dirty bit
        // was set and a rebind should follow.
        switch (localFieldId) {
            case 0 :
                return onChangeTxtLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTxtCurrentLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeTxtSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeTxtTyreCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTxtLevel(androidx.databinding.ObservableField<java.lang.String> TxtLevel, int fieldId) {
        // Only BR._all counts here; any other fieldId leaves the flags unchanged and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtCurrentLevel(androidx.databinding.ObservableField<java.lang.String> TxtCurrentLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtSpec(androidx.databinding.ObservableField<java.lang.String> TxtSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTxtTyreCode(androidx.databinding.ObservableField<java.lang.String> TxtTyreCode, int fieldId) {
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
        // Reading and clearing the flags in one locked step means a change that arrives while this
        // method runs sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtLevelGet = null;
        java.lang.String txtCurrentLevelGet = null;
        java.lang.String txtSpecGet = null;
        java.lang.String txtTyreCodeGet = null;
        // mTxt is read once so all four reads in this pass use the same object, even if setTxt
        // runs meanwhile.
        cn.solvirio.lyk.curing.judgework.DisplayBing txt = mTxt;
        androidx.databinding.ObservableField<java.lang.String> txtLevel = null;
        androidx.databinding.ObservableField<java.lang.String> txtCurrentLevel = null;
        androidx.databinding.ObservableField<java.lang.String> txtSpec = null;
        androidx.databinding.ObservableField<java.lang.String> txtTyreCode = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is the level bit 0x1 plus txt 0x10 plus invalidate 0x20. For example, if only
            // currentLevel changed, dirtyFlags is 0x2, this block is skipped and the level view
            // keeps its text.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (txt != null) {
                        // read txt.level
                        txtLevel = txt.level;
                    }
                    // Runs even when txtLevel is null, so slot 0 always follows the current
                    // txt.level and drops the listener left from a replaced object.
                    updateRegistration(0, txtLevel);


                    // A null txt or a null field leaves txtLevelGet null, and that null is what
                    // gets written to the view.
                    if (txtLevel != null) {
                        // read txt.level.get()
                        txtLevelGet = txtLevel.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (txt != null) {
                        // read txt.currentLevel
                        txtCurrentLevel = txt.currentLevel;
                    }
                    updateRegistration(1, txtCurrentLevel);


                    if (txtCurrentLevel != null) {
                        // read txt.currentLevel.get()
                        txtCurrentLevelGet = txtCurrentLevel.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (txt != null) {
                        // read txt.spec
                        txtSpec = txt.spec;
                    }
                    updateRegistration(2, txtSpec);


                    if (txtSpec != null) {
                        // read txt.spec.get()
                        txtSpecGet = txtSpec.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (txt != null) {
                        // read txt.tyreCode
                        txtTyreCode = txt.tyreCode;
                    }
                    updateRegistration(3, txtTyreCode);


                    if (txtTyreCode != null) {
                        // read txt.tyreCode.get()
                        txtTyreCodeGet = txtTyreCode.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The views are written only after every read, using the same masks as the read
            // blocks.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.llChangeResultLevel, txtLevelGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The tyre-code edit view is set through TextViewBindingAdapter.setText rather than
            // MyTextView.setBodyText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.metChangeResultTyreCode, txtTyreCodeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // This view shows the currentLevel value, read in the 0x32 block.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvChangeResultItemId, txtCurrentLevelGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.tvChangeResultSpec, txtSpecGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txt.level
        flag 1 (0x2L): txt.currentLevel
        flag 2 (0x4L): txt.spec
        flag 3 (0x8L): txt.tyreCode
        flag 4 (0x10L): txt
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
