/*
 * Declares the typed binding for the activity_frm_maintenance_record layout. It holds final
 * references to six views and the bindable ViewEntity variable. Its static factories either
 * inflate that layout or attach to a view tree that was already inflated from it. The subclass in
 * this package implements setViewentity, which stores the entity and schedules a rebind, and
 * callers reach the views through the public fields once a factory returns.
 */
package cn.solvirio.mes.c.frmmaintenancerecord.databinding;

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

import cn.solvirio.mes.c.frmmaintenancerecord.R;
import cn.solvirio.mes.c.frmmaintenancerecord.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFrmMaintenanceRecordBinding extends ViewDataBinding {
    @NonNull
    public final Button btnEnd;
    @NonNull
    public final Button btnStart;
    @NonNull
    public final MyEditView mevScan;
    @NonNull
    public final MySpinner mspType;
    @NonNull
    public final MyTextView mtvMessage;
    @NonNull
    public final RecyclerView rvMain;

    /**
     * Written only by setViewentity, and getViewentity returns it as stored, so it stays null
     * until that call.
     */
    @Bindable
    protected ViewEntity mViewentity;

    /**
     * _localFieldCount is the number of observable slots the base class tracks, and the view
     * arguments come in already resolved from the inflated layout and are stored as given.
     */
    protected ActivityFrmMaintenanceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Button btnEnd, Button btnStart, MyEditView mevScan, MySpinner mspType, MyTextView mtvMessage
            , RecyclerView rvMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEnd = btnEnd;
        this.btnStart = btnStart;
        this.mevScan = mevScan;
        this.mspType = mspType;
        this.mtvMessage = mtvMessage;
        this.rvMain = rvMain;
    }

    public abstract void setViewentity(@Nullable ViewEntity Viewentity);
    @Nullable
    public ViewEntity getViewentity() {
        return mViewentity;
    }

    @NonNull
    public static ActivityFrmMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil, so callers need not supply
        // one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFrmMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFrmMaintenanceRecordBinding>inflateInternal(inflater, R.layout.activity_frm_maintenance_record, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFrmMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFrmMaintenanceRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root is not attached and the caller must
        // add it to a container.
        return ViewDataBinding.<ActivityFrmMaintenanceRecordBinding>inflateInternal(inflater, R.layout.activity_frm_maintenance_record, null, false, component);
    }
    @NonNull
    public static ActivityFrmMaintenanceRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFrmMaintenanceRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from activity_frm_maintenance_record instead of
        // inflating a new one.
        return (ActivityFrmMaintenanceRecordBinding)bind(component, view, R.layout.activity_frm_maintenance_record);
    }
}
