/*
 * Typed view holder for the activity_frm_dot_self_test layout: it exposes eight of the layout's
 * views as final fields and holds the ViewEntity whose values those views show. Callers get an
 * instance from one of the inflate or bind factories, each of which resolves to the same layout
 * resource and casts the result to this type. setTxt is left abstract, so the concrete subclass
 * decides how storing a new entity marks the views for refresh.
 */
package cn.solvirio.mes.c.frmdotselftest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.c.frmdotselftest.R;
import cn.solvirio.mes.c.frmdotselftest.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFrmDotSelfTestBinding extends ViewDataBinding {
  @NonNull
  public final MyEditView barcode;

  @NonNull
  public final MyTextView dot;

  @NonNull
  public final MyTextView equipcode;

  @NonNull
  public final MyTextView material;

  @NonNull
  public final MyTextView moldCode;

  @NonNull
  public final Button nopass;

  @NonNull
  public final Button pass;

  @NonNull
  public final MyTextView tyrebarcode;

  /**
   * Entity currently shown by the screen; it stays null until setTxt stores one, and getTxt
   * returns it as is.
   */
  @Bindable
  protected ViewEntity mTxt;

  /**
   * Receives views the subclass has already resolved from the inflated hierarchy; _localFieldCount
   * tells the base class how many observable slots it must track for change listeners.
   */
  protected ActivityFrmDotSelfTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyEditView barcode, MyTextView dot, MyTextView equipcode,
      MyTextView material, MyTextView moldCode, Button nopass, Button pass,
      MyTextView tyrebarcode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.dot = dot;
    this.equipcode = equipcode;
    this.material = material;
    this.moldCode = moldCode;
    this.nopass = nopass;
    this.pass = pass;
    this.tyrebarcode = tyrebarcode;
  }

  /**
   * The subclass in this document stores the entity in mTxt, flags it dirty and requests a rebind,
   * so the views update on the next binding pass rather than at once.
   */
  public abstract void setTxt(@Nullable ViewEntity txt);

  @Nullable
  public ViewEntity getTxt() {
    return mTxt;
  }

  @NonNull
  public static ActivityFrmDotSelfTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityFrmDotSelfTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true;
    // the cast expects this layout resource to produce this binding type.
    return (ActivityFrmDotSelfTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_frm_dot_self_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmDotSelfTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityFrmDotSelfTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root view is detached and gets no
    // layout params from a parent.
    return (ActivityFrmDotSelfTestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_frm_dot_self_test, null, false, component);
  }

  @NonNull
  public static ActivityFrmDotSelfTestBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ActivityFrmDotSelfTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_frm_dot_self_test; the cast relies on the
    // binding found for that layout id.
    return (ActivityFrmDotSelfTestBinding)bind(component, view, R.layout.activity_frm_dot_self_test);
  }
}
