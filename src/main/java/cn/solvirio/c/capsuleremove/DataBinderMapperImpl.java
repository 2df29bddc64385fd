/*
 * Turns the capsule removal layout id and its view tag into a new
 * ActivityCapsuleRemoveBindingImpl, and answers the reverse lookups from tag to layout id and from
 * variable id to name. Layouts, tags and ids it does not know give null or 0. collectDependencies
 * returns two other mappers alongside this one.
 */
package cn.solvirio.c.capsuleremove;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.c.capsuleremove.databinding.ActivityCapsuleRemoveBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapperImpl 用来将布局文件和生成的 Binding 类关联起来，
 * 根据传入的 R.layout.* 找到对应的生成类 xxxBindingImpl（父类是 xxxBinding），
 * 调用其构造函数实例化对应的 dataBinding，返回给调用方。
**/


public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal number for the layout; it must be above 0 because SparseIntArray.get returns 0 for a
   * missing key, and the checks below treat 0 as unknown.
   */
  private static final int LAYOUT_ACTIVITYCAPSULEREMOVE = 1;
  
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
  
  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capsule_remove, LAYOUT_ACTIVITYCAPSULEREMOVE);
  }
  // 根据传入的 layoutId 查找内部布局编号，校验根视图 view 的 tag 后返回对应生成的 Binding 实例
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an unknown layoutId this yields 0, the if is skipped and null is returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAPSULEREMOVE: {
          // The tag must equal this exact string; any other non-null tag throws
          // IllegalArgumentException instead of returning null.
          if ("layout/activity_capsule_remove_0".equals(tag)) {
            return new ActivityCapsuleRemoveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capsule_remove is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; for a known layout only the first
    // view's tag is checked, and null is returned either way.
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
    // A null tag, or any tag other than the one key in InnerLayoutIdLookup, gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only ids 0 and 2 have names, matching _all and body in BR; for any other id SparseArray.get
    // returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 fits the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(2, "body");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_capsule_remove_0", R.layout.activity_capsule_remove);
    }
  }
}
