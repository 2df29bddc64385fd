/*
 * Loads cycle-verify data from remote services into lists held by the two activities. Each loader
 * packs its argument into a request entity and hands a Runnable to HandlerUtil.post. Inside it, a
 * MyConfig Method is called through setParameter, setTAG and run, and the returned list is copied
 * into its target. On failure the exception message goes to showXPOP.
 * getCycleVerifyMDetailListByType works on inputActivity; the other loaders use the activity
 * passed to the constructor.
 */
package cn.solvirio.b.cycleverify;

import android.content.Context;

import cn.solvirio.b.cycleverify.entity.BoardInfo;
import cn.solvirio.b.cycleverify.entity.CM_BS_CoreDictionaryInfo;
import cn.solvirio.b.cycleverify.entity.CM_BS_CoreDictionaryInfos;
import cn.solvirio.b.cycleverify.entity.CommonParmater;
import cn.solvirio.b.cycleverify.entity.CycleVerifyMDetail;
import cn.solvirio.b.cycleverify.entity.CycleVerifyMDetailList;
import cn.solvirio.b.cycleverify.entity.CycleVerifyRecord;
import cn.solvirio.b.cycleverify.entity.CycleVerifyRecordList;
import cn.solvirio.b.cycleverify.entity.ProductionLineInfo;

import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.List;

public class Presenter<T extends CycleVerifyActivity> {

    private Context context;
    private CycleVerifyActivity activity;
    private ViewEntity viewEntity;
    /**
     * The constructor does not set this, so it must be assigned with setInputActivity before
     * getCycleVerifyMDetailListByType is called.
     */
    private CycleVerifyInputActivity inputActivity;
    /**
     * Filled by getBoardList, which clears it before adding the loaded board list.
     */
    List<BoardInfo> listBoard = new ArrayList<>();

    /**
     * One object serves both as the Context and as the activity whose loading text, pop-ups and
     * lists the loaders touch.
     */
    public Presenter(T t, ViewEntity viewEntity) {
        this.context = t;
        this.activity = t;
        this.viewEntity = viewEntity;

    }

    public void setInputActivity(CycleVerifyInputActivity inputActivity) {
        this.inputActivity = inputActivity;
    }

    public void getBoardList() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading("正在加载机台……");
                    ProductionLineInfo getBoardList = MyConfig.getBoardList.setParameter().setTAG("getBoardList").run(ProductionLineInfo.class);
                    List<BoardInfo> arrList = new ArrayList<>();
                    arrList = getBoardList.getListBoard();
                    // Clearing only after run returns means a failed request keeps the previous
                    // boards.
                    listBoard.clear();
                    listBoard.addAll(arrList);
                    activity.hideXLoading();


                } catch (SOSException e) {
                    e.printStackTrace();
                    activity.showXPOP(e.getMessage());
                    activity.hideXLoading();
                }

            }
        });
    }


    public void getDictListByCode(String code){
        CommonParmater commonParmater = new CommonParmater();
        commonParmater.setStrOne(code);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    CM_BS_CoreDictionaryInfos getDictListByCode =
                            MyConfig.getDictListByCode.setParameter(commonParmater).setTAG("getDictListByCode").run
                                    (CM_BS_CoreDictionaryInfos.class);
                    List<CM_BS_CoreDictionaryInfo> arrList = new ArrayList<>();
                    arrList = getDictListByCode.getListCoreDictionary();
                    // Appends without clearing, so two calls with the same code add each entry
                    // twice; this loader shows no loading text.
                    activity.dicCode189.addAll(arrList);


                } catch (SOSException e) {
                    e.printStackTrace();
                    activity.showXPOP(e.getMessage());
                }
            }
        });
    }

    public void getCycleVerifyRecordByEquipCode(String equip_code) {
        // Cleared at call time, before posting, so the list is empty while loading and stays empty
        // if the request fails.
        activity.myAdapterList.clear();
        CycleVerifyRecord cvRecord = new CycleVerifyRecord();
        cvRecord.setEquip_Code(equip_code);

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    activity.showXLoading("正在加载打表记录");
                    CycleVerifyRecordList getData = MyConfig.getCycleVerifyRecordByEquipCode.
                            setParameter(cvRecord).setTAG("getCycleVerifyRecordByEquipCode").run(CycleVerifyRecordList.class);
                    List<CycleVerifyRecord> arrList = new ArrayList<>();
                    arrList = getData.getListCycleVerifyRecord();
                    activity.myAdapterList.addAll(arrList);
                    activity.hideXLoading();


                } catch (Exception e) {
                    // Catches Exception, so a runtime error while reading the result also reaches
                    // the pop-up and hides the loading text.
                    e.printStackTrace();
                    activity.showXPOP(e.getMessage());
                    activity.hideXLoading();
                }


            }
        });


    }

    public void getCycleVerifyMDetailListByType(String test_item) {
        // Same steps as getCycleVerifyRecordByEquipCode, applied to inputActivity's list.
        inputActivity.myAdapterList.clear();
        CycleVerifyMDetail cvmDetail = new CycleVerifyMDetail();
        cvmDetail.setTest_Item(test_item);

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    inputActivity.showXLoading("正在加载打表记录明细");
                    CycleVerifyMDetailList getData = MyConfig.getCycleVerifyMDetailListByType.
                            setParameter(cvmDetail).setTAG("getCycleVerifyMDetailListByType").run(CycleVerifyMDetailList.class);

                    List<CycleVerifyMDetail> arrList = new ArrayList<>();
                    arrList = getData.getListCycleVerifyMDetail();
                    inputActivity.myAdapterList.addAll(arrList);
                    inputActivity.hideXLoading();


                } catch (Exception e) {
                    e.printStackTrace();
                    inputActivity.showXPOP(e.getMessage());
                    inputActivity.hideXLoading();
                }
            }
        });


    }
}
