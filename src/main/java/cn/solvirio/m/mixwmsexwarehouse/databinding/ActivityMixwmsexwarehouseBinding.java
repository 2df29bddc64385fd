/*
 * Declares the data-binding contract for the activity_mixwmsexwarehouse layout: one final
 * reference per bound widget plus a bindable ViewBean variable. Each static inflate and bind
 * method hands the layout id to ViewDataBinding, which builds the concrete binding, and the result
 * is cast to this type. Once a binding exists, setViewModel supplies the data, and getViewModel
 * returns null until that call has been made.
 */
package cn.solvirio.m.mixwmsexwarehouse.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.m.mixwmsexwarehouse.R;
import cn.solvirio.m.mixwmsexwarehouse.bean.ViewBean;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * Concrete subclasses fill the widget fields once in the constructor and implement setViewModel to
 * push view-model values into those widgets.
 */
public abstract class ActivityMixwmsexwarehouseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOutstorage;

  @NonNull
  public final MyEditView etMaterialCode;

  @NonNull
  public final MyEditView etOutCount;

  @NonNull
  public final MySpinner mspLactionName;

  @NonNull
  public final MySpinner mspLineMachine;

  @NonNull
  public final MySpinner mspMaterialSpec;

  @NonNull
  public final MySpinner mspOutModle;

  @NonNull
  public final MySpinner mspOutType;

  @NonNull
  public final MySpinner mspPlatform;

  @NonNull
  public final MyTextView recommendBarCode;

  @NonNull
  public final MyTextView recommendLocation;

  @Bindable
  protected ViewBean mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register
   * listeners on. Every widget argument is stored exactly as passed, so the caller must supply the
   * views in this parameter order.
   */
  protected ActivityMixwmsexwarehouseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOutstorage, MyEditView etMaterialCode, MyEditView etOutCount,
      MySpinner mspLactionName, MySpinner mspLineMachine, MySpinner mspMaterialSpec,
      MySpinner mspOutModle, MySpinner mspOutType, MySpinner mspPlatform,
      MyTextView recommendBarCode, MyTextView recommendLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOutstorage = btnOutstorage;
    this.etMaterialCode = etMaterialCode;
    this.etOutCount = etOutCount;
    this.mspLactionName = mspLactionName;
    this.mspLineMachine = mspLineMachine;
    this.mspMaterialSpec = mspMaterialSpec;
    this.mspOutModle = mspOutModle;
    this.mspOutType = mspOutType;
    this.mspPlatform = mspPlatform;
    this.recommendBarCode = recommendBarCode;
    this.recommendLocation = recommendLocation;
  }

  public abstract void setViewModel(@Nullable ViewBean viewModel);

  @Nullable
  public ViewBean getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityMixwmsexwarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component object must be of type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMixwmsexwarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityMixwmsexwarehouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mixwmsexwarehouse, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMixwmsexwarehouseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root view gets no parent-derived
    // layout parameters until it is added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component object must be of type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityMixwmsexwarehouseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityMixwmsexwarehouseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_mixwmsexwarehouse, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityMixwmsexwarehouseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component object must be of type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMixwmsexwarehouseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMixwmsexwarehouseBinding)bind(component, view, R.layout.activity_mixwmsexwarehouse);
  }
}
