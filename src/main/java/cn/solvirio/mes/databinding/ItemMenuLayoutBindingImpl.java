/*
 * Binds an ItemMenuLayoutEntity to a row layout: the root LinearLayout's background follows
 * entity.select, and the TextView tvMenuBody shows entity.body. Setters and observable callbacks
 * set bits in mDirtyFlags under the object's lock and then request a rebind. executeBindings later
 * takes and clears those bits in one step and updates only the views whose inputs changed. On each
 * pass it registers the current select and body observables on slots 0 and 1, so their later
 * changes come back through onFieldChange.
 */
package cn.solvirio.mes.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.solvirio.mes.R;
import cn.solvirio.mes.devicecontrol.BR;

public class ItemMenuLayoutBindingImpl extends ItemMenuLayoutBinding  {

    /**
     * Both are null because the layout has no included layouts and no views found only by id, so
     * mapBindings collects only tagged bound views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMenuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 sizes the array mapBindings fills: index 0 is the root LinearLayout and index 1 is
        // the TextView, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMenuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable slots, matching the ids 0 and 1 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings used to find these views are cleared, and setRootTag then
        // links the root view to this binding.
        this.mboundView0.setTag(null);
        this.tvMenuBody.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no entity is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is set by assignment. It passes both masks used in executeBindings
                // (0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8), so the background and the text are both
                // rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the unused flags 4 and 5, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.entity (5) is accepted, and a value of another type throws ClassCastException.
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (BR.entity == variableId) {
            setEntity((cn.solvirio.mes.entity.ItemMenuLayoutEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable cn.solvirio.mes.entity.ItemMenuLayoutEntity Entity) {
        this.mEntity = Entity;
        synchronized(this) {
            // Flag 2 (0x4) lies in both masks, 0xd and 0xe, so the select and body fields are read
            // again from the new entity.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.entity);
        // Defers the view update to executeBindings instead of touching the views here.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration: 0 for
        // entity.select and 1 for entity.body. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeEntitySelect((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEntityBody((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntitySelect(androidx.databinding.ObservableBoolean EntitySelect, int fieldId) {
        // Only notifications carrying BR._all (0) mark flag 0 dirty. Any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEntityBody(androidx.databinding.ObservableField<java.lang.String> EntityBody, int fieldId) {
        // Same rule as for select, but it marks flag 1 (0x2).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared together under the lock, so a change arriving during
            // this pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.solvirio.mes.entity.ItemMenuLayoutEntity entity = mEntity;
        android.graphics.drawable.Drawable entitySelectDrawableDrawable = null;
        boolean entitySelectGet = false;
        java.lang.String entityBodyGet = null;
        androidx.databinding.ObservableBoolean entitySelect = null;
        androidx.databinding.ObservableField<java.lang.String> entityBody = null;

        // The mask 0xf covers flags 0 to 3, the only bits that cause entity fields to be read.
        if ((dirtyFlags & 0xfL) != 0) {
            // The mask 0xd is select changed (0x1), entity replaced (0x4) or full invalidate
            // (0x8). After a change to body alone, the flags are 0x2, and 0x2 & 0xd = 0, so the
            // background is left as it is.
            if ((dirtyFlags & 0xdL) != 0) {

                if (entity != null) {
                    // read entity.select
                    entitySelect = entity.select;
                }
                // Registers the current select observable on slot 0, so that its later set calls
                // reach onChangeEntitySelect.
                updateRegistration(0, entitySelect);


                // A null entity or a null select leaves entitySelectGet false, so the p500
                // drawable is chosen.
                if (entitySelect != null) {
                    // read entity.select.get()
                    entitySelectGet = entitySelect.get();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    // Records, in the local copy only, which branch of the drawable choice
                    // applies: 0x20 for true and 0x10 for false.
                    if(entitySelectGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read entitySelect.get() ? @drawable/radius_color_4dp_p300 : @drawable/radius_color_4dp_p500
                entitySelectDrawableDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), entitySelectGet ? R.drawable.radius_color_4dp_p300 : R.drawable.radius_color_4dp_p500);
            }
        }
        // The mask 0xe is body changed (0x2), entity replaced (0x4) or full invalidate (0x8). A
        // change to select alone (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {


                if (entity != null) {
                    // read entity.body
                    entityBody = entity.body;
                }
                // Registers the current body observable on slot 1, so that its changes reach
                // onChangeEntityBody.
                updateRegistration(1, entityBody);


                // With no entity or no body, entityBodyGet stays null and that null is passed to
                // setText.
                if (entityBody != null) {
                    // read entity.body.get()
                    entityBodyGet = entityBody.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs under the same mask that computed the drawable, so it never applies a drawable
            // left null only because that block was skipped.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, entitySelectDrawableDrawable);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenuBody, entityBodyGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity.select
        flag 1 (0x2L): entity.body
        flag 2 (0x4L): entity
        flag 3 (0x8L): null
        flag 4 (0x10L): entitySelect.get() ? @drawable/radius_color_4dp_p300 : @drawable/radius_color_4dp_p500
        flag 5 (0x20L): entitySelect.get() ? @drawable/radius_color_4dp_p300 : @drawable/radius_color_4dp_p500
    flag mapping end*/
}
