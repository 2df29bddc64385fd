/*
 * Holds typed references to the layout's button, machine spinner and three labels, plus the bound
 * ViewEntity. It also offers the inflate and bind entry points for that layout. Each overload that
 * takes no binding component delegates to one that does, passing the default component.
 */
package cn.solvirio.b.releasedayplanalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.releasedayplanalarm.R;
import cn.solvirio.b.releasedayplanalarm.ViewEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityReleaseDayPlanAlarmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPassthrough;

  @NonNull
  public final MySpinner msnBarcode;

  @NonNull
  public final MyTextView mtvCstatus;

  @NonNull
  public final MyTextView mtvStopreason;

  @NonNull
  public final MyTextView mtvStoptime;

  /**
   * The subclass's setViewentity stores the model here and schedules a rebind; getViewentity reads
   * it back and may return null.
   */
  @Bindable
  protected ViewEntity mViewentity;

  protected ActivityReleaseDayPlanAlarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPassthrough, MySpinner msnBarcode, MyTextView mtvCstatus,
      MyTextView mtvStopreason, MyTextView mtvStoptime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPassthrough = btnPassthrough;
    this.msnBarcode = msnBarcode;
    this.mtvCstatus = mtvCstatus;
    this.mtvStopreason = mtvStopreason;
    this.mtvStoptime = mtvStoptime;
  }

  /**
   * Implemented by the concrete binding, which also marks every bound view for refresh.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityReleaseDayPlanAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated layout to root when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseDayPlanAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReleaseDayPlanAlarmBinding>inflateInternal(inflater, R.layout.activity_release_day_plan_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReleaseDayPlanAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReleaseDayPlanAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, as the activity needs before it passes the
    // root to setContentView.
    return ViewDataBinding.<ActivityReleaseDayPlanAlarmBinding>inflateInternal(inflater, R.layout.activity_release_day_plan_alarm, null, false, component);
  }

  public static ActivityReleaseDayPlanAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReleaseDayPlanAlarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityReleaseDayPlanAlarmBinding)bind(component, view, R.layout.activity_release_day_plan_alarm);
  }
}
