/*
 * Copies the five observable strings of a MyDatabinding into the screen's views. Changes are
 * tracked in one long of dirty bits: bits 0 to 4 mark individual ObservableField changes, 0x20
 * marks a new MyDatabinding, and 0x40 marks a full invalidation. Setters and field callbacks only
 * set bits and request a rebind. executeBindings later reads and clears the bits under the
 * object's lock, re-registers listeners on the current fields, and updates only those views whose
 * masks intersect the dirty bits.
 */
package cn.solvirio.a.halfpartfiberrolloutwareget.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.halfpartfiberrolloutwareget.BR;
import cn.solvirio.a.halfpartfiberrolloutwareget.entity.MyDatabinding;

public class ActivityHalfPartFiberRollOutWareGetBindingImpl extends ActivityHalfPartFiberRollOutWareGetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * The root LinearLayout, taken from bindings[0]; it is kept so its tag can be cleared.
   */
  @NonNull
  private final LinearLayout rootLayout;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x40.
   */
  private long mDirtyFlags = -1L;

  public ActivityHalfPartFiberRollOutWareGetBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 6 counts the root plus the five bound views that mapBindings collects into the array by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityHalfPartFiberRollOutWareGetBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 5 is the number of observable fields this binding can listen to, matching registration
    // ids 0 to 4 in executeBindings; array slots follow layout order rather than parameter order,
    // so bindings[5] is the button and bindings[3] is the start location view.
    super(bindingComponent, root, 5
        , (android.widget.Button) bindings[5]
        , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
        , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
        );
    // Tags are cleared on each bound view and on the root, after which setRootTag attaches this
    // binding to the root view.
    this.btnConfirm.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.mspMachine.setTag(null);
    this.mspMaterialName.setTag(null);
    this.mtvRfid.setTag(null);
    this.mtvStartLocation.setTag(null);
    setRootTag(root);
    // Forces the first executeBindings to refresh every view, even before any MyDatabinding is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x40 is part of every view mask, so the next pass rebinds all
        // five views.
        mDirtyFlags = 0x40L;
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
    // Returns false for any id other than BR.databinding, which tells the caller the variable does
    // not belong to this layout.
    boolean variableSet = true;
    if (BR.databinding == variableId) {
      setDatabinding((cn.solvirio.a.halfpartfiberrolloutwareget.entity.MyDatabinding) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDatabinding(@Nullable MyDatabinding Databinding) {
    this.mDatabinding = Databinding;
    synchronized(this) {
      // Bit 0x20 belongs to every field mask, so replacing the variable refreshes all views and
      // moves the listener registrations to the new object's fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.databinding);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the id passed to updateRegistration, so 0 is startLocation through 4 is
    // materialName; unknown ids return false and mark nothing dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeDatabindingStartLocation((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeDatabindingRfid((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeDatabindingConfirm((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeDatabindingMachine((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeDatabindingMaterialName((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDatabindingStartLocation(ObservableField<String> DatabindingStartLocation,
      int fieldId) {
    // ObservableField.set reports changes with BR._all, so any other property id is ignored;
    // returning true lets the base class schedule the rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingRfid(ObservableField<String> DatabindingRfid, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingConfirm(ObservableField<String> DatabindingConfirm,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingMachine(ObservableField<String> DatabindingMachine,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingMaterialName(ObservableField<String> DatabindingMaterialName,
      int fieldId) {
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
    // Copies and clears the flags in one locked step, so a change that arrives while views are
    // being updated sets fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String javaLangStringValueOfDatabindingStartLocation = null;
    java.lang.String javaLangStringValueOfDatabindingRfid = null;
    java.lang.String javaLangStringValueOfDatabindingConfirm = null;
    java.lang.String javaLangStringValueOfDatabindingMachine = null;
    androidx.databinding.ObservableField<java.lang.String> DatabindingStartLocation = null;
    androidx.databinding.ObservableField<java.lang.String> DatabindingRfid = null;
    androidx.databinding.ObservableField<java.lang.String> DatabindingConfirm = null;
    cn.solvirio.a.halfpartfiberrolloutwareget.entity.MyDatabinding databinding = mDatabinding;
    java.lang.String javaLangStringValueOfDatabindingMaterialName = null;
    androidx.databinding.ObservableField<java.lang.String> DatabindingMachine = null;
    androidx.databinding.ObservableField<java.lang.String> DatabindingMaterialName = null;

    // 0x7f covers all seven bits; if none is set, no field is read here.
    if ((dirtyFlags & 0x7fL) != 0) {


      // Mask 0x61 is the startLocation bit plus the variable and invalidate bits. For example,
      // setDatabinding leaves 0x20, and 0x20 & 0x61 is nonzero, so this branch runs, while a
      // change to rfid alone (0x2) skips it.
      if ((dirtyFlags & 0x61L) != 0) {

          if (databinding != null) {
            // read databinding.startLocation
            DatabindingStartLocation = databinding.startLocation;
          }
          // Called even when the field is null, so the listener on a previous MyDatabinding's
          // field is dropped when the variable is replaced or cleared.
          updateRegistration(0, DatabindingStartLocation);

          // With a null variable the text stays null, and that null is still written to the view
          // below.
          if (DatabindingStartLocation != null) {
            // read databinding.startLocation.get()
            javaLangStringValueOfDatabindingStartLocation = DatabindingStartLocation.get();
          }
      }
      if ((dirtyFlags & 0x62L) != 0) {

          if (databinding != null) {
            // read databinding.rfid
            DatabindingRfid = databinding.rfid;
          }
          updateRegistration(1, DatabindingRfid);

          if (DatabindingRfid != null) {
            // read databinding.rfid.get()
            javaLangStringValueOfDatabindingRfid = DatabindingRfid.get();
          }
      }
      if ((dirtyFlags & 0x64L) != 0) {

          if (databinding != null) {
            // read databinding.confirm
            DatabindingConfirm = databinding.confirm;
          }
          updateRegistration(2, DatabindingConfirm);

          if (DatabindingConfirm != null) {
            // read databinding.confirm.get()
            javaLangStringValueOfDatabindingConfirm = DatabindingConfirm.get();
          }
      }
      if ((dirtyFlags & 0x68L) != 0) {

          if (databinding != null) {
            // read databinding.machine
            DatabindingMachine = databinding.machine;
          }
          updateRegistration(3, DatabindingMachine);

          if (DatabindingMachine != null) {
            // read databinding.machine.get()
            javaLangStringValueOfDatabindingMachine = DatabindingMachine.get();
          }
      }
      if ((dirtyFlags & 0x70L) != 0) {

          if (databinding != null) {
            // read databinding.materialName
            DatabindingMaterialName = databinding.materialName;
          }
          updateRegistration(4, DatabindingMaterialName);

          if (DatabindingMaterialName != null) {
            // read databinding.materialName.get()
            javaLangStringValueOfDatabindingMaterialName = DatabindingMaterialName.get();
          }
      }
    }
    // View updates reuse the same masks as the reads above, so each view is written only in a pass
    // where its value was recomputed.
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, javaLangStringValueOfDatabindingConfirm);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspMachine, javaLangStringValueOfDatabindingMachine);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspMaterialName, javaLangStringValueOfDatabindingMaterialName);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // The two MyTextView views are set through its static setBodyText rather than
      // TextViewBindingAdapter.
      cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvRfid, javaLangStringValueOfDatabindingRfid);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvStartLocation, javaLangStringValueOfDatabindingStartLocation);
    }
  }
  /* flag mapping
      flag 0 (0x1L): databinding.startLocation
      flag 1 (0x2L): databinding.rfid
      flag 2 (0x4L): databinding.confirm
      flag 3 (0x8L): databinding.machine
      flag 4 (0x10L): databinding.materialName
      flag 5 (0x20L): databinding
      flag 6 (0x40L): null
    flag mapping end*/
}
