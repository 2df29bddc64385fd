/*
 * Concrete binding that copies seven ObservableField<String> values of a MyDataBinding model into
 * the layout's views. A bitmask of dirty flags records what changed: replacing the model,
 * invalidating everything, or a change notice from one of the seven fields each sets a bit, and
 * requestRebind schedules executeBindings. That method takes and clears the mask, re-reads and
 * re-registers only the fields whose own bit or a parent bit is set, then pushes each value to its
 * view. The mask is touched only inside synchronized(this), because setters, change notices and
 * executeBindings all share it.
 */
package cn.solvirio.b.xraycheck.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.xraycheck.BR;
import cn.solvirio.d.xraycheck.entity.MyDataBinding;

public class ActivityXrayCheckBindingImpl extends ActivityXrayCheckBinding {
  /**
   * Both are null, so mapBindings gets no included layouts and no id-only views to collect.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityXrayCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree and fills an 8-slot array indexed by each view's binding tag
    // number, from 0 for the root to 7 for the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityXrayCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observed local fields, one for each ObservableField slot handled in
    // onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.Button) bindings[7]
        , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
        , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
        , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[4]
        , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[6]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
        );
    // The binding tags have served their purpose in mapBindings and are cleared; setRootTag then
    // ties this binding to the root view.
    this.btnConfirm.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mevBarCode.setTag(null);
    this.mspDisease.setTag(null);
    this.mspModifyLevel.setTag(null);
    this.mspReason.setTag(null);
    this.mtvCurrentGrade.setTag(null);
    this.mtvMaterialCode.setTag(null);
    setRootTag(root);
    // Sets flag 8 so the first pass copies every field, even while the model is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x100 is flag 8, which every mask in executeBindings includes,
        // so all seven views are refreshed on the next pass.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending, including the all-ones starting value.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Only the databinding variable is known; any other id leaves the state unchanged and
      // returns false.
      if (BR.databinding == variableId) {
        // The cast throws ClassCastException if the value is not a MyDataBinding; null is
        // accepted.
        setDatabinding((cn.solvirio.d.xraycheck.entity.MyDataBinding) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setDatabinding(@Nullable MyDataBinding Databinding) {
    this.mDatabinding = Databinding;
    synchronized(this) {
        // 0x80 is flag 7, which is present in all seven field masks, so a new model makes every
        // field be re-read and re-registered.
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BR.databinding);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateRegistration in executeBindings, so the cases must
    // match those slots: 0 currentGrade, 1 reason, 2 confirm, 3 disease, 4 barcode, 5 modifyLevel,
    // 6 materialCode.
    switch (localFieldId) {
      case 0 :
        return onChangeDatabindingCurrentGrade((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeDatabindingReason((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeDatabindingConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeDatabindingDisease((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeDatabindingBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeDatabindingModifyLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeDatabindingMaterialCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    // A false result means no rebind is requested for this notice.
    return false;
  }
  private boolean onChangeDatabindingCurrentGrade(androidx.databinding.ObservableField<java.lang.String> DatabindingCurrentGrade, int fieldId) {
    // An ObservableField's change notice carries _all, so only that id sets bit 0, and returning
    // true lets the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingReason(androidx.databinding.ObservableField<java.lang.String> DatabindingReason, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingConfirm(androidx.databinding.ObservableField<java.lang.String> DatabindingConfirm, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingDisease(androidx.databinding.ObservableField<java.lang.String> DatabindingDisease, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingBarcode(androidx.databinding.ObservableField<java.lang.String> DatabindingBarcode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingModifyLevel(androidx.databinding.ObservableField<java.lang.String> DatabindingModifyLevel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingMaterialCode(androidx.databinding.ObservableField<java.lang.String> DatabindingMaterialCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the mask under the lock, so a change that lands during this pass sets
    // fresh bits and gets its own later pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String databindingConfirmGet = null;
    androidx.databinding.ObservableField<java.lang.String> databindingConfirm = null;
    java.lang.String databindingMaterialCodeGet = null;
    androidx.databinding.ObservableField<java.lang.String> databindingMaterialCode = null;
    java.lang.String databindingModifyLevelGet = null;
    java.lang.String databindingCurrentGradeGet = null;
    androidx.databinding.ObservableField<java.lang.String> databindingReason = null;
    // Read once into a local, so the whole pass works on one model even if setDatabinding runs
    // meanwhile.
    cn.solvirio.d.xraycheck.entity.MyDataBinding databinding = mDatabinding;
    java.lang.String databindingDiseaseGet = null;
    androidx.databinding.ObservableField<java.lang.String> databindingModifyLevel = null;
    java.lang.String databindingBarcodeGet = null;
    androidx.databinding.ObservableField<java.lang.String> databindingCurrentGrade = null;
    java.lang.String databindingReasonGet = null;
    androidx.databinding.ObservableField<java.lang.String> databindingDisease = null;
    androidx.databinding.ObservableField<java.lang.String> databindingBarcode = null;

    // 0x1ff covers all nine flags; every later mask falls within it, so with none set nothing is
    // read or written.
    if ((dirtyFlags & 0x1ffL) != 0) {


      // Each mask is the field's own bit plus 0x80 and 0x100; for currentGrade 0x1 | 0x80 | 0x100
      // = 0x181, so it is re-read when its value changes, the model is replaced, or everything is
      // invalidated.
      if ((dirtyFlags & 0x181L) != 0) {

          if (databinding != null) {
            // read databinding.currentGrade
            databindingCurrentGrade = databinding.currentGrade;
          }
          // Runs even when the reference is null: the slot then follows the new model's field, and
          // a null drops the listener on the old field, so notices from a replaced model stop
          // arriving.
          updateRegistration(0, databindingCurrentGrade);


          // A null model or field leaves the value null, and that null is still passed to the view
          // below.
          if (databindingCurrentGrade != null) {
            // read databinding.currentGrade.get()
            databindingCurrentGradeGet = databindingCurrentGrade.get();
          }
      }
      if ((dirtyFlags & 0x182L) != 0) {

          if (databinding != null) {
            // read databinding.reason
            databindingReason = databinding.reason;
          }
          updateRegistration(1, databindingReason);


          if (databindingReason != null) {
            // read databinding.reason.get()
            databindingReasonGet = databindingReason.get();
          }
      }
      if ((dirtyFlags & 0x184L) != 0) {

          if (databinding != null) {
            // read databinding.confirm
            databindingConfirm = databinding.confirm;
          }
          updateRegistration(2, databindingConfirm);


          if (databindingConfirm != null) {
            // read databinding.confirm.get()
            databindingConfirmGet = databindingConfirm.get();
          }
      }
      if ((dirtyFlags & 0x188L) != 0) {

          if (databinding != null) {
            // read databinding.disease
            databindingDisease = databinding.disease;
          }
          updateRegistration(3, databindingDisease);


          if (databindingDisease != null) {
            // read databinding.disease.get()
            databindingDiseaseGet = databindingDisease.get();
          }
      }
      if ((dirtyFlags & 0x190L) != 0) {

          if (databinding != null) {
            // read databinding.barcode
            databindingBarcode = databinding.barcode;
          }
          updateRegistration(4, databindingBarcode);


          if (databindingBarcode != null) {
            // read databinding.barcode.get()
            databindingBarcodeGet = databindingBarcode.get();
          }
      }
      if ((dirtyFlags & 0x1a0L) != 0) {

          if (databinding != null) {
            // read databinding.modifyLevel
            databindingModifyLevel = databinding.modifyLevel;
          }
          updateRegistration(5, databindingModifyLevel);


          if (databindingModifyLevel != null) {
            // read databinding.modifyLevel.get()
            databindingModifyLevelGet = databindingModifyLevel.get();
          }
      }
      if ((dirtyFlags & 0x1c0L) != 0) {

          if (databinding != null) {
            // read databinding.materialCode
            databindingMaterialCode = databinding.materialCode;
          }
          // Slot 6 is the last of the seven; these slot numbers are the keys onFieldChange
          // switches on.
          updateRegistration(6, databindingMaterialCode);


          if (databindingMaterialCode != null) {
            // read databinding.materialCode.get()
            databindingMaterialCodeGet = databindingMaterialCode.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x184L) != 0) {

      // Views are written only after all reads, and only those whose masks match the snapshot. For
      // example, a barcode notice sets just 0x10, which matches only 0x190, so only mevBarCode is
      // updated.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, databindingConfirmGet);
    }
    if ((dirtyFlags & 0x190L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevBarCode, databindingBarcodeGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspDisease, databindingDiseaseGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspModifyLevel, databindingModifyLevelGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspReason, databindingReasonGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {

      // The two MyTextView fields go through MyTextView.setBodyText rather than the TextView text
      // adapter.
      cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCurrentGrade, databindingCurrentGradeGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

      cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMaterialCode, databindingMaterialCodeGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): databinding.currentGrade
      flag 1 (0x2L): databinding.reason
      flag 2 (0x4L): databinding.confirm
      flag 3 (0x8L): databinding.disease
      flag 4 (0x10L): databinding.barcode
      flag 5 (0x20L): databinding.modifyLevel
      flag 6 (0x40L): databinding.materialCode
      flag 7 (0x80L): databinding
      flag 8 (0x100L): null
    flag mapping end*/
}
