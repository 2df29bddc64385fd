/*
 * Gives the tread storage screen public final handles on its five views and static ways to create
 * the binding. Each inflate overload ends in inflateInternal with the tread layout id, defaulting
 * the component through DataBindingUtil; each bind overload attaches to a root view that already
 * exists. A subclass passes the mapped views into the constructor.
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

/**
 * Binding for activity_tread_in_storage. It holds its views and the tread variable. The
 * subclass decides how setTread triggers a rebind.
 */
public abstract class ActivityTreadInStorageBinding extends ViewDataBinding {
    @NonNull
    public final Button btnTreadConfirm;
    @NonNull
    public final cn.solvirio.rocketbooster.myview.MyEditView metTreadScan;
    @NonNull
    public final cn.solvirio.rocketbooster.myview.MySpinner mspTreadLocation;
    @NonNull
    public final cn.solvirio.rocketbooster.myview.MySpinner mspTreadLocation2;

    @NonNull
    public final android.widget.TextView tvTreadTips;

    /**
     * The last value given to setTread, which may be null. Views read it only during a rebind.
     */
    @Bindable
    protected cn.solvirio.a.hpinstoragebyopera.MyDataBinding mTread;
    /**
     * _localFieldCount sizes the observable slots the subclass will register; the Impl passes 4.
     * Each view argument is stored as given, so its value comes from the subclass's mapping.
     */
    protected ActivityTreadInStorageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnTreadConfirm
        , cn.solvirio.rocketbooster.myview.MyEditView metTreadScan
        , cn.solvirio.rocketbooster.myview.MySpinner mspTreadLocation
        , cn.solvirio.rocketbooster.myview.MySpinner mspTreadLocation2
        , android.widget.TextView tvTreadTips
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTreadConfirm = btnTreadConfirm;
        this.metTreadScan = metTreadScan;
        this.mspTreadLocation = mspTreadLocation;
        this.mspTreadLocation2 = mspTreadLocation2;
        this.tvTreadTips = tvTreadTips;
    }
    /**
     * Implementations store the value in mTread, mark it dirty and request a rebind.
     */
    public abstract void setTread(@Nullable cn.solvirio.a.hpinstoragebyopera.MyDataBinding Tread);
    @Nullable
    public cn.solvirio.a.hpinstoragebyopera.MyDataBinding getTread() {
        // Returns null until setTread is called, or when it was given null.
        return mTread;
    }
    @NonNull
    public static ActivityTreadInStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent is null unless a default was set, and the
        // four-argument overload accepts null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTreadInStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot has its LayoutInflater meaning: when true the inflated root is added to
        // root.
        return ViewDataBinding.<ActivityTreadInStorageBinding>inflateInternal(inflater, R.layout.activity_tread_in_storage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTreadInStorageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTreadInStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout's root gets no LayoutParams from its layout_ attributes, and
        // nothing is attached.
        return ViewDataBinding.<ActivityTreadInStorageBinding>inflateInternal(inflater, R.layout.activity_tread_in_storage, null, false, component);
    }
    public static ActivityTreadInStorageBinding bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTreadInStorageBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of activity_tread_in_storage, or the cast and view lookup
        // fail.
        return (ActivityTreadInStorageBinding)bind(component, view, R.layout.activity_tread_in_storage);
    }
}
