/*
 * Abstract binding for the activity_function_list layout that exposes its two RecyclerViews and
 * one TextView as final fields. It declares no binding variables, so callers use it only to reach
 * those views. The static inflate and bind factories hand the layout id to ViewDataBinding, which
 * creates the concrete subclass.
 */
package cn.solvirio.mes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.mes.R;

public abstract class ActivityFunctionListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvBody;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView vOpen;

  /**
   * The local field count comes from the subclass; with no observables it is zero there.
   */
  protected ActivityFunctionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvBody, RecyclerView rvMenu, TextView vOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvBody = rvBody;
    this.rvMenu = rvMenu;
    this.vOpen = vOpen;
  }

  @NonNull
  public static ActivityFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component; the overload below that takes a component explicitly
    // is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFunctionListBinding>inflateInternal(inflater, R.layout.activity_function_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFunctionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFunctionListBinding>inflateInternal(inflater, R.layout.activity_function_list, null, false, component);
  }

  public static ActivityFunctionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFunctionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_function_list.
    return (ActivityFunctionListBinding)bind(component, view, R.layout.activity_function_list);
  }
}
