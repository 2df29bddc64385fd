/*
 * Declares the typed handle to the maintenance-call-confirm layout, exposing the start button,
 * scan field and recycler view as fields along with the bound ViewEntity. Each inflate and bind
 * overload ends in the variant that takes a component, using DataBindingUtil's default component
 * when none is given. All overloads target the same layout resource. Storing the ViewEntity and
 * refreshing the views is left to the subclass.
 */
package cn.solvirio.mes.c.frmmaintenancecallconfirm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.c.frmmaintenancecallconfirm.R;
import cn.solvirio.mes.c.frmmaintenancecallconfirm.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

public abstract class ActivityFrmMaintenanceCallConfirmBinding extends ViewDataBinding {
    @NonNull
    public final Button btnStart;
    @NonNull
    public final MyEditView mevScan;
    @NonNull
    public final MyRecyclerView mrvMain;
    /**
     * Read by the subclass when it refreshes the views. It may be null, and getViewentity returns
     * it as it is.
     */
    @Bindable
    protected ViewEntity mViewentity;

    /**
     * Views arrive from the inflated layout in this order. _localFieldCount is the number of
     * observable slots the subclass tracks.
     */
    protected ActivityFrmMaintenanceCallConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                       Button btnStart, MyEditView mevScan, MyRecyclerView mrvMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnStart = btnStart;
        this.mevScan = mevScan;
        this.mrvMain = mrvMain;
    }

    public abstract void setViewentity(@Nullable ViewEntity viewentity);

    @Nullable
    public ViewEntity getViewentity() {
        return mViewentity;
    }

    @NonNull
    public static ActivityFrmMaintenanceCallConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFrmMaintenanceCallConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFrmMaintenanceCallConfirmBinding>inflateInternal(inflater, R.layout.activity_frm_maintenance_call_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFrmMaintenanceCallConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFrmMaintenanceCallConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFrmMaintenanceCallConfirmBinding>inflateInternal(inflater, R.layout.activity_frm_maintenance_call_confirm, null, false, component);
    }

    /**
     * Binds a view that is already inflated; the cast assumes the view came from this layout.
     */
    public static ActivityFrmMaintenanceCallConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFrmMaintenanceCallConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFrmMaintenanceCallConfirmBinding)bind(component, view, R.layout.activity_frm_maintenance_call_confirm);
    }
}
