/*
 * Runs a handheld screen that looks up a scanned batch barcode and then records a pick for it. A
 * scan calls getBarcodeInfo, which checks that the trimmed code has 21 characters, asks the remote
 * service for the batch record and shows its spec. The confirm button then sends the barcode, that
 * spec text, the operator's ids and a fixed result code to savePickInfo. Both calls go through
 * GetDataUtil to the same URL from HalfpartPickFrabricConfig and differ only in the service class
 * and method names. Server rejections, call errors and outcomes are all shown in the same modal
 * popup.
 */
package com.solvirio.wgy.harfpartpickfrabric.view;

import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.halfpartpickfabric.R;
import com.solvirio.wgy.harfpartpickfrabric.bean.A_MM_OutputWeb;
import com.solvirio.wgy.harfpartpickfrabric.bean.CommonPara;
import com.solvirio.wgy.harfpartpickfrabric.bean.CommonParameter;
import com.solvirio.wgy.harfpartpickfrabric.tools.myview.ListenerTools;
import com.solvirio.wgy.harfpartpickfrabric.tools.myview.MyEditView;
import com.lxj.xpopup.XPopup;

import java.util.Objects;

public class HalfpartPickFrabricActivity extends BaseActivity {

    /**
     * Filled from the base activity in onCreate; its getCqid value and user id go into every pick
     * request, and its name and id fill the action bar subtitle.
     */
    private UserEntity.UserInfo userInfo;//用户信息

    private MyEditView barcode;
    /**
     * materialSpec shows the spec from the last successful lookup and is read back as the spec
     * sent on confirm; tips shows the last outcome and clean() leaves it untouched.
     */
    private TextView materialSpec, tips;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halfpart_pick_frabric);
        userInfo = getUserInfo();
        // requireNonNull makes a missing action bar fail here at startup instead of later;
        // showActionBar returns true for this screen.
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员：" + userInfo.getUsername() +"/"+ userInfo.getUserid());
        // Views must be bound before the listener below is attached, because barcode is null until
        // initView runs.
        initView();
        barcode.setEditViewListener(new ListenerTools.Fun() {
            @Override
            public void fun(String body) {
                getBarcodeInfo(body);
            }
        });
        // The request is built from the fields' current text, so the spec sent is the one from the
        // last successful lookup, or empty if none has succeeded since the last scan.
        findViewById(R.id.btn_qr).setOnClickListener(view -> {
            CommonPara para = new CommonPara();
            para.setsFactory(userInfo.getCqid());
            para.setUserId(userInfo.getUserid());
            para.setStr2(materialSpec.getText().toString());
            para.setStr(barcode.getText().toString().trim());
            // On the way out the result field carries a fixed code; the reply is parsed into the
            // same type, and its result field then reports ok or failure.
            para.setResult("FKA007_0001");
            savePickInfo(para);
        });
    }

    /**
     * 获取帘子布信息
     *
     * @param barcodes 帘子布批次号
     */
    private void getBarcodeInfo(String barcodes) {
        materialSpec.setText("");
        // This is a length check only: for example, a 20- or 22-character scan gets the popup
        // before any request is made.
        if (barcodes.trim().length() != 21) {
            showPop("请扫描批次号!");
            return;
        }
        CommonParameter parameter = new CommonParameter();
        parameter.setBoardCode(barcodes.trim());
        String requestBodyString =
                GetDataUtil.getRequestBodyString(HalfpartPickFrabricConfig.CLAZZ_NAME, HalfpartPickFrabricConfig.METHOD_NAME_GET_BARCODEINFO, parameter, true);

        // okFun receives the server's reply and noFun an error code and message; status "0" marks
        // success, and any other status shows the server's message in a warning popup.
        GetDataUtil.getSosData(HalfpartPickFrabricConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String result = responseData.getStatus();

                String data = responseData.getData();
                String msg = responseData.getMessage();

                if (!"0".equals(result)) {
                    //参数验证不通过
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + msg, null, null, null, null,
                                    true, 0)
                            .show();
                    return;
                }
                // fastjson returns null for empty data, and that case is reported to the operator
                // as no record for this batch.
                A_MM_OutputWeb info = JSON.parseObject(data, A_MM_OutputWeb.class);
                if (info == null) {
                    showPop("没有该批次号信息");
                    return;
                }
                // The spec field is cleared when a scan starts and only filled after a successful
                // lookup, so a failed scan leaves it empty.
                materialSpec.setText(info.getMaterSpec());
                tips.setText("条码扫描成功！");
            }

            @Override
            public void noFun(int errCode, String errMessage) {
                showPop("" + errCode + "\n" + errMessage);
            }
        });
    }

    /**
     * 领用信息确认
     *
     * @param commonPara 请求参数
     */
    private void savePickInfo(CommonPara commonPara) {
        Log.e("TAG", "++++++++++++++++++++++++++++++++++请求参数" + commonPara.toString());
        String requestBodyString =
                GetDataUtil.getRequestBodyString(HalfpartPickFrabricConfig.CLAZZ_NAME_SAVE, HalfpartPickFrabricConfig.METHOD_NAME_PICKINFO, commonPara, true);
        
        GetDataUtil.getSosData(HalfpartPickFrabricConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String result = responseData.getStatus();
                String data = responseData.getData();
                String msg = responseData.getMessage();
                if (!"0".equals(result)) {
                    //参数验证不通过
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", "" + msg, null, null, null, null,
                                    true, 0)
                            .show();
                    return;
                }
                // Only the result field of the parsed reply is read: "ok" counts as success and
                // any other value as failure. A null parse shows nothing and keeps the fields as
                // they are.
                CommonPara info = JSON.parseObject(data, CommonPara.class);
                if (null != info) {
                    if ("ok".equals(info.getResult())) {
                        showPop("领取成功！");
                        tips.setText("领取成功！");
                        // Clearing on both outcomes makes the next pick start from a fresh scan.
                        clean();
                    } else {
                        showPop("领取失败！");
                        tips.setText("领取失败！");
                        clean();
                    }
                }
            }

            @Override
            public void noFun(int errCode, String errMessage) {
                showPop("" + errCode + "\n" + errMessage);
                Log.e("TAG","-------------------"+"状态码："+errCode+",异常信息："+errMessage);
            }
        });
    }

    /**
     * 数据清空
     */
    private void clean() {
        // tips is left as it is so the last outcome stays visible after the fields are cleared.
        barcode.setText("");
        materialSpec.setText("");
    }

    private void initView() {
        barcode = findViewById(R.id.barcode);
        materialSpec = findViewById(R.id.materialspec);
        tips = findViewById(R.id.tips);        
    }

    @Override
    public String setTitle() {
        return "半部件领用全钢覆胶帘子布_全钢";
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
        return "确定退出？";
    }

    /**
     * Returning true with the toast marks the hardware back key as handled; the toast sends the
     * user to the top-left back button instead.
     */
    @Override
    public boolean isCosumenBackKey() {
        Toast.makeText(this, "返回，请点击左上角", Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * The popup can't be closed by tapping outside or by back, and its cancel button is hidden, so
     * the operator has to tap confirm; the title is always the same warning.
     */
    public void showPop(String content) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", "" + content, null, null, null, null,
                        true, 0)
                .show();
    }

}
