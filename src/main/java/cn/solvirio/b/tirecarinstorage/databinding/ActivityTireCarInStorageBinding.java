/*
 * Declares the typed binding for the tire-car in-storage layout. It holds the four views that have
 * IDs and the bound ViewEntity. Its static inflate and bind methods build an instance from
 * R.layout.activity_tire_car_in_storage through ViewDataBinding. The concrete subclass supplies
 * setEntity and the view updates, so callers inflate or bind here and then call setEntity to fill
 * the screen.
 */
package cn.solvirio.b.tirecarinstorage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.tirecarinstorage.R;
import cn.solvirio.b.tirecarinstorage.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

public abstract class ActivityTireCarInStorageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDel;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final MyEditView etStorage;

  @NonNull
  public final MyRecyclerView etTirecar;

  /**
   * Holds the entity last passed to setEntity; it is null until then, and getEntity returns it as
   * is.
   */
  @Bindable
  protected ViewEntity mEntity;

  /**
   * The views are stored once and never change; the local field count tells the base class how
   * many observable slots to track.
   */
  protected ActivityTireCarInStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDel, Button btnOk, MyEditView etStorage, MyRecyclerView etTirecar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnOk = btnOk;
    this.etStorage = etStorage;
    this.etTirecar = etTirecar;
  }

  public abstract void setEntity(@Nullable ViewEntity entity);

  @Nullable
  public ViewEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityTireCarInStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the overloads that take an explicit component are deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTireCarInStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated view is added to root.
    return ViewDataBinding.<ActivityTireCarInStorageBinding>inflateInternal(inflater, R.layout.activity_tire_car_in_storage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTireCarInStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTireCarInStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTireCarInStorageBinding>inflateInternal(inflater, R.layout.activity_tire_car_in_storage, null, false, component);
  }

  public static ActivityTireCarInStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTireCarInStorageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view instead of inflating one; the view must come from
    // activity_tire_car_in_storage.
    return (ActivityTireCarInStorageBinding)bind(component, view, R.layout.activity_tire_car_in_storage);
  }
}
