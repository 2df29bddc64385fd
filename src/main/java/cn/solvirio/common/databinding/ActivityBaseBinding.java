/*
 * Declares the typed handle for the activity_base layout. The subclass finds five views and passes
 * them to the constructor, and it also implements setTip. The static inflate and bind methods
 * create or attach the layout through the data-binding runtime. Each overload without a component
 * passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That counterpart
 * names R.layout.activity_base, so the runtime builds the binding class it maps to that layout id.
 */
package cn.solvirio.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.common.R;

import mes.mylibrary.entity.Tip;

/**
 * Binding for activity_base, the fragment host. The tip variable drives the tip line (tip.tip),
 * the loading cover (tip.isShowLoading) and its text (tip.loadingTitle).
 */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final EditText etScan;

  @NonNull
  public final FrameLayout flModuleLoad;

  @NonNull
  public final TextView tvShang;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvXia;

  /**
   * Holds whatever setTip last stored; it is null until then, and getTip returns it as is.
   */
  @Bindable
  protected Tip mTip;

  /**
   * _localFieldCount is the number of observable slots the base class tracks for this binding.
   */
  protected ActivityBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etScan, FrameLayout flModuleLoad, TextView tvShang, TextView tvTip,
      TextView tvXia) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etScan = etScan;
    this.flModuleLoad = flModuleLoad;
    this.tvShang = tvShang;
    this.tvTip = tvTip;
    this.tvXia = tvXia;
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. A null tip empties the
   * tip text and the loading title and hides the cover on the next pass.
   */
  public abstract void setTip(@Nullable Tip tip);

  @Nullable
  public Tip getTip() {
    return mTip;
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout_ attributes only take effect once the caller
    // adds the view to a container.
    return ViewDataBinding.<ActivityBaseBinding>inflateInternal(inflater, R.layout.activity_base, null, false, component);
  }

  public static ActivityBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated elsewhere; the layout id tells the runtime which binding class to
    // build for it.
    return (ActivityBaseBinding)bind(component, view, R.layout.activity_base);
  }
}
