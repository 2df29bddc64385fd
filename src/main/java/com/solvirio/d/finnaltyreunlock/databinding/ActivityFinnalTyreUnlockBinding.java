/*
 * A typed binding for the activity_finnal_tyre_unlock layout that exposes its button, edit field
 * and two text views plus the TYRE variable they display. The static inflate and bind methods all
 * end in ViewDataBinding.inflateInternal or bind with this layout's id. The runtime then obtains
 * the concrete subclass through DataBinderMapperImpl, which checks the root tag. Storing the
 * variable and scheduling a rebind are left to the subclass's setTyreInfo.
 */
package com.solvirio.d.finnaltyreunlock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

import com.solvirio.d.finnaltyreunlock.R;
import com.solvirio.d.finnaltyreunlock.bean.TYRE;

public abstract class ActivityFinnalTyreUnlockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final MyEditView etTyreNO;

  @NonNull
  public final MyTextView tvLockReason;

  @NonNull
  public final MyTextView tvStatus;

  /**
   * Only the subclass's setTyreInfo writes this field, and it may be null, in which case the bound
   * views receive null text.
   */
  @Bindable
  protected TYRE mTyreInfo;

  /**
   * _localFieldCount sizes the runtime's table of observed objects; the subclass passes 3, one
   * slot for each watched ObservableField of TYRE.
   */
  protected ActivityFinnalTyreUnlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUnlock, MyEditView etTyreNO, MyTextView tvLockReason,
      MyTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnlock = btnUnlock;
    this.etTyreNO = etTyreNO;
    this.tvLockReason = tvLockReason;
    this.tvStatus = tvStatus;
  }

  public abstract void setTyreInfo(@Nullable TYRE tyreInfo);

  @Nullable
  public TYRE getTyreInfo() {
    return mTyreInfo;
  }

  @NonNull
  public static ActivityFinnalTyreUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinnalTyreUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinnalTyreUnlockBinding>inflateInternal(inflater, R.layout.activity_finnal_tyre_unlock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinnalTyreUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinnalTyreUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not added to any ViewGroup.
    return ViewDataBinding.<ActivityFinnalTyreUnlockBinding>inflateInternal(inflater, R.layout.activity_finnal_tyre_unlock, null, false, component);
  }

  public static ActivityFinnalTyreUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinnalTyreUnlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The mapper's result for this layout is cast here, and a root view with the wrong tag makes
    // the mapper throw before the cast.
    return (ActivityFinnalTyreUnlockBinding)bind(component, view, R.layout.activity_finnal_tyre_unlock);
  }
}
