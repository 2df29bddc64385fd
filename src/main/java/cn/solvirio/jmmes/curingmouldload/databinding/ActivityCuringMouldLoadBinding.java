/*
 * Declares the typed view of the curing mould load layout: the mould code and spec text views, the
 * submit button, the scan field, the bindable ViewEntity, and static factories. inflate inflates
 * R.layout.activity_curing_mould_load, and bind wraps an inflated root. Through the module's
 * DataBinderMapperImpl, both yield an ActivityCuringMouldLoadBindingImpl. The view fields are set
 * once in the constructor, and the entity later through setViewentity.
 */
package cn.solvirio.jmmes.curingmouldload.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.curingmouldload.ViewEntity;
import cn.solvirio.mes.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * Holds the views of activity_curing_mould_load and the ViewEntity bound to them: the mould code
 * and spec of the scanned machine, and the submit button enabled once a scan succeeded.
 */
public abstract class ActivityCuringMouldLoadBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView mouldCode;

  @NonNull
  public final MyTextView mouldSpec;

  @NonNull
  public final Button submit;

  /**
   * Found by view id rather than a binding tag (see sViewsWithIds in the Impl); no expression
   * writes to it.
   */
  @NonNull
  public final MyEditView txtCodeScan;

  @Bindable
  protected ViewEntity mViewentity;

  /**
   * _localFieldCount is the number of observable slots the subclass uses. The Impl passes 3, one
   * per watched ViewEntity field.
   */
  protected ActivityCuringMouldLoadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView mouldCode, MyTextView mouldSpec, Button submit, MyEditView txtCodeScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mouldCode = mouldCode;
    this.mouldSpec = mouldSpec;
    this.submit = submit;
    this.txtCodeScan = txtCodeScan;
  }

  /**
   * In the Impl this stores the entity, marks every view dirty and schedules a rebind. With null,
   * both texts receive null and submit is disabled.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityCuringMouldLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil. root and attachToRoot follow LayoutInflater
    // rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCuringMouldLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here selects which binding the mapper builds.
    return ViewDataBinding.<ActivityCuringMouldLoadBinding>inflateInternal(inflater, R.layout.activity_curing_mould_load, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCuringMouldLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCuringMouldLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCuringMouldLoadBinding>inflateInternal(inflater, R.layout.activity_curing_mould_load, null, false, component);
  }

  public static ActivityCuringMouldLoadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCuringMouldLoadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds ActivityCuringMouldLoadBindingImpl for this layout
    // id. A root without the exact layout tag makes getDataBinder throw.
    return (ActivityCuringMouldLoadBinding)bind(component, view, R.layout.activity_curing_mould_load);
  }
}
