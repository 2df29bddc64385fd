/*
 * Drives the outbound material request screen: each loader posts its work through HandlerUtil,
 * calls the matching Model method between showXLoading and hideXLoading, parses the response data
 * with GsonUtil, then either stores the result in a list field or shows a popup on the activity.
 * Selections are read from the static fields of ViewEntity, so a board and a day must be chosen
 * before GetBuildingPlanMaterialName, and a material before getMaterialToArea. The expected flow
 * is board and day lists first, then plan descriptions, then materials for one chosen description,
 * and finally the request whose answer is written into the viewEntity observables.
 */
package cn.solvirio.b.buildingoutwareget;

import android.content.Context;

import cn.solvirio.b.buildingoutwareget.entity.BoardInfo;
import cn.solvirio.b.buildingoutwareget.entity.CommonPara;
import cn.solvirio.b.buildingoutwareget.entity.CommonParameter;
import cn.solvirio.b.buildingoutwareget.entity.CommonParameterList;
import cn.solvirio.b.buildingoutwareget.entity.MaterialGroupInfo;
import cn.solvirio.b.buildingoutwareget.entity.MaterialInfo;
import cn.solvirio.b.buildingoutwareget.entity.ProductionLineInfo;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.List;

public class Presenter {
    private Context context;
    private Model model;
    private BuildingOutWareGetActivity activity;
    /**
     * Package-private so other classes in this package can read the loaded results; listBoard and
     * planDay are refilled in place, while tire and listMaterial are replaced by new list objects.
     */
    List<BoardInfo> listBoard = new ArrayList<>();
    List<CommonParameter> planDay = new ArrayList<>();
    List<CommonParameter> tire = new ArrayList<>();
    List<MaterialInfo> listMaterial = new ArrayList<>();
    private ViewEntity viewEntity;
    /**
     * True only when the user's cqid is "1"; it decides how getMaterialList builds its query.
     */
    private boolean isFull = false;

    public Presenter(BuildingOutWareGetActivity activity, ViewEntity viewEntity) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
        model = new Model();
        // Factory "1" queries the material list by material code only
        if(activity.getUserInfo().getCqid().equals("1")){
            isFull = true;
        }
    }

    /**
     * Loads the machine board list; every failure path (no response, data that does not parse,
     * empty list) falls through to the single popup at the end, because only the success branch
     * returns early.
     */
    public void init() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                activity.showXLoading();
                GetDataUtil.ResponseData responseData = model.GetBoardList();
                activity.hideXLoading();
                if (responseData != null) {
                    ProductionLineInfo productionLine = GsonUtil.fromJson(responseData.getData(), ProductionLineInfo.class);
                    if (productionLine != null) {
                        List<BoardInfo> list = productionLine.getListBoard();
                        if (list.size() > 0) {
                            // Clearing and then adding keeps the same list object, so any code
                            // already holding listBoard sees the new entries.
                            listBoard.clear();
                            listBoard.addAll(list);
                            return;
                        }
                    }
                }
                activity.showXPOP("机台列表获取失败");
            }
        });
    }

    /**
     * Same flow as init but for plan dates; on failure it also calls initView(1) after showing the
     * popup.
     */
    public void getDayList() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                activity.showXLoading();
                GetDataUtil.ResponseData responseData = model.getDayList();
                activity.hideXLoading();
                if (responseData != null) {
                    CommonParameterList commonParameterList = GsonUtil.fromJson(responseData.getData(), CommonParameterList.class);
                    if (commonParameterList != null) {
                        List<CommonParameter> list = commonParameterList.getCommonParameterList();
                        if (list.size() > 0) {
                            planDay.clear();
                            planDay.addAll(list);
                            return;
                        }
                    }
                }
                activity.showXPOP("计划日期获取失败");
                activity.initView(1);
            }
        });
    }

    /**
     * These checks run on the calling thread before anything is posted, so a missing board or day
     * only shows a prompt and sends no request.
     */
    public void GetBuildingPlanMaterialName() {
        if (ViewEntity.BoardCode == null) {
            activity.showXPOP("请选择机台");
            return;
        }
        if (ViewEntity.Day == null) {
            activity.showXPOP("请选择计划日期");
            return;
        }
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                CommonPara commonPara = new CommonPara();
                commonPara.setBoardCode(ViewEntity.BoardCode);
                commonPara.setsFactory(activity.getUserInfo().getCqid());
                commonPara.setStr(ViewEntity.Day);
                activity.showXLoading();
                GetDataUtil.ResponseData responseData = model.GetBuildingPlanMaterialName(commonPara);
                activity.hideXLoading();
                // Each failure stage has its own message; when parsing fails, the server's message
                // is shown instead of a fixed text.
                if (responseData == null) {
                    activity.showXPOP("胚胎描述获取失败");
                    return;
                }
                CommonParameterList commonParameterList = GsonUtil.fromJson(responseData.getData(), CommonParameterList.class);
                if (commonParameterList == null) {
                    activity.showXPOP(responseData.getMessage());
                    return;
                }
                List<CommonParameter> list = commonParameterList.getCommonParameterList();
                if (list.size() == 0) {
                    activity.showXPOP("当前机台无日计划");
                    return;
                }
                // Unlike listBoard and planDay, tire is reassigned, so a reference taken before
                // this call keeps the old list.
                tire = list;
            }
        });
    }

    /**
     * Builds the material query from one selected plan entry; commonParameter is captured by the
     * posted Runnable and only read when it runs.
     */
    public void getMaterialList(CommonParameter commonParameter) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String one = commonParameter.getStrThree();
                String two = commonParameter.getStrTwo();
                String three = commonParameter.getStrFour();
                String four = commonParameter.getStrFive();
                CommonParameter commonParameterInfo = new CommonParameter();
                // In the non-full branch, strTwo "A" and strFive "B" give StrOne "A_B", and
                // strFour goes into StrTwo; the full branch sends only the material code.
                if(isFull){
                    commonParameterInfo.setStrOne(commonParameter.getMaterialCode());
                }else{
                    commonParameterInfo.setStrOne(two + "_" + four);
                    commonParameterInfo.setStrTwo(three);
                }
                commonParameterInfo.setBoardCode(ViewEntity.BoardCode);
                activity.showXLoading();
                GetDataUtil.ResponseData responseData = model.getMaterialList(commonParameterInfo);
                activity.hideXLoading();
                if (responseData == null) {
                    activity.showXPOP("物料大类获取失败");
                    return;
                }
                MaterialGroupInfo materialGroupInfo = GsonUtil.fromJson(responseData.getData(), MaterialGroupInfo.class);
                if (materialGroupInfo == null) {
                    activity.showXPOP("物料大类获取为空");
                    return;
                }
                // Replaces listMaterial with the parsed list rather than copying the entries into
                // the existing one.
                listMaterial = materialGroupInfo.getListMaterial();
            }
        });
    }

    /**
     * The request is built before posting, from ViewEntity.materialInfo, materialCode and
     * BoardCode, so materialInfo must already be set or these getter calls throw a
     * NullPointerException.
     */
    public void getMaterialToArea() {
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setMaterialCode(ViewEntity.materialInfo.getMaterialCode());
        commonParameter.setStrTwo(ViewEntity.materialInfo.getMaterialName());
        commonParameter.setUserId(activity.getUserInfo().getUserid());
        commonParameter.setUserName(activity.getUserInfo().getUsername());
        commonParameter.setBoardCode(ViewEntity.BoardCode);
        commonParameter.setStrOne(ViewEntity.materialCode);
        commonParameter.setStrFive(ViewEntity.materialInfo.getClassCode());
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                activity.showXLoading();
                GetDataUtil.ResponseData responseData = model.getMaterialToArea(commonParameter);
                activity.hideXLoading();
                if (responseData == null) {
                    activity.showXPOP("要料网络请求错误");
                    return;
                }
                // A status of "1" means the server rejected the request; its message is appended
                // to the popup.
                if (responseData.getStatus().equals("1")) {
                    activity.showXPOP("要料执行失败:" + responseData.getMessage());
                    return;
                }
                CommonParameter commonParameterInfo = GsonUtil.fromJson(responseData.getData(), CommonParameter.class);
                if (commonParameterInfo == null) {
                    activity.showXPOP("要料执行失败");
                    return;
                }
                // Response fields map to display fields as follows: StrFour to materialName,
                // StrTwo to startLocation, StrThree to carrierNo and StrFive to startLocationname,
                // while StrOne is shown as a prompt.
                viewEntity.materialName.set(commonParameterInfo.getStrFour());
                viewEntity.startLocation.set(commonParameterInfo.getStrTwo());
                viewEntity.carrierNo.set(commonParameterInfo.getStrThree());
                viewEntity.startLocationname.set(commonParameterInfo.getStrFive());
                activity.showXPOP("提示："+commonParameterInfo.getStrOne());
            }
        });
    }


}
