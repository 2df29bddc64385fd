/*
 * Declares the typed binding for the plan-removal fragment layout: it holds the five views the
 * layout exposes (a remove button, a barcode spinner and three status texts) and the bound
 * ViewBindingEntity, while the concrete subclass does the binding work. Callers either inflate a
 * fresh view tree through the static inflate methods or wrap an inflated one through bind. Every
 * overload ends in the data binding library's inflateInternal or bind with this layout id. Until
 * setEntity is called, the views show no entity data.
 */
package cn.solvirio.mes.jm.b.removebuildingdayplan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.b.removebuildingdayplan.R;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class FragmentBRemovebuildingdayplanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRemove;

  @NonNull
  public final MySpinner mspBarcode;

  @NonNull
  public final MyTextView mtvCurrentstatus;

  @NonNull
  public final MyTextView mtvStopreason;

  @NonNull
  public final MyTextView mtvStoptime;

  /**
   * Written only through the subclass's setEntity; getEntity returns it as is and gives null until
   * then.
   */
  @Bindable
  protected cn.solvirio.mes.jm.b.removebuildingdayplan.entity.ViewBindingEntity mEntity;

  protected FragmentBRemovebuildingdayplanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRemove, MySpinner mspBarcode, MyTextView mtvCurrentstatus,
      MyTextView mtvStopreason, MyTextView mtvStoptime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.mspBarcode = mspBarcode;
    this.mtvCurrentstatus = mtvCurrentstatus;
    this.mtvStopreason = mtvStopreason;
    this.mtvStoptime = mtvStoptime;
  }

  public abstract void setEntity(
      @Nullable cn.solvirio.mes.jm.b.removebuildingdayplan.entity.ViewBindingEntity entity);

  @Nullable
  public cn.solvirio.mes.jm.b.removebuildingdayplan.entity.ViewBindingEntity getEntity() {
    return mEntity;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * parameters, and the caller adds the root view itself.
   */
  @NonNull
  public static FragmentBRemovebuildingdayplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBRemovebuildingdayplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBRemovebuildingdayplanBinding>inflateInternal(inflater, R.layout.fragment_b_removebuildingdayplan, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's XML layout parameters are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentBRemovebuildingdayplanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBRemovebuildingdayplanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBRemovebuildingdayplanBinding>inflateInternal(inflater, R.layout.fragment_b_removebuildingdayplan, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBRemovebuildingdayplanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBRemovebuildingdayplanBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBRemovebuildingdayplanBinding)bind(component, view, R.layout.fragment_b_removebuildingdayplan);
  }
}
