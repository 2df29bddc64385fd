/*
 * Keeps a layout's views in step with a MyDataBinding held as the body variable. Its sure flag
 * enables the confirm button, its tips text fills a TextView, and its material, location,
 * location2 and equip texts fill the four MySpinner views. setBody and the per-property change
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later snapshots
 * those bits, re-reads just the dirty properties, re-registers listeners on them and pushes the
 * values to the views. The bitmask is the state these methods share, and each of them touches it
 * only inside a block synchronized on this.
 */
package cn.solvirio.a.hpinstoragebyopera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.hpinstoragebyopera.BR;

/**
 * btnTreadConfirm, the four MySpinner fields and mBody are not declared here, so they are
 * inherited from ActivityNewGeneralInStorageBinding.
 */
public class ActivityNewGeneralInStorageBindingImpl extends ActivityNewGeneralInStorageBinding {

    /**
     * Null, so mapBindings has no included sub-layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is collected by id alone; every kept view is found through its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root LinearLayout (slot 0) and the tips TextView (slot 6) are held here because only
     * this class uses them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks root and fills a 7-entry array indexed by slot, 0 to 6, which the private
     * constructor unpacks.
     */
    public ActivityNewGeneralInStorageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 is the number of listener slots, one per observable property of body, used as slots 0
     * to 5 in onFieldChange. A view of the wrong type at a slot makes its cast throw
     * ClassCastException.
     */
    private ActivityNewGeneralInStorageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (Button) bindings[5]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[3]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[1]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[2]
            , (cn.solvirio.rocketbooster.myview.MySpinner) bindings[4]
            );
        // The tags that were used to find the views are cleared once each view is captured, so
        // none remains after construction.
        this.btnTreadConfirm.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mspGeneralEquip.setTag(null);
        this.mspGeneralLocation.setTag(null);
        this.mspGeneralLocation2.setTag(null);
        this.mspGeneralMaterial.setTag(null);
        // Links root to this binding, then invalidateAll schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags. 0x80 is part of every mask tested in executeBindings,
     * so it alone forces every property to be re-read, and any bits it replaces are covered
     * anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from a setter or change callback until the next executeBindings clears the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.body. For any other id it stores nothing and returns false, so the caller
     * can tell the variable is not part of this layout. A value of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.body == variableId) {
            setBody((cn.solvirio.a.hpinstoragebyopera.MyDataBinding) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then marks flag 6 (0x40). Every property mask includes 0x40, so the next
     * pass re-reads and re-registers all six observables of the new body. With null, the button is
     * disabled and the texts are set to null.
     */
    @Override
    public void setBody(@Nullable cn.solvirio.a.hpinstoragebyopera.MyDataBinding Body) {
        this.mBody = Body;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings: 0 sure, 1 tips, 2
     * material, 3 location2, 4 location, 5 equip. These cases and casts must stay aligned with
     * those calls. Unknown slots return false, meaning no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBodySure((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeBodyTips((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeBodyMaterial((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeBodyLocation2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBodyLocation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeBodyEquip((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only when fieldId is BR._all, which is what ObservableBoolean and
     * ObservableField report from set. Any other id is ignored and returns false.
     */
    private boolean onChangeBodySure(androidx.databinding.ObservableBoolean BodySure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyTips(androidx.databinding.ObservableField<java.lang.String> BodyTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyMaterial(androidx.databinding.ObservableField<java.lang.String> BodyMaterial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyLocation2(androidx.databinding.ObservableField<java.lang.String> BodyLocation2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyLocation(androidx.databinding.ObservableField<java.lang.String> BodyLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyEquip(androidx.databinding.ObservableField<java.lang.String> BodyEquip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean bodySure = null;
        boolean bodySureGet = false;
        java.lang.String bodyTipsGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyMaterial = null;
        java.lang.String bodyMaterialGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyLocation2 = null;
        java.lang.String bodyLocation2Get = null;
        androidx.databinding.ObservableField<java.lang.String> bodyEquip = null;
        java.lang.String bodyLocationGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyTips = null;
        java.lang.String bodyEquipGet = null;
        androidx.databinding.ObservableField<java.lang.String> bodyLocation = null;
        cn.solvirio.a.hpinstoragebyopera.MyDataBinding body = mBody;

        // 0xff covers all eight flags. Each inner mask joins one property bit with 0x40 (body) and
        // 0x80 (invalidate all); for example 0xc1 = 0x80 | 0x40 | 0x1.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked case: if only tips changed, dirtyFlags is 0x2. 0x2 & 0xc1 is 0, so sure is
            // skipped, while 0x2 & 0xc2 is nonzero, so only tips is read and only the TextView is
            // updated.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (body != null) {
                        // read body.sure
                        bodySure = body.sure;
                    }
                    // Moves listener slot 0 to the current observable and drops the one from a
                    // previous body. With a null body or null field it passes null, leaving the
                    // slot unwatched.
                    updateRegistration(0, bodySure);


                    if (bodySure != null) {
                        // read body.sure.get()
                        bodySureGet = bodySure.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (body != null) {
                        // read body.tips
                        bodyTips = body.tips;
                    }
                    updateRegistration(1, bodyTips);


                    if (bodyTips != null) {
                        // read body.tips.get()
                        bodyTipsGet = bodyTips.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (body != null) {
                        // read body.material
                        bodyMaterial = body.material;
                    }
                    updateRegistration(2, bodyMaterial);


                    if (bodyMaterial != null) {
                        // read body.material.get()
                        bodyMaterialGet = bodyMaterial.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (body != null) {
                        // read body.location2
                        bodyLocation2 = body.location2;
                    }
                    updateRegistration(3, bodyLocation2);


                    if (bodyLocation2 != null) {
                        // read body.location2.get()
                        bodyLocation2Get = bodyLocation2.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (body != null) {
                        // read body.location
                        bodyLocation = body.location;
                    }
                    updateRegistration(4, bodyLocation);


                    if (bodyLocation != null) {
                        // read body.location.get()
                        bodyLocationGet = bodyLocation.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (body != null) {
                        // read body.equip
                        bodyEquip = body.equip;
                    }
                    updateRegistration(5, bodyEquip);


                    if (bodyEquip != null) {
                        // read body.equip.get()
                        bodyEquipGet = bodyEquip.get();
                    }
            }
        }
        // Writes use the same masks as the reads above, so a view is touched only when its
        // property, body or the invalidate-all flag was dirty.
        if ((dirtyFlags & 0xc1L) != 0) {

            // bodySureGet stays false when body or its sure field is null, so the button is then
            // disabled.
            this.btnTreadConfirm.setEnabled(bodySureGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bodyTipsGet);
        }
        // The MySpinner views get their text through the same TextView adapter as the tips label,
        // and a null body or field gives them null text.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspGeneralEquip, bodyEquipGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspGeneralLocation, bodyLocationGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspGeneralLocation2, bodyLocation2Get);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mspGeneralMaterial, bodyMaterialGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): body.sure
        flag 1 (0x2L): body.tips
        flag 2 (0x4L): body.material
        flag 3 (0x8L): body.location2
        flag 4 (0x10L): body.location
        flag 5 (0x20L): body.equip
        flag 6 (0x40L): body
        flag 7 (0x80L): null
    flag mapping end*/
}
