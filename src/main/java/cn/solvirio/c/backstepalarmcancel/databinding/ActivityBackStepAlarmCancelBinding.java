/*
 * Declares the data-binding contract for the back-step alarm cancel screen: four final view
 * references (two Buttons, a MyEditView and a MyRecyclerView) and one bindable MyDataBinding
 * variable. The static inflate overloads build R.layout.activity_back_step_alarm_cancel through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * The non-deprecated forms pass DataBindingUtil's default component to the deprecated ones. The
 * concrete subclass supplies the view references and the body of setText.
 */
package cn.solvirio.c.backstepalarmcancel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.backstepalarmcancel.MyDataBinding;
import cn.solvirio.c.backstepalarmcancel.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

public abstract class ActivityBackStepAlarmCancelBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, from the slots the concrete
   * subclass maps, so it stays fixed for the life of the binding.
   */
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevMachineCode;

  @NonNull
  public final MyRecyclerView rvAlarm;

  /**
   * Holds the last value given to setText; getText reads it directly and returns null until a
   * value is set.
   */
  @Bindable
  protected MyDataBinding mText;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the concrete subclass passes 0 because
   * it tracks no observable fields.
   */
  protected ActivityBackStepAlarmCancelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClear, Button btnConfirm, MyEditView mevMachineCode,
      MyRecyclerView rvAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.mevMachineCode = mevMachineCode;
    this.rvAlarm = rvAlarm;
  }

  /**
   * Abstract so the subclass decides what storing the variable does; the subclass's setVariable
   * sends the text variable id here.
   */
  public abstract void setText(@Nullable MyDataBinding text);

  @Nullable
  public MyDataBinding getText() {
    return mText;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityBackStepAlarmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackStepAlarmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBackStepAlarmCancelBinding>inflateInternal(inflater, R.layout.activity_back_step_alarm_cancel, root, attachToRoot, component);
  }

  /**
   * Passes a null root and false, so the returned root view is not attached anywhere and the
   * caller must add it to a parent.
   */
  @NonNull
  public static ActivityBackStepAlarmCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBackStepAlarmCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBackStepAlarmCancelBinding>inflateInternal(inflater, R.layout.activity_back_step_alarm_cancel, null, false, component);
  }

  public static ActivityBackStepAlarmCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBackStepAlarmCancelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds if the view was inflated from activity_back_step_alarm_cancel, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (ActivityBackStepAlarmCancelBinding)bind(component, view, R.layout.activity_back_step_alarm_cancel);
  }
}
