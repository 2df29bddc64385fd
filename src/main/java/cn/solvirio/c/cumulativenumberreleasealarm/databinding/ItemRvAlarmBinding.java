/*
 * Typed binding for the item_rv_alarm row layout. It holds the four TextViews of one alarm and the
 * C_MM_AlertInformationWeb bound as txt. Every inflate and bind overload ends in inflateInternal
 * or bind with R.layout.item_rv_alarm, and the subclass decides how setTxt refreshes the texts.
 */
package cn.solvirio.c.cumulativenumberreleasealarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.cumulativenumberreleasealarm.R;
import cn.solvirio.c.cumulativenumberreleasealarm.entity.C_MM_AlertInformationWeb;

/**
 * One alarm row of item_rv_alarm: type, code, detail and time of the alarm bound as txt.
 */
public abstract class ItemRvAlarmBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAlarmCode;

  @NonNull
  public final TextView tvAlarmDetail;

  @NonNull
  public final TextView tvAlarmFrom;

  @NonNull
  public final TextView tvAlarmTime;

  /**
   * Last value given to setTxt. getTxt returns null until a row is bound.
   */
  @Bindable
  protected C_MM_AlertInformationWeb mTxt;

  /**
   * The views arrive already cast from the bindings array, so these fields are set once here and
   * stay fixed.
   */
  protected ItemRvAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAlarmCode, TextView tvAlarmDetail, TextView tvAlarmFrom, TextView tvAlarmTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAlarmCode = tvAlarmCode;
    this.tvAlarmDetail = tvAlarmDetail;
    this.tvAlarmFrom = tvAlarmFrom;
    this.tvAlarmTime = tvAlarmTime;
  }

  /**
   * The Impl stores the value, marks it dirty and requests a rebind, which rewrites all four
   * texts.
   */
  public abstract void setTxt(@Nullable C_MM_AlertInformationWeb txt);

  @Nullable
  public C_MM_AlertInformationWeb getTxt() {
    return mTxt;
  }

  @NonNull
  public static ItemRvAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvAlarmBinding>inflateInternal(inflater, R.layout.item_rv_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row's layout params are not resolved until the caller attaches the view.
    return ViewDataBinding.<ItemRvAlarmBinding>inflateInternal(inflater, R.layout.item_rv_alarm, null, false, component);
  }

  public static ItemRvAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_rv_alarm, or the cast fails.
    return (ItemRvAlarmBinding)bind(component, view, R.layout.item_rv_alarm);
  }
}
