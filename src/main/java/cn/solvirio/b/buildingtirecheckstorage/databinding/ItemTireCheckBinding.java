/*
 * Typed view holder for one row of the tire check list: four text views and the bound
 * BindingItemData row model, plus static inflate and bind helpers for the row layout. The concrete
 * subclass implements setItem and pushes the model's strings into the text views.
 */
package cn.solvirio.b.buildingtirecheckstorage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingtirecheckstorage.R;
import cn.solvirio.b.buildingtirecheckstorage.bindingdata.BindingItemData;

public abstract class ItemTireCheckBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFourDisItemRv;

  @NonNull
  public final TextView tvOneDisItemRv;

  @NonNull
  public final TextView tvThreeDisItemRv;

  @NonNull
  public final TextView tvTwoDisItemRv;

  /**
   * Row model. While it is null, every text view receives null text on rebind.
   */
  @Bindable
  protected BindingItemData mItem;

  /**
   * The field names do not follow the data order: the car code goes to the One view, the count to
   * Two, the material code to Three and the material name to Four.
   */
  protected ItemTireCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFourDisItemRv, TextView tvOneDisItemRv, TextView tvThreeDisItemRv,
      TextView tvTwoDisItemRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFourDisItemRv = tvFourDisItemRv;
    this.tvOneDisItemRv = tvOneDisItemRv;
    this.tvThreeDisItemRv = tvThreeDisItemRv;
    this.tvTwoDisItemRv = tvTwoDisItemRv;
  }

  /**
   * Implementations store the row and schedule a rebind, so a reused row view can be pointed at
   * another item by calling this again.
   */
  public abstract void setItem(@Nullable BindingItemData Item);

  @Nullable
  public BindingItemData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTireCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the view
    // itself, which is what list rows need.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTireCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the row layout resource and passes the component through.
    return ViewDataBinding.<ItemTireCheckBinding>inflateInternal(inflater, R.layout.item_tire_check, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTireCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTireCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row gets no parent-based layout params.
    return ViewDataBinding.<ItemTireCheckBinding>inflateInternal(inflater, R.layout.item_tire_check, null, false, component);
  }

  public static ItemTireCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTireCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the row layout, otherwise the cast does not hold.
    return (ItemTireCheckBinding)bind(component, view, R.layout.item_tire_check);
  }
}
