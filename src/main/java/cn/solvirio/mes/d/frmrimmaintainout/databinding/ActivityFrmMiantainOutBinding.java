/*
 * Declares the typed view handles and the viewentity variable for the rim maintenance outbound
 * layout, and provides static factories that inflate or bind R.layout.activity_frm_miantain_out
 * through ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads. The concrete subclass
 * supplies setViewentity and the refresh logic.
 */
package cn.solvirio.mes.d.frmrimmaintainout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.d.frmrimmaintainout.R;
import cn.solvirio.mes.d.frmrimmaintainout.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

/**
 * 作用：绑定类
 */
public abstract class ActivityFrmMiantainOutBinding extends ViewDataBinding {
		@NonNull
		public final Button btnOk;
		@NonNull
		public final MyEditView mevScan;
		@NonNull
		public final MySpinner mspCause;
		@NonNull
		public final MySpinner mspVender;
		/**
		 * Written by the subclass's setViewentity; it is null until a ViewEntity is assigned, and
		 * getViewentity returns it unchanged.
		 */
		@Bindable
		protected ViewEntity mViewentity;

		/**
		 * Receives views already located by the subclass; _localFieldCount is the number of
		 * observables the binding can watch.
		 */
		protected ActivityFrmMiantainOutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnOk, MyEditView mevScan, MySpinner mspCause, MySpinner mspVender) {
				super(_bindingComponent, _root, _localFieldCount);
				this.btnOk = btnOk;
				this.mevScan = mevScan;
				this.mspCause = mspCause;
				this.mspVender = mspVender;
		}

		public abstract void setViewentity(@Nullable ViewEntity Viewentity);

		@Nullable
		public ViewEntity getViewentity() {
				return mViewentity;
		}

		@NonNull
		public static ActivityFrmMiantainOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
				// Inflates with the given parent and attach flag, using the default binding
				// component.
				return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
		}

		@NonNull
		@Deprecated
		public static ActivityFrmMiantainOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
				return ((ActivityFrmMiantainOutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_frm_miantain_out, root, attachToRoot, component));
		}

		@NonNull
		public static ActivityFrmMiantainOutBinding inflate(@NonNull LayoutInflater inflater) {
				// Inflates with no parent and attachToRoot false, so the caller must attach the
				// root itself.
				return inflate(inflater, DataBindingUtil.getDefaultComponent());
		}

		@NonNull
		@Deprecated
		public static ActivityFrmMiantainOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
				return ((ActivityFrmMiantainOutBinding) ViewDataBinding.<ActivityFrmMiantainOutBinding>inflateInternal(inflater, R.layout.activity_frm_miantain_out, null, false, component));
		}

		@NonNull
		public static ActivityFrmMiantainOutBinding bind(@NonNull View view) {
				// Wraps a view of this layout that is already inflated instead of inflating a new
				// one.
				return bind(view, DataBindingUtil.getDefaultComponent());
		}

		@NonNull
		@Deprecated
		public static ActivityFrmMiantainOutBinding bind(@NonNull View view, @Nullable Object component) {
				return (ActivityFrmMiantainOutBinding) bind(component, view, R.layout.activity_frm_miantain_out);
		}
}
