/*
 * Gives activity code typed handles to the layout activity_tirecarmove. Every inflate overload
 * ends in inflateInternal with that layout id, and each bind overload looks up the binding for
 * that id and casts it. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The four view fields are final and assigned once in the constructor, and the model changes only
 * through setDatabinding.
 */
package com.solvirio.building.full.buildingtirecarmove.activity.databinding;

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

import com.solvirio.building.half.buildingtirecarmove.bindingdata.TireCarMoveBindingData;
import cn.solvirio.mes.R;

/**
 * Holds the views of activity_tirecarmove that have ids, plus the bound model. The subclass
 * applies model values to them.
 */
public abstract class ActivityTirecarmoveBinding extends ViewDataBinding {
  /**
   * Its text follows the model's StorageUnitName.
   */
  @NonNull
  public final Button btnTxtStorageUnitNameGet;

  /**
   * Enabled or disabled from the model's isOk.
   */
  @NonNull
  public final Button submit;

  /**
   * The two scan fields get no model value from the subclass; they are exposed only as handles.
   */
  @NonNull
  public final MyEditView txtCodeScan;

  @NonNull
  public final MyEditView txtCodeScanStorage;

  /**
   * Assigning this field directly skips the dirty flag and rebind that setDatabinding triggers, so
   * the views would not refresh.
   */
  @Bindable
  protected TireCarMoveBindingData mDatabinding;

  /**
   * The subclass passes 6, one registration slot for each observable field of the model.
   */
  protected ActivityTirecarmoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTxtStorageUnitNameGet,
      Button submit,
      MyEditView txtCodeScan,
      MyEditView txtCodeScanStorage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTxtStorageUnitNameGet = btnTxtStorageUnitNameGet;
    this.submit = submit;
    this.txtCodeScan = txtCodeScan;
    this.txtCodeScanStorage = txtCodeScanStorage;
  }

  public abstract void setDatabinding(@Nullable TireCarMoveBindingData Databinding);

  @Nullable
  public TireCarMoveBindingData getDatabinding() {
    // Null until setDatabinding has been called.
    return mDatabinding;
  }

  @NonNull
  public static ActivityTirecarmoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTirecarmoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityTirecarmoveBinding>inflateInternal(inflater, R.layout.activity_tirecarmove, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTirecarmoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTirecarmoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTirecarmoveBinding>inflateInternal(inflater, R.layout.activity_tirecarmove, null, false, component);
  }

  public static ActivityTirecarmoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTirecarmoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The shared mapper requires the view's tag to be "layout/activity_tirecarmove_0" and throws
    // for any other tag.
    return (ActivityTirecarmoveBinding)bind(component, view, R.layout.activity_tirecarmove);
  }
}
