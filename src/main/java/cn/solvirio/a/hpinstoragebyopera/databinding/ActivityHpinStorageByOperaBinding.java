/*
 * Declares the bound views and the txt variable of the activity_hpin_storage_by_opera layout, and
 * offers static inflate and bind helpers. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with that one layout id. Overloads without a component pass
 * DataBindingUtil's default component. setTxt is abstract; the Impl class stores the MyDataBinding
 * in mTxt and schedules a rebind.
 */
package cn.solvirio.a.hpinstoragebyopera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import cn.solvirio.a.hpinstoragebyopera.MyDataBinding;
import cn.solvirio.a.hpinstoragebyopera.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityHpinStorageByOperaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnTireBead;

  @NonNull
  public final Button btnTraver;

  @NonNull
  public final Button btnTread;

  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final LinearLayout llSpare;

  @NonNull
  public final MyTextView mtvTips;

  /**
   * Holds the MyDataBinding that the layout's expressions read. getTxt returns it as is, and it
   * stays null until setTxt runs.
   */
  @Bindable
  protected MyDataBinding mTxt;

  protected ActivityHpinStorageByOperaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnTireBead, Button btnTraver, Button btnTread, FragmentContainerView fragment,
      LinearLayout llSpare, MyTextView mtvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    // The views arrive already resolved from the constructor arguments, so these final fields are
    // set once and never reassigned.
    this.btnTireBead = btnTireBead;
    this.btnTraver = btnTraver;
    this.btnTread = btnTread;
    this.fragment = fragment;
    this.llSpare = llSpare;
    this.mtvTips = mtvTips;
  }

  public abstract void setTxt(@Nullable MyDataBinding Txt);

  @Nullable
  public MyDataBinding getTxt() {
    return mTxt;
  }

  @NonNull
  public static ActivityHpinStorageByOperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpinStorageByOperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id is used on every inflate and bind path here, so each produces a binding
    // for this one layout.
    return ViewDataBinding.<ActivityHpinStorageByOperaBinding>inflateInternal(inflater, R.layout.activity_hpin_storage_by_opera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHpinStorageByOperaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHpinStorageByOperaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached: a null root and attachToRoot false.
    return ViewDataBinding.<ActivityHpinStorageByOperaBinding>inflateInternal(inflater, R.layout.activity_hpin_storage_by_opera, null, false, component);
  }

  public static ActivityHpinStorageByOperaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHpinStorageByOperaBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view inflated from this layout and casts the base result to this type.
    return (ActivityHpinStorageByOperaBinding)bind(component, view, R.layout.activity_hpin_storage_by_opera);
  }
}
