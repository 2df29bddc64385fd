/*
 * Declares the typed binding for the stock-in layout: it exposes the submit button and the two
 * scan inputs as final fields and holds the bindable data object. Every static inflate and bind
 * method resolves the same layout resource through ViewDataBinding. The subclass implements
 * setDatabinding and keeps the views in step with the data.
 */
package com.solvirio.building.half.buildingmouldinstore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.rocketbooster.myview.MyEditView;

import com.solvirio.building.half.buildingmouldinstore.R;
import com.solvirio.building.half.buildingmouldinstore.bindingdata.MouldInStroreBindingData;

public abstract class ActivityMouldInStoreBinding extends ViewDataBinding {
  @NonNull
  public final Button submit;

  @NonNull
  public final MyEditView txtCodeScanNose;

  @NonNull
  public final MyEditView txtCodeScanStore;

  /**
   * Bound data object; getDatabinding returns it as is, so it is null until setDatabinding is
   * called.
   */
  @Bindable
  protected MouldInStroreBindingData mDatabinding;

  /**
   * The int passed to the superclass is the number of observable fields the subclass watches; the
   * three views arrive already located in the inflated layout.
   */
  protected ActivityMouldInStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button submit, MyEditView txtCodeScanNose, MyEditView txtCodeScanStore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.txtCodeScanNose = txtCodeScanNose;
    this.txtCodeScanStore = txtCodeScanStore;
  }

  public abstract void setDatabinding(@Nullable MouldInStroreBindingData databinding);

  @Nullable
  public MouldInStroreBindingData getDatabinding() {
    return mDatabinding;
  }

  @NonNull
  public static ActivityMouldInStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component use the default binding component and delegate onward, so
    // every path inflates R.layout.activity_mould_in_store.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMouldInStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMouldInStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMouldInStoreBinding>inflateInternal(inflater, R.layout.activity_mould_in_store, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMouldInStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must set the returned root as
    // content, as the activity does.
    return ViewDataBinding.<ActivityMouldInStoreBinding>inflateInternal(inflater, R.layout.activity_mould_in_store, null, false, component);
  }

  public static ActivityMouldInStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMouldInStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityMouldInStoreBinding)bind(component, view, R.layout.activity_mould_in_store);
  }
}
