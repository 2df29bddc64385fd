/*
 * Declares the views and the body variable of the activity_new_general_in_storage layout: one
 * confirm button and four MySpinner fields, plus static inflate and bind helpers. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and bind casts the base
 * bind result for it. Overloads without a component use DataBindingUtil's default component.
 * setBody is abstract, so a concrete binding decides how the MyDataBinding reaches mBody and the
 * views.
 */
package cn.solvirio.a.hpinstoragebyopera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.hpinstoragebyopera.MyDataBinding;
import cn.solvirio.a.hpinstoragebyopera.R;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityNewGeneralInStorageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTreadConfirm;

  @NonNull
  public final MySpinner mspGeneralEquip;

  @NonNull
  public final MySpinner mspGeneralLocation;

  @NonNull
  public final MySpinner mspGeneralLocation2;

  @NonNull
  public final MySpinner mspGeneralMaterial;

  /**
   * Holds the MyDataBinding behind the layout's expressions. getBody returns it, and it stays null
   * until setBody stores one.
   */
  @Bindable
  protected MyDataBinding mBody;

  protected ActivityNewGeneralInStorageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnTreadConfirm, MySpinner mspGeneralEquip,
      MySpinner mspGeneralLocation, MySpinner mspGeneralLocation2, MySpinner mspGeneralMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views come in as constructor arguments already resolved, so these final fields are set
    // once and never reassigned.
    this.btnTreadConfirm = btnTreadConfirm;
    this.mspGeneralEquip = mspGeneralEquip;
    this.mspGeneralLocation = mspGeneralLocation;
    this.mspGeneralLocation2 = mspGeneralLocation2;
    this.mspGeneralMaterial = mspGeneralMaterial;
  }

  public abstract void setBody(@Nullable MyDataBinding Body);

  @Nullable
  public MyDataBinding getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityNewGeneralInStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewGeneralInStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed straight through, so the caller's root and attach choice decide where
    // the inflated view ends up.
    return ViewDataBinding.<ActivityNewGeneralInStorageBinding>inflateInternal(inflater, R.layout.activity_new_general_in_storage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewGeneralInStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewGeneralInStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the root view detached.
    return ViewDataBinding.<ActivityNewGeneralInStorageBinding>inflateInternal(inflater, R.layout.activity_new_general_in_storage, null, false, component);
  }

  public static ActivityNewGeneralInStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewGeneralInStorageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base bind result, which is tied to this layout id.
    return (ActivityNewGeneralInStorageBinding)bind(component, view, R.layout.activity_new_general_in_storage);
  }
}
