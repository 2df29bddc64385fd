/*
 * Connects the fragment_d_frmjudgementwork layout to FragmentDFrmjudgementworkBindingImpl and
 * translates between layout tags, layout ids and bindable property names. getDataBinder looks the
 * layout id up in a one-entry table, checks the root view's tag and builds the binding; ids it
 * does not know return null. collectDependencies names three other mappers.
 */
package cn.solvirio.mes.jm.d.frmjudgementwork;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.jm.d.frmjudgementwork.databinding.FragmentDFrmjudgementworkBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTDFRMJUDGEMENTWORK = 1;

  /**
   * Translates a resource layout id into a local constant; SparseIntArray.get returns 0 for ids
   * not in the table, which the checks below treat as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.jm.d.appearancewarehousing.R.layout.fragment_d_frmjudgementwork, LAYOUT_FRAGMENTDFRMJUDGEMENTWORK);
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
        case  LAYOUT_FRAGMENTDFRMJUDGEMENTWORK: {
          // The tag written at inflation must match exactly; any other tag on this layout throws
          // instead of binding.
          if ("layout/fragment_d_frmjudgementwork_0".equals(tag)) {
            return new FragmentDFrmjudgementworkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_d_frmjudgementwork is invalid. Received: " + tag);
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
    // For a view array, this only checks that the first view is tagged and always returns null.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag maps to 0, meaning no layout.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids missing from InnerBrLookup, which holds only _all, tip and viewentity.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.common.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * These keys are the BR ids 0, 10 and 18.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(10, "tip");
      sKeys.put(18, "viewentity");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/fragment_d_frmjudgementwork_0", cn.solvirio.mes.jm.d.appearancewarehousing.R.layout.fragment_d_frmjudgementwork);
    }
  }
}
