package cn.solvirio.b.buildingstoragequit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.buildingstoragequit.R;
import cn.solvirio.b.buildingstoragequit.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * Base type holding the views of activity_building_storage_quit that the ViewEntity is pushed
 * into. The concrete subclass fills these fields and performs the binding.
 */
public abstract class ActivityBuildingStorageQuitBinding extends ViewDataBinding {
    @NonNull
    public final Button btSubmit;
    @NonNull
    public final MyEditView mdvScanlocation;
    @NonNull
    public final MySpinner msChooselocation;
    @NonNull
    public final MyTextView mtvBarcode;
    @NonNull
    public final MyTextView mtvInnum;
    @NonNull
    public final MyEditView mtvLnum;
    @NonNull
    public final MyTextView mtvMaterialgroup;
    @NonNull
    public final MyTextView mtvMaterialspec;
    @NonNull
    public final MyTextView mtvRfidcode;
    /**
     * Read by getViewentity. Assigning it directly skips the dirty flag and rebind that
     * setViewentity performs, so the views would not update.
     */
    @Bindable
    protected ViewEntity mViewentity;

    protected ActivityBuildingStorageQuitBinding(Object _bindingComponent, View _root,
            int _localFieldCount, Button btSubmit, MyEditView mdvScanlocation, MySpinner msChooselocation, MyTextView mtvBarcode, MyTextView mtvInnum,
            MyEditView mtvLnum, MyTextView mtvMaterialgroup, MyTextView mtvMaterialspec, MyTextView mtvRfidcode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.mdvScanlocation = mdvScanlocation;
        this.msChooselocation = msChooselocation;
        this.mtvBarcode = mtvBarcode;
        this.mtvInnum = mtvInnum;
        this.mtvLnum = mtvLnum;
        this.mtvMaterialgroup = mtvMaterialgroup;
        this.mtvMaterialspec = mtvMaterialspec;
        this.mtvRfidcode = mtvRfidcode;
    }

    /**
     * Implementations mark the entity dirty and schedule a rebind. Passing null clears every bound
     * text and disables btSubmit.
     */
    public abstract void setViewentity(@Nullable ViewEntity viewentity);

    @Nullable
    public ViewEntity getViewentity() {
        return mViewentity;
    }

    @NonNull
    public static ActivityBuildingStorageQuitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityBuildingStorageQuitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate. With attachToRoot false, root
        // only supplies layout params.
        return ViewDataBinding.<ActivityBuildingStorageQuitBinding>inflateInternal(inflater, R.layout.activity_building_storage_quit, root, attachToRoot,
                component);
    }

    @NonNull
    public static ActivityBuildingStorageQuitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     * @Deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static ActivityBuildingStorageQuitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the returned root view is detached and lacks
        // parent layout params.
        return ViewDataBinding.<ActivityBuildingStorageQuitBinding>inflateInternal(inflater, R.layout.activity_building_storage_quit, null, false,
                component);
    }

    public static ActivityBuildingStorageQuitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another component.
     * @Deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ActivityBuildingStorageQuitBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_building_storage_quit, or no binding of this type
        // can be produced for the cast.
        return (ActivityBuildingStorageQuitBinding)bind(component, view, R.layout.activity_building_storage_quit);
    }
}
