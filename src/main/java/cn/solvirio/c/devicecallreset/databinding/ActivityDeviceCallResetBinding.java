package cn.solvirio.c.devicecallreset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.devicecallreset.R;
import cn.solvirio.c.devicecallreset.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

/**
 * Holds the two views of the device call reset layout and the bound ViewEntity. The concrete
 * subclass supplies setBody and the rebinding logic.
 */
public abstract class ActivityDeviceCallResetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevMachineCode;

  @Bindable
  protected ViewEntity mBody;

  /**
   * The views are passed in already found, so the fields are final and are not reassigned after
   * construction.
   */
  protected ActivityDeviceCallResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, MyEditView mevMachineCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mevMachineCode = mevMachineCode;
  }

  public abstract void setBody(@Nullable ViewEntity body);

  @Nullable
  public ViewEntity getBody() {
    return mBody;
  }

  /**
   * With a non-null root and attachToRoot false, the root only supplies layout parameters and the
   * view is not added to it.
   */
  @NonNull
  public static ActivityDeviceCallResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_device_call_reset,
   * root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceCallResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceCallResetBinding>inflateInternal(inflater, R.layout.activity_device_call_reset, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view has no layout parameters until it is
   * added somewhere.
   */
  @NonNull
  public static ActivityDeviceCallResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_device_call_reset,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityDeviceCallResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceCallResetBinding>inflateInternal(inflater, R.layout.activity_device_call_reset, null, false, component);
  }

  /**
   * The view's tag must match activity_device_call_reset, or the binding is rejected.
   */
  @NonNull
  public static ActivityDeviceCallResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityDeviceCallResetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDeviceCallResetBinding)bind(component, view, R.layout.activity_device_call_reset);
  }
}
