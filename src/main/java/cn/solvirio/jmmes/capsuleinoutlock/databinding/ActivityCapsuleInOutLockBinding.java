/*
 * Declares the public side of the capsule lock screen's binding: the four views handed in by the
 * generated subclass, the ViewEntity variable, and static factories. The inflate variants inflate
 * R.layout.activity_capsule_in_out_lock through inflateInternal. The bind variants wrap a view
 * that is already inflated. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.solvirio.jmmes.capsuleinoutlock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.capsuleinoutlock.ViewEntity;
import cn.solvirio.mes.R;
import cn.solvirio.rocketbooster.myview.MyEditView;

/**
 * Holds the views of activity_capsule_in_out_lock and the ViewEntity bound to them: the scanned
 * capsule's info, and the unlock (inWarehouse) and scrap (outWarehouse) buttons.
 */
public abstract class ActivityCapsuleInOutLockBinding extends ViewDataBinding {
  @NonNull
  public final TextView capsuleInfo;

  @NonNull
  public final Button inWarehouse;

  @NonNull
  public final Button outWarehouse;

  @NonNull
  public final MyEditView txtCodeScan;

  /**
   * Set by setViewentity in the subclass; getViewentity returns it as is, so it is null until a
   * value is set.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ActivityCapsuleInOutLockBindingImpl passes 3, for capsuleInfo, unLock and scrap.
   */
  protected ActivityCapsuleInOutLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView capsuleInfo, Button inWarehouse, Button outWarehouse, MyEditView txtCodeScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capsuleInfo = capsuleInfo;
    this.inWarehouse = inWarehouse;
    this.outWarehouse = outWarehouse;
    this.txtCodeScan = txtCodeScan;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityCapsuleInOutLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapsuleInOutLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call; root and attachToRoot are passed to the inflater
    // unchanged.
    return ViewDataBinding.<ActivityCapsuleInOutLockBinding>inflateInternal(inflater, R.layout.activity_capsule_in_out_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCapsuleInOutLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapsuleInOutLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // tree itself.
    return ViewDataBinding.<ActivityCapsuleInOutLockBinding>inflateInternal(inflater, R.layout.activity_capsule_in_out_lock, null, false, component);
  }

  public static ActivityCapsuleInOutLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCapsuleInOutLockBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must already carry the root tag layout/activity_capsule_in_out_lock_0; the module
    // mapper throws on any other tag and on a missing one.
    return (ActivityCapsuleInOutLockBinding)bind(component, view, R.layout.activity_capsule_in_out_lock);
  }
}
