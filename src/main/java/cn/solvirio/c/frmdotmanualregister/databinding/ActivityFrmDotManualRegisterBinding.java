/*
 * Gives the manual dot-register screen layout a typed handle: three fixed view fields (a button
 * and two MyEditView inputs) and a bindable ViewEntity slot. Every static inflate and bind entry
 * point leads into ViewDataBinding with the activity_frm_dot_manual_register layout. The concrete
 * subclass supplies setViewentity and the rebinding logic. Callers inflate or bind here first,
 * then hand the result a ViewEntity.
 */
package cn.solvirio.c.frmdotmanualregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmdotmanualregister.R;
import cn.solvirio.c.frmdotmanualregister.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityFrmDotManualRegisterBinding extends ViewDataBinding {
  /**
   * These view references are final and set once in the constructor, so they stay fixed for the
   * binding's whole life.
   */
  @NonNull
  public final Button isOk;

  @NonNull
  public final MyEditView txtCodeScan;

  @NonNull
  public final MyEditView txtNewDot;

  /**
   * getViewentity reads this field. The subclass setter writes it and schedules a rebind, so
   * assign it through setViewentity rather than directly, or the views will not refresh.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * _localFieldCount tells the base class how many observables this binding may track; the
   * concrete subclass passes five.
   */
  protected ActivityFrmDotManualRegisterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button isOk, MyEditView txtCodeScan, MyEditView txtNewDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isOk = isOk;
    this.txtCodeScan = txtCodeScan;
    this.txtNewDot = txtNewDot;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmDotManualRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The result is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmDotManualRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmDotManualRegisterBinding>inflateInternal(inflater, R.layout.activity_frm_dot_manual_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmDotManualRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmDotManualRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and no parent supplies its
    // layout params.
    return ViewDataBinding.<ActivityFrmDotManualRegisterBinding>inflateInternal(inflater, R.layout.activity_frm_dot_manual_register, null, false, component);
  }

  public static ActivityFrmDotManualRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmDotManualRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever the base bind returns for this layout, so view is expected to come from
    // activity_frm_dot_manual_register.
    return (ActivityFrmDotManualRegisterBinding)bind(component, view, R.layout.activity_frm_dot_manual_register);
  }
}
