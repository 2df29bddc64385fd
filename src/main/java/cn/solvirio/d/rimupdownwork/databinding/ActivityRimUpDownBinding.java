/*
 * Declares the typed binding for the rim up/down screen: it exposes the layout's views to code,
 * holds the bindable body model and offers static inflate and bind factories. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with the activity_rim_up_down layout id, which hands
 * back a concrete subclass that implements setBody. That subclass's constructor fills the final
 * view fields once, so they are ready as soon as a factory returns.
 */
package cn.solvirio.d.rimupdownwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.rimupdownwork.R;
import cn.solvirio.d.rimupdownwork.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityRimUpDownBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevRimCode;

  @NonNull
  public final MySpinner mspActionType;

  @NonNull
  public final MySpinner mspUsedMachine;

  @NonNull
  public final MyTextView mtvLocationCode;

  @NonNull
  public final MyTextView mtvRimSpec;

  /**
   * Last model handed to setBody, returned by getBody and read by the subclass on each rebind; it
   * stays null until a body is set.
   */
  @Bindable
  protected MyDataBinding mBody;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register;
   * each view argument is stored once here and never replaced.
   */
  protected ActivityRimUpDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear, Button btnConfirm, MyEditView mevRimCode, MySpinner mspActionType,
      MySpinner mspUsedMachine, MyTextView mtvLocationCode, MyTextView mtvRimSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.mevRimCode = mevRimCode;
    this.mspActionType = mspActionType;
    this.mspUsedMachine = mspUsedMachine;
    this.mtvLocationCode = mtvLocationCode;
    this.mtvRimSpec = mtvRimSpec;
  }

  /**
   * The subclass implements this; besides storing the model it registers for the body's change
   * events and schedules a rebind.
   */
  public abstract void setBody(@Nullable MyDataBinding Body);

  @Nullable
  public MyDataBinding getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityRimUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil to the deprecated overload, which does the
    // actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate method that receives DataBindingComponent instance as type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRimUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRimUpDownBinding>inflateInternal(inflater, R.layout.activity_rim_up_down, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRimUpDownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other inflate method that receives DataBindingComponent instance as type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRimUpDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRimUpDownBinding>inflateInternal(inflater, R.layout.activity_rim_up_down, null, false, component);
  }

  public static ActivityRimUpDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other bind method that receives DataBindingComponent instance as type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRimUpDownBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the mapper returns a
    // binding of this type for that layout id.
    return (ActivityRimUpDownBinding)bind(component, view, R.layout.activity_rim_up_down);
  }
}
