/*
 * Keeps the views of the capsule release form in step with a ViewEntity through a 14-bit dirty
 * mask. Bits 0 to 11 each stand for one observable field of the entity, bit 12 for replacing the
 * entity and bit 13 for a full invalidation. setBody, invalidateAll and the per-field change
 * handlers set bits under the instance lock and cause a rebind. executeBindings then copies and
 * clears the mask, reads each dirty field while moving its change listener, and writes the value
 * into the matching view. Each read is tied to its view write by the same mask, and the confirm
 * button's enabled state follows isOk.
 */
package cn.solvirio.c.capsuleusenumrealeaseform.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.capsuleusenumrealeaseform.BR;
import cn.solvirio.c.capsuleusenumrealeaseform.R;
import cn.solvirio.c.capsuleusenumrealeaseform.ViewEntity;

public class ActivityCapsuleUseNumRealeaseBindingImpl extends ActivityCapsuleUseNumRealeaseBinding  {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only mtv_EquipCodeBtn is located by id, at slot 13. Its slot has no expression, so
        // executeBindings never writes to it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mtv_EquipCodeBtn, 13);
    }
    /**
     * Root LinearLayout taken from slot 0. Its tag is cleared like those of the other bound views.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCapsuleUseNumRealeaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array, slots 0 to 13, by walking the view tree under root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCapsuleUseNumRealeaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 12 matches the twelve observable fields that onFieldChange handles as cases
        // 0 to 11. Each view argument is cast from the slot that mapBindings gave it.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[12]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[10]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[13]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[11]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            );
        // Clears the tags that mapBindings used to place each view in its slot. mtvEquipCodeBtn is
        // left out because it was found by id.
        this.btnConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mtvCapsuleCodeText.setTag(null);
        this.mtvCapsuleSpecText.setTag(null);
        this.mtvCapsuleUseRemake.setTag(null);
        this.mtvCount.setTag(null);
        this.mtvDelayCount.setTag(null);
        this.mtvDelayUsedCount.setTag(null);
        this.mtvEquipCodeText.setTag(null);
        this.mtvLimmitDelayCount.setTag(null);
        this.mtvTipMsg.setTag(null);
        this.mtvUsedLimmitNumText.setTag(null);
        this.mtvUsedNumText.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // Forces the first bind to fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Bit 13 (0x2000) is part of every field mask in
                // executeBindings, so the next pass reads and writes every value. The starting
                // all-ones value is overwritten here.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. The check runs under the lock because setters and change
        // handlers can write the mask from other threads.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.body is accepted; any other id returns false and the value is ignored. A value
        // that is not a ViewEntity would fail the cast.
        boolean variableSet = true;
        if (BR.body == variableId) {
            setBody((ViewEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable ViewEntity Body) {
        // Sets bit 12 (0x1000), which is part of every field mask. Replacing the entity therefore
        // re-reads all twelve fields and moves every listener to the new entity's fields.
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that its body property changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings. Returning
        // true makes the base class request a rebind, and an id outside 0 to 11 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBodyCapsuleCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBodyDelayUsedCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBodyLimmitDelayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBodyCapsuleUseRemake((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBodyUsedLimmitNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBodyDelayCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBodyContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBodyUsedNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBodyEquipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBodyCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBodyCapsuleSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBodyIsOk((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodyCapsuleCode(androidx.databinding.ObservableField<java.lang.String> BodyCapsuleCode, int fieldId) {
        // Only BR._all counts, which is the id an ObservableField uses when its value is set. Any
        // other field id returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0 (0x1) marks capsuleCode dirty. The handlers below repeat this pattern,
                    // one bit higher per slot, up to bit 11.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyDelayUsedCount(androidx.databinding.ObservableField<java.lang.String> BodyDelayUsedCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyLimmitDelayCount(androidx.databinding.ObservableField<java.lang.String> BodyLimmitDelayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyCapsuleUseRemake(androidx.databinding.ObservableField<java.lang.String> BodyCapsuleUseRemake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyUsedLimmitNum(androidx.databinding.ObservableField<java.lang.String> BodyUsedLimmitNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyDelayCount(androidx.databinding.ObservableField<java.lang.String> BodyDelayCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * content uses bit 6 (0x40), and its value is shown in mtvTipMsg.
     */
    private boolean onChangeBodyContent(androidx.databinding.ObservableField<java.lang.String> BodyContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyUsedNum(androidx.databinding.ObservableField<java.lang.String> BodyUsedNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyEquipCode(androidx.databinding.ObservableField<java.lang.String> BodyEquipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyCount(androidx.databinding.ObservableField<java.lang.String> BodyCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyCapsuleSpec(androidx.databinding.ObservableField<java.lang.String> BodyCapsuleSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The only boolean field: bit 11 (0x800), slot 11, and it drives btnConfirm.
     */
    private boolean onChangeBodyIsOk(androidx.databinding.ObservableBoolean BodyIsOk, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock. A change that arrives during this pass
        // sets new bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when body or one of its fields is null: null
        // text, and false, which disables the button.
        java.lang.String bodyCapsuleCode = null;
        java.lang.String bodyDelayUsedCount = null;
        java.lang.String bodyLimmitDelayCount = null;
        java.lang.String bodyCapsuleUseRemake = null;
        java.lang.String bodyUsedLimmitNum = null;
        java.lang.String bodyDelayCount = null;
        cn.solvirio.c.capsuleusenumrealeaseform.ViewEntity body = mBody;
        java.lang.String bodyContent = null;
        java.lang.String bodyUsedNum = null;
        java.lang.String bodyEquipCode = null;
        java.lang.String bodyCount = null;
        java.lang.String bodyCapsuleSpec = null;
        androidx.databinding.ObservableField<java.lang.String> bodyCapsuleCode1 = null;
        boolean bodyIsOk = false;
        androidx.databinding.ObservableField<java.lang.String> bodyDelayUsedCount1 = null;
        androidx.databinding.ObservableField<java.lang.String> bodyLimmitDelayCount1 = null;
        androidx.databinding.ObservableField<java.lang.String> bodyCapsuleUseRemake1 = null;
        androidx.databinding.ObservableField<java.lang.String> bodyUsedLimmitNum1 = null;
        androidx.databinding.ObservableField<java.lang.String> bodyDelayCount1 = null;
        androidx.databinding.ObservableField<java.lang.String> bodyContent1 = null;
        androidx.databinding.ObservableField<java.lang.String> bodyUsedNum1 = null;
        androidx.databinding.ObservableField<java.lang.String> bodyEquipCode1 = null;
        androidx.databinding.ObservableBoolean bodyIsOk1 = null;
        androidx.databinding.ObservableField<java.lang.String> bodyCount1 = null;
        androidx.databinding.ObservableField<java.lang.String> bodyCapsuleSpec1 = null;

        // 0x3fff covers bits 0 to 13, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is bit 0 (capsuleCode) plus bit 12 (body) plus bit 13 (invalidateAll). For
            // example, after setBody the mask holds 0x1000, and 0x1000 & 0x3001 is non-zero, so
            // capsuleCode is read again.
            if ((dirtyFlags & 0x3001L) != 0) {
                    if (body != null) {
                        // read body.capsuleCode
                        bodyCapsuleCode1 = body.capsuleCode;
                    }
                    // Runs even when body is null, so the listener on the old field is removed.
                    // Passing a new field moves the listener there, and its changes then arrive as
                    // localFieldId 0.
                    updateRegistration(0, bodyCapsuleCode1);


                    // A null field leaves bodyCapsuleCode null rather than throwing.
                    if (bodyCapsuleCode1 != null) {
                        // read body.capsuleCode.get()
                        bodyCapsuleCode = bodyCapsuleCode1.get();
                    }
            }
            // The same read-and-register pattern repeats for each field, using that field's bit
            // with 0x3000 and its own slot number.
            if ((dirtyFlags & 0x3002L) != 0) {
                    if (body != null) {
                        // read body.delayUsedCount
                        bodyDelayUsedCount1 = body.delayUsedCount;
                    }
                    updateRegistration(1, bodyDelayUsedCount1);


                    if (bodyDelayUsedCount1 != null) {
                        // read body.delayUsedCount.get()
                        bodyDelayUsedCount = bodyDelayUsedCount1.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    if (body != null) {
                        // read body.limmitDelayCount
                        bodyLimmitDelayCount1 = body.limmitDelayCount;
                    }
                    updateRegistration(2, bodyLimmitDelayCount1);


                    if (bodyLimmitDelayCount1 != null) {
                        // read body.limmitDelayCount.get()
                        bodyLimmitDelayCount = bodyLimmitDelayCount1.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    if (body != null) {
                        // read body.capsuleUseRemake
                        bodyCapsuleUseRemake1 = body.capsuleUseRemake;
                    }
                    updateRegistration(3, bodyCapsuleUseRemake1);


                    if (bodyCapsuleUseRemake1 != null) {
                        // read body.capsuleUseRemake.get()
                        bodyCapsuleUseRemake = bodyCapsuleUseRemake1.get();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    if (body != null) {
                        // read body.usedLimmitNum
                        bodyUsedLimmitNum1 = body.usedLimmitNum;
                    }
                    updateRegistration(4, bodyUsedLimmitNum1);


                    if (bodyUsedLimmitNum1 != null) {
                        // read body.usedLimmitNum.get()
                        bodyUsedLimmitNum = bodyUsedLimmitNum1.get();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    if (body != null) {
                        // read body.delayCount
                        bodyDelayCount1 = body.delayCount;
                    }
                    updateRegistration(5, bodyDelayCount1);


                    if (bodyDelayCount1 != null) {
                        // read body.delayCount.get()
                        bodyDelayCount = bodyDelayCount1.get();
                    }
            }
            // content is read into slot 6 here and shown later in mtvTipMsg.
            if ((dirtyFlags & 0x3040L) != 0) {
                    if (body != null) {
                        // read body.content
                        bodyContent1 = body.content;
                    }
                    updateRegistration(6, bodyContent1);


                    if (bodyContent1 != null) {
                        // read body.content.get()
                        bodyContent = bodyContent1.get();
                    }
            }
            if ((dirtyFlags & 0x3080L) != 0) {
                    if (body != null) {
                        // read body.usedNum
                        bodyUsedNum1 = body.usedNum;
                    }
                    updateRegistration(7, bodyUsedNum1);


                    if (bodyUsedNum1 != null) {
                        // read body.usedNum.get()
                        bodyUsedNum = bodyUsedNum1.get();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    if (body != null) {
                        // read body.equipCode
                        bodyEquipCode1 = body.equipCode;
                    }
                    updateRegistration(8, bodyEquipCode1);


                    if (bodyEquipCode1 != null) {
                        // read body.equipCode.get()
                        bodyEquipCode = bodyEquipCode1.get();
                    }
            }
            // count feeds the editable mtvCount, which is written by a different adapter below.
            if ((dirtyFlags & 0x3200L) != 0) {
                    if (body != null) {
                        // read body.count
                        bodyCount1 = body.count;
                    }
                    updateRegistration(9, bodyCount1);


                    if (bodyCount1 != null) {
                        // read body.count.get()
                        bodyCount = bodyCount1.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    if (body != null) {
                        // read body.capsuleSpec
                        bodyCapsuleSpec1 = body.capsuleSpec;
                    }
                    updateRegistration(10, bodyCapsuleSpec1);


                    if (bodyCapsuleSpec1 != null) {
                        // read body.capsuleSpec.get()
                        bodyCapsuleSpec = bodyCapsuleSpec1.get();
                    }
            }
            // 0x3800 is bit 11 plus body and invalidateAll. bodyIsOk stays false unless the
            // ObservableBoolean exists and holds true.
            if ((dirtyFlags & 0x3800L) != 0) {
                    if (body != null) {
                        // read body.isOk
                        bodyIsOk1 = body.isOk;
                    }
                    updateRegistration(11, bodyIsOk1);


                    if (bodyIsOk1 != null) {
                        // read body.isOk.get()
                        bodyIsOk = bodyIsOk1.get();
                    }
            }
        }
        // View writes come after all reads and use the same masks, so each view is written only in
        // a pass where its value was read again.
        if ((dirtyFlags & 0x3800L) != 0) {

            // The button is enabled only when isOk is true; a null body or null isOk disables it.
            this.btnConfirm.setEnabled(bodyIsOk);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            // Text views go through MyTextView.setBodyText, which receives the view and the string
            // that was read, null included.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCapsuleCodeText, bodyCapsuleCode);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCapsuleSpecText, bodyCapsuleSpec);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvCapsuleUseRemake, bodyCapsuleUseRemake);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // mtvCount uses TextViewBindingAdapter.setText, which leaves the view alone when the
            // text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mtvCount, bodyCount);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvDelayCount, bodyDelayCount);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvDelayUsedCount, bodyDelayUsedCount);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // The text view mtvEquipCodeText is bound to equipCode, while mtvEquipCodeBtn is never
            // written.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvEquipCodeText, bodyEquipCode);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvLimmitDelayCount, bodyLimmitDelayCount);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // mtvTipMsg is bound to body.content, not to a field named after the view.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvTipMsg, bodyContent);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvUsedLimmitNumText, bodyUsedLimmitNum);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // usedNum is the last field written. There is no write for slot 13 and no reverse
            // binding from mtvCount back into body.count.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvUsedNumText, bodyUsedNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.capsuleCode
        flag 1 (0x2L): body.delayUsedCount
        flag 2 (0x4L): body.limmitDelayCount
        flag 3 (0x8L): body.capsuleUseRemake
        flag 4 (0x10L): body.usedLimmitNum
        flag 5 (0x20L): body.delayCount
        flag 6 (0x40L): body.content
        flag 7 (0x80L): body.usedNum
        flag 8 (0x100L): body.equipCode
        flag 9 (0x200L): body.count
        flag 10 (0x400L): body.capsuleSpec
        flag 11 (0x800L): body.isOk
        flag 12 (0x1000L): body
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
