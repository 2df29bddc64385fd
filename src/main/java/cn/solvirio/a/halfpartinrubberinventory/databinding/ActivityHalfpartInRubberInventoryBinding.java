/*
 * Abstract data-binding base for the activity_halfpart_in_rubber_inventory layout. It exposes the
 * six views that have IDs as final fields, plus the bindable MyDatabinding variable. The static
 * inflate and bind factories hand off to the data-binding runtime, which builds the concrete
 * subclass. Overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that do. Subclasses set the variable, mark it dirty and schedule a rebind.
 */
package cn.solvirio.a.halfpartinrubberinventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.a.halfpartinrubberinventory.R;
import cn.solvirio.a.halfpartinrubberinventory.entity.MyDatabinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityHalfpartInRubberInventoryBinding extends ViewDataBinding {
    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final MyEditView mevBarCode;

    @NonNull
    public final MyRecyclerView mrvStorageAreaDetailsAll;

    @NonNull
    public final MyRecyclerView mrvStorageAreaDetailsNow;

    @NonNull
    public final MySpinner mspProductionLine;

    @NonNull
    public final RecyclerView rvStorageAreaDetailsAll;

    /**
     * Set only through the subclass's setDatabinding. It is null until then, and getDatabinding
     * returns it as is.
     */
    @Bindable
    protected MyDatabinding mDatabinding;

    /**
     * The subclass supplies the views already resolved from the inflated layout. _localFieldCount
     * is the number of observable fields it tracks (5 in the implementation).
     */
    protected ActivityHalfpartInRubberInventoryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, Button btnConfirm, MyEditView mevBarCode,
        MyRecyclerView mrvStorageAreaDetailsAll, MyRecyclerView mrvStorageAreaDetailsNow,
        MySpinner mspProductionLine, RecyclerView rvStorageAreaDetailsAll) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.mevBarCode = mevBarCode;
        this.mrvStorageAreaDetailsAll = mrvStorageAreaDetailsAll;
        this.mrvStorageAreaDetailsNow = mrvStorageAreaDetailsNow;
        this.mspProductionLine = mspProductionLine;
        this.rvStorageAreaDetailsAll = rvStorageAreaDetailsAll;
    }

    public abstract void setDatabinding(@Nullable MyDatabinding databinding);

    @Nullable
    public MyDatabinding getDatabinding() {
        return mDatabinding;
    }

    @NonNull
    public static ActivityHalfpartInRubberInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHalfpartInRubberInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the layout is added to root. With false, root only supplies
        // layout params.
        return ViewDataBinding.<ActivityHalfpartInRubberInventoryBinding>inflateInternal(inflater, R.layout.activity_halfpart_in_rubber_inventory, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHalfpartInRubberInventoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHalfpartInRubberInventoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root view is detached and
        // has no parent layout params.
        return ViewDataBinding.<ActivityHalfpartInRubberInventoryBinding>inflateInternal(inflater, R.layout.activity_halfpart_in_rubber_inventory, null, false, component);
    }

    @NonNull
    public static ActivityHalfpartInRubberInventoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityHalfpartInRubberInventoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that was already inflated. The runtime checks it against this layout id
        // before the result is cast.
        return (ActivityHalfpartInRubberInventoryBinding)bind(component, view, R.layout.activity_halfpart_in_rubber_inventory);
    }
}
