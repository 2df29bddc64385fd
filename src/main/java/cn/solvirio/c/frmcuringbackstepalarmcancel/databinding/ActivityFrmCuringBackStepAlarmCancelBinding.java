/*
 * Typed binding for the activity_frm_curing_back_step_alarm_cancel screen: the unlock button, the
 * machine scan field and the list, plus the ViewEntity bound as viewentity. Inflate overloads
 * without a component use DataBindingUtil.getDefaultComponent(). All of them resolve through
 * inflateInternal with this layout, so each returns a binding of this layout.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.c.frmcuringbackstepalarmcancel.R;
import cn.solvirio.c.frmcuringbackstepalarmcancel.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityFrmCuringBackStepAlarmCancelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final MyEditView mevScanMachine;

  @NonNull
  public final RecyclerView rvMain;

  /**
   * Last value given to setViewentity. It is null until then, and getViewentity returns it as is.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * The three views are passed in already cast, so they stay fixed for the binding's life.
   */
  protected ActivityFrmCuringBackStepAlarmCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUnlock, MyEditView mevScanMachine, RecyclerView rvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnlock = btnUnlock;
    this.mevScanMachine = mevScanMachine;
    this.rvMain = rvMain;
  }

  /**
   * The Impl stores the entity, marks it dirty and requests a rebind. After that, the button's
   * enabled state and the scan field's text follow the entity's isOk and jcode observables.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmCuringBackStepAlarmCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmCuringBackStepAlarmCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmCuringBackStepAlarmCancelBinding>inflateInternal(inflater, R.layout.activity_frm_curing_back_step_alarm_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmCuringBackStepAlarmCancelBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmCuringBackStepAlarmCancelBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root, the view is not attached, and the caller must add it to a parent.
    return ViewDataBinding.<ActivityFrmCuringBackStepAlarmCancelBinding>inflateInternal(inflater, R.layout.activity_frm_curing_back_step_alarm_cancel, null, false, component);
  }

  public static ActivityFrmCuringBackStepAlarmCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmCuringBackStepAlarmCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast fails.
    return (ActivityFrmCuringBackStepAlarmCancelBinding)bind(component, view, R.layout.activity_frm_curing_back_step_alarm_cancel);
  }
}
