/*
 * Declares the binding for the activity_frm_wcs_control_work layout. It exposes the unlock button,
 * the scan edit view and the main list as final fields, and holds one bindable ViewEntity
 * variable. Every inflate and bind overload without a component uses the default
 * DataBindingComponent and passes through to a variant that takes the component as Object. That
 * variant hands the layout id to the ViewDataBinding base. The concrete subclass decides, in
 * setViewentity, how the variable reaches the views.
 */
package cn.solvirio.frmwcscontrolwork.databinding;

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

import cn.solvirio.frmwcscontrolwork.R;
import cn.solvirio.frmwcscontrolwork.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityFrmWcsControlWorkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final MyEditView mevScan;

  @NonNull
  public final RecyclerView rvMainList;

  /**
   * getViewentity reads this field and only the subclass's setViewentity writes it, so a read
   * returns whatever was last passed there, or null before any call.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * Receives views the subclass has already located; _localFieldCount tells the base how many
   * observable slots it must track for this layout.
   */
  protected ActivityFrmWcsControlWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUnlock, MyEditView mevScan, RecyclerView rvMainList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnlock = btnUnlock;
    this.mevScan = mevScan;
    this.rvMainList = rvMainList;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  /**
   * With attachToRoot true the inflated root is added to root, following LayoutInflater's rules;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFrmWcsControlWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityFrmWcsControlWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmWcsControlWorkBinding>inflateInternal(inflater, R.layout.activity_frm_wcs_control_work, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static ActivityFrmWcsControlWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityFrmWcsControlWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmWcsControlWorkBinding>inflateInternal(inflater, R.layout.activity_frm_wcs_control_work, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, again with the
   * default component.
   */
  @NonNull
  public static ActivityFrmWcsControlWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ActivityFrmWcsControlWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFrmWcsControlWorkBinding)bind(component, view, R.layout.activity_frm_wcs_control_work);
  }
}
