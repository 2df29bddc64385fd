/*
 * Holds the views of the activity_tyre_car_cancel_stock layout as final fields, together with the
 * MyDataBinding variable named body, and leaves setBody to the concrete subclass. Each inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with that layout, using
 * DataBindingUtil's default component unless one is passed in.
 */
package cn.solvirio.c.tyrecarcancelstock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.tyrecarcancelstock.R;
import cn.solvirio.c.tyrecarcancelstock.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityTyreCarCancelStockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevTyreCarCode;

  @NonNull
  public final MyTextView mtvMaterialCode;

  @NonNull
  public final MyTextView mtvUsedMachine;

  @Bindable
  protected MyDataBinding mBody;

  /**
   * _localFieldCount is the number of observable slots that the subclass registers for change
   * callbacks.
   */
  protected ActivityTyreCarCancelStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClear, Button btnConfirm, MyEditView mevTyreCarCode,
      MyTextView mtvMaterialCode, MyTextView mtvUsedMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.mevTyreCarCode = mevTyreCarCode;
    this.mtvMaterialCode = mtvMaterialCode;
    this.mtvUsedMachine = mtvUsedMachine;
  }

  public abstract void setBody(@Nullable MyDataBinding Body);

  @Nullable
  public MyDataBinding getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityTyreCarCancelStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTyreCarCancelStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTyreCarCancelStockBinding>inflateInternal(inflater, R.layout.activity_tyre_car_cancel_stock, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTyreCarCancelStockBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the layout is inflated detached (null root, attachToRoot false), which
    // is the form the activity passes to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTyreCarCancelStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTyreCarCancelStockBinding>inflateInternal(inflater, R.layout.activity_tyre_car_cancel_stock, null, false, component);
  }

  public static ActivityTyreCarCancelStockBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTyreCarCancelStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTyreCarCancelStockBinding)bind(component, view, R.layout.activity_tyre_car_cancel_stock);
  }
}
