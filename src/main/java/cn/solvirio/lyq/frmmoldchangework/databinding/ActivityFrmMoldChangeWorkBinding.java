/*
 * Holds typed references to the mold-change screen's buttons and edit boxes, plus the bindable
 * ViewEntity that drives them. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the activity_frm_mold_change_work layout. Overloads
 * without a component pass DataBindingUtil's default component. A subclass supplies setViewentity
 * and keeps the views in step with the entity's observable fields.
 */
package cn.solvirio.lyq.frmmoldchangework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyq.frmmoldchangework.R;
import cn.solvirio.lyq.frmmoldchangework.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityFrmMoldChangeWorkBinding extends ViewDataBinding {
  @NonNull
  public final Button comboBoxMoldChangePlanList;

  @NonNull
  public final Button end;

  @NonNull
  public final Button re;

  @NonNull
  public final Button start;

  @NonNull
  public final MyEditView tbBarcode;

  @NonNull
  public final MyEditView textBoxYearCode;

  @NonNull
  public final MyEditView txtLeftBarcode;

  @NonNull
  public final MyEditView txtRightBarcode;

  /**
   * Set only through the subclass's setViewentity, and read back by getViewentity. It is null
   * until a caller assigns an entity.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * Only stores the view references picked out of the layout. _localFieldCount tells the base
   * class how many observable slots the subclass registers listeners in.
   */
  protected ActivityFrmMoldChangeWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button comboBoxMoldChangePlanList, Button end, Button re, Button start,
      MyEditView tbBarcode, MyEditView textBoxYearCode, MyEditView txtLeftBarcode,
      MyEditView txtRightBarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.comboBoxMoldChangePlanList = comboBoxMoldChangePlanList;
    this.end = end;
    this.re = re;
    this.start = start;
    this.tbBarcode = tbBarcode;
    this.textBoxYearCode = textBoxYearCode;
    this.txtLeftBarcode = txtLeftBarcode;
    this.txtRightBarcode = txtRightBarcode;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmMoldChangeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFrmMoldChangeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmMoldChangeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root. With it false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityFrmMoldChangeWorkBinding>inflateInternal(inflater, R.layout.activity_frm_mold_change_work, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityFrmMoldChangeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a standalone view tree that the caller must place itself.
    return ViewDataBinding.<ActivityFrmMoldChangeWorkBinding>inflateInternal(inflater, R.layout.activity_frm_mold_change_work, null, false, component);
  }

  public static ActivityFrmMoldChangeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmMoldChangeWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind looks up the layout id to create the matching binding, and the result is cast
    // to this type.
    return (ActivityFrmMoldChangeWorkBinding)bind(component, view, R.layout.activity_frm_mold_change_work);
  }
}
