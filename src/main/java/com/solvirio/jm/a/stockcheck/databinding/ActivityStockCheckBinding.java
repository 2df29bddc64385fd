/*
 * Declares the binding for the stock check activity layout. It exposes the layout's seven views as
 * final fields, along with the bound ViewEntity. Its static factories either inflate that layout
 * or attach to a view that was already inflated from it. The concrete subclass supplies setData
 * and the binding logic, and the inflate and bind methods here reach that subclass through the
 * data binding library using the layout id.
 */
package com.solvirio.jm.a.stockcheck.databinding;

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
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.solvirio.jm.a.stockcheck.R;
import com.solvirio.jm.a.stockcheck.ViewEntity;

public abstract class ActivityStockCheckBinding extends ViewDataBinding {
  @NonNull
  public final MyEditView linestockBarCode;

  @NonNull
  public final MyRecyclerView linestockBarCodeList;

  @NonNull
  public final Button linestockCommit;

  @NonNull
  public final MySpinner linestockLocation;

  @NonNull
  public final Button linestockReset;

  @NonNull
  public final MySpinner linestockStockchecktype;

  @NonNull
  public final MySpinner linestockStorageUnit;

  /**
   * Current bound model, or null until setData is called; the Bindable mark makes it observable as
   * the data property.
   */
  @Bindable
  protected ViewEntity mData;

  /**
   * Receives views the subclass has already looked up; the local field count is how many
   * observables the subclass may register listeners on.
   */
  protected ActivityStockCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditView linestockBarCode, MyRecyclerView linestockBarCodeList, Button linestockCommit,
      MySpinner linestockLocation, Button linestockReset, MySpinner linestockStockchecktype,
      MySpinner linestockStorageUnit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linestockBarCode = linestockBarCode;
    this.linestockBarCodeList = linestockBarCodeList;
    this.linestockCommit = linestockCommit;
    this.linestockLocation = linestockLocation;
    this.linestockReset = linestockReset;
    this.linestockStockchecktype = linestockStockchecktype;
    this.linestockStorageUnit = linestockStorageUnit;
  }

  /**
   * The subclass stores the model, marks every bound view dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable ViewEntity data);

  @Nullable
  public ViewEntity getData() {
    return mData;
  }

  @NonNull
  public static ActivityStockCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; passing attachToRoot as true adds the inflated hierarchy
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStockCheckBinding>inflateInternal(inflater, R.layout.activity_stock_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStockCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStockCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStockCheckBinding>inflateInternal(inflater, R.layout.activity_stock_check, null, false, component);
  }

  public static ActivityStockCheckBinding bind(@NonNull View view) {
    // Binds a view hierarchy already inflated from the stock check layout instead of inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStockCheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityStockCheckBinding)bind(component, view, R.layout.activity_stock_check);
  }
}
