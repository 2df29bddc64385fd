/*
 * Abstract binding for the fragment layout that exposes typed references to the confirm button,
 * the scan edit view and two spinners, plus the ViewBindingEntity currently bound to them. Callers
 * get an instance through inflate, which inflates the layout resource, or through bind, which
 * wraps a view that is already inflated. When no component is passed, both routes use
 * DataBindingUtil's default binding component. The concrete subclass supplies setEntity, which
 * stores the entity in mEntity and schedules the views to be refreshed.
 */
package cn.solvirio.mes.jm.d.rimmaintenanceoutbound.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.R;
import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class FragmentDRimmaintenanceoutboundBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final MyEditView mevScan;

  @NonNull
  public final MySpinner mspCause;

  @NonNull
  public final MySpinner mspVender;

  /**
   * Holds the entity last passed to setEntity, and getEntity returns it, so it stays null until
   * setEntity is first called.
   */
  @Bindable
  protected ViewBindingEntity mEntity;

  /**
   * _localFieldCount is the number of listener slots the base class reserves for observable
   * sources; the implementing subclass passes 3, one each for code, type and isOk.
   */
  protected FragmentDRimmaintenanceoutboundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, MyEditView mevScan, MySpinner mspCause,
      MySpinner mspVender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.mevScan = mevScan;
    this.mspCause = mspCause;
    this.mspVender = mspVender;
  }

  public abstract void setEntity(@Nullable ViewBindingEntity entity);

  @Nullable
  public ViewBindingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentDRimmaintenanceoutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDRimmaintenanceoutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_d_rimmaintenanceoutbound, adds it to root only when
    // attachToRoot is true, and returns the binding for the inflated root view.
    return ViewDataBinding.<FragmentDRimmaintenanceoutboundBinding>inflateInternal(inflater, R.layout.fragment_d_rimmaintenanceoutbound, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDRimmaintenanceoutboundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDRimmaintenanceoutboundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated detached, and the caller
    // must add the returned root view somewhere itself.
    return ViewDataBinding.<FragmentDRimmaintenanceoutboundBinding>inflateInternal(inflater, R.layout.fragment_d_rimmaintenanceoutbound, null, false, component);
  }

  public static FragmentDRimmaintenanceoutboundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDRimmaintenanceoutboundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_d_rimmaintenanceoutbound layout, because
    // the result of the base bind is cast straight to this type.
    return (FragmentDRimmaintenanceoutboundBinding)bind(component, view, R.layout.fragment_d_rimmaintenanceoutbound);
  }
}
