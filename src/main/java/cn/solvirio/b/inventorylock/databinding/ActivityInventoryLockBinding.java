/*
 * Gives typed access to the views and the single bindable body model of the
 * activity_inventory_lock layout. Every static inflate and bind overload resolves to that layout
 * id and returns the concrete binding the data-binding runtime picks for it. setBody is abstract,
 * so the subclass decides how a new body leads to a rebind.
 */
package cn.solvirio.b.inventorylock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.inventorylock.R;
import cn.solvirio.b.inventorylock.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityInventoryLockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevOldTyreCode;

  @NonNull
  public final MySpinner mspReason;

  /**
   * Backing field for getBody. The subclass assigns it in setBody, so getBody returns null until a
   * body has been set.
   */
  @Bindable
  protected MyDataBinding mBody;

  /**
   * Each view argument is kept in a final public field so screen code can reach the buttons, the
   * editor and the spinner without calling findViewById.
   */
  protected ActivityInventoryLockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnClear, Button btnConfirm, MyEditView mevOldTyreCode,
      MySpinner mspReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.mevOldTyreCode = mevOldTyreCode;
    this.mspReason = mspReason;
  }

  public abstract void setBody(@Nullable MyDataBinding body);

  @Nullable
  public MyDataBinding getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityInventoryLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. The overload that takes an explicit component is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root, or only takes its layout
    // parameters from root.
    return ViewDataBinding.<ActivityInventoryLockBinding>inflateInternal(inflater, R.layout.activity_inventory_lock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInventoryLockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInventoryLockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityInventoryLockBinding>inflateInternal(inflater, R.layout.activity_inventory_lock, null, false, component);
  }

  public static ActivityInventoryLockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInventoryLockBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result, so the view must be the root of activity_inventory_lock.
    return (ActivityInventoryLockBinding)bind(component, view, R.layout.activity_inventory_lock);
  }
}
