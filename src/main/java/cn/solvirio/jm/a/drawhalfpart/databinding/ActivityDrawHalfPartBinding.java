/*
 * Declares the abstract binding for the activity_draw_half_part layout. It exposes twelve non-null
 * view references and a bindable ViewEntity variable, and offers static factories that inflate or
 * bind that layout. The overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding's inflateInternal or bind with
 * this layout id. Storing the entity is left to a subclass's setData;
 * ActivityDrawHalfPartBindingImpl keeps it in mData, which getData returns.
 */
package cn.solvirio.jm.a.drawhalfpart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jm.a.drawhalfpart.R;
import cn.solvirio.jm.a.drawhalfpart.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityDrawHalfPartBinding extends ViewDataBinding {
    @NonNull
    public final MyEditView drawhpBarcodeEdit;
    @NonNull
    public final MyTextView drawhpBarcodeText;
    @NonNull
    public final Button drawhpClearButt;
    @NonNull
    public final MySpinner drawhpEquipSpinner;
    @NonNull
    public final Button drawhpExcuteButt;
    @NonNull
    public final MyTextView drawhpLeftamoText;
    @NonNull
    public final MyTextView drawhpMatcodeText;
    @NonNull
    public final MyTextView drawhpMatspecText;
    @NonNull
    public final MyTextView drawhpRecstoText;
    @NonNull
    public final MyTextView drawhpRecvehText;
    @NonNull
    public final MyEditView drawhpVehcodeEdit;
    @NonNull
    public final MyTextView drawhpVehicleText;
    /**
     * Stays null until setData stores an entity, so getData can return null.
     */
    @Bindable
    protected ViewEntity mData;

    /**
     * Receives views the subclass has already resolved from the inflated layout and only stores
     * them; _localFieldCount tells ViewDataBinding how many observable registration slots to
     * reserve.
     */
    protected ActivityDrawHalfPartBinding(Object _bindingComponent, View _root, int _localFieldCount, MyEditView drawhpBarcodeEdit, MyTextView drawhpBarcodeText, Button drawhpClearButt, MySpinner drawhpEquipSpinner, Button drawhpExcuteButt, MyTextView drawhpLeftamoText, MyTextView drawhpMatcodeText, MyTextView drawhpMatspecText, MyTextView drawhpRecstoText, MyTextView drawhpRecvehText, MyEditView drawhpVehcodeEdit, MyTextView drawhpVehicleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.drawhpBarcodeEdit = drawhpBarcodeEdit;
        this.drawhpBarcodeText = drawhpBarcodeText;
        this.drawhpClearButt = drawhpClearButt;
        this.drawhpEquipSpinner = drawhpEquipSpinner;
        this.drawhpExcuteButt = drawhpExcuteButt;
        this.drawhpLeftamoText = drawhpLeftamoText;
        this.drawhpMatcodeText = drawhpMatcodeText;
        this.drawhpMatspecText = drawhpMatspecText;
        this.drawhpRecstoText = drawhpRecstoText;
        this.drawhpRecvehText = drawhpRecvehText;
        this.drawhpVehcodeEdit = drawhpVehcodeEdit;
        this.drawhpVehicleText = drawhpVehicleText;
    }

    /**
     * Implementations must store the entity and schedule a rebind for the views to show its
     * values.
     */
    public abstract void setData(@Nullable ViewEntity Data);

    @Nullable
    public ViewEntity getData() {
        return mData;
    }

    @NonNull
    public static ActivityDrawHalfPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil is configured with, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrawHalfPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrawHalfPartBinding>inflateInternal(inflater, R.layout.activity_draw_half_part, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDrawHalfPartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDrawHalfPartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<ActivityDrawHalfPartBinding>inflateInternal(inflater, R.layout.activity_draw_half_part, null, false, component);
    }
    public static ActivityDrawHalfPartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDrawHalfPartBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the generic result of ViewDataBinding.bind; the view passed in must be the root of
        // an activity_draw_half_part layout.
        return (ActivityDrawHalfPartBinding)bind(component, view, R.layout.activity_draw_half_part);
    }
}
