/*
 * Defines the typed handle for the activity_half_building_pick layout: final references to its
 * buttons, rows, text views and vehicle code editor, plus the DisplayBing variable bound to them.
 * Every static inflate and bind method routes through ViewDataBinding with that layout id. Because
 * this class is abstract, what they return is a subclass that implements setTxt. The view
 * references are fixed at construction, and only mTxt changes afterwards.
 */
package cn.solvirio.lyk.halfsteel.buildingpick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyk.halfsteel.buildingpick.DisplayBing;
import cn.solvirio.lyk.halfsteel.buildingpick.MyEditView;
import cn.solvirio.lyk.halfsteel.buildingpick.R;

public abstract class ActivityHalfBuildingPickBinding extends ViewDataBinding {
  @NonNull
  public final TextView bomDisplay;

  @NonNull
  public final Button btnBuildPickClear;

  @NonNull
  public final Button btnBuildPickConfirm;

  @NonNull
  public final LinearLayout llBuildPickMachineCode;

  @NonNull
  public final LinearLayout llBuildPickMaterialGroup;

  @NonNull
  public final LinearLayout llBuildPickPlanDate;

  @NonNull
  public final LinearLayout llBuildPickRecommendVehicle;

  @NonNull
  public final LinearLayout llBuildPickTireDescribe;

  @NonNull
  public final LinearLayout llSurplus;

  @NonNull
  public final MyEditView metBuildPickVehicleCode;

  @NonNull
  public final TextView tvBuildPickMaterialSpec;

  @NonNull
  public final TextView tvBuildPickRecommendLocation;

  @NonNull
  public final TextView tvTyreinfoCarTyrecarCode;

  /**
   * The bound display model, returned as stored by getTxt; it is null until setTxt is called.
   */
  @Bindable
  protected DisplayBing mTxt;

  protected ActivityHalfBuildingPickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bomDisplay, Button btnBuildPickClear,
      Button btnBuildPickConfirm, LinearLayout llBuildPickMachineCode,
      LinearLayout llBuildPickMaterialGroup, LinearLayout llBuildPickPlanDate,
      LinearLayout llBuildPickRecommendVehicle, LinearLayout llBuildPickTireDescribe,
      LinearLayout llSurplus, MyEditView metBuildPickVehicleCode,
      TextView tvBuildPickMaterialSpec, TextView tvBuildPickRecommendLocation,
      TextView tvTyreinfoCarTyrecarCode) {
    // _localFieldCount tells the base class how many observable fields it may register listeners
    // for.
    super(_bindingComponent, _root, _localFieldCount);
    this.bomDisplay = bomDisplay;
    this.btnBuildPickClear = btnBuildPickClear;
    this.btnBuildPickConfirm = btnBuildPickConfirm;
    this.llBuildPickMachineCode = llBuildPickMachineCode;
    this.llBuildPickMaterialGroup = llBuildPickMaterialGroup;
    this.llBuildPickPlanDate = llBuildPickPlanDate;
    this.llBuildPickRecommendVehicle = llBuildPickRecommendVehicle;
    this.llBuildPickTireDescribe = llBuildPickTireDescribe;
    this.llSurplus = llSurplus;
    this.metBuildPickVehicleCode = metBuildPickVehicleCode;
    this.tvBuildPickMaterialSpec = tvBuildPickMaterialSpec;
    this.tvBuildPickRecommendLocation = tvBuildPickRecommendLocation;
    this.tvTyreinfoCarTyrecarCode = tvTyreinfoCarTyrecarCode;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind of the
   * views.
   */
  public abstract void setTxt(@Nullable DisplayBing Txt);

  @Nullable
  public DisplayBing getTxt() {
    return mTxt;
  }

  @NonNull
  public static ActivityHalfBuildingPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHalfBuildingPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<ActivityHalfBuildingPickBinding>inflateInternal(inflater, R.layout.activity_half_building_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHalfBuildingPickBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is attached nowhere and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHalfBuildingPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfBuildingPickBinding>inflateInternal(inflater, R.layout.activity_half_building_pick, null, false, component);
  }

  public static ActivityHalfBuildingPickBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfBuildingPickBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the base bind which binding class to build, hence the cast to this type.
    return (ActivityHalfBuildingPickBinding)bind(component, view, R.layout.activity_half_building_pick);
  }
}
