/*
 * Binds one activity layout to its views, exposing the two buttons, three barcode edit views and
 * four text views as final fields alongside the MyDataBinding variable shown in them. Every
 * inflate and bind overload passes the same layout resource to the ViewDataBinding helpers, so
 * each returns an instance of the concrete subclass for that layout. The subclass implements
 * setDatabinding and decides when the views are refreshed from the variable.
 */
package cn.solvirio.a.halfpartsteelwirenpacking.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartsteelwirenpacking.R;
import cn.solvirio.a.halfpartsteelwirenpacking.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivitySteelWireNpackingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevBarcode;

  @NonNull
  public final MyEditView mevVolume1barcode;

  @NonNull
  public final MyEditView mevVolume2barcode;

  @NonNull
  public final MyTextView mtvBarweight;

  @NonNull
  public final MyTextView mtvOperationtips;

  @NonNull
  public final MyTextView mtvVolume1barweight;

  @NonNull
  public final MyTextView mtvVolume2barweight;

  /**
   * Holds the variable last passed to setDatabinding; getDatabinding returns null until a value
   * has been set.
   */
  @Bindable
  protected MyDataBinding mDatabinding;

  /**
   * The views arrive already found in the inflated layout and are only stored here;
   * _localFieldCount tells the base class how many observable slots the subclass will register
   * listeners in.
   */
  protected ActivitySteelWireNpackingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClear, Button btnConfirm, MyEditView mevBarcode,
      MyEditView mevVolume1barcode, MyEditView mevVolume2barcode, MyTextView mtvBarweight,
      MyTextView mtvOperationtips, MyTextView mtvVolume1barweight, MyTextView mtvVolume2barweight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.mevBarcode = mevBarcode;
    this.mevVolume1barcode = mevVolume1barcode;
    this.mevVolume2barcode = mevVolume2barcode;
    this.mtvBarweight = mtvBarweight;
    this.mtvOperationtips = mtvOperationtips;
    this.mtvVolume1barweight = mtvVolume1barweight;
    this.mtvVolume2barweight = mtvVolume2barweight;
  }

  public abstract void setDatabinding(@Nullable MyDataBinding databinding);

  @Nullable
  public MyDataBinding getDatabinding() {
    return mDatabinding;
  }

  @NonNull
  public static ActivitySteelWireNpackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers that never configured one can
    // use this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySteelWireNpackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their usual LayoutInflater meaning; with attachToRoot false the
    // new view is not added to root.
    return ViewDataBinding.<ActivitySteelWireNpackingBinding>inflateInternal(inflater, R.layout.activity_steel_wire_npacking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySteelWireNpackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySteelWireNpackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivitySteelWireNpackingBinding>inflateInternal(inflater, R.layout.activity_steel_wire_npacking, null, false, component);
  }

  public static ActivitySteelWireNpackingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySteelWireNpackingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast relies on
    // that view having come from this layout.
    return (ActivitySteelWireNpackingBinding)bind(component, view, R.layout.activity_steel_wire_npacking);
  }
}
