/*
 * Keeps the layout's views in step with a ViewEntity by recording what changed as bits in
 * mDirtyFlags and applying only the matching updates in executeBindings. setViewentity and
 * invalidateAll mark work and request a rebind, and onFieldChange sets one bit when one of the
 * three observables fires. executeBindings then snapshots and clears the flags, re-registers the
 * current observables, and pushes isOk to the button's enabled state, type to the first text view
 * and code to the second. Every flag update happens under the instance lock.
 */
package cn.solvirio.mes.d.frmrimmaintainout.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.d.frmrimmaintainout.BR;
import cn.solvirio.mes.d.frmrimmaintainout.R;
import cn.solvirio.mes.d.frmrimmaintainout.ViewEntity;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

/**
 * 作用：绑定类
 */
public class ActivityFrmMiantainOutBindingImpl extends ActivityFrmMiantainOutBinding {
		@Nullable
		private static final ViewDataBinding.IncludedLayouts sIncludes;
		@Nullable
		private static final SparseIntArray sViewsWithIds;

		static {
				sIncludes = null;
				// Maps views found by id to their slots in the bindings array. Slots 0 to 3 are
				// filled without this table and hold the root layout, the two text views and the
				// button.
				sViewsWithIds = new SparseIntArray();
				sViewsWithIds.put(R.id.mev_scan, 4);
				sViewsWithIds.put(R.id.msp_vender, 5);
				sViewsWithIds.put(R.id.msp_cause, 6);
		}

		/**
		 * Bit 0x1 is isOk, 0x2 is code, 0x4 is type, 0x8 is the viewentity variable and 0x10 is a
		 * full invalidate. Starting at -1 marks everything dirty until the constructor's
		 * invalidateAll replaces it with 0x10.
		 */
		private long mDirtyFlags = -1L;
		@NonNull
		private final LinearLayout mboundView0;
		@NonNull
		private final MyTextView mboundView1;
		@NonNull
		private final MyTextView mboundView2;

		public ActivityFrmMiantainOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
				// Seven slots cover the four bound views plus the three id-only views listed in
				// sViewsWithIds.
				this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
		}

		private ActivityFrmMiantainOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
				// The 3 is the count of watched observables, matching local ids 0 to 2 in
				// onFieldChange. Slot 6 goes in as mspCause and slot 5 as mspVender, matching the
				// parent's parameter order.
				super(bindingComponent, root, 3, ((Button) bindings[3]), ((MyEditView) bindings[4]), ((MySpinner) bindings[6]), ((MySpinner) bindings[5]));
				this.btnOk.setTag(null);
				this.mboundView0 = ((LinearLayout) bindings[0]);
				this.mboundView0.setTag(null);
				this.mboundView1 = ((MyTextView) bindings[1]);
				this.mboundView1.setTag(null);
				this.mboundView2 = ((MyTextView) bindings[2]);
				this.mboundView2.setTag(null);
				setRootTag(root);
				// Schedules a first full pass so that every view shows the initial state.
				invalidateAll();
		}

		@Override
		public void invalidateAll() {
				synchronized (this) {
						// Assigns rather than ORs; 0x10 alone satisfies every mask in
						// executeBindings, so all three views refresh.
						mDirtyFlags = 0x10L;
				}
				requestRebind();
		}

		@Override
		public boolean hasPendingBindings() {
				synchronized (this) {
						// Any set bit means executeBindings still has work to do.
						if (mDirtyFlags != 0) {
								return true;
						}
				}
				return false;
		}

		@Override
		public boolean setVariable(int variableId, @Nullable Object variable) {
				boolean variableSet = true;
				// Only the viewentity variable is known here; any other id returns false, telling
				// the caller the value was not applied.
				if (BR.viewentity == variableId) {
						setViewentity(((ViewEntity) variable));
				} else {
						variableSet = false;
				}
				return variableSet;
		}

		@Override
		public void setViewentity(@Nullable ViewEntity Viewentity) {
				this.mViewentity = Viewentity;
				synchronized (this) {
						// Bit 0x8 is in all three masks, so a new ViewEntity refreshes every view
						// and re-registers all its observables.
						mDirtyFlags |= 0x8L;
				}
				notifyPropertyChanged(BR.viewentity);
				super.requestRebind();
		}

		@Override
		protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
				// Local ids follow the updateRegistration calls in executeBindings: 0 is isOk, 1
				// is code and 2 is type.
				switch (localFieldId) {
						case 0:
								return onChangeViewentityIsOk(((ObservableBoolean) object), fieldId);
						case 1:
								return onChangeViewentityCode(((ObservableField<String>) object), fieldId);
						case 2:
								return onChangeViewentityType(((ObservableField<String>) object), fieldId);
				}
				return false;
		}

		private boolean onChangeViewentityIsOk(ObservableBoolean ViewentityIsOk, int fieldId) {
				// Only whole-object notifications (BR._all) count; returning true tells the base
				// class that a rebind is needed.
				if (fieldId == BR._all) {
						synchronized (this) {
								mDirtyFlags |= 0x1L;
						}
						return true;
				}
				return false;
		}

		private boolean onChangeViewentityCode(ObservableField<String> ViewentityCode, int fieldId) {
				if (fieldId == BR._all) {
						synchronized (this) {
								mDirtyFlags |= 0x2L;
						}
						return true;
				}
				return false;
		}

		private boolean onChangeViewentityType(ObservableField<String> ViewentityType, int fieldId) {
				if (fieldId == BR._all) {
						synchronized (this) {
								mDirtyFlags |= 0x4L;
						}
						return true;
				}
				return false;
		}

		@Override
		protected void executeBindings() {
				long dirtyFlags = 0;
				synchronized (this) {
						// Snapshot and clear under the lock, so a change that arrives during this
						// pass sets a fresh bit for the next pass.
						dirtyFlags = mDirtyFlags;
						mDirtyFlags = 0;
				}
				boolean viewentityIsOkGet = false;
				ObservableBoolean viewentityIsOk = null;
				java.lang.String viewentityCodeGet = null;
				ObservableField<String> viewentityCode = null;
				cn.solvirio.mes.d.frmrimmaintainout.ViewEntity viewentity = mViewentity;
				java.lang.String viewentityTypeGet = null;
				ObservableField<String> viewentityType = null;
				boolean androidxDatabindingViewDataBindingSafeUnboxViewentityIsOkGet = false;

				// 0x1f is the union of all five bits.
				if ((dirtyFlags & 0x1fL) != 0) {


						// 0x19 = 0x10 | 0x8 | 0x1, meaning a full invalidate, a new ViewEntity or
						// an isOk change.
						if ((dirtyFlags & 0x19L) != 0) {

								if (viewentity != null) {
										// read viewentity.isOk
										viewentityIsOk = viewentity.isOk;
								}
								// Registers the current isOk object under local id 0, so that its
								// later changes reach onFieldChange.
								updateRegistration(0, viewentityIsOk);


								if (viewentityIsOk != null) {
										// read viewentity.isOk.get()
										viewentityIsOkGet = viewentityIsOk.get();
								}
								// read androidx.databinding.ViewDataBinding.safeUnbox(viewentity.isOk.get())
								androidxDatabindingViewDataBindingSafeUnboxViewentityIsOkGet = androidx.databinding.ViewDataBinding.safeUnbox(viewentityIsOkGet);
						}
						// 0x1a = 0x10 | 0x8 | 0x2, which adds the code bit to the same two shared
						// triggers.
						if ((dirtyFlags & 0x1aL) != 0) {

								if (viewentity != null) {
										// read viewentity.code
										viewentityCode = viewentity.code;
								}
								updateRegistration(1, viewentityCode);


								if (viewentityCode != null) {
										// read viewentity.code.get()
										viewentityCodeGet = viewentityCode.get();
								}
						}
						// 0x1c = 0x10 | 0x8 | 0x4, which adds the type bit.
						if ((dirtyFlags & 0x1cL) != 0) {

								if (viewentity != null) {
										// read viewentity.type
										viewentityType = viewentity.type;
								}
								updateRegistration(2, viewentityType);


								if (viewentityType != null) {
										// read viewentity.type.get()
										viewentityTypeGet = viewentityType.get();
								}
						}
				}
				// With a null viewentity the defaults stand: the button is disabled and both texts
				// receive null.
				if ((dirtyFlags & 0x19L) != 0) {

						this.btnOk.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewentityIsOkGet);
				}
				if ((dirtyFlags & 0x1cL) != 0) {

						// mboundView1 shows the translated rim type, and mboundView2 below it
						// shows the storage code.
						MyTextView.setBodyText(this.mboundView1, viewentityTypeGet);
				}
				if ((dirtyFlags & 0x1aL) != 0) {

						MyTextView.setBodyText(this.mboundView2, viewentityCodeGet);
				}
		}
}
