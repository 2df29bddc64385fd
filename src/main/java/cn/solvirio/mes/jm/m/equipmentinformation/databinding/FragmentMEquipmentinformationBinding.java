/*
 * Holds typed references to the six views of the fragment_m_equipmentinformation layout and to the
 * bindable entity variable, and offers static ways to create an instance. The inflate overloads
 * inflate that layout through ViewDataBinding.inflateInternal, while bind attaches to a view
 * already inflated from it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). setEntity is abstract, so the concrete subclass decides
 * what storing an entity does.
 */
package cn.solvirio.mes.jm.m.equipmentinformation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.m.equipmentinformation.R;
import cn.solvirio.mes.jm.m.equipmentinformation.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

public abstract class FragmentMEquipmentinformationBinding extends ViewDataBinding {

  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final EditText etUid;

  @NonNull
  public final MySpinner mspCode;

  @NonNull
  public final MySpinner mspType;

  @NonNull
  public final MyRecyclerView myvInfo;

  /**
   * Set only through the subclass's setEntity; getEntity returns null until then.
   */
  @Bindable
  protected ViewBindingEntity mEntity;

  /**
   * The views arrive already looked up, and the order of these parameters must match the order of
   * the subclass's casts from its bindings array.
   */
  protected FragmentMEquipmentinformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnClear, Button btnConfirm, EditText etUid, MySpinner mspCode,
      MySpinner mspType, MyRecyclerView myvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnConfirm = btnConfirm;
    this.etUid = etUid;
    this.mspCode = mspCode;
    this.mspType = mspType;
    this.myvInfo = myvInfo;
  }

  public abstract void setEntity(@Nullable ViewBindingEntity entity);

  @Nullable
  public ViewBindingEntity getEntity() {
    return mEntity;
  }

  @NonNull
  public static FragmentMEquipmentinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false, as EventFragment passes it,
    // adding the root to a parent is left to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMEquipmentinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMEquipmentinformationBinding>inflateInternal(inflater, R.layout.fragment_m_equipmentinformation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMEquipmentinformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMEquipmentinformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, inflateInternal gets null and false, so no parent layout parameters are
    // applied to the root.
    return ViewDataBinding.<FragmentMEquipmentinformationBinding>inflateInternal(inflater, R.layout.fragment_m_equipmentinformation, null, false, component);
  }

  public static FragmentMEquipmentinformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMEquipmentinformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_m_equipmentinformation; the layout id
    // is passed so that the matching binding class is chosen.
    return (FragmentMEquipmentinformationBinding)bind(component, view, R.layout.fragment_m_equipmentinformation);
  }
}
