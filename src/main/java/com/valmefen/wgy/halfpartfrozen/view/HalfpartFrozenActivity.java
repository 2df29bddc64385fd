/*
 * Drives a scan-then-act screen that marks a half-finished part's ledger record as frozen or
 * unfrozen through a remote service. A scanned barcode triggers a lookup, and its reply fills the
 * text fields. The frozen-status field filled there is what the freeze and unfreeze buttons later
 * read to decide whether to send a request. Each request wraps a CommonParameter holding the
 * barcode and the logged-in user's factory and identity, built by GetDataUtil with the class name
 * and method from HalfpartFrozenConfig. Its callback either shows a popup or refreshes the form.
 * onCreate calls HalfpartFrozenConfig.init with the user's factory id before any handler that
 * sends a request is wired.
 */
package com.valmefen.wgy.halfpartfrozen.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.valmefen.wgy.halfpartfrozen.bean.A_Sm_LedgerWeb;
import com.valmefen.wgy.halfpartfrozen.bean.CommonParameter;
import com.valmefen.wgy.halfpartfrozen.tools.myview.ListenerTools;
import com.valmefen.wgy.halfpartfrozen.tools.myview.MyEditView;
import com.solvirio.wgy.halfpartfrozen.R;
import com.lxj.xpopup.XPopup;

import java.util.Objects;

public class HalfpartFrozenActivity extends BaseActivity {

    /**
     * Holds both the scanned input and, after a successful lookup, the barcode string returned by
     * the server, which replaces what was scanned.
     */
    private MyEditView barcode;//条码
    private TextView equipcode;
    private TextView materialCode;
    private TextView materialSpec;
    private TextView productTime;
    private TextView outTime;
    /**
     * Acts as the state the two buttons check: it holds the frozen label, the unfrozen label, or
     * is empty after clean(). When empty, a freeze is allowed and an unfreeze is refused.
     */
    private TextView frozenStatus;
    private TextView qualityStatus;
    /**
     * clean() never resets this field, so the last success message stays visible after the form is
     * cleared.
     */
    private TextView tips;

    /**
     * Set once in onCreate; every request reads the factory id and the user id or name from it.
     */
    private UserEntity.UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halfpart_frozen);
        // Must be assigned before the config init and the subtitle below, since both read it.
        userInfo = getUserInfo();

        //初始化基础配置信息
        HalfpartFrozenConfig.init(
                userInfo.getCqid(),
                HalfpartFrozenConfig.class,
                HalfpartFrozenConfig.FullSteel.class,
                HalfpartFrozenConfig.HalfSteel.class);

        // requireNonNull throws if there is no action bar; showActionBar() returns true for this
        // screen.
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员：" + userInfo.getUsername()+"/"+userInfo.getUserid()+"/"+userInfo.getCqname());
        initView();
        // Each value the edit view delivers starts a server lookup; nothing is shown until its
        // callback runs.
        barcode.setEditViewListener(new ListenerTools.Fun() {
            @Override
            public void fun(String s) {
                //执行条码扫描结果获取
                getBarcodeInfo(s);
            }
        });

        //冻结
        findViewById(R.id.btn_frozen).setOnClickListener(view -> {
            // The checks use the on-screen text, not fresh server state. After a failed lookup or
            // a completed action clears the form, this yields the scan-first popup.
            String barcodeStr = barcode.getText().toString().trim();
            String status = frozenStatus.getText().toString().trim();
            if (barcodeStr == null || barcodeStr.length() == 0)
            {
                showPop("请先扫描条码");
            }
            else if("已冻结".equals(status))
            {
                showPop("该批次号信息已冻结，请勿重复操作!");
            }
            else
            {
                // Freeze and unfreeze send only the barcode, factory and user identity, without
                // the strOne or strTwo values the lookup sets.
                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setBoardCode(barcodeStr);
                commonParameter.setsFactory(userInfo.getCqid());
                commonParameter.setUserId(userInfo.getUserid());
                commonParameter.setUserName(userInfo.getUsername());
                saveLedgerByFrozen(commonParameter);
            }
        });
        //解冻
        findViewById(R.id.btn_unfrozen).setOnClickListener(view -> {
            String barcodeStr = barcode.getText().toString().trim();
            String status = frozenStatus.getText().toString().trim();
            if (barcodeStr == null || barcodeStr.length() == 0)
            {
                showPop("请先扫描条码");
            }
            else if (!"已冻结".equals(status))
            {
                showPop("该批次号信息未冻结，不需要解冻!");
            }
            else
            {
                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setBoardCode(barcodeStr);
                commonParameter.setsFactory(userInfo.getCqid());
                commonParameter.setUserId(userInfo.getUserid());
                commonParameter.setUserName(userInfo.getUsername());
                saveLedgerByUnFrozen(commonParameter);
            }
        });
    }

    /**
     * 找到界面控件
     */
    private void initView() {
        barcode = findViewById(R.id.barcode);
        equipcode= findViewById(R.id.equip);
        materialCode = findViewById(R.id.material_code);
        materialSpec = findViewById(R.id.material_spec);
        productTime = findViewById(R.id.produtct_time);
        outTime = findViewById(R.id.out_time);
        frozenStatus = findViewById(R.id.frozen_status);
        qualityStatus = findViewById(R.id.quality_status);
        tips = findViewById(R.id.tips);
    }

    /**
     * Runs after a failed lookup and after each successful freeze or unfreeze. Every completed
     * action therefore needs a fresh scan before the next one.
     */
    private void clean()
    {
        barcode.setText("");
        equipcode.setText("");
        materialCode.setText("");
        materialSpec.setText("");
        productTime.setText("");
        outTime.setText("");
        frozenStatus.setText("");
        qualityStatus.setText("");
    }

    @Override
    public String setTitle() {
        return "半制品冻结";
    }

    /**
     * Shows a toast pointing to the top-left back button and returns true every time.
     */
    @Override
    public boolean isCosumenBackKey() {
        Toast.makeText(this, "返回，请点击左上角", Toast.LENGTH_SHORT).show();
        return true;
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
     * The lookup sends the trimmed barcode, the user's agency number in strOne, the factory id,
     * and the fixed value "A" in strTwo.
     */
    private void getBarcodeInfo(String barcodeStr)
    {
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setBoardCode(barcodeStr.trim());
        commonParameter.setStrOne(userInfo.getAgenc_No());
        commonParameter.setsFactory(userInfo.getCqid());
        commonParameter.setStrTwo("A");
        //请求获取数据
        String requestBodyString = GetDataUtil.getRequestBodyString(
                HalfpartFrozenConfig.CLAZZ_NAME,
                HalfpartFrozenConfig.METHOD_NAME_GET_BARCODEINFO,
                commonParameter,
                true);

        // The reply arrives asynchronously. okFun receives the server's answer; noFun receives a
        // failure code and message.
        GetDataUtil.getSosData(HalfpartFrozenConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @SuppressLint("SetTextI18n")
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseContent) {
                String status = responseContent.getStatus();
                String data = responseContent.getData();
                String message = responseContent.getMessage();

                //反馈功能执行情况
                if (!"0".equals(status)) {
                    // A non-"0" status shows the server message and stops. The fields from the
                    // previous scan are cleared.
                    XPopup.Builder builder = new XPopup.Builder(getContext());
                    boolean isHideCancel = true;
                    builder.dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", "" + message,
                            null, null, null, null, isHideCancel, 0).show();
                    clean();
                    return;
                }
                // If the data parses to null, the not-found popup is shown and the form is
                // cleared.
                A_Sm_LedgerWeb webEntity = JSON.parseObject(data, A_Sm_LedgerWeb.class);
                if (webEntity == null)
                {
                    showPop("没有该载具号或批次号信息");
                    clean();
                    return;
                }
                // The length is checked on the trimmed scan, after the request has already gone
                // out. Trailing whitespace from the scanner does not count toward the length.
                if (barcodeStr.trim().length() == 21 || barcodeStr.trim().length() == 8 || barcodeStr.trim().length() == 7)
                {
                    //条码的信息显示
                    barcode.setText(webEntity.getBarCode());
                    equipcode.setText(webEntity.getEquip_Code());
                    materialSpec.setText(webEntity.getMaterielName());
                    materialCode.setText(webEntity.getMaterielCode());
                    // A null time becomes an empty string, so a missing time never prints as text.
                    productTime.setText(webEntity.getOutputTime() == null ? "" : webEntity.getOutputTime().toString());
                    outTime.setText(webEntity.getOutTime() == null ? "" : webEntity.getOutTime().toString());
                    // Only a freeze flag of "1" counts as frozen; any other value, null included,
                    // shows the unfrozen label, which then permits a freeze.
                    if ("1".equals(webEntity.getFreezeFlag()))
                    {
                        frozenStatus.setText("已冻结");
                    }
                    else
                    {
                        frozenStatus.setText("未冻结");
                    }
                    //质量状态
                    String code1 = webEntity.getQuality_Status();
                    // Any other code clears the label.
                    if ("106001".equals(code1))
                    {
                        qualityStatus.setText("合格");
                    }else if ("106002".equals(code1))
                    {
                        qualityStatus.setText("不合格");
                    }else if ("106003".equals(code1))
                    {
                        qualityStatus.setText("待检");
                    }else if ("106004".equals(code1))
                    {
                        qualityStatus.setText("报废");
                    }else
                    {
                        qualityStatus.setText("");
                    }

                    tips.setText("条码扫描成功！");
                }
                else
                {
                    showPop("既不是载具条码也不是批次条码,请重新扫描");
                    clean();
                }
            }

            @Override
            public void noFun(int code, String msg) {
                // A failed call shows the code and message but leaves the form as it was.
                showPop(""+ code+ "\n"+ msg);
            }
        });
    }

    /**
     * The caller has already checked that a barcode is present and the status is not frozen.
     */
    private void saveLedgerByFrozen(CommonParameter commonPara)
    {
        //请求获取数据
        String requestBodyString = GetDataUtil.getRequestBodyString(
                HalfpartFrozenConfig.CLAZZ_NAME,
                HalfpartFrozenConfig.METHOD_NAME_FROZEN,
                commonPara,
                true);

        GetDataUtil.getSosData(HalfpartFrozenConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @SuppressLint("SetTextI18n")
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseContent) {
                String status = responseContent.getStatus();
                String data = responseContent.getData();
                String message = responseContent.getMessage();

                // Success is decided only by strOne being "1" in the returned data. The response
                // status is not checked, and any other result shows an error popup with the form
                // unchanged.
                CommonParameter commonPara = GsonUtil.fromJson(data, CommonParameter.class);
                if (commonPara == null)
                {
                    showPop("冻结失败！" + (message == null ? "" : message));
                    return;
                }
                else if(!"1".equals(commonPara.getStrOne()))
                {
                    showPop("冻结失败！" + (message == null ? "" : message));
                    return;
                }else
                {
                    showPop("冻结成功！");
                    tips.setText("冻结成功！");
                    // Clearing here empties the status, so a second press without a new scan gets
                    // the scan-first popup.
                    clean();
                }
            }

            @Override
            public void noFun(int code, String msg) {
                showPop(""+ code+ "\n"+ msg);
            }
        });
    }

    //解除冻结
    private void saveLedgerByUnFrozen(CommonParameter commonPara)
    {
        //请求获取数据
        String requestBodyString = GetDataUtil.getRequestBodyString(
                HalfpartFrozenConfig.CLAZZ_NAME,
                HalfpartFrozenConfig.METHOD_NAME_UNFROZEN,
                commonPara,
                true);

        GetDataUtil.getSosData(HalfpartFrozenConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @SuppressLint("SetTextI18n")
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseContent) {
                // Unlike the freeze path, this one checks for a null response or null data before
                // reading fields.
                if (responseContent == null || responseContent.getData() == null)
                {
                    showPop("对应信息为空，无法解冻");
                }else
                {
                    String status = responseContent.getStatus();
                    String data = responseContent.getData();
                    String message = responseContent.getMessage();
                    // Any exception from parsing or from the branches is caught, and its message
                    // is shown in a popup.
                    try {
                        CommonParameter commonPara = GsonUtil.fromJson(data, CommonParameter.class);
                        if (commonPara == null)
                        {
                            showPop("解冻失败！" + (message == null ? "" : message));
                            return;
                        }
                        else if(!"1".equals(commonPara.getStrOne()))
                        {
                            showPop("解冻失败！" + (message == null ? "" : message));
                            return;
                        }else
                        {
                            showPop("解冻成功！");
                            tips.setText("解冻成功！");
                            clean();
                        }
                    }catch (Exception exception)
                    {
                        showPop(exception.getMessage());
                    }

                }
            }

            @Override
            public void noFun(int code, String msg) {
                showPop(""+ code+ "\n"+ msg);
            }
        });
    }

    /**
     * Every error and success notice goes through this modal confirm. It can't be closed by
     * tapping outside or pressing back, and its cancel button is hidden.
     */
    public void showPop(String msg) {
        XPopup.Builder builder = new XPopup.Builder(getContext());
        boolean isHideCancel = true;
        builder.dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", "" + msg,
                null, null, null, null, isHideCancel, 0).show();
    }

}
