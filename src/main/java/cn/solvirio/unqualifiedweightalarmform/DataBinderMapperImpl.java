/*
 * Answers the data-binding library for this module, which binds no layout of its own. Both
 * getDataBinder overloads return null and getLayoutId returns 0 for every layout id and tag. BR
 * ids are turned into names from a fixed table, and the mappers from collectDependencies are
 * returned for the library to use as well.
 */
package cn.solvirio.unqualifiedweightalarmform;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * This module has no data-binding layout (its screen finds its views by id), so no layout maps to a
 * binding here; only its BR names are known.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Returns null for every layout id, so no binding is ever created by this mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 19 give a name; any other id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Each name is stored under its array index, so id 0 is "_all" and id 19 is "xray".
      // Reordering or inserting a name changes the id of every later name.
      String[] names = {"_all", "bead", "body", "data", "databinding", "entity", "item",
          "leadBoardInfo", "reason", "text", "tip", "traver", "tread", "txt", "tyreInfo",
          "tyrerepair", "viewEntity", "viewModel", "viewentity", "xray"};
      for (int i = 0; i < names.length; i++) {
        sKeys.put(i, names[i]);
      }
    }
  }
}
