/*
 * Binds the activity_frm_index_diff_work layout to a ViewEntity and exposes four of its views as
 * final fields: btnUnlock, btnUnlockTemporary, mevScan and rvMainList. The abstract setViewentity
 * is left to the concrete subclass, which stores the entity and refreshes the views. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * so callers always get an instance of the subclass registered for that layout.
 */
package cn.solvirio.frmindexdiffwork.databinding;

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

import cn.solvirio.frmindexdiffwork.R;
import cn.solvirio.frmindexdiffwork.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityFrmIndexDiffWorkBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final Button btnUnlockTemporary;

  @NonNull
  public final MyEditView mevScan;

  @NonNull
  public final RecyclerView rvMainList;

  /**
   * Holds the bound entity, which only the subclass's setViewentity writes. It stays null until
   * that setter runs, and getViewentity then returns null.
   */
  @Bindable
  protected ViewEntity mViewentity;

  /**
   * The views are assigned after super() so that the subclass constructor can use them, for
   * example to clear their tags. _localFieldCount tells the base class how many observable slots
   * to track.
   */
  protected ActivityFrmIndexDiffWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUnlock, Button btnUnlockTemporary, MyEditView mevScan, RecyclerView rvMainList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUnlock = btnUnlock;
    this.btnUnlockTemporary = btnUnlockTemporary;
    this.mevScan = mevScan;
    this.rvMainList = rvMainList;
  }

  /**
   * An implementation must store the value in mViewentity, mark it dirty and request a rebind,
   * otherwise the views keep showing the old entity.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  @NonNull
  public static ActivityFrmIndexDiffWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmIndexDiffWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is false, the root only supplies layout parameters
    // and the returned view stays detached.
    return ViewDataBinding.<ActivityFrmIndexDiffWorkBinding>inflateInternal(inflater, R.layout.activity_frm_index_diff_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmIndexDiffWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmIndexDiffWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent to take them from, the layout's root layout parameters are not applied, and
    // the view is returned detached.
    return ViewDataBinding.<ActivityFrmIndexDiffWorkBinding>inflateInternal(inflater, R.layout.activity_frm_index_diff_work, null, false, component);
  }

  public static ActivityFrmIndexDiffWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmIndexDiffWorkBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this abstract type, because the base bind returns a plain
    // ViewDataBinding looked up by layout id.
    return (ActivityFrmIndexDiffWorkBinding)bind(component, view, R.layout.activity_frm_index_diff_work);
  }
}
