package cn.quanemex.b.buildingcheckngsentwork.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import cn.quanemex.b.buildingcheckngsentwork.BR;
import cn.quanemex.b.buildingcheckngsentwork.R;
import cn.quanemex.b.buildingcheckngsentwork.ViewEntity;

public class ActivityBuildingCheckNgSentWorkBindingImpl extends ActivityBuildingCheckNgSentWorkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // This layout has no included layouts.
    sIncludes = null;
    // These views have an id but no binding expression. Each value is the view's slot in the array
    // of views collected from the layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn_unlock_bcnw, 3);
    sViewsWithIds.put(R.id.btn_passthrough_bcnw, 4);
  }
  // views
  @NonNull
  private final LinearLayoutHolder.Type mboundView0Placeholder = null;
}
