/*
 * Concrete binding for the layout: it looks up the six child views by id, stores them, and tracks
 * pending work with a single dirty-flag field. No view expression reads the entity, so
 * executeBindings only clears the flags and setEntity only stores the value. setVariable routes
 * the BR.entity id to setEntity. The constructor ends by calling invalidateAll, which marks the
 * binding dirty and requests a rebind.
 */
package cn.solvirio.mes.jm.m.equipmentinformation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.mes.jm.m.equipmentinformation.BR;
import cn.solvirio.mes.jm.m.equipmentinformation.R;

public class FragmentMEquipmentinformationBindingImpl extends FragmentMEquipmentinformationBinding   {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings builds; slot 0 is the root,
        // so these run 1 to 6, and the private constructor reads the views back by these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_uid, 1);
        sViewsWithIds.put(R.id.msp_type, 2);
        sViewsWithIds.put(R.id.msp_code, 3);
        sViewsWithIds.put(R.id.myv_info, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
        sViewsWithIds.put(R.id.btn_clear, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMEquipmentinformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: the root plus the six mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMEquipmentinformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, meaning no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the inflated root carried, after which setRootTag records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this binding sets; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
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
        // Returns true only for BR.entity; any other id leaves the binding unchanged and reports
        // false.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.mes.jm.m.equipmentinformation.entity.ViewBindingEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.mes.jm.m.equipmentinformation.entity.ViewBindingEntity Entity) {
        // Only stores the entity: it sets no dirty flag and requests no rebind, since nothing in
        // the layout reads it.
        this.mEntity = Entity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole of the work, so hasPendingBindings reports false
            // afterwards until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
