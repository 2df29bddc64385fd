/*
 * Maps the activity_feeding_wrong_release_form layout to its binding class and converts between
 * layout tags, layout ids and property ids. A view is bound only when its layout id is in
 * INTERNAL_LAYOUT_ID_LOOKUP and its root tag equals the expected layout tag; unknown layout ids
 * give null. Names are resolved through two nested tables, each initialised on first use.
 * collectDependencies adds the mappers of the base adapters and of the rocketbooster library.
 */
package cn.solvirio.b.feedingwrongreleaseform.half;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.b.feedingwrongreleaseform.half.databinding.ActivityFeedingWrongReleaseFormBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Must stay above 0, because SparseIntArray.get returns 0 for a key it lacks, and getDataBinder
   * treats 0 as an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYFEEDINGWRONGRELEASEFORM = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.b.embryoscommuted.R.layout.activity_feeding_wrong_release_form, LAYOUT_ACTIVITYFEEDINGWRONGRELEASEFORM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id missing from the table yields 0 and falls through to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFEEDINGWRONGRELEASEFORM: {
          // Any other tag under this layout id is rejected with IllegalArgumentException and no
          // binding is made.
          if ("layout/activity_feeding_wrong_release_form_0".equals(tag)) {
            return new ActivityFeedingWrongReleaseFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feeding_wrong_release_form is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first view's tag is checked. Once that check passes, this overload returns null
    // even for the known layout.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags map to 0, the same result as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids without an entry; only 0 and 4 are listed below.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(4, "databinding");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_feeding_wrong_release_form_0", cn.solvirio.b.embryoscommuted.R.layout.activity_feeding_wrong_release_form);
    }
  }
}
