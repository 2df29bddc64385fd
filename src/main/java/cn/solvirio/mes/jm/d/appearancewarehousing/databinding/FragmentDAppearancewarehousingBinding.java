/*
 * Declares the typed binding for the fragment_d_appearancewarehousing layout. It exposes the
 * barcode text view, the submit button and the scan edit view, and holds the ViewBindingEntity
 * whose values fill the layout. The static inflate and bind methods pass the work to
 * ViewDataBinding, which creates the concrete subclass for this layout. Callers then call
 * setEntity on the result to supply data.
 */
package cn.solvirio.mes.jm.d.appearancewarehousing.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.appearancewarehousing.R;
import cn.solvirio.mes.jm.d.appearancewarehousing.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class FragmentDAppearancewarehousingBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView barcode;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyEditView scanBarcode;

  /**
   * Assigned only through setEntity in the subclass, which also marks the binding dirty; getEntity
   * just returns it, so it is null until an entity is supplied.
   */
  @Bindable
  protected ViewBindingEntity mEntity;

  /**
   * The three view arguments arrive already located in the inflated layout; this constructor only
   * stores them.
   */
  protected FragmentDAppearancewarehousingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView barcode, Button btnSubmit, MyEditView scanBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.btnSubmit = btnSubmit;
    this.scanBarcode = scanBarcode;
  }

  /**
   * Implementations store the entity and schedule a rebind so the views pick up its field values;
   * null is accepted, and the bound values are then read as null.
   */
  public abstract void setEntity(@Nullable ViewBindingEntity entity);

  @Nullable
  public ViewBindingEntity getEntity() {
    return mEntity;
  }

  /**
   * Uses the default binding component; root supplies the layout params, and with attachToRoot
   * false the returned root view is not added to it.
   */
  @NonNull
  public static FragmentDAppearancewarehousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, View, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentDAppearancewarehousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and returns its binding typed as this class; component may be
    // null.
    return ViewDataBinding.<FragmentDAppearancewarehousingBinding>inflateInternal(inflater, R.layout.fragment_d_appearancewarehousing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDAppearancewarehousingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @Deprecated
  @NonNull
  public static FragmentDAppearancewarehousingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<FragmentDAppearancewarehousingBinding>inflateInternal(inflater, R.layout.fragment_d_appearancewarehousing, null, false, component);
  }

  public static FragmentDAppearancewarehousingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, DataBindingComponent)
   */
  @Deprecated
  public static FragmentDAppearancewarehousingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (FragmentDAppearancewarehousingBinding)bind(component, view, R.layout.fragment_d_appearancewarehousing);
  }
}
