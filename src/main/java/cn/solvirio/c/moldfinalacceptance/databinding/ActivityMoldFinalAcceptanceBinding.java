/*
 * Exposes typed references to the views of the mold final acceptance layout, plus two bindable
 * variables, a ReasonBinding and a MoldEntity. The concrete subclass implements their setters so
 * that setting either one schedules a view refresh. The static inflate and bind factories all end
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_mold_final_acceptance. They
 * fill in the default binding component when the caller does not pass one.
 */
package cn.solvirio.c.moldfinalacceptance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.moldfinalacceptance.MoldEntity;
import cn.solvirio.c.moldfinalacceptance.R;
import cn.solvirio.c.moldfinalacceptance.ReasonBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityMoldFinalAcceptanceBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNk;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final RadioButton factory;

  @NonNull
  public final MyEditView mevCode;

  @NonNull
  public final RadioGroup mold;

  @NonNull
  public final MySpinner noreason;

  @NonNull
  public final RadioButton quality;

  @NonNull
  public final MyRecyclerView queue;

  @NonNull
  public final RadioButton tech;

  /**
   * Assigned by the subclass's setReason, which also marks it dirty so the views that depend on it
   * refresh.
   */
  @Bindable
  protected ReasonBinding mReason;

  @Bindable
  protected MoldEntity mEntity;

  /**
   * Receives views the subclass has already located; _localFieldCount sets how many observable
   * fields the binding can listen to at once.
   */
  protected ActivityMoldFinalAcceptanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNk, Button btnOk, RadioButton factory, MyEditView mevCode,
      RadioGroup mold, MySpinner noreason, RadioButton quality, MyRecyclerView queue,
      RadioButton tech) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNk = btnNk;
    this.btnOk = btnOk;
    this.factory = factory;
    this.mevCode = mevCode;
    this.mold = mold;
    this.noreason = noreason;
    this.quality = quality;
    this.queue = queue;
    this.tech = tech;
  }

  /**
   * Implementations store the value in mReason and request a rebind; null is accepted, and in that
   * case the views that depend on it are bound with a null value.
   */
  public abstract void setReason(@Nullable ReasonBinding Reason);

  @Nullable
  public ReasonBinding getReason() {
    return mReason;
  }

  public abstract void setEntity(@Nullable MoldEntity Entity);

  @Nullable
  public MoldEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityMoldFinalAcceptanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoldFinalAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMoldFinalAcceptanceBinding>inflateInternal(inflater, R.layout.activity_mold_final_acceptance, null, false, component);
  }

  @NonNull
  public static ActivityMoldFinalAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoldFinalAcceptanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoldFinalAcceptanceBinding>inflateInternal(inflater, R.layout.activity_mold_final_acceptance, root, attachToRoot, component);
  }

  /**
   * Attaches to a view that already holds this layout; the cast assumes the view was inflated from
   * R.layout.activity_mold_final_acceptance.
   */
  public static ActivityMoldFinalAcceptanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoldFinalAcceptanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMoldFinalAcceptanceBinding)bind(component, view, R.layout.activity_mold_final_acceptance);
  }
}
