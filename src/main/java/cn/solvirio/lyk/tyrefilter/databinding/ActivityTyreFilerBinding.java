/*
 * Declares the binding for the tyre blank query screen. It holds the layout's four views and the
 * DisplayBing variable named txt, and it offers inflate and bind factories tied to the
 * activity_tyre_filer layout. The subclass supplies setTxt and the update logic, and the activity
 * reaches this type through DataBindingUtil.setContentView.
 */
package cn.solvirio.lyk.tyrefilter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyk.mypro.MyEditView;
import cn.solvirio.lyk.tyrefilter.DisplayBing;
import cn.solvirio.lyk.tyrefilter.R;

public abstract class ActivityTyreFilerBinding extends ViewDataBinding {
  /**
   * These public final view fields are set once by the constructor and point at the code input,
   * the count view and the two material text views of the layout.
   */
  @NonNull
  public final MyEditView EquipCode;

  @NonNull
  public final TextView currentNumber;

  @NonNull
  public final TextView materialCode;

  @NonNull
  public final TextView materialName;

  /**
   * Only setTxt in the subclass assigns this, so getTxt returns null until a DisplayBing has been
   * set.
   */
  @Bindable
  protected DisplayBing mTxt;

  protected ActivityTyreFilerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditView EquipCode, TextView currentNumber, TextView materialCode, TextView materialName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.EquipCode = EquipCode;
    this.currentNumber = currentNumber;
    this.materialCode = materialCode;
    this.materialName = materialName;
  }

  public abstract void setTxt(@Nullable DisplayBing txt);

  @Nullable
  public DisplayBing getTxt() {
    return mTxt;
  }

  @NonNull
  public static ActivityTyreFilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil's default component and delegate to
    // the forms that inflate activity_tyre_filer.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTyreFilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTyreFilerBinding>inflateInternal(inflater, R.layout.activity_tyre_filer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTyreFilerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTyreFilerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTyreFilerBinding>inflateInternal(inflater, R.layout.activity_tyre_filer, null, false, component);
  }

  /**
   * Casts the library's bind result for the given view against activity_tyre_filer, so the view is
   * expected to come from that layout.
   */
  public static ActivityTyreFilerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTyreFilerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTyreFilerBinding)bind(component, view, R.layout.activity_tyre_filer);
  }
}
