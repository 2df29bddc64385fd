/*
 * Holds typed references to the four widgets of the fragment_e_searchmoudllelog layout and the
 * bindable ViewBindingEntity, and offers static factories that inflate that layout or bind an
 * existing view. Each inflate overload without a component argument forwards to the one that takes
 * DataBindingUtil's default component. That overload calls inflateInternal with the layout
 * resource. The bind pair works the same way through ViewDataBinding.bind. A subclass supplies
 * setEntity and passes the widget instances to the constructor, so callers get a binding whose
 * widget fields are already filled.
 */
package cn.solvirio.mes.jm.e.searchmoudllelog.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.e.searchmoudllelog.R;
import cn.solvirio.mes.jm.e.searchmoudllelog.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class FragmentESearchmoudllelogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSure;

  @NonNull
  public final MyRecyclerView mrvMsg;

  @NonNull
  public final MyEditView mspFunctionName;

  @NonNull
  public final MySpinner mspStatus;

  @Bindable
  protected ViewBindingEntity mEntity;

  /**
   * The subclass passes in widgets it has already found in the inflated tree. _localFieldCount
   * tells the base class how many observable slots it may register listeners in.
   */
  protected FragmentESearchmoudllelogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSure, MyRecyclerView mrvMsg, MyEditView mspFunctionName,
      MySpinner mspStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSure = btnSure;
    this.mrvMsg = mrvMsg;
    this.mspFunctionName = mspFunctionName;
    this.mspStatus = mspStatus;
  }

  /**
   * Implementations store the entity and schedule a rebind. getEntity returns whatever was last
   * stored, and null before any call.
   */
  public abstract void setEntity(@Nullable ViewBindingEntity entity);

  @Nullable
  public ViewBindingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentESearchmoudllelogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentESearchmoudllelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentESearchmoudllelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent and attachToParent act as in LayoutInflater.inflate: with attachToParent false,
    // parent only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentESearchmoudllelogBinding>inflateInternal(inflater, R.layout.fragment_e_searchmoudllelog, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentESearchmoudllelogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root gets no layout params from a container until the caller adds it to
    // one.
    return ViewDataBinding.<FragmentESearchmoudllelogBinding>inflateInternal(inflater, R.layout.fragment_e_searchmoudllelog, null, false, component);
  }

  @NonNull
  public static FragmentESearchmoudllelogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentESearchmoudllelogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentESearchmoudllelogBinding)bind(component, view, R.layout.fragment_e_searchmoudllelog);
  }
}
