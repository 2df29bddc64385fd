/*
 * Abstract data-binding class for the fragment_d_inspectionrejectinput layout. It holds final
 * references to the submit button, four MyTextView rows and the scan MyEditView, plus the bound
 * ViewBindingEntity in mEntity. The static inflate and bind factories all hand that layout id to
 * ViewDataBinding's inflateInternal or bind. Overloads without a component argument supply
 * DataBindingUtil's default component. setEntity is left abstract, and
 * FragmentDInspectionrejectinputBindingImpl implements it and performs the view updates.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.inspectionrejectinput.R;
import cn.solvirio.mes.jm.d.inspectionrejectinput.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class FragmentDInspectionrejectinputBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyTextView mtvGrade;

  @NonNull
  public final MyTextView mtvItemid;

  @NonNull
  public final MyTextView mtvLevel;

  @NonNull
  public final MyTextView mtvWheelspecification;

  @NonNull
  public final MyEditView scanCode;

  /**
   * Null until setEntity is called; getEntity returns it as is, and only the subclass's setEntity
   * assigns it.
   */
  @Bindable
  protected ViewBindingEntity mEntity;

  protected FragmentDInspectionrejectinputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, MyTextView mtvGrade, MyTextView mtvItemid,
      MyTextView mtvLevel, MyTextView mtvWheelspecification, MyEditView scanCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.mtvGrade = mtvGrade;
    this.mtvItemid = mtvItemid;
    this.mtvLevel = mtvLevel;
    this.mtvWheelspecification = mtvWheelspecification;
    this.scanCode = scanCode;
  }

  /**
   * The implementation stores the entity and sets a flag that every row's refresh test includes,
   * then requests a rebind. Null is accepted, and every row then receives null text.
   */
  public abstract void setEntity(@Nullable ViewBindingEntity entity);

  @Nullable
  public ViewBindingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentDInspectionrejectinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDInspectionrejectinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDInspectionrejectinputBinding>inflateInternal(inflater, R.layout.fragment_d_inspectionrejectinput, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDInspectionrejectinputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDInspectionrejectinputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout params from a container are
    // applied to the root.
    return ViewDataBinding.<FragmentDInspectionrejectinputBinding>inflateInternal(inflater, R.layout.fragment_d_inspectionrejectinput, null, false, component);
  }

  public static FragmentDInspectionrejectinputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDInspectionrejectinputBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_d_inspectionrejectinput, the layout id
    // passed here.
    return (FragmentDInspectionrejectinputBinding)bind(component, view, R.layout.fragment_d_inspectionrejectinput);
  }
}
