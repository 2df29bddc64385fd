/*
 * Connects the mould out-warehouse activity layout to typed view fields and to one MyDatabinding
 * model. Every static inflate and bind factory ends in the same layout resource,
 * R.layout.activity_frm_mould_out_warehouse. The overloads that take no component pass
 * DataBindingUtil's default component. A concrete subclass implements setDatabinding and pushes
 * model values into the six views.
 */
package cn.solvirio.c.frmmouldoutwarehouse.half.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmmouldoutwarehouse.half.R;
import cn.solvirio.c.frmmouldoutwarehouse.half.entity.MyDatabinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFrmMouldOutWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOutWareHouse;

  @NonNull
  public final MyEditView mevBarCode;

  @NonNull
  public final MySpinner mspOutWareHouseReason;

  @NonNull
  public final MyTextView mtvModuleStatus;

  @NonNull
  public final MyTextView mtvSpec;

  @NonNull
  public final MyTextView mtvWareHouseCode;

  /**
   * Holds the model last passed to setDatabinding, and getDatabinding returns it; it stays null
   * until a model is set.
   */
  @Bindable
  protected MyDatabinding mDatabinding;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks (the Impl passes 6).
   * Each view argument is stored as given in a final public field.
   */
  protected ActivityFrmMouldOutWarehouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOutWareHouse, MyEditView mevBarCode,
      MySpinner mspOutWareHouseReason, MyTextView mtvModuleStatus, MyTextView mtvSpec,
      MyTextView mtvWareHouseCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOutWareHouse = btnOutWareHouse;
    this.mevBarCode = mevBarCode;
    this.mspOutWareHouseReason = mspOutWareHouseReason;
    this.mtvModuleStatus = mtvModuleStatus;
    this.mtvSpec = mtvSpec;
    this.mtvWareHouseCode = mtvWareHouseCode;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setDatabinding(@Nullable MyDatabinding databinding);

  @Nullable
  public MyDatabinding getDatabinding() {
    return mDatabinding;
  }

  @NonNull
  public static ActivityFrmMouldOutWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmMouldOutWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root and attaches it only when attachToRoot is
    // true, then returns the binding for the new views.
    return ViewDataBinding.<ActivityFrmMouldOutWarehouseBinding>inflateInternal(inflater, R.layout.activity_frm_mould_out_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmMouldOutWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmMouldOutWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachment, so the returned view tree has no parent until
    // the caller adds it.
    return ViewDataBinding.<ActivityFrmMouldOutWarehouseBinding>inflateInternal(inflater, R.layout.activity_frm_mould_out_warehouse, null, false, component);
  }

  public static ActivityFrmMouldOutWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmMouldOutWarehouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, since the binding is looked up by this layout resource
    // and the result is cast to this type.
    return (ActivityFrmMouldOutWarehouseBinding)bind(component, view, R.layout.activity_frm_mould_out_warehouse);
  }
}
