/*
 * Declares the binding base for one layout: five final view references that the subclass
 * constructor fills, and one bindable ViewEntity. Every static inflate and bind helper resolves to
 * ViewDataBinding's inflateInternal or bind with this layout's resource id. The variants without a
 * component pass DataBindingUtil.getDefaultComponent(). setEntity is abstract, so the Impl
 * subclass decides how a new entity triggers view updates, while getEntity just returns the stored
 * value.
 */
package cn.solvirio.b.halfmaterialrepairform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.halfmaterialrepairform.R;
import cn.solvirio.b.halfmaterialrepairform.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * Binding base for the activity_half_material_repair_form layout: the scan field, the material
 * code, description and weight rows, and the OK button; mEntity is its one bindable variable.
 */
public abstract class ActivityHalfMaterialRepairFormBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final MyEditView etCodeActivityHalfMaterialRepair;

  @NonNull
  public final MyTextView mtvCount;

  @NonNull
  public final MyTextView mtvDesc;

  @NonNull
  public final MyTextView mtvMaterialCode;

  /**
   * Set by the subclass's setEntity; getEntity returns null until an entity has been set.
   */
  @Bindable
  protected ViewEntity mEntity;

  protected ActivityHalfMaterialRepairFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, MyEditView etCodeActivityHalfMaterialRepair,
      MyTextView mtvCount, MyTextView mtvDesc, MyTextView mtvMaterialCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.etCodeActivityHalfMaterialRepair = etCodeActivityHalfMaterialRepair;
    this.mtvCount = mtvCount;
    this.mtvDesc = mtvDesc;
    this.mtvMaterialCode = mtvMaterialCode;
  }

  public abstract void setEntity(@Nullable ViewEntity entity);

  @Nullable
  public ViewEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityHalfMaterialRepairFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfMaterialRepairFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for the inflated views.
    return ViewDataBinding.<ActivityHalfMaterialRepairFormBinding>inflateInternal(inflater, R.layout.activity_half_material_repair_form, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHalfMaterialRepairFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfMaterialRepairFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy itself.
    return ViewDataBinding.<ActivityHalfMaterialRepairFormBinding>inflateInternal(inflater, R.layout.activity_half_material_repair_form, null, false, component);
  }

  public static ActivityHalfMaterialRepairFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfMaterialRepairFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the data-binding mapper which binding class to create; the cast assumes
    // the view came from this same layout.
    return (ActivityHalfMaterialRepairFormBinding)bind(component, view, R.layout.activity_half_material_repair_form);
  }
}
