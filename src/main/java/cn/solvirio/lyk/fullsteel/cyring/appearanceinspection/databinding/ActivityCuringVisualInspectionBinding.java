/*
 * Declares the typed binding for the curing visual inspection layout. It holds final references to
 * the layout's buttons, rows, tyre code input and text views, plus the txt variable that carries a
 * DisplayBing. A concrete subclass supplies the views through the protected constructor and
 * implements setTxt. Callers get an instance from an inflate overload, which creates the views
 * from the layout, or from bind, which attaches to an existing view. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones.
 */
package cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.databinding;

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

import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.DisplayBing;
import cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.R;
import cn.solvirio.lyk.mypro.MyEditView;

public abstract class ActivityCuringVisualInspectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVisualInspectClear;

  @NonNull
  public final Button btnVisualInspectConfirm;

  @NonNull
  public final LinearLayout llVisualInspectDisease;

  @NonNull
  public final LinearLayout llVisualInspectLevel;

  @NonNull
  public final LinearLayout llVisualInspectReas;

  /**
   * The tyre code input is a MyEditView, the only field whose type is not a platform widget.
   */
  @NonNull
  public final MyEditView metVisualInspectTyreCode;

  @NonNull
  public final TextView tvVisualInspectDisease;

  @NonNull
  public final TextView tvVisualInspectItemId;

  @NonNull
  public final TextView tvVisualInspectLevel;

  @NonNull
  public final TextView tvVisualInspectReas;

  @NonNull
  public final TextView tvVisualInspectSpec;

  /**
   * Backing field for the txt variable, null until setTxt is called. setTxt is abstract, so
   * storing the value here is left to the subclass.
   */
  @Bindable
  protected DisplayBing mTxt;

  /**
   * Stores each view reference after the ViewDataBinding setup; _localFieldCount goes unchanged to
   * the parent.
   */
  protected ActivityCuringVisualInspectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnVisualInspectClear, Button btnVisualInspectConfirm,
      LinearLayout llVisualInspectDisease, LinearLayout llVisualInspectLevel,
      LinearLayout llVisualInspectReas, MyEditView metVisualInspectTyreCode,
      TextView tvVisualInspectDisease, TextView tvVisualInspectItemId,
      TextView tvVisualInspectLevel, TextView tvVisualInspectReas, TextView tvVisualInspectSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVisualInspectClear = btnVisualInspectClear;
    this.btnVisualInspectConfirm = btnVisualInspectConfirm;
    this.llVisualInspectDisease = llVisualInspectDisease;
    this.llVisualInspectLevel = llVisualInspectLevel;
    this.llVisualInspectReas = llVisualInspectReas;
    this.metVisualInspectTyreCode = metVisualInspectTyreCode;
    this.tvVisualInspectDisease = tvVisualInspectDisease;
    this.tvVisualInspectItemId = tvVisualInspectItemId;
    this.tvVisualInspectLevel = tvVisualInspectLevel;
    this.tvVisualInspectReas = tvVisualInspectReas;
    this.tvVisualInspectSpec = tvVisualInspectSpec;
  }

  public abstract void setTxt(@Nullable DisplayBing txt);

  @Nullable
  public DisplayBing getTxt() {
    return mTxt;
  }

  @NonNull
  public static ActivityCuringVisualInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which is null unless one has been
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityCuringVisualInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new views take root's layout params but are not added to it;
    // with true, they are added.
    return ViewDataBinding.<ActivityCuringVisualInspectionBinding>inflateInternal(inflater, R.layout.activity_curing_visual_inspection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCuringVisualInspectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityCuringVisualInspectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view has no parent and the
    // caller must add it.
    return ViewDataBinding.<ActivityCuringVisualInspectionBinding>inflateInternal(inflater, R.layout.activity_curing_visual_inspection, null, false, component);
  }

  public static ActivityCuringVisualInspectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityCuringVisualInspectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because this layout id maps to ActivityCuringVisualInspectionBindingImpl in
    // DataBinderMapperImpl. A view with a wrong tag makes that mapper throw
    // IllegalArgumentException, and a view with no tag makes it throw RuntimeException.
    return (ActivityCuringVisualInspectionBinding)bind(component, view, R.layout.activity_curing_visual_inspection);
  }
}
