/*
 * Exposes the typed views of the activity_stock_type_modify layout and the single MyDatabinding
 * variable bound to them, with factory methods that create the binding. The inflate overloads
 * build a new view tree from that layout, while bind wraps a tree that already exists. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads that take one. The subclass that implements setDatabinding is what copies
 * the variable's values into the views.
 */
package cn.solvirio.a.stocktypemodify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.a.stocktypemodify.R;
import cn.solvirio.a.stocktypemodify.entity.MyDatabinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

public abstract class ActivityStockTypeModifyBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;

    @NonNull
    public final MyEditView mevBarCode;

    @NonNull
    public final MySpinner mspStockType;

    @NonNull
    public final MySpinner mspSurplusIs;

    @NonNull
    public final MyTextView mtvCreatetime;

    @NonNull
    public final MyTextView mtvMaterialcode;

    @NonNull
    public final MyTextView mtvMaterialname;

    @NonNull
    public final MyTextView mtvVehicle;

    @Bindable
    protected MyDatabinding mDatabinding;

    /**
     * Receives each view already resolved from the layout; _localFieldCount goes to
     * ViewDataBinding to size the slots for observed fields.
     */
    protected ActivityStockTypeModifyBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnConfirm,
        MyEditView mevBarCode, MySpinner mspStockType, MySpinner mspSurplusIs, MyTextView mtvCreatetime,
        MyTextView mtvMaterialcode, MyTextView mtvMaterialname, MyTextView mtvVehicle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.mevBarCode = mevBarCode;
        this.mspStockType = mspStockType;
        this.mspSurplusIs = mspSurplusIs;
        this.mtvCreatetime = mtvCreatetime;
        this.mtvMaterialcode = mtvMaterialcode;
        this.mtvMaterialname = mtvMaterialname;
        this.mtvVehicle = mtvVehicle;
    }

    public abstract void setDatabinding(@Nullable MyDatabinding Databinding);

    @Nullable
    public MyDatabinding getDatabinding() {
        return mDatabinding;
    }

    @NonNull
    public static ActivityStockTypeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true and root is non-null, the new tree
        // is added to root; otherwise root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockTypeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockTypeModifyBinding>inflateInternal(inflater, R.layout.activity_stock_type_modify, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityStockTypeModifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself, for example through setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityStockTypeModifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityStockTypeModifyBinding>inflateInternal(inflater, R.layout.activity_stock_type_modify, null, false, component);
    }

    public static ActivityStockTypeModifyBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_stock_type_modify rather than creating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityStockTypeModifyBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityStockTypeModifyBinding)bind(component, view, R.layout.activity_stock_type_modify);
    }
}
