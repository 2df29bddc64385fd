/*
 * Declares the views and the MyDataBean variable of the lock screen's layout, and the ways to
 * obtain a binding: every inflate overload ends in inflateInternal with
 * activity_finnal_tyrebarcode_lock, and bind attaches to a view already inflated from it.
 * ActivityFinnalTyrebarcodeLockBindingImpl supplies setTyreInfo and the view refresh; the activity
 * uses inflate(LayoutInflater) and then setTyreInfo.
 */
package cn.solvirio.d.finnaltyrebarcodelock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.finnaltyrebarcodelock.MyDataBean;
import cn.solvirio.d.finnaltyrebarcodelock.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFinnalTyrebarcodeLockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLock;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final MyEditView etTyreNO;

  @NonNull
  public final MyTextView tvStatus;

  /**
   * Set through setTyreInfo, whose implementation also marks the views dirty and schedules a
   * refresh.
   */
  @Bindable
  protected MyDataBean mTyreInfo;

  protected ActivityFinnalTyrebarcodeLockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLock, Button btnUnlock, MyEditView etTyreNO,
      MyTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLock = btnLock;
    this.btnUnlock = btnUnlock;
    this.etTyreNO = etTyreNO;
    this.tvStatus = tvStatus;
  }

  public abstract void setTyreInfo(@Nullable MyDataBean tyreInfo);

  @Nullable
  public MyDataBean getTyreInfo() {
    return mTyreInfo;
  }

  @NonNull
  public static ActivityFinnalTyrebarcodeLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinnalTyrebarcodeLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot has the LayoutInflater meaning: true adds the inflated tree to root.
    return ViewDataBinding.<ActivityFinnalTyrebarcodeLockBinding>inflateInternal(inflater, R.layout.activity_finnal_tyrebarcode_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinnalTyrebarcodeLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinnalTyrebarcodeLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFinnalTyrebarcodeLockBinding>inflateInternal(inflater, R.layout.activity_finnal_tyrebarcode_lock, null, false, component);
  }

  public static ActivityFinnalTyrebarcodeLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinnalTyrebarcodeLockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from activity_finnal_tyrebarcode_lock.
    return (ActivityFinnalTyrebarcodeLockBinding)bind(component, view, R.layout.activity_finnal_tyrebarcode_lock);
  }
}
