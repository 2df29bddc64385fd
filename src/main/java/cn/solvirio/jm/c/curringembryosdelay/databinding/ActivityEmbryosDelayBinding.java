/*
 * Exposes typed references to the six widgets of the activity_embryos_delay layout (five text
 * views, an edit view and a button) and one bound ViewBean variable. Callers get an instance from
 * inflate, which builds the layout, or from bind, which wraps a view already built from it. Both
 * use the default binding component unless one is passed. The concrete subclass supplies
 * setViewEntity and keeps the widgets in step with the bean.
 */
package cn.solvirio.jm.c.curringembryosdelay.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jm.c.curringembryosdelay.R;
import cn.solvirio.jm.c.curringembryosdelay.entity.ViewBean;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

@SuppressWarnings("all")
public abstract class ActivityEmbryosDelayBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView tvNo;

  @NonNull
  public final MyTextView tvOvertime;

  @NonNull
  public final MyTextView tvProTime;

  @NonNull
  public final MyEditView tvScan;

  @NonNull
  public final MyTextView tvSpecification;

  @NonNull
  public final Button tvSumbit;

  /**
   * Current bean for the layout; written by the subclass's setViewEntity and returned by
   * getViewEntity, and null until one is set.
   */
  @Bindable
  protected ViewBean mViewEntity;

  /**
   * The widgets arrive already found in the inflated tree; _localFieldCount is how many observable
   * slots the subclass may watch.
   */
  protected ActivityEmbryosDelayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView tvNo, MyTextView tvOvertime, MyTextView tvProTime, MyEditView tvScan,
      MyTextView tvSpecification, Button tvSumbit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNo = tvNo;
    this.tvOvertime = tvOvertime;
    this.tvProTime = tvProTime;
    this.tvScan = tvScan;
    this.tvSpecification = tvSpecification;
    this.tvSumbit = tvSumbit;
  }

  public abstract void setViewEntity(@Nullable ViewBean viewEntity);

  @Nullable
  public ViewBean getViewEntity() {
    return mViewEntity;
  }

  @NonNull
  public static ActivityEmbryosDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; the four-argument form takes a different one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEmbryosDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEmbryosDelayBinding>inflateInternal(inflater, R.layout.activity_embryos_delay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEmbryosDelayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityEmbryosDelayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and the caller must add it to a view
    // hierarchy itself, for example with setContentView.
    return ViewDataBinding.<ActivityEmbryosDelayBinding>inflateInternal(inflater, R.layout.activity_embryos_delay, null, false, component);
  }

  public static ActivityEmbryosDelayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityEmbryosDelayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_embryos_delay layout; the cast assumes bind returns
    // this layout's binding type.
    return (ActivityEmbryosDelayBinding)bind(component, view, R.layout.activity_embryos_delay);
  }
}
