/*
 * Keeps eight view texts in step with the eight ObservableField<String> members of a DataBinding
 * model by using a 10-bit dirty mask. Bits 0–7 mark single fields, bit 8 marks a model swap and
 * bit 9 marks a full refresh. setDatabinding and invalidateAll set bits and request a rebind, and
 * field listeners set one bit each through onFieldChange. executeBindings then snapshots and
 * clears the mask and reads only the fields whose masks match. It re-registers listeners on them
 * and writes their values into the matching views.
 */
package cn.solvirio.a.halfpartrubberusestatemodify.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.a.halfpartrubberusestatemodify.BR;
import cn.solvirio.a.halfpartrubberusestatemodify.entity.DataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityHalfPartRubberUseStateModifyBindingImpl extends ActivityHalfPartRubberUseStateModifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no views located only by id, so mapBindings finds all nine
    // views through their binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * The root LinearLayout is kept only so its tag can be cleared.
   */
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityHalfPartRubberUseStateModifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Nine slots means the root at index 0 plus the eight bound views at indices 1 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityHalfPartRubberUseStateModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Eight observable slots match the registration ids 0–7 used in executeBindings; the array
    // indices follow the layout order, so barcode is 1 and the confirm button is 8.
    super(bindingComponent, root, 8
        , (Button) bindings[8]
        , (MyEditView) bindings[1]
        , (MySpinner) bindings[7]
        , (MyTextView) bindings[5]
        , (MyTextView) bindings[4]
        , (MyTextView) bindings[2]
        , (MyTextView) bindings[3]
        , (MyTextView) bindings[6]
        );
    // The tags were needed only to find the views during mapping; clearing them leaves each view's
    // tag free for other use.
    this.btnConfirm.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mevBarCode.setTag(null);
    this.mspUseState.setTag(null);
    this.mtvCreatetime.setTag(null);
    this.mtvLocation.setTag(null);
    this.mtvMaterialcode.setTag(null);
    this.mtvMaterialname.setTag(null);
    this.mtvVehicle.setTag(null);
    // Links this binding to the root view, so a later bind on the same view can find it.
    setRootTag(root);
    // Schedules the first binding pass, which fills every view from the model.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 9 (0x200) appears in every mask in executeBindings (0x301 & 0x200 is nonzero), so
        // this alone refreshes all eight views, and overwriting any other pending bits loses
        // nothing.
        mDirtyFlags = 0x200L;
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
    // Only the databinding variable is accepted; any other id returns false.
    if (BR.databinding == variableId) {
      setDatabinding((DataBinding) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setDatabinding(@Nullable DataBinding Databinding) {
    this.mDatabinding = Databinding;
    synchronized(this) {
      // Bit 8 (0x100) is in every mask too, so a new model, including null, makes all eight fields
      // re-read and re-register.
      mDirtyFlags |= 0x100L;
    }
    // Notifies listeners observing this binding's own databinding property, apart from the view
    // refresh.
    notifyPropertyChanged(BR.databinding);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration, so slot 0 is useState and slot 7 is
    // materialname; an unknown slot returns false and triggers nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeDatabindingUseState((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeDatabindingLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeDatabindingBarcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeDatabindingMaterialcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeDatabindingCreatetime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeDatabindingConfirm((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeDatabindingVehicle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeDatabindingMaterialname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDatabindingUseState(androidx.databinding.ObservableField<java.lang.String> DatabindingUseState, int fieldId) {
    // Only BR._all, which a changed ObservableField value reports, marks bit 0; returning true
    // asks the base class to rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * This follows the useState pattern with bit 1 (0x2) for location; the next five handlers use
   * bits 2 through 7 in slot order.
   */
  private boolean onChangeDatabindingLocation(androidx.databinding.ObservableField<java.lang.String> DatabindingLocation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingBarcode(androidx.databinding.ObservableField<java.lang.String> DatabindingBarcode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingMaterialcode(androidx.databinding.ObservableField<java.lang.String> DatabindingMaterialcode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingCreatetime(androidx.databinding.ObservableField<java.lang.String> DatabindingCreatetime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingConfirm(androidx.databinding.ObservableField<java.lang.String> DatabindingConfirm, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingVehicle(androidx.databinding.ObservableField<java.lang.String> DatabindingVehicle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDatabindingMaterialname(androidx.databinding.ObservableField<java.lang.String> DatabindingMaterialname, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The mask is copied and cleared under the lock, so a change that arrives during this pass
    // sets new bits for the next pass instead of being wiped out.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    ObservableField<java.lang.String> databindingUseState = null;
    ObservableField<java.lang.String> databindingLocation = null;
    ObservableField<java.lang.String> databindingBarcode = null;
    ObservableField<java.lang.String> databindingMaterialcode = null;
    ObservableField<java.lang.String> databindingCreatetime = null;
    androidx.databinding.ObservableField<java.lang.String> databindingConfirm = null;
    androidx.databinding.ObservableField<java.lang.String> databindingVehicle = null;
    androidx.databinding.ObservableField<java.lang.String> databindingMaterialname = null;
    java.lang.String databindingUseStateGet = null;
    // The model is read once, so every field in this pass comes from the same object even if
    // setDatabinding runs at the same time.
    cn.solvirio.a.halfpartrubberusestatemodify.entity.DataBinding databinding = mDatabinding;
    java.lang.String databindingConfirmGet = null;
    java.lang.String databindingMaterialnameGet = null;
    java.lang.String databindingVehicleGet = null;
    java.lang.String databindingMaterialcodeGet = null;
    java.lang.String databindingLocationGet = null;
    java.lang.String databindingCreatetimeGet = null;
    java.lang.String databindingBarcodeGet = null;

    // 0x3ff covers bits 0–9; with no bits set, nothing is read or written.
    if ((dirtyFlags & 0x3ffL) != 0) {


        // 0x301 joins the useState bit (0x1) with the model bit (0x100) and the full bit (0x200);
        // a location change that sets only 0x2 skips this block and leaves the spinner alone.
        if ((dirtyFlags & 0x301L) != 0) {
            // read databinding.useState
            databindingUseState = (databinding != null) ? databinding.useState : null;
            // Moves slot 0's listener to the current field object, or drops it when the field or
            // model is null, so fields of a replaced model no longer trigger rebinds.
            updateRegistration(0, databindingUseState);


            // A null model or field leaves the value null, which the later write puts into the
            // view.
            if (databindingUseState != null) {
                // read databinding.useState.get()
                databindingUseStateGet = databindingUseState.get();
            }
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // read databinding.location
            databindingLocation = (databinding != null) ? databinding.location : null;
            updateRegistration(1, databindingLocation);


            if (databindingLocation != null) {
                // read databinding.location.get()
                databindingLocationGet = databindingLocation.get();
            }
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // read databinding.barcode
            databindingBarcode = (databinding != null) ? databinding.barcode : null;
            updateRegistration(2, databindingBarcode);


            if (databindingBarcode != null) {
                // read databinding.barcode.get()
                databindingBarcodeGet = databindingBarcode.get();
            }
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // read databinding.materialcode
            databindingMaterialcode = (databinding != null) ? databinding.materialcode : null;
            updateRegistration(3, databindingMaterialcode);


            if (databindingMaterialcode != null) {
                // read databinding.materialcode.get()
                databindingMaterialcodeGet = databindingMaterialcode.get();
            }
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // read databinding.createtime
            databindingCreatetime = (databinding != null) ? databinding.createtime : null;
            updateRegistration(4, databindingCreatetime);


            if (databindingCreatetime != null) {
                // read databinding.createtime.get()
                databindingCreatetimeGet = databindingCreatetime.get();
            }
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // read databinding.confirm
            databindingConfirm = (databinding != null) ? databinding.confirm : null;
            updateRegistration(5, databindingConfirm);


            if (databindingConfirm != null) {
                // read databinding.confirm.get()
                databindingConfirmGet = databindingConfirm.get();
            }
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // read databinding.vehicle
            databindingVehicle = (databinding != null) ? databinding.vehicle : null;
            updateRegistration(6, databindingVehicle);


            if (databindingVehicle != null) {
                // read databinding.vehicle.get()
                databindingVehicleGet = databindingVehicle.get();
            }
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // read databinding.materialname
            databindingMaterialname = (databinding != null) ? databinding.materialname : null;
            updateRegistration(7, databindingMaterialname);


            if (databindingMaterialname != null) {
                // read databinding.materialname.get()
                databindingMaterialnameGet = databindingMaterialname.get();
            }
        }
    }
    // The writes reuse the read masks, so each view is updated exactly when its value was re-read
    // above.
    if ((dirtyFlags & 0x320L) != 0) {

        // The button label comes from the model's confirm field.
        TextViewBindingAdapter.setText(this.btnConfirm, databindingConfirmGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {

        // The barcode value is written as the edit view's text, which replaces whatever was typed
        // in it.
        TextViewBindingAdapter.setText(this.mevBarCode, databindingBarcodeGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {

        // The spinner gets the use state as text through the TextView adapter, not as a selected
        // item.
        TextViewBindingAdapter.setText(this.mspUseState, databindingUseStateGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {

        // The location, material, vehicle and creation-time views take their values through
        // MyTextView.setBodyText instead of plain setText.
        MyTextView.setBodyText(this.mtvCreatetime, databindingCreatetimeGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {

        MyTextView.setBodyText(this.mtvLocation, databindingLocationGet);
    }
    if ((dirtyFlags & 0x308L) != 0) {

        MyTextView.setBodyText(this.mtvMaterialcode, databindingMaterialcodeGet);
    }
    if ((dirtyFlags & 0x380L) != 0) {

        MyTextView.setBodyText(this.mtvMaterialname, databindingMaterialnameGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {

        MyTextView.setBodyText(this.mtvVehicle, databindingVehicleGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): databinding.useState
      flag 1 (0x2L): databinding.location
      flag 2 (0x4L): databinding.barcode
      flag 3 (0x8L): databinding.materialcode
      flag 4 (0x10L): databinding.createtime
      flag 5 (0x20L): databinding.confirm
      flag 6 (0x40L): databinding.vehicle
      flag 7 (0x80L): databinding.materialname
      flag 8 (0x100L): databinding
      flag 9 (0x200L): null
    flag mapping end*/
}
