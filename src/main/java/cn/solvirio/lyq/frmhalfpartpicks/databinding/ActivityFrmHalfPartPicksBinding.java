/*
 * Declares the typed view references and the viewentity variable for the picks layout, and leaves
 * the copying of values into views to a subclass. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with the activity_frm_half_part_picks layout id. The
 * shorter overloads fill in DataBindingUtil's default component.
 */
package cn.solvirio.lyq.frmhalfpartpicks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyq.frmhalfpartpicks.R;
import cn.solvirio.lyq.frmhalfpartpicks.entity.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyDimSpinner;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityFrmHalfPartPicksBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass found in the
   * layout, and is final.
   */
  @NonNull
  public final Button submit;

  @NonNull
  public final Button txtEquip;

  @NonNull
  public final MyDimSpinner txtMaterialName;

  @NonNull
  public final Button txtMaterialgroup;

  @NonNull
  public final MyEditView txtVehicleScan;

  /**
   * Holds the entity last passed to setViewentity and is null until one is set; the subclass reads
   * it during each binding pass.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * _localFieldCount is how many observable fields the base class tracks listeners for; the
   * subclass passes 7.
   */
  protected ActivityFrmHalfPartPicksBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button submit, Button txtEquip, MyDimSpinner txtMaterialName,
      Button txtMaterialgroup, MyEditView txtVehicleScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.submit = submit;
    this.txtEquip = txtEquip;
    this.txtMaterialName = txtMaterialName;
    this.txtMaterialgroup = txtMaterialgroup;
    this.txtVehicleScan = txtVehicleScan;
  }

  /**
   * Implementations store the entity and schedule a rebind; null is accepted, and the next pass
   * then writes null text and a false enabled state.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmHalfPartPicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmHalfPartPicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmHalfPartPicksBinding>inflateInternal(inflater, R.layout.activity_frm_half_part_picks, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmHalfPartPicksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmHalfPartPicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return ViewDataBinding.<ActivityFrmHalfPartPicksBinding>inflateInternal(inflater, R.layout.activity_frm_half_part_picks, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the deprecated overload assumes the view came from
   * this layout.
   */
  public static ActivityFrmHalfPartPicksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmHalfPartPicksBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFrmHalfPartPicksBinding)bind(component, view, R.layout.activity_frm_half_part_picks);
  }
}
