/*
 * Base binding class for the activity_leadboard layout. It exposes the OK button and the
 * scan-machine edit view, and holds the bound LeadBoardInfo variable, whose setter a subclass
 * implements. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind for
 * R.layout.activity_leadboard. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.solvirio.c.leadboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.leadboard.LeadBoardInfo;
import cn.solvirio.c.leadboard.R;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityLeadboardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final MyEditView mevScanMachine;

  /**
   * Stored by the subclass setter and returned as-is by getLeadBoardInfo; it may be null before a
   * variable is set.
   */
  @Bindable
  protected LeadBoardInfo mLeadBoardInfo;

  /**
   * The view arguments come from the binding array that the subclass maps out of the inflated
   * layout.
   */
  protected ActivityLeadboardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, MyEditView mevScanMachine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.mevScanMachine = mevScanMachine;
  }

  /**
   * Implementations store the value and mark the binding dirty so that the next rebind reads every
   * field of the new object.
   */
  public abstract void setLeadBoardInfo(@Nullable LeadBoardInfo leadBoardInfo);

  @Nullable
  public LeadBoardInfo getLeadBoardInfo() {
    return mLeadBoardInfo;
  }

  @NonNull
  public static ActivityLeadboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLeadboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot false uses the root only for layout parameters, as
    // with LayoutInflater.
    return ViewDataBinding.<ActivityLeadboardBinding>inflateInternal(inflater, R.layout.activity_leadboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeadboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLeadboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityLeadboardBinding>inflateInternal(inflater, R.layout.activity_leadboard, null, false, component);
  }

  @NonNull
  public static ActivityLeadboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view, receiving the DataBindingComponent instance as type Object.
   * Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static ActivityLeadboardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_leadboard layout, because the layout id
    // selects which binding class is built.
    return (ActivityLeadboardBinding)bind(component, view, R.layout.activity_leadboard);
  }
}
