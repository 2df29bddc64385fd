/*
 * Declares the typed handle for the pick screen's layout: three public view fields, a bindable
 * ViewEntity slot, and static factories that either inflate the layout or attach to a view that is
 * already inflated. Every inflate or bind overload ends in the library's inflateInternal or bind
 * with the same layout id. The concrete subclass supplies setViewentity and the logic that pushes
 * model values into the views.
 */
package cn.solvirio.lyq.frmhalfpartpick.databinding;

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

import cn.solvirio.lyq.frmhalfpartpick.R;
import cn.solvirio.lyq.frmhalfpartpick.entity.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityFrmHalfpartPickBinding extends ViewDataBinding {
  @NonNull
  public final TextView demo;

  @NonNull
  public final Button submit;

  @NonNull
  public final MyEditView txtVehicleScan;

  /**
   * Holds the model that the subclass reads on each binding pass; getViewentity returns it as last
   * set, and null before any set.
   */
  @Bindable
  protected ViewEntity mViewentity;

  protected ActivityFrmHalfpartPickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView demo, Button submit, MyEditView txtVehicleScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.demo = demo;
    this.submit = submit;
    this.txtVehicleScan = txtVehicleScan;
  }

  /**
   * Implementations store the model and schedule a rebind instead of updating the views inside
   * this call.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmHalfpartPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no explicit component, the default component from DataBindingUtil is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmHalfpartPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmHalfpartPickBinding>inflateInternal(inflater, R.layout.activity_frm_halfpart_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmHalfpartPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmHalfpartPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is unattached and the
    // caller must add it to a container.
    return ViewDataBinding.<ActivityFrmHalfpartPickBinding>inflateInternal(inflater, R.layout.activity_frm_halfpart_pick, null, false, component);
  }

  public static ActivityFrmHalfpartPickBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, so the view must carry that
    // layout's binding tags.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmHalfpartPickBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFrmHalfpartPickBinding)bind(component, view, R.layout.activity_frm_halfpart_pick);
  }
}
