/*
 * Finds the layout's views once, then copies four observable fields of the ViewEntity body onto
 * them: equipCode and content to the two MyTextViews, reasonName to the spinner's text, and isOk
 * to the confirm button's enabled state. Each field and the body itself own one bit in
 * mDirtyFlags. setBody, invalidateAll and the field change callbacks set bits under the object
 * lock and request a rebind. executeBindings later takes and clears the bits and refreshes only
 * the views whose bits are set. updateRegistration keeps one listener per field slot, so replacing
 * the body moves the listeners onto the new body's fields.
 */
package cn.solvirio.c.curingovertimestopreset.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.c.curingovertimestopreset.BR;
import cn.solvirio.c.curingovertimestopreset.R;

public class ActivityCuringOverTimeStopResetBindingImpl extends ActivityCuringOverTimeStopResetBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Only the equipment code edit view is found by its id, into slot 5; slots 0 to 4 are found
    // through their binding tags, which is why the constructor clears those tags afterwards.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.mtv_EquipCodeBtn, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCuringOverTimeStopResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root and four tagged views, plus the edit view found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityCuringOverTimeStopResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 4 reserves listener slots 0 to 3 for equipCode, reasonName, isOk and content,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 4
      , (android.widget.Button) bindings[4]
      , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[5]
      , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
      , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
      , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
      );
    this.btnConfirm.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mtvEquipCodeText.setTag(null);
    this.mtvTipMsg.setTag(null);
    this.reasonList.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting flags with the full-refresh bit, so the first pass writes
    // every view even when body is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is part of all four view masks in executeBindings, so setting it forces every
        // view to refresh.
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
    if (BR.body == variableId) {
      setBody((cn.solvirio.c.curingovertimestopreset.ViewEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBody(@Nullable cn.solvirio.c.curingovertimestopreset.ViewEntity Body) {
    this.mBody = Body;
    synchronized(this) {
      // Bit 0x10 is also in every view mask, so a new body refreshes all four views and moves the
      // listeners onto its fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.body);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeBodyEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBodyReasonName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBodyIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeBodyContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBodyEquipCode(androidx.databinding.ObservableField<java.lang.String> BodyEquipCode, int fieldId) {
    // Only whole-value notifications, which ObservableField.set sends as BR._all, mark the field
    // dirty; returning true makes the base class schedule a rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyReasonName(androidx.databinding.ObservableField<java.lang.String> BodyReasonName, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Same rule as for equipCode, with bit 0x4 marking the button's enabled state dirty.
   */
  private boolean onChangeBodyIsOk(androidx.databinding.ObservableBoolean BodyIsOk, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyContent(androidx.databinding.ObservableField<java.lang.String> BodyContent, int fieldId) {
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
      // Reading and clearing the flags together under the lock means a change that arrives while
      // the views are being written sets fresh bits and triggers another pass instead of being
      // lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean bodyIsOkGet = false;
    java.lang.String bodyEquipCodeGet = null;
    java.lang.String bodyReasonNameGet = null;
    cn.solvirio.c.curingovertimestopreset.ViewEntity body = mBody;
    androidx.databinding.ObservableField<java.lang.String> bodyContent = null;
    androidx.databinding.ObservableField<java.lang.String> bodyEquipCode = null;
    androidx.databinding.ObservableBoolean bodyIsOk = null;
    androidx.databinding.ObservableField<java.lang.String> bodyReasonName = null;
    java.lang.String bodyContentGet = null;

    // 0x3f covers all six bits, and each inner mask combines one field bit with the body bit 0x10
    // and the full-refresh bit 0x20.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {
            // read body.equipCode
            bodyEquipCode = (body != null) ? body.equipCode : null;
            // Registering before reading keeps the listener on whichever field the current body
            // holds, and a null body unregisters the slot.
            updateRegistration(0, bodyEquipCode);
            // read body.equipCode.get()
            bodyEquipCodeGet = (bodyEquipCode != null) ? bodyEquipCode.get() : null;
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // read body.reasonName
            bodyReasonName = (body != null) ? body.reasonName : null;
            updateRegistration(1, bodyReasonName);
            // read body.reasonName.get()
            bodyReasonNameGet = (bodyReasonName != null) ? bodyReasonName.get() : null;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // read body.isOk
            bodyIsOk = (body != null) ? body.isOk : null;
            updateRegistration(2, bodyIsOk);
            // read body.isOk.get()
            bodyIsOkGet = (bodyIsOk != null) ? bodyIsOk.get() : false;
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // read body.content
            bodyContent = (body != null) ? body.content : null;
            updateRegistration(3, bodyContent);
            // read body.content.get()
            bodyContentGet = (bodyContent != null) ? bodyContent.get() : null;
        }
    }
    // Example: if only isOk changed, dirtyFlags is 0x4, so only this branch runs and the three
    // text views are left untouched.
    if ((dirtyFlags & 0x34L) != 0) {
        this.btnConfirm.setEnabled(bodyIsOkGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {
        cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvEquipCodeText, bodyEquipCodeGet);
    }
    if ((dirtyFlags & 0x38L) != 0) {
        cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvTipMsg, bodyContentGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {
        // The reason spinner gets its text through the standard TextView binding adapter.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonList, bodyReasonNameGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): body.equipCode
      flag 1 (0x2L): body.reasonName
      flag 2 (0x4L): body.isOk
      flag 3 (0x8L): body.content
      flag 4 (0x10L): body
      flag 5 (0x20L): null
    flag mapping end*/
}
