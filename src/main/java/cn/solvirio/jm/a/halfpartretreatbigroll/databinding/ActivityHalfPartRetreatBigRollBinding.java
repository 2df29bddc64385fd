/*
 * Declares the typed view holder for the activity_half_part_retreat_big_roll layout. It exposes
 * that layout's button, bar-code edit view and seven text views as final fields, and holds one
 * bindable MyDatabinding variable. The static inflate overloads inflate that layout resource, and
 * the bind overloads attach to a view already inflated from it; both go through ViewDataBinding.
 * The deprecated overloads take an explicit component, and the others pass DataBindingUtil's
 * default component. A concrete subclass supplies setDatabinding and the refresh logic.
 */
package cn.solvirio.jm.a.halfpartretreatbigroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jm.a.halfpartretreatbigroll.R;
import cn.solvirio.jm.a.halfpartretreatbigroll.entity.MyDatabinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityHalfPartRetreatBigRollBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevBarCode;

  @NonNull
  public final MyTextView mtvExpirationCode;

  @NonNull
  public final MyTextView mtvLeave;

  @NonNull
  public final MyTextView mtvMaterialCode;

  @NonNull
  public final MyTextView mtvMaterialName;

  @NonNull
  public final MyTextView mtvOutputMeters;

  @NonNull
  public final MyTextView mtvOutputTime;

  @NonNull
  public final MyTextView mtvVehicle;

  /**
   * Written only through the subclass's setDatabinding. It stays null until a variable is set, and
   * getDatabinding returns it as is.
   */
  @Bindable
  protected MyDatabinding mDatabinding;

  /**
   * The view references arrive already resolved from the inflated layout. _localFieldCount tells
   * the base class how many observable slots the subclass will track; the subclass passes 9, one
   * per observed field.
   */
  protected ActivityHalfPartRetreatBigRollBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, MyEditView mevBarCode,
      MyTextView mtvExpirationCode, MyTextView mtvLeave, MyTextView mtvMaterialCode,
      MyTextView mtvMaterialName, MyTextView mtvOutputMeters, MyTextView mtvOutputTime,
      MyTextView mtvVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mevBarCode = mevBarCode;
    this.mtvExpirationCode = mtvExpirationCode;
    this.mtvLeave = mtvLeave;
    this.mtvMaterialCode = mtvMaterialCode;
    this.mtvMaterialName = mtvMaterialName;
    this.mtvOutputMeters = mtvOutputMeters;
    this.mtvOutputTime = mtvOutputTime;
    this.mtvVehicle = mtvVehicle;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind rather than updating
   * views immediately.
   */
  public abstract void setDatabinding(@Nullable MyDatabinding Databinding);

  @Nullable
  public MyDatabinding getDatabinding() {
    return mDatabinding;
  }

  @NonNull
  public static ActivityHalfPartRetreatBigRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with DataBindingUtil's default component instead of
    // a caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartRetreatBigRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every instance built here wraps
    // activity_half_part_retreat_big_roll; root and attachToRoot keep their LayoutInflater
    // meaning.
    return ViewDataBinding.<ActivityHalfPartRetreatBigRollBinding>inflateInternal(inflater, R.layout.activity_half_part_retreat_big_roll, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHalfPartRetreatBigRollBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartRetreatBigRollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached and
    // the caller must place it, for example as the content view.
    return ViewDataBinding.<ActivityHalfPartRetreatBigRollBinding>inflateInternal(inflater, R.layout.activity_half_part_retreat_big_roll, null, false, component);
  }

  @NonNull
  public static ActivityHalfPartRetreatBigRollBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfPartRetreatBigRollBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree already inflated from this layout and casts the result to this binding
    // type.
    return (ActivityHalfPartRetreatBigRollBinding)bind(component, view, R.layout.activity_half_part_retreat_big_roll);
  }
}
