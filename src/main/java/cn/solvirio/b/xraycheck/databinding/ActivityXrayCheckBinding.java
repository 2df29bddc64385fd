/*
 * Abstract binding for the activity_xray_check layout: it holds public references to the button,
 * the barcode field, three spinners and two text views, plus the bound MyDataBinding model. The
 * static inflate and bind methods hand off to ViewDataBinding, which builds the concrete subclass
 * through the registered mapper. The subclass supplies setDatabinding and the logic that copies
 * model values into the views.
 */
package cn.solvirio.b.xraycheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.xraycheck.R;
import cn.solvirio.d.xraycheck.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityXrayCheckBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each binding pass; set it through setDatabinding so the subclass marks
   * it dirty and schedules a rebind.
   */
  @Bindable
  protected MyDataBinding mDatabinding;

  public final Button btnConfirm;

  public final MyEditView mevBarCode;

  public final MySpinner mspDisease;

  public final MySpinner mspModifyLevel;

  public final MySpinner mspReason;

  public final MyTextView mtvCurrentGrade;

  public final MyTextView mtvMaterialCode;

  /**
   * The views arrive already found and cast by the subclass; _localFieldCount sizes the table of
   * observed fields that the superclass tracks.
   */
  protected ActivityXrayCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, MyEditView mevBarCode, MySpinner mspDisease, MySpinner mspModifyLevel,
      MySpinner mspReason, MyTextView mtvCurrentGrade, MyTextView mtvMaterialCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mevBarCode = mevBarCode;
    this.mspDisease = mspDisease;
    this.mspModifyLevel = mspModifyLevel;
    this.mspReason = mspReason;
    this.mtvCurrentGrade = mtvCurrentGrade;
    this.mtvMaterialCode = mtvMaterialCode;
  }

  public abstract void setDatabinding(@Nullable MyDataBinding databinding);

  @Nullable
  public MyDataBinding getDatabinding() {
    return mDatabinding;
  }

  @NonNull
  public static ActivityXrayCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument overload does the inflation with this
    // layout's id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXrayCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityXrayCheckBinding>inflateInternal(inflater, R.layout.activity_xray_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityXrayCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXrayCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityXrayCheckBinding>inflateInternal(inflater, R.layout.activity_xray_check, null, false, component);
  }

  @NonNull
  public static ActivityXrayCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityXrayCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root and carry its generated tag, otherwise the mapper
    // throws.
    return (ActivityXrayCheckBinding)bind(component, view, R.layout.activity_xray_check);
  }
}
