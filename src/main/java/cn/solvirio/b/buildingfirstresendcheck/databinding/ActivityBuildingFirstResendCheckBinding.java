/*
 * Base binding for the activity_building_first_resend_check layout. It exposes the views that
 * carry ids as final fields and holds the bindable ViewEntity variable. The static inflate and
 * bind methods go through ViewDataBinding, which creates the concrete subclass that implements
 * setEntity. The overloads without a component argument pass DataBindingUtil's default component.
 */
package cn.solvirio.b.buildingfirstresendcheck.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingfirstresendcheck.R;
import cn.solvirio.b.buildingfirstresendcheck.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityBuildingFirstResendCheckBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDel;

  @NonNull
  public final MySpinner btnEquipcode;

  @NonNull
  public final Button btnOk;

  @NonNull
  public final MyEditView etCode;

  @NonNull
  public final MyRecyclerView etTirecar;

  /**
   * Holds the entity last passed to setEntity and returns it through getEntity; it stays null
   * until setEntity is called.
   */
  @Bindable
  protected ViewEntity mEntity;

  /**
   * The subclass passes the views it pulled out of the inflated hierarchy, plus how many
   * observable fields ViewDataBinding must track for change listeners.
   */
  protected ActivityBuildingFirstResendCheckBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDel, MySpinner btnEquipcode, Button btnOk, MyEditView etCode,
      MyRecyclerView etTirecar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnEquipcode = btnEquipcode;
    this.btnOk = btnOk;
    this.etCode = etCode;
    this.etTirecar = etTirecar;
  }

  /**
   * Implemented by the generated subclass, which stores the entity and schedules a rebind so the
   * views show its values.
   */
  public abstract void setEntity(@Nullable ViewEntity entity);

  @Nullable
  public ViewEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static ActivityBuildingFirstResendCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers that need none can skip the deprecated
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingFirstResendCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuildingFirstResendCheckBinding>inflateInternal(inflater, R.layout.activity_building_first_resend_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingFirstResendCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingFirstResendCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters that would come from a
    // parent are not applied.
    return ViewDataBinding.<ActivityBuildingFirstResendCheckBinding>inflateInternal(inflater, R.layout.activity_building_first_resend_check, null, false, component);
  }

  public static ActivityBuildingFirstResendCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingFirstResendCheckBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated root view instead of inflating a new one; the result is cast to
    // this layout's binding type.
    return (ActivityBuildingFirstResendCheckBinding)bind(component, view, R.layout.activity_building_first_resend_check);
  }
}
