/*
 * Implements the rim up/down binding by pulling the views out of the inflated layout, watching the
 * body model and its four string fields, and copying their values into the spinners and text
 * views. Changes become bits in mDirtyFlags, set by setBody, invalidateAll or the onChange
 * methods. requestRebind then leads the framework to call executeBindings, which takes and clears
 * the bits and updates only the views whose mask matches. Registration slots 0 to 4 tie each
 * watched object to its bit. executeBindings re-registers slots 0, 1, 2 and 4 whenever it rereads
 * a field, so a replaced body stops feeding changes from its old fields.
 */
package cn.solvirio.d.rimupdownwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.rimupdownwork.BR;
import cn.solvirio.d.rimupdownwork.R;

public class ActivityRimUpDownBindingImpl extends ActivityRimUpDownBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views that have ids but no binding expression; mapBindings stores them at slots 5 to 7, after
   * the root at 0 and the four expression views at 1 to 4.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mev_RimCode, 5);
    sViewsWithIds.put(R.id.btn_clear, 6);
    sViewsWithIds.put(R.id.btn_confirm, 7);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRimUpDownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into 8 slots, one for the root, four for expression views
    // and three for id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityRimUpDownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the count of observable slots, matching registration ids 0 to 4 used below.
    super(bindingComponent, root, 5
        , (android.widget.Button) bindings[6]
        , (android.widget.Button) bindings[7]
        , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
        , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[4]
        , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views.
    this.mboundView0.setTag(null);
    this.mspActionType.setTag(null);
    this.mspUsedMachine.setTag(null);
    this.mtvLocationCode.setTag(null);
    this.mtvRimSpec.setTag(null);
    setRootTag(root);
    // Schedules the first full bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the force-all bit, and it is part of every mask in executeBindings, so all four
        // views refresh.
        mDirtyFlags = 0x20L;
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
    // Only BR.body is accepted; any other id returns false, so the caller learns this binding has
    // no such variable.
    if (BR.body == variableId) {
      setBody((cn.solvirio.d.rimupdownwork.entity.MyDataBinding) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBody(@Nullable cn.solvirio.d.rimupdownwork.entity.MyDataBinding Body) {
    // Slot 3 watches the body object itself, so a notifyChange on it sets bit 0x8 through
    // onChangeBody.
    updateRegistration(3, Body);
    this.mBody = Body;
    synchronized(this) {
      // Bit 0x8 is in all four masks, so a new body rebinds every view.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.body);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the registration slot, which is 3 for the body and 0, 1, 2 or 4 for its
    // fields; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeBodyLocationCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBodyActionType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBodyRimSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeBody((cn.solvirio.d.rimupdownwork.entity.MyDataBinding) object, fieldId);
      case 4 :
        return onChangeBodyUsedMachine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBodyLocationCode(androidx.databinding.ObservableField<java.lang.String> BodyLocationCode, int fieldId) {
    // ObservableField.set reports its change as BR._all, so only that id marks the field dirty;
    // any other id returns false and causes no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyActionType(androidx.databinding.ObservableField<java.lang.String> BodyActionType, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyRimSpec(androidx.databinding.ObservableField<java.lang.String> BodyRimSpec, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBody(cn.solvirio.d.rimupdownwork.entity.MyDataBinding Body, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyUsedMachine(androidx.databinding.ObservableField<java.lang.String> BodyUsedMachine, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the bits under the lock means a change that arrives during this pass
      // sets fresh bits and gets a pass of its own.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String bodyLocationCodeGet = null;
    java.lang.String bodyActionTypeGet = null;
    java.lang.String bodyRimSpecGet = null;
    java.lang.String bodyUsedMachineGet = null;
    cn.solvirio.d.rimupdownwork.entity.MyDataBinding body = mBody;
    androidx.databinding.ObservableField<java.lang.String> bodyLocationCode = null;
    androidx.databinding.ObservableField<java.lang.String> bodyActionType = null;
    androidx.databinding.ObservableField<java.lang.String> bodyRimSpec = null;
    androidx.databinding.ObservableField<java.lang.String> bodyUsedMachine = null;

    // 0x3f covers all six bits, so the reads are skipped only when nothing is dirty.
    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x29 is 0x20 force plus 0x8 body plus 0x1 locationCode; for example, after
      // locationCode.set only 0x1 is dirty, so this block and the mtvLocationCode update run while
      // the other three pairs are skipped.
      if ((dirtyFlags & 0x29L) != 0) {

        // With a null body the field stays null, the registration below drops any old listener and
        // null is passed on to the view.
        if (body != null) {
          // read body.locationCode
          bodyLocationCode = body.locationCode;
        }
        updateRegistration(0, bodyLocationCode);


        if (bodyLocationCode != null) {
          // read body.locationCode.get()
          bodyLocationCodeGet = bodyLocationCode.get();
        }
      }
      // 0x2a is force, body or actionType.
      if ((dirtyFlags & 0x2aL) != 0) {

        if (body != null) {
          // read body.actionType
          bodyActionType = body.actionType;
        }
        updateRegistration(1, bodyActionType);


        if (bodyActionType != null) {
          // read body.actionType.get()
          bodyActionTypeGet = bodyActionType.get();
        }
      }
      // 0x2c is force, body or rimSpec.
      if ((dirtyFlags & 0x2cL) != 0) {

        if (body != null) {
          // read body.rimSpec
          bodyRimSpec = body.rimSpec;
        }
        updateRegistration(2, bodyRimSpec);


        if (bodyRimSpec != null) {
          // read body.rimSpec.get()
          bodyRimSpecGet = bodyRimSpec.get();
        }
      }
      // 0x38 is force, body or usedMachine.
      if ((dirtyFlags & 0x38L) != 0) {

        if (body != null) {
          // read body.usedMachine
          bodyUsedMachine = body.usedMachine;
        }
        updateRegistration(4, bodyUsedMachine);


        if (bodyUsedMachine != null) {
          // read body.usedMachine.get()
          bodyUsedMachineGet = bodyUsedMachine.get();
        }
      }
    }
    // Each view update uses the same mask as its read block, so a view is set only when its value
    // was just read.
    if ((dirtyFlags & 0x2aL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspActionType, bodyActionTypeGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspUsedMachine, bodyUsedMachineGet);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      // The two text views go through MyTextView's static setBodyText, while the spinners take
      // TextViewBindingAdapter.setText.
      cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvLocationCode, bodyLocationCodeGet);
    }
    if ((dirtyFlags & 0x2cL) != 0) {

      cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvRimSpec, bodyRimSpecGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): body.locationCode
      flag 1 (0x2L): body.actionType
      flag 2 (0x4L): body.rimSpec
      flag 3 (0x8L): body
      flag 4 (0x10L): body.usedMachine
      flag 5 (0x20L): null
    flag mapping end*/
}
