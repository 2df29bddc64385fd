/*
 * Runs the X-ray calibration scan screen. A scanned tyre barcode is looked up to find its material
 * code, a second lookup fetches that material's description, and only then is the submit button
 * enabled. Submitting sends the barcode, operator, agency, factory and both material values as one
 * calibration record, and a success resets the screen. All screen values live in the bound
 * XRayAdjust object, which the scan flow, the submit check and the callbacks share and which
 * clean() empties. Every request goes to FinnalXRayAdjustWorkConfig.URL and treats status "0" as
 * success; any other status or a transport failure shows a blocking dialog.
 */
package com.solvirio.d.finnalxrayadjustwork.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.proxy.finalcheck.CheckXrayWorkProxy;
import com.example.common.proxy.finalcheck.Int_SAP_MaterialsProxy;
import com.example.common.tools.GetDataUtil;
import com.solvirio.d.finnalxrayadjustwork.bean.C_MM_MainTyre_P2147743;
import com.solvirio.d.finnalxrayadjustwork.bean.D_QM_XrayadjustWeb;
import com.solvirio.d.finnalxrayadjustwork.bean.Int_SAP_MaterialsWeb;
import com.solvirio.d.finnalxrayadjustwork.bean.Int_SAP_Materials_P303948;
import com.solvirio.d.finnalxrayadjustwork.bean.XRayAdjust;
import com.solvirio.d.finnalxrayadjustwork.databinding.ActivityFinnalXrayAdjustWorkBinding;
import com.solvirio.d.finnalxrayadjustwork.tools.myview.ListenerTools;
import com.lxj.xpopup.XPopup;

import java.util.Objects;

public class FinnalXRayAdjustWorkActivity extends BaseActivity {

    private ActivityFinnalXrayAdjustWorkBinding binding;

    private UserEntity.UserInfo userInfo;

    /**
     * Holds the values bound to the layout through setXray. Scan callbacks write them, submit
     * reads them and clean() empties them.
     */
    XRayAdjust tyre = new XRayAdjust();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userInfo = getUserInfo();
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员：" + userInfo.getUsername() + "/" + userInfo.getUserid() + "/" + userInfo.getCqname());
        // Runs before any request, since every call below posts to FinnalXRayAdjustWorkConfig.URL;
        // it is given the factory id and both nested config classes.
        FinnalXRayAdjustWorkConfig.init(userInfo.getCqid(),  FinnalXRayAdjustWorkConfig.class, FinnalXRayAdjustWorkConfig.FullSteel.class, FinnalXRayAdjustWorkConfig.HalfSteel.class);
        binding = ActivityFinnalXrayAdjustWorkBinding.inflate(getLayoutInflater());
        binding.setXray(tyre);
        setContentView(binding.getRoot());
        // Starts with empty fields and submit disabled, so nothing can be sent before a scan
        // succeeds.
        clean();
        binding.etXraycheckBarcode.setEditViewListener(new ListenerTools.Fun() {
            @Override
            public void fun(String body) {
                C_MM_MainTyre_P2147743  p = new C_MM_MainTyre_P2147743();
                p.setBarCode(body.trim());
                p.setAgenc_No(userInfo.getAgenc_No());
                p.setS_Factory(userInfo.getCqid());
                // Clearing before storing the new barcode drops the previous tyre's material
                // values and disables submit until both lookups for this barcode succeed.
                clean();
                tyre.tyreNO.set(body.trim());
                getBarcodeInfo(p);
            }
        });

        binding.submit.setOnClickListener(view -> {
            // The barcode is set at scan time, but submit is enabled only after both lookups
            // succeed; TextUtils.isEmpty treats null and "" alike, for example after clean().
            if(TextUtils.isEmpty(tyre.tyreNO.get())){
                showPop("请先扫描轮胎条码");
                return;
            }
            D_QM_XrayadjustWeb  web = new D_QM_XrayadjustWeb();
            web.setTyre_Bar_Code(tyre.tyreNO.get());
            web.setAgenc_No(userInfo.getAgenc_No());
            web.setS_Factory(userInfo.getCqid());
            web.setOpt_Per(userInfo.getUserid());
            web.setPart_Num(tyre.tyreMaterialCode.get());
            web.setMaterialDesc(tyre.tyreMaterialSpec.get());
            saveXrayAdjustInfo(web);
        });
    }

    //获取物料编码品名等
    private void getBarcodeInfo(C_MM_MainTyre_P2147743 c_MM_MainTyre_P2147743){
        // First lookup: the trimmed barcode, agency and factory go to the tyre service, and the
        // reply's curing spec code is used as the material code.
        String reqStrPram = CheckXrayWorkProxy.getXrayAdjustInfo().toRequestBodyString(c_MM_MainTyre_P2147743);
        GetDataUtil.getSosData(FinnalXRayAdjustWorkConfig.URL, reqStrPram,new GetDataUtil.GetBackCall(){
            @Override
            public void okFun(int code, GetDataUtil.ResponseData data) {
                String callBackStatus = data.getStatus();
                String encryptionStr = data.getData();
                String callBackMessage = data.getMessage();
                String check = "0";
                // Any status other than "0", including null, counts as failure and shows the
                // server message.
                if(!check.equals(callBackStatus)){
                    showPop("数据访问异常 " + callBackMessage );
                }else{
                    //展示数据  物料编码 物料品名 刷新展示
                    C_MM_MainTyre_P2147743 c_MM_MainTyre_P2147743 =  JSON.parseObject(encryptionStr, C_MM_MainTyre_P2147743.class);
                    // A null parse result means there is no tyre record. The material fields stay
                    // empty.
                    if(c_MM_MainTyre_P2147743 ==null){
                        showPop("轮胎条码不存在!");
                        return;
                    }
                    tyre.tyreMaterialCode.set(c_MM_MainTyre_P2147743.getCuringSpecCode());
                    Int_SAP_Materials_P303948  webService = new Int_SAP_Materials_P303948();
                    webService.setMaterialCode(c_MM_MainTyre_P2147743.getCuringSpecCode());
                    String reqStrPram = Int_SAP_MaterialsProxy.getInt_SAP_MaterialWebByMaterialCode().toRequestBodyString(webService);
                    // The second lookup runs only inside the first one's success branch, so it
                    // queries the code just stored in tyreMaterialCode.
                    GetDataUtil.getSosData(FinnalXRayAdjustWorkConfig.URL, reqStrPram,new GetDataUtil.GetBackCall(){
                        @Override
                        public void okFun(int code, GetDataUtil.ResponseData data) {
                            String callBackStatus = data.getStatus();
                            String encryptionStr = data.getData();
                            String callBackMessage = data.getMessage();
                            String check = "0";
                            if(!check.equals(callBackStatus)){
                                showPop("数据访问异常(物料) " + callBackMessage );
                            }else{
                                //展示数据  物料编码 物料规格 刷新展示
                                Int_SAP_MaterialsWeb w =  JSON.parseObject(encryptionStr, Int_SAP_MaterialsWeb.class);
                                if(w ==null){
                                    showPop("物料规格不存在!");
                                    return;
                                }
                                tyre.tyreMaterialSpec.set(w.getMaterialDesc());
                                tyre.optTips.set("轮胎条码扫描OK");
                                // Submit is enabled only here, after both lookups returned data;
                                // every failure path leaves it disabled from the earlier clean().
                                binding.submit.setEnabled(true);
                            }
                        }

                        @Override
                        public void noFun(int code, String errMessage) {
                            showPop(code +"\n" + errMessage);
                        }
                    });
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code +"\n" + errMessage);
            }
        });
    }

    //X光校准扫描作业
    private void  saveXrayAdjustInfo(D_QM_XrayadjustWeb  model){
        // Uses the no-return request form, so on success only the status is checked before the
        // screen is reset.
        String reqStrPram = CheckXrayWorkProxy.xrayAdjustModifyTireSign().toRequestBodyStringNoReturn(model);

        GetDataUtil.getSosData(FinnalXRayAdjustWorkConfig.URL, reqStrPram,new GetDataUtil.GetBackCall(){
            @Override
            public void okFun(int code, GetDataUtil.ResponseData data) {
                String callBackStatus = data.getStatus();
                 String encryptionStr = data.getData();
                String callBackMessage = data.getMessage();
                String check = "0";
                if(!check.equals(callBackStatus)){
                    showPop("校准扫描作业操作失败 " + callBackMessage );
                }else{
                    showPop("校准扫描作业操作成功" );
                    // Resetting disables submit again, so the same record needs a new successful
                    // scan before it can be sent again.
                    clean();
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code +"\n" + errMessage);
            }
        });
    }
    private void clean(){
        tyre.tyreNO.set("");
        tyre.tyreMaterialSpec.set("");
        tyre.tyreMaterialCode.set("");
        tyre.optTips.set("");
        binding.submit.setEnabled(false);
    }
    /**
     * Shows a short toast pointing to the top-left button and returns true.
     */
    @Override
    public boolean isCosumenBackKey(){
        Toast.makeText(this,"返回，请点击左上角",Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * The confirm dialog closes neither on an outside touch nor on the back key; concatenating
     * with "" shows a null message as the text null.
     */
    public void showPop(String msg){
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asConfirm("警告", ""+msg, null, null, null, null, true, 0)
                .show();
    }

    @Override
    public String setTitle(){
        return "X光校准扫描作业";
    }
    @Override
    public boolean showActionBar(){
        return true;
    }
    @Override
    public  boolean showBackButton(){
        return true;
    }

    @Override
    public  String showBackHint(){
        return "确定退出？";
    }

}
