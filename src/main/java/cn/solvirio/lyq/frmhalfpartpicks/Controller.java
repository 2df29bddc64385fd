/*
 * Drives the half-part pick screen as a chain of server calls to MyConfig.URL, each treated as
 * failed unless the response status is "0". initData loads the machine list; showEquip lets the
 * user pick a machine, then materialName loads the spec list that the activity's spinner reads.
 * materialgroup offers material groups for the chosen spec, and a selection runs
 * materialgroupchanged and then getLedgerByMaterialCode, which fill spec, vehicle, location and
 * barcode. scanCode records the scanned carrier and submit sends the collected selections. The V_
 * fields carry state between these steps, and zero clears them together with the bound view.
 */
package cn.solvirio.lyq.frmhalfpartpicks;

import android.content.Context;

import cn.solvirio.lyq.frmhalfpartpicks.entity.A_Sm_LedgerWeb;
import cn.solvirio.lyq.frmhalfpartpicks.entity.BoardInfo;
import cn.solvirio.lyq.frmhalfpartpicks.entity.CommonPara;
import cn.solvirio.lyq.frmhalfpartpicks.entity.CommonParameter;
import cn.solvirio.lyq.frmhalfpartpicks.entity.MaterialGroupInfo;
import cn.solvirio.lyq.frmhalfpartpicks.entity.MaterialInfo;
import cn.solvirio.lyq.frmhalfpartpicks.entity.MaterialNameInfo;
import cn.solvirio.lyq.frmhalfpartpicks.entity.ProductionLineInfo;
import cn.solvirio.lyq.frmhalfpartpicks.entity.ViewEntity;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class Controller {


    private Context context;
    /**
     * Null until initData's response arrives; showEquip refuses to open its list before then.
     */
    private ProductionLineInfo productionLineInfo;//机台信息LIST
    /**
     * Filled by materialName and read directly by the activity's spinner; zero does not clear it,
     * so it keeps the previous list until the next successful load replaces it.
     */
    public List<MaterialNameInfo> listMaterialCode;//物料规格LIST

    /**
     * Holds the board code of the chosen machine, not the "code/name" label shown on screen;
     * public because the activity checks it before offering specs.
     */
    public  String V_showEquip;
    private String V_materialCode;
    /**
     * Set by the activity's spinner callback to the chosen entry's material code; materialgroup
     * will not run while it is null.
     */
    public  String V_materialName;//物料规格/
    /**
     * Filled from the ledger lookup in getLedgerByMaterialCode and mirrored into txt_barcode.
     */
    private String V_barCode;//条码
    private String V_vehicles_code;
    private String V_materialgroup;

    private FrmHalfPartPicksActivity activity;
    private ViewEntity viewEntity;
    /**
     * Carrier code from scanCode, sent as strThree by submit.
     */
    private String V_body;//载具码

    /**
     * context is the same activity object, kept separately for building dialogs inside the network
     * callbacks.
     */
    public Controller(FrmHalfPartPicksActivity activity, ViewEntity viewEntity) {
        this.activity = activity;
        this.viewEntity = viewEntity;
        this.context = activity;
    }


    //机台事件
    public void showEquip() {
        if (productionLineInfo == null) {
            activity.showPop("机台获取为空");
            return;
        }
        // Each label is code and name joined by "/", e.g. board code A1 with name Line gives
        // "A1/Line"; list positions match getListBoard, which onSelect relies on.
        List<String> chooses = new ArrayList<>();
        for (BoardInfo boardInfo : productionLineInfo.getListBoard()) {
            chooses.add(boardInfo.getBoardCode() + "/" + boardInfo.getBoardName());
        }
        XPopup.Builder pop = new XPopup.Builder(activity);
        pop.asBottomList("机台", chooses.toArray(new String[]{}), new OnSelectListener() {

            @Override
            public void onSelect(int position, String text) {
                // zero runs first because it nulls every V_ field and blanks txt_equip; setting
                // the machine afterwards keeps the new choice.
                zero();
                viewEntity.txt_equip.set(text);
                V_showEquip = productionLineInfo.getListBoard().get(position).getBoardCode();
                // Loading specs straight after selection gives the spinner data by the time the
                // user opens it.
                materialName();
            }
        }).show();
    }

    //获取物料规格
    public void materialName() {
        if (V_showEquip == null) {
            activity.showPop("请选择机台");
            return;
        }
        // Asks the server for the specs planned for this machine in the user's factory (cqid).
        CommonPara para = new CommonPara();
        para.setBoardCode(V_showEquip);
        para.setsFactory(activity.userInfo.getCqid());
        String str = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getA_Sm_LedgerProxy,
                MyConfig.METHOD_NAME_getHalfPartPlanMaterialName, para, true);
        GetDataUtil.getSosData(MyConfig.URL, str, new GetDataUtil.GetBackCall() {

            @Override
            public void okFun(int id, GetDataUtil.ResponseData responseData) {
                String datatemp = responseData.getData();
                String message = responseData.getMessage();
                // Any status other than "0" is shown as a warning and nothing is stored.
                if (!"0".equals(responseData.getStatus())) {
                    new XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + message, null, null, null,
                                    null, true, 0).show();
                    return;
                }
                MaterialGroupInfo materialGroupInfo
                        = GsonUtil.fromJson(datatemp, MaterialGroupInfo.class);
                // A null parse result leaves listMaterialCode unchanged and only shows a message.
                if (materialGroupInfo == null) {
                    activity.showPop("物料规格获取为空");
                    return;
                }
                // Replaces the whole list with the one returned for the current machine.
                listMaterialCode = materialGroupInfo.getListMaterialCode();//物料规格LIST
            }

            @Override
            public void noFun(int id, String message) {
                activity.showPop(id + "\n" + message);
            }
        });
    }

    //物料大类
    public void materialgroup() {
        if (V_materialName == null) {
            activity.showPop("请选择物料规格");
            return;
        }
        // The chosen spec value travels as strOne.
        CommonParameter parameter = new CommonParameter();
        parameter.setStrOne(V_materialName);
        String str = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getA_Sm_LedgerProxy,
                MyConfig.METHOD_NAME_getMaterialListBySpec, parameter, true);
        GetDataUtil.getSosData(MyConfig.URL, str, new GetDataUtil.GetBackCall() {

            @Override
            public void okFun(int id, GetDataUtil.ResponseData responseData) {
                String datatemp = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(responseData.getStatus())) {
                    new XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + message, null, null, null,
                                    null, true, 0).show();
                    return;
                }
                //直接构建返回结果
                MaterialGroupInfo materialGroupInfo
                        = GsonUtil.fromJson(datatemp, MaterialGroupInfo.class);
                if (materialGroupInfo == null) {
                    activity.showPop("物料大类获取为空");
                    return;
                }
                // Labels are material names only, in the same order as getListMaterial so position
                // indexes both.
                List<String> chooses = new ArrayList<>();
                for (MaterialInfo i : materialGroupInfo.getListMaterial()) {
                    chooses.add(i.getMaterialName());
                }
                XPopup.Builder pop = new XPopup.Builder(activity);
                pop.asBottomList("物料大类", chooses.toArray(new String[]{}),
                        new OnSelectListener() {

                    @Override
                    public void onSelect(int position, String text) {
                        viewEntity.txt_materialgroup.set(text);
                        // Stores the group's name rather than a code; materialgroupchanged sends
                        // it as result alongside the spec.
                        V_materialgroup = materialGroupInfo.getListMaterial().
                                get(position).getMaterialName();
                        materialgroupchanged();
                    }
                }).show();
            }

            @Override
            public void noFun(int id, String message) {
                activity.showPop(id + "\n" + message);
            }
        });
    }


    //物料大类+的规格生成对应的物料规格补充信息以及物料编码
    private void materialgroupchanged() {
        // Called only from the group selection in materialgroup, so V_materialName and
        // V_materialgroup are both set by then.
        CommonPara para = new CommonPara();
        para.setStr(V_materialName);
        para.setResult(V_materialgroup);
        String str = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getA_Sm_LedgerProxy,
                MyConfig.METHOD_NAME_getHalfPartMaterialSpec, para, true);
        GetDataUtil.getSosData(MyConfig.URL, str, new GetDataUtil.GetBackCall() {

            @Override
            public void okFun(int id, GetDataUtil.ResponseData responseData) {
                String datatemp = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(responseData.getStatus())) {
                    new XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + message, null, null, null,
                                    null, true, 0).show();
                    return;
                }
                //直接构建返回结果
                MaterialInfo materialInfo
                        = GsonUtil.fromJson(datatemp, MaterialInfo.class);
                if (materialInfo == null) {
                    activity.showPop("推荐信息获取为空");
                    return;
                }
                // Shows the returned name as the spec supplement while the code goes into
                // V_materialCode for the ledger lookup and submit.
                viewEntity.txt_materialspec.set(materialInfo.getMaterialName());
                V_materialCode = materialInfo.getMaterialCode();//物料编码
                // Chains the ledger lookup so vehicle, location and barcode follow automatically
                // from the spec and group.
                getLedgerByMaterialCode();
            }

            @Override
            public void noFun(int id, String message) {
                activity.showPop(id + "\n" + message);
            }
        });
    }

    //物料编码获取输出物料信息对应的车道
    private void getLedgerByMaterialCode() {
        // The lookup is scoped by material code, factory, agency number and, through spare5, the
        // chosen machine.
        A_Sm_LedgerWeb a_sm_ledgerweb = new A_Sm_LedgerWeb();
        a_sm_ledgerweb.setMaterielCode(V_materialCode);
        a_sm_ledgerweb.setS_Factory(activity.userInfo.getCqid());
        a_sm_ledgerweb.setAgenc_No(activity.userInfo.getAgenc_No());
        a_sm_ledgerweb.setSpare5(V_showEquip);// 机台代码
        String str = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getA_Sm_LedgerProxy,
                MyConfig.METHOD_NAME_getLedgerByMaterialCode, a_sm_ledgerweb, true);
        GetDataUtil.getSosData(MyConfig.URL, str, new GetDataUtil.GetBackCall() {

            @Override
            public void okFun(int id, GetDataUtil.ResponseData responseData) {
                String datatemp = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(responseData.getStatus())) {
                    new XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + message, null, null, null,
                                    null, true, 0).show();
                    return;
                }
                A_Sm_LedgerWeb a_sm_ledgerweb
                        = GsonUtil.fromJson(datatemp, A_Sm_LedgerWeb.class);
                // A null result means no stock record for this material, reported to the user; the
                // displayed vehicle and location stay as they were.
                if (a_sm_ledgerweb == null) {
                    activity.showPop("该物料库存不存在");
                    return;
                }
                V_vehicles_code = a_sm_ledgerweb.getVehicles_Code();//获取车道码
                viewEntity.txt_vehicle.set(V_vehicles_code);
                viewEntity.txt_location.set(a_sm_ledgerweb.getLocation());//获取库位
                V_barCode = a_sm_ledgerweb.getBarCode();//载具码
                viewEntity.txt_barcode.set(V_barCode);
            }

            @Override
            public void noFun(int id, String message) {
                activity.showPop(id + "\n" + message);
            }
        });
    }


    //事件-初始化半部件生产线机台
    public void initData() {
        // The machine request carries no parameter object.
        String str = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getA_Sm_LedgerProxy,
                MyConfig.METHOD_NAME_GetBoardByHalfPart, null, true);
        GetDataUtil.getSosData(MyConfig.URL, str, new GetDataUtil.GetBackCall() {

            @Override
            public void okFun(int id, GetDataUtil.ResponseData responseData) {
                String datatemp = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(responseData.getStatus())) {
                    new XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + message, null, null, null,
                                    null, true, 0).show();
                    return;
                }
                ProductionLineInfo productionLineInfo
                        = GsonUtil.fromJson(datatemp, ProductionLineInfo.class);
                if (productionLineInfo == null) {
                    activity.showPop("机台获取为空");
                    return;
                }
                // The local variable shadows the field, so the qualified name is needed to store
                // the list for showEquip.
                Controller.this.productionLineInfo = productionLineInfo;
            }

            @Override
            public void noFun(int id, String message) {
                activity.showPop(id + "\n" + message);
            }
        });
    }


    //扫载具
    public void scanCode(String body) {
        // Marks the scan as done in the bound entity before remembering the code for submit.
        viewEntity.isOk.set(true);
        V_body = body;
        activity.showPop(body + "扫描载具成功,请领取物料");
    }

    //保存领取载具物料
    public void submit() {
        // Builds the request from userInfo and the stored selections; strOne takes the displayed
        // spec text rather than a field.
        CommonParameter parameter = new CommonParameter();
        parameter.setsFactory(activity.userInfo.getCqid());
        parameter.setUserId(activity.userInfo.getUserid());
        parameter.setUserName(activity.userInfo.getUsername());
        parameter.setClassId(activity.userInfo.getBcid());
        parameter.setStrFive(activity.userInfo.getBzid());
        parameter.setStrOne(viewEntity.txt_materialspec.get());
        parameter.setBoardCode(V_showEquip);
        parameter.setStrThree(V_body);
        parameter.setMaterialCode(V_materialCode);
        String str = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getA_Sm_LedgerProxy,
                MyConfig.METHOD_NAME_saveLedgerByPick, parameter, true);
        GetDataUtil.getSosData(MyConfig.URL, str, new GetDataUtil.GetBackCall() {

            @Override
            public void okFun(int id, GetDataUtil.ResponseData responseData) {
                String datatemp = responseData.getData();
                String message = responseData.getMessage();
                if (!"0".equals(responseData.getStatus())) {
                    new XPopup.Builder(context)
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + message, null, null, null,
                                    null, true, 0).show();
                    return;
                }
                CommonParameter commonParameter
                        = GsonUtil.fromJson(datatemp, CommonParameter.class);
                // A null parse result is reported as a failed pick, any object as success.
                if (commonParameter == null) {
                    activity.showPop("领取失败");
                } else {
                    activity.showPop("该载具物料领取成功");
                }
                // zero is posted through HandlerUtil in both outcomes, so the form resets whether
                // or not the parsed result was null.
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        zero();
                    }
                });

            }

            @Override
            public void noFun(int id, String message) {
                activity.showPop(id + "\n" + message);
            }
        });
    }

    /**
    * 置空变量
    */
    public void zero() {
        V_materialName = null;
        V_showEquip = null;
        V_materialgroup = null;
        V_materialCode = null;
        V_vehicles_code = null;
        V_barCode = null;
        V_body = null;
        // A fresh ViewEntity supplies the default values that zeroView copies into the bound
        // entity.
        activity.zeroView(new ViewEntity());
    }

}
