/*
 * Holds typed handles for the activity_tyre_bind_unbind layout: eight final view fields, set once
 * by the constructor, and mBody, the bindable body variable. Each inflate or bind overload that
 * takes no component calls its counterpart with DataBindingUtil.getDefaultComponent(). Those
 * counterparts pass this layout id to ViewDataBinding.inflateInternal or bind. Writing body is
 * left to the subclass's setBody.
 */
package cn.solvirio.b.tyrebindubind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.b.tyrebindubind.MyDataBinding;
import cn.solvirio.b.tyrebindubind.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityTyreBindUnbindBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnLoad;

  @NonNull
  public final Button btnUnload;

  @NonNull
  public final MyEditView mevTyreCode;

  @NonNull
  public final MyEditView mevVehicleCode;

  @NonNull
  public final MyTextView mtvLocationCode;

  @NonNull
  public final MyTextView mtvRimSpec;

  @NonNull
  public final RecyclerView rvTyre;

  /**
   * Written only through the subclass's setBody; it stays null until a body is supplied, and
   * getBody returns it as is.
   */
  @Bindable
  protected MyDataBinding mBody;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the concrete
   * subclass passes 4, one for body and one for each of its three observed fields.
   */
  protected ActivityTyreBindUnbindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear, Button btnLoad, Button btnUnload, MyEditView mevTyreCode,
      MyEditView mevVehicleCode, MyTextView mtvLocationCode, MyTextView mtvRimSpec,
      RecyclerView rvTyre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnLoad = btnLoad;
    this.btnUnload = btnUnload;
    this.mevTyreCode = mevTyreCode;
    this.mevVehicleCode = mevVehicleCode;
    this.mtvLocationCode = mtvLocationCode;
    this.mtvRimSpec = mtvRimSpec;
    this.rvTyre = rvTyre;
  }

  /**
   * Implementations store body, observe it, and schedule a rebind of the text views.
   */
  public abstract void setBody(@Nullable MyDataBinding body);

  @Nullable
  public MyDataBinding getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityTyreBindUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTyreBindUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot values go to the inflater unchanged, so with attachToRoot false
    // the root only supplies layout parameters.
    return ViewDataBinding.<ActivityTyreBindUnbindBinding>inflateInternal(inflater, R.layout.activity_tyre_bind_unbind, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTyreBindUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTyreBindUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the returned root view.
    return ViewDataBinding.<ActivityTyreBindUnbindBinding>inflateInternal(inflater, R.layout.activity_tyre_bind_unbind, null, false, component);
  }

  public static ActivityTyreBindUnbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTyreBindUnbindBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast of the base bind result fails.
    return (ActivityTyreBindUnbindBinding)bind(component, view, R.layout.activity_tyre_bind_unbind);
  }
}
