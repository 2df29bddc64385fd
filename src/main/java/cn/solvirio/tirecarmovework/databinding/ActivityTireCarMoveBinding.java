/*
 * Declares the typed binding for the activity_tire_car_move layout. It holds eight of the layout's
 * views as final fields and one bindable body variable of type MyDataBinding. Its static factories
 * either inflate the layout or attach to an already inflated view, and all of them hand the real
 * work to ViewDataBinding using the layout id. setBody is abstract so the concrete subclass can
 * register for change events and schedule a rebind before the views are refreshed.
 */
package cn.solvirio.tirecarmovework.databinding;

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
import cn.solvirio.tirecarmovework.R;
import cn.solvirio.tirecarmovework.entity.MyDataBinding;

public abstract class ActivityTireCarMoveBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClearActivityTireCarMove;

  @NonNull
  public final Button btnConfirmActivityTireCarMove;

  @NonNull
  public final MyEditView mevCarCodeActivityTireCarMove;

  @NonNull
  public final MyEditView mevMachineCodeActivityTireCarMove;

  @NonNull
  public final MyTextView mtvCurrentMachineActivityTireCarMove;

  @NonNull
  public final MyTextView mtvMaterialCodeActivityTireCarMove;

  @NonNull
  public final MyTextView mtvNumActivityTireCarMove;

  @NonNull
  public final MyTextView mtvProductSpecActivityTireCarMove;

  /**
   * Backing field for the body variable, read by getBody and by the subclass during each rebind.
   * In the shown code it is assigned only in the subclass's setBody, so it stays null until that
   * runs.
   */
  @Bindable
  protected MyDataBinding mBody;

  /**
   * The views arrive already resolved from the root view. _localFieldCount tells the base class
   * how many observable slots to track, and it must match the slot numbers the subclass uses with
   * updateRegistration.
   */
  protected ActivityTireCarMoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClearActivityTireCarMove, Button btnConfirmActivityTireCarMove,
      MyEditView mevCarCodeActivityTireCarMove, MyEditView mevMachineCodeActivityTireCarMove,
      MyTextView mtvCurrentMachineActivityTireCarMove,
      MyTextView mtvMaterialCodeActivityTireCarMove, MyTextView mtvNumActivityTireCarMove,
      MyTextView mtvProductSpecActivityTireCarMove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearActivityTireCarMove = btnClearActivityTireCarMove;
    this.btnConfirmActivityTireCarMove = btnConfirmActivityTireCarMove;
    this.mevCarCodeActivityTireCarMove = mevCarCodeActivityTireCarMove;
    this.mevMachineCodeActivityTireCarMove = mevMachineCodeActivityTireCarMove;
    this.mtvCurrentMachineActivityTireCarMove = mtvCurrentMachineActivityTireCarMove;
    this.mtvMaterialCodeActivityTireCarMove = mtvMaterialCodeActivityTireCarMove;
    this.mtvNumActivityTireCarMove = mtvNumActivityTireCarMove;
    this.mtvProductSpecActivityTireCarMove = mtvProductSpecActivityTireCarMove;
  }

  /**
   * Implementations must store the value in mBody, register for its change events and request a
   * rebind. Passing null is allowed and leaves the bound text views showing null.
   */
  public abstract void setBody(@Nullable MyDataBinding Body);

  @Nullable
  public MyDataBinding getBody() {
    return mBody;
  }

  /**
   * Uses the default binding component, which is whatever DataBindingUtil currently holds and may
   * be null.
   */
  @NonNull
  public static ActivityTireCarMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root. When it is false, root only
   * supplies layout parameters for the layout's top view.
   */
  @NonNull
  @Deprecated
  public static ActivityTireCarMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTireCarMoveBinding>inflateInternal(inflater, R.layout.activity_tire_car_move, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the top view's layout parameters are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityTireCarMoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTireCarMoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTireCarMoveBinding>inflateInternal(inflater, R.layout.activity_tire_car_move, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_tire_car_move layout. The cast in the
   * overload relies on the binding returned for that layout id being of this type.
   */
  public static ActivityTireCarMoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTireCarMoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTireCarMoveBinding)bind(component, view, R.layout.activity_tire_car_move);
  }
}
