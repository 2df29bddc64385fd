/*
 * Typed handle for the release-form layout. It exposes the button, two spinners and two text views
 * as final fields, and keeps the MyDataBinding variable that feeds them. The static inflate and
 * bind methods create or attach a binding for that one layout resource and cast it to this type.
 * Setting the variable goes through the abstract setDatabinding, which the subclass implements.
 */
package cn.solvirio.b.feedingwrongreleaseform.half.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.feedingwrongreleaseform.half.R;
import cn.solvirio.b.feedingwrongreleaseform.half.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFeedingWrongReleaseFormBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRelease;

  @NonNull
  public final MySpinner mspAlarmreason;

  @NonNull
  public final MySpinner mspBarcode;

  @NonNull
  public final MyTextView mtvAlarmtime;

  @NonNull
  public final MyTextView mtvCurrentstatus;

  /**
   * Written by the subclass in setDatabinding; Bindable gives it a BR id under which a change can
   * be announced.
   */
  @Bindable
  protected MyDataBinding mDatabinding;

  protected ActivityFeedingWrongReleaseFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRelease, MySpinner mspAlarmreason, MySpinner mspBarcode,
      MyTextView mtvAlarmtime, MyTextView mtvCurrentstatus) {
    // The local field count sizes the base class's listener slots for observed fields; the view
    // fields are assigned after super returns, so they are still null while it runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRelease = btnRelease;
    this.mspAlarmreason = mspAlarmreason;
    this.mspBarcode = mspBarcode;
    this.mtvAlarmtime = mtvAlarmtime;
    this.mtvCurrentstatus = mtvCurrentstatus;
  }

  public abstract void setDatabinding(@Nullable MyDataBinding Databinding);

  @Nullable
  public MyDataBinding getDatabinding() {
    return mDatabinding;
  }

  @NonNull
  public static ActivityFeedingWrongReleaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedingWrongReleaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated views are added to root; when false, root only
    // supplies layout params.
    return ViewDataBinding.<ActivityFeedingWrongReleaseFormBinding>inflateInternal(inflater, R.layout.activity_feeding_wrong_release_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedingWrongReleaseFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedingWrongReleaseFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivityFeedingWrongReleaseFormBinding>inflateInternal(inflater, R.layout.activity_feeding_wrong_release_form, null, false, component);
  }

  public static ActivityFeedingWrongReleaseFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedingWrongReleaseFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this same layout resource for the view lookups and the cast to
    // hold.
    return (ActivityFeedingWrongReleaseFormBinding)bind(component, view, R.layout.activity_feeding_wrong_release_form);
  }
}
