/*
 * Gives activity code typed handles to activity_quality_release: three final Button fields set
 * once in the constructor, and the QualityReleaseDataBinding model kept in mDatabinding. Every
 * inflate overload ends in inflateInternal with this layout id, and each bind overload resolves
 * the binding for that id and casts it. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The layout id comes from this module's own R class.
 */
package com.solvirio.building.full.qualityrelease.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solvirio.building.full.databinding.QualityReleaseDataBinding;
import com.solvirio.building.full.qualityrelease.R;

/**
 * Holds the views of activity_quality_release that have ids, plus the bound model. The subclass
 * applies model values to them.
 */
public abstract class ActivityQualityReleaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTxtBoardListActivityFrmQualityReleaseGet;

  @NonNull
  public final Button btnTxtStopinfoActivityFrmQualityReleaseGet;

  @NonNull
  public final Button submit;

  /**
   * Stays null until setDatabinding, which only a concrete subclass implements, has stored a
   * model.
   */
  @Bindable
  protected QualityReleaseDataBinding mDatabinding;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable slots the
   * subclass may register.
   */
  protected ActivityQualityReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTxtBoardListActivityFrmQualityReleaseGet,
      Button btnTxtStopinfoActivityFrmQualityReleaseGet, Button submit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTxtBoardListActivityFrmQualityReleaseGet = btnTxtBoardListActivityFrmQualityReleaseGet;
    this.btnTxtStopinfoActivityFrmQualityReleaseGet = btnTxtStopinfoActivityFrmQualityReleaseGet;
    this.submit = submit;
  }

  /**
   * Declared abstract, so storing the model and refreshing views is left to the concrete binding.
   */
  public abstract void setDatabinding(@Nullable QualityReleaseDataBinding Databinding);

  @Nullable
  public QualityReleaseDataBinding getDatabinding() {
    return mDatabinding;
  }

  @NonNull
  public static ActivityQualityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the inflated view
    // is added to it.
    return ViewDataBinding.<ActivityQualityReleaseBinding>inflateInternal(inflater, R.layout.activity_quality_release, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQualityReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQualityReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<ActivityQualityReleaseBinding>inflateInternal(inflater, R.layout.activity_quality_release, null, false, component);
  }

  public static ActivityQualityReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQualityReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for activity_quality_release is this type or a subclass
    // of it.
    return (ActivityQualityReleaseBinding)bind(component, view, R.layout.activity_quality_release);
  }
}
