/*
 * Holds typed references to the views of the half-part inventory screen, along with the ViewEntity
 * currently shown on it. The static inflate and bind factories turn
 * R.layout.activity_half_part_inventory, or a view already inflated from it, into an instance of
 * this type through ViewDataBinding. A subclass supplies setEntity, which pushes the entity's
 * values into the views.
 */
package cn.solvirio.a.halfpartinventory.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartinventory.R;
import cn.solvirio.a.halfpartinventory.entity.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityHalfPartInventoryBinding extends ViewDataBinding {
  @NonNull
  public final Button btnInventory;

  @NonNull
  public final Button btnMove;

  @NonNull
  public final MyEditView mevStorage;

  @NonNull
  public final MySpinner mspArea;

  @NonNull
  public final MySpinner mspLcation;

  @NonNull
  public final MyRecyclerView queue;

  /**
   * Written by the subclass's setEntity and returned unchanged by getEntity.
   */
  @Bindable
  protected ViewEntity mEntity;

  /**
   * Each view arrives already located by the subclass and is only stored here, so these final
   * fields never change for the life of the binding.
   */
  protected ActivityHalfPartInventoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnInventory, Button btnMove, MyEditView mevStorage, MySpinner mspArea,
      MySpinner mspLcation, MyRecyclerView queue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInventory = btnInventory;
    this.btnMove = btnMove;
    this.mevStorage = mevStorage;
    this.mspArea = mspArea;
    this.mspLcation = mspLcation;
    this.queue = queue;
  }

  /**
   * The implementation in this package stores the entity, marks every bound view as stale and
   * requests a rebind.
   */
  public abstract void setEntity(@Nullable ViewEntity entity);

  @Nullable
  public ViewEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityHalfPartInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfPartInventoryBinding>inflateInternal(inflater, R.layout.activity_half_part_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHalfPartInventoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the inflated tree has no parent and the
    // caller must add getRoot() to a container itself.
    return ViewDataBinding.<ActivityHalfPartInventoryBinding>inflateInternal(inflater, R.layout.activity_half_part_inventory, null, false, component);
  }

  public static ActivityHalfPartInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfPartInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the shared bind routine which layout the view must come from; its result
    // is cast to this type.
    return (ActivityHalfPartInventoryBinding)bind(component, view, R.layout.activity_half_part_inventory);
  }
}
