/*
 * Declares the view fields and the traver model slot for the traveller in-storage layout, with
 * static factories that inflate R.layout.activity_traverller_in_storage or bind an existing view
 * to it. Calls without a component use DataBindingUtil's default component and forward to the
 * deprecated overloads, which hand the layout id to ViewDataBinding. The concrete subclass
 * supplies setTraver. Unlike the tire bead binding, no tips TextView is exposed.
 */
package cn.solvirio.a.hpinstoragebyopera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.hpinstoragebyopera.R;

public abstract class ActivityTraverllerInStorageBinding extends ViewDataBinding {
    @NonNull
    public final Button btnTraverConfirm;
    @NonNull
    public final cn.solvirio.rocketbooster.myview.MyEditView metTraverScan;
    @NonNull
    public final cn.solvirio.rocketbooster.myview.MySpinner mspTraverLocation;
    @NonNull
    public final cn.solvirio.rocketbooster.myview.MySpinner mspTraverLocation2;

    /**
     * Holds the last model given to setTraver. It is null until one is set, and getTraver returns
     * it unchanged.
     */
    @Bindable
    protected cn.solvirio.a.hpinstoragebyopera.MyDataBinding mTraver;
    /**
     * _localFieldCount is the number of observable listener slots the subclass needs; the views
     * come from the inflated layout.
     */
    protected ActivityTraverllerInStorageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnTraverConfirm
        , cn.solvirio.rocketbooster.myview.MyEditView metTraverScan
        , cn.solvirio.rocketbooster.myview.MySpinner mspTraverLocation
        , cn.solvirio.rocketbooster.myview.MySpinner mspTraverLocation2
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTraverConfirm = btnTraverConfirm;
        this.metTraverScan = metTraverScan;
        this.mspTraverLocation = mspTraverLocation;
        this.mspTraverLocation2 = mspTraverLocation2;
    }
    public abstract void setTraver(@Nullable cn.solvirio.a.hpinstoragebyopera.MyDataBinding Traver);
    @Nullable
    public cn.solvirio.a.hpinstoragebyopera.MyDataBinding getTraver() {
        return mTraver;
    }
    /**
     * Inflates into root; attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static ActivityTraverllerInStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTraverllerInStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTraverllerInStorageBinding>inflateInternal(inflater, R.layout.activity_traverller_in_storage, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the root view.
     */
    @NonNull
    public static ActivityTraverllerInStorageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTraverllerInStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTraverllerInStorageBinding>inflateInternal(inflater, R.layout.activity_traverller_in_storage, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityTraverllerInStorageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever binding the layout id yields for view to this type.
     */
    @Deprecated
    public static ActivityTraverllerInStorageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTraverllerInStorageBinding)bind(component, view, R.layout.activity_traverller_in_storage);
    }
}
