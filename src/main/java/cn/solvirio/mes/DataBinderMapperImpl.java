package cn.solvirio.mes;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.solvirio.mes.databinding.ActivityFunctionListBindingImpl;
import cn.solvirio.mes.databinding.ItemFuntionListBindingImpl;
import cn.solvirio.mes.databinding.ItemMenuLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout ids and tags for this module's three layouts to their binding classes. Lookups for
 * other layouts are left to the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key. The "> 0" checks
   * in getDataBinder treat 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYFUNCTIONLIST = 1;

  private static final int LAYOUT_ITEMFUNTIONLIST = 2;

  private static final int LAYOUT_ITEMMENULAYOUT = 3;

  /**
   * Keyed by R.layout id, valued by the LAYOUT_* constants above. Initial capacity 3 matches the
   * three entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.R.layout.activity_function_list, LAYOUT_ACTIVITYFUNCTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.R.layout.item_funtion_list, LAYOUT_ITEMFUNTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.solvirio.mes.R.layout.item_menu_layout, LAYOUT_ITEMMENULAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0, so the method falls through to return null instead of
    // throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with an untagged root view is a hard error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFUNCTIONLIST: {
          // The tag must equal this exact string. The same strings are keys in
          // InnerLayoutIdLookup, so a rename has to be made in both places.
          if("layout/activity_function_list_0".equals(tag)) {
            return new ActivityFunctionListBindingImpl(component, view);
          }
          // A known layout whose view carries another tag throws rather than returning null. Only
          // null tags and unknown layout ids get the softer outcomes.
          throw new IllegalArgumentException("The tag for activity_function_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFUNTIONLIST: {
          if("layout/item_funtion_list_0".equals(tag)) {
            return new ItemFuntionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_funtion_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMENULAYOUT: {
          if("layout/item_menu_layout_0".equals(tag)) {
            return new ItemMenuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_menu_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Multi-view variant. Only views[0] is inspected for the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below never goes out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a known layout with a tagged first view ends at return
      // null. An untagged first view still throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0. HashMap would accept a null key, so the explicit
    // check is what defines null as 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0..19, since SparseArray.get gives null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 135 equals the number of add calls below, so the list never grows. Update it when
    // entries are added or removed.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(135);
    // Every call builds fresh mapper instances. None are cached here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Package names such as cn.syravan and cn.quanemex are used exactly as declared. Changing
    // their spelling makes the reference fail to resolve.
//    result.add(new cn.syravan.d.frmappearancejudgementwork.DataBinderMapperImpl());
    result.add(new cn.solvirio.a.halfpartfiberrolloutwareget.DataBinderMapperImpl());
    result.add(new cn.solvirio.a.halfpartinrubberinventory.DataBinderMapperImpl());
    result.add(new cn.solvirio.a.halfpartinventory.DataBinderMapperImpl());
    result.add(new cn.solvirio.a.halfpartregistration.DataBinderMapperImpl());
    result.add(new cn.solvirio.a.halfpartrubberallocation.DataBinderMapperImpl());
    result.add(new cn.solvirio.a.halfpartrubberreturnstock.DataBinderMapperImpl());
    result.add(new cn.solvirio.a.halfpartrubberusestatemodify.DataBinderMapperImpl());
    result.add(new cn.solvirio.a.halfpartsteelwirenpacking.DataBinderMapperImpl());
    result.add(new cn.solvirio.a.hpinstoragebyopera.DataBinderMapperImpl());
    result.add(new cn.solvirio.a.stocktypemodify.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.buildfirstunlocked.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.buildingfirstresendcheck.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.buildingfirstsendverify.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.buildingfirstuqualified.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.buildingmovestock.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.buildingoutput.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.buildingoutwareget.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.buildingreleaseform.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.buildingstoragequit.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.buildingtirecheckstorage.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.cycleverify.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.embryoscommuted.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.feedingwrongreleaseform.half.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.frmtyrerepare.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.halfmaterialrepairform.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.halfpartrelocation.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.halfrubberdelay.h.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.inventorylock.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.qualityfirstcheckform.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.releasedayplanalarm.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.tirecarinareaform.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.tirecarinstorage.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.tyrebindubind.DataBinderMapperImpl());
    result.add(new cn.solvirio.b.xraycheck.DataBinderMapperImpl());
    result.add(new cn.solvirio.buildingtyredelay.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.backstepalarmcancel.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.capsulechange.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.capsuleremove.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.capsuleusenumrealeaseform.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.cumulativenumberreleasealarm.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.curingmoldmaintain.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.curingovertimestopreset.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.curingreworkrerepair.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.curingsendrepair.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.devicecallreset.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.frmbackstepalarminfo.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.frmcapsuleunlock.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.frmcuringbackstepalarmcancel.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.frmdotmanualregister.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.frmdotregister.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.frmmouldinwarehouse.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.frmmouldoutwarehouse.half.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.frmpatchcuringwork.all.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.frmtyrealarmcancellation.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.leadboard.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.moldfinalacceptance.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.tirecarreal.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.tyrealarmcancellationbyoperator.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.tyrecarcancelstock.DataBinderMapperImpl());
    result.add(new cn.solvirio.c.withpanscan.DataBinderMapperImpl());
//    result.add(new cn.solvirio.cc.c.curingalarmquery.DataBinderMapperImpl());
    result.add(new cn.solvirio.common.DataBinderMapperImpl());
//    result.add(new cn.solvirio.curing.DataBinderMapperImpl());
    result.add(new cn.solvirio.d.finnaltyrebarcodelock.DataBinderMapperImpl());
    result.add(new cn.solvirio.d.frmcheckgradestorageform.DataBinderMapperImpl());
    result.add(new cn.solvirio.d.frmdynamicbalancequeryresults.DataBinderMapperImpl());
    result.add(new cn.solvirio.d.offlinesearch.all.DataBinderMapperImpl());
    result.add(new cn.solvirio.d.qmswitchcontrols.DataBinderMapperImpl());
    result.add(new cn.solvirio.d.rimstoragein.DataBinderMapperImpl());
    result.add(new cn.solvirio.d.rimupdownwork.DataBinderMapperImpl());
    result.add(new cn.solvirio.d.testtirestorage.DataBinderMapperImpl());
    result.add(new cn.solvirio.d.tyrepushwmsinstrore.DataBinderMapperImpl());
//    result.add(new cn.solvirio.frmindexdiffwork.DataBinderMapperImpl());
//    result.add(new cn.solvirio.frmoperatorfirstmoldalarmcancellation.DataBinderMapperImpl());
//    result.add(new cn.solvirio.frmwcscontrolwork.DataBinderMapperImpl());
    result.add(new cn.solvirio.jm.a.drawhalfpart.DataBinderMapperImpl());
    result.add(new cn.solvirio.jm.a.halfpartrecycle.DataBinderMapperImpl());
    result.add(new cn.solvirio.jm.a.halfpartretreatbigroll.DataBinderMapperImpl());
//    result.add(new cn.solvirio.jm.c.curringembryosdelay.DataBinderMapperImpl());
    result.add(new cn.solvirio.jmmes.capsuleinoutlock.DataBinderMapperImpl());
    result.add(new cn.solvirio.jmmes.capsuleinoutwarehouse.DataBinderMapperImpl());
    result.add(new cn.solvirio.jmmes.curingmouldload.DataBinderMapperImpl());
    result.add(new cn.solvirio.la.halfbuildingremoveprocess.DataBinderMapperImpl());
//    result.add(new cn.solvirio.lyk.curing.judgework.DataBinderMapperImpl());
//    result.add(new cn.solvirio.lyk.fullsteel.curing.moldclear.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyk.fullsteel.cyring.appearanceinspection.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyk.halfsteel.buildingpick.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyk.mypro.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyk.tyrefilter.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyq.frmhalfpartpick.DataBinderMapperImpl());
    result.add(new cn.solvirio.lyq.frmhalfpartpicks.DataBinderMapperImpl());
//    result.add(new cn.solvirio.lyq.frmmoldchangework.DataBinderMapperImpl());
//    result.add(new cn.solvirio.lyq.frmmouldrevoke.DataBinderMapperImpl());
    result.add(new cn.solvirio.m.mixwmsexwarehouse.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.c.frmdotselftest.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.c.frmdotverify.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.c.frmmaintenancecallconfirm.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.c.frmmaintenancerecord.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.c.frmqcalarmcancellation2.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.d.frmrimmaintainout.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.d.frmrimstorageout.DataBinderMapperImpl());
    result.add(new cn.solvirio.mes.devicecontrol.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.frmqcalarmcancellation1.DataBinderMapperImpl());
    result.add(new cn.solvirio.mes.jm.b.formingdifferenceratealarm.DataBinderMapperImpl());
    result.add(new cn.solvirio.mes.jm.b.removebuildingdayplan.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.jm.d.appearancewarehousing.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.jm.d.frmjudgementwork.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.jm.d.inspectionrejectinput.DataBinderMapperImpl());
    result.add(new cn.solvirio.mes.jm.d.pushwmsrfid.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.jm.d.rimmaintenanceoutbound.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.jm.d.specialtiremodifyspecification.DataBinderMapperImpl());
    result.add(new cn.solvirio.mes.jm.e.searchmoudllelog.DataBinderMapperImpl());
//    result.add(new cn.solvirio.mes.jm.m.equipmentinformation.DataBinderMapperImpl());
    result.add(new cn.solvirio.mes.toserver.DataBinderMapperImpl());
    result.add(new cn.solvirio.rocketbooster.DataBinderMapperImpl());
    result.add(new cn.solvirio.sunzunlong.rubbercompoundfrozen.DataBinderMapperImpl());
    result.add(new cn.solvirio.tirecarmovework.DataBinderMapperImpl());
    result.add(new cn.solvirio.unqualifiedweightalarmform.DataBinderMapperImpl());
    result.add(new cn.quanemex.b.buildingcheckngsentwork.DataBinderMapperImpl());
    result.add(new com.example.sacankey.DataBinderMapperImpl());
    result.add(new com.solvirio.a.rawmatcrossplant.DataBinderMapperImpl());
    result.add(new com.solvirio.a.steelcordreturn.DataBinderMapperImpl());
    result.add(new com.solvirio.b.halfpartrubberused.DataBinderMapperImpl());
    result.add(new com.solvirio.building.full.buildingtirecarmove.activity.DataBinderMapperImpl());
    result.add(new com.solvirio.building.full.qualityrelease.DataBinderMapperImpl());
    result.add(new com.solvirio.building.full.tireweightchange.DataBinderMapperImpl());
    result.add(new com.solvirio.building.half.buildingmouldinstore.DataBinderMapperImpl());
    result.add(new com.solvirio.d.android.dmlockcuring.DataBinderMapperImpl());
    result.add(new com.solvirio.d.finnaltyreunlock.DataBinderMapperImpl());
    result.add(new com.solvirio.d.finnalxrayadjustwork.DataBinderMapperImpl());
    result.add(new com.solvirio.jm.a.stockcheck.DataBinderMapperImpl());
//    result.add(new com.solvirio.stereoscopicreturn.DataBinderMapperImpl());
    result.add(new com.solvirio.wgy.halfpartclearstock.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so the table is only filled the first time sKeys is touched, by the JVM's lazy
   * class initialization.
   */
  private static class InnerBrLookup {
    /**
     * Index equals the BR constant value, so BR.tread (12) maps to "tread". Capacity 20 covers ids
     * 0 to 19.
     */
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
   * Keys must equal the tag strings tested in getDataBinder, one entry per layout in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_function_list_0", cn.solvirio.mes.R.layout.activity_function_list);
      sKeys.put("layout/item_funtion_list_0", cn.solvirio.mes.R.layout.item_funtion_list);
      sKeys.put("layout/item_menu_layout_0", cn.solvirio.mes.R.layout.item_menu_layout);
    }
  }
}
