/*
 * Sends the screen's three requests and turns the replies into screen state or popups. Each call
 * wraps its work in a Runnable handed to HandlerUtil.post, sends to MyConfig.URL with one
 * ProxyEntity descriptor, and passes the reply through responseDataStatus before acting. scan
 * fills the shared ViewEntity from the record it finds, while confirm and confirmNoPass send the
 * result the activity built; any exception ends as a popup with its message.
 */
package cn.solvirio.mes.c.frmdotselftest;

import android.content.Context;

import cn.solvirio.mes.c.frmdotselftest.databinding.ActivityFrmDotSelfTestBinding;
import cn.solvirio.mes.c.frmdotselftest.entity.C_MM_DotselfTestWeb;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class Presenter<T extends FrmDotSelfTestActivity> {
    private T activity;
    private Context context;
    private ViewEntity viewEntity;
    private ActivityFrmDotSelfTestBinding inflate;

    private C_MM_DotselfTestWeb dotselfTest;

    public Presenter(T activity, ViewEntity viewEntity, ActivityFrmDotSelfTestBinding inflate) {
        this.context = activity;
        this.activity = activity;
        this.viewEntity = viewEntity;
        this.inflate = inflate;
    }

    /**
     * 按设备条码查询年周号自检停机信息
     *
     * @param equip_Code
     */
    public void scan(String equip_Code) {

        C_MM_DotselfTestWeb dotselfTestWeb = new C_MM_DotselfTestWeb();
        dotselfTestWeb.setEquip_Code(equip_Code);
        dotselfTestWeb.setAgenc_No(activity.getUserInfo().getAgenc_No()); //登陆账号信息
        dotselfTestWeb.setS_Factory(activity.getUserInfo().getCqid()); //服务工厂
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.getAlertInfoByEquip.toRequestBodyString(dotselfTestWeb));
                    if (!responseDataStatus(responseData)) {
                        // dotselfTest is reset to null on a failed reply, so it never keeps the
                        // previous machine's record.
                        dotselfTest = null;
                        return;
                    }
                    dotselfTest = GsonUtil.fromJson(responseData.getData(), C_MM_DotselfTestWeb.class);
                    // A reply that counts as success but parses to null means no stop was found;
                    // the fields stay as the activity's init left them, and pass and nopass stay
                    // false.
                    if (dotselfTest == null) {
                        activity.showXPOP("扫描机台未查询到有年周号自检停机");
                        return;
                    }
                    viewEntity.spec.set(dotselfTest.getMaterial_Code());
                    viewEntity.moldCode.set(dotselfTest.getMold_Code());
                    viewEntity.dot.set(dotselfTest.getDot());
                    viewEntity.tyrecode.set(dotselfTest.getTyre_BarCode());
                    // Both flags turn true only here, after every text field has been filled from
                    // the record.
                    viewEntity.pass.set(true);
                    viewEntity.nopass.set(true);
                } catch (Exception e) {
                    activity.showXPOP(e.getMessage());
                }
            }
        });

    }

    public void confirm(C_MM_DotselfTestWeb webData) {
        // Unlike confirmNoPass, the pass result is sent without asking the user first.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    // The success popup shows only when the response status counts as success.
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.dotSelfTestWarningReset.toRequestBodyStringNoReturn(webData, webData.getEquip_Code()));
                    if (!responseDataStatus(responseData)) {
                        return;
                    }
                    activity.showXPOP("年周号自检成功");
                } catch (Exception e) {
                    activity.showXPOP(e.getMessage());
                }
            }
        });
    }

    public void confirmNoPass(C_MM_DotselfTestWeb webData) {
        // Nothing is sent until the user confirms the dialog; dismissing it drops the request. On
        // success it shows the same message as confirm.
        new XPopup.Builder(activity.getContext())
                .asConfirm("提示", "确认执行？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        HandlerUtil.post(false, new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, MyConfig.dotSelfTestWarningResetNoPass.toRequestBodyStringNoReturn(webData, webData.getEquip_Code()));
                                    if (!responseDataStatus(responseData)) {
                                        return;
                                    }
                                    activity.showXPOP("年周号自检成功");
                                } catch (Exception e) {
                                    activity.showXPOP(e.getMessage());
                                }
                            }
                        });
                    }
                }).show();
    }

    /**
     * A null reply, status "1" and status "2" each show a popup and return false; any other
     * status, null included, counts as success. E.g. status "0" returns true with no popup, while
     * status "1" shows the server's own message.
     */
    public Boolean responseDataStatus(GetDataUtil.ResponseData responseData) {
        if (responseData == null) {
            activity.showXPOP("网络异常，无响应数据");
            return false;
        } else if ("1".equals(responseData.getStatus())) {
            activity.showXPOP(responseData.getMessage());
            return false;
        } else if ("2".equals(responseData.getStatus())) {
            activity.showXPOP("无返回值或没找到对应方法");
            return false;
        }
        return true;
    }
}
