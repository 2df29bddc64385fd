/*
 * Runs the operator's cancellation of post-inflation tyre alarms on one machine. scanMachine and
 * net query the machine's alarms, label them with type names from the dictionary that GetCallType
 * loads, and fill the activity's list under a header row. unlock pushes the chosen alarm to the
 * PLC, updates the work order result, then calls net again. Network calls run in runnables posted
 * with HandlerUtil.post(false, ...) and report back through the activity's showXPOP, hideXLoading
 * and zeroView. The dictionary field is written by GetCallType's task and read by net's, so labels
 * appear only once GetCallType has finished.
 */
package cn.solvirio.c.tyrealarmcancellationbyoperator;

import android.content.Context;
import android.widget.Toast;

import cn.solvirio.c.tyrealarmcancellationbyoperator.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.c.tyrealarmcancellationbyoperator.entity.CM_BS_CoreDictionaryWebList;
import cn.solvirio.c.tyrealarmcancellationbyoperator.entity.C_MM_AlertInformationWeb;
import cn.solvirio.c.tyrealarmcancellationbyoperator.entity.C_MM_AlertInformationWebList;
import cn.solvirio.c.tyrealarmcancellationbyoperator.entity.C_MM_WorkOrderResultWeb;
import cn.solvirio.c.tyrealarmcancellationbyoperator.entity.PostInflatAlarmParameter;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.List;

public class Presenter<T extends TyreAlarmCancellationByOperatorActivity> {
    private final ViewEntity viewEntity;

    /**
     * Typed as T so the presenter can call the activity's screen methods and reach its list and
     * code fields; the same object is also stored as context.
     */
    private T activity;
    private Model model;
    private Context context;
    //字典
    private CM_BS_CoreDictionaryWebList cm_bs_coreDictionaryWebList = new CM_BS_CoreDictionaryWebList();

    public Presenter(T activity, ViewEntity viewEntity) {
        this.activity = activity;
        this.context = activity;
        this.viewEntity = viewEntity;
        model = new Model();
    }

    /**
     * Shows the loading indicator first because net hides it once its request returns. Passing
     * false makes an empty result read as no alarms on the machine.
     */
    public void scanMachine(final String equip_Code) {
        activity.showXLoading();
        net(equip_Code,false);
    }





    /**
     * isUnlocking changes only the message for an empty result: after an unlock, no remaining
     * alarms means the release worked.
     */
    public void  net(final String equip_Code,final boolean isUnlocking){
    HandlerUtil.post(false, new Runnable() {
        @Override
        public void run() {
            C_MM_AlertInformationWeb c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
            c_mm_alertInformationWeb.setAgenc_No( activity.getUserInfo().getAgenc_No());
            c_mm_alertInformationWeb.setS_Factory(activity.getUserInfo().getCqid());
            c_mm_alertInformationWeb.setEquip_Code(equip_Code);
            //后充气报警
            c_mm_alertInformationWeb.setAlert_Status("234002");
            c_mm_alertInformationWeb.setSpare5("1");//消息类型 1报警 2提醒
            c_mm_alertInformationWeb.setQuality_Confirmor(activity.getUserInfo().getUserid());
            c_mm_alertInformationWeb.setSpare1(activity.getUserInfo().getBcid());
            GetDataUtil.ResponseData responseData = model.getAlertsRecordAirValiByMachineCode(c_mm_alertInformationWeb);
            // Loading is hidden as soon as the query returns, before the branches below, so every
            // outcome clears it.
            activity.hideXLoading();
            if (responseData==null){
                activity.zeroView();
                activity.showXPOP("网络请求失败");
                return;
            }
            // Only status "1" counts as a server error; any other status goes on to parsing.
            if ("1".equals(responseData.getStatus())){
                //本地服务器错误
                activity.zeroView();
                activity.showXPOP("发生错误，"+responseData.getMessage());
                return;
            }
            C_MM_AlertInformationWebList c_mm_alertInformationWebList = GsonUtil.fromJson(responseData.getData(),C_MM_AlertInformationWebList.class);
            // A failed parse and an empty list are handled alike. For example, once an unlock
            // removes the machine's last alarm, the query returns nothing, and with isUnlocking
            // true the success message is shown.
            if (c_mm_alertInformationWebList==null||c_mm_alertInformationWebList.getc_MM_AlertInformationList().size()==0){
                activity.zeroView();
                if (isUnlocking){
                    activity.showXPOP("解除成功");
                }else {
                    activity.showXPOP("当前机台没有后充气报警信息");
                }
                return;
            }
            final List<C_MM_AlertInformationWeb> list=c_mm_alertInformationWebList.getc_MM_AlertInformationList();
            //查询报警类型
            final CM_BS_CoreDictionaryWebList dictionary = cm_bs_coreDictionaryWebList;
            // For each alarm, every dictionary entry is scanned, and an entry whose DictCode
            // equals the alarm's Alert_Code sets Alarm_From to its DictName. If several entries
            // share a code the last one wins, and an alarm with no match keeps the value it
            // arrived with.
            for ( int i = 0;dictionary!=null&&dictionary.getcM_BS_CoredictionaryList()!=null&&i<list.size();i++){
                for (CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb :dictionary.getcM_BS_CoredictionaryList()){
                    if (cm_bs_coreDictionaryWeb.getDictCode().equals(list.get(i).getAlert_Code())){
                        list.get(i).setAlarm_From(cm_bs_coreDictionaryWeb.getDictName());
                    }
                }
            }
            // Clearing first keeps repeated scans from piling up. The header row then sits at
            // index 0, so three alarms give a list of four.
            activity.c_mm_alertInformationWebs.clear();
            // 表头行
            C_MM_AlertInformationWeb top = new C_MM_AlertInformationWeb();
            top.setSpare1("报警条码");
            top.setAlert_Detail("报警内容");
            top.setCreated_Time("创建时间");
            top.setAlarm_From("报警类型");
            top.setAlert_Code("报警编码");
            activity.c_mm_alertInformationWebs.add(top);
            activity.c_mm_alertInformationWebs.addAll(list);
            // The listed alarms are this machine's, so its code is set again after an unlock's
            // zeroView cleared it.
            activity.code = equip_Code;
            HandlerUtil.post(true, new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(activity,"请选择要解除的报警信息",Toast.LENGTH_SHORT).show();
                }
            });


        }
    });
    }



    /**
     * The first argument is used as the tyre code: it fills Spare1, TyreCode and Tyre_BarCode,
     * while the confirming user comes from getUserInfo.
     */
    public void unlock(final String setQuality_Confirmor,final String equip_Code,final String str) {
            final C_MM_AlertInformationWeb c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
            c_mm_alertInformationWeb.setAgenc_No(activity.getUserInfo().getAgenc_No());
            c_mm_alertInformationWeb.setRecord_Flag("A");//A-有效
            c_mm_alertInformationWeb.setS_Factory(activity.getUserInfo().getCqid());
            c_mm_alertInformationWeb.setEquip_Code(equip_Code);
            c_mm_alertInformationWeb.setSpare1(setQuality_Confirmor);
            c_mm_alertInformationWeb.setQuality_Confirmor(activity.getUserInfo().getUserid());
            final PostInflatAlarmParameter postInflatAlarmParameter=new PostInflatAlarmParameter();
            postInflatAlarmParameter.setMachineCode(equip_Code);
            postInflatAlarmParameter.setTyreCode(setQuality_Confirmor);
            // Joins the user id and bcid with a star, so user "u1" with bcid "b2" gives "u1*b2".
            postInflatAlarmParameter.setQuality_Confirmor(activity.getUserInfo().getUserid()+"*"+activity.getUserInfo().getBcid());
            // AlermInfo takes the first of the four mold positions found in str, checked in this
            // order; if str names none, AlermInfo is left unset.
            if (str.contains("左上模")){
                postInflatAlarmParameter.setAlermInfo("左上模");
            }else if (str.contains("左下模")){
                postInflatAlarmParameter.setAlermInfo("左下模");
            }else if (str.contains("右上模")){
                postInflatAlarmParameter.setAlermInfo("右上模");
            }else if (str.contains("右下模")){
                postInflatAlarmParameter.setAlermInfo("右下模");
            }
            //更新硫化工单结果表
            final C_MM_WorkOrderResultWeb workOrderResultWeb = new C_MM_WorkOrderResultWeb();
            workOrderResultWeb.setTyre_BarCode(setQuality_Confirmor);

            activity.showXLoading();
            HandlerUtil.post(false, new Runnable() {
                @Override
                public void run() {
                    //下发后充气报警
                    GetDataUtil.ResponseData PostInflationWarnRestResult = model.PostInflationWarnRest(postInflatAlarmParameter,equip_Code);
                    // A null response or error status stops the chain here. The work order is
                    // updated only after the PLC push has returned.
                    if (PostInflationWarnRestResult==null||"1".equals(PostInflationWarnRestResult.getStatus())){
                        activity.showXPOP("下发PLC失败");
                        activity.hideXLoading();
                        return;
                    }
                    //更新工单
                    GetDataUtil.ResponseData workData = model.updateWorkOrderResult(workOrderResultWeb);
                    if (workData==null||"1".equals(workData.getStatus())){
                        activity.showXPOP("更新硫化工单生产实绩表失败");
                        activity.hideXLoading();
                        return;
                    }
                    activity.hideXLoading();
                    // isOk is reset before the refresh, and net is called with true so that an
                    // empty result reads as a successful release.
                    viewEntity.isOk.set(false);
                    net(equip_Code,true);
                }
            });
            // Runs right after the task is posted, not after it finishes; on success the net call
            // at the end of the task refills the view.
            activity.zeroView();
    }

    /**
     * Loads the dictionary that net uses for its labels. Alarms fetched by a net call that runs
     * before this finishes stay unlabelled.
     */
    public void GetCallType() {
        activity.showXLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData responseData = model.findDictionByPid();
                activity.hideXLoading();
                // A null response leaves the dictionary held before in place.
                if (responseData==null){
                    activity.showXPOP("字典初始化失败");

                    return;
                }
                // A failed parse resets the holder to an empty one, whose list net skips.
                cm_bs_coreDictionaryWebList = GsonUtil.fromJson(responseData.getData(),CM_BS_CoreDictionaryWebList.class);
                if (cm_bs_coreDictionaryWebList == null){
                    cm_bs_coreDictionaryWebList = new CM_BS_CoreDictionaryWebList();
                    activity.showXPOP("字典初始化数据解析失败");
                }
            }
        });
    }
}
