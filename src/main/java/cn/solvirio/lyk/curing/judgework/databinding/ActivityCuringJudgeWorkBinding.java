/*
 * Declares the typed binding for the curing judge-work layout. It holds final references to six
 * views and the bindable DisplayBing variable, and leaves setTxt abstract for the concrete
 * subclass to implement. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_curing_judge_work. The bind overloads cast what ViewDataBinding.bind returns
 * for that same layout id. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() in its place.
 */
package cn.solvirio.lyk.curing.judgework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyk.curing.judgework.DisplayBing;
import cn.solvirio.lyk.curing.judgework.R;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityCuringJudgeWorkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangeResultClear;

  @NonNull
  public final Button btnChangeResultConfirm;

  @NonNull
  public final MyTextView llChangeResultLevel;

  @NonNull
  public final MyEditView metChangeResultTyreCode;

  @NonNull
  public final MyTextView tvChangeResultItemId;

  @NonNull
  public final MyTextView tvChangeResultSpec;

  /**
   * Holds the DisplayBing currently shown by the layout. It is null until setTxt stores a value,
   * and getTxt returns it as it is.
   */
  @Bindable
  protected DisplayBing mTxt;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to. The subclass
   * passes 4, one for each ObservableField it reads from DisplayBing.
   */
  protected ActivityCuringJudgeWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangeResultClear, Button btnChangeResultConfirm, MyTextView llChangeResultLevel,
      MyEditView metChangeResultTyreCode, MyTextView tvChangeResultItemId,
      MyTextView tvChangeResultSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangeResultClear = btnChangeResultClear;
    this.btnChangeResultConfirm = btnChangeResultConfirm;
    this.llChangeResultLevel = llChangeResultLevel;
    this.metChangeResultTyreCode = metChangeResultTyreCode;
    this.tvChangeResultItemId = tvChangeResultItemId;
    this.tvChangeResultSpec = tvChangeResultSpec;
  }

  /**
   * The implementation must store the value in mTxt and schedule a rebind, because getTxt reads
   * mTxt directly.
   */
  public abstract void setTxt(@Nullable DisplayBing txt);

  @Nullable
  public DisplayBing getTxt() {
    return mTxt;
  }

  @NonNull
  public static ActivityCuringJudgeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated root is added to root. Otherwise root is used only for
   * layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityCuringJudgeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCuringJudgeWorkBinding>inflateInternal(inflater, R.layout.activity_curing_judge_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCuringJudgeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and attachToRoot false, so the returned root is not attached to any
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityCuringJudgeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCuringJudgeWorkBinding>inflateInternal(inflater, R.layout.activity_curing_judge_work, null, false, component);
  }

  public static ActivityCuringJudgeWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The lookup is keyed by R.layout.activity_curing_judge_work, so the view passed in should be
   * the root inflated from that layout.
   */
  @Deprecated
  public static ActivityCuringJudgeWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCuringJudgeWorkBinding)bind(component, view, R.layout.activity_curing_judge_work);
  }
}
