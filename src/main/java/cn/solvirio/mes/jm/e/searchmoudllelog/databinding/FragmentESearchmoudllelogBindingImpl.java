/*
 * Copies the entity's status and functionName observable strings into the mspStatus and
 * mspFunctionName widgets. All pending work is kept in one mDirtyFlags bitmask guarded by
 * synchronized(this). setEntity, invalidateAll and the field-change callbacks set bits and request
 * a rebind. executeBindings takes and clears the mask in one step, then re-registers listeners and
 * updates only the widgets whose bits were set. The mapping comment at the end of the class names
 * each bit.
 */
package cn.solvirio.mes.jm.e.searchmoudllelog.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.e.searchmoudllelog.BR;
import cn.solvirio.mes.jm.e.searchmoudllelog.R;

public class FragmentESearchmoudllelogBindingImpl extends FragmentESearchmoudllelogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Views that have ids but no expressions go to fixed slots 3 and 4 of the bindings array so
    // the constructor can pick them out. The constructor casts slot 0 to the root, slot 1 to the
    // edit view and slot 2 to the spinner.
    sViewsWithIds.put(R.id.mrvMsg, 3);
    sViewsWithIds.put(R.id.btnSure, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentESearchmoudllelogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root view and fills an array of 5, one more than the highest slot
    // index used.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentESearchmoudllelogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local field slots: 0 for entity.status and 1 for entity.functionName, matching the cases
    // in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.Button) bindings[4]
        , (cn.solvirio.rocketbooster.myview.MyRecyclerView) bindings[3]
        , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
        , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // The tags used to find views during mapping are cleared once the views are held in fields.
    // setRootTag then ties this binding to the root view.
    this.mboundView0.setTag(null);
    this.mspFunctionName.setTag(null);
    this.mspStatus.setTag(null);
    setRootTag(root);
    // Sets the full-refresh bit so the first executeBindings pushes both values, even before any
    // entity is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning instead of OR-ing is enough, because both masks tested in executeBindings (0xd
        // and 0xe) include bit 3.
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
      // Only BR.entity is accepted, and any other id returns false. A variable of the wrong type
      // makes the cast throw ClassCastException.
      if (BR.entity == variableId) {
          setEntity((cn.solvirio.mes.jm.e.searchmoudllelog.entity.ViewBindingEntity) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable cn.solvirio.mes.jm.e.searchmoudllelog.entity.ViewBindingEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
        // Both 0xd and 0xe include bit 2, so the next pass re-reads both observable fields from
        // the new entity.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration. Returning true tells the base class
    // the binding is now dirty.
    switch (localFieldId) {
      case 0 :
        return onChangeEntityStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeEntityFunctionName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEntityStatus(androidx.databinding.ObservableField<java.lang.String> EntityStatus, int fieldId) {
    // ObservableField reports set() as a change of all properties (BR._all), so a new status value
    // lands here. Any other fieldId is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEntityFunctionName(androidx.databinding.ObservableField<java.lang.String> EntityFunctionName, int fieldId) {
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
      // The mask is copied and cleared under the lock. A change that arrives during the update
      // then sets fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    cn.solvirio.mes.jm.e.searchmoudllelog.entity.ViewBindingEntity Entity = mEntity;
    java.lang.String entityStatusGet = null;
    java.lang.String entityFunctionNameGet = null;

    // 0xf covers all four bits. If none is set, no field is read and no widget is touched.
    if ((dirtyFlags & 0xfL) != 0) {



              // read entity.status
              androidx.databinding.ObservableField<java.lang.String> entityStatus = null;
              // Example: after setEntity alone, dirtyFlags is 0x4, so both 0x4 & 0xd and 0x4 & 0xe
              // are nonzero and both fields are re-read. After status.set alone it is 0x1, so only
              // this block and the spinner update run.
              if ((dirtyFlags & 0xdL) != 0) {

                if (Entity != null) {
                    // read entity.status
                    entityStatus = Entity.status;
                }
                // Runs even when entityStatus is null, so the listener on a previous entity's
                // field is dropped. A null entity or value leaves entityStatusGet null, and that
                // null is what the widget receives.
                updateRegistration(0, entityStatus);


                if (entityStatus != null) {
                    // read entity.status.get()
                    entityStatusGet = entityStatus.get();
                }
              }
              // read entity.functionName
              androidx.databinding.ObservableField<java.lang.String> entityFunctionName = null;
              if ((dirtyFlags & 0xeL) != 0) {

                if (Entity != null) {
                    // read entity.functionName
                    entityFunctionName = Entity.functionName;
                }
                // Same re-registration for functionName in slot 1, so replacing the entity moves
                // the listener to the new field.
                updateRegistration(1, entityFunctionName);


                if (entityFunctionName != null) {
                    // read entity.functionName.get()
                    entityFunctionNameGet = entityFunctionName.get();
                }
              }
    }
    if ((dirtyFlags & 0xeL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspFunctionName, entityFunctionNameGet);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspStatus, entityStatusGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): entity.status
      flag 1 (0x2L): entity.functionName
      flag 2 (0x4L): entity
      flag 3 (0x8L): null
    flag mapping end*/
}
