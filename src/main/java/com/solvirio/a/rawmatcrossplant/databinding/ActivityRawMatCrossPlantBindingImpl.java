/*
 * Keeps the layout's eight text views in step with eight ObservableField<String> members of a
 * ViewEntity. A bit mask of dirty flags is the shared state: setData sets bit 8, invalidateAll
 * sets bit 9, and a change notification from an observed field sets that field's own bit, 0 to 7.
 * executeBindings, run later by the base class after a rebind request, takes and clears the mask,
 * re-reads and re-registers listeners only for fields whose mask matched, and pushes the new
 * strings into the matching views. Every access to the mask is made while synchronized on the
 * binding.
 */
package com.solvirio.a.rawmatcrossplant.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solvirio.a.rawmatcrossplant.BR;
import com.solvirio.a.rawmatcrossplant.R;

public class ActivityRawMatCrossPlantBindingImpl extends ActivityRawMatCrossPlantBinding {

  /**
   * No included layouts, so mapBindings has none to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the two buttons, which have ids but no binding expressions, to slots 9 and 10 of the
   * bindings array; slots 0 to 8 hold the root and the views with expressions.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rmcrossplant_clearButton, 9);
    sViewsWithIds.put(R.id.rmcrossplant_execButton, 10);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityRawMatCrossPlantBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Collects 11 views from the tree into an array indexed by slot, which the private constructor
    // then unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ActivityRawMatCrossPlantBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 8 is the number of observable slots, one per ViewEntity field, matching the cases of
    // onFieldChange; the array indices follow the slot numbering, so slot 1 is the edit view and
    // slot 9 the clear button.
    super(bindingComponent, root, 8
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
        , (android.widget.Button) bindings[9]
        , (android.widget.Button) bindings[10]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[8]
        , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tags used to locate these views during mapping, now that each view is held in a
    // field.
    this.mboundView0.setTag(null);
    this.rmcrossplantBoxNoCodeText.setTag(null);
    this.rmcrossplantLotNoCodeText.setTag(null);
    this.rmcrossplantMatCodeText.setTag(null);
    this.rmcrossplantMatSpecText.setTag(null);
    this.rmcrossplantOutputNumText.setTag(null);
    this.rmcrossplantSavetime.setTag(null);
    this.rmcrossplantScanedit.setTag(null);
    this.rmcrossplantStorageInTimeText.setTag(null);
    // Tags the root with this binding so later lookups of a binding on the same view find it.
    setRootTag(root);
    // Forces a first full pass so every view is populated before any variable is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces, rather than ORs, the mask with bit 9 alone; since every mask tested in
        // executeBindings contains 0x200, this one bit is enough to refresh all eight views.
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any flag still awaits executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the data variable is known here; any other id returns false, and a value that is not a
    // ViewEntity fails with ClassCastException in the cast.
    if (BR.data == variableId) {
      setData((com.solvirio.a.rawmatcrossplant.ViewEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable com.solvirio.a.rawmatcrossplant.ViewEntity Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 8 makes every field block in executeBindings match, so all eight fields are re-read
      // from the new entity and their listeners moved to it.
      mDirtyFlags |= 0x100L;
    }
    // Tells listeners on this binding that data changed before the rebind is scheduled.
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration in executeBindings, so each case
    // handles the field registered under that slot; an unknown slot returns false and causes no
    // rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeDataNetWeight((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeDataSaveTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeDataMatSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeDataBoxCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeDataScanCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeDataStorageInTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeDataLotCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeDataMatCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDataNetWeight(androidx.databinding.ObservableField<java.lang.String> DataNetWeight, int fieldId) {
    // Only a whole-object notification with id BR._all marks the field dirty and returns true to
    // request a rebind; any other id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 0 alone selects just the netWeight block and the output number view in
        // executeBindings.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataSaveTime(androidx.databinding.ObservableField<java.lang.String> DataSaveTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataMatSpec(androidx.databinding.ObservableField<java.lang.String> DataMatSpec, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataBoxCode(androidx.databinding.ObservableField<java.lang.String> DataBoxCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataScanCode(androidx.databinding.ObservableField<java.lang.String> DataScanCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataStorageInTime(androidx.databinding.ObservableField<java.lang.String> DataStorageInTime, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataLotCode(androidx.databinding.ObservableField<java.lang.String> DataLotCode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDataMatCode(androidx.databinding.ObservableField<java.lang.String> DataMatCode, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the mask under the lock, so a change arriving while views are being
      // updated sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String dataMatCodeGet = null;
    java.lang.String dataNetWeightGet = null;
    java.lang.String dataSaveTimeGet = null;
    java.lang.String dataStorageInTimeGet = null;
    java.lang.String dataBoxCodeGet = null;
    java.lang.String dataLotCodeGet = null;
    java.lang.String dataScanCodeGet = null;
    androidx.databinding.ObservableField<java.lang.String> DataSaveTime = null;
    androidx.databinding.ObservableField<java.lang.String> DataNetWeight = null;
    java.lang.String dataMatSpecGet = null;
    // Read once so every field read in this pass uses the same entity.
    com.solvirio.a.rawmatcrossplant.ViewEntity data = mData;
    androidx.databinding.ObservableField<java.lang.String> DataMatSpec = null;
    androidx.databinding.ObservableField<java.lang.String> DataStorageInTime = null;
    androidx.databinding.ObservableField<java.lang.String> DataLotCode = null;
    androidx.databinding.ObservableField<java.lang.String> DataBoxCode = null;
    androidx.databinding.ObservableField<java.lang.String> DataMatCode = null;
    androidx.databinding.ObservableField<java.lang.String> DataScanCode = null;

    // 0x3ff covers all ten flags; with none set, no field is read.
    if ((dirtyFlags & 0x3ffL) != 0) {

        // 0x301 is bit 0 for the field plus bit 8 for data and bit 9 for invalidateAll. Example:
        // if only netWeight fires, the mask is 0x1, so this block and the output number view run
        // and the seven other field blocks are skipped.
        if ((dirtyFlags & 0x301L) != 0) {

                if (data != null) {
                    // read data.netWeight
                    DataNetWeight = data.netWeight;
                }
                // Registering slot 0 before reading moves the listener to the current field, and a
                // null field, when data is null, drops it; the view then receives null.
                updateRegistration(0, DataNetWeight);

                if (DataNetWeight != null) {
                    // read data.netWeight.get()
                    dataNetWeightGet = DataNetWeight.get();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {

                if (data != null) {
                    // read data.saveTime
                    DataSaveTime = data.saveTime;
                }
                // Each later block repeats this pattern with its own slot and bit, from slot 1 for
                // saveTime through slot 7 for matCode.
                updateRegistration(1, DataSaveTime);

                if (DataSaveTime != null) {
                    // read data.saveTime.get()
                    dataSaveTimeGet = DataSaveTime.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {

                if (data != null) {
                    // read data.matSpec
                    DataMatSpec = data.matSpec;
                }
                updateRegistration(2, DataMatSpec);

                if (DataMatSpec != null) {
                    // read data.matSpec.get()
                    dataMatSpecGet = DataMatSpec.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {

                if (data != null) {
                    // read data.boxCode
                    DataBoxCode = data.boxCode;
                }
                updateRegistration(3, DataBoxCode);

                if (DataBoxCode != null) {
                    // read data.boxCode.get()
                    dataBoxCodeGet = DataBoxCode.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {

                if (data != null) {
                    // read data.scanCode
                    DataScanCode = data.scanCode;
                }
                updateRegistration(4, DataScanCode);

                if (DataScanCode != null) {
                    // read data.scanCode.get()
                    dataScanCodeGet = DataScanCode.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {

                if (data != null) {
                    // read data.storageInTime
                    DataStorageInTime = data.storageInTime;
                }
                updateRegistration(5, DataStorageInTime);

                if (DataStorageInTime != null) {
                    // read data.storageInTime.get()
                    dataStorageInTimeGet = DataStorageInTime.get();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {

                if (data != null) {
                    // read data.lotCode
                    DataLotCode = data.lotCode;
                }
                updateRegistration(6, DataLotCode);

                if (DataLotCode != null) {
                    // read data.lotCode.get()
                    dataLotCodeGet = DataLotCode.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {

                if (data != null) {
                    // read data.matCode
                    DataMatCode = data.matCode;
                }
                updateRegistration(7, DataMatCode);

                if (DataMatCode != null) {
                    // read data.matCode.get()
                    dataMatCodeGet = DataMatCode.get();
                }
        }
    }
    // Views are written after all reads, each under the same mask that guarded its field's read,
    // so a view is only touched when its value was recomputed.
    if ((dirtyFlags & 0x308L) != 0) {
        cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.rmcrossplantBoxNoCodeText, dataBoxCodeGet);
    }
    if ((dirtyFlags & 0x340L) != 0) {
        cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.rmcrossplantLotNoCodeText, dataLotCodeGet);
    }
    if ((dirtyFlags & 0x380L) != 0) {
        cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.rmcrossplantMatCodeText, dataMatCodeGet);
    }
    if ((dirtyFlags & 0x304L) != 0) {
        cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.rmcrossplantMatSpecText, dataMatSpecGet);
    }
    if ((dirtyFlags & 0x301L) != 0) {
        cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.rmcrossplantOutputNumText, dataNetWeightGet);
    }
    if ((dirtyFlags & 0x302L) != 0) {
        cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.rmcrossplantSavetime, dataSaveTimeGet);
    }
    if ((dirtyFlags & 0x310L) != 0) {
        // The edit view goes through the library's TextViewBindingAdapter, which skips the write
        // when the text already matches.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rmcrossplantScanedit, dataScanCodeGet);
    }
    if ((dirtyFlags & 0x320L) != 0) {
        cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.rmcrossplantStorageInTimeText, dataStorageInTimeGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data.netWeight
      flag 1 (0x2L): data.saveTime
      flag 2 (0x4L): data.matSpec
      flag 3 (0x8L): data.boxCode
      flag 4 (0x10L): data.scanCode
      flag 5 (0x20L): data.storageInTime
      flag 6 (0x40L): data.lotCode
      flag 7 (0x80L): data.matCode
      flag 8 (0x100L): data
      flag 9 (0x200L): null
    flag mapping end*/
}
