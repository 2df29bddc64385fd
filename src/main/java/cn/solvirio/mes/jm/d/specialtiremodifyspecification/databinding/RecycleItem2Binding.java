/*
 * Typed handle for one list row layout. It exposes the row's tire-spec text view and holds a
 * bindable ViewBindingEntity; the row's other text views stay private to the implementation class.
 * Rows are created with inflate or attached with bind, and setEntity, supplied by the subclass,
 * drives what the row shows. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.specialtiremodifyspecification.R;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * Only tireSpec is public; the row's other bound views are reached only through the entity values
 * they display.
 */
public abstract class RecycleItem2Binding extends ViewDataBinding {
  @NonNull
  public final MyTextView tireSpec;

  /**
   * Entity last passed to setEntity, null before that; getEntity returns it unchanged.
   */
  @Bindable
  protected ViewBindingEntity mEntity;

  /**
   * _localFieldCount sets how many observable fields the base class can track for this row.
   */
  protected RecycleItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView tireSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tireSpec = tireSpec;
  }

  public abstract void setEntity(@Nullable ViewBindingEntity entity);

  @Nullable
  public ViewBindingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static RecycleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RecycleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates recycle_item2. Passing the list as root with attachToRoot false gives the row
    // correct layout parameters without adding it to the list.
    return ViewDataBinding.<RecycleItem2Binding>inflateInternal(inflater, R.layout.recycle_item2, root, attachToRoot, component);
  }

  @NonNull
  public static RecycleItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RecycleItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the row's root layout parameters are not resolved against any container.
    return ViewDataBinding.<RecycleItem2Binding>inflateInternal(inflater, R.layout.recycle_item2, null, false, component);
  }

  @NonNull
  public static RecycleItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RecycleItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from recycle_item2.
    return (RecycleItem2Binding)bind(component, view, R.layout.recycle_item2);
  }
}
