/*
 * Declares the binding class for the activity_tyre_push_wmsin_strore layout. It holds one final
 * reference per view with an id (one MyEditView, one Button and four TextViews) plus the bindable
 * txt variable, and offers static factories. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout resource. bind casts the base class's bind
 * result for the same layout. The concrete subclass does the view lookup and fills the fields
 * through the protected constructor.
 */
package cn.solvirio.d.tyrepushwmsinstrore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.tyrepushwmsinstrore.R;
import cn.solvirio.d.tyrepushwmsinstrore.tools.tools.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityTyrePushWmsinStroreBinding extends ViewDataBinding {
  @NonNull
  public final MyEditView etBarCode;

  @NonNull
  public final TextView grade;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView tips;

  @NonNull
  public final TextView tvBarcode;

  @NonNull
  public final TextView tvInstoreGrade;

  /**
   * Written by the subclass's setTxt and read by getTxt; null until a value is set.
   */
  @Bindable
  protected MyDataBinding mTxt;

  /**
   * _localFieldCount goes to the base class as the number of observable fields it tracks; the view
   * arguments are stored in the final fields as given.
   */
  protected ActivityTyrePushWmsinStroreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditView etBarCode, TextView grade, Button submit, TextView tips,
      TextView tvBarcode, TextView tvInstoreGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBarCode = etBarCode;
    this.grade = grade;
    this.submit = submit;
    this.tips = tips;
    this.tvBarcode = tvBarcode;
    this.tvInstoreGrade = tvInstoreGrade;
  }

  public abstract void setTxt(@Nullable MyDataBinding txt);

  @Nullable
  public MyDataBinding getTxt() {
    return mTxt;
  }

  @NonNull
  public static ActivityTyrePushWmsinStroreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component on to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTyrePushWmsinStroreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTyrePushWmsinStroreBinding>inflateInternal(inflater, R.layout.activity_tyre_push_wmsin_strore, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTyrePushWmsinStroreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTyrePushWmsinStroreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a parent
    // or set it as content itself.
    return ViewDataBinding.<ActivityTyrePushWmsinStroreBinding>inflateInternal(inflater, R.layout.activity_tyre_push_wmsin_strore, null, false, component);
  }

  public static ActivityTyrePushWmsinStroreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTyrePushWmsinStroreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Valid only for a view inflated from this same layout; the cast assumes the base bind returns
    // this class for that layout id.
    return (ActivityTyrePushWmsinStroreBinding)bind(component, view, R.layout.activity_tyre_push_wmsin_strore);
  }
}
