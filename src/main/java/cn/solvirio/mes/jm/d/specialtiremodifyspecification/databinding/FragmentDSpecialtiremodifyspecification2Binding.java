/*
 * Abstract binding for the fragment_d_specialtiremodifyspecification2 layout. It exposes the
 * layout's views as final fields and holds the ViewBindingEntity they display. Its static inflate
 * and bind factories all route through ViewDataBinding with that layout id.
 * FragmentDSpecialtiremodifyspecification2BindingImpl supplies setEntity and the logic that copies
 * entity values into the views.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.specialtiremodifyspecification.R;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.view.MySpinner;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class FragmentDSpecialtiremodifyspecification2Binding extends ViewDataBinding {
  @NonNull
  public final MySpinner articleNumber;

  @NonNull
  public final MyTextView barcode;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyTextView factory;

  @NonNull
  public final MyTextView produceTime;

  @NonNull
  public final MyRecyclerView recycleView;

  @NonNull
  public final MyEditView scanBarcode;

  @NonNull
  public final MySpinner specType;

  @NonNull
  public final MyTextView targetFactory;

  @NonNull
  public final MyTextView tips;

  @NonNull
  public final MyTextView tireSpec;

  @NonNull
  public final TextView tvTitle;

  /**
   * Bound entity; it is changed only through the abstract setEntity, so the subclass can mark it
   * dirty and schedule a rebind, and it is null until then.
   */
  @Bindable
  protected ViewBindingEntity mEntity;

  /**
   * _localFieldCount is how many observable objects the binding can register listeners on; the
   * subclass passes 5, one for each entity field it displays.
   */
  protected FragmentDSpecialtiremodifyspecification2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MySpinner articleNumber, MyTextView barcode, Button btnSubmit,
      MyTextView factory, MyTextView produceTime, MyRecyclerView recycleView,
      MyEditView scanBarcode, MySpinner specType, MyTextView targetFactory, MyTextView tips,
      MyTextView tireSpec, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleNumber = articleNumber;
    this.barcode = barcode;
    this.btnSubmit = btnSubmit;
    this.factory = factory;
    this.produceTime = produceTime;
    this.recycleView = recycleView;
    this.scanBarcode = scanBarcode;
    this.specType = specType;
    this.targetFactory = targetFactory;
    this.tips = tips;
    this.tireSpec = tireSpec;
    this.tvTitle = tvTitle;
  }

  public abstract void setEntity(@Nullable ViewBindingEntity Entity);

  @Nullable
  public ViewBindingEntity getEntity() {
    return mEntity;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentDSpecialtiremodifyspecification2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component, while the non-deprecated ones pass
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  @Deprecated
  public static FragmentDSpecialtiremodifyspecification2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDSpecialtiremodifyspecification2Binding>inflateInternal(inflater, R.layout.fragment_d_specialtiremodifyspecification2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentDSpecialtiremodifyspecification2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDSpecialtiremodifyspecification2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDSpecialtiremodifyspecification2Binding>inflateInternal(inflater, R.layout.fragment_d_specialtiremodifyspecification2, null, false, component);
  }

  /**
   * Wraps an existing view inflated from this layout instead of inflating a new one.
   */
  public static FragmentDSpecialtiremodifyspecification2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDSpecialtiremodifyspecification2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDSpecialtiremodifyspecification2Binding)bind(component, view, R.layout.fragment_d_specialtiremodifyspecification2);
  }
}
