/*
 * Declares the typed binding for the activity_frm_dot_register layout. It exposes the two views
 * that have ids (the button and the scan edit view), holds the bound ViewEntity, and offers
 * inflate and bind factories. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * this same layout resource, using the default component when none is given. The concrete subclass
 * supplies setViewentity and all the rebinding logic.
 */
package cn.solvirio.c.frmdotregister.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmdotregister.R;
import cn.solvirio.c.frmdotregister.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityFrmDotRegisterBinding extends ViewDataBinding {
  @NonNull
  public final Button isOk;

  @NonNull
  public final MyEditView txtCodeScan;

  /**
   * This is assigned only through setViewentity in the subclass. It may be null, in which case the
   * bound texts receive null and the button is disabled.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * _localFieldCount tells the base class how many observable listener slots to keep. The subclass
   * passes 7, one for each observable in ViewEntity.
   */
  protected ActivityFrmDotRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button isOk, MyEditView txtCodeScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isOk = isOk;
    this.txtCodeScan = txtCodeScan;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  /**
   * With no parent the layout is inflated detached. With a parent, attachToRoot decides whether
   * the root is added to it.
   */
  @NonNull
  public static ActivityFrmDotRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFrmDotRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmDotRegisterBinding>inflateInternal(inflater, R.layout.activity_frm_dot_register, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmDotRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityFrmDotRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmDotRegisterBinding>inflateInternal(inflater, R.layout.activity_frm_dot_register, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component; the overload below
   * performs the lookup by layout resource.
   */
  public static ActivityFrmDotRegisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityFrmDotRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout id.
    return (ActivityFrmDotRegisterBinding)bind(component, view, R.layout.activity_frm_dot_register);
  }
}
