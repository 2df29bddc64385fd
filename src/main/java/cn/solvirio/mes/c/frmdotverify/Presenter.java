/*
 * Drives the tyre dot verification screen. Each public method builds a request entity from the
 * caller's input or from the signed-in user's agency and factory. It then hands the network call
 * to HandlerUtil.post and reports every outcome through the activity's showXPOP popup. scan
 * fetches a tyre by barcode and pushes its mold code, dot and material code into the view.
 * getDotDefect and getSymptom load the two defect lists into public fields, while confirm and
 * concession submit a verdict and then reset the first warning for the returned equipment. Every
 * call stops early on a null response or a status of "1".
 */
package cn.solvirio.mes.c.frmdotverify;

import android.content.Context;

import cn.solvirio.mes.c.frmdotverify.databinding.ActivityFrmDotVerifyBinding;
import cn.solvirio.mes.c.frmdotverify.entity.CM_BS_CoreDictionaryWebList;
import cn.solvirio.mes.c.frmdotverify.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.c.frmdotverify.entity.C_MM_DotverifyWeb;
import cn.solvirio.mes.c.frmdotverify.entity.D_BS_ReasWebList;
import cn.solvirio.mes.c.frmdotverify.entity.D_BS_Reas_P424932;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

/**
 * T is bound to FrmDotVerifyActivity so the presenter can call getUserInfo and showXPOP on it; the
 * same object also serves as the Context.
 */
public class Presenter<T extends FrmDotVerifyActivity> {
    private Context context;

    /**
     * Last tyre record returned by scan; replaced on each successful scan and left unchanged when
     * a lookup fails.
     */
    private C_MM_DotverifyWeb dotverify;
    private T activity;

    private ViewEntity viewEntity;
    private ActivityFrmDotVerifyBinding inflate;

    /**
     * Filled by getDotDefect; stays null until that call parses a reply, and holds the server's
     * list even when it is empty.
     */
    public CM_BS_CoreDictionaryWebList cm_bs_coreDictionaryWebList;
    /**
     * Filled by getSymptom under the same rules as cm_bs_coreDictionaryWebList.
     */
    public D_BS_ReasWebList d_bs_reasWebList;


    public Presenter(T activity, ViewEntity viewEntity, ActivityFrmDotVerifyBinding inflate) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
        this.inflate = inflate;
    }

    /**
     * Looks up the scanned barcode. On success the mold code and dot go straight into their
     * TextViews, while the material code goes through viewEntity.spec, which the binding shows in
     * the material view.
     */
    public void scan(String strResult) {
        C_MM_DotverifyWeb dotverifyWeb = new C_MM_DotverifyWeb();
        dotverifyWeb.setTyre_BarCode(strResult);
        dotverifyWeb.setAgenc_No(activity.getUserInfo().getAgenc_No());
        dotverifyWeb.setS_Factory(activity.getUserInfo().getCqid());

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData resp = GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getTyreInfo.toRequestBodyString(dotverifyWeb));
                if (null == resp) {
                    activity.showXPOP("网络请求失败");
                    return;
                }
                // Only the exact status "1" counts as an error; any other status, including null,
                // is treated as success and its data is parsed.
                if ("1".equals(resp.getStatus())) {
                    activity.showXPOP("发生错误，" + resp.getMessage());
                    return;
                }
                // A null parse result is read as no record for this barcode, and the earlier
                // dotverify value is kept.
                C_MM_DotverifyWeb web = GsonUtil.fromJson(resp.getData(), C_MM_DotverifyWeb.class);
                if (web == null) {
                    activity.showXPOP("未找到条码信息");
                    return;
                }
                dotverify = web;
                inflate.moldCode.setText(dotverify.getMold_Code());
                inflate.dot.setText(dotverify.getDot());
                viewEntity.spec.set(dotverify.getMaterial_Code());

            }
        });


    }

    //缺陷输入提示
    public void getDotDefect() {
        CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p1826194 = new CM_BS_CoreDictionary_P1826194();
        cm_bs_coreDictionary_p1826194.setPId(1362509725L);    //年周号缺陷id
        cm_bs_coreDictionary_p1826194.setDeleted(0L);

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData resp = GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.findDictionByPid.toRequestBodyString(cm_bs_coreDictionary_p1826194));
                if (null == resp) {
                    activity.showXPOP("网络请求失败");
                    return;
                }

                if ("1".equals(resp.getStatus())) {
                    activity.showXPOP("发生错误，" + resp.getMessage());
                    return;
                }
                // The field is assigned before the size check, so an empty list still replaces any
                // earlier result.
                cm_bs_coreDictionaryWebList = GsonUtil.fromJson(resp.getData(), CM_BS_CoreDictionaryWebList.class);

                if (cm_bs_coreDictionaryWebList.getcM_BS_CoredictionaryList().size() == 0) {
                    activity.showXPOP("未找到年周号缺陷项目,请维护");
                    return;
                }

            }
        });

    }
    //外观缺陷
    public void getSymptom() {

        D_BS_Reas_P424932 d_bs_reas_p424932=new D_BS_Reas_P424932();
        d_bs_reas_p424932.setReas_Grp_Type("261003");
        d_bs_reas_p424932.setS_Factory(activity.getUserInfo().getCqid());
        d_bs_reas_p424932.setAgenc_No(activity.getUserInfo().getAgenc_No());

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData resp = GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getDiseaseByType.toRequestBodyString(d_bs_reas_p424932));
                if (null == resp) {
                    activity.showXPOP("网络请求失败");
                    return;
                }

                if ("1".equals(resp.getStatus())) {
                    activity.showXPOP("发生错误，" + resp.getMessage());
                    return;
                }
                // As in getDotDefect, the parsed list is stored before its size is checked.
                d_bs_reasWebList = GsonUtil.fromJson(resp.getData(), D_BS_ReasWebList.class);


                if (d_bs_reasWebList.getD_BS_ReasWebList().size() == 0) {
                    activity.showXPOP("未找到外观病象,请维护");
                    return;
                }


            }
        });

    }


    /**
     * Submits a verification built by the caller. A non-null parsed reply is stamped with the
     * current user id and reused as the body of the reset call.
     */
    public void confirm(C_MM_DotverifyWeb request) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData resp = GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.dotVerify.toRequestBodyString(request));
                if (null == resp) {
                    activity.showXPOP("网络请求失败");
                    return;
                }

                if ("1".equals(resp.getStatus())) {
                    activity.showXPOP("发生错误，" + resp.getMessage());
                    return;
                }

                C_MM_DotverifyWeb web = GsonUtil.fromJson(resp.getData(), C_MM_DotverifyWeb.class);

                if (web == null) {
                    activity.showXPOP("年周号验证失败");
                    return;
                }

                //重置年周号首次预警
                web.setCreated_By(activity.getUserInfo().getUserid());

                // The reset call's response is not examined, so the success popup follows whatever
                // it returns, including null.
                GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.resetDotFirstWaring.toRequestBodyStringNoReturn(web, web.getEquip_Code()));

                activity.showXPOP("年周号验证成功");


            }
        });


    }

    //让步放行
    public void concession(C_MM_DotverifyWeb request) {
        // Same flow as confirm but against the dotConcession endpoint, with its own failure and
        // success messages.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData resp = GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.dotConcession.toRequestBodyString(request));
                if (null == resp) {
                    activity.showXPOP("网络请求失败");
                    return;
                }

                if ("1".equals(resp.getStatus())) {
                    activity.showXPOP("发生错误，" + resp.getMessage());
                    return;
                }

                C_MM_DotverifyWeb web = GsonUtil.fromJson(resp.getData(), C_MM_DotverifyWeb.class);

                if (web == null) {
                    activity.showXPOP("年周号让步放行失败");
                    return;
                }

                //重置年周号首次预警
                web.setCreated_By(activity.getUserInfo().getUserid());

                GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.resetDotFirstWaring.toRequestBodyStringNoReturn(web, web.getEquip_Code()));

                activity.showXPOP("年周号让步放行成功成功");


            }
        });
    }


}
