/*
 * Typed view holder for the quality first-check layout: it keeps the two spinners, the OK button
 * and the edit view from that layout, plus the bound ViewEntity, and offers static inflate and
 * bind entry points. Every inflate overload ends in inflateInternal with
 * activity_quality_first_check, and bind asks the library for the binding of that same layout. The
 * subclass supplies setEntity, and that method is also what schedules the views to refresh.
 */
package cn.solvirio.b.qualityfirstcheckform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.qualityfirstcheckform.R;
import cn.solvirio.b.qualityfirstcheckform.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityQualityFirstCheckBinding extends ViewDataBinding {
  @NonNull
  public final MySpinner btnCheckresult;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final MySpinner btnReas;

  @NonNull
  public final MyEditView etCodeActivityQualityCheckRelease;

  /**
   * Returned by getEntity and written by the subclass's setEntity; it is null until an entity is
   * set.
   */
  @Bindable
  protected ViewEntity mEntity;

  /**
   * Takes views the subclass has already located; the local field count tells the base class how
   * many observable slots to track.
   */
  protected ActivityQualityFirstCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MySpinner btnCheckresult, Button btnOk, MySpinner btnReas,
      MyEditView etCodeActivityQualityCheckRelease) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheckresult = btnCheckresult;
    this.btnOk = btnOk;
    this.btnReas = btnReas;
    this.etCodeActivityQualityCheckRelease = etCodeActivityQualityCheckRelease;
  }

  public abstract void setEntity(@Nullable ViewEntity entity);

  @Nullable
  public ViewEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityQualityFirstCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component; callers who need their own component use the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityFirstCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQualityFirstCheckBinding>inflateInternal(inflater, R.layout.activity_quality_first_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualityFirstCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityFirstCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false inflates the view detached, so no parent supplies its layout
    // params.
    return ViewDataBinding.<ActivityQualityFirstCheckBinding>inflateInternal(inflater, R.layout.activity_quality_first_check, null, false, component);
  }

  public static ActivityQualityFirstCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualityFirstCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for this layout's binding on the given view and casts it to this type.
    return (ActivityQualityFirstCheckBinding)bind(component, view, R.layout.activity_quality_first_check);
  }
}
