/*
 * Declares typed references to the views of the activity_frm_dot_verify layout plus the bindable
 * ViewEntity variable. It also offers static factories that either inflate that layout or bind an
 * already inflated view. The concrete subclass supplies every view through the constructor and
 * implements setTxt. Each factory routes through ViewDataBinding, using the default binding
 * component unless one is passed.
 */
package cn.solvirio.mes.c.frmdotverify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.c.frmdotverify.R;
import cn.solvirio.mes.c.frmdotverify.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

/**
 * View fields are final and set once in the constructor, so they refer to the same views for the
 * binding's whole lifetime.
 */
public abstract class ActivityFrmDotVerifyBinding extends ViewDataBinding {
  @NonNull
  public final MyEditView barcode;

  @NonNull
  public final Button concession;

  @NonNull
  public final Button confirm;

  @NonNull
  public final TextView dot;

  @NonNull
  public final LinearLayout llChangeResultDefect;

  @NonNull
  public final LinearLayout llChangeResultIsok;

  @NonNull
  public final LinearLayout llChangeResultSymptom;

  @NonNull
  public final TextView material;

  @NonNull
  public final TextView moldCode;

  @NonNull
  public final MySpinner tvDefect;

  @NonNull
  public final MySpinner tvIsok;

  @NonNull
  public final TextView tvSymptom;

  @NonNull
  public final TextView tyrebarcode;

  /**
   * Current ViewEntity, stored by the subclass's setTxt and returned by getTxt; null until set.
   */
  @Bindable
  protected ViewEntity mTxt;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers for
   * change callbacks.
   */
  protected ActivityFrmDotVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyEditView barcode, Button concession, Button confirm, TextView dot,
      LinearLayout llChangeResultDefect, LinearLayout llChangeResultIsok,
      LinearLayout llChangeResultSymptom, TextView material, TextView moldCode, MySpinner tvDefect,
      MySpinner tvIsok, TextView tvSymptom, TextView tyrebarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.concession = concession;
    this.confirm = confirm;
    this.dot = dot;
    this.llChangeResultDefect = llChangeResultDefect;
    this.llChangeResultIsok = llChangeResultIsok;
    this.llChangeResultSymptom = llChangeResultSymptom;
    this.material = material;
    this.moldCode = moldCode;
    this.tvDefect = tvDefect;
    this.tvIsok = tvIsok;
    this.tvSymptom = tvSymptom;
    this.tyrebarcode = tyrebarcode;
  }

  /**
   * Implementations store the entity and schedule a rebind of the views that read it.
   */
  public abstract void setTxt(@Nullable ViewEntity txt);

  @Nullable
  public ViewEntity getTxt() {
    return mTxt;
  }

  @NonNull
  public static ActivityFrmDotVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmDotVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false the root
    // only supplies layout parameters.
    return ViewDataBinding.<ActivityFrmDotVerifyBinding>inflateInternal(inflater, cn.solvirio.mes.c.frmdotverify.R.layout.activity_frm_dot_verify, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmDotVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmDotVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree has no parent and is not attached
    // anywhere.
    return ViewDataBinding.<ActivityFrmDotVerifyBinding>inflateInternal(inflater, cn.solvirio.mes.c.frmdotverify.R.layout.activity_frm_dot_verify, null, false, component);
  }

  public static ActivityFrmDotVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmDotVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was inflated from activity_frm_dot_verify; the layout id tells the base
    // class which binding to build for it.
    return (ActivityFrmDotVerifyBinding)bind(component, view, cn.solvirio.mes.c.frmdotverify.R.layout.activity_frm_dot_verify);
  }
}
