/*
 * Declares the typed binding for the item_frm_maintenance_record layout, which exposes no view
 * fields and carries one bindable ItemViewEntity. The static factories either inflate that layout
 * or bind a view that already exists, and the subclass in this package implements setItem to store
 * the entity and schedule a rebind.
 */
package cn.solvirio.mes.c.frmmaintenancerecord.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.c.frmmaintenancerecord.ItemViewEntity;
import cn.solvirio.mes.c.frmmaintenancerecord.R;

public abstract class ItemFrmMaintenanceRecordBinding extends ViewDataBinding {
    @Bindable
    protected ItemViewEntity mItem;

    protected ItemFrmMaintenanceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable ItemViewEntity Item);
    @Nullable
    public ItemViewEntity getItem() {
        return mItem;
    }

    @NonNull
    public static ItemFrmMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFrmMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemFrmMaintenanceRecordBinding>inflateInternal(inflater, R.layout.item_frm_maintenance_record, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFrmMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFrmMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root to its
        // container.
        return ViewDataBinding.<ItemFrmMaintenanceRecordBinding>inflateInternal(inflater, R.layout.item_frm_maintenance_record, null, false, component);
    }
    @NonNull
    public static ItemFrmMaintenanceRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemFrmMaintenanceRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from item_frm_maintenance_record instead of inflating a
        // new tree.
        return (ItemFrmMaintenanceRecordBinding)bind(component, view, R.layout.item_frm_maintenance_record);
    }
}
