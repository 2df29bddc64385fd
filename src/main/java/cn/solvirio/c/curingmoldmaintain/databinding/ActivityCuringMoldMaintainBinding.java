/*
 * Typed handle on the curing-mold maintenance screen layout: it exposes the layout's views as
 * fields and keeps the bound ViewEntity in mBody. Every static inflate and bind method passes this
 * layout's resource id to ViewDataBinding. The concrete subclass supplies setBody and the view
 * updates, so callers inflate or bind first, then call setBody before the views show model data.
 */
package cn.solvirio.c.curingmoldmaintain.databinding;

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

import cn.solvirio.c.curingmoldmaintain.R;
import cn.solvirio.c.curingmoldmaintain.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityCuringMoldMaintainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView alarmContent;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MySpinner mspMainTainType;

  @NonNull
  public final MyTextView mtvEquipCodeText;

  /**
   * Like alarmContent, held only for direct access; no bound value writes to it.
   */
  @NonNull
  public final MyEditView mtvEquipOrMoldCodeBtn;

  @NonNull
  public final MyTextView mtvMoldCodeText;

  @NonNull
  public final MyTextView mtvMoldPatternText;

  @NonNull
  public final MyTextView mtvMoldSpecText;

  @NonNull
  public final MyTextView mtvTipMsg;

  @NonNull
  public final MyTextView mtvUsedNumText;

  @Bindable
  protected ViewEntity mBody;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the view arguments
   * arrive already resolved from the inflated layout.
   */
  protected ActivityCuringMoldMaintainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView alarmContent, Button btnConfirm, MySpinner mspMainTainType,
      MyTextView mtvEquipCodeText, MyEditView mtvEquipOrMoldCodeBtn, MyTextView mtvMoldCodeText,
      MyTextView mtvMoldPatternText, MyTextView mtvMoldSpecText, MyTextView mtvTipMsg,
      MyTextView mtvUsedNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmContent = alarmContent;
    this.btnConfirm = btnConfirm;
    this.mspMainTainType = mspMainTainType;
    this.mtvEquipCodeText = mtvEquipCodeText;
    this.mtvEquipOrMoldCodeBtn = mtvEquipOrMoldCodeBtn;
    this.mtvMoldCodeText = mtvMoldCodeText;
    this.mtvMoldPatternText = mtvMoldPatternText;
    this.mtvMoldSpecText = mtvMoldSpecText;
    this.mtvTipMsg = mtvTipMsg;
    this.mtvUsedNumText = mtvUsedNumText;
  }

  public abstract void setBody(@Nullable ViewEntity body);

  @Nullable
  public ViewEntity getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityCuringMoldMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCuringMoldMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding created for it;
    // attachToRoot has the usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityCuringMoldMaintainBinding>inflateInternal(inflater, R.layout.activity_curing_mold_maintain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCuringMoldMaintainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityCuringMoldMaintainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout params on the XML root are not applied and the view stays
    // detached.
    return ViewDataBinding.<ActivityCuringMoldMaintainBinding>inflateInternal(inflater, R.layout.activity_curing_mold_maintain, null, false, component);
  }

  public static ActivityCuringMoldMaintainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityCuringMoldMaintainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from this layout; the cast assumes the view came from
    // activity_curing_mold_maintain.
    return (ActivityCuringMoldMaintainBinding)bind(component, view, R.layout.activity_curing_mold_maintain);
  }
}
