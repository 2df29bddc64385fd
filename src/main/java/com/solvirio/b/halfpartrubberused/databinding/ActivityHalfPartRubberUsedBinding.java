/*
 * Keeps typed references to the fourteen views of layout activity_half_part_rubber_used (a button,
 * two MyEditView, one MySpinner and ten MyTextView), plus the ViewBean they show. Every static
 * inflate and bind overload ends in a ViewDataBinding call with that same layout id. A concrete
 * subclass implements setData and writes the bean's values into the views.
 */
package com.solvirio.b.halfpartrubberused.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

import com.solvirio.b.halfpartrubberused.R;
import com.solvirio.b.halfpartrubberused.bean.ViewBean;

public abstract class ActivityHalfPartRubberUsedBinding extends ViewDataBinding {

    protected ActivityHalfPartRubberUsedBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnSubmit, MyEditView etLotNO, MyEditView etRfid, MySpinner tvHalfequipname, MyTextView tvMaterialCode, MyTextView tvMaterialName, MyTextView tvOldLocation, MyTextView tvProductMachine, MyTextView tvProductTime, MyTextView tvRealWeight, MyTextView tvRecommendLotNo, MyTextView tvRecommendStorage, MyTextView tvTips, MyTextView tvValidtime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.etLotNO = etLotNO;
        this.etRfid = etRfid;
        this.tvHalfequipname = tvHalfequipname;
        this.tvMaterialCode = tvMaterialCode;
        this.tvMaterialName = tvMaterialName;
        this.tvOldLocation = tvOldLocation;
        this.tvProductMachine = tvProductMachine;
        this.tvProductTime = tvProductTime;
        this.tvRealWeight = tvRealWeight;
        this.tvRecommendLotNo = tvRecommendLotNo;
        this.tvRecommendStorage = tvRecommendStorage;
        this.tvTips = tvTips;
        this.tvValidtime = tvValidtime;
    }

    /**
     * Implementations store the bean in mData and schedule a rebind. Null is accepted; the
     * subclass shown then passes null to every text setter and disables btnSubmit.
     */
    public abstract void setData(@Nullable ViewBean value);

    @Nullable
    public ViewBean getData() {
        // Returns the bean last passed to setData, or null before the first call.
        return mData;
    }

    @NonNull
    public final Button btnSubmit;

    @NonNull
    public final MyEditView etLotNO;

    @NonNull
    public final MyEditView etRfid;

    @NonNull
    public final MySpinner tvHalfequipname;

    @NonNull
    public final MyTextView tvMaterialCode;

    @NonNull
    public final MyTextView tvMaterialName;

    @NonNull
    public final MyTextView tvOldLocation;

    @NonNull
    public final MyTextView tvProductMachine;

    @NonNull
    public final MyTextView tvProductTime;

    @NonNull
    public final MyTextView tvRealWeight;

    @NonNull
    public final MyTextView tvRecommendLotNo;

    @NonNull
    public final MyTextView tvRecommendStorage;

    @NonNull
    public final MyTextView tvTips;

    @NonNull
    public final MyTextView tvValidtime;
    /**
     * Protected so that the subclass's setData can write it; executeBindings reads it once per
     * pass.
     */
    @Bindable
    protected ViewBean mData;

    @NonNull
    public static ActivityHalfPartRubberUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one was set
        // app-wide.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHalfPartRubberUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the caller must add
        // the returned root view itself.
        return (ActivityHalfPartRubberUsedBinding)ViewDataBinding.<ActivityHalfPartRubberUsedBinding>inflateInternal(inflater, R.layout.activity_half_part_rubber_used, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityHalfPartRubberUsedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityHalfPartRubberUsedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view is built detached and gets no layout parameters
        // from a parent.
        return (ActivityHalfPartRubberUsedBinding)ViewDataBinding.<ActivityHalfPartRubberUsedBinding>inflateInternal(inflater, R.layout.activity_half_part_rubber_used, null, false, component);
    }
    public static ActivityHalfPartRubberUsedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityHalfPartRubberUsedBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; it must have been inflated from
        // activity_half_part_rubber_used for the cast to this type to hold.
        return (ActivityHalfPartRubberUsedBinding)bind(component, view, R.layout.activity_half_part_rubber_used);
    }
}
