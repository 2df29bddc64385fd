/*
 * Drives the manual put-away flow for one screen. scanDo looks up a scanned barcode and keeps its
 * material code, name and barcode. getReservoirArea fills the area list, and getLocation fills the
 * slot lists for the chosen area. checkLocation picks a slot, and confirm vets it through
 * judgeLocation before sending the filled record. Each lookup builds a CommonParameter, runs a
 * MyConfig request inside a Runnable handed to HandlerUtil.post(false, ...), and reports through
 * showTips, which also closes the loading popup. The fields are shared state read by the owning
 * activity's spinners, so a scan must succeed before getLocation and confirm can go on.
 */
package cn.solvirio.a.hpinstoragebyopera;

import android.content.Context;
import android.util.Log;

import cn.solvirio.a.hpinstoragebyopera.entity.A_Pm_ProductPlanWeb;
import cn.solvirio.a.hpinstoragebyopera.entity.A_Sm_LedgerWeb;
import cn.solvirio.a.hpinstoragebyopera.entity.CommonParameter;
import cn.solvirio.a.hpinstoragebyopera.entity.LedgerWebList;

import com.example.common.BaseActivity;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Present<T extends BaseActivity> {
    private MyDataBinding dataBinding;
    /**
     * Tips build up here across calls: showTips appends to it and publishes the whole buffer, and
     * initData replaces it to start a fresh log.
     */
    private StringBuffer stringBufferTips = new StringBuffer();
    /**
     * Barcode from the last accepted scan, written into the ledger record by confirm and cleared
     * by initData.
     */
    private String scanBarCode = "";
    /**
     * Material code from the last accepted scan; an empty value means no scan yet, which
     * getLocation and judgeLocation check before going on.
     */
    public String materielCode = "";
    public String materialName = "";
    /**
     * Areas offered by the area spinner, cleared and refilled in place by getReservoirArea, so the
     * activity's reference to this list stays the same object.
     */
    public ArrayList<A_Sm_LedgerWeb> reservoirAreaList = new ArrayList<>();
    /**
     * Location of the area picked in the activity, sent as the third parameter by getLocation.
     */
    public String checkedAreaCode = "";
    /**
     * Location strings kept entry for entry with aSmLedgerArrayList and replaced with a new list
     * on each getLocation call.
     */
    List<String> locationList = new ArrayList<>();
    /**
     * Slot picked by checkLocation; confirm writes scan and user data onto it and sends it.
     */
    public A_Sm_LedgerWeb checkedASmLedger = new A_Sm_LedgerWeb();
    /**
     * Slots offered by the slot spinner; the spinner index passed to checkLocation indexes this
     * list, which getLocation reassigns rather than clears.
     */
    public ArrayList<A_Sm_LedgerWeb> aSmLedgerArrayList = new ArrayList<>();
    private T activity;
    private Context context;
    private String TAG = "TAG";

    public Present(T activity, MyDataBinding dataBinding) {
        this.activity = activity;
        context = activity.getContext();
        this.dataBinding = dataBinding;
    }

    /**
     * 扫描
     *
     * @param code 扫描结果
     */
    public void scanDo(final String code, final int actionType) {
        // The request carries the user's factory id, the scanned code and two fixed parameters for
        // the barcode query.
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setsFactory(activity.getUserInfo().getCqid());
        commonParameter.setBoardCode(code);
        commonParameter.setStrOne("8023");
        commonParameter.setStrTwo("A");
        // The query and every check run inside the posted Runnable, and the loading popup is
        // created there too, whereas the other lookups create it before posting.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                BasePopupView loading = showLoading();
                try {
                    A_Sm_LedgerWeb a_sm_ledgerWeb = MyConfig.getInfoByBarcode
                            .setParameter(commonParameter).setTAG("getInfoByBarcode")
                            .run(A_Sm_LedgerWeb.class);

                    // Each failed check shows a tip and returns early, leaving materielCode,
                    // materialName and scanBarCode untouched and the confirm flag unset.
                    if (a_sm_ledgerWeb == null) {
                        showTips("没有查到相关信息", loading);
                        return;
                    }

                    //验证M_Group是否与操作类型对应的物料组一致
                    if (actionType == 1) {
                        // A null M_Group passes every branch, and an actionType other than 1, 2 or
                        // 3 skips the group check entirely.
                        if (a_sm_ledgerWeb.getM_Group() != null && !MyConfig.materialGroup_tread.equals(a_sm_ledgerWeb.getM_Group())) {
                            showTips("所查批次：" + a_sm_ledgerWeb.getBarCode() + "并非胎面", loading);
                            return;
                        }
                    } else if (actionType == 2) {
                        if (a_sm_ledgerWeb.getM_Group() != null && !MyConfig.materialGroup_tireBead.equals(a_sm_ledgerWeb.getM_Group())) {
                            showTips("所查批次：" + a_sm_ledgerWeb.getBarCode() + "并非胎圈", loading);
                            return;
                        }
                    } else if (actionType == 3) {
                        if (a_sm_ledgerWeb.getM_Group() != null && !MyConfig.materialGroup_traver.equals(a_sm_ledgerWeb.getM_Group())) {
                            showTips("所查批次：" + a_sm_ledgerWeb.getBarCode() + "并非胎圈", loading);
                            return;
                        }
                    }

                    //判断条码是否已领取【条码已被领取到Location】
                    if (a_sm_ledgerWeb.getLocation() != null) {
                        // A non-null location means the batch has already been placed, so it is
                        // refused here.
                        showTips("改批次已领取到" + a_sm_ledgerWeb.getLocation(), loading);
                        return;
                    }

                    // Both material fields are needed: confirm copies them into the ledger record,
                    // and getLocation matches slots on the code.
                    if (a_sm_ledgerWeb.getMaterielCode() == null || a_sm_ledgerWeb.getMaterielName() == null) {
                        showTips("条码物料信息为空", loading);
                        return;
                    }
                    // 赋值物料编码和物料名称
                    materielCode = a_sm_ledgerWeb.getMaterielCode();
                    materialName = a_sm_ledgerWeb.getMaterielName();
                    // The barcode is taken from the response rather than from the scanned text, so
                    // confirm sends the server's form of it.
                    scanBarCode = a_sm_ledgerWeb.getBarCode();
                    showTips("扫描成功", loading);
                    // 扫描成功时设置确定按钮可以点击
                    dataBinding.sure.set(true);

                } catch (SOSException e) {
                    e.printStackTrace();
                    // A query failure shows the exception's state and message; the scan fields
                    // keep their earlier values.
                    showTips("状态:" + e.getState() + ", 信息:" + e.getMessage(), loading);
                }

            }
        });
    }

    /**
     * 从api获取库区数据
     *
     * @param mGroup 物料组
     */
    public void getReservoirArea(final String mGroup) {
        CommonParameter commonParameter = new CommonParameter();
        // Areas are looked up by material group and the current materielCode, which is still empty
        // when the activity calls this at startup.
        commonParameter.setStrOne(mGroup);
        commonParameter.setStrTwo(materielCode);
        BasePopupView loading = showLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    LedgerWebList ledgerWebList = MyConfig.getReservoirArea
                            .setParameter(commonParameter).setTAG("getReservoirArea")
                            .run(LedgerWebList.class);

                    if (ledgerWebList == null) {
                        showTips("没有查到库区相关信息", loading);
                        return;
                    }

                    // Refilled in place rather than replaced, so the list object the spinner reads
                    // stays valid.
                    reservoirAreaList.clear();
                    for (A_Sm_LedgerWeb a_sm_ledgerWeb : ledgerWebList.getA_Sm_LedgerWebList()) {
                        // 去除屏蔽的库区
                        if (MyConfig.shieldedArea.equalsIgnoreCase(a_sm_ledgerWeb.getLocation())) {
                            continue;
                        }
                        // Entries whose location equals MyConfig.shieldedArea, ignoring case, are
                        // skipped; a null location is kept, because equalsIgnoreCase returns false
                        // for null.
                        reservoirAreaList.add(a_sm_ledgerWeb);
                    }
                    showTips("库区信息获取完成", loading);
                    Log.d(TAG, "run:\\\\\\\\\\\\\\ " + locationList.size());
                } catch (SOSException e) {
                    e.printStackTrace();
                    showTips("状态:" + e.getState() + ", 信息:" + e.getMessage(), loading);
                }
            }
        });
    }

    /**
     * 根据mgroup和物料编号和库区location获取库位
     *
     * @param mGroup mgroup
     */
    public void getLocation(final String mGroup) {
        // Slots are offered only for a scanned material, since the filter below compares entries
        // against materielCode.
        if (materielCode == null || materielCode.length() == 0) {
            showTips("请先扫码", null);
            return;
        }
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(mGroup);
        commonParameter.setStrTwo(materielCode);
        commonParameter.setStrThree(checkedAreaCode);//库区
        BasePopupView loading = showLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    LedgerWebList ledgerWebTemp = MyConfig.getLocationByMaterialGroup
                            .setParameter(commonParameter).setTAG("getLocationBymaterialGroup")
                            .run(LedgerWebList.class);

                    // Both lists are replaced before the null check, so an empty lookup leaves the
                    // slot spinner with nothing rather than with stale slots.
                    locationList = new ArrayList<>();
                    aSmLedgerArrayList = new ArrayList<>();

                    if (ledgerWebTemp == null) {
                        showTips("没有查到库位相关信息", loading);
                        return;
                    }

                    for (A_Sm_LedgerWeb a_sm_ledgerWeb : ledgerWebTemp.getA_Sm_LedgerWebList()) {
                        // Spare1 and Spare3 must parse as numbers. Float.valueOf throws
                        // otherwise, and the catch below clears both lists and reports it.
                        Float Spare1 = Float.valueOf(a_sm_ledgerWeb.getSpare1());
                        // Spare1 is the slot's current stock and Spare3 its capacity. Example:
                        // Spare1 "0" adds the slot for any material. Spare1 "5" with Spare3 "10"
                        // and the same material code adds it. Spare1 "10" with Spare3 "10" skips
                        // it as full. A negative Spare1 matches neither branch.
                        if (Spare1 == 0) {
                            // Both lists grow together, so the same index names the same slot in
                            // each.
                            locationList.add(a_sm_ledgerWeb.getLocation());
                            aSmLedgerArrayList.add(a_sm_ledgerWeb);
                        } else if (Spare1 > 0) {
                            //判断库位库存是否小于库位的容纳数量
                            if (Spare1 < Float.valueOf(a_sm_ledgerWeb.getSpare3())) {
                                // 物料编码一致时才可选择该库位
                                if (materielCode.equals(a_sm_ledgerWeb.getMaterielCode())) {
                                    locationList.add(a_sm_ledgerWeb.getLocation());
                                    aSmLedgerArrayList.add(a_sm_ledgerWeb);
                                }
                            }
                        }
                    }

                    showTips("库位信息获取完成", loading);

                    Log.d(TAG, "run:\\\\\\\\\\\\\\ " + locationList.size());
                } catch (SOSException e) {
                    e.printStackTrace();
                    showTips("状态:" + e.getState() + ", 信息:" + e.getMessage(), loading);
                } catch (NumberFormatException | NullPointerException e) {
                    e.printStackTrace();
                    // One bad Spare value stops the whole response loop, and both lists are reset
                    // so no partial result is offered.
                    locationList = new ArrayList<>();
                    aSmLedgerArrayList = new ArrayList<>();
                    showTips("库位数据格式错误", loading);
                }

            }
        });
    }

    /**
     * 选择库位
     *
     * @param position 选中的item索引
     */
    public void checkLocation(int position) {
        //赋值库位
        checkedASmLedger = aSmLedgerArrayList.get(position);
        // The picked list entry itself becomes checkedASmLedger, so confirm later writes onto that
        // shared object.
        checkedASmLedger.setLocation(aSmLedgerArrayList.get(position).getLocation());
    }

    /**
     * Re-checks the picked slot before put-away. An empty slot (Spare1 0 or below) passes. A slot
     * holding stock needs a scan, room left (Spare1 "7" with Spare3 "8" passes, "8" with "8"
     * fails) and the same material code. Float.valueOf throws on a null or non-numeric value, and
     * confirm catches this and shows it.
     */
    public Boolean judgeLocation() throws Exception {
        //根据Spare1的值进行物料编码判断
        Float Spare1 = Float.valueOf(checkedASmLedger.getSpare1());//当前库位库存
        if (Spare1 > 0) {
            // With no scan the confirm flag is left as it is, unlike the two slot checks below.
            if (materielCode.length() <= 0) {
                showTips("请先扫码", null);
                return false;
            }

            //库位的库存无法超过容纳数量Spare3
            if (Spare1 >= Float.valueOf(checkedASmLedger.getSpare3())) {
                showTips("该库位库存已满", null);
                dataBinding.sure.set(false);//禁用确定按钮
                return false;
            }

            //判断当前库位物料编码是否一致
            if (!materielCode.equals(checkedASmLedger.getMaterielCode())) {
                showTips("当前库位已有库存，且物料编码不一致,无法选择此库位", null);
                dataBinding.sure.set(false);//禁用确定按钮
                return false;
            }
        }

        return true;
    }

    /**
     * 入库
     *
     * @param mGroup mGroup
     * @param code   code
     */
    public void confirm(final String mGroup, final String code) {
        try {
            // Any exception from the slot check is shown in a popup and stops the put-away before
            // a loading popup opens.
            if (!judgeLocation()) {
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
            activity.showXPOP(e.getMessage());
            return;
        }
        BasePopupView loading = showLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    // The picked slot record serves as the request body, so user, factory,
                    // barcode, group and material are written onto it before sending.
                    checkedASmLedger.setChanged_By(activity.getUserInfo().getUserid());
                    checkedASmLedger.setSpare6(activity.getUserInfo().getUsername());//修改人
                    checkedASmLedger.setS_Factory(activity.getUserInfo().getCqid());
                    checkedASmLedger.setiNorOut("2");//2入库
                    checkedASmLedger.setBarCode(scanBarCode);
                    checkedASmLedger.setM_Group(mGroup);
                    checkedASmLedger.setMaterielCode(materielCode);
                    checkedASmLedger.setMaterielName(materialName);

                    Log.d(TAG, "====================" + materielCode + materialName);
                    A_Pm_ProductPlanWeb a_Pm_ProductPlanWeb = MyConfig.inStrogeByOpera
                            .setParameter(checkedASmLedger).setTAG("inStrogeByOpera")
                            .run(A_Pm_ProductPlanWeb.class);
                    if (a_Pm_ProductPlanWeb == null) {
                        showTips("入库失败", loading);
                        return;
                    }
                    // Only a Spare7 of "1" counts as success; a null response, a null Spare7 or
                    // any other value reports failure and keeps the scan data for another try.
                    if (a_Pm_ProductPlanWeb.getSpare7() != null) {
                        if ("1".equals(a_Pm_ProductPlanWeb.getSpare7())) {
                            // initData starts a new tip log, so the success tip below becomes its
                            // first entry; the barcode is still read from checkedASmLedger.
                            initData();//初始化一波
                            showTips(checkedASmLedger.getBarCode() + "入库成功", loading);
                        } else {
                            showTips("入库失败", loading);
                        }
                    } else {
                        showTips("入库失败", loading);
                    }
                } catch (SOSException e) {
                    e.printStackTrace();
                    showTips("状态:" + e.getState() + ", 信息:" + e.getMessage(), loading);
                }
            }
        });

    }

    /**
     * Resets what a new scan replaces: the scan fields, the confirm flag and the tip log. The area
     * list, the slot lists and the picked slot are left unchanged.
     */
    public void initData() {
        //重置扫码信息
        scanBarCode = "";
        materielCode = "";
        materialName = "";

        //禁用确定按钮
        dataBinding.sure.set(false);

        stringBufferTips = new StringBuffer();
    }

    /**
     * Pass null for loading when no popup is open.
     */
    public void showTips(String tips, BasePopupView loading) {
        if (loading != null) {
            hideLoading(loading);
        }
        String here = "● ";
        stringBufferTips.append(here + tips);
        dataBinding.tips.set(stringBufferTips.toString());
    }

    public BasePopupView showLoading() {
        return new XPopup.Builder(activity.getContext()).asLoading().show();
    }

    private void hideLoading(final BasePopupView popupView) {
        // Dismissal is posted with the flag true, while the lookups post their work with false.
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                popupView.dismiss();
            }
        });
    }


    /**
     * 厂内工装码验证
     *
     * @param codeStr 匹配校验的工装码
     */
    public static Boolean CheckToolCodeValidate(String codeStr) {
        if (codeStr == null || codeStr.length() == 0) return false;
        // Accepts H or F, then A, one capital letter and exactly four digits: "HAB1234" passes and
        // "HAB12345" fails.
        Pattern pattern = Pattern.compile("^(H|F)A[A-Z]\\d{4}$");
        Matcher isNum = pattern.matcher(codeStr);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }

    /**
     * 厂内车辆码验证
     *
     * @param codeStr 匹配校验的车辆码
     */
    public static Boolean CheckVehicleCode(String codeStr) {
        if (codeStr == null || codeStr.length() == 0) return false;
        // Same shape, but G is also allowed first and exactly five digits follow: "GAC12345"
        // passes and "GAC1234" fails.
        Pattern pattern = Pattern.compile("^(H|F|G)A[A-Z]\\d{5}$");
        Matcher isNum = pattern.matcher(codeStr);
        if (!isNum.matches()) {
            return false;
        }
        return true;
    }
}
