/*
 * Binds the activity_building_out_ware_get layout to a ViewEntity and exposes its confirm button
 * and four spinners as final fields that are set once in the constructor. The inflate and bind
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() on to the versions
 * that do, and those perform the inflation or binding for this layout id.
 */
package cn.solvirio.b.buildingoutwareget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingoutwareget.R;
import cn.solvirio.b.buildingoutwareget.ViewEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityBuildingOutWareGetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final MySpinner mspBoardList;

  @NonNull
  public final MySpinner mspMaterialGroup;

  @NonNull
  public final MySpinner mspPlanDay;

  @NonNull
  public final MySpinner mspTire;

  @Bindable
  protected ViewEntity mViewentity;

  /**
   * _bindingComponent, _root and _localFieldCount are handed straight to ViewDataBinding; the view
   * references are only stored.
   */
  protected ActivityBuildingOutWareGetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, MySpinner mspBoardList, MySpinner mspMaterialGroup, MySpinner mspPlanDay,
      MySpinner mspTire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.mspBoardList = mspBoardList;
    this.mspMaterialGroup = mspMaterialGroup;
    this.mspPlanDay = mspPlanDay;
    this.mspTire = mspTire;
  }

  /**
   * Subclasses decide how a new ViewEntity is stored and applied; getViewentity simply returns
   * whatever mViewentity holds, which is null if it was never assigned.
   */
  public abstract void setViewentity(@Nullable ViewEntity ViewEntity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  /**
   * Convenience form that uses the default binding component; attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  public static ActivityBuildingOutWareGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingOutWareGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingOutWareGetBinding>inflateInternal(inflater, R.layout.activity_building_out_ware_get, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view is not attached and gets no layout params from a parent.
   */
  @NonNull
  public static ActivityBuildingOutWareGetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingOutWareGetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingOutWareGetBinding>inflateInternal(inflater, R.layout.activity_building_out_ware_get, null, false, component);
  }

  public static ActivityBuildingOutWareGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingOutWareGetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (ActivityBuildingOutWareGetBinding)bind(component, view, R.layout.activity_building_out_ware_get);
  }
}
