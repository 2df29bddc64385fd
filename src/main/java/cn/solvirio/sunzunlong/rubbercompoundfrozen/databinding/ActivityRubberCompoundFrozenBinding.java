/*
 * Declares the binding type for the activity_rubber_compound_frozen layout. It exposes the two
 * action buttons and the batch-code edit view as final fields, and it holds the ViewEntity
 * variable, which a subclass sets through setEntity. Callers get an instance from one of the
 * static inflate or bind factories. The factories that take no component pass DataBindingUtil's
 * default component to the deprecated overloads, and those overloads call the base ViewDataBinding
 * helpers with this layout's resource id.
 */
package cn.solvirio.sunzunlong.rubbercompoundfrozen.databinding;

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
import cn.solvirio.sunzunlong.rubbercompoundfrozen.R;
import cn.solvirio.sunzunlong.rubbercompoundfrozen.entity.ViewEntity;

public abstract class ActivityRubberCompoundFrozenBinding extends ViewDataBinding {
  /**
   * These view references are fixed when the subclass constructor runs and never change
   * afterwards, so callers can attach click listeners once.
   */
  @NonNull
  public final Button btnFrozen;

  @NonNull
  public final Button btnThaw;

  @NonNull
  public final MyEditView mevBatchCode;

  /**
   * Only the concrete setEntity assigns this field, so reading it through getEntity gives null
   * until a ViewEntity has been bound.
   */
  @Bindable
  protected ViewEntity mEntity;

  protected ActivityRubberCompoundFrozenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnFrozen, Button btnThaw, MyEditView mevBatchCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFrozen = btnFrozen;
    this.btnThaw = btnThaw;
    this.mevBatchCode = mevBatchCode;
  }

  /**
   * Implementations store the entity and schedule a rebind, so the views update on the next
   * binding pass rather than immediately.
   */
  public abstract void setEntity(@Nullable ViewEntity entity);

  @Nullable
  public ViewEntity getEntity() {
    return mEntity;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static ActivityRubberCompoundFrozenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRubberCompoundFrozenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRubberCompoundFrozenBinding>inflateInternal(inflater, R.layout.activity_rubber_compound_frozen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ActivityRubberCompoundFrozenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @NonNull
  @Deprecated
  public static ActivityRubberCompoundFrozenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRubberCompoundFrozenBinding>inflateInternal(inflater, R.layout.activity_rubber_compound_frozen, null, false, component);
  }

  /**
   * The view passed in should be the root of this layout, because the result is cast to this
   * binding type.
   */
  public static ActivityRubberCompoundFrozenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as a plain Object.
   */
  @Deprecated
  public static ActivityRubberCompoundFrozenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityRubberCompoundFrozenBinding)bind(component, view, R.layout.activity_rubber_compound_frozen);
  }
}
