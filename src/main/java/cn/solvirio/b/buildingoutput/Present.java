/*
 * Backs a barcode supplement screen by calling remote services through MyConfig and mirroring the
 * results into the MyDataBinding observables and the ActivityBuildOutPutBinding views. getPreInfo
 * loads the machine list and the reason dictionary into machineList and reasonList. The scan path
 * later uses those lists to turn returned codes into display names, so getPreInfo has to finish
 * before scanning if names are to appear. A scan sets either add mode or update mode through
 * addOk/updateOk. addCodeConfirm or upDataConfirm then reads the bindings and views back and
 * submits them, and initData resets every binding.
 */
package cn.solvirio.b.buildingoutput;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import cn.solvirio.b.buildingoutput.databinding.ActivityBuildOutPutBinding;
import cn.solvirio.b.buildingoutput.entity.BoardInfo;
import cn.solvirio.b.buildingoutput.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.b.buildingoutput.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.b.buildingoutput.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.b.buildingoutput.entity.MyConfig;
import cn.solvirio.b.buildingoutput.entity.MyDataBinding;
import cn.solvirio.b.buildingoutput.entity.MyMachineList;
import cn.solvirio.b.buildingoutput.entity.MyReasonList;
import cn.solvirio.b.buildingoutput.entity.ProductionLineInfo;
import cn.solvirio.b.buildingoutput.entity.SaveStatus;
import cn.solvirio.b.buildingoutput.entity.SupplementTireInfo;
import cn.solvirio.b.buildingoutput.entity.newone.B_Int_DoubleProductionWeb;
import cn.solvirio.b.buildingoutput.entity.newone.B_MM_WorkOrderResultWeb;
import cn.solvirio.b.buildingoutput.entity.newone.Int_SAP_MESSAPProductionWeb;

import com.example.common.BaseActivity;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * T supplies the screen callbacks used here: showXPOP for messages, getUserInfo for the agency,
 * factory and user ids, and getContext for Toasts.
 */
public class Present<T extends BaseActivity> implements PresentI {
    private T activity;
    /**
     * Filled only by getPreInfo; findTyreUpdate searches it to map a returned equipment code to
     * its machine name.
     */
    public ArrayList<MyMachineList> machineList = new ArrayList<>();
    /**
     * Filled only by getPreInfo; findTyreUpdate searches it to map a returned reason code
     * (Spare1_s) to its reason name.
     */
    public ArrayList<MyReasonList> reasonList = new ArrayList<>();
    private MyDataBinding dataBinding;
    /**
     * View binding whose text fields are read directly when a request is built and when
     * checkParameter validates the form.
     */
    private ActivityBuildOutPutBinding inflate;
    /**
     * Same object as activity, kept as a Context for the Toast calls.
     */
    private Context context;

    public Present(T Activity, MyDataBinding dataBinding, ActivityBuildOutPutBinding inflate) {
        context = Activity;
        activity = Activity;
        this.dataBinding = dataBinding;
        this.inflate = inflate;
    }

    // 获取备用数据
    @Override
    public void getPreInfo() {
        // Fresh lists replace the old ones before the posted task runs, so a repeated call does
        // not duplicate entries. A scan made before the task finishes sees empty lists and leaves
        // the machine and reason names unresolved.
        machineList = new ArrayList<>();
        reasonList = new ArrayList<>();

        // Both fetches run one after the other in this task, each in its own try, so a failure
        // loading machines does not stop the reason list from loading.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                //获取机台号
                try {
                    ProductionLineInfo productionLineInfo = MyConfig.getBoardList.setParameter().setTAG("getBoardList").run(ProductionLineInfo.class);
                    // A null response, a null array and an empty array all get the same "empty
                    // list" message, and machineList stays empty.
                    if (productionLineInfo == null || productionLineInfo.getListBoard() == null || productionLineInfo.getListBoard().length == 0) {
                        activity.showXPOP("机台列表为空");
                    } else {
                        for (BoardInfo boardInfo : productionLineInfo.getListBoard()) {
                            MyMachineList list = new MyMachineList();
                            list.setMachineCode(boardInfo.getBoardCode());
                            list.setMachineName(boardInfo.getBoardName());
                            machineList.add(list);
                        }
                    }
                } catch (SOSException e) {
                    e.printStackTrace();
                    // This handler shows the exception TAG, while the reason fetch below shows
                    // getState.
                    activity.showXPOP(e.getTAG() + "-" + e.getMessage());
                }

                //获取补录原因列表
                CM_BS_CoreDictionary_P1826194 coreDictionary = new CM_BS_CoreDictionary_P1826194();
                // MyConfig.PID is the parent id that selects which dictionary entries come back as
                // reasons.
                coreDictionary.setpId(MyConfig.PID);
                try {
                    CM_BS_CoredictionaryWebList soReasonList = MyConfig.findReasonByPid.setParameter(coreDictionary).setTAG("findReasonByPid").run(CM_BS_CoredictionaryWebList.class);
                    if (soReasonList == null || soReasonList.getcM_BS_CoredictionaryList() == null || soReasonList.getcM_BS_CoredictionaryList().length == 0) {
                        activity.showXPOP("补录原因为空");
                    } else {
                        CM_BS_CoreDictionaryWeb[] cM_BS_CoredictionaryList = soReasonList.getcM_BS_CoredictionaryList();

                        for (CM_BS_CoreDictionaryWeb cM_BS_Coredictionary : cM_BS_CoredictionaryList) {
                            //遍历出里面的原因信息，并放入My数据结构里面
                            MyReasonList mylist = new MyReasonList();
                            mylist.setReasonCode(cM_BS_Coredictionary.getDictCode());
                            mylist.setReasonName(cM_BS_Coredictionary.getDictName());
                            reasonList.add(mylist);
                        }
                    }

                } catch (SOSException e) {
                    e.printStackTrace();
                    activity.showXPOP(e.getState() + "-" + e.getMessage());
                }
            }
        });

    }

    /**
     * findTyreAdd returns 0 when the barcode has no material data, 2 on a null response, and 1
     * otherwise, including when an SOSException was caught. Only 1 goes on to findTyreUpdate.
     */
    @Override
    public void scanDo(String TyreCode) {
        //扫描
        if (findTyreAdd(TyreCode) == 1) findTyreUpdate(TyreCode);
    }

    // 补录新增条码信息
    @Override
    public int findTyreAdd(String TyreCode) {
        // The barcode is sent as the new barcode; findTyreUpdate queries the same service with it
        // as the existing barcode instead.
        SupplementTireInfo sendInfo = new SupplementTireInfo();
        sendInfo.setNewBarcode(TyreCode);
        try {
            SupplementTireInfo supplementTireInfo = MyConfig.getOutPutTireInfo.setParameter(sendInfo).setTAG("getOutPutTireInfo增加").run(SupplementTireInfo.class);
            if (supplementTireInfo == null) {
                activity.showXPOP("手机调用服务端返回异常，请确保手机联网！");
                return 2;
            }
            //判断是不是没有信息
            if (supplementTireInfo.getMaterialCode() == null && supplementTireInfo.getMaterialSpec() == null) {
                activity.showXPOP("扫描成功");
                dataBinding.addOk.set(true);
                return 0;
            }
            //数据绑定
            dataBinding.tyreMaterial.set(supplementTireInfo.getMaterialCode());//物料编号
            dataBinding.tyreSpec.set(supplementTireInfo.getMaterialSpec());//物料规格
            dataBinding.tyreWeight.set(supplementTireInfo.getWeight());//站点重量
            //质量等级

            CM_BS_CoreDictionary_P1826194 coreDictionary = new CM_BS_CoreDictionary_P1826194();
            // The quality status code is passed through the boardCode field of the dictionary
            // query, with deleted set to 0.
            coreDictionary.setBoardCode(supplementTireInfo.getQuality_statues());
            coreDictionary.setDeleted(0L);
            CM_BS_CoreDictionaryWeb getDictionByDictCode = MyConfig.getDictionByDictCode.setParameter(coreDictionary).setTAG("getDictionByDictCode").run(CM_BS_CoreDictionaryWeb.class);
            // The level name is written only when the lookup returns one; otherwise tyreLevel
            // keeps its previous text. tyreLevelCode is not set on this path.
            if (getDictionByDictCode != null && getDictionByDictCode.getDictName() != null)
                dataBinding.tyreLevel.set(getDictionByDictCode.getDictName());

            activity.showXPOP("扫描成功");
            dataBinding.addOk.set(true);
            // addOk true with updateOk false puts the screen in add mode; findTyreUpdate flips
            // both if it also succeeds.
            dataBinding.updateOk.set(false);
        } catch (SOSException e) {
            e.printStackTrace();
            activity.showXPOP(e.getState() + "-" + e.getMessage());
        }
        return 1;
    }

    // 补录更新条码信息
    @Override
    public void findTyreUpdate(String TyreCode) {
        // This lookup keys on the existing barcode (setBarCode); its success is what enables
        // update mode.
        SupplementTireInfo supplementTireInfo = new SupplementTireInfo();
        supplementTireInfo.setBarCode(TyreCode);

        try {
            SupplementTireInfo supplementTireInfo1 = MyConfig.getOutPutTireInfo.setParameter(supplementTireInfo).setTAG("getOutPutTireInfo更新").run(SupplementTireInfo.class);
            if (supplementTireInfo1 == null) { //查空
                activity.showXPOP("手机调用服务端返回异常，请确保手机联网！");
                return;
            }

            // 绑定已有信息
            dataBinding.tyreMaterial.set(supplementTireInfo1.getMaterialCode());//物料编号
            dataBinding.tyreSpec.set(supplementTireInfo1.getMaterialSpec());//物料规格
            dataBinding.tyreWeight.set(supplementTireInfo1.getWeight());//实际重量
            dataBinding.operatorCode.set(supplementTireInfo1.getUserId()); //操作人员
            // The code is kept apart from the display name because upDataConfirm sends
            // tyreLevelCode, not tyreLevel.
            dataBinding.tyreLevelCode.set(supplementTireInfo1.getQuality_statues()); //质量等级code

            // 质量等级
            if (supplementTireInfo1.getQuality_statues() != null && supplementTireInfo1.getQuality_statues().length() > 0) {

                CM_BS_CoreDictionary_P1826194 coreDictionary = new CM_BS_CoreDictionary_P1826194();
                coreDictionary.setBoardCode(supplementTireInfo1.getQuality_statues());
                coreDictionary.setDeleted(0L);
                CM_BS_CoreDictionaryWeb getDictionByDictCode = MyConfig.getDictionByDictCode
                        .setParameter(coreDictionary).setTAG("getDictionByDictCode")
                        .run(CM_BS_CoreDictionaryWeb.class);
                if (getDictionByDictCode == null) {
                    // A missing dictionary entry only raises a Toast and leaves tyreLevel
                    // unchanged; the scan still succeeds.
                    myToast("未获取到质量等级",true);
                } else if (getDictionByDictCode.getDictName() != null) {
                    dataBinding.tyreLevel.set(getDictionByDictCode.getDictName());
                } else {
                    myToast("未获取到质量等级",true);
                }

                // 补录原因--------------对照
                if (supplementTireInfo1.getSpare1_s() != null && supplementTireInfo1.getSpare1_s().length() > 0) {
                    // Linear scan of reasonList where the first matching code wins. If getPreInfo
                    // has not filled the list, actionReason stays as it was.
                    for (int r = 0; r < reasonList.size(); r++) {
                        if (supplementTireInfo1.getSpare1_s().equals(reasonList.get(r).getReasonCode())) {
                            dataBinding.actionReason.set(reasonList.get(r).getReasonName());
                            break;
                        }
                    }
                }

            }

            if (machineList.size() > 0 && supplementTireInfo1.getEquipCode() != null) {
                // The loop has no break, so if two machines share a code the last match decides.
                // machineCode gets the display name and checkedEquipCode the code that later
                // requests send.
                for (int i = 0; i < machineList.size(); i++) {
                    if (machineList.get(i).getMachineCode().equals(supplementTireInfo1.getEquipCode())) {
                        dataBinding.machineCode.set(machineList.get(i).getMachineName());
                        dataBinding.checkedEquipCode.set(machineList.get(i).getMachineCode());
                    }
                }
            }
            // Reached only when the lookup returned data, switching the screen from add mode to
            // update mode.
            dataBinding.addOk.set(false);
            dataBinding.updateOk.set(true);
        } catch (SOSException e) {
            e.printStackTrace();
            // Any SOSException here is reported as "no production record for this barcode" through
            // a true-flagged post, and the mode flags keep whatever findTyreAdd set.
            HandlerUtil.post(true, new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, "当前条码无实绩信息，只能选择增加条码", Toast.LENGTH_LONG).show();

                }
            });
        }


    }


    // 补录根据物料获取相应的物料信息
    @Override
    public void getInfoByTyreMaterial(String materialCode) {

        SupplementTireInfo sendInfo = new SupplementTireInfo();
        sendInfo.setMaterialCode(materialCode);


        try {
            // Only the spec is taken from the response; the material code typed by the user is
            // kept as entered.
            SupplementTireInfo supplementTireInfo = MyConfig.getPartInfoByCode.setParameter(sendInfo).setTAG("getPartInfoByCode").run(SupplementTireInfo.class);
            if (supplementTireInfo == null) {
                // On a null response the spec is cleared, so checkParameter then depends on the
                // material field alone.
                activity.showXPOP("该品号没有对应的物料信息");
                dataBinding.tyreSpec.set("");
                return;
            }
            dataBinding.tyreSpec.set(supplementTireInfo.getMaterialSpec());
        } catch (SOSException e) {
            e.printStackTrace();
            activity.showXPOP(e.getState() + "-" + e.getMessage());
        }
    }

    @Override
    public void upDataConfirm() {
        // The work-order query uses the agency number and factory id of the logged-in user and the
        // trimmed barcode from the view.
        B_MM_WorkOrderResultWeb b_mm_workOrderResultWeb = new B_MM_WorkOrderResultWeb();
        b_mm_workOrderResultWeb.setAgenc_No(activity.getUserInfo().getAgenc_No());
        b_mm_workOrderResultWeb.setS_Factory(activity.getUserInfo().getCqid());
        b_mm_workOrderResultWeb.setTyre_BarCode(inflate.mevTyreCode.getText().toString().trim());
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    B_MM_WorkOrderResultWeb workOrderResult_res = MyConfig.findWorkOrderResult.setParameter(b_mm_workOrderResultWeb).setTAG("findWorkOrderResult").run(B_MM_WorkOrderResultWeb.class);

                    // When a work-order result exists, the machine chosen on screen replaces its
                    // equipment code before it is passed on to the flag query.
                    if (workOrderResult_res != null && dataBinding.checkedEquipCode.get() != "") {
                        workOrderResult_res.setEquip_Code(dataBinding.checkedEquipCode.get());//机台代码
                    }
                    // Called even when workOrderResult_res is null; the result is then used only
                    // in the condition below.
                    Int_SAP_MESSAPProductionWeb recordSapFlag = MyConfig.findRecordSapFlag.setParameter(workOrderResult_res).setTAG("findRecordSapFlag").run(Int_SAP_MESSAPProductionWeb.class);

                    // The production record is rewritten only when the work order has the
                    // SOLIDIFICATION flag and the returned Record_SAP_Flag is the string "2".
                    // Otherwise the code goes straight to the tire update.
                    if (workOrderResult_res != null && recordSapFlag != null && MyConfig.SOLIDIFICATION.equals(workOrderResult_res.getSolid_YFlag()) && "2".equals(recordSapFlag.getRecord_SAP_Flag())) {
                        //定义一个完工数据的类
                        B_Int_DoubleProductionWeb b_int_doubleProductionWeb = new B_Int_DoubleProductionWeb();
                        b_int_doubleProductionWeb.setTyre_BarCode(workOrderResult_res.getTyre_BarCode());
                        b_int_doubleProductionWeb.setAgenc_No(activity.getUserInfo().getAgenc_No());
                        b_int_doubleProductionWeb.setS_Factory(activity.getUserInfo().getCqid());
                        Int_SAP_MESSAPProductionWeb double_pro = MyConfig.findDoubleProduction.setParameter(b_int_doubleProductionWeb).setTAG("findDoubleProduction").run(Int_SAP_MESSAPProductionWeb.class);
                        // Whether a record already exists for this barcode decides Created versus
                        // Modified, so the save inserts or updates.
                        if (double_pro == null) {
                            b_int_doubleProductionWeb.setSaveStatus(SaveStatus.Created);
                        } else {
                            b_int_doubleProductionWeb.setSaveStatus(SaveStatus.Modified);
                        }
                        b_int_doubleProductionWeb.setSolid_YFlag(MyConfig.UN_SOLIDIFICATION);
                        //刷新参数
                        b_int_doubleProductionWeb.setEquip_Code(workOrderResult_res.getEquip_Code());
                        b_int_doubleProductionWeb.setBuildingDate(workOrderResult_res.getBuilding_Date());
                        b_int_doubleProductionWeb.setBuildingGroup(workOrderResult_res.getBuilding_Group());
                        b_int_doubleProductionWeb.setBuildingShift(workOrderResult_res.getBuilding_Shift());
                        b_int_doubleProductionWeb.setBuildingWeight(workOrderResult_res.getBuilding_Weight());
                        b_int_doubleProductionWeb.setDot(workOrderResult_res.getDot());
                        b_int_doubleProductionWeb.setFirst(workOrderResult_res.getFirst());
                        b_int_doubleProductionWeb.setFormula_Index(workOrderResult_res.getFormula_Index());
                        b_int_doubleProductionWeb.setIsFlag(workOrderResult_res.getIs_Flag());
                        b_int_doubleProductionWeb.setProductionver(workOrderResult_res.getProduct_Version());
                        b_int_doubleProductionWeb.setQuality_Status(workOrderResult_res.getQuality_Status());
                        b_int_doubleProductionWeb.setRecord_Flag(workOrderResult_res.getRecord_Flag());
                        // This literal overwrites the UN_SOLIDIFICATION value set above, so it is
                        // the flag that gets saved.
                        b_int_doubleProductionWeb.setSolid_YFlag("177002");
                        b_int_doubleProductionWeb.setSpare2(workOrderResult_res.getSpare2());
                        b_int_doubleProductionWeb.setStatus(workOrderResult_res.getStatus());
                        b_int_doubleProductionWeb.setUnit(workOrderResult_res.getUnit());
                        b_int_doubleProductionWeb.setWorker2_Id(workOrderResult_res.getWorker2_Id());

                        //保存
                        MyConfig.save.setParameter(b_int_doubleProductionWeb).setTAG("save").run();
                    }

                    // The tire update is sent in every case, whether or not the production record
                    // was saved above.
                    SupplementTireInfo sep = new SupplementTireInfo();
                    // The operator comes from the view text, not from the operatorCode binding
                    // that findTyreUpdate filled.
                    sep.setUserId(inflate.mevOperator.getMev_input().getText().toString());
                    sep.setWorkId(activity.getUserInfo().getUserid());
                    sep.setNewBarcode(inflate.mevTyreCode.getText().toString().trim());
                    String materialCode = inflate.mevTyreMaterial.getText().toString().trim();
                    sep.setMaterialCode(materialCode);//物料编号
                    sep.setMaterialSpec(dataBinding.tyreSpec.get());//物料规格
                    // tyreLevelCode holds the quality status code read during the scan; tyreLevel only its name.
                    sep.setQuality_statues(dataBinding.tyreLevelCode.get());//质量等级
                    sep.setSpare1_s(dataBinding.checkedReasonCode.get());//补录原因
                    sep.setWeight(inflate.mevTyreWeight.getMev_input().getText().toString()); //实际重量
                    sep.setEquipCode(dataBinding.checkedEquipCode.get()); //机台号

                    // The result is only checked for null; its contents are not used.
                    SupplementTireInfo updateTiretInfo = MyConfig.updateTireInfo.setParameter(sep).setTAG("update").run(SupplementTireInfo.class);
                    if (updateTiretInfo == null) {
                        activity.showXPOP("手机调用服务端返回异常，请确保手持联网！");
                        return;
                    }
                    activity.showXPOP("更新成功");
                    // Bindings are cleared only after a successful update, so a null response
                    // leaves the form filled for another attempt.
                    initData(); //清空数据

                } catch (SOSException e) {
                    e.printStackTrace();
                    activity.showXPOP(e.getState() + "-" + e.getMessage());
                }

            }
        });
    }

    @Override
    public void addCodeConfirm() {
        // isFastClick returns true when enough time has passed, so a false result means the tap
        // came too soon and nothing is sent.
        if (!FastCilckUtil.isFastClick()) {
            Toast.makeText(activity.getContext(), "请稍后再补录", Toast.LENGTH_SHORT).show();
            return;
        }

        final SupplementTireInfo supplementAddSend = new SupplementTireInfo();
        supplementAddSend.setUserId(inflate.mevOperator.getMev_input().getText().toString());
        supplementAddSend.setWorkId(activity.getUserInfo().getUserid());

        String barcode = inflate.mevTyreCode.getText().toString().trim();
        String oldBarcode = inflate.mevOldTyreCode.getText().toString().trim(); //原始条码

        int lenthflag = barcode.length();
        supplementAddSend.setNewBarcode(barcode); //新条码
        supplementAddSend.setEquipCode(dataBinding.checkedEquipCode.get());//机台号
        supplementAddSend.setMaterialCode(inflate.mevTyreMaterial.getText().toString().trim());//品号
        supplementAddSend.setMaterialSpec(dataBinding.tyreSpec.get());   //规格
        supplementAddSend.setSpare1_s(dataBinding.checkedReasonCode.get()); //原因
        supplementAddSend.setWeight(inflate.mevTyreWeight.getMev_input().getText().toString().trim()); //重量

        // The old barcode is checked only after the request object is built; an empty value stops
        // before any remote call.
        if (oldBarcode.isEmpty()) {
            activity.showXPOP("请先扫描原胎胚条码");
            return;
        }
        supplementAddSend.setOldBarCode(oldBarcode); //原始条码
        Toast.makeText(context, "重量为：" + supplementAddSend.getWeight(), Toast.LENGTH_SHORT).show();
        // Logs the full request via toString, including operator and weight.
        Log.e("TAG", "增加条码的参数：" + supplementAddSend.toString());
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    // Unlike upDataConfirm, the form is cleared on a null response and kept after
                    // success.
                    SupplementTireInfo supplementTireInfo = MyConfig.supplementTireInfo.setParameter(supplementAddSend).setTAG("supplementTireInfo").run(SupplementTireInfo.class);
                    if (supplementTireInfo == null) {
                        activity.showXPOP("手持调用服务端返回异常,请确保手持联网");
                        initData();
                    } else {
                        activity.showXPOP("操作成功");
                    }
                } catch (SOSException e) {
                    e.printStackTrace();
                    // The message joins the status code and the exception message.
                    activity.showXPOP("状态码：" + e.getState() + "--" + "异常信息：" + e.getMessage());
                }
            }
        });

    }

    /**
     * The state is static, so the 2000 ms window is shared by every caller in the process, not per
     * screen.
     */
    public static class FastCilckUtil {
        private static final int MIN_CLICK_DELAY_TIME = 2000;
        private static long lastClickTime;
        /*
         * 判断两次点击的间隔，如果小于2000毫秒，则认为是误操作
         */
        public static Boolean isFastClick() {
            boolean isClick = false;
            long currentTime = System.currentTimeMillis();
            // On the first call lastClickTime is 0, so the difference is the whole current time
            // and the call passes.
            long time = currentTime - lastClickTime;
            if (time >= MIN_CLICK_DELAY_TIME) {
                isClick = true;
            }
            // The time is stored even for a rejected tap. Taps at 0, 1500 and 3000 ms give true,
            // false (1500 < 2000) and false (1500 again), so tapping keeps extending the wait.
            lastClickTime = currentTime;
            return isClick;
        }
    }

    @Override
    public Boolean checkParameter(int i) {
        // Checks run in a fixed order and stop at the first failure, which shows its message and
        // returns false.
        if (inflate.mevTyreCode.getText().toString().isEmpty()) {
            activity.showXPOP("请确认信息完整");
            return false;
        }
        if (inflate.mevOperator.getMev_input().getText().toString().isEmpty()) {
            activity.showXPOP("操作人编码为空");
            return false;
        }
        if (inflate.mspMachineCode.getText().toString().isEmpty()) {
            activity.showXPOP("请选择机台号");
            return false;
        }
        // This fails only when the material field is blank and the spec is exactly the empty
        // string; a null spec passes.
        if (inflate.mevTyreMaterial.getText().toString().trim().isEmpty() && "".equals(dataBinding.tyreSpec.get())) {
            activity.showXPOP("胎胚品号或者胎胚规格必须输入其中一个");
            return false;
        }
        // The weight is required only for i == 0; any other value skips that check.
        if (i == 0) {
            if (inflate.mevTyreWeight.getMev_input().getText().toString().trim().length() == 0) {
                activity.showXPOP("请填写胎胚重量");
                return false;
            }
        }
        return true;
    }

    /**
     * 判断当前的字符串是不是正确的胎胚条码
     *
     * @param strTyreCode
     */
    @Override
    public Boolean TyreCodeValidate(String strTyreCode) {//胎胚条码验证
        // Accepts H, F or E followed by nine digits, or ten digits; matches() needs the whole
        // string to match either branch. "H123456789" and "1234567890" pass, while "H12345678"
        // fails.
        String strPattern = "^(H|F|E)\\d{9}$|\\d{10}";
        if (strTyreCode == null || strTyreCode.length() == 0) {
            return false;
        }
        Pattern p = Pattern.compile(strPattern);
        Matcher m = p.matcher(strTyreCode);
        return m.matches();
    }

    @Override
    public void initData() {
        // Every displayed and hidden field goes back to "", and both mode flags to false, so
        // neither add nor update is enabled until the next scan.
        dataBinding.operatorCode.set("");
        dataBinding.tyreLevel.set("");
        dataBinding.tyreLevelCode.set("");
        dataBinding.tyreMaterial.set("");
        dataBinding.tyreWeight.set("");
        dataBinding.tyreSpec.set("");
        dataBinding.actionReason.set("");
        dataBinding.machineCode.set("");
        dataBinding.addOk.set(false);
        dataBinding.updateOk.set(false);
        //清空隐藏的数据
        dataBinding.checkedEquipCode.set("");
        dataBinding.checkedReasonCode.set("");
    }


    /**
     * Toast显示
     */
    public void myToast(final String toastContent, final boolean isShort) {
        // The Toast is built inside a true-flagged post, the same way the other Toasts from worker
        // code are shown.
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                if (isShort) {
                    Toast.makeText(activity.getContext(), toastContent, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(activity.getContext(), toastContent, Toast.LENGTH_LONG).show();
                }
            }
        });
    }

}
