/*
 * Declares the typed binding for the tire-cart in-area form layout: public final fields for its
 * nine views, the bound ViewEntity, and static factories that inflate
 * R.layout.activity_tire_car_in_area_form or bind an existing view of it. Each factory without a
 * component argument passes DataBindingUtil.getDefaultComponent() to the deprecated overload that
 * takes one. setViewentity is abstract, so the subclass that tracks dirty state and writes the
 * views supplies it.
 */
package cn.solvirio.b.tirecarinareaform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.tirecarinareaform.R;
import cn.solvirio.b.tirecarinareaform.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityTireCarInAreaFormBinding extends ViewDataBinding {
  @NonNull
  public final Button btSubmit;

  @NonNull
  public final MyEditView mdvScanlocation;

  @NonNull
  public final MyEditView mdvScantirecar;

  @NonNull
  public final MySpinner msChoosebarcode;

  @NonNull
  public final MySpinner msChooselocation;

  @NonNull
  public final MyTextView mtvBarcodespec;

  @NonNull
  public final MyTextView mtvChooselocation;

  @NonNull
  public final MyTextView mtvTirenum;

  @NonNull
  public final MyTextView mtvTirespec;

  @Bindable
  protected ViewEntity mViewentity;

  /**
   * Subclasses call this with the views they located; _localFieldCount is how many observables the
   * binding can listen to at once, one slot each.
   */
  protected ActivityTireCarInAreaFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSubmit, MyEditView mdvScanlocation,
      MyEditView mdvScantirecar, MySpinner msChoosebarcode, MySpinner msChooselocation,
      MyTextView mtvBarcodespec, MyTextView mtvChooselocation, MyTextView mtvTirenum,
      MyTextView mtvTirespec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSubmit = btSubmit;
    this.mdvScanlocation = mdvScanlocation;
    this.mdvScantirecar = mdvScantirecar;
    this.msChoosebarcode = msChoosebarcode;
    this.msChooselocation = msChooselocation;
    this.mtvBarcodespec = mtvBarcodespec;
    this.mtvChooselocation = mtvChooselocation;
    this.mtvTirenum = mtvTirenum;
    this.mtvTirespec = mtvTirespec;
  }

  /**
   * Storing the entity alone does not refresh anything: the views change only once a rebind pass
   * reads the new entity's fields.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityTireCarInAreaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTireCarInAreaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; root supplies layout params and
    // becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<ActivityTireCarInAreaFormBinding>inflateInternal(inflater, R.layout.activity_tire_car_in_area_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTireCarInAreaFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTireCarInAreaFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the returned root view is not attached
    // anywhere.
    return ViewDataBinding.<ActivityTireCarInAreaFormBinding>inflateInternal(inflater, R.layout.activity_tire_car_in_area_form, null, false, component);
  }

  public static ActivityTireCarInAreaFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTireCarInAreaFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ActivityTireCarInAreaFormBinding)bind(component, view, R.layout.activity_tire_car_in_area_form);
  }
}
