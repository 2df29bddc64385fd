package cn.solvirio.cc.c.curingalarmquery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.cc.c.curingalarmquery.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * Data-binding base for the layout activity_curing_alarm_query. The three view fields are set once
 * in the constructor and never change. The layout declares no variables.
 */
public abstract class ActivityCuringAlarmQueryBinding extends ViewDataBinding {
  @NonNull
  public final MyEditView mevScanCode;

  @NonNull
  public final MyRecyclerView mrvAlarmList;

  @NonNull
  public final MyTextView mtvTip;

  /**
   * _localFieldCount is the number of observable fields this binding watches. The subclass passes
   * 0, so nothing here is observed.
   */
  protected ActivityCuringAlarmQueryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditView mevScanCode, MyRecyclerView mrvAlarmList,
      MyTextView mtvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mevScanCode = mevScanCode;
    this.mrvAlarmList = mrvAlarmList;
    this.mtvTip = mtvTip;
  }

  @NonNull
  public static ActivityCuringAlarmQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component registered through DataBindingUtil. It may be null when
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_curing_alarm_query, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCuringAlarmQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, LayoutInflater ignores attachToRoot and the view gets no layout params
    // from a parent.
    return ViewDataBinding.<ActivityCuringAlarmQueryBinding>inflateInternal(inflater, R.layout.activity_curing_alarm_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCuringAlarmQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_curing_alarm_query, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCuringAlarmQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityCuringAlarmQueryBinding>inflateInternal(inflater, R.layout.activity_curing_alarm_query, null, false, component);
  }

  public static ActivityCuringAlarmQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCuringAlarmQueryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_curing_alarm_query. The layout id selects this binding
    // class, which makes the cast hold.
    return (ActivityCuringAlarmQueryBinding)bind(component, view, R.layout.activity_curing_alarm_query);
  }
}
