/*
 * Abstract data-binding class for the activity_rim_storage_in layout. It exposes the seven views
 * that have ids as final fields and holds the bound MyDataBinding as `mBody`. The static inflate
 * and bind factories resolve the layout through ViewDataBinding and the data binding component. A
 * subclass supplies setBody and the binding logic.
 */
package cn.solvirio.d.rimstoragein.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.rimstoragein.MyDataBinding;
import cn.solvirio.d.rimstoragein.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityRimStorageInBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevLocationIn;

  @NonNull
  public final MyEditView mevTyreCode;

  @NonNull
  public final MySpinner mspReasonIn;

  @NonNull
  public final MyTextView mtvRimSpec;

  @NonNull
  public final MyTextView mtvUsedMachine;

  @Bindable
  protected MyDataBinding mBody;

  /**
   * Stores the views found by the subclass. _localFieldCount is the number of observables the
   * subclass tracks, and the subclass passes 4.
   */
  protected ActivityRimStorageInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear, Button btnConfirm, MyEditView mevLocationIn, MyEditView mevTyreCode,
      MySpinner mspReasonIn, MyTextView mtvRimSpec, MyTextView mtvUsedMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.mevLocationIn = mevLocationIn;
    this.mevTyreCode = mevTyreCode;
    this.mspReasonIn = mspReasonIn;
    this.mtvRimSpec = mtvRimSpec;
    this.mtvUsedMachine = mtvUsedMachine;
  }

  /**
   * Implemented by the subclass to register the body's observables and schedule a rebind.
   */
  public abstract void setBody(@Nullable MyDataBinding body);

  @Nullable
  public MyDataBinding getBody() {
    return mBody;
  }

  /**
   * Inflates with the default component, optionally attaching to root.
   */
  @NonNull
  public static ActivityRimStorageInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRimStorageInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRimStorageInBinding>inflateInternal(inflater, R.layout.activity_rim_storage_in, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; RimStorageInActivity uses this overload and then sets the root as
   * its content view.
   */
  @NonNull
  public static ActivityRimStorageInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRimStorageInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRimStorageInBinding>inflateInternal(inflater, R.layout.activity_rim_storage_in, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static ActivityRimStorageInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRimStorageInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRimStorageInBinding)bind(component, view, R.layout.activity_rim_storage_in);
  }
}
