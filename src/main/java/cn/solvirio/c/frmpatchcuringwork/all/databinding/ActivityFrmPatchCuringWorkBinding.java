/*
 * Declares the abstract typed binding for the activity_frm_patch_curing_work layout. It holds
 * final references to fourteen of the layout's views and a bindable MyDatabinding model, and
 * offers static inflate and bind factories. Each factory passes the layout id to
 * ViewDataBinding.inflateInternal or bind, which return an instance of a concrete subclass because
 * this class is abstract. That subclass fills the view fields through the protected constructor
 * and implements setDatabinding to push the model's values into the views.
 */
package cn.solvirio.c.frmpatchcuringwork.all.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.frmpatchcuringwork.all.R;
import cn.solvirio.c.frmpatchcuringwork.all.entity.MyDatabinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * Callers work with this type and reach views through its public fields, while the subclass holds
 * the change tracking and the code that writes to the views.
 */
public abstract class ActivityFrmPatchCuringWorkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevBarCode;

  @NonNull
  public final MyEditView mevNewBarcode;

  @NonNull
  public final MyRecyclerView mrvDayPlan;

  @NonNull
  public final MySpinner mspMold;

  @NonNull
  public final MySpinner mspPatchReason;

  @NonNull
  public final MySpinner mspPatchType;

  @NonNull
  public final MySpinner mspSpecList;

  @NonNull
  public final MyTextView mtvMoldcode;

  @NonNull
  public final MyTextView mtvPinNum;

  /**
   * Declared as a MySpinner, unlike the other mtv-prefixed fields, which are MyTextView.
   */
  @NonNull
  public final MySpinner mtvPinNum1;

  @NonNull
  public final MyTextView mtvSpec;

  @NonNull
  public final MyTextView mtvSpecKeyword;

  @NonNull
  public final MyTextView mtvYearCode;

  /**
   * Model currently bound to the layout; it stays null until the subclass's setDatabinding stores
   * a value, and getDatabinding hands it back as is.
   */
  @Bindable
  protected MyDatabinding mDatabinding;

  /**
   * The view arguments are assigned once to the final fields, in the same order as declared;
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking.
   */
  protected ActivityFrmPatchCuringWorkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, MyEditView mevBarCode, MyEditView mevNewBarcode,
      MyRecyclerView mrvDayPlan, MySpinner mspMold, MySpinner mspPatchReason,
      MySpinner mspPatchType, MySpinner mspSpecList, MyTextView mtvMoldcode, MyTextView mtvPinNum,
      MySpinner mtvPinNum1, MyTextView mtvSpec, MyTextView mtvSpecKeyword,
      MyTextView mtvYearCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mevBarCode = mevBarCode;
    this.mevNewBarcode = mevNewBarcode;
    this.mrvDayPlan = mrvDayPlan;
    this.mspMold = mspMold;
    this.mspPatchReason = mspPatchReason;
    this.mspPatchType = mspPatchType;
    this.mspSpecList = mspSpecList;
    this.mtvMoldcode = mtvMoldcode;
    this.mtvPinNum = mtvPinNum;
    this.mtvPinNum1 = mtvPinNum1;
    this.mtvSpec = mtvSpec;
    this.mtvSpecKeyword = mtvSpecKeyword;
    this.mtvYearCode = mtvYearCode;
  }

  /**
   * The implementation stores the model, marks the whole binding dirty and schedules a rebind;
   * null is accepted and leaves the views with null text and false flags.
   */
  public abstract void setDatabinding(@Nullable MyDatabinding databinding);

  @Nullable
  public MyDatabinding getDatabinding() {
    return mDatabinding;
  }

  /**
   * Convenience form that delegates with DataBindingUtil's default component; root and
   * attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityFrmPatchCuringWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmPatchCuringWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmPatchCuringWorkBinding>inflateInternal(inflater, R.layout.activity_frm_patch_curing_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmPatchCuringWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmPatchCuringWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityFrmPatchCuringWorkBinding>inflateInternal(inflater, R.layout.activity_frm_patch_curing_work, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from this layout, so that the tagged child
   * views can be located.
   */
  public static ActivityFrmPatchCuringWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmPatchCuringWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFrmPatchCuringWorkBinding)bind(component, view, R.layout.activity_frm_patch_curing_work);
  }
}
