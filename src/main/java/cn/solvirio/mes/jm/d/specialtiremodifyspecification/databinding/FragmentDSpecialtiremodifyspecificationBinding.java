/*
 * Declares the typed handle for the fragment layout that shows a scanned tire's details, a
 * spec-type spinner, tips, a submit button and a list. Each view is a public final field, and the
 * class holds one bindable ViewBindingEntity. Callers get an instance through inflate or bind and
 * then call setEntity; the concrete subclass pushes the entity's values into the text views. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * matching overload, which does the inflation or binding.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.mes.jm.d.specialtiremodifyspecification.R;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.view.MySpinner;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * setEntity is abstract: the implementation class marks fields dirty and rebinds, while view
 * lookup and the factory methods stay here.
 */
public abstract class FragmentDSpecialtiremodifyspecificationBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView articleNumber;

  @NonNull
  public final MyTextView barcode;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyTextView factory;

  @NonNull
  public final MyTextView produceTime;

  @NonNull
  public final RecyclerView recycleView;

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

  /**
   * Last entity passed to setEntity; it is null until one is set, and getEntity returns it as is.
   */
  @Bindable
  protected ViewBindingEntity mEntity;

  /**
   * Receives views the subclass has already located and stores them. _localFieldCount tells the
   * base class how many observable fields it may register for change tracking.
   */
  protected FragmentDSpecialtiremodifyspecificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView articleNumber, MyTextView barcode, Button btnSubmit,
      MyTextView factory, MyTextView produceTime, RecyclerView recycleView, MyEditView scanBarcode,
      MySpinner specType, MyTextView targetFactory, MyTextView tips, MyTextView tireSpec) {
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
  }

  public abstract void setEntity(@Nullable ViewBindingEntity entity);

  @Nullable
  public ViewBindingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentDSpecialtiremodifyspecificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the returned binding's
    // root view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDSpecialtiremodifyspecificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_d_specialtiremodifyspecification and wraps it. The explicit type argument
    // makes the result typed without a cast here.
    return ViewDataBinding.<FragmentDSpecialtiremodifyspecificationBinding>inflateInternal(inflater, R.layout.fragment_d_specialtiremodifyspecification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDSpecialtiremodifyspecificationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDSpecialtiremodifyspecificationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is created detached and callers
    // must add it themselves.
    return ViewDataBinding.<FragmentDSpecialtiremodifyspecificationBinding>inflateInternal(inflater, R.layout.fragment_d_specialtiremodifyspecification, null, false, component);
  }

  @NonNull
  public static FragmentDSpecialtiremodifyspecificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentDSpecialtiremodifyspecificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for a view already inflated from this layout. The cast relies on the
    // view having come from this layout id.
    return (FragmentDSpecialtiremodifyspecificationBinding)bind(component, view, R.layout.fragment_d_specialtiremodifyspecification);
  }
}
