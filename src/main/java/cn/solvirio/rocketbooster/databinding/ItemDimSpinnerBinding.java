/*
 * Binds the item_dim_spinner layout and exposes its single TextView as tvBody, so list rows can
 * set their label directly. The static inflate methods create the layout and its binding together.
 * bind attaches a binding to a view that is already inflated. The overloads that take no component
 * pass DataBindingUtil.getDefaultComponent().
 */
package cn.solvirio.rocketbooster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.rocketbooster.R;

public abstract class ItemDimSpinnerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBody;

  protected ItemDimSpinnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBody) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBody = tvBody;
  }

  @NonNull
  public static ItemDimSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDimSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_dim_spinner into root, attaching it only when
    // attachToRoot is true, and returns the binding built for that layout.
    return ViewDataBinding.<ItemDimSpinnerBinding>inflateInternal(inflater, R.layout.item_dim_spinner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDimSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDimSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ItemDimSpinnerBinding>inflateInternal(inflater, R.layout.item_dim_spinner, null, false, component);
  }

  public static ItemDimSpinnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDimSpinnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.item_dim_spinner, since that
    // is the layout id passed to bind.
    return (ItemDimSpinnerBinding)bind(component, view, R.layout.item_dim_spinner);
  }
}
