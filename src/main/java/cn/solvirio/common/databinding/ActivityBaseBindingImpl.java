/*
 * Keeps the activity_base views in step with a Tip. setTip, or a change to one of the tip's three
 * observable fields, sets bits in mDirtyFlags under this object's lock and requests a rebind,
 * after which executeBindings runs. That pass takes and clears the flags and re-reads only the
 * fields whose bits are set. It moves change listeners to the current observables, then writes the
 * tip text, the loading cover's visibility and the loading title. The constructor ends with
 * invalidateAll, so the first pass binds all three views even if no tip has been set.
 */
package cn.solvirio.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.common.R;

/**
 * Dirty bits: 0x1 tip.tip, 0x2 tip.isShowLoading, 0x4 tip.loadingTitle, 0x8 the tip variable,
 * 0x10 full invalidation.
 */
public class ActivityBaseBindingImpl extends ActivityBaseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no binding expression need an id entry here; the bound views are found
        // through their tags, which the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root, 1 the tip text, 2 the loading cover and 3 its text.
        sViewsWithIds.put(R.id.fl_module_load, 4);
        sViewsWithIds.put(R.id.tv_shang, 5);
        sViewsWithIds.put(R.id.tv_xia, 6);
        sViewsWithIds.put(R.id.et_scan, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The loading cover; only its visibility is bound here.
     */
    @NonNull
    private final mes.mylibrary.tools.NoTouchLinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityBaseBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-slot array, index 0 to 7, from the views'
        // tags and sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields: tip.tip, tip.isShowLoading and tip.loadingTitle.
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[7]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing the tags that mapBindings read leaves each view's tag free for other code.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (mes.mylibrary.tools.NoTouchLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTip.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone passes every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c), so all
                // three views are rewritten. Assigning instead of OR-ing is enough, because this
                // bit already covers the others.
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
        // 10 is the id of the "tip" binding variable
        if (10 == variableId) {
            // A variable that is not a Tip fails this cast with ClassCastException; it does not
            // return false.
            setTip((mes.mylibrary.entity.Tip) variable);
        }
        else {
            // Any other id returns false, telling the caller this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setTip(@Nullable mes.mylibrary.entity.Tip Tip) {
        this.mTip = Tip;
        synchronized(this) {
            // 0x8 also passes the masks 0x19, 0x1a and 0x1c, so a new tip re-reads all three
            // fields and moves each registration to the new tip's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. A true return
        // tells the base class to schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTipTip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTipIsShowLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeTipLoadingTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipTip(androidx.databinding.ObservableField<java.lang.String> TipTip, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipIsShowLoading(androidx.databinding.ObservableBoolean TipIsShowLoading, int fieldId) {
        // As for tip.tip, only fieldId 0, the whole-value change that set() sends, marks the field
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTipLoadingTitle(androidx.databinding.ObservableField<java.lang.String> TipLoadingTitle, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and clearing the flags under the lock means a change arriving mid-pass sets
            // fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A local keeps its default when its block below is skipped. Each write uses the same mask
        // as its read, so no view is given a value that was not read.
        java.lang.String tipTipGet = null;
        boolean tipIsShowLoadingGet = false;
        int tipIsShowLoadingViewVISIBLEViewGONE = 0;
        java.lang.String tipLoadingTitleGet = null;
        mes.mylibrary.entity.Tip tip = mTip;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the tip.tip bit plus the tip and full bits; a change to isShowLoading alone
            // (0x2) gives 0x2 & 0x19 = 0 and skips this block.
            if ((dirtyFlags & 0x19L) != 0) {

                    // read tip.tip
                    androidx.databinding.ObservableField<java.lang.String> tipTip = null;
                    if (tip != null) {
                        tipTip = tip.tip;
                    }
                    // Passing null removes the listener on slot 0, so a replaced or cleared tip
                    // stops triggering rebinds through its old field.
                    updateRegistration(0, tipTip);

                    if (tipTip != null) {
                        // read tip.tip.get()
                        tipTipGet = tipTip.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read tip.isShowLoading
                    androidx.databinding.ObservableBoolean tipIsShowLoading = null;
                    if (tip != null) {
                        tipIsShowLoading = tip.isShowLoading;
                    }
                    updateRegistration(1, tipIsShowLoading);

                    // When tip or isShowLoading is null the value stays false, so the cover is set
                    // to GONE.
                    if (tipIsShowLoading != null) {
                        // read tip.isShowLoading.get()
                        tipIsShowLoadingGet = tipIsShowLoading.get();
                    }
                    // read tip.isShowLoading.get() ? View.VISIBLE : View.GONE
                    tipIsShowLoadingViewVISIBLEViewGONE = ((tipIsShowLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is the loadingTitle bit, 0x4, joined with the tip and full bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read tip.loadingTitle
                    androidx.databinding.ObservableField<java.lang.String> tipLoadingTitle = null;
                    if (tip != null) {
                        tipLoadingTitle = tip.loadingTitle;
                    }
                    updateRegistration(2, tipLoadingTitle);

                    if (tipLoadingTitle != null) {
                        // read tip.loadingTitle.get()
                        tipLoadingTitleGet = tipLoadingTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            this.mboundView2.setVisibility(tipIsShowLoadingViewVISIBLEViewGONE);
        }
        // A null title, from a null tip or a null field, leaves this text view empty.
        if ((dirtyFlags & 0x1cL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tipLoadingTitleGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, tipTipGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tip.tip
        flag 1 (0x2L): tip.isShowLoading
        flag 2 (0x4L): tip.loadingTitle
        flag 3 (0x8L): tip
        flag 4 (0x10L): null
        flag 5 (0x20L): tip.isShowLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): tip.isShowLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
