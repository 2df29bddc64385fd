/*
 * Declares the view fields and the bead model slot for the tire bead in-storage layout, plus
 * static factories that inflate that layout or bind an existing view to it. The overloads without
 * a component use DataBindingUtil's default component and forward to the deprecated overloads,
 * which hand R.layout.activity_tire_bead_in_storage to ViewDataBinding. setBead is abstract, so
 * the concrete subclass decides how a new model reaches the views.
 */
package cn.solvirio.a.hpinstoragebyopera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.hpinstoragebyopera.R;

public abstract class ActivityTireBeadInStorageBinding extends ViewDataBinding {
    @NonNull
    public final Button btnTireBeadConfirm;
    @NonNull
    public final cn.solvirio.rocketbooster.myview.MyEditView metTireBeadScan;
    @NonNull
    public final cn.solvirio.rocketbooster.myview.MySpinner mspTireBeadLocation;
    @NonNull
    public final cn.solvirio.rocketbooster.myview.MySpinner mspTireBeadLocation2;

    @NonNull
    public final android.widget.TextView tvTireBeadTips;

    /**
     * Holds the last model given to setBead. getBead returns it unchanged, so it is null until one
     * is set.
     */
    @Bindable
    protected cn.solvirio.a.hpinstoragebyopera.MyDataBinding mBead;
    /**
     * Subclasses pass views already found in the inflated layout, plus how many observable
     * listener slots they use.
     */
    protected ActivityTireBeadInStorageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnTireBeadConfirm
        , cn.solvirio.rocketbooster.myview.MyEditView metTireBeadScan
        , cn.solvirio.rocketbooster.myview.MySpinner mspTireBeadLocation
        , cn.solvirio.rocketbooster.myview.MySpinner mspTireBeadLocation2
        , android.widget.TextView tvTireBeadTips
     ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTireBeadConfirm = btnTireBeadConfirm;
        this.metTireBeadScan = metTireBeadScan;
        this.mspTireBeadLocation = mspTireBeadLocation;
        this.mspTireBeadLocation2 = mspTireBeadLocation2;
        this.tvTireBeadTips = tvTireBeadTips;
    }
    public abstract void setBead(@Nullable cn.solvirio.a.hpinstoragebyopera.MyDataBinding Bead);
    @Nullable
    public cn.solvirio.a.hpinstoragebyopera.MyDataBinding getBead() {
        return mBead;
    }
    /**
     * Inflates into root; attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static ActivityTireBeadInStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTireBeadInStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTireBeadInStorageBinding>inflateInternal(inflater, R.layout.activity_tire_bead_in_storage, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the root view
     * itself.
     */
    @NonNull
    public static ActivityTireBeadInStorageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTireBeadInStorageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityTireBeadInStorageBinding>inflateInternal(inflater, R.layout.activity_tire_bead_in_storage, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ActivityTireBeadInStorageBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casts whatever binding the layout id yields for view to this type.
     */
    @Deprecated
    public static ActivityTireBeadInStorageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTireBeadInStorageBinding)bind(component, view, R.layout.activity_tire_bead_in_storage);
    }
}
