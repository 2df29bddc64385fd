/*
 * Concrete binding for the recycle_item layout. It maps view ids to slots in a five-element array,
 * casts those slots into the parent's TextView fields and tracks pending work in one dirty-flag
 * word guarded by synchronized(this). setEntity only stores the entity and executeBindings only
 * clears the flags, so this class copies no entity value into the TextViews.
 */
package cn.solvirio.mes.jm.d.specialtiremodifyspecification.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.specialtiremodifyspecification.BR;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.R;
import cn.solvirio.mes.jm.d.specialtiremodifyspecification.entity.ViewBindingEntity;

public class RecycleItemBindingImpl extends RecycleItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is the root LinearLayout, so the
    // ids take 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tireCode, 1);
    sViewsWithIds.put(R.id.specType, 2);
    sViewsWithIds.put(R.id.tireSpec, 3);
    sViewsWithIds.put(R.id.articleNumber, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public RecycleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the array size: the root plus four TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private RecycleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are picked to match sViewsWithIds and the parent's parameter order: 4 is
    // articleNumber, 2 is specType, 1 is tireCode, 3 is tireSpec; the 0 means no observable fields
    // are tracked.
    super(bindingComponent, root, 0
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Ties the root view to this binding, so a later lookup from the view finds this object.
    setRootTag(root);
    // Runs after the mDirtyFlags initializer, leaving the flags at 0x2 with a rebind requested.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any nonzero value makes hasPendingBindings return true until executeBindings resets the
        // word to 0.
        mDirtyFlags = 0x2L;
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
    // Only BR.entity is accepted; any other id returns false to tell the caller this layout has no
    // such variable, and a non-ViewBindingEntity object throws ClassCastException in the cast.
    if (BR.entity == variableId) {
      setEntity((ViewBindingEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEntity(@Nullable ViewBindingEntity Entity) {
    // Sets no dirty flag and requests no rebind.
    this.mEntity = Entity;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because this binding registers no observable fields.
    return false;
  }

  /**
   * Starts as all ones, but the constructor's invalidateAll replaces it with 0x2 before the object
   * is used.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
