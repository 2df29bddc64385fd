/*
 * Binds the activity's result layout to typed view fields and to a MyDataBinding holder. Each
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout resource, and the constructor stores each view passed in. Setting the holder goes through
 * the abstract setDatabinding, so a concrete subclass decides how mDatabinding is stored and
 * refreshed.
 */
package cn.solvirio.d.frmdynamicbalancequeryresults.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.frmdynamicbalancequeryresults.R;
import cn.solvirio.d.frmdynamicbalancequeryresults.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFrmDynamicBalanceQueryResultsBinding extends ViewDataBinding {
  /**
   * Barcode input the activity attaches its scan listener to; the ten text views below show the
   * result values.
   */
  @NonNull
  public final MyEditView mevBarCode;

  @NonNull
  public final MyTextView mtvCheckTime;

  @NonNull
  public final MyTextView mtvDynamicBalanceGrade;

  @NonNull
  public final MyTextView mtvMachine;

  @NonNull
  public final MyTextView mtvPoint;

  @NonNull
  public final MyTextView mtvPointkm;

  @NonNull
  public final MyTextView mtvPointstat;

  @NonNull
  public final MyTextView mtvRunoutGrade;

  @NonNull
  public final MyTextView mtvSpecification;

  @NonNull
  public final MyTextView mtvTyreGrade;

  @NonNull
  public final MyTextView mtvUniformityGrade;

  /**
   * Stays null until setDatabinding is called, since the constructor does not assign it;
   * getDatabinding returns it as it is.
   */
  @Bindable
  protected MyDataBinding mDatabinding;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each view
   * exactly as given, without checks.
   */
  protected ActivityFrmDynamicBalanceQueryResultsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditView mevBarCode, MyTextView mtvCheckTime,
      MyTextView mtvDynamicBalanceGrade, MyTextView mtvMachine, MyTextView mtvPoint,
      MyTextView mtvPointkm, MyTextView mtvPointstat, MyTextView mtvRunoutGrade,
      MyTextView mtvSpecification, MyTextView mtvTyreGrade, MyTextView mtvUniformityGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mevBarCode = mevBarCode;
    this.mtvCheckTime = mtvCheckTime;
    this.mtvDynamicBalanceGrade = mtvDynamicBalanceGrade;
    this.mtvMachine = mtvMachine;
    this.mtvPoint = mtvPoint;
    this.mtvPointkm = mtvPointkm;
    this.mtvPointstat = mtvPointstat;
    this.mtvRunoutGrade = mtvRunoutGrade;
    this.mtvSpecification = mtvSpecification;
    this.mtvTyreGrade = mtvTyreGrade;
    this.mtvUniformityGrade = mtvUniformityGrade;
  }

  /**
   * The activity calls this once in onCreate, before setContentView.
   */
  public abstract void setDatabinding(@Nullable MyDataBinding Databinding);

  @Nullable
  public MyDataBinding getDatabinding() {
    return mDatabinding;
  }

  /**
   * Inflates into an optional parent using the default binding component; whether the root is
   * attached follows attachToRoot.
   */
  @NonNull
  public static ActivityFrmDynamicBalanceQueryResultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmDynamicBalanceQueryResultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The overloads that take a component are deprecated; the others pass
    // DataBindingUtil.getDefaultComponent() to them instead.
    return ViewDataBinding.<ActivityFrmDynamicBalanceQueryResultsBinding>inflateInternal(inflater, R.layout.activity_frm_dynamic_balance_query_results, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmDynamicBalanceQueryResultsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // The activity uses this one-argument form; it inflates with no parent and attachToRoot false,
    // leaving setContentView to attach the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmDynamicBalanceQueryResultsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmDynamicBalanceQueryResultsBinding>inflateInternal(inflater, R.layout.activity_frm_dynamic_balance_query_results, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one, again with the default
   * component.
   */
  @NonNull
  public static ActivityFrmDynamicBalanceQueryResultsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmDynamicBalanceQueryResultsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ActivityFrmDynamicBalanceQueryResultsBinding)bind(component, view, R.layout.activity_frm_dynamic_balance_query_results);
  }
}
