/*
 * Binding for the activity_stereoscopic_return layout: it holds seven final view references (four
 * MyTextView, two MyEditView, one Button) and one bindable ViewEntity variable. Callers get an
 * instance from inflate, which builds that layout, or from bind, which attaches to a root that is
 * already inflated. The concrete subclass fills the fields from the mapped view tree and
 * implements setData. After setData, the entity's values reach the text views on the next rebind.
 */
package com.solvirio.stereoscopicreturn.databinding;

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

import com.solvirio.stereoscopicreturn.R;
import com.solvirio.stereoscopicreturn.ViewEntity;

public abstract class ActivityStereoscopicReturnBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView stereoscopicreturnBarCodeText;

  @NonNull
  public final Button stereoscopicreturnCommit;

  @NonNull
  public final MyTextView stereoscopicreturnLeftquantityText;

  @NonNull
  public final MyEditView stereoscopicreturnLnumUpdate;

  @NonNull
  public final MyTextView stereoscopicreturnMatspecText;

  @NonNull
  public final MyEditView stereoscopicreturnScanedit;

  @NonNull
  public final MyTextView stereoscopicreturnVehCodeText;

  /**
   * The currently bound entity. The subclass's setData writes it and getData reads it, so it stays
   * null until setData is called.
   */
  @Bindable
  protected ViewEntity mData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to track; the subclass passes
   * 4. The view arguments are stored as given, so their order must match the order in which the
   * subclass casts its mapped views.
   */
  protected ActivityStereoscopicReturnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MyTextView stereoscopicreturnBarCodeText, Button stereoscopicreturnCommit,
      MyTextView stereoscopicreturnLeftquantityText, MyEditView stereoscopicreturnLnumUpdate,
      MyTextView stereoscopicreturnMatspecText, MyEditView stereoscopicreturnScanedit,
      MyTextView stereoscopicreturnVehCodeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.stereoscopicreturnBarCodeText = stereoscopicreturnBarCodeText;
    this.stereoscopicreturnCommit = stereoscopicreturnCommit;
    this.stereoscopicreturnLeftquantityText = stereoscopicreturnLeftquantityText;
    this.stereoscopicreturnLnumUpdate = stereoscopicreturnLnumUpdate;
    this.stereoscopicreturnMatspecText = stereoscopicreturnMatspecText;
    this.stereoscopicreturnScanedit = stereoscopicreturnScanedit;
    this.stereoscopicreturnVehCodeText = stereoscopicreturnVehCodeText;
  }

  public abstract void setData(@Nullable ViewEntity data);

  @Nullable
  public ViewEntity getData() {
    return mData;
  }

  @NonNull
  public static ActivityStereoscopicReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component was installed with DataBindingUtil.setDefaultComponent, which may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStereoscopicReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters; the inflated view
    // is not added to it.
    return ViewDataBinding.<ActivityStereoscopicReturnBinding>inflateInternal(inflater, R.layout.activity_stereoscopic_return, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStereoscopicReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStereoscopicReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root takes no layout parameters from a container and is
    // not attached anywhere.
    return ViewDataBinding.<ActivityStereoscopicReturnBinding>inflateInternal(inflater, R.layout.activity_stereoscopic_return, null, false, component);
  }

  public static ActivityStereoscopicReturnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStereoscopicReturnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_stereoscopic_return.
    return (ActivityStereoscopicReturnBinding)bind(component, view, R.layout.activity_stereoscopic_return);
  }
}
