/*
 * Typed view holder for the storage-check screen layout. It exposes the two buttons, the list and
 * the two scan inputs as final fields and keeps the bound BindingViewData. The static inflate and
 * bind methods produce an instance for that single layout resource, and the concrete subclass
 * supplies setDatabinding and the refresh logic.
 */
package cn.solvirio.b.buildingtirecheckstorage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.b.buildingtirecheckstorage.R;
import cn.solvirio.b.buildingtirecheckstorage.bindingdata.BindingViewData;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityBuildingTireCheckStorageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnJump;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final RecyclerView rvMainList;

  @NonNull
  public final MyEditView txtCodeScan;

  @NonNull
  public final MyEditView txtStoragecodeScan;

  /**
   * Current screen model. It is null until setDatabinding is called, and the concrete subclass
   * reads it on each rebind.
   */
  @Bindable
  protected BindingViewData mDatabinding;

  /**
   * The views arrive already looked up from the inflated tree, so callers can use them directly
   * without any lookup by id.
   */
  protected ActivityBuildingTireCheckStorageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnJump, Button btnSubmit, RecyclerView rvMainList,
      MyEditView txtCodeScan, MyEditView txtStoragecodeScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnJump = btnJump;
    this.btnSubmit = btnSubmit;
    this.rvMainList = rvMainList;
    this.txtCodeScan = txtCodeScan;
    this.txtStoragecodeScan = txtStoragecodeScan;
  }

  /**
   * Implementations must store the model and schedule a rebind. Passing null leaves both buttons
   * disabled after the next rebind, because the flags then default to false.
   */
  public abstract void setDatabinding(@Nullable BindingViewData Databinding);

  @Nullable
  public BindingViewData getDatabinding() {
    return mDatabinding;
  }

  @NonNull
  public static ActivityBuildingTireCheckStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the root only supplies layout
    // params and the caller stays responsible for adding the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingTireCheckStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always inflates the screen layout resource and passes the component through to the binding.
    return ViewDataBinding.<ActivityBuildingTireCheckStorageBinding>inflateInternal(inflater, R.layout.activity_building_tire_check_storage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuildingTireCheckStorageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuildingTireCheckStorageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any view group.
    return ViewDataBinding.<ActivityBuildingTireCheckStorageBinding>inflateInternal(inflater, R.layout.activity_building_tire_check_storage, null, false, component);
  }

  public static ActivityBuildingTireCheckStorageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuildingTireCheckStorageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the cast assumes that bind returns this
    // layout's binding type.
    return (ActivityBuildingTireCheckStorageBinding)bind(component, view, R.layout.activity_building_tire_check_storage);
  }
}
