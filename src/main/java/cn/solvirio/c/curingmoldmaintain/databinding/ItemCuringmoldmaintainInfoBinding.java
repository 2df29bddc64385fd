/*
 * Typed handle on one row of the info list layout, exposing its two text views and the Info model
 * in mBody. The static inflate and bind methods resolve the row layout through ViewDataBinding,
 * and the subclass implements setBody and the text updates.
 */
package cn.solvirio.c.curingmoldmaintain.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.curingmoldmaintain.R;
import cn.solvirio.c.curingmoldmaintain.entity.Info;

public abstract class ItemCuringmoldmaintainInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvQty;

  @NonNull
  public final TextView tvStoreName;

  /**
   * Model for the row; Info is read only through its getters, so changes inside it do not refresh
   * the row until setBody is called again.
   */
  @Bindable
  protected Info mBody;

  /**
   * The subclass passes 0 observable slots, since no Info field is observed.
   */
  protected ItemCuringmoldmaintainInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvQty, TextView tvStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvQty = tvQty;
    this.tvStoreName = tvStoreName;
  }

  public abstract void setBody(@Nullable Info body);

  @Nullable
  public Info getBody() {
    return mBody;
  }

  @NonNull
  public static ItemCuringmoldmaintainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a list row, pass the parent with attachToRoot false so the XML layout params are
    // resolved against it while the view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCuringmoldmaintainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCuringmoldmaintainInfoBinding>inflateInternal(inflater, R.layout.item_curingmoldmaintain_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCuringmoldmaintainInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemCuringmoldmaintainInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, layout params on the row's XML root are not applied.
    return ViewDataBinding.<ItemCuringmoldmaintainInfoBinding>inflateInternal(inflater, R.layout.item_curingmoldmaintain_info, null, false, component);
  }

  public static ItemCuringmoldmaintainInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemCuringmoldmaintainInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_curingmoldmaintain_info.
    return (ItemCuringmoldmaintainInfoBinding)bind(component, view, R.layout.item_curingmoldmaintain_info);
  }
}
