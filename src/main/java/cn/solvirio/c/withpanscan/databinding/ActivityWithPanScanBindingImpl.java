/*
 * Binds DisplayBing to the scan screen: six observable fields of the body drive the confirm
 * button's enabled state and five MyTextView rows. mDirtyFlags holds one bit per field (0x1 sure,
 * 0x2 tyreSpec, 0x4 dot, 0x8 tyreCode, 0x10 spec, 0x20 operator), plus 0x40 for a new body and
 * 0x80 for a full invalidate. Change callbacks and setBody only set bits and request a rebind;
 * executeBindings later takes the bits, re-registers listeners and pushes just the values whose
 * bits are set. Every access to mDirtyFlags is synchronized on this object.
 */
package cn.solvirio.c.withpanscan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.withpanscan.BR;
import cn.solvirio.c.withpanscan.R;

public class ActivityWithPanScanBindingImpl extends ActivityWithPanScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Views used from code but with no binding expression are found by id; their slots follow
        // the root and the six bound views.
        sViewsWithIds.put(R.id.mev_MachineCode, 7);
        sViewsWithIds.put(R.id.rv_Queue, 8);
        sViewsWithIds.put(R.id.tv_tips, 9);
        sViewsWithIds.put(R.id.btn_Clear, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final cn.solvirio.rocketbooster.myview.MyTextView boundTyreSpec;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x80, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1L;

    public ActivityWithPanScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array: slot 0 is the root, slots 1 to 6 are the views with
        // binding expressions, and slots 7 to 10 are the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityWithPanScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observables this binding can listen to, matching cases 0 to 5 in
        // onFieldChange and the ids given to updateRegistration.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[10]
                , (android.widget.Button) bindings[6]
                , (cn.solvirio.rocketbooster.myview.MyEditView) bindings[7]
                , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[3]
                , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[2]
                , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[1]
                , (cn.solvirio.rocketbooster.myview.MyTextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the tags that mapBindings used to locate the bound views, leaving those tags
        // free.
        this.btnConfirm.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The tyre spec row is bound but has no public field, so only this class reaches it.
        this.boundTyreSpec = (cn.solvirio.rocketbooster.myview.MyTextView) bindings[5];
        this.boundTyreSpec.setTag(null);
        this.mtvDot.setTag(null);
        this.mtvMsp.setTag(null);
        this.mtvOperator.setTag(null);
        this.mtvTyreCode.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so the views get values even before setBody: with a null
        // body the button is disabled and the texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, since 0x80 alone already selects every update.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, from a field change, a new body or an invalidate, means executeBindings
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Body is the only variable of this layout; false for any other id tells the caller the
        // value was not applied.
        if (BR.body == variableId) {
            setBody((cn.solvirio.c.withpanscan.DisplayBing) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBody(@Nullable cn.solvirio.c.withpanscan.DisplayBing Body) {
        this.mBody = Body;
        synchronized (this) {
            // 0x40 is in every mask, so a new body refreshes all six views and moves each field
            // listener from the old body's observables to the new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable, so it tells
        // which field fired; an unknown id returns false and causes no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeBodySure((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeBodyTyreSpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeBodyDot((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeBodyTyreCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeBodySpec((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeBodyOperator((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBodySure(androidx.databinding.ObservableBoolean BodySure, int fieldId) {
        // Only BR._all, the id sent when the whole value is set, marks the bit; any other field id
        // is ignored and returns false. The five handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBodyTyreSpec(androidx.databinding.ObservableField<java.lang.String> BodyTyreSpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBodyDot(androidx.databinding.ObservableField<java.lang.String> BodyDot, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBodyTyreCode(androidx.databinding.ObservableField<java.lang.String> BodyTyreCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBodySpec(androidx.databinding.ObservableField<java.lang.String> BodySpec, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeBodyOperator(androidx.databinding.ObservableField<java.lang.String> BodyOperator, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Operator is the last field bit; the six field bits together fill the low bits
                // below 0x40.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared in one locked step, so a change arriving during this
            // pass sets a fresh bit for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bodyDotGet = null;
        boolean bodySureGet = false;
        java.lang.String bodyTyreSpecGet = null;
        cn.solvirio.c.withpanscan.DisplayBing body = mBody;
        java.lang.String bodyTyreCodeGet = null;
        java.lang.String bodySpecGet = null;
        java.lang.String bodyOperatorGet = null;

        // 0xff covers all eight bits; each mask below is a subset of it, so with no bit set
        // nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 means full invalidate, new body or sure changed. If only tyreCode changed,
            // flags are 0x8: this test gives 0 and the button is left alone, while 0x8 & 0xc8 is
            // nonzero, so only the tyre code row is redrawn.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read Body.sure
                    androidx.databinding.ObservableBoolean bodySure = null;
                if (body != null) {
                    // read Body.sure
                    bodySure = body.sure;
                }
                // Registering null, as when body is null, drops the old listener for slot 0;
                // otherwise the listener follows the current sure field.
                updateRegistration(0, bodySure);


                // With no body or no field, bodySureGet stays false, so the confirm button ends up
                // disabled.
                if (bodySure != null) {
                    // read Body.sure.get()
                    bodySureGet = bodySure.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read Body.tyreSpec
                    androidx.databinding.ObservableField<java.lang.String> bodyTyreSpec = null;
                if (body != null) {
                    // read Body.tyreSpec
                    bodyTyreSpec = body.tyreSpec;
                }
                updateRegistration(1, bodyTyreSpec);


                if (bodyTyreSpec != null) {
                    // read Body.tyreSpec.get()
                    bodyTyreSpecGet = bodyTyreSpec.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read Body.dot
                    androidx.databinding.ObservableField<java.lang.String> bodyDot = null;
                if (body != null) {
                    // read Body.dot
                    bodyDot = body.dot;
                }
                updateRegistration(2, bodyDot);


                if (bodyDot != null) {
                    // read Body.dot.get()
                    bodyDotGet = bodyDot.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read Body.tyreCode
                    androidx.databinding.ObservableField<java.lang.String> bodyTyreCode = null;
                if (body != null) {
                    // read Body.tyreCode
                    bodyTyreCode = body.tyreCode;
                }
                updateRegistration(3, bodyTyreCode);


                if (bodyTyreCode != null) {
                    // read Body.tyreCode.get()
                    bodyTyreCodeGet = bodyTyreCode.get();
                }
            }
            // The spec field, bit 0x10, feeds mtvMsp, not the tyre spec row.
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read Body.spec
                    androidx.databinding.ObservableField<java.lang.String> bodySpec = null;
                if (body != null) {
                    // read Body.spec
                    bodySpec = body.spec;
                }
                updateRegistration(4, bodySpec);


                if (bodySpec != null) {
                    // read Body.spec.get()
                    bodySpecGet = bodySpec.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read Body.operator
                    androidx.databinding.ObservableField<java.lang.String> bodyOperator = null;
                if (body != null) {
                    // read Body.operator
                    bodyOperator = body.operator;
                }
                updateRegistration(5, bodyOperator);


                if (bodyOperator != null) {
                    // read Body.operator.get()
                    bodyOperatorGet = bodyOperator.get();
                }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Each write uses the same mask as its read above, so a view is only written with a
            // value read in this pass.
            this.btnConfirm.setEnabled(bodySureGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.boundTyreSpec, bodyTyreSpecGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvDot, bodyDotGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvMsp, bodySpecGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            cn.solvirio.rocketbooster.myview.MyTextView.setBodyText(this.mtvOperator, bodyOperatorGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The tyre code goes to the row's input through setInputText, while the other rows get
            // display text through setBodyText.
            cn.solvirio.rocketbooster.myview.MyTextView.setInputText(this.mtvTyreCode, bodyTyreCodeGet);
        }
    }
}
