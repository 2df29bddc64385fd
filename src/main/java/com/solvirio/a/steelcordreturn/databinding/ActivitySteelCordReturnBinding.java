/*
 * Declares the abstract data-binding class for the activity_steel_cord_return layout. It holds
 * final references to the layout's three MyTextView fields, two MyEditView fields and two buttons,
 * plus a bindable ViewEntity in mData. The static inflate and bind factories all end in
 * ViewDataBinding internals keyed by R.layout.activity_steel_cord_return. The overloads without a
 * component pass DataBindingUtil's default component. A generated subclass supplies the view
 * references through the constructor and implements setData.
 */
package com.solvirio.a.steelcordreturn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

import com.solvirio.a.steelcordreturn.R;
import com.solvirio.a.steelcordreturn.ViewEntity;

public abstract class ActivitySteelCordReturnBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView rmcrossplantMatCodeText;

  @NonNull
  public final MyTextView rmcrossplantMatSpecText;

  @NonNull
  public final MyTextView steelcordreturnBoxNoCodeText;

  @NonNull
  public final Button steelcordreturnClearButton;

  @NonNull
  public final Button steelcordreturnExecButton;

  @NonNull
  public final MyEditView steelcordreturnScanedit;

  @NonNull
  public final MyEditView steelcordreturnSuperNumber;

  /**
   * Read back by getData; a subclass writes it in setData and reads it when it pushes values into
   * the views.
   */
  @Bindable
  protected ViewEntity mData;

  /**
   * The subclass passes views it has already found in the inflated tree, so none of the final view
   * fields is looked up again here; _localFieldCount is how many observable fields the subclass
   * tracks.
   */
  protected ActivitySteelCordReturnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView rmcrossplantMatCodeText, MyTextView rmcrossplantMatSpecText,
      MyTextView steelcordreturnBoxNoCodeText, Button steelcordreturnClearButton,
      Button steelcordreturnExecButton, MyEditView steelcordreturnScanedit,
      MyEditView steelcordreturnSuperNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rmcrossplantMatCodeText = rmcrossplantMatCodeText;
    this.rmcrossplantMatSpecText = rmcrossplantMatSpecText;
    this.steelcordreturnBoxNoCodeText = steelcordreturnBoxNoCodeText;
    this.steelcordreturnClearButton = steelcordreturnClearButton;
    this.steelcordreturnExecButton = steelcordreturnExecButton;
    this.steelcordreturnScanedit = steelcordreturnScanedit;
    this.steelcordreturnSuperNumber = steelcordreturnSuperNumber;
  }

  /**
   * The implementation must store the entity in mData and schedule a rebind, otherwise the views
   * keep showing the old values.
   */
  public abstract void setData(@Nullable ViewEntity data);

  @Nullable
  public ViewEntity getData() {
    return mData;
  }

  @NonNull
  public static ActivitySteelCordReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the returned binding's
    // root is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySteelCordReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySteelCordReturnBinding>inflateInternal(inflater, R.layout.activity_steel_cord_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySteelCordReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySteelCordReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates a detached view with no parent layout parameters.
    return ViewDataBinding.<ActivitySteelCordReturnBinding>inflateInternal(inflater, R.layout.activity_steel_cord_return, null, false, component);
  }

  public static ActivitySteelCordReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySteelCordReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must already be the root of this layout; the result of the base bind is cast to
    // this type.
    return (ActivitySteelCordReturnBinding)bind(component, view, R.layout.activity_steel_cord_return);
  }
}
