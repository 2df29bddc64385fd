/*
 * Abstract data-binding class for the activity_half_part_recycle layout: it holds final references
 * to nine views of that layout and the bound ViewEntity. Every inflate and bind factory passes
 * that layout id to the ViewDataBinding base, which returns the matching concrete binding. Callers
 * then hand it a ViewEntity through setData, and the subclass keeps the views in step with it.
 */
package cn.solvirio.jm.a.halfpartrecycle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jm.a.halfpartrecycle.R;
import cn.solvirio.jm.a.halfpartrecycle.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * Views are public, final and non-null, set once by the constructor from the views the subclass
 * maps out of the inflated layout.
 */
public abstract class ActivityHalfPartRecycleBinding extends ViewDataBinding {
  @NonNull
  public final MyEditView hprecycleBarcodeEdit;

  @NonNull
  public final MyTextView hprecycleBarcodeText;

  @NonNull
  public final Button hprecycleClearButt;

  @NonNull
  public final MySpinner hprecycleEquipSpinner;

  @NonNull
  public final Button hprecycleExcuteButt;

  @NonNull
  public final MyTextView hprecycleLeftamoText;

  @NonNull
  public final MyTextView hprecycleMatcodeText;

  @NonNull
  public final MyTextView hprecycleMatspecText;

  @NonNull
  public final MyTextView hprecycleVehicleText;

  /**
   * Null until setData runs; the subclass's setData is the only writer shown, and getData returns
   * it as is.
   */
  @Bindable
  protected ViewEntity mData;

  protected ActivityHalfPartRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditView hprecycleBarcodeEdit, MyTextView hprecycleBarcodeText, Button hprecycleClearButt,
      MySpinner hprecycleEquipSpinner, Button hprecycleExcuteButt, MyTextView hprecycleLeftamoText,
      MyTextView hprecycleMatcodeText, MyTextView hprecycleMatspecText,
      MyTextView hprecycleVehicleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hprecycleBarcodeEdit = hprecycleBarcodeEdit;
    this.hprecycleBarcodeText = hprecycleBarcodeText;
    this.hprecycleClearButt = hprecycleClearButt;
    this.hprecycleEquipSpinner = hprecycleEquipSpinner;
    this.hprecycleExcuteButt = hprecycleExcuteButt;
    this.hprecycleLeftamoText = hprecycleLeftamoText;
    this.hprecycleMatcodeText = hprecycleMatcodeText;
    this.hprecycleMatspecText = hprecycleMatspecText;
    this.hprecycleVehicleText = hprecycleVehicleText;
  }

  /**
   * Implementations store the entity and schedule a refresh of the views; null is allowed and
   * leaves the bound texts null.
   */
  public abstract void setData(@Nullable ViewEntity Data);

  @Nullable
  public ViewEntity getData() {
    return mData;
  }

  @NonNull
  public static ActivityHalfPartRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component; with attachToRoot true the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfPartRecycleBinding>inflateInternal(inflater, R.layout.activity_half_part_recycle, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHalfPartRecycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartRecycleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated detached and nothing is attached.
    return ViewDataBinding.<ActivityHalfPartRecycleBinding>inflateInternal(inflater, R.layout.activity_half_part_recycle, null, false, component);
  }

  public static ActivityHalfPartRecycleBinding bind(@NonNull View view) {
    // The view must be the root of this layout, since the cast below assumes the binding built for
    // that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfPartRecycleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityHalfPartRecycleBinding)bind(component, view, R.layout.activity_half_part_recycle);
  }
}
