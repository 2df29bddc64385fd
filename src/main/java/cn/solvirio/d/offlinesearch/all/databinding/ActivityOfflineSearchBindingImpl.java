/*
 * Binds a DataBean's fourteen observable string fields to twelve MyTextView widgets, one
 * MyEditView and one TextView on the offline-search screen. Changes arrive in three ways. setBody
 * replaces the whole bean and sets bit 14, onFieldChange maps a change in local field id N to bit
 * 1<<N, and invalidateAll sets bit 15. Each of these only marks bits in mDirtyFlags under the
 * object's lock and asks for a rebind. executeBindings later takes and clears those bits, rereads
 * only the affected fields, re-registers listeners on them and pushes the strings into their
 * views.
 */
package cn.solvirio.d.offlinesearch.all.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.d.offlinesearch.all.BR;

/**
 * Every read or write of mDirtyFlags happens inside synchronized(this). Marking from change
 * listeners and the snapshot taken in executeBindings therefore never interleave on the same bits.
 */
public class ActivityOfflineSearchBindingImpl extends ActivityOfflineSearchBinding  {

    /**
     * Both tables stay null, so mapBindings gets no included-layout table and no table of views
     * located by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Assigned once in the static block and never changed, so every instance shares the same
        // null tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityOfflineSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array that mapBindings fills. Index 0 is the root
        // LinearLayout, and indexes 1 to 14 are the fourteen widgets handed to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityOfflineSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up matches the local field ids 0 to 13 used by onFieldChange and by the
        // updateRegistration calls in executeBindings. The widgets follow in the base
        // constructor's parameter order, which is not index order; for example, bindings[2] is
        // passed last as the TextView.
        super(bindingComponent, root, 14
            , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[7]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[8]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[6]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[11]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[12]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[13]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[14]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[9]
            , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // The root LinearLayout is kept only here, not passed to the base class, because no bound
        // value is written to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view has been stored in a field by now, so its tag is cleared and the layout tags
        // used to find it are not left on the view.
        this.mboundView0.setTag(null);
        this.mevTyreCode.setTag(null);
        this.mtvAppafter.setTag(null);
        this.mtvAppafterremark.setTag(null);
        this.mtvAppbefore.setTag(null);
        this.mtvAppbeforeremark.setTag(null);
        this.mtvDyna.setTag(null);
        this.mtvDynaremark.setTag(null);
        this.mtvGemao.setTag(null);
        this.mtvGemaoremark.setTag(null);
        this.mtvStorage.setTag(null);
        this.mtvStorageremark.setTag(null);
        this.mtvX.setTag(null);
        this.mtvXremark.setTag(null);
        this.tvTips.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // The field initializer sets every bit of mDirtyFlags, and this call replaces that with
        // 0x8000. That bit is part of every mask in executeBindings, so the first pass reads all
        // fourteen fields and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because bit 15 alone already
                // selects every read block and every view update. Any bits that were pending
                // before are covered by it.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the writers, so a bit set by a concurrent listener is
        // seen here. Any nonzero value, even a single field bit, counts as pending.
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
        // Only the body variable is accepted. A value that is not a DataBean fails the cast with a
        // ClassCastException, and any other id returns false without touching the binding.
        if (BR.body == variableId) {
            setBody((cn.solvirio.d.offlinesearch.all.entity.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBody(@Nullable cn.solvirio.d.offlinesearch.all.entity.DataBean Body) {
        // No equality check is made, so setting the same bean again still marks bit 14 and redraws
        // all fourteen views.
        this.mBody = Body;
        synchronized(this) {
            // Bit 14 is present in every read mask, so replacing the bean rereads every field and
            // moves every listener registration to the new bean's observables.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that its body property changed, separately from the
        // rebind of its own views.
        notifyPropertyChanged(BR.body);
        // Schedules executeBindings rather than running it, so several setBody calls before the
        // pass are drawn once, using the last bean stored.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A local field id N always maps to dirty bit 1<<N; for example, id 10 (tips) sets 0x400.
        // The ids must agree with the first argument of the matching updateRegistration call in
        // executeBindings. A true result tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBodyAppBefore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBodyAppAfterremark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBodyGemaoGowhere((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBodyStorageremark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBodyTyreCarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBodyX((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeBodyGemaoGowhereremark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeBodyXremark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeBodyAppAfter((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeBodyAppBeforeremark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeBodyTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeBodyDynaremark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeBodyStorage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeBodyDyna((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 13 are ignored and report that nothing needs redrawing.
        return false;
    }
    private boolean onChangeBodyAppBefore(androidx.databinding.ObservableField<java.lang.String> BodyAppBefore, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit. Any other fieldId returns false and
        // leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the methods around it. Local id 1 sets bit 0x2, which only the 0xc002 mask
     * tests, so only mtvAppafterremark is redrawn.
     */
    private boolean onChangeBodyAppAfterremark(androidx.databinding.ObservableField<java.lang.String> BodyAppAfterremark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyGemaoGowhere(androidx.databinding.ObservableField<java.lang.String> BodyGemaoGowhere, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyStorageremark(androidx.databinding.ObservableField<java.lang.String> BodyStorageremark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTyreCarCode(androidx.databinding.ObservableField<java.lang.String> BodyTyreCarCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyX(androidx.databinding.ObservableField<java.lang.String> BodyX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyGemaoGowhereremark(androidx.databinding.ObservableField<java.lang.String> BodyGemaoGowhereremark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyXremark(androidx.databinding.ObservableField<java.lang.String> BodyXremark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyAppAfter(androidx.databinding.ObservableField<java.lang.String> BodyAppAfter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyAppBeforeremark(androidx.databinding.ObservableField<java.lang.String> BodyAppBeforeremark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10 sets bit 0x400, so a change to the tips field alone rereads tips and updates
     * only tvTips.
     */
    private boolean onChangeBodyTips(androidx.databinding.ObservableField<java.lang.String> BodyTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyDynaremark(androidx.databinding.ObservableField<java.lang.String> BodyDynaremark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyStorage(androidx.databinding.ObservableField<java.lang.String> BodyStorage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest local id, 13, sets bit 0x2000. That bit appears only in the 0xe000 mask, which
     * is not shared with storage's 0xd000.
     */
    private boolean onChangeBodyDyna(androidx.databinding.ObservableField<java.lang.String> BodyDyna, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The dirty bits are copied and cleared under the lock before any reading. A change that
        // arrives during this pass sets a fresh bit and causes another pass, instead of being
        // wiped out when the pass ends.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyAppBeforeGet = null;
        java.lang.String bodyAppAfterremarkGet = null;
        java.lang.String bodyGemaoGowhereGet = null;
        java.lang.String bodyStorageremarkGet = null;
        // The bean is read once into a local. If it is null, every field read below yields null,
        // the listeners are registered with null and each view receives a null string.
        cn.solvirio.d.offlinesearch.all.entity.DataBean body = mBody;
        androidx.databinding.ObservableField<java.lang.String> bodyGemaoGowhere = null;
        java.lang.String bodyTyreCarCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyX = null;
        java.lang.String bodyGemaoGowhereremarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyXremark = null;
        androidx.databinding.ObservableField<java.lang.String> bodyAppAfter = null;
        java.lang.String bodyAppAfterGet = null;
        java.lang.String bodyXremarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyDyna = null;
        androidx.databinding.ObservableField<java.lang.String> bodyAppBefore = null;
        androidx.databinding.ObservableField<java.lang.String> bodyStorageremark = null;
        java.lang.String bodyXGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyGemaoGowhereremark = null;
        java.lang.String bodyDynaGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyAppAfterremark = null;
        androidx.databinding.ObservableField<java.lang.String> bodyTyreCarCode = null;
        java.lang.String bodyAppBeforeremarkGet = null;
        java.lang.String bodyDynaremarkGet = null;
        java.lang.String bodyTipsGet = null;
        java.lang.String bodyStorageGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyDynaremark = null;
        androidx.databinding.ObservableField<java.lang.String> bodyTips = null;
        androidx.databinding.ObservableField<java.lang.String> bodyAppBeforeremark = null;
        androidx.databinding.ObservableField<java.lang.String> bodyStorage = null;

        // 0xffff covers bits 0 to 15; with none of them set, no field is read and every
        // view-update mask below also fails.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Each read mask is the field's own bit plus 0x4000 (body) and 0x8000 (all). For
            // example, after setBody dirtyFlags is 0x4000, and 0x4000 & 0xc001 = 0x4000, so this
            // block runs. After only a tips change the value is 0x400, and 0x400 & 0xc001 = 0, so
            // it is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read body.appBefore
                    bodyAppBefore = body != null ? body.appBefore : null;
                    // Ties local id 0 to the bean's current appBefore observable, so later changes
                    // to it reach onFieldChange as id 0. Passing null when the bean or field is
                    // missing leaves nothing registered under that id.
                    updateRegistration(0, bodyAppBefore);
                    // read body.appBefore.get()
                    bodyAppBeforeGet = bodyAppBefore != null ? bodyAppBefore.get() : null;
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                    // read body.appAfterremark
                    bodyAppAfterremark = body != null ? body.appAfterremark : null;
                    updateRegistration(1, bodyAppAfterremark);
                    // read body.appAfterremark.get()
                    bodyAppAfterremarkGet = bodyAppAfterremark != null ? bodyAppAfterremark.get() : null;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                    // read body.gemaoGowhere
                    bodyGemaoGowhere = body != null ? body.gemaoGowhere : null;
                    updateRegistration(2, bodyGemaoGowhere);
                    // read body.gemaoGowhere.get()
                    bodyGemaoGowhereGet = bodyGemaoGowhere != null ? bodyGemaoGowhere.get() : null;
            }
            if ((dirtyFlags & 0xc008L) != 0) {
                    // read body.storageremark
                    bodyStorageremark = body != null ? body.storageremark : null;
                    updateRegistration(3, bodyStorageremark);
                    // read body.storageremark.get()
                    bodyStorageremarkGet = bodyStorageremark != null ? bodyStorageremark.get() : null;
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                    // read body.tyreCarCode
                    bodyTyreCarCode = body != null ? body.tyreCarCode : null;
                    updateRegistration(4, bodyTyreCarCode);
                    // read body.tyreCarCode.get()
                    bodyTyreCarCodeGet = bodyTyreCarCode != null ? bodyTyreCarCode.get() : null;
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                    // read body.X
                    bodyX = body != null ? body.x : null;
                    updateRegistration(5, bodyX);
                    // read body.X.get()
                    bodyXGet = bodyX != null ? bodyX.get() : null;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                    // read body.gemaoGowhereremark
                    bodyGemaoGowhereremark = body != null ? body.gemaoGowhereremark : null;
                    updateRegistration(6, bodyGemaoGowhereremark);
                    // read body.gemaoGowhereremark.get()
                    bodyGemaoGowhereremarkGet = bodyGemaoGowhereremark != null ? bodyGemaoGowhereremark.get() : null;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                    // read body.Xremark
                    bodyXremark = body != null ? body.xremark : null;
                    updateRegistration(7, bodyXremark);
                    // read body.Xremark.get()
                    bodyXremarkGet = bodyXremark != null ? bodyXremark.get() : null;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                    // read body.appAfter
                    bodyAppAfter = body != null ? body.appAfter : null;
                    updateRegistration(8, bodyAppAfter);
                    // read body.appAfter.get()
                    bodyAppAfterGet = bodyAppAfter != null ? bodyAppAfter.get() : null;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                    // read body.appBeforeremark
                    bodyAppBeforeremark = body != null ? body.appBeforeremark : null;
                    updateRegistration(9, bodyAppBeforeremark);
                    // read body.appBeforeremark.get()
                    bodyAppBeforeremarkGet = bodyAppBeforeremark != null ? bodyAppBeforeremark.get() : null;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                    // read body.tips
                    bodyTips = body != null ? body.tips : null;
                    updateRegistration(10, bodyTips);
                    // read body.tips.get()
                    bodyTipsGet = bodyTips != null ? bodyTips.get() : null;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                    // read body.dynaremark
                    bodyDynaremark = body != null ? body.dynaremark : null;
                    updateRegistration(11, bodyDynaremark);
                    // read body.dynaremark.get()
                    bodyDynaremarkGet = bodyDynaremark != null ? bodyDynaremark.get() : null;
            }
            // 0xd000 is 0xc000 plus storage's bit 0x1000. It is written differently from the masks
            // above only because the field bit sits in the same hex digit.
            if ((dirtyFlags & 0xd000L) != 0) {
                    // read body.storage
                    bodyStorage = body != null ? body.storage : null;
                    updateRegistration(12, bodyStorage);
                    // read body.storage.get()
                    bodyStorageGet = bodyStorage != null ? bodyStorage.get() : null;
            }
            // 0xe000 is 0xc000 plus dyna's bit 0x2000, in the same way.
            if ((dirtyFlags & 0xe000L) != 0) {
                    // read body.dyna
                    bodyDyna = body != null ? body.dyna : null;
                    updateRegistration(13, bodyDyna);
                    // read body.dyna.get()
                    bodyDynaGet = bodyDyna != null ? bodyDyna.get() : null;
            }
        }
        // Each view-update mask must equal the mask of the block that read its value. If it did
        // not, a view could run while its local is still null and be blanked even though its field
        // did not change.
        if ((dirtyFlags & 0xc010L) != 0) {

            // The edit view is filled through TextViewBindingAdapter.setText, which leaves the
            // view alone when the text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mevTyreCode, bodyTyreCarCodeGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // The MyTextView fields go through the static MyTextView.setBodyText adapter, which
            // receives the view and a string that may be null.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvAppafter, bodyAppAfterGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvAppafterremark, bodyAppAfterremarkGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvAppbefore, bodyAppBeforeGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvAppbeforeremark, bodyAppBeforeremarkGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Runs only when dyna's bit, the body bit or the all bit is set, the same 0xe000 test
            // as the read block for bodyDynaGet.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvDyna, bodyDynaGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvDynaremark, bodyDynaremarkGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvGemao, bodyGemaoGowhereGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvGemaoremark, bodyGemaoGowhereremarkGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Uses 0xd000 to match the storage read block, so mtvStorage changes only with
            // storage, body or a full invalidation.
            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvStorage, bodyStorageGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvStorageremark, bodyStorageremarkGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvX, bodyXGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvXremark, bodyXremarkGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Like the edit view, tvTips uses TextViewBindingAdapter.setText instead of the
            // MyTextView adapter, because it is a plain TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips, bodyTipsGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.appBefore
        flag 1 (0x2L): body.appAfterremark
        flag 2 (0x4L): body.gemaoGowhere
        flag 3 (0x8L): body.storageremark
        flag 4 (0x10L): body.tyreCarCode
        flag 5 (0x20L): body.X
        flag 6 (0x40L): body.gemaoGowhereremark
        flag 7 (0x80L): body.Xremark
        flag 8 (0x100L): body.appAfter
        flag 9 (0x200L): body.appBeforeremark
        flag 10 (0x400L): body.tips
        flag 11 (0x800L): body.dynaremark
        flag 12 (0x1000L): body.storage
        flag 13 (0x2000L): body.dyna
        flag 14 (0x4000L): body
        flag 15 (0x8000L): null
    flag mapping end*/
}
