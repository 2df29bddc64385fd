/*
 * Looks up a scanned tyre barcode on a web service and shows six returned values, each with a
 * remark rendered as success, failure or raw text. A scan reaches the edit view's listener, which
 * clears the old results. For a non-null barcode the listener then builds a request from the
 * user's agency, factory and the barcode, posts it through HandlerUtil, parses the reply into
 * SortingTo and writes each value into the DataBean bound to the layout. That DataBean is the only
 * state shared by the listener, the posted task and the views. MyConfig.init is called before the
 * listener is attached, ahead of any scan that reads MyConfig's top-level fields.
 */
package cn.solvirio.d.offlinesearch.all;

import android.os.Bundle;

import cn.solvirio.d.offlinesearch.all.databinding.ActivityOfflineSearchBinding;
import cn.solvirio.d.offlinesearch.all.entity.C_MM_MainTyre_P3339623;
import cn.solvirio.d.offlinesearch.all.entity.DataBean;
import cn.solvirio.d.offlinesearch.all.entity.SortingTo;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

public class OfflineSearchActivity extends BaseActivity {

    private ActivityOfflineSearchBinding inflate;
    /**
     * One DataBean for the screen's lifetime; the listener, the posted task and the layout all use
     * its observable fields.
     */
    private DataBean dataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offline_search);
        // This overload passes a null root and attachToRoot false, so the returned root stays
        // detached until it is set as the content view below.
        inflate = ActivityOfflineSearchBinding.inflate(getLayoutInflater());
        dataBean = new DataBean();
        inflate.setBody(dataBean);
        setContentView(inflate.getRoot());
        // Runs before the listener is attached, so no request can read MyConfig's top-level fields
        // ahead of this call.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.full.class, MyConfig.half.class);
        inflate.mevTyreCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Results are cleared on every scan, even a null one, so old values never sit next
                // to a new prompt; tips is not cleared here.
                initData();
                if (body != null) {
                    getInfo(body);
                } else {
                    dataBean.tips.set("请扫描轮胎条码");
                }
            }
        });


    }

    /**
     * Builds the request on the calling thread, then runs the service call and all result handling
     * inside the posted Runnable.
     */
    private void getInfo(String body) {
        //构造业务数据
        C_MM_MainTyre_P3339623 p = new C_MM_MainTyre_P3339623();
        p.setAgenc_No(getUserInfo().getAgenc_No());
        p.setS_Factory(getUserInfo().getCqid());
        p.setReasCode("A");
        p.setBarCode(body);
        //请求数据拼装
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getA_Sm_LedgerProxy,
                MyConfig.METHOD_NAME_GetBoardByHalfPart,
                p, true);

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL
                        , requestBodyString);
                // Work goes on only for a non-null response whose status is not "1". A null
                // response shows "网络异常" (network error), and status "1" shows the server's
                // message; both leave tips unchanged.
                if (sosDataExecute != null && !"1".equals(sosDataExecute.getStatus())) {

                } else {
                    showXPOP(sosDataExecute == null ? "网络异常" : sosDataExecute.getMessage());
                    return;
                }
                SortingTo to = GsonUtil.fromJson(sosDataExecute.getData(), SortingTo.class);
                // A null parse result shows "无当前条码信息" (no information for this barcode) and writes
                // none of the six pairs.
                if (to == null) {
                    dataBean.tips.set("无当前条码信息");
                    return;
                }
                dataBean.gemaoGowhere.set(to.getGemaoGowhere());
                // Each remark follows one rule: "0" becomes "失败" (failure), "1" becomes "成功"
                // (success), and anything else, null included, is shown as received. For example,
                // a getXremark of "1" displays 成功.
                if("0".equals(to.getGemaoGowhereremark())){
                    dataBean.gemaoGowhereremark.set("失败");
                }else if("1".equals(to.getGemaoGowhereremark())){
                    dataBean.gemaoGowhereremark.set("成功");
                }else{
                    dataBean.gemaoGowhereremark.set(to.getGemaoGowhereremark());
                }

                dataBean.appBefore.set(to.getAppBefore());
                if("0".equals(to.getAppBeforeremark())){
                    dataBean.appBeforeremark.set("失败");
                }else if("1".equals(to.getAppBeforeremark())){
                    dataBean.appBeforeremark.set("成功");
                }else{
                    dataBean.appBeforeremark.set(to.getAppBeforeremark());
                }


                dataBean.appAfter.set(to.getAppAfter());
                if("0".equals(to.getAppAfterremark())){
                    dataBean.appAfterremark.set("失败");
                }else if("1".equals(to.getAppAfterremark())){
                    dataBean.appAfterremark.set("成功");
                }else{
                    dataBean.appAfterremark.set(to.getAppAfterremark());
                }


                dataBean.x.set(to.getX());
                if("0".equals(to.getXremark())){
                    dataBean.xremark.set("失败");
                }else if("1".equals(to.getXremark())){
                    dataBean.xremark.set("成功");
                }else{
                    dataBean.xremark.set(to.getXremark());
                }


                dataBean.dyna.set(to.getDyna());
                if("0".equals(to.getDynaremark())){
                    dataBean.dynaremark.set("失败");
                }else if("1".equals(to.getDynaremark())){
                    dataBean.dynaremark.set("成功");
                }else{
                    dataBean.dynaremark.set(to.getDynaremark());
                }


                dataBean.storage.set(to.getStorage());
                if("0".equals(to.getStorageremark())){
                    dataBean.storageremark.set("失败");
                }else if("1".equals(to.getStorageremark())){
                    dataBean.storageremark.set("成功");
                }else{
                    dataBean.storageremark.set(to.getStorageremark());
                }
                dataBean.tips.set("扫码成功");


            }
        });
    }

    /**
     * Sets all twelve result fields to empty strings but leaves tips as it is.
     */
    public void initData() {
                dataBean.gemaoGowhere.set("");
                dataBean.gemaoGowhereremark.set("");
                dataBean.appBefore.set("");
                dataBean.appBeforeremark.set("");
                dataBean.appAfter.set("");
                dataBean.appAfterremark.set("");
                dataBean.x.set("");
                dataBean.xremark.set("");
                dataBean.dyna.set("");
                dataBean.dynaremark.set("");
                dataBean.storage.set("");
                dataBean.storageremark.set("");

    }

    /**
     * These overrides give BaseActivity fixed answers: consume the back key, use the title "下线查询"
     * (offline query), show the action bar and back button, and use "确认返回吗？" (confirm going back?)
     * as the back hint.
     */
    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "下线查询";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确认返回吗？";
    }
}
