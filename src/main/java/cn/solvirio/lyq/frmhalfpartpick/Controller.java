/*
 * Handles the two server calls of the half-part pick screen: looking up a scanned batch code, then
 * submitting the pick. Each call builds a request body with GetDataUtil from MyConfig's class and
 * method names and posts it to MyConfig.URL. The reply is written into the shared ViewEntity,
 * which the bound layout shows. Messages go to the user through activity.showPop. submit() sends
 * whatever scanCode last stored in viewEntity.body, so the order of use is scan, then submit.
 */
package cn.solvirio.lyq.frmhalfpartpick;

import android.content.Context;
import android.view.View;

import cn.solvirio.lyq.frmhalfpartpick.entity.A_MM_OutputWeb;
import cn.solvirio.lyq.frmhalfpartpick.entity.CommonPara;
import cn.solvirio.lyq.frmhalfpartpick.entity.CommonParameter;
import cn.solvirio.lyq.frmhalfpartpick.entity.ViewEntity;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;

public class Controller {
    private FrmHalfpartPickActivity activity;
    private ViewEntity viewEntity;
    private Context context;

    public Controller(FrmHalfpartPickActivity activity, ViewEntity viewEntity) {
        this.activity = activity;
        this.viewEntity = viewEntity;
        this.context = activity;
    }

    /**
     * Called by the scan field's listener with the scanned text as body.
     */
    public void scanCode(String body) {

        // Clears the fields from any earlier scan first, so a rejected or failed scan never leaves
        // the old code or spec behind for submit.
        zero();

        // Only codes of exactly 21 characters are sent. For example, a 20-character code is
        // rejected here and no request is made.
        if (body.length() != 21) {
            activity.showPop("请扫描批次条码");
            activity.viewDataBinding.txtVehicleScan.setText("");
            return;
        }

        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setBoardCode(body);
        String content = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getA_MM_OutputProxy,
                MyConfig.METHOD_NAME_getLedgerByQGCode, commonParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, content, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int requestCode, GetDataUtil.ResponseData responseData) {
                String data = responseData.getData();
                String message = responseData.getMessage();
                // Status "0" means the call succeeded and data holds the record as JSON. Any other
                // status shows the server message instead.
                if ("0".equals(responseData.getStatus())) {
                    A_MM_OutputWeb a_mm_outputWeb = GsonUtil.fromJson(data, A_MM_OutputWeb.class);
                    // A null parse result is treated as a code the server does not know.
                    if (a_mm_outputWeb == null) {
                        activity.showPop("该条码信息不存在");
                        return;
                    }
                    viewEntity.txt_materialspec.set(a_mm_outputWeb.getMaterSpec());
                    // Codes containing "G" must also have passed the peel-force check, which the
                    // server reports as spare3 equal to "1". Codes without a "G" skip the check.
                    if (body.contains("G")) {
                        viewEntity.isShow.set(1);
                        if ("1".equals(a_mm_outputWeb.getSpare3())) {
                            viewEntity.textBox.set("剥离力检验合格");
                            activity.showPop(body + "扫描成功，请领取物料");
                            viewEntity.isOk.set(true);
                            // body is stored only when the pick is allowed. When the check fails,
                            // body keeps the empty string set by zero(), and submit sends that.
                            viewEntity.body.set(body);
                        } else {
                            viewEntity.textBox.set("剥离力检验不合格或未送检");
                            activity.showPop(body + "请完成剥离力检验再领取该物料");
                            viewEntity.isOk.set(false);
                        }
                    } else {
                        // A code without a "G" hides the check result text and is accepted at
                        // once.
                        viewEntity.isShow.set(View.GONE);
                        activity.showPop(body + "扫描成功，请领取物料");
                        viewEntity.isOk.set(true);
                        viewEntity.body.set(body);
                    }

                } else {
                    new XPopup.Builder(context).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "SOS提示：" + message, null, null, null, null, true, 0).show();
                }
            }

            @Override
            public void noFun(int requestCode, String errMessage) {
                // Network or transport failure: shows the request code and error text.
                activity.showPop(requestCode + "\n" + errMessage);
            }
        });
    }

    /**
     * Builds the pick record from the logged-in user's factory and user id plus the spec and code
     * stored by the last successful scan.
     */
    public void submit() {
        CommonPara commonPara = new CommonPara();
        commonPara.setsFactory(activity.userInfo.getCqid());
        commonPara.setUserId(activity.userInfo.getUserid());
        commonPara.setStr2(viewEntity.txt_materialspec.get());
        commonPara.setStr(viewEntity.body.get());
        commonPara.setResult("HKA015_0001");
        String content = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getA_Sm_LedgerProxy,
                MyConfig.METHOD_NAME_saveSendMaterialInfoByHalfPart, commonPara, true);
        GetDataUtil.getSosData(MyConfig.URL, content, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int requestCode, GetDataUtil.ResponseData responseData) {
                String data = responseData.getData();
                String message = responseData.getMessage();
                if ("0".equals(responseData.getStatus())) {
                    CommonPara para = GsonUtil.fromJson(data, CommonPara.class);
                    if (para == null) {
                        activity.showPop("未返回信息");
                        return;
                    }
                    // The server confirms success only with the result "ok". Any other result is
                    // reported as a failed pick.
                    if ("ok".equals(para.getResult())) {
                        activity.showPop("领取成功");
                    } else {
                        activity.showPop("领取失败");
                    }
                    // The screen is reset after either result so the next scan starts blank. A
                    // non-"0" status or a transport error leaves the fields as they were.
                    zero();

                } else {
                    new XPopup.Builder(context).dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + message, null, null, null, null, true, 0).show();
                }
            }

            @Override
            public void noFun(int requestCode, String errMessage) {
                activity.showPop(requestCode + "\n" + errMessage);
            }
        });
    }

    /**
     * Delegates to the activity, which owns the binding and the view entity it resets.
     */
    public void zero() {
        activity.zeroView();
    }
}
