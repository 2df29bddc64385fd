/*
 * Declares typed handles to the views of the activity_tire_car_real layout and to the bound
 * MyDataBinding body, plus static inflate and bind entry points that all resolve to that one
 * layout id. A subclass passes in views already found in the layout through the constructor and
 * implements setBody, which drives view updates. getBody only reads the stored reference. The
 * deprecated overloads do the actual work; the others pass DataBindingUtil's default component to
 * them.
 */
package cn.solvirio.c.tirecarreal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.tirecarreal.MySprnner;
import cn.solvirio.c.tirecarreal.R;
import cn.solvirio.c.tirecarreal.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

public abstract class ActivityTireCarRealBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final MyEditView mevTyreCode;

  @NonNull
  public final MyRecyclerView mrv;

  @NonNull
  public final MySprnner mspCuringMachineGroup;

  /**
   * Written by the subclass's setBody; it may be null, and getBody returns whatever was set last.
   */
  @Bindable
  protected MyDataBinding mBody;

  /**
   * _localFieldCount is how many observable slots the subclass registers listeners in; the view
   * arguments must already come from the inflated layout.
   */
  protected ActivityTireCarRealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear, Button btnRefresh, MyEditView mevTyreCode, MyRecyclerView mrv,
      MySprnner mspCuringMachineGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnRefresh = btnRefresh;
    this.mevTyreCode = mevTyreCode;
    this.mrv = mrv;
    this.mspCuringMachineGroup = mspCuringMachineGroup;
  }

  public abstract void setBody(@Nullable MyDataBinding Body);

  @Nullable
  public MyDataBinding getBody() {
    return mBody;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with a null root nothing is
   * attached.
   */
  @NonNull
  public static ActivityTireCarRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTireCarRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding created for it, so every
    // overload yields the same concrete type.
    return ViewDataBinding.<ActivityTireCarRealBinding>inflateInternal(inflater, R.layout.activity_tire_car_real, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTireCarRealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTireCarRealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityTireCarRealBinding>inflateInternal(inflater, R.layout.activity_tire_car_real, null, false, component);
  }

  @NonNull
  public static ActivityTireCarRealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTireCarRealBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view tree; the cast relies on that
    // view having come from this layout.
    return (ActivityTireCarRealBinding)bind(component, view, R.layout.activity_tire_car_real);
  }
}
