/*
 * Declares the typed view holder for the activity_building_check_ng_sent_work layout. It exposes
 * the unlock and passthrough buttons, a MySpinner and a MyTextView as final fields, plus a
 * bindable ViewEntity slot whose setter a subclass supplies. Each static inflate or bind factory
 * ends in ViewDataBinding.inflateInternal or bind with this layout id, and the overloads without a
 * component pass the default component.
 */
package cn.quanemex.b.buildingcheckngsentwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;
import cn.quanemex.b.buildingcheckngsentwork.R;
import cn.quanemex.b.buildingcheckngsentwork.ViewEntity;

public abstract class ActivityBuildingCheckNgSentWorkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPassthroughBcnw;

  @NonNull
  public final Button btnUnlockBcnw;

  @NonNull
  public final MySpinner msnBarcode;

  @NonNull
  public final MyTextView mtvError;

  @Bindable
  protected ViewEntity mViewentity;

  /**
   * The views are assigned once and never change, while _localFieldCount tells the base class how
   * many observable fields a subclass will register.
   */
  protected ActivityBuildingCheckNgSentWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPassthroughBcnw, Button btnUnlockBcnw, MySpinner msnBarcode,
      MyTextView mtvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPassthroughBcnw = btnPassthroughBcnw;
    this.btnUnlockBcnw = btnUnlockBcnw;
    this.msnBarcode = msnBarcode;
    this.mtvError = mtvError;
  }

  /**
   * An implementation must store the value in mViewentity, because getViewentity only reads that
   * field, and must schedule a rebind so the views catch up.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityBuildingCheckNgSentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is left
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuildingCheckNgSentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingCheckNgSentWorkBinding>inflateInternal(inflater, R.layout.activity_building_check_ng_sent_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingCheckNgSentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so this passes a null root and false for attaching, as in the overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuildingCheckNgSentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingCheckNgSentWorkBinding>inflateInternal(inflater, R.layout.activity_building_check_ng_sent_work, null, false, component);
  }

  public static ActivityBuildingCheckNgSentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingCheckNgSentWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id.
    return (ActivityBuildingCheckNgSentWorkBinding)bind(component, view, R.layout.activity_building_check_ng_sent_work);
  }
}
