/*
 * Abstract binding type for activity_building_release_form that exposes the OK button and three
 * MySpinner views as final fields, with the bound ViewEntity as a bindable variable. Every inflate
 * and bind factory resolves to that layout id. The shorter overloads pass DataBindingUtil's
 * default component to the deprecated overloads that take a component. The concrete subclass
 * supplies setEntity and fills the view fields through the protected constructor.
 */
package cn.solvirio.b.buildingreleaseform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingreleaseform.R;
import cn.solvirio.b.buildingreleaseform.ViewEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityBuildingReleaseFormBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final MySpinner mspEquipcode;

  @NonNull
  public final MySpinner mspReason;

  @NonNull
  public final MySpinner mspReasonclass;

  @Bindable
  protected ViewEntity mEntity;

  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve; the
   * subclass passes 5, one for each ViewEntity observable.
   */
  protected ActivityBuildingReleaseFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, MySpinner mspEquipcode, MySpinner mspReason,
      MySpinner mspReasonclass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.mspEquipcode = mspEquipcode;
    this.mspReason = mspReason;
    this.mspReasonclass = mspReasonclass;
  }

  /**
   * Implementations store the entity in mEntity and schedule a rebind; getEntity only hands back
   * that stored reference.
   */
  public abstract void setEntity(@Nullable ViewEntity entity);

  @Nullable
  public ViewEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityBuildingReleaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuildingReleaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the overloads without a root always pass null and false, so the inflated
    // view is not attached.
    return ViewDataBinding.<ActivityBuildingReleaseFormBinding>inflateInternal(inflater, R.layout.activity_building_release_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingReleaseFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuildingReleaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingReleaseFormBinding>inflateInternal(inflater, R.layout.activity_building_release_form, null, false, component);
  }

  @NonNull
  public static ActivityBuildingReleaseFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuildingReleaseFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding; DataBinderMapperImpl throws
    // when the view's tag is missing or differs from the expected one.
    return (ActivityBuildingReleaseFormBinding)bind(component, view, R.layout.activity_building_release_form);
  }
}
