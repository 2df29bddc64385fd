/*
 * Base class for the layout's data binding. It exposes the spinner, the OK button and the edit
 * view that the activity wires up, and it holds the bound ViewEntity. The static inflate and bind
 * methods resolve the layout through ViewDataBinding, which creates the concrete subclass.
 * setEntity is left abstract so that subclass can mark the entity dirty and request a rebind.
 */
package cn.solvirio.d.testtirestorage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.testtirestorage.R;
import cn.solvirio.d.testtirestorage.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityTestTireStorageBinding extends ViewDataBinding {

  @NonNull
  public final MySpinner btnCheckresult;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final MyEditView etCodeActivityQualityCheckRelease;

  @Bindable
  protected ViewEntity mEntity;

  /**
   * The three views are handed in by the subclass from its mapped bindings array.
   */
  protected ActivityTestTireStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MySpinner btnCheckresult, Button btnOk, MyEditView etCodeActivityQualityCheckRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckresult = btnCheckresult;
    this.btnOk = btnOk;
    this.etCodeActivityQualityCheckRelease = etCodeActivityQualityCheckRelease;
  }

  /**
   * Implementations store the entity and schedule a rebind, so calling it swaps the data behind
   * every bound view.
   */
  public abstract void setEntity(@Nullable ViewEntity entity);

  @Nullable
  public ViewEntity getEntity() {
    return mEntity;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component and delegate to the
   * variants that take one.
   */
  @NonNull
  public static ActivityTestTireStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestTireStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTestTireStorageBinding>inflateInternal(inflater, R.layout.activity_test_tire_storage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestTireStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestTireStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, which leaves the caller to set the root as its
    // content view.
    return ViewDataBinding.<ActivityTestTireStorageBinding>inflateInternal(inflater, R.layout.activity_test_tire_storage, null, false, component);
  }

  public static ActivityTestTireStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestTireStorageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (ActivityTestTireStorageBinding)bind(component, view, R.layout.activity_test_tire_storage);
  }
}
