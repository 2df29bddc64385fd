/*
 * Declares the typed handle on the board-alarm layout: four view fields for the two buttons, the
 * barcode spinner and the error text, plus the bindable entity variable. Static inflate and bind
 * methods create or attach instances through ViewDataBinding with the default binding component.
 * The subclass supplies setEntity and the actual view updates.
 */
package cn.solvirio.mes.jm.b.formingdifferenceratealarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.b.formingdifferenceratealarm.R;
import cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class FragmentBFormingdifferenceratealarmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPassthroughBcnw;

  @NonNull
  public final Button btnUnlockBcnw;

  @NonNull
  public final MySpinner msnBarcode;

  @NonNull
  public final MyTextView mtvError;

  /**
   * Entity whose observable fields feed the views; it stays null until setEntity is called, and
   * getEntity returns whatever is stored here.
   */
  @Bindable
  protected ViewBindingEntity mEntity;

  /**
   * The subclass passes in the views it located in the inflated layout; the final fields keep
   * these references for the binding's whole life.
   */
  protected FragmentBFormingdifferenceratealarmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPassthroughBcnw, Button btnUnlockBcnw, MySpinner msnBarcode,
      MyTextView mtvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPassthroughBcnw = btnPassthroughBcnw;
    this.btnUnlockBcnw = btnUnlockBcnw;
    this.msnBarcode = msnBarcode;
    this.mtvError = mtvError;
  }

  public abstract void setEntity(@Nullable ViewBindingEntity entity);

  @Nullable
  public ViewBindingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentBFormingdifferenceratealarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the library's default component; with attachToRoot
    // false, as the fragment passes, the caller adds the root to the container.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBFormingdifferenceratealarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBFormingdifferenceratealarmBinding>inflateInternal(inflater, R.layout.fragment_b_formingdifferenceratealarm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBFormingdifferenceratealarmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so layout params from a container are not
    // applied to the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBFormingdifferenceratealarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBFormingdifferenceratealarmBinding>inflateInternal(inflater, R.layout.fragment_b_formingdifferenceratealarm, null, false, component);
  }

  public static FragmentBFormingdifferenceratealarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBFormingdifferenceratealarmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of the base bind for this layout id; the view is expected to be the root of
    // an inflated fragment_b_formingdifferenceratealarm layout.
    return (FragmentBFormingdifferenceratealarmBinding)bind(component, view, R.layout.fragment_b_formingdifferenceratealarm);
  }
}
