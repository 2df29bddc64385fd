/*
 * Binds the activity_halfpart_rubber_return_stock layout: it holds the nine views as final fields
 * and one bindable ViewEntity. The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete binding
 * (ActivityHalfpartRubberReturnStockBindingImpl). The overloads without a component argument
 * forward to the deprecated ones with DataBindingUtil's default component. setViewentity is
 * abstract, so only the concrete binding decides how storing the entity also schedules the views'
 * refresh.
 */
package cn.solvirio.a.halfpartrubberreturnstock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartrubberreturnstock.R;
import cn.solvirio.a.halfpartrubberreturnstock.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityHalfpartRubberReturnStockBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyEditView mevScancode;

  @NonNull
  public final MySpinner mspLocation;

  @NonNull
  public final MyTextView mtvCreatetime;

  @NonNull
  public final MyTextView mtvEndtime;

  @NonNull
  public final MyTextView mtvMaterialcode;

  @NonNull
  public final MyTextView mtvMaterialname;

  @NonNull
  public final MyTextView mtvSurplus;

  @NonNull
  public final MyTextView mtvVehiclecode;

  /**
   * Written by setViewentity in the concrete binding and null until then; reading it through
   * getViewentity never triggers a rebind.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is the number of
   * observable listener slots the concrete binding uses, 8 there, one per ViewEntity field it
   * shows.
   */
  protected ActivityHalfpartRubberReturnStockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSubmit, MyEditView mevScancode, MySpinner mspLocation,
      MyTextView mtvCreatetime, MyTextView mtvEndtime, MyTextView mtvMaterialcode,
      MyTextView mtvMaterialname, MyTextView mtvSurplus, MyTextView mtvVehiclecode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.mevScancode = mevScancode;
    this.mspLocation = mspLocation;
    this.mtvCreatetime = mtvCreatetime;
    this.mtvEndtime = mtvEndtime;
    this.mtvMaterialcode = mtvMaterialcode;
    this.mtvMaterialname = mtvMaterialname;
    this.mtvSurplus = mtvSurplus;
    this.mtvVehiclecode = mtvVehiclecode;
  }

  /**
   * Accepts null; the concrete binding then pushes null text into every bound view on the next
   * pass.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static ActivityHalfpartRubberReturnStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfpartRubberReturnStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfpartRubberReturnStockBinding>inflateInternal(inflater, R.layout.activity_halfpart_rubber_return_stock, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the returned root is detached and the caller has to place
   * it in a window or parent.
   */
  @NonNull
  public static ActivityHalfpartRubberReturnStockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfpartRubberReturnStockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHalfpartRubberReturnStockBinding>inflateInternal(inflater, R.layout.activity_halfpart_rubber_return_stock, null, false, component);
  }

  /**
   * The view must already be the root of this layout, since bind resolves the binding for that
   * layout id.
   */
  public static ActivityHalfpartRubberReturnStockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfpartRubberReturnStockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id picks this binding type.
    return (ActivityHalfpartRubberReturnStockBinding)bind(component, view, R.layout.activity_halfpart_rubber_return_stock);
  }
}
