/*
 * Declares the binding for the activity_build_first_unlocked layout. It keeps references to the
 * unlock button, the equipment spinner and three text views, plus the bindable ViewEntity
 * variable. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind
 * with that layout, and they use DataBindingUtil's default component unless one is passed in. The
 * overloads that take a component are deprecated. A concrete subclass supplies setViewentity and
 * the logic that copies values into the views.
 */
package cn.solvirio.b.buildfirstunlocked.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildfirstunlocked.R;
import cn.solvirio.b.buildfirstunlocked.ViewEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityBuildFirstUnlockedBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final MySpinner mspEquipCode;

  @NonNull
  public final MyTextView mtvCheckNo;

  @NonNull
  public final MyTextView mtvSubmaterialcode;

  @NonNull
  public final MyTextView mtvSubmaterialspec;

  /**
   * The current ViewEntity. getViewentity reads it and the subclass's setViewentity assigns it,
   * and it may be null before a value is set.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * Receives views that the subclass has already located. _localFieldCount is the number of
   * observables the binding can watch.
   */
  protected ActivityBuildFirstUnlockedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnUnlock, MySpinner mspEquipCode, MyTextView mtvCheckNo,
      MyTextView mtvSubmaterialcode, MyTextView mtvSubmaterialspec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnlock = btnUnlock;
    this.mspEquipCode = mspEquipCode;
    this.mtvCheckNo = mtvCheckNo;
    this.mtvSubmaterialcode = mtvSubmaterialcode;
    this.mtvSubmaterialspec = mtvSubmaterialspec;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityBuildFirstUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildFirstUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildFirstUnlockedBinding>inflateInternal(inflater, R.layout.activity_build_first_unlocked, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view in a
   * hierarchy.
   */
  @NonNull
  public static ActivityBuildFirstUnlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildFirstUnlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildFirstUnlockedBinding>inflateInternal(inflater, R.layout.activity_build_first_unlocked, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one.
   */
  @NonNull
  public static ActivityBuildFirstUnlockedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildFirstUnlockedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBuildFirstUnlockedBinding)bind(component, view, R.layout.activity_build_first_unlocked);
  }
}
