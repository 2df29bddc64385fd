/*
 * Gives typed access to four views of the activity_tire_weight_change layout (two EditTexts, a
 * Button and a MyEditView) and to the TireWeightChangeBinding model they display. Every inflate
 * and bind overload ends in a ViewDataBinding call that builds the hierarchy for this layout; the
 * overloads without a component pass DataBindingUtil's default one. A concrete subclass must
 * implement setDatabinding.
 */
package com.solvirio.building.full.tireweightchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.rocketbooster.myview.MyEditView;

import com.solvirio.building.full.databind.TireWeightChangeBinding;
import com.solvirio.building.full.tireweightchange.R;

public abstract class ActivityTireWeightChangeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTestWeight;

  @NonNull
  public final Button submit;

  @NonNull
  public final MyEditView txtCodeScan;

  @NonNull
  public final EditText weightTextChange;

  @Bindable
  protected TireWeightChangeBinding mDatabinding;

  /**
   * _localFieldCount is handed to ViewDataBinding and sets how many observable values the subclass
   * can register listeners for.
   */
  protected ActivityTireWeightChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTestWeight, Button submit, MyEditView txtCodeScan, EditText weightTextChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTestWeight = etTestWeight;
    this.submit = submit;
    this.txtCodeScan = txtCodeScan;
    this.weightTextChange = weightTextChange;
  }

  /**
   * Implementations store the model in mDatabinding and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setDatabinding(@Nullable TireWeightChangeBinding Databinding);

  @Nullable
  public TireWeightChangeBinding getDatabinding() {
    return mDatabinding;
  }

  @NonNull
  public static ActivityTireWeightChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTireWeightChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityTireWeightChangeBinding>inflateInternal(inflater, R.layout.activity_tire_weight_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTireWeightChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTireWeightChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the hierarchy is inflated detached and no parent layout
    // parameters are applied.
    return ViewDataBinding.<ActivityTireWeightChangeBinding>inflateInternal(inflater, R.layout.activity_tire_weight_change, null, false, component);
  }

  public static ActivityTireWeightChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTireWeightChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout; the result of ViewDataBinding.bind
    // is cast to this type.
    return (ActivityTireWeightChangeBinding)bind(component, view, R.layout.activity_tire_weight_change);
  }
}
