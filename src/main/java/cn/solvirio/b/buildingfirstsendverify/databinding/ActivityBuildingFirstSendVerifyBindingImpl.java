/*
 * Keeps the layout's views in step with a ViewEntity by tracking dirty bits. setEntity,
 * invalidateAll and the change callbacks of four observed entity fields only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits, reads the
 * affected fields, re-registers listeners on them, and writes the results to the spinner, two text
 * views and two buttons. The slot numbers 0 to 3 given to updateRegistration are the same
 * localFieldId values that onFieldChange switches on.
 */
package cn.solvirio.b.buildingfirstsendverify.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.b.buildingfirstsendverify.BR;
import cn.solvirio.b.buildingfirstsendverify.R;
import cn.solvirio.b.buildingfirstsendverify.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityBuildingFirstSendVerifyBindingImpl extends ActivityBuildingFirstSendVerifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.et_code, 6);
    sViewsWithIds.put(R.id.et_tirecar, 7);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final MyTextView mboundView2;

  @NonNull
  private final MyTextView mboundView3;

  /**
   * Bit 0x20 marks a full invalidate. Starting at -1 means every bit is set until the first
   * executeBindings clears them.
   */
  private long mDirtyFlags = -1L;

  public ActivityBuildingFirstSendVerifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivityBuildingFirstSendVerifyBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 4 is the number of observable fields watched, matching the switch in onFieldChange. Each
    // array slot is cast to the view type the layout places there.
    super(bindingComponent, root, 4
        , (Button) bindings[5]
        , (MySpinner) bindings[1]
        , (Button) bindings[4]
        , (MyEditView) bindings[6]
        , (MyRecyclerView) bindings[7]
        );
    // Clears the tags left by layout parsing. The root instead gets a tag through setRootTag,
    // which links the view back to this binding.
    this.btnDel.setTag(null);
    this.btnEquipcode.setTag(null);
    this.btnOk.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (MyTextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (MyTextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Schedules the first pass so every view is filled even before setEntity is called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, but 0x20 alone matches every mask in executeBindings, so all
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.entity == variableId) {
      setEntity((ViewEntity) variable);
    }
    else {
      // Unknown ids return false, so callers can tell the variable belongs to another layout. A
      // value for BR.entity that is not a ViewEntity throws ClassCastException at the cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable ViewEntity Entity) {
    this.mEntity = Entity;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    // The 0x10 bit makes executeBindings re-read all four fields from the new entity and move the
    // listeners off the old entity's fields.
    notifyPropertyChanged(BR.entity);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeEntitySpec((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeEntityEquipcode((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeEntityMaterialcode((ObservableField<String>) object, fieldId);
      case 3 :
        return onChangeEntityAble((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEntitySpec(ObservableField<String> EntitySpec, int fieldId) {
    // Only BR._all changes, which ObservableField reports when its value is set, mark the spec
    // bit. Returning true tells the base class the binding needs a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEntityEquipcode(ObservableField<String> EntityEquipcode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEntityMaterialcode(ObservableField<String> EntityMaterialcode, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEntityAble(ObservableBoolean EntityAble, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under the lock means a change that arrives during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean entityAbleGet = false;
    java.lang.String entitySpecGet = null;
    java.lang.String entityEquipcodeGet = null;
    java.lang.String entityMaterialcodeGet = null;
    cn.solvirio.b.buildingfirstsendverify.ViewEntity entity = mEntity;

    // flags 0x1-0x8 mark the observed fields of entity, 0x10 the entity itself
    if ((dirtyFlags & 0x3fL) != 0) {
      // 0x31 is spec's own bit 0x1 plus the entity bit and the invalidate bit. The other masks
      // follow the same pattern with 0x2, 0x4 and 0x8.
      if ((dirtyFlags & 0x31L) != 0) {
        ObservableField<String> entitySpec = null;
        if (entity != null) {
          // read entity.spec
          entitySpec = entity.spec;
        }
        // Registering a null field drops the listener held for slot 0, so a replaced or null
        // entity stops feeding changes from its old field.
        updateRegistration(0, entitySpec);
        if (entitySpec != null) {
          entitySpecGet = entitySpec.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {
        ObservableField<String> entityEquipcode = null;
        if (entity != null) {
          // read entity.equipcode
          entityEquipcode = entity.equipcode;
        }
        updateRegistration(1, entityEquipcode);
        if (entityEquipcode != null) {
          entityEquipcodeGet = entityEquipcode.get();
        }
      }
      if ((dirtyFlags & 0x34L) != 0) {
        ObservableField<String> entityMaterialcode = null;
        if (entity != null) {
          // read entity.materialcode
          entityMaterialcode = entity.materialcode;
        }
        updateRegistration(2, entityMaterialcode);
        if (entityMaterialcode != null) {
          entityMaterialcodeGet = entityMaterialcode.get();
        }
      }
      if ((dirtyFlags & 0x38L) != 0) {
        ObservableBoolean entityAble = null;
        if (entity != null) {
          // read entity.able
          entityAble = entity.able;
        }
        updateRegistration(3, entityAble);
        if (entityAble != null) {
          entityAbleGet = entityAble.get();
        }
      }
    }
    // For example, a change to able alone leaves dirtyFlags at 0x8, so only this block runs and
    // the text views are not rewritten. With a null entity, entityAbleGet stays false and both
    // buttons are disabled.
    if ((dirtyFlags & 0x38L) != 0) {
      this.btnDel.setEnabled(entityAbleGet);
      this.btnOk.setEnabled(entityAbleGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
      TextViewBindingAdapter.setText(this.btnEquipcode, entityEquipcodeGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
      MyTextView.setBodyText(this.mboundView2, entitySpecGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {
      MyTextView.setBodyText(this.mboundView3, entityMaterialcodeGet);
    }
  }
}
