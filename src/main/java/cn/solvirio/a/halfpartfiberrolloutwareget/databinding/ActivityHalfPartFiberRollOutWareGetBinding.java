/*
 * Declares the abstract binding for the activity_half_part_fiber_roll_out_ware_get layout. It
 * exposes the confirm button, two MySpinner views and two MyTextView views as final fields, each
 * set once in the constructor. Every static inflate and bind factory ends in ViewDataBinding's
 * inflateInternal or bind with this layout's resource id, and the data binding library then
 * returns the concrete subclass registered for that layout. The screen state lives in one
 * MyDatabinding variable, which is stored here and pushed to the views by the subclass's
 * setDatabinding.
 */
package cn.solvirio.a.halfpartfiberrolloutwareget.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartfiberrolloutwareget.R;
import cn.solvirio.a.halfpartfiberrolloutwareget.entity.MyDatabinding;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityHalfPartFiberRollOutWareGetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MySpinner mspMachine;

  @NonNull
  public final MySpinner mspMaterialName;

  @NonNull
  public final MyTextView mtvRfid;

  @NonNull
  public final MyTextView mtvStartLocation;

  /**
   * Only subclasses write this field; it stays null until setDatabinding is called, and
   * getDatabinding returns it unchanged.
   */
  @Bindable
  protected MyDatabinding mDatabinding;

  protected ActivityHalfPartFiberRollOutWareGetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, MySpinner mspMachine, MySpinner mspMaterialName,
      MyTextView mtvRfid, MyTextView mtvStartLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mspMachine = mspMachine;
    this.mspMaterialName = mspMaterialName;
    this.mtvRfid = mtvRfid;
    this.mtvStartLocation = mtvStartLocation;
  }

  /**
   * Implementations must store the value in mDatabinding and schedule a rebind so the views
   * refresh; null is accepted, and the bound texts then become null.
   */
  public abstract void setDatabinding(@Nullable MyDatabinding databinding);

  @Nullable
  public MyDatabinding getDatabinding() {
    return mDatabinding;
  }

  @NonNull
  public static ActivityHalfPartFiberRollOutWareGetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component that was set through DataBindingUtil, which is null if
    // none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartFiberRollOutWareGetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfPartFiberRollOutWareGetBinding>inflateInternal(inflater, R.layout.activity_half_part_fiber_roll_out_ware_get, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHalfPartFiberRollOutWareGetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartFiberRollOutWareGetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left unattached for the caller to
    // place.
    return ViewDataBinding.<ActivityHalfPartFiberRollOutWareGetBinding>inflateInternal(inflater, R.layout.activity_half_part_fiber_roll_out_ware_get, null, false, component);
  }

  public static ActivityHalfPartFiberRollOutWareGetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfPartFiberRollOutWareGetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the result of the generic bind is cast to this
    // type.
    return (ActivityHalfPartFiberRollOutWareGetBinding)bind(component, view, R.layout.activity_half_part_fiber_roll_out_ware_get);
  }
}
