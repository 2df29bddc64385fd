/*
 * Declares the abstract binding type for the X-ray adjust activity layout. It holds the five views
 * the layout exposes and one nullable XRayAdjust variable, and its static inflate and bind methods
 * build an instance either from the layout resource or from a view that is already inflated.
 * Callers get an instance through one of those factories and then pass a bean to setXray, which
 * the concrete subclass implements so that it marks the views for refresh.
 */
package com.solvirio.d.finnalxrayadjustwork.databinding;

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

import com.solvirio.d.finnalxrayadjustwork.R;
import com.solvirio.d.finnalxrayadjustwork.bean.XRayAdjust;
import com.solvirio.d.finnalxrayadjustwork.tools.myview.MyEditView;

public abstract class ActivityFinnalXrayAdjustWorkBinding extends ViewDataBinding {
  @NonNull
  public final MyEditView etXraycheckBarcode;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvMaterialCode;

  @NonNull
  public final TextView tvMaterialSpec;

  /**
   * Written by the subclass's setXray. getXray hands back this same reference, and it stays null
   * until a bean is set.
   */
  @Bindable
  protected XRayAdjust mXray;

  /**
   * The local field count tells ViewDataBinding how many observable sources the subclass may
   * register listeners on.
   */
  protected ActivityFinnalXrayAdjustWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditView etXraycheckBarcode, Button submit, TextView tips,
      TextView tvMaterialCode, TextView tvMaterialSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etXraycheckBarcode = etXraycheckBarcode;
    this.submit = submit;
    this.tips = tips;
    this.tvMaterialCode = tvMaterialCode;
    this.tvMaterialSpec = tvMaterialSpec;
  }

  public abstract void setXray(@Nullable XRayAdjust xray);

  @Nullable
  public XRayAdjust getXray() {
    return mXray;
  }

  @NonNull
  public static ActivityFinnalXrayAdjustWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default binding component, so callers normally need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinnalXrayAdjustWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinnalXrayAdjustWorkBinding>inflateInternal(inflater, R.layout.activity_finnal_xray_adjust_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinnalXrayAdjustWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinnalXrayAdjustWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ActivityFinnalXrayAdjustWorkBinding>inflateInternal(inflater, R.layout.activity_finnal_xray_adjust_work, null, false, component);
  }

  public static ActivityFinnalXrayAdjustWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinnalXrayAdjustWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here ties the lookup to this layout, and the result is cast to this
    // binding type.
    return (ActivityFinnalXrayAdjustWorkBinding)bind(component, view, R.layout.activity_finnal_xray_adjust_work);
  }
}
