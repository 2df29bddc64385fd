/*
 * Carries out the remote calls for CycleVerifyInputActivity and writes their results straight into
 * the activity's public lists. Each method builds a request object, posts its work through
 * HandlerUtil, runs a MyConfig endpoint, and reports failures through the activity's popup.
 * Loading item rows fills myAdapterList. Loading the dictionary fills dicCode378 and then triggers
 * initAddapter. Saving sends the built detail list with the device code and then clears
 * myAdapterList.
 */
package cn.solvirio.b.cycleverify;

import android.content.Context;

import cn.solvirio.b.cycleverify.entity.CM_BS_CoreDictionaryInfo;
import cn.solvirio.b.cycleverify.entity.CM_BS_CoreDictionaryInfos;
import cn.solvirio.b.cycleverify.entity.CommonParmater;
import cn.solvirio.b.cycleverify.entity.CycleVerifyDetailList;
import cn.solvirio.b.cycleverify.entity.CycleVerifyMDetail;
import cn.solvirio.b.cycleverify.entity.CycleVerifyMDetailList;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.List;

public class InputPresenter<T extends CycleVerifyInputActivity> {
    private Context context;
    private CycleVerifyInputActivity inputActivity;
    private ViewEntity viewEntity;
    /**
     * context and inputActivity hold the same activity, and the type bound ensures it is a
     * CycleVerifyInputActivity.
     */
    public InputPresenter(T t,ViewEntity viewEntity_) {
        context = t;
        inputActivity = t;
        viewEntity = viewEntity_;
    }

    /**
     * 访问服务器获取字典信息
     * @param dictCode ：字码
     * @param mDictListView ：显示的控件
     */
    public void getDictListByCode(final String dictCode, final MyRecyclerView<CycleVerifyMDetail> mDictListView) {
        final CommonParmater commonParmater = new CommonParmater();
        commonParmater.setStrOne(dictCode);
        // The request runs in the runnable posted with false, and the table setup is posted
        // separately with true, only after the dictionary entries have been added.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    //远程调用接口获取配置信息
                    CM_BS_CoreDictionaryInfos cDictInfos = MyConfig.getDictListByCode.setParameter(commonParmater).setTAG("getDictListByCode").run(CM_BS_CoreDictionaryInfos.class);
                    List<CM_BS_CoreDictionaryInfo> dictInfoList = new ArrayList<>();
                    dictInfoList = cDictInfos.getListCoreDictionary();
                    // Appends to dicCode378, so a repeated call adds duplicate entries;
                    // dictCodeToName returns the first match.
                    inputActivity.dicCode378.addAll(dictInfoList);
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            //获取字典值后初始化列表
                            inputActivity.initAddapter(mDictListView);
                        }
                    });

                } catch (SOSException E) {
                    E.printStackTrace();
                    // Only SOSException is caught here, unlike the other two requests, which catch
                    // every Exception.
                    inputActivity.showXPOP(E.getMessage());
                }
            }});
    }

    /**
     * 根据从档案获取的试验类别信息获取周期打表主表
     */
    public void getCycleVerifyMDetailListByType(String mItemNo) {
        // Cleared before the request is posted, so the table is empty until the new rows arrive.
        inputActivity.myAdapterList.clear();
        CycleVerifyMDetail cycleVerifyMDetail = new CycleVerifyMDetail();
        // The maintainNo extra from the activity is sent as Item_No.
        cycleVerifyMDetail.setItem_No(mItemNo);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    inputActivity.showXLoading("正在加载打表记录明细");
                    CycleVerifyMDetailList cycleVerifyMDetailLists = MyConfig.getCycleVerifyMDetailListByType.setParameter(cycleVerifyMDetail).setTAG("getCycleVerifyMDetailListByType").run(CycleVerifyMDetailList.class);
                    List<CycleVerifyMDetail> allCycleVerifyMDetailList = new ArrayList<>();
                    allCycleVerifyMDetailList = cycleVerifyMDetailLists.getListCycleVerifyMDetail();
                    // These rows feed the activity's table, the Save loop and verifyTime.
                    inputActivity.myAdapterList.addAll(allCycleVerifyMDetailList);
                    inputActivity.hideXLoading();
                }catch (Exception e){
                    e.printStackTrace();
                    inputActivity.showXPOP(e.getMessage());
                    // hideXLoading is called on both the success and failure paths, so the loading
                    // indicator is dismissed either way.
                    inputActivity.hideXLoading();
                }
            }
        });
    }

    /**
     * 提交周期打表明细
     * @param p ：周期打表实体
     */
    public void saveDetailAndCreateNewRecord(final CycleVerifyDetailList p) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    inputActivity.showXLoading("正在保存打表明细");
                    // The device code from the launch extras is sent along with the detail list.
                    CommonParmater commonParmater = MyConfig.saveDetailAndCreateNewRecord.setParameter(p,viewEntity.mtv_equipCode.get()).setTAG("saveDetailAndCreateNewRecord").run(CommonParmater.class);
                    inputActivity.hideXLoading();
                    // StrOne of the reply is shown to the user as the server's message.
                    inputActivity.showXPOP(commonParmater.getStrOne());
                    // Clearing the rows empties the table after a successful save, while the
                    // activity's cycleVerifyDetailList keeps its entries.
                    inputActivity.myAdapterList.clear();
                }catch (Exception e){
                    e.printStackTrace();
                    inputActivity.showXPOP(e.getMessage());
                    inputActivity.hideXLoading();
                }
            }
        });
    }
}
