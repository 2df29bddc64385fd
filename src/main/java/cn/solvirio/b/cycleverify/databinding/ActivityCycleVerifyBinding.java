/*
 * Declares the binding for the activity_cycle_verify layout. It exposes the layout's recycler view
 * and spinner and holds one ViewEntity variable. The static inflate and bind methods pass the
 * layout id to ViewDataBinding, which returns the concrete subclass. The overloads without a
 * component argument use DataBindingUtil.getDefaultComponent().
 */
package cn.solvirio.b.cycleverify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.cycleverify.R;
import cn.solvirio.b.cycleverify.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityCycleVerifyBinding extends ViewDataBinding {
  @NonNull
  public final MyRecyclerView mrv;

  @NonNull
  public final MySpinner mspEquipCode;

  /**
   * Set only through the subclass's setViewentity, which also schedules the rebind; getViewentity
   * returns null until then.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * ActivityCycleVerifyBindingImpl passes 1.
   */
  protected ActivityCycleVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyRecyclerView mrv, MySpinner mspEquipCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mrv = mrv;
    this.mspEquipCode = mspEquipCode;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityCycleVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCycleVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCycleVerifyBinding>inflateInternal(inflater, R.layout.activity_cycle_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCycleVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCycleVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCycleVerifyBinding>inflateInternal(inflater, R.layout.activity_cycle_verify, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_cycle_verify instead of creating one.
   */
  public static ActivityCycleVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCycleVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCycleVerifyBinding)bind(component, view, R.layout.activity_cycle_verify);
  }
}
