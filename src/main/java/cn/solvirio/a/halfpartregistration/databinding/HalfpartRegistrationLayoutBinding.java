/*
 * Declares the typed binding for the halfpart_registration_layout layout: it exposes the nine
 * bound child views as final fields, holds the ViewBean variable, and offers static inflate and
 * bind factories. Every factory goes through the data-binding runtime with that layout's id. The
 * concrete subclass supplies setViewEntity and the logic that copies ViewBean values into the
 * views.
 */
package cn.solvirio.a.halfpartregistration.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartregistration.R;
import cn.solvirio.a.halfpartregistration.bean.ViewBean;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class HalfpartRegistrationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView batchNo;

  @NonNull
  public final MySpinner boltNut;

  @NonNull
  public final MySpinner discBase;

  @NonNull
  public final MyTextView entryDate;

  @NonNull
  public final MyTextView lastDate;

  @NonNull
  public final MyEditView lotno;

  @NonNull
  public final MyTextView size;

  @NonNull
  public final Button sure;

  @NonNull
  public final MySpinner surfaceClean;

  /**
   * Bound ViewBean, written only by the subclass's setViewEntity and null until that is called, so
   * getViewEntity may return null.
   */
  @Bindable
  protected ViewBean mViewEntity;

  /**
   * Receives the views already located by the subclass and keeps them; _localFieldCount is the
   * number of observable listener slots the runtime reserves.
   */
  protected HalfpartRegistrationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView batchNo, MySpinner boltNut, MySpinner discBase,
      MyTextView entryDate, MyTextView lastDate, MyEditView lotno, MyTextView size, Button sure,
      MySpinner surfaceClean) {
    super(_bindingComponent, _root, _localFieldCount);
    this.batchNo = batchNo;
    this.boltNut = boltNut;
    this.discBase = discBase;
    this.entryDate = entryDate;
    this.lastDate = lastDate;
    this.lotno = lotno;
    this.size = size;
    this.sure = sure;
    this.surfaceClean = surfaceClean;
  }

  public abstract void setViewEntity(@Nullable ViewBean viewEntity);

  @Nullable
  public ViewBean getViewEntity() {
    return mViewEntity;
  }

  /**
   * Inflates with the default binding component; when attachToRoot is true the new views are added
   * to root.
   */
  @NonNull
  public static HalfpartRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HalfpartRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HalfpartRegistrationLayoutBinding>inflateInternal(inflater, R.layout.halfpart_registration_layout, root, attachToRoot, component);
  }

  /**
   * Variant without a parent: it passes a null root and false for attaching, so the caller must
   * add the returned root view itself.
   */
  @NonNull
  public static HalfpartRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HalfpartRegistrationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HalfpartRegistrationLayoutBinding>inflateInternal(inflater, R.layout.halfpart_registration_layout, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the component variant assumes the view was
   * inflated from halfpart_registration_layout.
   */
  public static HalfpartRegistrationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HalfpartRegistrationLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (HalfpartRegistrationLayoutBinding)bind(component, view, R.layout.halfpart_registration_layout);
  }
}
