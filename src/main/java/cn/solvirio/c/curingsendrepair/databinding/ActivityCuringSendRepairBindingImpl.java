/*
 * Copies the observable fields of a ViewEntity into the layout's views and reruns that copy when
 * the body or any field changes. Each of the seven observables has a listener slot 0–6 and a dirty
 * bit 1<<slot. Bit 0x80 marks a new body and 0x100 a full invalidation. setBody and onFieldChange
 * only set bits under the object's lock. executeBindings then takes and clears the bits, re-reads
 * and re-registers the affected observables, and writes only the matching views. Every read and
 * write of mDirtyFlags sits in synchronized(this), so setters and the rebind pass see one
 * consistent value.
 */
package cn.solvirio.c.curingsendrepair.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.curingsendrepair.BR;
import cn.solvirio.c.curingsendrepair.R;
import cn.solvirio.c.curingsendrepair.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyTextView;

public class ActivityCuringSendRepairBindingImpl extends ActivityCuringSendRepairBinding {

  /**
   * The layout includes no other layouts, so there is nothing extra to map.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps the bar-code edit view's id to slot 8, so mapBindings places it at bindings[8]. The
    // views whose tags the constructor clears occupy slots 0–7.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mtv_BarCodeBtn, 8);
  }
  /**
   * The root LinearLayout, found at bindings[0].
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityCuringSendRepairBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a 9-element array, one entry per slot 0–8, before the private constructor
    // casts its entries.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ActivityCuringSendRepairBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observable slots and matches onFieldChange cases 0–6. The array indexes
    // follow the slot order from mapping, for example bindings[7] is the button and bindings[3]
    // the production-time text.
    super(bindingComponent, root, 7
        , (android.widget.Button) bindings[7]
        , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[8]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
        , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
        );
    // Clears the tags left on the mapped views now that the binding holds direct references to
    // them.
    this.btnConfirm.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mtvBarCodeText.setTag(null);
    this.mtvEquipCodeText.setTag(null);
    this.mtvMatCodeText.setTag(null);
    this.mtvMatNameText.setTag(null);
    this.mtvProdTimeText.setTag(null);
    this.mtvTipMsg.setTag(null);
    // Attaches this binding to the root view, so a later bind(view) on that root returns it.
    setRootTag(root);
    // Sets the full-refresh bit, so the first executeBindings pass fills every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough because every mask in executeBindings includes 0x100, so this
        // bit alone forces all views to refresh. It also replaces the all-ones starting value.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means some view still waits for a refresh.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.body is the only variable accepted. Any other id returns false and leaves the state
    // untouched.
    if (BR.body == variableId) {
      setBody((ViewEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBody(@Nullable ViewEntity Body) {
    this.mBody = Body;
    synchronized(this) {
      // Every mask in executeBindings includes 0x80, so a new body causes all seven observables to
      // be re-read and re-registered against it.
      mDirtyFlags |= 0x80L;
    }
    // Notifies listeners of this binding's own bindable body property. requestRebind then
    // schedules the view refresh.
    notifyPropertyChanged(BR.body);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot used in updateRegistration, and slot n sets bit 1<<n. An unknown
    // slot returns false, so no rebind follows.
    switch (localFieldId) {
      case 0 :
        return onChangeBodyMatName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeBodyEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeBodyBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeBodyProdTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeBodyIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
      case 5 :
        return onChangeBodyMatCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeBodyContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeBodyMatName(androidx.databinding.ObservableField<java.lang.String> BodyMatName, int fieldId) {
    // A change to the observable's value is reported with BR._all. Any other fieldId is ignored,
    // and returning false means the base class requests no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyEquipCode(androidx.databinding.ObservableField<java.lang.String> BodyEquipCode, int fieldId) {
    // Slot 1, bit 0x2, the equipment code.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyBarCode(androidx.databinding.ObservableField<java.lang.String> BodyBarCode, int fieldId) {
    // Slot 2, bit 0x4, the bar code.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyProdTime(androidx.databinding.ObservableField<java.lang.String> BodyProdTime, int fieldId) {
    // Slot 3, bit 0x8, the production time.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyIsOk(androidx.databinding.ObservableBoolean BodyIsOk, int fieldId) {
    // Slot 4, bit 0x10, the isOk flag that drives the confirm button.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyMatCode(androidx.databinding.ObservableField<java.lang.String> BodyMatCode, int fieldId) {
    // Slot 5, bit 0x20, the material code.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBodyContent(androidx.databinding.ObservableField<java.lang.String> BodyContent, int fieldId) {
    // Slot 6, bit 0x40, the tip message content.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes the bits and clears them under the lock. A change that arrives during this pass sets
    // fresh bits and gets its own rebind instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults reach the views when the body or one of its observables is null. The text
    // views then get null, and the button gets false.
    java.lang.String bodyMatNameGet = null;
    java.lang.String bodyEquipCodeGet = null;
    java.lang.String bodyBarCodeGet = null;
    java.lang.String bodyProdTimeGet = null;
    boolean bodyIsOkGet = false;
    cn.solvirio.c.curingsendrepair.ViewEntity body = mBody;
    java.lang.String bodyMatCodeGet = null;
    java.lang.String bodyContentGet = null;
    androidx.databinding.ObservableField<java.lang.String> bodyMatName = null;
    androidx.databinding.ObservableField<java.lang.String> bodyEquipCode = null;
    androidx.databinding.ObservableField<java.lang.String> bodyBarCode = null;
    androidx.databinding.ObservableField<java.lang.String> bodyProdTime = null;
    androidx.databinding.ObservableBoolean bodyIsOk = null;
    androidx.databinding.ObservableField<java.lang.String> bodyMatCode = null;
    androidx.databinding.ObservableField<java.lang.String> bodyContent = null;

    // 0x1ff covers all nine bits, so nothing is read when no bit is set.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // Mask 0x181 is matName's 0x1 plus body's 0x80 plus the full 0x100. After setBody, 0x80 &
        // 0x181 is non-zero, so matName is re-read. A change to equipCode alone gives 0x2 & 0x181
        // = 0, which skips this block.
        if ((dirtyFlags & 0x181L) != 0) {
                if (body != null) {
                    // read body.matName
                    bodyMatName = body.matName;
                }
                // Moves slot 0's listener to the current observable, or to none when null. This
                // drops the listener on the previous body's field and must run before the read so
                // later changes still arrive.
                updateRegistration(0, bodyMatName);
                if (bodyMatName != null) {
                    bodyMatNameGet = bodyMatName.get();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {
                if (body != null) {
                    // read body.equipCode
                    bodyEquipCode = body.equipCode;
                }
                // Each block below repeats this pattern with its own slot and bit, from the list
                // in the mapping comment.
                updateRegistration(1, bodyEquipCode);
                if (bodyEquipCode != null) {
                    bodyEquipCodeGet = bodyEquipCode.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {
                if (body != null) {
                    // read body.barCode
                    bodyBarCode = body.barCode;
                }
                updateRegistration(2, bodyBarCode);
                if (bodyBarCode != null) {
                    bodyBarCodeGet = bodyBarCode.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {
                if (body != null) {
                    // read body.prodTime
                    bodyProdTime = body.prodTime;
                }
                updateRegistration(3, bodyProdTime);
                if (bodyProdTime != null) {
                    bodyProdTimeGet = bodyProdTime.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {
                if (body != null) {
                    // read body.isOk
                    bodyIsOk = body.isOk;
                }
                updateRegistration(4, bodyIsOk);
                if (bodyIsOk != null) {
                    // isOk is an ObservableBoolean, so its default is false rather than null.
                    bodyIsOkGet = bodyIsOk.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
                if (body != null) {
                    // read body.matCode
                    bodyMatCode = body.matCode;
                }
                updateRegistration(5, bodyMatCode);
                if (bodyMatCode != null) {
                    bodyMatCodeGet = bodyMatCode.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
                if (body != null) {
                    // read body.content
                    bodyContent = body.content;
                }
                updateRegistration(6, bodyContent);
                if (bodyContent != null) {
                    bodyContentGet = bodyContent.get();
                }
        }
    }
    // The button is enabled only when isOk holds true. A null body or a null isOk leaves it
    // disabled.
    if ((dirtyFlags & 0x190L) != 0) {

        this.btnConfirm.setEnabled(bodyIsOkGet);
    }
    if ((dirtyFlags & 0x184L) != 0) {

        // Each view write uses the same mask as its read above, so a view is written only when its
        // value was just re-read.
        MyTextView.setBodyText(this.mtvBarCodeText, bodyBarCodeGet);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        MyTextView.setBodyText(this.mtvEquipCodeText, bodyEquipCodeGet);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        MyTextView.setBodyText(this.mtvMatCodeText, bodyMatCodeGet);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        MyTextView.setBodyText(this.mtvMatNameText, bodyMatNameGet);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        MyTextView.setBodyText(this.mtvProdTimeText, bodyProdTimeGet);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

        // The body's content field is shown in the tip message view.
        MyTextView.setBodyText(this.mtvTipMsg, bodyContentGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): body.matName
      flag 1 (0x2L): body.equipCode
      flag 2 (0x4L): body.barCode
      flag 3 (0x8L): body.prodTime
      flag 4 (0x10L): body.isOk
      flag 5 (0x20L): body.matCode
      flag 6 (0x40L): body.content
      flag 7 (0x80L): body
      flag 8 (0x100L): null
    flag mapping end*/
}
