/*
 * Implements the binding by sorting the layout's views into five slots, then keeping the spinner
 * text and the error text in step with the ViewEntity's barCode and errorBody observable strings.
 * mDirtyFlags records what changed and is read and written only under this object's lock. Setting
 * the entity, or a change callback from one of its observable fields, sets a bit and requests a
 * rebind. executeBindings takes and clears the bits, re-reads only the affected fields,
 * re-registers listeners and pushes the values to the two views.
 */
package cn.quanemex.b.buildingcheckngsentwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.quanemex.b.buildingcheckngsentwork.BR;
import cn.quanemex.b.buildingcheckngsentwork.R;
import cn.quanemex.b.buildingcheckngsentwork.ViewEntity;

public class ActivityBuildingCheckNgSentWorkBindingImpl extends ActivityBuildingCheckNgSentWorkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Puts the two button ids into slots 3 and 4 so mapBindings stores them there for the
    // constructor below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_unlock_bcnw, 3);
    sViewsWithIds.put(R.id.btn_passthrough_bcnw, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityBuildingCheckNgSentWorkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root at 0, the spinner at 1, the error text at 2 and the two buttons at 3 and 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ActivityBuildingCheckNgSentWorkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields: 0 viewentity.errorBody, 1 viewentity.barCode.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[4]
        , (android.widget.Button) bindings[3]
        , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that mapping used to find these views, and setRootTag then marks the root as
    // belonging to this binding.
    this.mboundView0.setTag(null);
    this.msnBarcode.setTag(null);
    this.mtvError.setTag(null);
    setRootTag(root);
    // This forces the first executeBindings to fill the views even before any ViewEntity is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 (flag 3) lies in both masks 0xd and 0xe, so a full invalidation refreshes both views.
      // It overwrites the flags instead of ORing them in.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewentity id is accepted. Any other id returns false and leaves the state
    // unchanged.
    if (BR.viewentity == variableId) {
      setViewentity((ViewEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewentity(@Nullable ViewEntity Viewentity) {
    this.mViewentity = Viewentity;
    synchronized(this) {
      // 0x4 lies in both masks, so a new entity causes both fields to be re-read and moves the
      // listeners to the new entity's fields.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.viewentity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // These ids match the updateRegistration indexes 0 and 1 in executeBindings. Returning true
    // makes the base class request a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeViewentityErrorBody((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewentityBarCode((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewentityErrorBody(ObservableField<String> ViewentityErrorBody, int fieldId) {
    // Only BR._all marks the field dirty, meaning the whole value changed. Other ids are ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewentityBarCode(ObservableField<String> ViewentityBarCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means a change arriving during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewentityErrorBodyGet = null;
    String viewentityBarCodeGet = null;
    ViewEntity viewentity = mViewentity;
    ObservableField<String> viewentityErrorBody = null;
    ObservableField<String> viewentityBarCode = null;

    // 0xd is 0x1|0x4|0x8, covering the error body, the entity and a full invalidation. For
    // example, a barCode change sets only 0x2, and 0x2 & 0xd is 0, so the error text is not
    // touched.
    if ((dirtyFlags & 0xdL) != 0) {
      // read viewentity.errorBody
      if (viewentity != null) {
        viewentityErrorBody = viewentity.errorBody;
      }
      // When the entity or its field is null, registering null drops the old listener, and the
      // view then receives null text.
      updateRegistration(0, viewentityErrorBody);
      if (viewentityErrorBody != null) {
        viewentityErrorBodyGet = viewentityErrorBody.get();
      }
    }
    // 0xe is 0x2|0x4|0x8, covering the barcode, the entity and a full invalidation.
    if ((dirtyFlags & 0xeL) != 0) {
      // read viewentity.barCode
      if (viewentity != null) {
        viewentityBarCode = viewentity.barCode;
      }
      updateRegistration(1, viewentityBarCode);
      if (viewentityBarCode != null) {
        viewentityBarCodeGet = viewentityBarCode.get();
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msnBarcode, viewentityBarCodeGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      // MyTextView.setBodyText receives null when no entity or no errorBody is present.
      cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvError, viewentityErrorBodyGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewentity.errorBody
      flag 1 (0x2L): viewentity.barCode
      flag 2 (0x4L): viewentity
      flag 3 (0x8L): null
  flag mapping end*/
}
