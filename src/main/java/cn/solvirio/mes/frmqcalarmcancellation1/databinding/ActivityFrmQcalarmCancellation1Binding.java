/*
 * Declares the typed view handles and the ViewEntity variable for the
 * activity_frm_qcalarm_cancellation1 layout. Static factories either inflate that layout or attach
 * to an already inflated view, while a subclass supplies setViewentity and the actual binding
 * logic.
 */
package cn.solvirio.mes.frmqcalarmcancellation1.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.frmqcalarmcancellation1.R;
import cn.solvirio.mes.frmqcalarmcancellation1.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityFrmQcalarmCancellation1Binding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final MyEditView mevScan;

  @NonNull
  public final MyRecyclerView mrvMian;

  @NonNull
  public final MySpinner msMain;

  @NonNull
  public final Button ntnNo;

  /**
   * Set only through the subclass's setViewentity, which also schedules a rebind; getViewentity
   * just returns it.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * Keeps the five views already looked up by the subclass; _localFieldCount is how many
   * observable fields the binding listens to.
   */
  protected ActivityFrmQcalarmCancellation1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, MyEditView mevScan, MyRecyclerView mrvMian,
      MySpinner msMain, Button ntnNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.mevScan = mevScan;
    this.mrvMian = mrvMian;
    this.msMain = msMain;
    this.ntnNo = ntnNo;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmQcalarmCancellation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated layout is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmQcalarmCancellation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory ends in inflateInternal or bind with the same layout id, differing only in
    // parent, attach flag and component.
    return ViewDataBinding.<ActivityFrmQcalarmCancellation1Binding>inflateInternal(inflater, R.layout.activity_frm_qcalarm_cancellation1, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmQcalarmCancellation1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attach set to false, so the layout is never attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmQcalarmCancellation1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmQcalarmCancellation1Binding>inflateInternal(inflater, R.layout.activity_frm_qcalarm_cancellation1, null, false, component);
  }

  /**
   * Binds to a view that already holds this layout instead of inflating a new one, using the
   * default component.
   */
  public static ActivityFrmQcalarmCancellation1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmQcalarmCancellation1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFrmQcalarmCancellation1Binding)bind(component, view, R.layout.activity_frm_qcalarm_cancellation1);
  }
}
