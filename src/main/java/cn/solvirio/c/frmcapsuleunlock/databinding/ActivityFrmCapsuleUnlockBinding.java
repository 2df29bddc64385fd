/*
 * Declares the view fields and static factory methods for a data-binding class over the
 * activity_frm_capsule_unlock layout, with one bindable ViewEntity variable. Callers get an
 * instance from an inflate or bind method, then hand it a ViewEntity through setViewentity, whose
 * concrete version lives in the generated subclass. getViewentity reads back the same field that
 * setter writes.
 */
package cn.solvirio.c.frmcapsuleunlock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmcapsuleunlock.R;
import cn.solvirio.c.frmcapsuleunlock.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityFrmCapsuleUnlockBinding extends ViewDataBinding {
  /**
   * Both view references are fixed at construction and never reassigned.
   */
  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final MyEditView mevCode;

  /**
   * Holds the last value passed to setViewentity, and is null until one is set.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on.
   */
  protected ActivityFrmCapsuleUnlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUnlock, MyEditView mevCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnlock = btnUnlock;
    this.mevCode = mevCode;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ActivityFrmCapsuleUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmCapsuleUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmCapsuleUnlockBinding>inflateInternal(inflater, R.layout.activity_frm_capsule_unlock, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because the two-argument form passes a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ActivityFrmCapsuleUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmCapsuleUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmCapsuleUnlockBinding>inflateInternal(inflater, R.layout.activity_frm_capsule_unlock, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of creating one, casting the result of
   * the base class's bind.
   */
  public static ActivityFrmCapsuleUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmCapsuleUnlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFrmCapsuleUnlockBinding)bind(component, view, R.layout.activity_frm_capsule_unlock);
  }
}
