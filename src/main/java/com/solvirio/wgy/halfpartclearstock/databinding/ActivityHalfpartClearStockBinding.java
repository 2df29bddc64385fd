/*
 * Binds the clear-stock activity layout by holding final references to its buttons, text fields,
 * edit field and two spinners, plus one bindable ViewEntity. Static inflate and bind factories
 * route through ViewDataBinding and DataBindingUtil with the default component. The concrete
 * subclass stores the data and pushes its values into the spinners. The returned binding owns
 * references to the inflated views for the layout's lifetime.
 */
package com.solvirio.wgy.halfpartclearstock.databinding;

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
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

import com.solvirio.wgy.halfpartclearstock.R;
import com.solvirio.wgy.halfpartclearstock.view.ViewEntity;

public abstract class ActivityHalfpartClearStockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnQr;

  @NonNull
  public final MyEditView editQty;

  @NonNull
  public final MyTextView leftQty;

  @NonNull
  public final MyTextView locationName;

  @NonNull
  public final MyTextView locationstatus;

  @NonNull
  public final MyTextView materialcode;

  @NonNull
  public final MyTextView materialspec;

  @NonNull
  public final MySpinner mspNewArea;

  @NonNull
  public final MySpinner mspNewLocation;

  @NonNull
  public final MyTextView tips;

  /**
   * Written only through setData in the subclass, which also marks the binding dirty and requests
   * a rebind.
   */
  @Bindable
  protected ViewEntity mData;

  /**
   * The local field count tells the base class how many observable objects this binding may
   * register listeners on.
   */
  protected ActivityHalfpartClearStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnQr, MyEditView editQty, MyTextView leftQty,
      MyTextView locationName, MyTextView locationstatus, MyTextView materialcode,
      MyTextView materialspec, MySpinner mspNewArea, MySpinner mspNewLocation, MyTextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnQr = btnQr;
    this.editQty = editQty;
    this.leftQty = leftQty;
    this.locationName = locationName;
    this.locationstatus = locationstatus;
    this.materialcode = materialcode;
    this.materialspec = materialspec;
    this.mspNewArea = mspNewArea;
    this.mspNewLocation = mspNewLocation;
    this.tips = tips;
  }

  /**
   * Implementations must store the value and schedule a rebind; passing null clears the shown
   * spinner texts on the next pass.
   */
  public abstract void setData(@Nullable ViewEntity Data);

  @Nullable
  public ViewEntity getData() {
    return mData;
  }

  @NonNull
  public static ActivityHalfpartClearStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfpartClearStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root means layout parameters from the XML root are not applied.
    return ViewDataBinding.<ActivityHalfpartClearStockBinding>inflateInternal(inflater, R.layout.activity_halfpart_clear_stock, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityHalfpartClearStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfpartClearStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root before the binding is
    // returned.
    return ViewDataBinding.<ActivityHalfpartClearStockBinding>inflateInternal(inflater, R.layout.activity_halfpart_clear_stock, root, attachToRoot, bindingComponent);
  }

  /**
   * The view must be this layout's root carrying its generated tag; otherwise the mapper throws.
   */
  public static ActivityHalfpartClearStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfpartClearStockBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is safe because the mapper returns this layout's binding implementation for this
    // layout id.
    return (ActivityHalfpartClearStockBinding)bind(bindingComponent, view, R.layout.activity_halfpart_clear_stock);
  }
}
