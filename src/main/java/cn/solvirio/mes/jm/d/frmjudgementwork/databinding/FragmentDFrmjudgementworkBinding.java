/*
 * Declares the bound layout's view references and its single ViewBindingEntity variable, plus
 * static factories that inflate or bind fragment_d_frmjudgementwork through ViewDataBinding. The
 * concrete subclass supplies setViewentity and pushes the entity's observable fields into these
 * views; EventFragment uses the three-argument inflate, then setViewentity.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.frmjudgementwork.R;
import cn.solvirio.mes.jm.d.frmjudgementwork.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class FragmentDFrmjudgementworkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyTextView curingrentlevel;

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
  public final MySpinner mspType;

  @NonNull
  public final MyTextView tyrebarcode;

  /**
   * Stored by the subclass's setViewentity and read back through getViewentity; null until a value
   * is set.
   */
  @Bindable
  protected ViewBindingEntity mViewentity;

  /**
   * The views arrive already resolved from the layout; _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected FragmentDFrmjudgementworkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, MyTextView curingrentlevel,
      MyTextView currentlevel, MyTextView materialcode, MySpinner mspDisease,
      MySpinner mspDiseaseclass, MySpinner mspLevel, MySpinner mspType,
      MyTextView tyrebarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.curingrentlevel = curingrentlevel;
    this.currentlevel = currentlevel;
    this.materialcode = materialcode;
    this.mspDisease = mspDisease;
    this.mspDiseaseclass = mspDiseaseclass;
    this.mspLevel = mspLevel;
    this.mspType = mspType;
    this.tyrebarcode = tyrebarcode;
  }

  /**
   * Implemented by the subclass, which also marks all views for rebinding.
   */
  public abstract void setViewentity(@Nullable ViewBindingEntity viewentity);

  @Nullable
  public ViewBindingEntity getViewentity() {
    return mViewentity;
  }

  /**
   * Uses the default binding component; attachToRoot false, as EventFragment passes, leaves adding
   * the root to the caller.
   */
  @NonNull
  public static FragmentDFrmjudgementworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDFrmjudgementworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDFrmjudgementworkBinding>inflateInternal(inflater, R.layout.fragment_d_frmjudgementwork, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static FragmentDFrmjudgementworkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDFrmjudgementworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDFrmjudgementworkBinding>inflateInternal(inflater, R.layout.fragment_d_frmjudgementwork, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentDFrmjudgementworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDFrmjudgementworkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentDFrmjudgementworkBinding)bind(component, view, R.layout.fragment_d_frmjudgementwork);
  }
}
