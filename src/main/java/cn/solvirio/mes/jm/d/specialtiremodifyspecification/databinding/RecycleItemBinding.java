/*
 * Data-binding base class for the recycle_item layout: it keeps final references to four TextViews
 * plus a bindable ViewBindingEntity, and offers static factories that either inflate
 * R.layout.recycle_item or attach to a view already inflated from it. The overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads, which
 * call ViewDataBinding.inflateInternal or bind. The subclass supplies setEntity and resolves the
 * four views before they reach this constructor.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.specialtiremodifyspecification.R;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity;

public abstract class RecycleItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView articleNumber;

  @NonNull
  public final TextView specType;

  @NonNull
  public final TextView tireCode;

  @NonNull
  public final TextView tireSpec;

  /**
   * Read back by getEntity; the subclass's setEntity is what writes it.
   */
  @Bindable
  protected ViewBindingEntity mEntity;

  /**
   * The views arrive already resolved from the layout, and _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields.
   */
  protected RecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView articleNumber, TextView specType, TextView tireCode, TextView tireSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleNumber = articleNumber;
    this.specType = specType;
    this.tireCode = tireCode;
    this.tireSpec = tireSpec;
  }

  public abstract void setEntity(@Nullable ViewBindingEntity Entity);

  @Nullable
  public ViewBindingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static RecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets callers skip the component argument by supplying DataBindingUtil's default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   * Deprecated: use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static RecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; when false, root only supplies
    // layout parameters and the caller must add the view.
    return ViewDataBinding.<RecycleItemBinding>inflateInternal(inflater, R.layout.recycle_item, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   * Deprecated: use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static RecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view must be added to a
    // container by the caller.
    return ViewDataBinding.<RecycleItemBinding>inflateInternal(inflater, R.layout.recycle_item, null, false, component);
  }

  public static RecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent as an Object.
   * Deprecated: use {@link #bind(View)}
   */
  @Deprecated
  public static RecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's bind looks up the binding for this layout id; the cast holds only if the
    // view came from recycle_item.
    return (RecycleItemBinding)bind(component, view, R.layout.recycle_item);
  }
}
