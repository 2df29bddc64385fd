/*
 * Resolves the activity_capsule_in_out_lock layout to its generated binding and answers the
 * reverse lookups the data binding runtime asks of a module mapper. Layout ids pass through
 * INTERNAL_LAYOUT_ID_LOOKUP to local id 1, the root tag is checked, and only then is the Impl
 * built. Tags map back to layout ids through InnerLayoutIdLookup, and local variable ids map to
 * names through InnerBrLookup. Layouts of other modules are left to the two mappers from
 * collectDependencies.
 */
package cn.solvirio.jmmes.capsuleinoutlock;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.jmmes.capsuleinoutlock.databinding.ActivityCapsuleInOutLockBindingImpl;
import cn.solvirio.mes.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinderMapperImpl 用来将布局文件和生成的 Binding 类关联起来，
 * 根据传入的 R.layout.* 找到对应的生成类 xxxBindingImpl（父类是 xxxBinding），
 * 调用其构造函数实例化对应的 dataBinding，返回给调用方。
 * (The module's resources are merged into the app's, so its R is cn.solvirio.mes.R.)
 **/
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get gives 0 for a missing key, and the callers
   * read 0 as not found.
   */
  private static final int LAYOUT_ACTIVITYCAPSULEINOUTLOCK = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capsule_in_out_lock, LAYOUT_ACTIVITYCAPSULEINOUTLOCK);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCAPSULEINOUTLOCK: {
          // Only the exact tag with its _0 suffix is accepted; any other non-null tag for this
          // layout throws instead of giving null.
          if ("layout/activity_capsule_in_out_lock_0".equals(tag)) {
            return new ActivityCapsuleInOutLockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capsule_in_out_lock is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // No case exists for the array form, so after the tag check this always returns null, even for
    // this module's layout.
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
    // Unknown tags give 0, the same as a null tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only 0 and 1 are known, matching _all and viewentity in this module's BR; other ids give
    // null.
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
      sKeys.put(1, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // The key must equal the tag tested in getDataBinder, or getLayoutId and getDataBinder
      // disagree for the same view.
      sKeys.put("layout/activity_capsule_in_out_lock_0", R.layout.activity_capsule_in_out_lock);
    }
  }
}
