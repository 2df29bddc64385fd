/*
 * Declares the typed handle for the item_rv_tyre layout, exposing a single bindable item variable
 * and no public view fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to counterparts that call ViewDataBinding.inflateInternal
 * or bind with this layout id. Setting item is left to the subclass.
 */
package cn.solvirio.b.tyrebindubind.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.tyrebindubind.ItemDataBinding;
import cn.solvirio.b.tyrebindubind.R;

public abstract class ItemRvTyreBinding extends ViewDataBinding {
  /**
   * Set only by the subclass's setItem; null until an item is given.
   */
  @Bindable
  protected ItemDataBinding mItem;

  /**
   * The subclass passes 1 here, the single observed slot used for the item's text field.
   */
  protected ItemRvTyreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the item and schedule a rebind of the row's text.
   */
  public abstract void setItem(@Nullable ItemDataBinding item);

  @Nullable
  public ItemDataBinding getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRvTyreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvTyreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvTyreBinding>inflateInternal(inflater, R.layout.item_rv_tyre, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRvTyreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRvTyreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller adds the returned root itself, for example as a
    // list row.
    return ViewDataBinding.<ItemRvTyreBinding>inflateInternal(inflater, R.layout.item_rv_tyre, null, false, component);
  }

  public static ItemRvTyreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvTyreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_rv_tyre layout, or the cast fails.
    return (ItemRvTyreBinding)bind(component, view, R.layout.item_rv_tyre);
  }
}
