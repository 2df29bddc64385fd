/*
 * Abstract typed binding for the mould in-warehouse activity layout. It exposes the scan code
 * field, the location code field and the in button, and holds the bound ViewEntity. Every static
 * inflate and bind factory resolves to the same layout resource. The concrete subclass supplies
 * setViewentity and pushes the entity's values into the views.
 */
package cn.solvirio.c.frmmouldinwarehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.solvirio.c.frmmouldinwarehouse.R;
import cn.solvirio.c.frmmouldinwarehouse.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityFrmMouldInWarehouseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnIn;

  @NonNull
  public final MyEditView mevLocationcode;

  @NonNull
  public final MyEditView mevScancode;

  /**
   * Read through getViewentity. The Impl setter writes it, and that setter also marks the entity
   * flag dirty and schedules a rebind.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The Impl passes
   * 5, one for each observable field of the entity.
   */
  protected ActivityFrmMouldInWarehouseBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnIn, MyEditView mevLocationcode, MyEditView mevScancode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnIn = btnIn;
    this.mevLocationcode = mevLocationcode;
    this.mevScancode = mevScancode;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmMouldInWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmMouldInWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here or in the parentless variant below, with the same layout
    // resource. attachToRoot follows the usual LayoutInflater rule for root.
    return ViewDataBinding.<ActivityFrmMouldInWarehouseBinding>inflateInternal(inflater, R.layout.activity_frm_mould_in_warehouse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmMouldInWarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmMouldInWarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params from the root element are not applied until the view is
    // attached.
    return ViewDataBinding.<ActivityFrmMouldInWarehouseBinding>inflateInternal(inflater, R.layout.activity_frm_mould_in_warehouse, null, false, component);
  }

  public static ActivityFrmMouldInWarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmMouldInWarehouseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The view must come from this layout, or no binding of this
    // type is produced and the cast fails.
    return (ActivityFrmMouldInWarehouseBinding)bind(component, view, R.layout.activity_frm_mould_in_warehouse);
  }
}
