/*
 * Declares the typed binding for the activity_capsule_remove layout. It holds final fields for
 * five of the layout's views, a bindable ViewEntity variable, and static factories that either
 * inflate the layout or attach to a view that is already inflated. Every factory ends in the
 * ViewDataBinding machinery with R.layout.activity_capsule_remove. The subclass that machinery
 * builds implements setBody, so a caller gets an instance from inflate or bind and then hands it a
 * ViewEntity.
 */
package cn.solvirio.c.capsuleremove.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.capsuleremove.R;
import cn.solvirio.c.capsuleremove.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityCapsuleRemoveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRemove;

  @NonNull
  public final MyEditView mtvEquip;

  @NonNull
  public final MyTextView mtvMoldCodeText;

  @NonNull
  public final MyTextView mtvMoldSpecPatternText;

  @NonNull
  public final MyTextView mtvMoldTypeText;

  /**
   * Holds the last value passed to setBody, and getBody returns it unchanged. It stays null until
   * setBody is called.
   */
  @Bindable
  protected ViewEntity mBody;

  /**
   * Each view argument is assigned once here and never changes afterwards. _localFieldCount tells
   * the base class how many observable registrations the subclass will use.
   */
  protected ActivityCapsuleRemoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRemove, MyEditView mtvEquip, MyTextView mtvMoldCodeText,
      MyTextView mtvMoldSpecPatternText, MyTextView mtvMoldTypeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRemove = btnRemove;
    this.mtvEquip = mtvEquip;
    this.mtvMoldCodeText = mtvMoldCodeText;
    this.mtvMoldSpecPatternText = mtvMoldSpecPatternText;
    this.mtvMoldTypeText = mtvMoldTypeText;
  }

  public abstract void setBody(@Nullable ViewEntity body);

  @Nullable
  public ViewEntity getBody() {
    return mBody;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the layout takes its layout
   * params from root but is not added to it.
   */
  @NonNull
  public static ActivityCapsuleRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCapsuleRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCapsuleRemoveBinding>inflateInternal(inflater, R.layout.activity_capsule_remove, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout params from the XML root are not applied until the caller
   * adds the view somewhere.
   */
  @NonNull
  public static ActivityCapsuleRemoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCapsuleRemoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCapsuleRemoveBinding>inflateInternal(inflater, R.layout.activity_capsule_remove, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from activity_capsule_remove instead of inflating a
   * new one, using the default component.
   */
  public static ActivityCapsuleRemoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCapsuleRemoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCapsuleRemoveBinding)bind(component, view, R.layout.activity_capsule_remove);
  }
}
