/*
 * Exposes typed references to the eight views of the half-part relocation screen, plus one
 * bindable ViewBean. It also offers static factories that either inflate that layout or attach to
 * a view already built from it. Each inflate and bind overload without a component argument passes
 * DataBindingUtil's default component to its sibling. That sibling hands
 * R.layout.activity_half_part_relocation to the ViewDataBinding helpers. The concrete subclass
 * supplies setData and the logic that copies bean values into the views.
 */
package cn.solvirio.b.halfpartrelocation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.halfpartrelocation.R;
import cn.solvirio.b.halfpartrelocation.bean.ViewBean;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityHalfPartRelocationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final MyEditView etLotNo;

  @NonNull
  public final MySpinner mspNewArea;

  @NonNull
  public final MySpinner mspNewLocation;

  @NonNull
  public final MyTextView tvCount;

  @NonNull
  public final MyTextView tvCurrLocation;

  @NonNull
  public final MyTextView tvMaterialCode;

  @NonNull
  public final MyTextView tvMaterialSpec;

  /**
   * Holds the bean last passed to setData and stays null until then; getData returns it as is.
   */
  @Bindable
  protected ViewBean mData;

  /**
   * Receives views the subclass has already located. _localFieldCount is how many observable slots
   * the base class keeps change listeners for.
   */
  protected ActivityHalfPartRelocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, MyEditView etLotNo, MySpinner mspNewArea, MySpinner mspNewLocation,
      MyTextView tvCount, MyTextView tvCurrLocation, MyTextView tvMaterialCode,
      MyTextView tvMaterialSpec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etLotNo = etLotNo;
    this.mspNewArea = mspNewArea;
    this.mspNewLocation = mspNewLocation;
    this.tvCount = tvCount;
    this.tvCurrLocation = tvCurrLocation;
    this.tvMaterialCode = tvMaterialCode;
    this.tvMaterialSpec = tvMaterialSpec;
  }

  /**
   * The subclass stores the bean and marks every displayed field stale, so the next binding pass
   * re-reads all of them.
   */
  public abstract void setData(@Nullable ViewBean data);

  @Nullable
  public ViewBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityHalfPartRelocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartRelocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself, as with LayoutInflater.
    return ViewDataBinding.<ActivityHalfPartRelocationBinding>inflateInternal(inflater, R.layout.activity_half_part_relocation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHalfPartRelocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHalfPartRelocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned binding's root view is detached until the caller adds it
    // to a hierarchy.
    return ViewDataBinding.<ActivityHalfPartRelocationBinding>inflateInternal(inflater, R.layout.activity_half_part_relocation, null, false, component);
  }

  public static ActivityHalfPartRelocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHalfPartRelocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from activity_half_part_relocation; a view from another
    // layout yields a different binding type.
    return (ActivityHalfPartRelocationBinding)bind(component, view, R.layout.activity_half_part_relocation);
  }
}
