/*
 * Abstract binding for one row of the curing back-step alarm cancel list. It exposes the row's
 * LinearLayout and a bindable viewentity that holds a C_MM_AlertInformationWeb. The inflate and
 * bind factories all resolve item_frm_curing_back_step_alarm_cancel through the data binder
 * mappers, and any call made without a component uses DataBindingUtil's default one.
 */
package cn.solvirio.c.frmcuringbackstepalarmcancel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmcuringbackstepalarmcancel.R;
import cn.solvirio.c.frmcuringbackstepalarmcancel.entity.C_MM_AlertInformationWeb;

public abstract class ItemFrmCuringBackStepAlarmCancelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMainItem;

  /**
   * getViewentity returns null until setViewentity stores a value.
   */
  @Bindable
  protected C_MM_AlertInformationWeb mViewentity;

  /**
   * The subclass passes in the row's LinearLayout after finding it in the inflated row.
   */
  protected ItemFrmCuringBackStepAlarmCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMainItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainItem = llMainItem;
  }

  public abstract void setViewentity(@Nullable C_MM_AlertInformationWeb viewentity);

  @Nullable
  public C_MM_AlertInformationWeb getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ItemFrmCuringBackStepAlarmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrmCuringBackStepAlarmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with item_frm_curing_back_step_alarm_cancel, so the row binding type is fixed.
    return ViewDataBinding.<ItemFrmCuringBackStepAlarmCancelBinding>inflateInternal(inflater, R.layout.item_frm_curing_back_step_alarm_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrmCuringBackStepAlarmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    // Row inflated this way has no parent and is not attached, so the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrmCuringBackStepAlarmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFrmCuringBackStepAlarmCancelBinding>inflateInternal(inflater, R.layout.item_frm_curing_back_step_alarm_cancel, null, false, component);
  }

  public static ItemFrmCuringBackStepAlarmCancelBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate factories do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrmCuringBackStepAlarmCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated row view. The view must come from item_frm_curing_back_step_alarm_cancel, or the cast
    // fails.
    return (ItemFrmCuringBackStepAlarmCancelBinding)bind(component, view, R.layout.item_frm_curing_back_step_alarm_cancel);
  }
}
