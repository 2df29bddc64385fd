/*
 * Abstract binding for item_funtion_list that exposes the tvIsPush text view and holds one
 * ItemLayoutEntity variable. setEntity is left to the subclass, which stores the entity in
 * mEntity, marks it dirty and schedules a rebind. getEntity returns whatever was last set,
 * possibly null. Instances come from the static inflate and bind factories, which pass the layout
 * id to ViewDataBinding.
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
import cn.solvirio.mes.entity.ItemLayoutEntity;

public abstract class ItemFuntionListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvIsPush;

  @Bindable
  protected ItemLayoutEntity mEntity;

  protected ItemFuntionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvIsPush) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvIsPush = tvIsPush;
  }

  public abstract void setEntity(@Nullable ItemLayoutEntity entity);

  @Nullable
  public ItemLayoutEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ItemFuntionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the overload taking one explicitly is deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuntionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFuntionListBinding>inflateInternal(inflater, R.layout.item_funtion_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFuntionListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and attachToRoot false, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFuntionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemFuntionListBinding>inflateInternal(inflater, R.layout.item_funtion_list, null, false, component);
  }

  public static ItemFuntionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFuntionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_funtion_list.
    return (ItemFuntionListBinding)bind(component, view, R.layout.item_funtion_list);
  }
}
