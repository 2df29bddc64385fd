/*
 * Holds typed references to the views of the activity_registered layout: two buttons, a text
 * field, seven radio buttons and two radio groups. It also offers static factories that either
 * inflate that layout or wrap a view already inflated from it. A subclass finds the views and
 * passes them to the protected constructor, which stores them in public final fields so callers
 * never look views up by id. Each inflate or bind overload without a component argument forwards
 * to its twin, passing DataBindingUtil's default component.
 */
package cn.solvirio.mes.toserver.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.toserver.MyRadioGroup;
import cn.solvirio.mes.toserver.R;

public abstract class ActivityRegisteredBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final Button btnRegisterScan;

  @NonNull
  public final EditText etGs;

  @NonNull
  public final RadioButton rbA;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioButton rbC;

  @NonNull
  public final RadioButton rbD;

  @NonNull
  public final RadioButton rbE;

  @NonNull
  public final RadioButton rbFull;

  @NonNull
  public final RadioButton rbHalf;

  @NonNull
  public final RadioButton rbM;

  /**
   * Typed as MyRadioGroup rather than RadioGroup, so the view at this id in the layout must be
   * that class or the subclass's cast fails.
   */
  @NonNull
  public final MyRadioGroup rgProcess;

  @NonNull
  public final RadioGroup rgSteel;

  /**
   * Arguments arrive in field order and are stored one to one; _localFieldCount goes straight to
   * ViewDataBinding as the number of observed fields.
   */
  protected ActivityRegisteredBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOk, Button btnRegisterScan, EditText etGs, RadioButton rbA, RadioButton rbB,
      RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioButton rbFull, RadioButton rbHalf,
      RadioButton rbM, MyRadioGroup rgProcess, RadioGroup rgSteel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.btnRegisterScan = btnRegisterScan;
    this.etGs = etGs;
    this.rbA = rbA;
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rbE = rbE;
    this.rbFull = rbFull;
    this.rbHalf = rbHalf;
    this.rbM = rbM;
    this.rgProcess = rgProcess;
    this.rgSteel = rgSteel;
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; when attachToRoot is true the
    // inflated view is also added to root.
    return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRegisteredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view tree, so no parent layout
    // parameters are applied to its root.
    return ViewDataBinding.<ActivityRegisteredBinding>inflateInternal(inflater, R.layout.activity_registered, null, false, component);
  }

  public static ActivityRegisteredBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRegisteredBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_registered, because bind
    // returns the binding tied to that layout.
    return (ActivityRegisteredBinding)bind(component, view, R.layout.activity_registered);
  }
}
