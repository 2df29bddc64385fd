/*
 * Declares the binding for the item_warning_wcscontrol row layout, exposing its container and four
 * text views and holding one bindable C_MM_AlertInformationWeb as the row's data. Inflate and bind
 * overloads without a component use the default DataBindingComponent. They defer to the
 * Object-typed variants, which hand the layout id to ViewDataBinding. The concrete subclass fills
 * the views from the variable.
 */
package cn.solvirio.frmwcscontrolwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.frmwcscontrolwork.R;
import cn.solvirio.frmwcscontrolwork.entity.C_MM_AlertInformationWeb;

public abstract class ItemWarningWcscontrolBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMainItem;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvType;

  /**
   * Null until setViewentity is called; getViewentity returns it unchanged.
   */
  @Bindable
  protected C_MM_AlertInformationWeb mViewentity;

  /**
   * The views arrive already located by the subclass, in the order container, body, code, date,
   * type.
   */
  protected ItemWarningWcscontrolBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMainItem, TextView tvBody, TextView tvCode,
      TextView tvDate, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainItem = llMainItem;
    this.tvBody = tvBody;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvType = tvType;
  }

  public abstract void setViewentity(@Nullable C_MM_AlertInformationWeb viewentity);

  @Nullable
  public C_MM_AlertInformationWeb getViewentity() {
    return mViewentity;
  }

  /**
   * Passing attachToRoot false leaves adding the row to its parent to the caller, such as a list
   * adapter.
   */
  @NonNull
  public static ItemWarningWcscontrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemWarningWcscontrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWarningWcscontrolBinding>inflateInternal(inflater, R.layout.item_warning_wcscontrol, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment; the caller attaches the returned root view.
   */
  @NonNull
  public static ItemWarningWcscontrolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemWarningWcscontrolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWarningWcscontrolBinding>inflateInternal(inflater, R.layout.item_warning_wcscontrol, null, false, component);
  }

  /**
   * Wraps a row view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static ItemWarningWcscontrolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ItemWarningWcscontrolBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWarningWcscontrolBinding)bind(component, view, R.layout.item_warning_wcscontrol);
  }
}
