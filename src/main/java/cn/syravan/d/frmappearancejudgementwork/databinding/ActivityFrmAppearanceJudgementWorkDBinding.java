/*
 * Declares the typed binding for the activity_frm_appearance_judgement_work_d layout. It holds
 * final references to eight views of that layout and a bindable ViewEntity, and offers static
 * inflate and bind factories. The overloads without a component pass DataBindingUtil's default
 * component. Every path ends in ViewDataBinding's inflateInternal or bind, whose result is cast to
 * this type, while setViewentity is left to the subclass.
 */
package cn.syravan.d.frmappearancejudgementwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.syravan.d.frmappearancejudgementwork.R;
import cn.syravan.d.frmappearancejudgementwork.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFrmAppearanceJudgementWorkDBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, which the subclass calls with views taken from its bindings
   * array, so each reference is fixed for the life of the binding.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyTextView currentlevel;

  @NonNull
  public final MyTextView materialcode;

  @NonNull
  public final MySpinner mspDisease;

  @NonNull
  public final MySpinner mspDiseaseclass;

  @NonNull
  public final MySpinner mspLevel;

  @NonNull
  public final MyTextView mtvShowCode;

  @NonNull
  public final MyEditView scanCode;

  /**
   * Null until setViewentity is called; protected so the subclass can store it there and read it
   * while binding.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * _localFieldCount is the number of observable slots the subclass may register listeners in; the
   * views arrive already located in the inflated hierarchy.
   */
  protected ActivityFrmAppearanceJudgementWorkDBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, MyTextView currentlevel, MyTextView materialcode,
      MySpinner mspDisease, MySpinner mspDiseaseclass, MySpinner mspLevel, MyTextView mtvShowCode,
      MyEditView scanCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.currentlevel = currentlevel;
    this.materialcode = materialcode;
    this.mspDisease = mspDisease;
    this.mspDiseaseclass = mspDiseaseclass;
    this.mspLevel = mspLevel;
    this.mtvShowCode = mtvShowCode;
    this.scanCode = scanCode;
  }

  /**
   * Implementations store the value in mViewentity and schedule a rebind; getViewentity only
   * returns that field.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmAppearanceJudgementWorkDBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmAppearanceJudgementWorkDBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a parent.
    return ViewDataBinding.<ActivityFrmAppearanceJudgementWorkDBinding>inflateInternal(inflater, R.layout.activity_frm_appearance_judgement_work_d, null, false, component);
  }

  @NonNull
  public static ActivityFrmAppearanceJudgementWorkDBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmAppearanceJudgementWorkDBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmAppearanceJudgementWorkDBinding>inflateInternal(inflater, R.layout.activity_frm_appearance_judgement_work_d, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmAppearanceJudgementWorkDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmAppearanceJudgementWorkDBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if the view was inflated from this same
    // layout id.
    return (ActivityFrmAppearanceJudgementWorkDBinding)bind(component, view, R.layout.activity_frm_appearance_judgement_work_d);
  }
}
