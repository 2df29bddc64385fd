/*
 * Runs the barcode lookup and the commute request. Each public method posts a Runnable through
 * HandlerUtil that shows a loading dialog, calls Model, and parses the response data with Gson.
 * Results go into the shared ViewEntity or out through the activity's popup. Both request methods
 * return null at once, so callers see results only through ViewEntity and the popups.
 */
package cn.solvirio.b.embryoscommuted;

import cn.solvirio.b.embryoscommuted.entity.CommonParameter;
import cn.solvirio.b.embryoscommuted.entity.TireInfoData;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

public class Presenter<T extends EmbryosCommutedActivity> {
    private EmbryosCommutedActivity activity;
    private Model model;
    private ViewEntity viewEntity;
    /**
     * context and activity hold the same object; only activity is used below.
     */
    private T context;
    public Presenter(T context, ViewEntity entity) {
        this.context=context;
        this.activity = context;
        viewEntity = entity;
        model = new Model();
    }

    /**
     * 获取等级信息
     */
    public CommonParameter commutedGetEmbryodate(String barCode) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading("正在查询胎胚等级信息……");
                    CommonParameter commonParameter=new CommonParameter();
                    commonParameter.setStrOne(barCode);
                    GetDataUtil.ResponseData gradeData = model.CommutedGetEmbryodate(commonParameter);
                    // A null response, data that parses to null, and any exception each end in a
                    // failure popup and hideXLoading. The loading dialog is therefore dismissed on
                    // every path.
                    if (gradeData != null) {
                        CommonParameter grade = GsonUtil.fromJson(gradeData.getData(), CommonParameter.class);
                        if (grade!=null){
                            // The reply reuses CommonParameter: materialCode, strOne as the
                            // material name, and strTwo as the current grade code. That code is
                            // kept raw for the rank check and shown through transformGrade.
                            viewEntity.mtv_materialCode.set(grade.getMaterialCode());
                            viewEntity.mtv_materialName.set(grade.getStrOne());
                            viewEntity.oldGradeCode=grade.getStrTwo();
                            viewEntity.mtv_oldGrade.set(activity.transformGrade(grade.getStrTwo()));
                            activity.hideXLoading();
                        }else {
                            activity.showXPOP("胎胚信息获取失败，"+gradeData.getMessage());
                            activity.hideXLoading();

                        }
                    } else {
                        activity.showXPOP("胎胚信息获取失败");
                        activity.hideXLoading();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    activity.showXPOP("胎胚信息获取失败，"+e.getMessage());
                    activity.hideXLoading();

                }
            }
        });
        // Always null; the lookup result arrives later through viewEntity.
        return null;
    }
    public void FindCommutedReason() {

    }

    /**
     * 改判
     */
    public TireInfoData embryosCommute(TireInfoData tireInfoData) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading("正在改判……");
                    GetDataUtil.ResponseData commuteData = model.EmbryosCommute(tireInfoData);
                    if (commuteData != null) {
                        TireInfoData commuteResult = GsonUtil.fromJson(commuteData.getData(), TireInfoData.class);
                        if (commuteResult!=null){
                            // Only a result of exactly "1" counts as success. Any other value,
                            // null included, shows the failure popup.
                            if ("1".equals(commuteResult.getResult())){
                                activity.hideXLoading();
                                activity.showXPOP("改判成功");
                            }else{
                                activity.hideXLoading();
                                activity.showXPOP("改判失败");

                            }
                        }else {
                            activity.showXPOP("改判失败，"+commuteData.getMessage());
                            activity.hideXLoading();

                        }
                    } else {
                        activity.hideXLoading();
                        activity.showXPOP("改判失败，传回参数为空");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    activity.showXPOP("改判失败，"+e.getMessage());
                    activity.hideXLoading();

                }
            }
        });
        return null;
    }
}
