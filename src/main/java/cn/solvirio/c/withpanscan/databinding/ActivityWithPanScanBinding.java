package cn.solvirio.c.withpanscan.databinding;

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
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.c.withpanscan.DisplayBing;
import cn.solvirio.c.withpanscan.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * Data-binding class for the activity_with_pan_scan layout. The public fields are views from that
 * layout, and mBody is the DisplayBing the layout expressions read.
 */
public abstract class ActivityWithPanScanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevMachineCode;

  @NonNull
  public final MyTextView mtvDot;

  @NonNull
  public final MyTextView mtvMsp;

  @NonNull
  public final MyTextView mtvOperator;

  @NonNull
  public final MyTextView mtvTyreCode;

  @NonNull
  public final RecyclerView rvQueue;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected DisplayBing mBody;

  /**
   * _localFieldCount is the number of observables the subclass tracks.
   * ActivityWithPanScanBindingImpl passes 6, one for each DisplayBing field it watches.
   */
  protected ActivityWithPanScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear, Button btnConfirm, MyEditView mevMachineCode, MyTextView mtvDot,
      MyTextView mtvMsp, MyTextView mtvOperator, MyTextView mtvTyreCode, RecyclerView rvQueue,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.mevMachineCode = mevMachineCode;
    this.mtvDot = mtvDot;
    this.mtvMsp = mtvMsp;
    this.mtvOperator = mtvOperator;
    this.mtvTyreCode = mtvTyreCode;
    this.rvQueue = rvQueue;
    this.tvTips = tvTips;
  }

  /**
   * Setting a new body marks every body-bound view for rebinding. Passing null clears their values
   * on the next pass.
   */
  public abstract void setBody(@Nullable DisplayBing Body);

  @Nullable
  public DisplayBing getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityWithPanScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other inflate method in this class to pass a non-null value.
   */
  @NonNull
  @Deprecated
  public static ActivityWithPanScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given it supplies the layout params. The inflated view is added to root only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityWithPanScanBinding>inflateInternal(inflater, R.layout.activity_with_pan_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithPanScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the view. The caller must put it on screen
    // itself, as the activity does with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other inflate method in this class to pass a non-null value.
   */
  @NonNull
  @Deprecated
  public static ActivityWithPanScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWithPanScanBinding>inflateInternal(inflater, R.layout.activity_with_pan_scan, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The view must be the root of the activity_with_pan_scan
   * layout.
   */
  public static ActivityWithPanScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * Use the other bind method in this class to pass a non-null value.
   */
  @Deprecated
  public static ActivityWithPanScanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWithPanScanBinding)bind(component, view, R.layout.activity_with_pan_scan);
  }
}
