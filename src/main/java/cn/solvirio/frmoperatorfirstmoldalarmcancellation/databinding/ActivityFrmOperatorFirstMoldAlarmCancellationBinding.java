/*
 * Abstract data binding base for one layout. It exposes that layout's button, edit view and text
 * view as final fields, and it keeps the bound Viewentity, which only the subclass writes through
 * setViewentity. Every inflate and bind overload ends in the library's inflateInternal or bind
 * with this single layout id. The overloads without a component argument fall back to
 * DataBindingUtil's default component.
 */
package cn.solvirio.frmoperatorfirstmoldalarmcancellation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.frmoperatorfirstmoldalarmcancellation.R;
import cn.solvirio.frmoperatorfirstmoldalarmcancellation.Viewentity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFrmOperatorFirstMoldAlarmCancellationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPass;

  @NonNull
  public final MyEditView mevScancode;

  @NonNull
  public final MyTextView mtvTips;

  @Bindable
  protected Viewentity mViewentity;

  /**
   * _localFieldCount is how many observable fields the subclass can register; the subclass passes
   * 3, one each for tips, scancode and pass.
   */
  protected ActivityFrmOperatorFirstMoldAlarmCancellationBinding(Object _bindingComponent,
      View _root, int _localFieldCount, Button btnPass, MyEditView mevScancode,
      MyTextView mtvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.mevScancode = mevScancode;
    this.mtvTips = mtvTips;
  }

  /**
   * The subclass implements this by storing the value, setting a dirty bit and requesting a
   * rebind.
   */
  public abstract void setViewentity(@Nullable Viewentity viewentity);

  @Nullable
  public Viewentity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmOperatorFirstMoldAlarmCancellationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFrmOperatorFirstMoldAlarmCancellationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmOperatorFirstMoldAlarmCancellationBinding>inflateInternal(inflater, R.layout.activity_frm_operator_first_mold_alarm_cancellation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmOperatorFirstMoldAlarmCancellationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFrmOperatorFirstMoldAlarmCancellationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmOperatorFirstMoldAlarmCancellationBinding>inflateInternal(inflater, R.layout.activity_frm_operator_first_mold_alarm_cancellation, null, false, component);
  }

  public static ActivityFrmOperatorFirstMoldAlarmCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmOperatorFirstMoldAlarmCancellationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityFrmOperatorFirstMoldAlarmCancellationBinding)bind(component, view, R.layout.activity_frm_operator_first_mold_alarm_cancellation);
  }
}
