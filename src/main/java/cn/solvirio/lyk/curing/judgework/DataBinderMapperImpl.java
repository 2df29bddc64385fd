/*
 * Maps the module's single data-bound layout to its generated binding class, and lists the
 * dependency mappers that handle other layouts. getDataBinder first checks the layout id in
 * INTERNAL_LAYOUT_ID_LOOKUP, then requires the root view's tag to match the expected string before
 * it builds ActivityCuringJudgeWorkBindingImpl. InnerLayoutIdLookup and InnerBrLookup translate
 * tags and binding ids back to layout ids and names.
 */
package cn.solvirio.lyk.curing.judgework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.lyk.curing.judgework.R;
import cn.solvirio.lyk.curing.judgework.databinding.ActivityCuringJudgeWorkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYCURINGJUDGEWORK = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.lyk.curing.judgework.R.layout.activity_curing_judge_work, LAYOUT_ACTIVITYCURINGJUDGEWORK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so any unregistered layout falls through to
    // null and other mappers can handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCURINGJUDGEWORK: {
          // The tag must match this string exactly; any other tag on this layout throws instead of
          // binding.
          if ("layout/activity_curing_judge_work_0".equals(tag)) {
            return new ActivityCuringJudgeWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_curing_judge_work is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here uses multiple root views, so after the tag check the switch has no cases and
    // the method returns null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag maps to 0, the same value used for "not found" in getDataBinder.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Adds the data binding base adapters mapper and the rocketbooster module mapper, which cover
    // layouts this mapper does not own.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // BR id 13, "txt", is the variable set by setTxt in the activity.
      sKeys.put(0, "_all");
      // Id 0, "_all", is data binding's id for notifying that every property changed.
      sKeys.put(13, "txt");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_curing_judge_work_0", cn.solvirio.lyk.curing.judgework.R.layout.activity_curing_judge_work);
    }
  }
}
