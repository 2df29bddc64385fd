/*
 * Abstract binding for item_menu_layout that exposes tvMenuBody and holds one ItemMenuLayoutEntity
 * variable, read back through getEntity. Subclasses implement setEntity. Instances come only from
 * the static inflate and bind factories, which pass the layout id to ViewDataBinding.
 */
package cn.solvirio.mes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.R;
import cn.solvirio.mes.entity.ItemMenuLayoutEntity;

public abstract class ItemMenuLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvMenuBody;

  /**
   * Null until setEntity runs; getEntity returns it as is.
   */
  @Bindable
  protected ItemMenuLayoutEntity mEntity;

  protected ItemMenuLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMenuBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMenuBody = tvMenuBody;
  }

  public abstract void setEntity(@Nullable ItemMenuLayoutEntity entity);

  @Nullable
  public ItemMenuLayoutEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the explicit-component overload is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMenuLayoutBinding>inflateInternal(inflater, R.layout.item_menu_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMenuLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMenuLayoutBinding>inflateInternal(inflater, R.layout.item_menu_layout, null, false, component);
  }

  public static ItemMenuLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMenuLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_menu_layout.
    return (ItemMenuLayoutBinding)bind(component, view, R.layout.item_menu_layout);
  }
}
