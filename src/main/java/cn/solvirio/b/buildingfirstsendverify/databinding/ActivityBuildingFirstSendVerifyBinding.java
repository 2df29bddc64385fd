/*
 * Declares the typed binding for the activity_building_first_send_verify layout: final fields for
 * the views with ids, the bound entity, and static factories. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. bind goes through the mapper, which builds
 * the concrete ActivityBuildingFirstSendVerifyBindingImpl. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package cn.solvirio.b.buildingfirstsendverify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingfirstsendverify.R;
import cn.solvirio.b.buildingfirstsendverify.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityBuildingFirstSendVerifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDel;

  @NonNull
  public final MySpinner btnEquipcode;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final MyEditView etCode;

  @NonNull
  public final MyRecyclerView etTirecar;

  @Bindable
  protected ViewEntity mEntity;

  /**
   * _localFieldCount is how many observables the subclass tracks. The view arguments come from the
   * subclass's mapped bindings array.
   */
  protected ActivityBuildingFirstSendVerifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDel, MySpinner btnEquipcode, Button btnOk,
      MyEditView etCode, MyRecyclerView etTirecar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnEquipcode = btnEquipcode;
    this.btnOk = btnOk;
    this.etCode = etCode;
    this.etTirecar = etTirecar;
  }

  /**
   * The implementation stores the entity, marks it dirty and schedules a rebind. Null is accepted,
   * and the views then show empty values.
   */
  public abstract void setEntity(@Nullable ViewEntity entity);

  @Nullable
  public ViewEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityBuildingFirstSendVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingFirstSendVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingFirstSendVerifyBinding>inflateInternal(
        inflater, R.layout.activity_building_first_send_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingFirstSendVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingFirstSendVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingFirstSendVerifyBinding>inflateInternal(
        inflater, R.layout.activity_building_first_send_verify, null, false, component);
  }

  public static ActivityBuildingFirstSendVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingFirstSendVerifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding. A view whose tag does not
    // match fails inside the mapper, before the cast is reached.
    return (ActivityBuildingFirstSendVerifyBinding)bind(component, view, R.layout.activity_building_first_send_verify);
  }
}
