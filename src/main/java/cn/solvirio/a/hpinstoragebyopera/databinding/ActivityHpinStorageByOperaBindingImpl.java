/*
 * Implements the txt binding for the activity_hpin_storage_by_opera layout, keeping the mtvTips
 * text in step with txt.tips. Three dirty bits track what changed: the tips contents, the txt
 * object, and a full invalidate. Setting txt, a tips change or invalidateAll sets a bit and asks
 * for a rebind. executeBindings then reads txt.tips and pushes its value into mtvTips through
 * MyTextView.setBodyText. The tips listener is moved on each rebind through updateRegistration
 * slot 0, so after txt is swapped only the current tips field is watched.
 */
package cn.solvirio.a.hpinstoragebyopera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.hpinstoragebyopera.BR;
import cn.solvirio.a.hpinstoragebyopera.R;

public class ActivityHpinStorageByOperaBindingImpl extends ActivityHpinStorageByOperaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slot 0 is the root and slot 1 the tips
        // text view; neither is in this map, and both get their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_Spare, 2);
        sViewsWithIds.put(R.id.btn_Tread, 3);
        sViewsWithIds.put(R.id.btn_TireBead, 4);
        sViewsWithIds.put(R.id.btn_Traver, 5);
        sViewsWithIds.put(R.id.fragment, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityHpinStorageByOperaBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots match indices 0 to 6, which the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHpinStorageByOperaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the single txt.tips watch held in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[5]
            , (android.widget.Button) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvTips.setTag(null);
        setRootTag(root);
        // Leaves the full-invalidate bit set, so the first executeBindings writes mtvTips.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x4, which the 0x7 mask
                // in executeBindings still covers.
                mDirtyFlags = 0x4L;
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
        // Only BR.txt is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.txt == variableId) {
            setTxt((cn.solvirio.a.hpinstoragebyopera.MyDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTxt(@Nullable cn.solvirio.a.hpinstoragebyopera.MyDataBinding Txt) {
        this.mTxt = Txt;
        synchronized(this) {
            // Bit 0x2 records a new txt object, so the next pass re-reads tips from it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.txt);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTxtTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTxtTips(androidx.databinding.ObservableField<java.lang.String> TxtTips, int fieldId) {
        // Only a BR._all notification marks tips dirty, and returning true for it tells the base
        // class to rebind; other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are copied and cleared under the lock, so a change arriving during the rebind
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String txtTipsGet = null;
        cn.solvirio.a.hpinstoragebyopera.MyDataBinding txt = mTxt;
        androidx.databinding.ObservableField<java.lang.String> txtTips = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (txt != null) {
                    // read txt.tips
                    txtTips = txt.tips;
                }
                // Re-registers slot 0 on the current tips field, or clears it when txt or tips is
                // null.
                updateRegistration(0, txtTips);


                if (txtTips != null) {
                    // read txt.tips.get()
                    txtTipsGet = txtTips.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, setTxt with tips holding "请先扫码" sets 0x2, which passes the mask and
            // sends that string to mtvTips; if txt is null, null is passed.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvTips, txtTipsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): txt.tips
        flag 1 (0x2L): txt
        flag 2 (0x4L): null
    flag mapping end*/
}
