/*
 * Abstract binding for activity_frm_tyre_alarm_cancellation that exposes its four views with ids
 * and a ViewEntity variable. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, and the layout mapper then supplies the concrete subclass that writes the
 * entity's values to the views. Every overload without a component argument uses DataBindingUtil's
 * default component.
 */
package cn.solvirio.c.frmtyrealarmcancellation.databinding;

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

import cn.solvirio.c.frmtyrealarmcancellation.R;
import cn.solvirio.c.frmtyrealarmcancellation.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFrmTyreAlarmCancellationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final MyEditView mevScanMachine;

  @NonNull
  public final MyTextView mtvCode;

  @NonNull
  public final RecyclerView rvMain;

  @Bindable
  protected ViewEntity mViewentity;

  protected ActivityFrmTyreAlarmCancellationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUnlock, MyEditView mevScanMachine, MyTextView mtvCode,
      RecyclerView rvMain) {
    // _localFieldCount sets the number of observable slots the subclass may register; the subclass
    // passes 3.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnlock = btnUnlock;
    this.mevScanMachine = mevScanMachine;
    this.mtvCode = mtvCode;
    this.rvMain = rvMain;
  }

  /**
   * It is abstract because setting the entity must also set a dirty bit, and only the subclass
   * knows the bit layout.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmTyreAlarmCancellationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmTyreAlarmCancellationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // This follows LayoutInflater rules: when attachToRoot is true the inflated layout is added to
    // root, otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityFrmTyreAlarmCancellationBinding>inflateInternal(inflater, R.layout.activity_frm_tyre_alarm_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmTyreAlarmCancellationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmTyreAlarmCancellationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout params from the layout's root element are not resolved against a
    // container.
    return ViewDataBinding.<ActivityFrmTyreAlarmCancellationBinding>inflateInternal(inflater, R.layout.activity_frm_tyre_alarm_cancellation, null, false, component);
  }

  public static ActivityFrmTyreAlarmCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmTyreAlarmCancellationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be this layout's root with its binding tag still set, and the object returned
    // by the mapper is cast to this type.
    return (ActivityFrmTyreAlarmCancellationBinding)bind(component, view, R.layout.activity_frm_tyre_alarm_cancellation);
  }
}
