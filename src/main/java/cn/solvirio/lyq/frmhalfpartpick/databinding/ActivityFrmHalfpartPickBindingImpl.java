/*
 * Keeps four views in step with a ViewEntity: the materialspec text goes to demo, textBox to an
 * inner TextView, isShow to an inner LinearLayout's visibility, and isOk to the submit button's
 * enabled state. setViewentity, invalidateAll and listeners on the entity's four observables each
 * record a change as a bit in mDirtyFlags. Later, executeBindings takes and clears those bits
 * under a lock and refreshes only the views whose bits are set. Each pass also re-registers
 * listeners on the observables of the current entity, so the listeners move along when the entity
 * is swapped.
 */
package cn.solvirio.lyq.frmhalfpartpick.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyq.frmhalfpartpick.BR;
import cn.solvirio.lyq.frmhalfpartpick.R;

public class ActivityFrmHalfpartPickBindingImpl extends ActivityFrmHalfpartPickBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Only the scan field is found by id and stored at slot 5; mapBindings fills the other five
    // slots from the binding tags in the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.txt_vehicle_scan, 5);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView2;

  @NonNull
  private final TextView mboundView3;

  // dirty flag
  private  long mDirtyFlags = -1L;
  public ActivityFrmHalfpartPickBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects six views, indexed 0 to 5, which the private constructor casts into
    // fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityFrmHalfpartPickBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 4 is the number of observable slots, matching cases 0 to 3 in onFieldChange and the four
    // updateRegistration indexes.
    super(bindingComponent, root, 4
        , (android.widget.TextView) bindings[1]
        , (android.widget.Button) bindings[4]
        , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
        );
    // Clears the lookup tags set in the layout, since each view is now held in a field.
    this.demo.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.submit.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass fills every view even before a model is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the catch-all bit; every mask tested in executeBindings includes it, so all four
        // sections run.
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
    if (BR.viewentity == variableId) {
      setViewentity((cn.solvirio.lyq.frmhalfpartpick.entity.ViewEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewentity(@Nullable cn.solvirio.lyq.frmhalfpartpick.entity.ViewEntity Viewentity) {
    this.mViewentity = Viewentity;
    synchronized(this) {
      // 0x10 marks the model itself as replaced; every view mask includes it, so all four views
      // refresh from the new entity.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.viewentity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slot number equals the registration index used in executeBindings; returning true tells
    // the base class that a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeViewentityIsShow((androidx.databinding.ObservableInt) object, fieldId);
      case 1 :
        return onChangeViewentityTextBox((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewentityIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewentityTxtMaterialspec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewentityIsShow(androidx.databinding.ObservableInt ViewentityIsShow, int fieldId) {
    // Only a whole-value notification (BR._all) counts as a change; any other field id returns
    // false and causes no rebind. Bit 0x1 feeds the 0x31 mask.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern with bit 0x2, which the 0x32 mask picks up.
   */
  private boolean onChangeViewentityTextBox(androidx.databinding.ObservableField<java.lang.String> ViewentityTextBox, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern with bit 0x4, which the 0x34 mask picks up.
   */
  private boolean onChangeViewentityIsOk(androidx.databinding.ObservableBoolean ViewentityIsOk, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same pattern with bit 0x8, which the 0x38 mask picks up.
   */
  private boolean onChangeViewentityTxtMaterialspec(androidx.databinding.ObservableField<java.lang.String> ViewentityTxtMaterialspec, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change that arrives during the pass
    // sets new bits and schedules another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults apply when the model or an observable is null: visibility 0, which equals
    // View.VISIBLE, null text, and a disabled button.
    int viewentityIsShowGet = 0;
    java.lang.String viewentityTextBoxGet = null;
    cn.solvirio.lyq.frmhalfpartpick.entity.ViewEntity viewentity = mViewentity;
    boolean viewentityIsOkGet = false;
    java.lang.String viewentityTxtMaterialspecGet = null;

    // 0x3f covers all six bits. Example: after only isOk changes, dirtyFlags is 0x4, so only the
    // 0x34 block reads isOk and only the submit button is updated.
    if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableInt viewentityIsShow = null;
                if (viewentity != null) {
                    // read viewentity.isShow
                    viewentityIsShow = viewentity.isShow;
                }
                // Re-registers slot 0 on the current isShow and drops the listener on any earlier
                // entity's field; passing null just removes it.
                updateRegistration(0, viewentityIsShow);

                if (viewentityIsShow != null) {
                    // read viewentity.isShow.get()
                    viewentityIsShowGet = viewentityIsShow.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewentityTextBox = null;
                if (viewentity != null) {
                    // read viewentity.textBox
                    viewentityTextBox = viewentity.textBox;
                }
                updateRegistration(1, viewentityTextBox);

                if (viewentityTextBox != null) {
                    // read viewentity.textBox.get()
                    viewentityTextBoxGet = viewentityTextBox.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableBoolean viewentityIsOk = null;
                if (viewentity != null) {
                    // read viewentity.isOk
                    viewentityIsOk = viewentity.isOk;
                }
                updateRegistration(2, viewentityIsOk);

                if (viewentityIsOk != null) {
                    // read viewentity.isOk.get()
                    viewentityIsOkGet = viewentityIsOk.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewentityTxtMaterialspec = null;
                if (viewentity != null) {
                    // read viewentity.txt_materialspec
                    viewentityTxtMaterialspec = viewentity.txt_materialspec;
                }
                updateRegistration(3, viewentityTxtMaterialspec);

                if (viewentityTxtMaterialspec != null) {
                    // read viewentity.txt_materialspec.get()
                    viewentityTxtMaterialspecGet = viewentityTxtMaterialspec.get();
                }
            }
        }
        // Views are written after all reads, each under the same mask that guarded its read, so a
        // view whose bits are clear keeps its current value.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.demo, viewentityTxtMaterialspecGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The int goes straight to setVisibility, so the observable has to hold one of View's
            // visibility constants.
            this.mboundView2.setVisibility(viewentityIsShowGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewentityTextBoxGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.submit.setEnabled(viewentityIsOkGet);
        }
    }
}
