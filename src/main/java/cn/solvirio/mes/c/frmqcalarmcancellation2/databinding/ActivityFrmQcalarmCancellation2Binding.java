/*
 * Base binding for the alarm-release screen. It holds the four views that have ids and the bound
 * ViewEntity. Static factories inflate or bind the fixed layout, and by default they use the
 * data-binding component from DataBindingUtil. A subclass supplies setViewentity.
 */
package cn.solvirio.mes.c.frmqcalarmcancellation2.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.c.frmqcalarmcancellation2.R;
import cn.solvirio.mes.c.frmqcalarmcancellation2.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFrmQcalarmCancellation2Binding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final MyEditView mevScan;

  @NonNull
  public final MyRecyclerView mrvMian;

  @NonNull
  public final MyTextView mtvMain;

  /**
   * Written by the subclass setter; getViewentity returns null until an entity has been set.
   */
  @Bindable
  protected ViewEntity mViewentity;

  protected ActivityFrmQcalarmCancellation2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, MyEditView mevScan, MyRecyclerView mrvMian,
      MyTextView mtvMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.mevScan = mevScan;
    this.mrvMian = mrvMian;
    this.mtvMain = mtvMain;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmQcalarmCancellation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmQcalarmCancellation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<ActivityFrmQcalarmCancellation2Binding>inflateInternal(inflater, R.layout.activity_frm_qcalarm_cancellation2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmQcalarmCancellation2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmQcalarmCancellation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller attaches the returned root view.
    return ViewDataBinding.<ActivityFrmQcalarmCancellation2Binding>inflateInternal(inflater, R.layout.activity_frm_qcalarm_cancellation2, null, false, component);
  }

  public static ActivityFrmQcalarmCancellation2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmQcalarmCancellation2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view, which must come from this layout.
    return (ActivityFrmQcalarmCancellation2Binding)bind(component, view, R.layout.activity_frm_qcalarm_cancellation2);
  }
}
