/*
 * Holds typed handles to the eight views of the rubber use-state modification layout and one
 * bindable DataBinding model. It also offers static factories that either inflate that layout or
 * wrap a view that is already inflated. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one. Those pass the layout resource to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. A subclass implements setDatabinding,
 * which stores the model and pushes its values into the views.
 */
package cn.solvirio.a.halfpartrubberusestatemodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartrubberusestatemodify.R;
import cn.solvirio.a.halfpartrubberusestatemodify.entity.DataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityHalfPartRubberUseStateModifyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevBarCode;

  @NonNull
  public final MySpinner mspUseState;

  @NonNull
  public final MyTextView mtvCreatetime;

  @NonNull
  public final MyTextView mtvLocation;

  @NonNull
  public final MyTextView mtvMaterialcode;

  @NonNull
  public final MyTextView mtvMaterialname;

  @NonNull
  public final MyTextView mtvVehicle;

  /**
   * The model whose observable fields supply every view's text; it stays null until setDatabinding
   * stores one, and getDatabinding returns it as is.
   */
  @Bindable
  protected DataBinding mDatabinding;

  /**
   * The views arrive already resolved from the inflated hierarchy; _localFieldCount tells the base
   * class how many observable slots to track, and the subclass passes eight, one per model field.
   */
  protected ActivityHalfPartRubberUseStateModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, MyEditView mevBarCode, MySpinner mspUseState,
      MyTextView mtvCreatetime, MyTextView mtvLocation, MyTextView mtvMaterialcode,
      MyTextView mtvMaterialname, MyTextView mtvVehicle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mevBarCode = mevBarCode;
    this.mspUseState = mspUseState;
    this.mtvCreatetime = mtvCreatetime;
    this.mtvLocation = mtvLocation;
    this.mtvMaterialcode = mtvMaterialcode;
    this.mtvMaterialname = mtvMaterialname;
    this.mtvVehicle = mtvVehicle;
  }

  /**
   * Implementations must store the model and schedule a rebind; passing null makes the next
   * binding pass write null text into all eight views.
   */
  public abstract void setDatabinding(@Nullable DataBinding databinding);

  @Nullable
  public DataBinding getDatabinding() {
    return mDatabinding;
  }

  @NonNull
  public static ActivityHalfPartRubberUseStateModifyBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartRubberUseStateModifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfPartRubberUseStateModifyBinding>inflateInternal(inflater, R.layout.activity_half_part_rubber_use_state_modify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHalfPartRubberUseStateModifyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartRubberUseStateModifyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfPartRubberUseStateModifyBinding>inflateInternal(inflater, R.layout.activity_half_part_rubber_use_state_modify, null, false, component);
  }

  /**
   * Wraps a view that already exists instead of inflating one; the view must come from this
   * layout, because that layout id is passed to the base bind.
   */
  public static ActivityHalfPartRubberUseStateModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfPartRubberUseStateModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHalfPartRubberUseStateModifyBinding)bind(component, view, R.layout.activity_half_part_rubber_use_state_modify);
  }
}
