/*
 * Declares the binding for the alarm-info list item layout. It exposes the root LinearLayout and
 * the current ViewEntity, and leaves setViewentity to the concrete subclass that updates the
 * views. Every inflate overload ends in inflateInternal with the same item layout, using the
 * default binding component unless one is passed. bind wraps a view that was already inflated from
 * that layout.
 */
package cn.solvirio.c.frmbackstepalarminfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmbackstepalarminfo.R;
import cn.solvirio.c.frmbackstepalarminfo.ViewEntity;

public abstract class ItemFrmBackStepAlarmInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llMainItem;

  /**
   * Holds the current entity, which may be null. getViewentity reads it and the subclass setter
   * writes it.
   */
  @Bindable
  protected ViewEntity mViewentity;

  protected ItemFrmBackStepAlarmInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llMainItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainItem = llMainItem;
  }

  /**
   * Implementations store the entity, mark it dirty and schedule a rebind. Passing null clears the
   * three shown texts.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ItemFrmBackStepAlarmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrmBackStepAlarmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFrmBackStepAlarmInfoBinding>inflateInternal(inflater, R.layout.item_frm_back_step_alarm_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFrmBackStepAlarmInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root to a parent
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFrmBackStepAlarmInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFrmBackStepAlarmInfoBinding>inflateInternal(inflater, R.layout.item_frm_back_step_alarm_info, null, false, component);
  }

  public static ItemFrmBackStepAlarmInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFrmBackStepAlarmInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this item layout.
    return (ItemFrmBackStepAlarmInfoBinding)bind(component, view, R.layout.item_frm_back_step_alarm_info);
  }
}
