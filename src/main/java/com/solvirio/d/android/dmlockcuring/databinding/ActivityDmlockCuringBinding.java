/*
 * Declares the typed binding for the activity_dmlock_curing layout: final references to its
 * buttons and custom views, plus one bindable ViewBinding variable named body. The static inflate
 * and bind factories pass that layout id to ViewDataBinding.inflateInternal or bind, so the object
 * they return is the subclass that implements setBody. Callers inflate or bind first, then call
 * setBody so the views get their values. getBody returns whatever was last set, or null before any
 * call.
 */
package com.solvirio.d.android.dmlockcuring.databinding;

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
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

import com.solvirio.d.android.dmlockcuring.R;
import com.solvirio.d.android.dmlockcuring.entity.ViewBinding;

public abstract class ActivityDmlockCuringBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnSure;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final MyEditView mevTyreCode;

  @NonNull
  public final MyRecyclerView mrvWait;

  @NonNull
  public final MySpinner mspCheckStatue;

  @NonNull
  public final MyTextView mtvDisplay;

  @NonNull
  public final MyTextView myvSpec;

  @Bindable
  protected ViewBinding mBody;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The views arrive
   * already located by the subclass, so this constructor only stores them.
   */
  protected ActivityDmlockCuringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPass, Button btnSure, Button btnUnlock, MyEditView mevTyreCode,
      MyRecyclerView mrvWait, MySpinner mspCheckStatue, MyTextView mtvDisplay,
      MyTextView myvSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPass = btnPass;
    this.btnSure = btnSure;
    this.btnUnlock = btnUnlock;
    this.mevTyreCode = mevTyreCode;
    this.mrvWait = mrvWait;
    this.mspCheckStatue = mspCheckStatue;
    this.mtvDisplay = mtvDisplay;
    this.myvSpec = myvSpec;
  }

  public abstract void setBody(@Nullable ViewBinding body);

  @Nullable
  public ViewBinding getBody() {
    return mBody;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With a null root, LayoutInflater
   * does not resolve the layout's root parameters against a parent.
   */
  @NonNull
  public static ActivityDmlockCuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDmlockCuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDmlockCuringBinding>inflateInternal(inflater, R.layout.activity_dmlock_curing, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and never attaches, the same as the four-argument form with a null
   * root and false.
   */
  @NonNull
  public static ActivityDmlockCuringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityDmlockCuringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDmlockCuringBinding>inflateInternal(inflater, R.layout.activity_dmlock_curing, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_dmlock_curing; the cast assumes the view came
   * from that layout.
   */
  public static ActivityDmlockCuringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDmlockCuringBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDmlockCuringBinding)bind(component, view, R.layout.activity_dmlock_curing);
  }
}
