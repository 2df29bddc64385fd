/*
 * Declares the data-binding handle for the fragment_d_pushwmsrfid layout. It holds six view
 * references and the entity variable, and offers static factories that inflate or attach the
 * layout. The concrete subclass fills the view fields through the protected constructor and
 * implements setEntity. The factories only choose a binding component and hand off to
 * ViewDataBinding.
 */
package cn.solvirio.mes.jm.d.pushwmsrfid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.pushwmsrfid.R;
import cn.solvirio.mes.jm.d.pushwmsrfid.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class FragmentDPushwmsrfidBinding extends ViewDataBinding {
  @NonNull
  public final MyTextView barcode;

  @NonNull
  public final Button btnConnect;

  @NonNull
  public final Button btnCreateread;

  @NonNull
  public final Button btnRead;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MySpinner mspGrade;

  /**
   * Read by the subclass on each rebind. It stays null until setEntity is called, and while it is
   * null the bound views receive null text.
   */
  @Bindable
  protected ViewBindingEntity mEntity;

  /**
   * _localFieldCount is the number of observable slots the subclass listens to. The view arguments
   * arrive already resolved from the inflated layout.
   */
  protected FragmentDPushwmsrfidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyTextView barcode, Button btnConnect, Button btnCreateread, Button btnRead,
      Button btnSubmit, MySpinner mspGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barcode = barcode;
    this.btnConnect = btnConnect;
    this.btnCreateread = btnCreateread;
    this.btnRead = btnRead;
    this.btnSubmit = btnSubmit;
    this.mspGrade = mspGrade;
  }

  /**
   * Implemented in the subclass, which also marks the views for rebinding.
   */
  public abstract void setEntity(@Nullable ViewBindingEntity entity);

  @Nullable
  public ViewBindingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentDPushwmsrfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and passes the root and the attach flag through
    // unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDPushwmsrfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDPushwmsrfidBinding>inflateInternal(inflater, R.layout.fragment_d_pushwmsrfid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDPushwmsrfidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDPushwmsrfidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container's layout params are applied.
    return ViewDataBinding.<FragmentDPushwmsrfidBinding>inflateInternal(inflater, R.layout.fragment_d_pushwmsrfid, null, false, component);
  }

  public static FragmentDPushwmsrfidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDPushwmsrfidBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the data-binding mapper which binding class to build for the view, and
    // that class is what the cast expects.
    return (FragmentDPushwmsrfidBinding)bind(component, view, R.layout.fragment_d_pushwmsrfid);
  }
}
