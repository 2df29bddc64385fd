/*
 * Abstract binding for the layout activity_cumulat_number_release_alarm. It holds the machine-code
 * edit view, the alarm list, the clear and confirm buttons, and one bindable body. The inflate
 * overloads build a new view tree from that layout, and the bind overloads attach to a tree that
 * already exists. All of them pass through the registered data binder mappers, which choose the
 * concrete class, and those given no component use DataBindingUtil's default.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.cumulativenumberreleasealarm.MyDataBinding;
import cn.solvirio.c.cumulativenumberreleasealarm.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

/**
 * Binding for layout activity_cumulat_number_release_alarm. The four views with ids are fixed at
 * construction and never null; the subclass decides what setBody does.
 */
public abstract class ActivityCumulatNumberReleaseAlarmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevMachineCode;

  @NonNull
  public final MyRecyclerView rvAlarm;

  /**
   * Holds the last value passed to setBody. getBody returns null until then.
   */
  @Bindable
  protected MyDataBinding mBody;

  /**
   * The views arrive in this parameter order; the two Button arguments share a type, so swapping
   * them still compiles but would wire clear and confirm the wrong way round.
   */
  protected ActivityCumulatNumberReleaseAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClear, Button btnConfirm, MyEditView mevMachineCode,
      MyRecyclerView rvAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.mevMachineCode = mevMachineCode;
    this.rvAlarm = rvAlarm;
  }

  public abstract void setBody(@Nullable MyDataBinding body);

  @Nullable
  public MyDataBinding getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityCumulatNumberReleaseAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent gives null unless the app has set a default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCumulatNumberReleaseAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root; either way the binding wraps the
    // layout's own root view.
    return ViewDataBinding.<ActivityCumulatNumberReleaseAlarmBinding>inflateInternal(inflater, R.layout.activity_cumulat_number_release_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCumulatNumberReleaseAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCumulatNumberReleaseAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return ViewDataBinding.<ActivityCumulatNumberReleaseAlarmBinding>inflateInternal(inflater, R.layout.activity_cumulat_number_release_alarm, null, false, component);
  }

  public static ActivityCumulatNumberReleaseAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCumulatNumberReleaseAlarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding already stored on this view, or builds one from the view's tag through the
    // mappers, and casts the result to this type.
    return (ActivityCumulatNumberReleaseAlarmBinding)bind(component, view, R.layout.activity_cumulat_number_release_alarm);
  }
}
