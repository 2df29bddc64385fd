/*
 * Connects the single layout activity_curing_alarm_query to its binding class for the androidx
 * data binding runtime. A layout resource id is first mapped to a local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then checked before
 * ActivityCuringAlarmQueryBindingImpl is created. getLayoutId and convertBrIdToString answer the
 * reverse lookups, from tag to layout id and from BR id to property name, and collectDependencies
 * lists the two further mappers the runtime also consults.
 */
package cn.solvirio.cc.c.curingalarmquery;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.cc.c.curingalarmquery.databinding.ActivityCuringAlarmQueryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, and the checks
   * below treat 0 as a layout not known here.
   */
  private static final int LAYOUT_ACTIVITYCURINGALARMQUERY = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.cc.c.curingalarmquery.R.layout.activity_curing_alarm_query, LAYOUT_ACTIVITYCURINGALARMQUERY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout returns null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCURINGALARMQUERY: {
          // A known layout whose tag is anything other than this exact string throws, unlike an
          // unknown layout.
          if ("layout/activity_curing_alarm_query_0".equals(tag)) {
            return new ActivityCuringAlarmQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_curing_alarm_query is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The switch has no cases, so this method returns null or, for the known layout with an
    // untagged first view, throws.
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
    // Both a null tag and an unregistered tag give 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is registered, so any other BR id, such as 7, yields null.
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

  /**
   * Nested holders are initialised by Java on first access, so their maps are filled only when a
   * reverse lookup is first made.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_curing_alarm_query_0", cn.solvirio.cc.c.curingalarmquery.R.layout.activity_curing_alarm_query);
    }
  }
}
