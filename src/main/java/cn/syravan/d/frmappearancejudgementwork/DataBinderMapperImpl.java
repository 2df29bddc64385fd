/*
 * Maps this module's one layout, activity_frm_appearance_judgement_work_d, to its binding class
 * and back. getDataBinder accepts a root view only when its app-wide layout id is in
 * INTERNAL_LAYOUT_ID_LOOKUP and its tag names that layout, then builds
 * ActivityFrmAppearanceJudgementWorkDBindingImpl. getLayoutId gives the layout id for that tag,
 * and convertBrIdToString gives a variable's name for its id. A null or 0 result leaves the
 * request to the mappers that collectDependencies returns.
 */
package cn.syravan.d.frmappearancejudgementwork;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.syravan.d.frmappearancejudgementwork.databinding.ActivityFrmAppearanceJudgementWorkDBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYFRMAPPEARANCEJUDGEMENTWORKD = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.syravan.d.frmappearancejudgementwork.R.layout.activity_frm_appearance_judgement_work_d, LAYOUT_ACTIVITYFRMAPPEARANCEJUDGEMENTWORKD);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key, so a layout from another module ends with
    // null instead of an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is treated as an error, not passed on.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFRMAPPEARANCEJUDGEMENTWORKD: {
          if("layout/activity_frm_appearance_judgement_work_d_0".equals(tag)) {
            return new ActivityFrmAppearanceJudgementWorkDBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_frm_appearance_judgement_work_d is invalid. Received: " + tag);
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
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layout given as a view array passes the null and tag checks and
      // still gets null.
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
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 19 are known; any other id gives null.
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
   * Each id here has the same name as in the BR of cn.solvirio.d.frmdynamicbalancequeryresults, so
   * 4 is databinding in both.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bead");
      sKeys.put(2, "body");
      sKeys.put(3, "data");
      sKeys.put(4, "databinding");
      sKeys.put(5, "entity");
      sKeys.put(6, "item");
      sKeys.put(7, "leadBoardInfo");
      sKeys.put(8, "reason");
      sKeys.put(9, "text");
      sKeys.put(10, "tip");
      sKeys.put(11, "traver");
      sKeys.put(12, "tread");
      sKeys.put(13, "txt");
      sKeys.put(14, "tyreInfo");
      sKeys.put(15, "tyrerepair");
      sKeys.put(16, "viewEntity");
      sKeys.put(17, "viewModel");
      sKeys.put(18, "viewentity");
      sKeys.put(19, "xray");
    }
  }

  /**
   * The one key is the exact tag string getDataBinder compares against, so a change to either must
   * be made in both.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/activity_frm_appearance_judgement_work_d_0", cn.syravan.d.frmappearancejudgementwork.R.layout.activity_frm_appearance_judgement_work_d);
    }
  }
}
