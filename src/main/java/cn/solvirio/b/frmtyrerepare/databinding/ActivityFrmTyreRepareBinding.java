/*
 * Declares typed handles for the seven views of the tyre repair layout and one bindable model
 * variable, plus static inflate and bind entry points. Each entry point resolves
 * R.layout.activity_frm_tyre_repare through ViewDataBinding and returns an instance of a concrete
 * subclass. That subclass fills the view fields through the protected constructor and implements
 * setTyrerepair, which stores the model and schedules the views to refresh from it.
 */
package cn.solvirio.b.frmtyrerepare.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.frmtyrerepare.R;
import cn.solvirio.b.frmtyrerepare.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityFrmTyreRepareBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final MyEditView mevTirebarcode;

  @NonNull
  public final MySpinner mspReasrepair;

  @NonNull
  public final MyTextView mtvArticlenumber;

  @NonNull
  public final MyTextView mtvEquipcode;

  @NonNull
  public final MyTextView mtvProductiontime;

  @NonNull
  public final MyTextView mtvSpecification;

  /**
   * Model last passed to setTyrerepair; it stays null until a model is set, and getTyrerepair
   * returns it unchanged.
   */
  @Bindable
  protected MyDataBinding mTyrerepair;

  /**
   * Takes views the subclass has already located in the inflated layout; _localFieldCount is how
   * many observable slots the subclass may register change listeners in.
   */
  protected ActivityFrmTyreRepareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, MyEditView mevTirebarcode, MySpinner mspReasrepair,
      MyTextView mtvArticlenumber, MyTextView mtvEquipcode, MyTextView mtvProductiontime,
      MyTextView mtvSpecification) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.mevTirebarcode = mevTirebarcode;
    this.mspReasrepair = mspReasrepair;
    this.mtvArticlenumber = mtvArticlenumber;
    this.mtvEquipcode = mtvEquipcode;
    this.mtvProductiontime = mtvProductiontime;
    this.mtvSpecification = mtvSpecification;
  }

  /**
   * Subclasses store the model and request a rebind; null is accepted, and the bound texts are
   * then set to null on the next pass.
   */
  public abstract void setTyrerepair(@Nullable MyDataBinding Tyrerepair);

  @Nullable
  public MyDataBinding getTyrerepair() {
    return mTyrerepair;
  }

  @NonNull
  public static ActivityFrmTyreRepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the new root is attached to root only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmTyreRepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmTyreRepareBinding>inflateInternal(inflater, R.layout.activity_frm_tyre_repare, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFrmTyreRepareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root stays detached, so the caller must place binding.getRoot()
    // into a view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmTyreRepareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFrmTyreRepareBinding>inflateInternal(inflater, R.layout.activity_frm_tyre_repare, null, false, component);
  }

  @NonNull
  public static ActivityFrmTyreRepareBinding bind(@NonNull View view) {
    // The view must be the root of an already inflated activity_frm_tyre_repare layout, or the
    // layout lookup cannot match it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFrmTyreRepareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed by this class's own layout id.
    return (ActivityFrmTyreRepareBinding)bind(component, view, R.layout.activity_frm_tyre_repare);
  }
}
