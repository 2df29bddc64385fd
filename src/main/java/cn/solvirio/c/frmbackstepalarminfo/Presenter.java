/*
 * Runs the activity's two queries on posted runnables and writes the results back into it.
 * GetCallType loads the alarm type dictionary into a field. scan fetches a machine's alarm
 * records, then makes one reason request per matching record and builds one row entity for each.
 * The dictionary field is the state shared between them: scan reads it to replace raw type codes
 * with names, so rows get names only if GetCallType finished first. Both show the activity's
 * loading indicator on start and hide it before each return.
 */
package cn.solvirio.c.frmbackstepalarminfo;

import android.content.Context;

import cn.solvirio.c.frmbackstepalarminfo.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.c.frmbackstepalarminfo.entity.CM_BS_CoreDictionaryWebList;
import cn.solvirio.c.frmbackstepalarminfo.entity.C_MM_AlertInformationWeb;
import cn.solvirio.c.frmbackstepalarminfo.entity.C_MM_AlertInformationWebList;
import cn.solvirio.c.frmbackstepalarminfo.entity.StringParameter;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.List;

public class Presenter<T extends FrmBackStepAlarmInfoActivity> {

    private T activity;
    private Context context;
    private Model model;
    /**
     * Null until GetCallType parses a response, and it stays null if parsing fails.
     */
    private CM_BS_CoreDictionaryWebList cm_bs_coreDictionaryWebList;
    private ViewEntity viewEntity;

    /**
     * The activity serves as both the context and the target of UI calls.
     */
    public Presenter(T t, ViewEntity viewEntity) {
        context = t;
        activity = t;
        this.viewEntity = viewEntity;
        //新建M层
        model = new Model();
    }

    public void scan(String code) {

        activity.showXLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                C_MM_AlertInformationWeb cMmAlertInformationWeb=new C_MM_AlertInformationWeb();
                // The query carries the user's agency and factory, the typed machine code, and
                // fixed status and source codes.
                cMmAlertInformationWeb.setAgenc_No(activity.getUserInfo().getAgenc_No());
                cMmAlertInformationWeb.setS_Factory(activity.getUserInfo().getCqid());
                cMmAlertInformationWeb.setEquip_Code(code);
                cMmAlertInformationWeb.setAlert_Status("234002");
                cMmAlertInformationWeb.setAlarm_From("235007");

                GetDataUtil.ResponseData responseData = model.getBackStepAlarmByMachineCode(cMmAlertInformationWeb);

                if (null==responseData){
                    activity.showXPOP("网络请求错误");
                    activity.hideXLoading();
                    return;
                }
                // Status "1" is treated as a server-side error, and its message is shown.
                if ("1".equals(responseData.getStatus())) {
                    activity.showXPOP(responseData.getMessage());
                    activity.hideXLoading();
                    return;
                }

                C_MM_AlertInformationWebList cmAlertInformationWebList = GsonUtil.fromJson(responseData.getData(), C_MM_AlertInformationWebList.class);

                if (cmAlertInformationWebList==null||cmAlertInformationWebList.getc_MM_AlertInformationList()==null||cmAlertInformationWebList.getc_MM_AlertInformationList().size()==0){
                    activity.showXPOP("当前机台没有后工序报警信息"+responseData.getMessage());
                    activity.hideXLoading();
                    return;
                }

                List<C_MM_AlertInformationWeb> del = cmAlertInformationWebList.getc_MM_AlertInformationList();
                // The list is cleared only after a non-empty result, so a failed scan leaves the
                // previous rows in place.
                activity.list.clear();

                // The first row is a header holding column titles, bound like any data row.
                ViewEntity viewEntity1 = new ViewEntity();
                viewEntity1.date.set("报警时间");
                viewEntity1.type.set("警报类型");
                viewEntity1.body.set("病象描述");

                activity.list.add(viewEntity1);


                for (C_MM_AlertInformationWeb alertInformationWeb:del){
                    // Records whose source differs from the queried code are skipped.
                    if ("235007".equals(alertInformationWeb.getAlarm_From())){

                        ViewEntity viewEntity = new ViewEntity();
                        // This is one extra request per kept record; a null response or a failed
                        // parse leaves the description empty.
                        GetDataUtil.ResponseData reasData = model.getreas(alertInformationWeb);
                        StringParameter stringParameter= reasData==null?null:GsonUtil.fromJson(reasData.getData(),StringParameter.class);
                        if (stringParameter==null){
                            viewEntity.body.set("");
                        }else{
                            viewEntity.body.set(stringParameter.getStringPara());
                        }

                        viewEntity.type.set(alertInformationWeb.getAlarm_From());

                        if (cm_bs_coreDictionaryWebList != null && cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList() != null && cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList().size() != 0) {
                            List<CM_BS_CoreDictionaryWeb> cm_bs_coreDictionaryWebs = cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList();
                            // Every entry is checked with no break, so if several entries share a
                            // code, the last match's name wins.
                            for (CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb : cm_bs_coreDictionaryWebs) {
                                if (cm_bs_coreDictionaryWeb.getDictCode().equals(alertInformationWeb.getAlarm_From())) {
                                    viewEntity.type.set(cm_bs_coreDictionaryWeb.getDictName());
                                }
                            }
                        }

                        viewEntity.date.set(alertInformationWeb.getCreated_Time());

                        activity.list.add(viewEntity);
                    }
                }


                activity.hideXLoading();
            }
        });

    }

    public void GetCallType() {
        activity.showXLoading();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData responseData = model.findDictionByPid();
                // Loading is hidden before the null check, so the failure message goes through
                // a popup.
                activity.hideXLoading();
                if (responseData==null){
                    activity.showXPOP("字典初始化失败");
                    return;
                }

                // A null parse result leaves the field null, and scan then shows raw codes.
                cm_bs_coreDictionaryWebList = GsonUtil.fromJson(responseData.getData(), CM_BS_CoreDictionaryWebList.class);

                if (cm_bs_coreDictionaryWebList==null){
                    activity.showXPOP("字典初始化数据解析失败"+responseData.getMessage());
                }


            }
        });
    }
}
