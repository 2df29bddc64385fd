/*
 * Declares the typed view of the capsule in/out warehouse layout: one public final field per view
 * the screen uses, the bindable ViewEntity variable, and static factories. inflate inflates
 * R.layout.activity_capsule_in_out_warehouse, and bind attaches to an already inflated root.
 * Through the module's DataBinderMapperImpl, both produce the concrete
 * ActivityCapsuleInOutWarehouseBindingImpl. Views are fixed at construction, while the entity is
 * supplied later through setViewentity.
 */
package cn.solvirio.jmmes.capsuleinoutwarehouse.databinding;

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

import cn.solvirio.c.capsuleinoutwarehouse.ViewEntity;
import cn.solvirio.mes.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

/**
 * Holds the views of activity_capsule_in_out_warehouse and the ViewEntity bound to them: the
 * scanned capsule's info, the store place spinner, and the in and out buttons.
 */
public abstract class ActivityCapsuleInOutWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final TextView capsuleInfo;

  @NonNull
  public final Button inWarehouse;

  @NonNull
  public final MySpinner mspGeneralLocation;

  @NonNull
  public final Button outWarehouse;

  /**
   * Unlike the other views, the scan field is located by its view id rather than by a binding tag
   * (see sViewsWithIds in the Impl), and no expression writes to it.
   */
  @NonNull
  public final MyEditView txtCodeScan;

  @Bindable
  protected ViewEntity mViewentity;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers. The
   * Impl passes 4, one per ViewEntity field it watches.
   */
  protected ActivityCapsuleInOutWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView capsuleInfo, Button inWarehouse, MySpinner mspGeneralLocation, Button outWarehouse,
      MyEditView txtCodeScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.capsuleInfo = capsuleInfo;
    this.inWarehouse = inWarehouse;
    this.mspGeneralLocation = mspGeneralLocation;
    this.outWarehouse = outWarehouse;
    this.txtCodeScan = txtCodeScan;
  }

  /**
   * In the Impl this stores the entity, marks every view dirty and schedules a rebind. Null is
   * accepted: the text is then set to null and both buttons are disabled.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityCapsuleInOutWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. As with LayoutInflater, root supplies
    // layout params and attachToRoot decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapsuleInOutWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding the mapper builds, and the generic argument
    // types the result.
    return ViewDataBinding.<ActivityCapsuleInOutWarehouseBinding>inflateInternal(inflater, R.layout.activity_capsule_in_out_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCapsuleInOutWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapsuleInOutWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCapsuleInOutWarehouseBinding>inflateInternal(inflater, R.layout.activity_capsule_in_out_warehouse, null, false, component);
  }

  public static ActivityCapsuleInOutWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCapsuleInOutWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActivityCapsuleInOutWarehouseBindingImpl for this
    // layout id. If the root's tag is not the exact layout tag, getDataBinder throws.
    return (ActivityCapsuleInOutWarehouseBinding)bind(component, view, R.layout.activity_capsule_in_out_warehouse);
  }
}
