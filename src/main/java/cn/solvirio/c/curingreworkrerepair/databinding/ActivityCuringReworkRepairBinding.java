/*
 * Declares the typed view handles and the body variable for the rework/repair layout, along with
 * static inflate and bind entry points. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id. The bind overloads go through the mapper,
 * which checks the root tag and builds the implementation subclass. setBody is abstract, and the
 * subclass both stores the body and schedules a rebind.
 */
package cn.solvirio.c.curingreworkrerepair.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.curingreworkrerepair.DisplayBing;
import cn.solvirio.c.curingreworkrerepair.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityCuringReworkRepairBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevCode;

  @NonNull
  public final MySpinner mspFixType;

  @NonNull
  public final MySpinner mspReason;

  @NonNull
  public final MyTextView mtvMaterial;

  /**
   * Only the subclass's setBody writes this field; getBody returns it unchanged, or null before
   * any set.
   */
  @Bindable
  protected DisplayBing mBody;

  /**
   * _localFieldCount is the number of observable slots the base class tracks; the subclass passes
   * 4, one for each watched body field.
   */
  protected ActivityCuringReworkRepairBinding(Object _bindingComponent, View _root,
      int _localFieldCount, @NonNull Button btnClear, @NonNull Button btnConfirm,
      @NonNull MyEditView mevCode, @NonNull MySpinner mspFixType, @NonNull MySpinner mspReason,
      @NonNull MyTextView mtvMaterial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.mevCode = mevCode;
    this.mspFixType = mspFixType;
    this.mspReason = mspReason;
    this.mtvMaterial = mtvMaterial;
  }

  /**
   * The implementation also sets a dirty bit, notifies BR.body observers and requests a rebind, so
   * set the body here rather than writing mBody directly.
   */
  public abstract void setBody(@Nullable DisplayBing body);

  @Nullable
  public DisplayBing getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityCuringReworkRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With no component given, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCuringReworkRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view.
    return ViewDataBinding.<ActivityCuringReworkRepairBinding>inflateInternal(inflater, R.layout.activity_curing_rework_repair, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCuringReworkRepairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCuringReworkRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is attached nowhere.
    return ViewDataBinding.<ActivityCuringReworkRepairBinding>inflateInternal(inflater, R.layout.activity_curing_rework_repair, null, false, component);
  }

  @NonNull
  public static ActivityCuringReworkRepairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCuringReworkRepairBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the mapper returns this layout's binding, and it throws if the view's
    // tag is missing or wrong.
    return (ActivityCuringReworkRepairBinding)bind(component, view, R.layout.activity_curing_rework_repair);
  }
}
