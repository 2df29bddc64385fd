/*
 * Declares the typed binding for the activity_embryos_commuted layout, holding final references to
 * seven of its views and a bindable ViewEntity variable. A concrete subclass passes the views in
 * through the protected constructor once the layout is inflated. The static inflate and bind
 * factories go through ViewDataBinding, which picks the binding class by layout id. The
 * non-deprecated overloads use DataBindingUtil's default component, and the deprecated ones take
 * an explicit component. Setting the variable is abstract, so the subclass can mark its views
 * stale and schedule a rebind.
 */
package cn.solvirio.b.embryoscommuted.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.embryoscommuted.R;
import cn.solvirio.b.embryoscommuted.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityEmbryosCommutedBinding extends ViewDataBinding {
    @NonNull
    public final Button btnCommuted;
    @NonNull
    public final MyEditView mevBarCode;
    @NonNull
    public final MySpinner mspNewGrade;
    @NonNull
    public final MySpinner mspReason;
    @NonNull
    public final MyTextView mtvMaterialCode;
    @NonNull
    public final MyTextView mtvMaterialName;
    @NonNull
    public final MyTextView mtvOldGrade;
    /**
     * Holds the last value given to setViewentity; getViewentity returns it as is, and it may be
     * null.
     */
    @Bindable
    protected ViewEntity mViewentity;

    /**
     * The super call records the component, the root and the number of observed fields first. The
     * view fields are then assigned, and each argument must be the view of that type from this
     * layout.
     */
    protected ActivityEmbryosCommutedBinding(Object _bindingComponent, View _root,
                                             int _localFieldCount, Button btnCommuted, MyEditView mevBarCode,
                                             MySpinner mspNewGrade, MySpinner mspReason, MyTextView mtvMaterialCode,
                                             MyTextView mtvMaterialName, MyTextView mtvOldGrade) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCommuted = btnCommuted;
        this.mevBarCode = mevBarCode;
        this.mspNewGrade = mspNewGrade;
        this.mspReason = mspReason;
        this.mtvMaterialCode = mtvMaterialCode;
        this.mtvMaterialName = mtvMaterialName;
        this.mtvOldGrade = mtvOldGrade;
    }

    /**
     * The subclass implements this to store the value in mViewentity and schedule a rebind of the
     * views that read from it.
     */
    public abstract void setViewentity(@Nullable ViewEntity viewentity);

    @Nullable
    public ViewEntity getViewentity() {
        return mViewentity;
    }

    @NonNull
    public static ActivityEmbryosCommutedBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so a component set globally through DataBindingUtil also
        // applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmbryosCommutedBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout and returns the binding found for it;
        // attachToRoot decides whether the new view is added to root.
        return ViewDataBinding.<ActivityEmbryosCommutedBinding>inflateInternal(inflater,
                R.layout.activity_embryos_commuted, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEmbryosCommutedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityEmbryosCommutedBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must place getRoot() into a
        // hierarchy itself.
        return ViewDataBinding.<ActivityEmbryosCommutedBinding>inflateInternal(inflater,
                R.layout.activity_embryos_commuted, null, false, component);
    }

    public static ActivityEmbryosCommutedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEmbryosCommutedBinding bind(@NonNull View view,
                                                      @Nullable Object component) {
        // Looks up the binding for a view already inflated from this layout, using the layout id
        // to select the binding class.
        return (ActivityEmbryosCommutedBinding) bind(component, view, R.layout.activity_embryos_commuted);
    }
}
