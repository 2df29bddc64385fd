/*
 * Keeps the tire car screen's views in step with a MyDataBinding body: body.TyreCode is shown in
 * the edit view and written back when the user types, and body.curingMachineGroup is shown in the
 * spinner one way only. setBody and field change callbacks set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings then snapshots and clears the bits, re-reads
 * and re-registers only the fields whose bits are set, and updates the matching views. The
 * constructor ends with invalidateAll, so the first pass reads both fields and installs the text
 * watcher.
 */
package cn.solvirio.c.tirecarreal.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import cn.solvirio.c.tirecarreal.BR;
import cn.solvirio.c.tirecarreal.MySprnner;
import cn.solvirio.c.tirecarreal.R;
import cn.solvirio.c.tirecarreal.entity.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

public class ActivityTireCarRealBindingImpl extends ActivityTireCarRealBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 3 to 5 of the bindings array are found by view id; slots 0 to 2 (root, spinner,
        // edit view) are found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mrv, 3);
        sViewsWithIds.put(R.id.btn_clear, 4);
        sViewsWithIds.put(R.id.btn_refresh, 5);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener mevTyreCodeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the edit view's current text into body.TyreCode and drops it when no body or
        // field is set. That write raises flag 0x1 and a rebind, and setText then leaves the view
        // alone because the text is unchanged, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of body.TyreCode.get()
            //         is body.TyreCode.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mevTyreCode);
            // localize variables for thread safety
            // body
            MyDataBinding Body = mBody;
            // body != null
            boolean BodyJavaLangObjectNull = false;
            // body.TyreCode != null
            boolean BodyTyreCodeJavaLangObjectNull = false;

            BodyJavaLangObjectNull = (Body) != (null);
            if (BodyJavaLangObjectNull) {

                BodyTyreCodeJavaLangObjectNull = (Body.TyreCode) != (null);
                if (BodyTyreCodeJavaLangObjectNull) {

                    Body.TyreCode.set(((String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityTireCarRealBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree and fills a six-slot array whose indexes match the casts
        // in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityTireCarRealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of listener slots used by updateRegistration: 0 for TyreCode, 1 for
        // curingMachineGroup, 2 for body.
        super(bindingComponent, root, 3
                , (Button) bindings[4]
                , (Button) bindings[5]
                , (MyEditView) bindings[2]
                , (MyRecyclerView) bindings[3]
                , (MySprnner) bindings[1]
                );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.rootLayout.setTag(null);
        this.mevTyreCode.setTag(null);
        this.mspCuringMachineGroup.setTag(null);
        setRootTag(root);
        // Must run last, after every view field is assigned, since it schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; 0x8 alone is enough because both read masks, 0xd and 0xe,
            // include it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change is still waiting for executeBindings, including the initial
            // 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.body is handled; any other id changes nothing and returns false.
        if (BR.body == variableId) {
            setBody((MyDataBinding) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBody(@Nullable MyDataBinding Body) {
        // Moves slot 2's listener from the previous body to this one, so later notifications from
        // the new body reach onChangeBody.
        updateRegistration(2, Body);
        this.mBody = Body;
        synchronized(this) {
            // Example: setBody alone gives 0x4; 0x4 & 0xd and 0x4 & 0xe are both nonzero, so both
            // fields are re-read, but the watcher (0x8) is not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.body);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeBodyTyreCode((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeBodyCuringMachineGroup((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeBody((MyDataBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBodyTyreCode(ObservableField<String> BodyTyreCode, int fieldId) {
        // ObservableField.set notifies with BR._all, so every set marks this field dirty;
        // returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBodyCuringMachineGroup(ObservableField<String> BodyCuringMachineGroup, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBody(MyDataBinding Body, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives mid-pass sets fresh
            // bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String bodyCuringMachineGroupGet = null;
        String bodyTyreCodeGet = null;
        ObservableField<String> bodyCuringMachineGroup = null;
        ObservableField<String> bodyTyreCode = null;
        MyDataBinding body = mBody;

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: only TyreCode changed gives 0x1; 0x1 & 0xd is nonzero so the tyre code
                // is re-read, and 0x1 & 0xe is 0 so the spinner is skipped.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (body != null) {
                        // read body.TyreCode
                        bodyTyreCode = body.TyreCode;
                    }
                    // Runs even when bodyTyreCode is null, so a null body releases the listener on
                    // the previous field.
                    updateRegistration(0, bodyTyreCode);

                    // With no body or field the value stays null, and setText then shows empty
                    // text.
                    if (bodyTyreCode != null) {
                        // read body.TyreCode.get()
                        bodyTyreCodeGet = bodyTyreCode.get();
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if (body != null) {
                        // read body.curingMachineGroup
                        bodyCuringMachineGroup = body.curingMachineGroup;
                    }
                    updateRegistration(1, bodyCuringMachineGroup);

                    if (bodyCuringMachineGroup != null) {
                        // read body.curingMachineGroup.get()
                        bodyCuringMachineGroupGet = bodyCuringMachineGroup.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mevTyreCode, bodyTyreCodeGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full invalidation, since the same listener object stays valid
            // across bodies.
            TextViewBindingAdapter.setTextWatcher(this.mevTyreCode, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mevTyreCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // No watcher is set on the spinner, so its text never flows back into
            // curingMachineGroup.
            TextViewBindingAdapter.setText(this.mspCuringMachineGroup, bodyCuringMachineGroupGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): body.TyreCode
        flag 1 (0x2L): body.curingMachineGroup
        flag 2 (0x4L): body
        flag 3 (0x8L): null
    flag mapping end*/
}
