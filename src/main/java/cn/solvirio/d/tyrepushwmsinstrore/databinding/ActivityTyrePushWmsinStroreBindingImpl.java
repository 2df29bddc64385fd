/*
 * Concrete binding for the activity_tyre_push_wmsin_strore layout. The static map gives each view
 * with an id a slot in the array that mapBindings fills from the root, and the private constructor
 * hands those slots to the parent's fields. No expression reads the txt variable, so
 * executeBindings only clears the dirty flags that invalidateAll sets.
 */
package cn.solvirio.d.tyrepushwmsinstrore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.d.tyrepushwmsinstrore.BR;
import cn.solvirio.d.tyrepushwmsinstrore.R;

public class ActivityTyrePushWmsinStroreBindingImpl extends ActivityTyrePushWmsinStroreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers index the bindings array; slot 0 is kept for the root LinearLayout, which is
    // why the array size given to mapBindings is 7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.et_BarCode, 1);
    sViewsWithIds.put(R.id.tv_barcode, 2);
    sViewsWithIds.put(R.id.grade, 3);
    sViewsWithIds.put(R.id.tv_instore_grade, 4);
    sViewsWithIds.put(R.id.tips, 5);
    sViewsWithIds.put(R.id.submit, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityTyrePushWmsinStroreBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityTyrePushWmsinStroreBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots go in the parent constructor's parameter order, not slot order: etBarCode 1, grade 3,
    // submit 6, tips 5, tvBarcode 2, tvInstoreGrade 4. localFieldCount is 0 because no observable
    // fields are tracked.
    super(bindingComponent, root, 0
        , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Tags the root with this binding so DataBindingUtil can find it again from the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with a single bit, so hasPendingBindings reports true
        // until executeBindings runs.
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
    if (BR.txt == variableId) {
      setTxt((cn.solvirio.d.tyrepushwmsinstrore.tools.tools.MyDataBinding) variable);
    }
    else {
      // An unknown id returns false, telling the caller the variable does not belong to this
      // layout.
      variableSet = false;
    }
      return variableSet;
  }

  public void setTxt(@Nullable cn.solvirio.d.tyrepushwmsinstrore.tools.tools.MyDataBinding Txt) {
    // Only stores the reference; it sets no dirty bit and requests no rebind.
    this.mTxt = Txt;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
