/*
 * Binds the item_warning row layout to a C_MM_AlertInformationWeb entity and exposes five views as
 * final fields: the root LinearLayout llMainItem and four TextViews. The concrete subclass
 * supplies setViewentity. The static inflate and bind overloads resolve to that subclass through
 * ViewDataBinding.inflateInternal or bind, using the item_warning layout id.
 */
package cn.solvirio.frmindexdiffwork.databinding;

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

import cn.solvirio.frmindexdiffwork.R;
import cn.solvirio.frmindexdiffwork.entity.C_MM_AlertInformationWeb;

public abstract class ItemWarningBinding extends ViewDataBinding {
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
   * This field is written only by the subclass setter, so getViewentity returns null until a row
   * is bound.
   */
  @Bindable
  protected C_MM_AlertInformationWeb mViewentity;

  /**
   * The subclass passes _localFieldCount as 0, so no observable slots are tracked for this row.
   */
  protected ItemWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llMainItem, TextView tvBody, TextView tvCode, TextView tvDate, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMainItem = llMainItem;
    this.tvBody = tvBody;
    this.tvCode = tvCode;
    this.tvDate = tvDate;
    this.tvType = tvType;
  }

  /**
   * An implementation must store the entity, set its dirty bit and request a rebind before the
   * texts change.
   */
  public abstract void setViewentity(@Nullable C_MM_AlertInformationWeb viewentity);

  @Nullable
  public C_MM_AlertInformationWeb getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When used for list rows, passing the parent with attachToRoot false lets the row take its
    // layout parameters without being attached yet.
    return ViewDataBinding.<ItemWarningBinding>inflateInternal(inflater, R.layout.item_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is null and attachToRoot is false, so the layout's root layout parameters are
    // ignored.
    return ViewDataBinding.<ItemWarningBinding>inflateInternal(inflater, R.layout.item_warning, null, false, component);
  }

  public static ItemWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding, and the binding is chosen
    // by the item_warning layout id.
    return (ItemWarningBinding)bind(component, view, R.layout.item_warning);
  }
}
