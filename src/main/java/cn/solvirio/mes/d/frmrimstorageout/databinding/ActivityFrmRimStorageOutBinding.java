/*
 * Abstract data-binding holder for the activity_frm_rim_storage_out layout. It keeps the button,
 * the scan edit view and the spinner from that layout as final fields, and stores the one
 * ViewEntity variable the layout reads. Callers get an instance only through the static inflate or
 * bind factories, which pass the layout id to the ViewDataBinding machinery. That machinery builds
 * the concrete subclass, which implements setViewentity and pushes the entity's values into the
 * views.
 */
package cn.solvirio.mes.d.frmrimstorageout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.d.frmrimstorageout.R;
import cn.solvirio.mes.d.frmrimstorageout.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityFrmRimStorageOutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOk;

  @NonNull
  public final MyEditView mevScan;

  @NonNull
  public final MySpinner mspWhy;

  /**
   * Written only through setViewentity in the subclass. Null is allowed, and the subclass then
   * shows empty text and disables the button.
   */
  @Bindable
  protected ViewEntity mViewentity;

  protected ActivityFrmRimStorageOutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnOk, MyEditView mevScan, MySpinner mspWhy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.mevScan = mevScan;
    this.mspWhy = mspWhy;
  }

  /**
   * Implementations must mark the entity as changed and request a rebind, or the views keep
   * showing the old values.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmRimStorageOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the four-argument overload below is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmRimStorageOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmRimStorageOutBinding>inflateInternal(inflater, R.layout.activity_frm_rim_storage_out, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmRimStorageOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmRimStorageOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmRimStorageOutBinding>inflateInternal(inflater, R.layout.activity_frm_rim_storage_out, null, false, component);
  }

  public static ActivityFrmRimStorageOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmRimStorageOutBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast holds only when the view came from
    // activity_frm_rim_storage_out.
    return (ActivityFrmRimStorageOutBinding)bind(component, view, R.layout.activity_frm_rim_storage_out);
  }
}
