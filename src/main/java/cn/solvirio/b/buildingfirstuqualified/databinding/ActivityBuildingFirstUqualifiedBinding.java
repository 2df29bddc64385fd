/*
 * Gives typed access to the activity_building_first_uqualified layout. It exposes the spinner and
 * the OK button, holds the bound ViewEntity, and offers static factories that either inflate that
 * layout or bind a view that was already inflated. The non-deprecated inflate and bind overloads
 * fill in DataBindingUtil's default component and delegate to the deprecated ones, which pass this
 * layout's id to ViewDataBinding. Each factory casts the library's result to this type. Pushing a
 * new entity goes through the abstract setEntity, which ActivityBuildingFirstUqualifiedBindingImpl
 * implements.
 */
package cn.solvirio.b.buildingfirstuqualified.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingfirstuqualified.R;
import cn.solvirio.b.buildingfirstuqualified.ViewEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityBuildingFirstUqualifiedBinding extends ViewDataBinding {

    public final MySpinner btnEquip;

    public final Button btnOk;

    /**
     * Last value passed to setEntity; getEntity returns it as is, so it is null until an entity is
     * set.
     */
    @Bindable
    protected ViewEntity mEntity;

    protected ActivityBuildingFirstUqualifiedBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MySpinner btnEquip, Button btnOk) {
        // The local field count tells the base class how many observable slots to reserve for
        // change listeners.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnEquip = btnEquip;
        this.btnOk = btnOk;
    }

    public abstract void setEntity(@Nullable ViewEntity entity);

    public ViewEntity getEntity() {
        return mEntity;
    }

    @NonNull
    public static ActivityBuildingFirstUqualifiedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuildingFirstUqualifiedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        return (ActivityBuildingFirstUqualifiedBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_building_first_uqualified, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBuildingFirstUqualifiedBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuildingFirstUqualifiedBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and false, so the inflated root is not attached to any parent.
        return (ActivityBuildingFirstUqualifiedBinding)ViewDataBinding.inflateInternal(inflater,
            R.layout.activity_building_first_uqualified, null, false, bindingComponent);
    }

    public static ActivityBuildingFirstUqualifiedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuildingFirstUqualifiedBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (ActivityBuildingFirstUqualifiedBinding)bind(bindingComponent, view, R.layout.activity_building_first_uqualified);
    }
}
