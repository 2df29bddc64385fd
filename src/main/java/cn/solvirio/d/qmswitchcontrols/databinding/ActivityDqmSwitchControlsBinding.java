/*
 * Typed binding for the activity_dqm_switch_controls layout. It exposes the OK button and the code
 * edit view, and it holds the bindable ViewEntity; the generated subclass implements setEntity and
 * tracks changes. Every static inflate and bind helper resolves to the same layout resource. They
 * differ only in whether they attach to a parent and which binding component they pass, and the
 * overloads without a component use DataBindingUtil's default.
 */
package cn.solvirio.d.qmswitchcontrols.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.qmswitchcontrols.R;
import cn.solvirio.d.qmswitchcontrols.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

@SuppressWarnings("unchecked")
public abstract class ActivityDqmSwitchControlsBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final MyEditView etCodeActivityQualityCheckRelease;

  /**
   * getEntity reads this field and only setEntity writes it, so it stays null until a ViewEntity
   * is bound.
   */
  @Bindable
  protected ViewEntity mEntity;

  /**
   * The subclass finds the two views in the inflated root and passes them in. _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected ActivityDqmSwitchControlsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, MyEditView etCodeActivityQualityCheckRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etCodeActivityQualityCheckRelease = etCodeActivityQualityCheckRelease;
  }

  public abstract void setEntity(@Nullable ViewEntity entity);

  @Nullable
  public ViewEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityDqmSwitchControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDqmSwitchControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dqm_switch_controls, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied.
   */
  @NonNull
  public static ActivityDqmSwitchControlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDqmSwitchControlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDqmSwitchControlsBinding>inflateInternal(inflater, R.layout.activity_dqm_switch_controls, null, false, component);
  }

  @NonNull
  public static ActivityDqmSwitchControlsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's root was inflated from activity_dqm_switch_controls, because the
   * base bind call picks the binding class by that layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityDqmSwitchControlsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDqmSwitchControlsBinding)bind(component, view, R.layout.activity_dqm_switch_controls);
  }
}
