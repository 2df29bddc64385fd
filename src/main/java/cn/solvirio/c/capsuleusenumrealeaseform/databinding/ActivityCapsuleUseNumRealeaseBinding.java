/*
 * Declares the binding for the capsule use-count release layout. It holds final references to its
 * thirteen bound views and a bindable ViewEntity in mBody, and leaves setBody to a subclass. Every
 * inflate and bind factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package cn.solvirio.c.capsuleusenumrealeaseform.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.capsuleusenumrealeaseform.R;
import cn.solvirio.c.capsuleusenumrealeaseform.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityCapsuleUseNumRealeaseBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyTextView mtvCapsuleCodeText;

  @NonNull
  public final MyTextView mtvCapsuleSpecText;

  @NonNull
  public final MyTextView mtvCapsuleUseRemake;

  @NonNull
  public final MyEditView mtvCount;

  @NonNull
  public final MyTextView mtvDelayCount;

  @NonNull
  public final MyTextView mtvDelayUsedCount;

  @NonNull
  public final MyEditView mtvEquipCodeBtn;

  @NonNull
  public final MyTextView mtvEquipCodeText;

  @NonNull
  public final MyTextView mtvLimmitDelayCount;

  @NonNull
  public final MyTextView mtvTipMsg;

  @NonNull
  public final MyTextView mtvUsedLimmitNumText;

  @NonNull
  public final MyTextView mtvUsedNumText;

  /**
   * Written only by the subclass's setBody. It stays null until a body is set, and getBody returns
   * it as is.
   */
  @Bindable
  protected ViewEntity mBody;

  /**
   * _localFieldCount tells the base class how many observable slots it can watch; each view
   * argument is stored unchanged in its final field.
   */
  protected ActivityCapsuleUseNumRealeaseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnConfirm, MyTextView mtvCapsuleCodeText,
      MyTextView mtvCapsuleSpecText, MyTextView mtvCapsuleUseRemake, MyEditView mtvCount,
      MyTextView mtvDelayCount, MyTextView mtvDelayUsedCount, MyEditView mtvEquipCodeBtn,
      MyTextView mtvEquipCodeText, MyTextView mtvLimmitDelayCount, MyTextView mtvTipMsg,
      MyTextView mtvUsedLimmitNumText, MyTextView mtvUsedNumText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mtvCapsuleCodeText = mtvCapsuleCodeText;
    this.mtvCapsuleSpecText = mtvCapsuleSpecText;
    this.mtvCapsuleUseRemake = mtvCapsuleUseRemake;
    this.mtvCount = mtvCount;
    this.mtvDelayCount = mtvDelayCount;
    this.mtvDelayUsedCount = mtvDelayUsedCount;
    this.mtvEquipCodeBtn = mtvEquipCodeBtn;
    this.mtvEquipCodeText = mtvEquipCodeText;
    this.mtvLimmitDelayCount = mtvLimmitDelayCount;
    this.mtvTipMsg = mtvTipMsg;
    this.mtvUsedLimmitNumText = mtvUsedLimmitNumText;
    this.mtvUsedNumText = mtvUsedNumText;
  }

  /**
   * The implementation stores the entity in mBody and schedules a rebind; null is accepted, and
   * the next bind then writes null text and disables the confirm button.
   */
  public abstract void setBody(@Nullable ViewEntity body);

  @Nullable
  public ViewEntity getBody() {
    return mBody;
  }

  @NonNull
  public static ActivityCapsuleUseNumRealeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapsuleUseNumRealeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<ActivityCapsuleUseNumRealeaseBinding>inflateInternal(inflater, R.layout.activity_capsule_use_num_realease, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCapsuleUseNumRealeaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCapsuleUseNumRealeaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityCapsuleUseNumRealeaseBinding>inflateInternal(inflater, R.layout.activity_capsule_use_num_realease, null, false, component);
  }

  @NonNull
  public static ActivityCapsuleUseNumRealeaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCapsuleUseNumRealeaseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast expects the base class to return a
    // binding of this type for that layout id.
    return (ActivityCapsuleUseNumRealeaseBinding)bind(component, view, R.layout.activity_capsule_use_num_realease);
  }
}
