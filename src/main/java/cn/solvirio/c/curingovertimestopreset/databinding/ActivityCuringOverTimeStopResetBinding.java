/*
 * Holds typed references to the views of the activity_curing_over_time_stop_reset layout (a
 * confirm button, an equipment code edit view, two MyTextViews and a reason spinner) and a
 * bindable ViewEntity body. Every inflate and bind overload goes through ViewDataBinding for that
 * layout, and the shorter overloads supply DataBindingUtil's default component. A concrete
 * subclass fills the final view fields and implements setBody so that body values reach the views.
 */
package cn.solvirio.c.curingovertimestopreset.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.curingovertimestopreset.R;
import cn.solvirio.c.curingovertimestopreset.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityCuringOverTimeStopResetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mtvEquipCodeBtn;

  @NonNull
  public final MyTextView mtvEquipCodeText;

  @NonNull
  public final MyTextView mtvTipMsg;

  @NonNull
  public final MySpinner reasonList;

  /**
   * Stores the body given to setBody, and getBody returns it as is; it is null until a body is
   * set.
   */
  @Bindable
  protected ViewEntity mBody;

  /**
   * The subclass passes in the views it found in the inflated hierarchy, and _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected ActivityCuringOverTimeStopResetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, MyEditView mtvEquipCodeBtn,
      MyTextView mtvEquipCodeText, MyTextView mtvTipMsg, MySpinner reasonList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mtvEquipCodeBtn = mtvEquipCodeBtn;
    this.mtvEquipCodeText = mtvEquipCodeText;
    this.mtvTipMsg = mtvTipMsg;
    this.reasonList = reasonList;
  }

  /**
   * Implementations store the body and request a rebind so the views take on its values.
   */
  public abstract void setBody(@Nullable ViewEntity body);

  @Nullable
  public ViewEntity getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityCuringOverTimeStopResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCuringOverTimeStopResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout parameters, and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityCuringOverTimeStopResetBinding>inflateInternal(inflater, R.layout.activity_curing_over_time_stop_reset, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCuringOverTimeStopResetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCuringOverTimeStopResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCuringOverTimeStopResetBinding>inflateInternal(inflater, R.layout.activity_curing_over_time_stop_reset, null, false, component);
  }

  public static ActivityCuringOverTimeStopResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCuringOverTimeStopResetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCuringOverTimeStopResetBinding)bind(component, view, R.layout.activity_curing_over_time_stop_reset);
  }
}
