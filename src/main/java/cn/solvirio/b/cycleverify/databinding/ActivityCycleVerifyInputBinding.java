/*
 * Declares the binding for the activity_cycle_verify_input layout. It exposes three buttons, two
 * edit texts, a detail recycler view and four text views as final fields, and holds one ViewEntity
 * variable. The views are handed in through the constructor. The static inflate and bind methods
 * pass the layout id to ViewDataBinding, which builds the concrete subclass; the overloads without
 * a component use DataBindingUtil.getDefaultComponent().
 */
package cn.solvirio.b.cycleverify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.cycleverify.R;
import cn.solvirio.b.cycleverify.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityCycleVerifyInputBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText edAfter;

  @NonNull
  public final EditText edBefore;

  @NonNull
  public final MyRecyclerView mrvDetail;

  @NonNull
  public final MyTextView mtvEquipCode;

  @NonNull
  public final MyTextView mtvSheduledTime;

  @NonNull
  public final MyTextView mtvStartTime;

  @NonNull
  public final MyTextView mtvTestType;

  /**
   * Set only by the subclass's setViewentity; getViewentity returns null before that.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * Argument order must match what the subclass passes: swapping two Buttons, two EditTexts or two
   * MyTextViews still compiles but wires the wrong view to the field.
   */
  protected ActivityCycleVerifyInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, Button btnStart, Button btnSubmit, EditText edAfter,
      EditText edBefore, MyRecyclerView mrvDetail, MyTextView mtvEquipCode,
      MyTextView mtvSheduledTime, MyTextView mtvStartTime, MyTextView mtvTestType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.btnStart = btnStart;
    this.btnSubmit = btnSubmit;
    this.edAfter = edAfter;
    this.edBefore = edBefore;
    this.mrvDetail = mrvDetail;
    this.mtvEquipCode = mtvEquipCode;
    this.mtvSheduledTime = mtvSheduledTime;
    this.mtvStartTime = mtvStartTime;
    this.mtvTestType = mtvTestType;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityCycleVerifyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot is passed through, so with a non-null root and true the inflated layout is added
   * to root.
   */
  @NonNull
  @Deprecated
  public static ActivityCycleVerifyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCycleVerifyInputBinding>inflateInternal(inflater, R.layout.activity_cycle_verify_input, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCycleVerifyInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCycleVerifyInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCycleVerifyInputBinding>inflateInternal(inflater, R.layout.activity_cycle_verify_input, null, false, component);
  }

  public static ActivityCycleVerifyInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCycleVerifyInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCycleVerifyInputBinding)bind(component, view, R.layout.activity_cycle_verify_input);
  }
}
