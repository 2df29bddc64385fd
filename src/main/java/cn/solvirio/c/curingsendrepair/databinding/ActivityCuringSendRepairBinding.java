/*
 * Gives typed access to the eight views of the curing send-repair layout and holds the ViewEntity
 * bound to them, along with static factories that inflate or bind that layout. Each factory
 * without a component argument passes DataBindingUtil's default component to the overload that
 * takes one. Those overloads call ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_curing_send_repair. setBody is abstract, so a subclass decides how a new body
 * marks views for refresh; getBody only returns the stored field.
 */
package cn.solvirio.c.curingsendrepair.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.curingsendrepair.R;
import cn.solvirio.c.curingsendrepair.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityCuringSendRepairBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mtvBarCodeBtn;

  @NonNull
  public final MyTextView mtvBarCodeText;

  @NonNull
  public final MyTextView mtvEquipCodeText;

  @NonNull
  public final MyTextView mtvMatCodeText;

  @NonNull
  public final MyTextView mtvMatNameText;

  @NonNull
  public final MyTextView mtvProdTimeText;

  @NonNull
  public final MyTextView mtvTipMsg;

  @Bindable
  protected ViewEntity mBody;

  /**
   * Receives views that the subclass has already located in the inflated layout. _localFieldCount
   * is the number of observable slots the base class tracks for listener registration.
   */
  protected ActivityCuringSendRepairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, MyEditView mtvBarCodeBtn, MyTextView mtvBarCodeText,
      MyTextView mtvEquipCodeText, MyTextView mtvMatCodeText, MyTextView mtvMatNameText,
      MyTextView mtvProdTimeText, MyTextView mtvTipMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mtvBarCodeBtn = mtvBarCodeBtn;
    this.mtvBarCodeText = mtvBarCodeText;
    this.mtvEquipCodeText = mtvEquipCodeText;
    this.mtvMatCodeText = mtvMatCodeText;
    this.mtvMatNameText = mtvMatNameText;
    this.mtvProdTimeText = mtvProdTimeText;
    this.mtvTipMsg = mtvTipMsg;
  }

  public abstract void setBody(@Nullable ViewEntity body);

  @Nullable
  public ViewEntity getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityCuringSendRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCuringSendRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding. root and attachToRoot are forwarded as in a
    // plain LayoutInflater call.
    return ViewDataBinding.<ActivityCuringSendRepairBinding>inflateInternal(inflater, R.layout.activity_curing_send_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCuringSendRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCuringSendRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root and false attachToRoot, so the view comes back detached and without layout
    // params from a parent.
    return ViewDataBinding.<ActivityCuringSendRepairBinding>inflateInternal(inflater, R.layout.activity_curing_send_repair, null, false, component);
  }

  public static ActivityCuringSendRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCuringSendRepairBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout, looked up by its layout id, and casts the
    // result to this type.
    return (ActivityCuringSendRepairBinding)bind(component, view, R.layout.activity_curing_send_repair);
  }
}
