/*
 * Holds typed references to the views of the activity_half_rubber_delay layout and the bindable
 * ViewBean variable shown by them, and offers static inflate and bind factories that hand the
 * layout id to ViewDataBinding with the default binding component. The concrete subclass supplies
 * the views from its mapped bindings array and implements setData, whose stored value getData then
 * returns.
 */
package cn.solvirio.b.halfrubberdelay.h.databinding;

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

import cn.solvirio.b.halfrubberdelay.h.R;
import cn.solvirio.b.halfrubberdelay.h.bean.ViewBean;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * Callers obtain instances only through the static factories, which return the concrete subclass
 * behind this abstract type.
 */
public abstract class ActivityHalfRubberDelayBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etDelayTime;

  @NonNull
  public final MyEditView etLotNo;

  @NonNull
  public final MyTextView tvCount;

  @NonNull
  public final MyTextView tvMataerialCode;

  @NonNull
  public final MyTextView tvMataerialSpec;

  @NonNull
  public final MyTextView tvProductTime;

  @NonNull
  public final MyTextView tvValidTime;

  /**
   * Written by the subclass's setData; stays null until a bean is set, so getData may return null.
   */
  @Bindable
  protected ViewBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass listens to, and each view
   * argument must already be cast from the layout's mapped views.
   */
  protected ActivityHalfRubberDelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etDelayTime, MyEditView etLotNo, MyTextView tvCount,
      MyTextView tvMataerialCode, MyTextView tvMataerialSpec, MyTextView tvProductTime,
      MyTextView tvValidTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etDelayTime = etDelayTime;
    this.etLotNo = etLotNo;
    this.tvCount = tvCount;
    this.tvMataerialCode = tvMataerialCode;
    this.tvMataerialSpec = tvMataerialSpec;
    this.tvProductTime = tvProductTime;
    this.tvValidTime = tvValidTime;
  }

  /**
   * The implementation stores the bean, marks it dirty and requests a rebind, so views update on
   * the next binding pass rather than immediately.
   */
  public abstract void setData(@Nullable ViewBean data);

  @Nullable
  public ViewBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityHalfRubberDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the four-argument overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfRubberDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding; attachToRoot decides
    // whether the inflated view is added to root.
    return ViewDataBinding.<ActivityHalfRubberDelayBinding>inflateInternal(inflater, R.layout.activity_half_rubber_delay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHalfRubberDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfRubberDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent are not
    // applied.
    return ViewDataBinding.<ActivityHalfRubberDelayBinding>inflateInternal(inflater, R.layout.activity_half_rubber_delay, null, false, component);
  }

  public static ActivityHalfRubberDelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfRubberDelayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout; the cast
    // assumes the view came from that layout id.
    return (ActivityHalfRubberDelayBinding)bind(component, view, R.layout.activity_half_rubber_delay);
  }
}
