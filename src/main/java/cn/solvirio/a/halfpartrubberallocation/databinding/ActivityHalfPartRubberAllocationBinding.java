/*
 * Holds typed references to the six views of the rubber allocation layout and to the bound
 * ViewEntity, and offers the static ways to build one. The inflate variants pass the layout
 * resource to ViewDataBinding.inflateInternal. The bind variants hand an already inflated view to
 * the framework lookup. Every variant uses the default binding component when none is given.
 * setViewentity is left to the concrete subclass, which stores the entity and schedules a rebind,
 * while getViewentity only returns the stored field.
 */
package cn.solvirio.a.halfpartrubberallocation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartrubberallocation.R;
import cn.solvirio.a.halfpartrubberallocation.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityHalfPartRubberAllocationBinding extends ViewDataBinding {

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyEditView mevBarcode;

  @NonNull
  public final MySpinner msTolocation;

  @NonNull
  public final MyTextView mtvCurrentlocation;

  @NonNull
  public final MyTextView mtvMaterialspe;

  @NonNull
  public final MyTextView mtvSurplus;

  @Bindable
  protected ViewEntity mViewentity;

  /**
   * The views arrive already located by the subclass. The field count tells the base class how
   * many observable fields it may register listeners on.
   */
  protected ActivityHalfPartRubberAllocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, MyEditView mevBarcode, MySpinner msTolocation,
      MyTextView mtvCurrentlocation, MyTextView mtvMaterialspe, MyTextView mtvSurplus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.mevBarcode = mevBarcode;
    this.msTolocation = msTolocation;
    this.mtvCurrentlocation = mtvCurrentlocation;
    this.mtvMaterialspe = mtvMaterialspe;
    this.mtvSurplus = mtvSurplus;
  }

  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityHalfPartRubberAllocationBinding inflate(@NonNull LayoutInflater inflater) {
    // The one and two argument inflate forms pass a null parent and false, so the returned root is
    // detached and the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartRubberAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfPartRubberAllocationBinding>inflateInternal(inflater, R.layout.activity_half_part_rubber_allocation, null, false, component);
  }

  @NonNull
  public static ActivityHalfPartRubberAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartRubberAllocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfPartRubberAllocationBinding>inflateInternal(inflater, R.layout.activity_half_part_rubber_allocation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHalfPartRubberAllocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfPartRubberAllocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_half_part_rubber_allocation.
    return (ActivityHalfPartRubberAllocationBinding)bind(component, view, R.layout.activity_half_part_rubber_allocation);
  }
}
