/*
 * Copies five string-valued observable fields of a ViewEntity into the layout's views. A change
 * arrives through setViewentity or onFieldChange, and each sets bits in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits, re-reads
 * only the fields whose bits are set, and re-registers listeners on them. It then pushes the
 * values into the barcode edit, the target spinner and three text views. Bits 5 (entity replaced)
 * and 6 (full invalidation) are in every per-field mask, so either one refreshes all five fields.
 */
package cn.solvirio.a.halfpartrubberallocation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.a.halfpartrubberallocation.BR;
import cn.solvirio.a.halfpartrubberallocation.R;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityHalfPartRubberAllocationBindingImpl extends ActivityHalfPartRubberAllocationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_submit, 6);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityHalfPartRubberAllocationBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a seven-slot array: slot 0 is the root LinearLayout, 1 to 5 are the bound
    // views and 6 is the submit button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityHalfPartRubberAllocationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Five matches the observable-field slots 0 to 4 used by updateRegistration and onFieldChange.
    super(bindingComponent, root, 5
        , (android.widget.Button) bindings[6]
        , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
        , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[5]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Tags served only to locate bound views during mapBindings and are cleared afterwards. The
    // button is skipped because it was found by id.
    this.mboundView0.setTag(null);
    this.mevBarcode.setTag(null);
    this.msTolocation.setTag(null);
    this.mtvCurrentlocation.setTag(null);
    this.mtvMaterialspe.setTag(null);
    this.mtvSurplus.setTag(null);
    setRootTag(root);
    // Starts from a full invalidation so the first executeBindings fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, which also replaces the all-ones start value. Bit 6 alone
        // suffices because every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70,
        // 0x7f) contains 0x40.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones initial value before the
        // constructor's invalidateAll.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the viewentity id is accepted. Any other id returns false, and a value that is not a
    // ViewEntity throws ClassCastException at the cast.
    if (BR.viewentity == variableId) {
      setViewentity((cn.solvirio.a.halfpartrubberallocation.ViewEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewentity(@Nullable cn.solvirio.a.halfpartrubberallocation.ViewEntity Viewentity) {
    this.mViewentity = Viewentity;
    synchronized(this) {
      // Bit 5 is in each field mask, so a new entity makes all five fields re-read and moves their
      // listeners to the new entity's fields.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.viewentity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 currentlocation, 1 tolocation, 2
    // materialspe, 3 surplus, 4 scancode. Returning true tells the base class a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewentityCurrentlocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewentityTolocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewentityMaterialspe((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewentitySurplus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewentityScancode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewentityCurrentlocation(androidx.databinding.ObservableField<java.lang.String> ViewentityCurrentlocation, int fieldId) {
    // Only a whole-field notification (BR._all, id 0) marks the field dirty. Any other fieldId is
    // ignored and returns false.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewentityTolocation(androidx.databinding.ObservableField<java.lang.String> ViewentityTolocation, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewentityMaterialspe(androidx.databinding.ObservableField<java.lang.String> ViewentityMaterialspe, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewentitySurplus(androidx.databinding.ObservableField<java.lang.String> ViewentitySurplus, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewentityScancode(androidx.databinding.ObservableField<java.lang.String> ViewentityScancode, int fieldId) {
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
    // The flags are copied and cleared under the lock. A change that arrives while views are being
    // set then adds fresh bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.solvirio.a.halfpartrubberallocation.ViewEntity viewentity = mViewentity;
    java.lang.String viewentityCurrentlocationGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewentityMaterialspe = null;
    java.lang.String viewentityScancodeGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewentityTolocation = null;
    java.lang.String viewentityTolocationGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewentityCurrentlocation = null;
    java.lang.String viewentityMaterialspeGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewentityScancode = null;
    androidx.databinding.ObservableField<java.lang.String> viewentitySurplus = null;
    java.lang.String viewentitySurplusGet = null;

    // 0x7f covers bits 0 to 6. When none is set, nothing is re-read.
    if ((dirtyFlags & 0x7fL) != 0) {


      // Example: 0x61 is 0x40 | 0x20 | 0x1, so currentlocation reloads on a full invalidation, on
      // a new entity, or when that field itself changed.
      if ((dirtyFlags & 0x61L) != 0) {

          if (viewentity != null) {
            // read Viewentity.currentlocation
            viewentityCurrentlocation = viewentity.currentlocation;
          }
          // Runs even when the field is null, so a listener left on a previous entity's field is
          // dropped instead of kept.
          updateRegistration(0, viewentityCurrentlocation);


          // With a null entity or null field the value stays null and is still passed on to the
          // view below.
          if (viewentityCurrentlocation != null) {
            // read Viewentity.currentlocation.get()
            viewentityCurrentlocationGet = viewentityCurrentlocation.get();
          }
      }
      if ((dirtyFlags & 0x62L) != 0) {

          if (viewentity != null) {
            // read Viewentity.tolocation
            viewentityTolocation = viewentity.tolocation;
          }
          updateRegistration(1, viewentityTolocation);


          if (viewentityTolocation != null) {
            // read Viewentity.tolocation.get()
            viewentityTolocationGet = viewentityTolocation.get();
          }
      }
      if ((dirtyFlags & 0x64L) != 0) {

          if (viewentity != null) {
            // read Viewentity.materialspe
            viewentityMaterialspe = viewentity.materialspe;
          }
          updateRegistration(2, viewentityMaterialspe);


          if (viewentityMaterialspe != null) {
            // read Viewentity.materialspe.get()
            viewentityMaterialspeGet = viewentityMaterialspe.get();
          }
      }
      if ((dirtyFlags & 0x68L) != 0) {

          if (viewentity != null) {
            // read Viewentity.surplus
            viewentitySurplus = viewentity.surplus;
          }
          updateRegistration(3, viewentitySurplus);


          if (viewentitySurplus != null) {
            // read Viewentity.surplus.get()
            viewentitySurplusGet = viewentitySurplus.get();
          }
      }
      if ((dirtyFlags & 0x70L) != 0) {

          if (viewentity != null) {
            // read Viewentity.scancode
            viewentityScancode = viewentity.scancode;
          }
          updateRegistration(4, viewentityScancode);


          if (viewentityScancode != null) {
            // read Viewentity.scancode.get()
            viewentityScancodeGet = viewentityScancode.get();
          }
      }
    }
    // Each write uses the same mask as its read, so a view only receives a value that was re-read
    // in this pass.
    if ((dirtyFlags & 0x70L) != 0) {

      TextViewBindingAdapter.setText(this.mevBarcode, viewentityScancodeGet);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // MySpinner is handed to the TextView text adapter, so it is a TextView subtype.
      TextViewBindingAdapter.setText(this.msTolocation, viewentityTolocationGet);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      // The three display-only views go through MyTextView.setBodyText instead of the standard
      // text adapter.
      MyTextView.setBodyText(this.mtvCurrentlocation, viewentityCurrentlocationGet);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      MyTextView.setBodyText(this.mtvMaterialspe, viewentityMaterialspeGet);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      MyTextView.setBodyText(this.mtvSurplus, viewentitySurplusGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewentity.currentlocation
      flag 1 (0x2L): viewentity.tolocation
      flag 2 (0x4L): viewentity.materialspe
      flag 3 (0x8L): viewentity.surplus
      flag 4 (0x10L): viewentity.scancode
      flag 5 (0x20L): viewentity
      flag 6 (0x40L): null
    flag mapping end*/
}
