/*
 * Concrete binding for activity_registered that locates the root LinearLayout and 13 views with
 * ids in one pass. It casts each to the parent's fields and then marks itself dirty. mapBindings
 * fills an Object array by the slot numbers set in the static block. The constructor reads each
 * view from its slot, tags the root and calls invalidateAll. The layout has no variables or
 * observed fields, so the rebind cycle only sets and clears mDirtyFlags, which is always read and
 * written under the instance lock.
 */
package cn.solvirio.mes.toserver.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.toserver.MyRadioGroup;
import cn.solvirio.mes.toserver.R;

public class ActivityRegisteredBindingImpl extends ActivityRegisteredBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root view, so ids start at slot 1 and the size 14 given to
        // mapBindings is one past the highest slot, 13.
        sViewsWithIds.put(R.id.rg_steel, 1);
        sViewsWithIds.put(R.id.rb_half, 2);
        sViewsWithIds.put(R.id.rb_full, 3);
        sViewsWithIds.put(R.id.rg_process, 4);
        sViewsWithIds.put(R.id.rb_m, 5);
        sViewsWithIds.put(R.id.rb_c, 6);
        sViewsWithIds.put(R.id.rb_a, 7);
        sViewsWithIds.put(R.id.rb_d, 8);
        sViewsWithIds.put(R.id.rb_b, 9);
        sViewsWithIds.put(R.id.rb_e, 10);
        sViewsWithIds.put(R.id.et_gs, 11);
        sViewsWithIds.put(R.id.btn_registerScan, 12);
        sViewsWithIds.put(R.id.btn_ok, 13);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, all bits set, so hasPendingBindings reports true until executeBindings first
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public ActivityRegisteredBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityRegisteredBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's parameter order, not slot order; each index
        // must match the slot given to that id above, e.g. btnOk is slot 13 and rgSteel slot 1.
        super(bindingComponent, root, 0
                , (Button) bindings[13]
                , (Button) bindings[12]
                , (EditText) bindings[11]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[10]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[5]
                , (MyRadioGroup) bindings[4]
                , (RadioGroup) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding in the root view's tag so a later bind on the same root can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0 is ever set, since there are no variables whose changes need separate
            // bits.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables exist, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so a rebind only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
}
