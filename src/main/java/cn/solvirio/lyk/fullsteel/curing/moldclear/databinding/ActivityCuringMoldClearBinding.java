/*
 * Declares the typed view references and the body variable for the mold-cleaning layout; a
 * concrete subclass fills them through the protected constructor and implements setBody. Every
 * static inflate and bind method ends in the data-binding runtime with
 * R.layout.activity_curing_mold_clear, so each returns a binding for that one layout. The
 * overloads without a component pass DataBindingUtil's default component on to the deprecated
 * variants that take one explicitly.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyk.fullsteel.curing.moldclear.DisplayBing;
import cn.solvirio.lyk.fullsteel.curing.moldclear.R;
import cn.solvirio.rocketbooster.myview.MyEditView;

public abstract class ActivityCuringMoldClearBinding extends ViewDataBinding {
 @NonNull public final Button btClearMoldFinish;

 @NonNull public final Button btnClearMoldStart;

 @NonNull public final LinearLayout llClearMoldClearWay;

 @NonNull public final LinearLayout llClearMoldMaintain;

 @NonNull public final MyEditView metClearMoldCode;

 @NonNull public final MyEditView metClearMoldMachineCode;

 @NonNull public final TextView tvClearMoldClearWay;

 @NonNull public final TextView tvClearMoldMaintain;

 @NonNull public final TextView tvClearMoldMoldDesign;

 @NonNull public final TextView tvClearMoldMoldSpec;

 @NonNull public final TextView tvClearMoldMoldType;

 @NonNull public final TextView tvClearMoldSpring;

 /**
  * getBody returns this field as is, so it is null until a subclass assigns a DisplayBing.
  */
 @Bindable
 protected DisplayBing mBody;

 protected ActivityCuringMoldClearBinding(Object _bindingComponent, View _root, int _localFieldCount,
     Button btClearMoldFinish, Button btnClearMoldStart, LinearLayout llClearMoldClearWay,
     LinearLayout llClearMoldMaintain, MyEditView metClearMoldCode, MyEditView metClearMoldMachineCode,
     TextView tvClearMoldClearWay, TextView tvClearMoldMaintain, TextView tvClearMoldMoldDesign,
     TextView tvClearMoldMoldSpec, TextView tvClearMoldMoldType, TextView tvClearMoldSpring) {
   super(_bindingComponent, _root, _localFieldCount);
   this.btClearMoldFinish = btClearMoldFinish;
   this.btnClearMoldStart = btnClearMoldStart;
   this.llClearMoldClearWay = llClearMoldClearWay;
   this.llClearMoldMaintain = llClearMoldMaintain;
   this.metClearMoldCode = metClearMoldCode;
   this.metClearMoldMachineCode = metClearMoldMachineCode;
   this.tvClearMoldClearWay = tvClearMoldClearWay;
   this.tvClearMoldMaintain = tvClearMoldMaintain;
   this.tvClearMoldMoldDesign = tvClearMoldMoldDesign;
   this.tvClearMoldMoldSpec = tvClearMoldMoldSpec;
   this.tvClearMoldMoldType = tvClearMoldMoldType;
   this.tvClearMoldSpring = tvClearMoldSpring;
 }

 /**
  * Abstract, so the subclass decides how the DisplayBing reaches mBody and the views; null is
  * allowed by the annotation.
  */
 public abstract void setBody(@Nullable DisplayBing body);

 @Nullable
 public DisplayBing getBody() {
   return mBody;
 }

 @NonNull
 public static ActivityCuringMoldClearBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot) {
   return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static ActivityCuringMoldClearBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
   // With a root given and attachToRoot true, the inflated layout is added to root; the binding is
   // returned in either case.
   return ViewDataBinding.<ActivityCuringMoldClearBinding>inflateInternal(inflater, R.layout.activity_curing_mold_clear, root, attachToRoot, component);
 }

 @NonNull
 public static ActivityCuringMoldClearBinding inflate(@NonNull LayoutInflater inflater) {
   return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

 @NonNull
 @Deprecated
 public static ActivityCuringMoldClearBinding inflate(@NonNull LayoutInflater inflater,
     @Nullable Object component) {
   // Passes no parent and false, so the root view stays detached and gets no layout params from a
   // parent.
   return ViewDataBinding.<ActivityCuringMoldClearBinding>inflateInternal(inflater, R.layout.activity_curing_mold_clear, null, false, component);
 }

 public static ActivityCuringMoldClearBinding bind(@NonNull View view) {
   return bind(view, DataBindingUtil.getDefaultComponent());
 }

 @Deprecated
 public static ActivityCuringMoldClearBinding bind(@NonNull View view, @Nullable Object component) {
   // Uses the inherited static ViewDataBinding.bind with this layout id and casts the result; the
   // view must carry this layout's tag, since the mapper throws on a missing or different tag.
   return (ActivityCuringMoldClearBinding)bind(component, view, R.layout.activity_curing_mold_clear);
 }
}
