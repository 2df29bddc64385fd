/*
 * Declares the typed handle for activity_frm_check_grade_storage. It keeps the submit button, the
 * level text view and the scan input found by the subclass, holds the viewentity variable, and
 * leaves setViewentity to the subclass. Each inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to its deprecated form. That form names the layout id, so
 * the runtime builds the matching binding class.
 */
package cn.solvirio.d.frmcheckgradestorageform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.frmcheckgradestorageform.R;
import cn.solvirio.d.frmcheckgradestorageform.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFrmCheckGradeStorageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyTextView mtvLevel;

  @NonNull
  public final MyEditView scanCode;

  /**
   * Holds the value last passed to setViewentity; it is null until then, and getViewentity returns
   * it as is.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * The subclass passes 4 as _localFieldCount, one slot for each observable field of the entity it
   * reads.
   */
  protected ActivityFrmCheckGradeStorageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, MyTextView mtvLevel, MyEditView scanCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.mtvLevel = mtvLevel;
    this.scanCode = scanCode;
  }

  /**
   * The subclass marks the variable dirty and schedules a rebind; a null entity sends null to
   * every bound text on the next pass.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmCheckGradeStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmCheckGradeStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmCheckGradeStorageBinding>inflateInternal(inflater, R.layout.activity_frm_check_grade_storage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmCheckGradeStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmCheckGradeStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout_ attributes take effect only once the
    // caller adds the view to a container.
    return ViewDataBinding.<ActivityFrmCheckGradeStorageBinding>inflateInternal(inflater, R.layout.activity_frm_check_grade_storage, null, false, component);
  }

  public static ActivityFrmCheckGradeStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmCheckGradeStorageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFrmCheckGradeStorageBinding)bind(component, view, R.layout.activity_frm_check_grade_storage);
  }
}
