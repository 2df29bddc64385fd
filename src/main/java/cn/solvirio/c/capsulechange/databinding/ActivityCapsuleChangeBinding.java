/*
 * Holds the views of the activity_capsule_change layout and its bindable ViewEntity variable, and
 * gives static factories that inflate or bind that layout. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to the overload that takes one. Those
 * overloads call the ViewDataBinding helpers with the layout id, which build the matching concrete
 * subclass and hand the seven views to the constructor. The subclass implements setEntity, and
 * getEntity reads back the same stored entity.
 */
package cn.solvirio.c.capsulechange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.capsulechange.R;
import cn.solvirio.c.capsulechange.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityCapsuleChangeBinding extends ViewDataBinding {
  @NonNull
  public final Button btnEnd;

  @NonNull
  public final Button btnStart;

  @NonNull
  public final MySpinner changeReason;

  @NonNull
  public final MyEditView machineCode;

  @NonNull
  public final MyEditView newCapsuleCode;

  @NonNull
  public final MyTextView newCapsuleSpec;

  @NonNull
  public final MyTextView oldCapsuleCode;

  /**
   * The entity the views read from. Only the subclass's setEntity writes it. It stays null until
   * set, and getEntity then returns null.
   */
  @Bindable
  protected ViewEntity mEntity;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; for this layout it
   * passes 7. Each view argument is stored unchanged in its public final field, so the field is
   * only as non-null as the caller's argument.
   */
  protected ActivityCapsuleChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnEnd, Button btnStart, MySpinner changeReason, MyEditView machineCode,
      MyEditView newCapsuleCode, MyTextView newCapsuleSpec, MyTextView oldCapsuleCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEnd = btnEnd;
    this.btnStart = btnStart;
    this.changeReason = changeReason;
    this.machineCode = machineCode;
    this.newCapsuleCode = newCapsuleCode;
    this.newCapsuleSpec = newCapsuleSpec;
    this.oldCapsuleCode = oldCapsuleCode;
  }

  public abstract void setEntity(@Nullable ViewEntity entity);

  @Nullable
  public ViewEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityCapsuleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapsuleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityCapsuleChangeBinding>inflateInternal(inflater, R.layout.activity_capsule_change, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCapsuleChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapsuleChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is left detached and the caller must
    // add binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityCapsuleChangeBinding>inflateInternal(inflater, R.layout.activity_capsule_change, null, false, component);
  }

  public static ActivityCapsuleChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCapsuleChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found or created for this view and layout is of this
    // class. The view is expected to be the root of an inflated activity_capsule_change layout.
    return (ActivityCapsuleChangeBinding)bind(component, view, R.layout.activity_capsule_change);
  }
}
