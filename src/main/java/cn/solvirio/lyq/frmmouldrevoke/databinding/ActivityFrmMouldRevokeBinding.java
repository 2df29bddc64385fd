/*
 * Binding for the mould-revoke screen's layout, exposing its state spinner, submit button and
 * code-scan input, and holding the ViewEntity whose values feed the layout. The static inflate and
 * bind methods all resolve to ViewDataBinding calls with the same layout id, using the default
 * binding component unless one is passed. The setter for the entity is abstract, so the concrete
 * binding decides how a new entity triggers a view refresh.
 */
package cn.solvirio.lyq.frmmouldrevoke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyq.frmmouldrevoke.R;
import cn.solvirio.lyq.frmmouldrevoke.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class ActivityFrmMouldRevokeBinding extends ViewDataBinding {
  /**
   * The three view fields are assigned once in the constructor from views the subclass finds in
   * the inflated layout, and are never null afterwards.
   */
  @NonNull
  public final MySpinner mspState;

  @NonNull
  public final Button submit;

  @NonNull
  public final MyEditView txtCodeScan;

  /**
   * Written only by the subclass's setViewentity and returned as-is by getViewentity, so it stays
   * null until a caller sets an entity.
   */
  @Bindable
  protected ViewEntity mViewentity;

  protected ActivityFrmMouldRevokeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MySpinner mspState, Button submit, MyEditView txtCodeScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mspState = mspState;
    this.submit = submit;
    this.txtCodeScan = txtCodeScan;
  }

  /**
   * Implementations store the entity and schedule a rebind so the views pick up its values.
   */
  public abstract void setViewentity(@Nullable ViewEntity viewentity);

  @Nullable
  public ViewEntity getViewentity() {
    return mViewentity;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the caller must add the returned root view itself.
   */
  @NonNull
  public static ActivityFrmMouldRevokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmMouldRevokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by id and returns the binding that the data binding library builds for
    // it.
    return ViewDataBinding.<ActivityFrmMouldRevokeBinding>inflateInternal(inflater, R.layout.activity_frm_mould_revoke, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmMouldRevokeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmMouldRevokeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityFrmMouldRevokeBinding>inflateInternal(inflater, R.layout.activity_frm_mould_revoke, null, false, component);
  }

  public static ActivityFrmMouldRevokeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFrmMouldRevokeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view of this layout and casts it to this type.
    return (ActivityFrmMouldRevokeBinding)bind(component, view, R.layout.activity_frm_mould_revoke);
  }
}
