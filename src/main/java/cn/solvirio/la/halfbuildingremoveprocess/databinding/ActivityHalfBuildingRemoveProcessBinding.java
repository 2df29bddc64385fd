/*
 * Gives typed access to the activity_half_building_remove_process layout. It exposes the submit
 * button, the equipment spinner and three MyTextView fields as final fields, and holds the
 * ViewEntity variable that feeds them. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The subclass implements
 * setViewentity and does the actual view updates.
 */
package cn.solvirio.la.halfbuildingremoveprocess.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.la.halfbuildingremoveprocess.R;
import cn.solvirio.la.halfbuildingremoveprocess.ViewEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityHalfBuildingRemoveProcessBinding extends ViewDataBinding {
    @NonNull
    public final Button btSubmit;
    @NonNull
    public final MySpinner msChooseequip;
    @NonNull
    public final MyTextView mtvDetail;
    @NonNull
    public final MyTextView mtvNowstatus;
    @NonNull
    public final MyTextView mtvStarttime;
    /**
     * Written by setViewentity in the subclass. getViewentity returns it unchanged, so it stays
     * null until a ViewEntity has been bound.
     */
    @Bindable
    protected ViewEntity mViewentity;

    /**
     * The five views come in already located by the subclass. _localFieldCount tells the base
     * class how many observable slots may be registered for change listening.
     */
    protected ActivityHalfBuildingRemoveProcessBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btSubmit, MySpinner msChooseequip, MyTextView mtvDetail, MyTextView mtvNowstatus,
            MyTextView mtvStarttime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.msChooseequip = msChooseequip;
        this.mtvDetail = mtvDetail;
        this.mtvNowstatus = mtvNowstatus;
        this.mtvStarttime = mtvStarttime;
    }

    public abstract void setViewentity(@Nullable ViewEntity viewentity);

    @Nullable
    public ViewEntity getViewentity() {
        return mViewentity;
    }

    @NonNull
    public static ActivityHalfBuildingRemoveProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component, so this overload behaves like the four-argument
        // one given that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHalfBuildingRemoveProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityHalfBuildingRemoveProcessBinding>inflateInternal(inflater, R.layout.activity_half_building_remove_process, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHalfBuildingRemoveProcessBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHalfBuildingRemoveProcessBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back unattached, so
        // the caller decides where it goes, for example through setContentView.
        return ViewDataBinding.<ActivityHalfBuildingRemoveProcessBinding>inflateInternal(inflater, R.layout.activity_half_building_remove_process, null, false, component);
    }

    public static ActivityHalfBuildingRemoveProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHalfBuildingRemoveProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view coming from the activity_half_building_remove_process
        // layout, whose id is passed along with the view.
        return (ActivityHalfBuildingRemoveProcessBinding)bind(component, view, R.layout.activity_half_building_remove_process);
    }
}
