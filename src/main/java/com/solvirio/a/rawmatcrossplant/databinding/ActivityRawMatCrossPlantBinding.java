/*
 * Gives typed access to the views of the activity_raw_mat_cross_plant layout and to one bindable
 * ViewEntity variable. Callers get an instance from the inflate overloads, which build the view
 * tree from that layout, or from bind, which wraps a tree already inflated from it; every path
 * ends in a ViewDataBinding helper. A subclass fills the final view fields through the protected
 * constructor and implements setData, which stores the entity that getData returns.
 */
package com.solvirio.a.rawmatcrossplant.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

import com.solvirio.a.rawmatcrossplant.R;
import com.solvirio.a.rawmatcrossplant.ViewEntity;

public abstract class ActivityRawMatCrossPlantBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView rmcrossplantBoxNoCodeText;

  @NonNull
  public final Button rmcrossplantClearButton;

  @NonNull
  public final Button rmcrossplantExecButton;

  @NonNull
  public final MyTextView rmcrossplantLotNoCodeText;

  @NonNull
  public final MyTextView rmcrossplantMatCodeText;

  @NonNull
  public final MyTextView rmcrossplantMatSpecText;

  @NonNull
  public final MyTextView rmcrossplantOutputNumText;

  @NonNull
  public final MyTextView rmcrossplantSavetime;

  @NonNull
  public final MyEditView rmcrossplantScanedit;

  @NonNull
  public final MyTextView rmcrossplantStorageInTimeText;

  /**
   * Entity whose observable fields feed the text views; stays null until setData is called, and
   * getData returns whatever was last stored here, null included.
   */
  @Bindable
  protected ViewEntity mData;

  /**
   * _localFieldCount is how many observable slots the subclass tracks for change listeners; the
   * views must arrive in this parameter order, because each is assigned to the field of the same
   * name and a swap would show data in the wrong widget.
   */
  protected ActivityRawMatCrossPlantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView rmcrossplantBoxNoCodeText, Button rmcrossplantClearButton,
      Button rmcrossplantExecButton, MyTextView rmcrossplantLotNoCodeText,
      MyTextView rmcrossplantMatCodeText, MyTextView rmcrossplantMatSpecText,
      MyTextView rmcrossplantOutputNumText, MyTextView rmcrossplantSavetime,
      MyEditView rmcrossplantScanedit, MyTextView rmcrossplantStorageInTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rmcrossplantBoxNoCodeText = rmcrossplantBoxNoCodeText;
    this.rmcrossplantClearButton = rmcrossplantClearButton;
    this.rmcrossplantExecButton = rmcrossplantExecButton;
    this.rmcrossplantLotNoCodeText = rmcrossplantLotNoCodeText;
    this.rmcrossplantMatCodeText = rmcrossplantMatCodeText;
    this.rmcrossplantMatSpecText = rmcrossplantMatSpecText;
    this.rmcrossplantOutputNumText = rmcrossplantOutputNumText;
    this.rmcrossplantSavetime = rmcrossplantSavetime;
    this.rmcrossplantScanedit = rmcrossplantScanedit;
    this.rmcrossplantStorageInTimeText = rmcrossplantStorageInTimeText;
  }

  /**
   * Implementations store the entity in mData and schedule a rebind so the views pick up its
   * values.
   */
  public abstract void setData(@Nullable ViewEntity Data);

  @Nullable
  public ViewEntity getData() {
    return mData;
  }

  @NonNull
  public static ActivityRawMatCrossPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRawMatCrossPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource under root, attaching the result only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityRawMatCrossPlantBinding>inflateInternal(inflater, R.layout.activity_raw_mat_cross_plant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRawMatCrossPlantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRawMatCrossPlantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller must add getRoot() to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityRawMatCrossPlantBinding>inflateInternal(inflater, R.layout.activity_raw_mat_cross_plant, null, false, component);
  }

  @NonNull
  public static ActivityRawMatCrossPlantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRawMatCrossPlantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the result is cast to this type.
    return (ActivityRawMatCrossPlantBinding)bind(component, view, R.layout.activity_raw_mat_cross_plant);
  }
}
