/*
 * Declares the binding for the cancel-curing layout: public references to its two buttons, the
 * scan field and five text views, plus the bindable DisplayBing variable txt. The generated
 * subclass implements the setter for txt. The static inflate and bind helpers all pass this
 * layout's resource id to ViewDataBinding, which finds the binder through the data-binding
 * mappers. The result is therefore an ActivityCuringCancelCuringBindingImpl whenever the root
 * view's tag matches.
 */
package cn.solvirio.curing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.curing.DisplayBing;
import cn.solvirio.curing.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityCuringCancelCuringBinding extends ViewDataBinding {
  @Nullable
  public final Button btnCancelCuringClear;

  @Nullable
  public final Button btnCancelCuringConfirm;

  /**
   * This is the rocketbooster MyEditView type, not cn.solvirio.curing.MyEditView.
   */
  @Nullable
  public final MyEditView metCancelCuringBarcode;

  @Nullable
  public final MyTextView tvCancelCuringClasses;

  @Nullable
  public final MyTextView tvCancelCuringGroup;

  @Nullable
  public final MyTextView tvCancelCuringMachine;

  @Nullable
  public final MyTextView tvCancelCuringMaterialCode;

  @Nullable
  public final MyTextView tvCancelCuringWorkOder;

  /**
   * Backing field for txt, written by the subclass's setTxt and read through getTxt.
   */
  @Bindable
  protected DisplayBing mTxt;

  /**
   * The last eight arguments are stored as given; the subclass takes them from the view slots it
   * found in the inflated tree, and _localFieldCount sizes the list of observables it can
   * register.
   */
  protected ActivityCuringCancelCuringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelCuringClear, Button btnCancelCuringConfirm, MyEditView metCancelCuringBarcode,
      MyTextView tvCancelCuringClasses, MyTextView tvCancelCuringGroup, MyTextView tvCancelCuringMachine,
      MyTextView tvCancelCuringMaterialCode, MyTextView tvCancelCuringWorkOder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelCuringClear = btnCancelCuringClear;
    this.btnCancelCuringConfirm = btnCancelCuringConfirm;
    this.metCancelCuringBarcode = metCancelCuringBarcode;
    this.tvCancelCuringClasses = tvCancelCuringClasses;
    this.tvCancelCuringGroup = tvCancelCuringGroup;
    this.tvCancelCuringMachine = tvCancelCuringMachine;
    this.tvCancelCuringMaterialCode = tvCancelCuringMaterialCode;
    this.tvCancelCuringWorkOder = tvCancelCuringWorkOder;
  }

  public abstract void setTxt(@Nullable DisplayBing txt);

  @Nullable
  public DisplayBing getTxt() {
    return mTxt;
  }

  @NonNull
  public static ActivityCuringCancelCuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCuringCancelCuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCuringCancelCuringBinding>inflateInternal(inflater, R.layout.activity_curing_cancel_curing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCuringCancelCuringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCuringCancelCuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot false mean the returned view tree is not added to any parent.
    return ViewDataBinding.<ActivityCuringCancelCuringBinding>inflateInternal(inflater, R.layout.activity_curing_cancel_curing, null, false, component);
  }

  public static ActivityCuringCancelCuringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCuringCancelCuringBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the mapper returning this layout's binding for its resource id; a view
    // whose tag does not match makes the mapper throw instead.
    return (ActivityCuringCancelCuringBinding)bind(component, view, R.layout.activity_curing_cancel_curing);
  }
}
