/*
 * Holds typed references to the buttons, edit views, text views and spinners of the
 * activity_build_out_put layout, plus the bound body variable, and offers static inflate and bind
 * entry points. Each entry point hands the layout id to ViewDataBinding, which builds the concrete
 * subclass. The overloads without a component argument forward to the ones that take one,
 * supplying DataBindingUtil's default component. setBody is abstract so the subclass can mark its
 * state dirty and schedule a rebind whenever the body changes.
 */
package cn.solvirio.b.buildingoutput.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingoutput.R;
import cn.solvirio.b.buildingoutput.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityBuildOutPutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final Button btnChange;

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevOldTyreCode;

  @NonNull
  public final MyTextView mevOperator;

  @NonNull
  public final MyEditView mevTyreCode;

  @NonNull
  public final MyEditView mevTyreMaterial;

  @NonNull
  public final MyTextView mevTyreSpec;

  @NonNull
  public final MyTextView mevTyreWeight;

  @NonNull
  public final MySpinner mspMachineCode;

  @NonNull
  public final MySpinner mspReason;

  /**
   * Current body variable, returned by getBody; only the subclass's setBody writes it, so it stays
   * null until a body is set.
   */
  @Bindable
  protected MyDataBinding mBody;

  /**
   * Receives views that the subclass has already resolved from the inflated layout and stores each
   * one once in a final field. _localFieldCount goes to the base class, which uses it to size the
   * listener slots for the observables the subclass watches.
   */
  protected ActivityBuildOutPutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, Button btnChange, Button btnClear, Button btnConfirm,
      MyEditView mevOldTyreCode, MyTextView mevOperator, MyEditView mevTyreCode,
      MyEditView mevTyreMaterial, MyTextView mevTyreSpec, MyTextView mevTyreWeight,
      MySpinner mspMachineCode, MySpinner mspReason) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.btnChange = btnChange;
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.mevOldTyreCode = mevOldTyreCode;
    this.mevOperator = mevOperator;
    this.mevTyreCode = mevTyreCode;
    this.mevTyreMaterial = mevTyreMaterial;
    this.mevTyreSpec = mevTyreSpec;
    this.mevTyreWeight = mevTyreWeight;
    this.mspMachineCode = mspMachineCode;
    this.mspReason = mspReason;
  }

  public abstract void setBody(@Nullable MyDataBinding body);

  @Nullable
  public MyDataBinding getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityBuildOutPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the binding adapters in effect are the same as for
    // DataBindingUtil's own inflate calls.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuildOutPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which layout to inflate and which binding class to build for
    // it; root and attachToRoot keep their usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityBuildOutPutBinding>inflateInternal(inflater, R.layout.activity_build_out_put, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildOutPutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuildOutPutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent until the
    // caller adds it.
    return ViewDataBinding.<ActivityBuildOutPutBinding>inflateInternal(inflater, R.layout.activity_build_out_put, null, false, component);
  }

  public static ActivityBuildOutPutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildOutPutBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout id; the cast relies on the view
    // having been inflated from activity_build_out_put.
    return (ActivityBuildOutPutBinding)bind(component, view, R.layout.activity_build_out_put);
  }
}
