/*
 * Drives a screen that looks up the capsule mounted on a scanned machine and submits an extension
 * of how many more times it may be used. A scanned code is checked for format and sent to the scan
 * service. The returned CapsuleDelayUseNumParameter is kept in returnparam and copied field by
 * field into ViewEntity, which the layout binds as body. Confirm runs a chain of checks on those
 * bound values and the typed count, then posts the same parameter object, now carrying the count
 * and user, to the extension service. initData drops returnparam after failures and after a
 * submit, so the next confirm needs a new scan.
 */
package cn.solvirio.c.capsuleusenumrealeaseform;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.solvirio.c.capsuleusenumrealeaseform.databinding.ActivityCapsuleUseNumRealeaseBinding;
import cn.solvirio.c.capsuleusenumrealeaseform.entity.CapsuleDelayUseNumParameter;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

public class CapsuleUseNumRealeaseActivity extends BaseActivity {

    private  ActivityCapsuleUseNumRealeaseBinding inflate;
    private ViewEntity viewEntity;

    /**
     * Holds the last successful scan result; it is null until a scan succeeds and again after
     * initData, and btnSave refuses to submit while it is null or has no equip code.
     */
    CapsuleDelayUseNumParameter returnparam = null;


    @Override
    public String setTitle() {
        return "胶囊使用次数放行";
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        inflate = ActivityCapsuleUseNumRealeaseBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        // setBody attaches viewEntity as the layout variable body, so later set calls on its
        // observable fields refresh the views.
        inflate.setBody(viewEntity);
        setContentView(inflate.getRoot());

        // MyConfig.init gets the user's factory code (cqid) with the Full and Half classes before
        // any request reads MyConfig.URL or the proxy names; equipCodeValiString also branches on
        // cqid being "1".
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        // initData also clicks and focuses the machine-code field, so the form starts ready for a
        // scan.
        initData();

        // Each value entered in the machine-code field goes through getEquipCapsuleInfo; the
        // confirm button goes through btnSave.
        inflate.mtvEquipCodeBtn.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String params) {
                getEquipCapsuleInfo(params);
            }
        });
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnSave();
            }
        });
    }

    /**
     * On a bad format the form is cleared and nothing is sent. Otherwise the code is shown before
     * any reply arrives, and the scan request carries only agency number, factory code and machine
     * code.
     */
    private void getEquipCapsuleInfo(String params) {
        if (!equipCodeValiString(params)) {
            showXPOP("机台号验证失败,请扫描正确格式的机台号");
            initData();
            return;
        }
        viewEntity.equipCode.set(params);

        //准备请求参数集合
        CapsuleDelayUseNumParameter parameter = new CapsuleDelayUseNumParameter();
        parameter.setAgencNo(getUserInfo().getAgenc_No());
        parameter.setFactoryCode(getUserInfo().getCqid());
        parameter.setEquipCode(params);

        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CuringPDAWebServiceProxy, MyConfig.capsuleDelayUseNumScan,
                parameter, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int taskCode, GetDataUtil.ResponseData info) {
                // Status "0" is the only success value; any other status shows the server message
                // and clears the form.
                String status = info.getStatus();
                String message = info.getMessage();
                String data = info.getData();
                //判断请求是否成功
                if (!"0".equals(status)) {
                    showXPOP(message);
                    initData();
                    return;
                }
                //正常返回
                returnparam = GsonUtil.fromJson(data, CapsuleDelayUseNumParameter.class);

                // A null result after parsing is treated as no record for the scanned code.
                if (returnparam == null) {
                    showXPOP("无当前条码的信息");
                    initData();
                    return;
                }
                // Counts are copied as the strings the server sent, without conversion.
                viewEntity.capsuleCode.set(returnparam.getCapsuleCode());
                viewEntity.capsuleSpec.set(returnparam.getCapsuleSpec());
                viewEntity.usedNum.set(returnparam.getUsedCount());
                viewEntity.usedLimmitNum.set(returnparam.getUsedLimmitCount());
                viewEntity.delayCount.set(returnparam.getDelayCount());
                viewEntity.delayUsedCount.set(returnparam.getDelayUsedCount());
                viewEntity.limmitDelayCount.set(returnparam.getUsedLimmitDelayCount());
                viewEntity.capsuleUseRemake.set(returnparam.getCapsuleUseRemake());

                viewEntity.content.set("扫描成功");
                // isOk becomes true only here, on a successful scan.
                viewEntity.isOk.set(true);
            }

            @Override
            public void noFun(int taskCode, String message) {
                // A transport failure shows the task code and message but, unlike a bad status,
                // leaves the current fields in place.
                showXPOP(taskCode + "\n" + message);
            }
        });
    }

    /**
     * Runs its checks in order and stops at the first failure; only the missing-scan and
     * missing-capsule failures also clear the form.
     */
    private void btnSave() {
        //快速点击
        if(FastClickUtil.isFastClick()){
            showXPOP("操作频率过快，请等待");
            return;
        }
        //获取当前机台
        if (returnparam == null || TextUtils.isEmpty(returnparam.getEquipCode())) {
            showXPOP("请重新扫描机台");
            initData();
            return;
        }
        if(TextUtils.isEmpty(returnparam.getCapsuleCode())){
            showXPOP("当前机台无胶囊条码");
            initData();
            return;
        }
        //获取胶囊使用次数
        String usedNum = viewEntity.usedNum.get();
        //胶囊允许上限
        String usedLimmitNum = viewEntity.usedLimmitNum.get();
        //如果胶囊使用次数小于允许的上限，不允许延长放行
        if (Integer.parseInt(usedNum) <Integer.parseInt(usedLimmitNum)) {
            // Reached when the used count is still below the limit, e.g. 80 of 100; equal or
            // higher counts go on.
            showXPOP("胶囊使用次数未达上限，无需延长使用");
            return;
        }
        //胶囊可延长总次数
        if (Integer.parseInt(viewEntity.delayCount.get()) == 3) {
            // Only a delayCount of exactly 3 stops here; other values pass.
            showXPOP("胶囊已达到最大延长次数[3]");
            return;
        }
        //胶囊已经延长使用次数
        String delayUsedCount = viewEntity.delayUsedCount.get();
        String limmitDelayCount = viewEntity.limmitDelayCount.get();

        // Only exact equality of used and allowed extensions stops here.
        if (Integer.parseInt(delayUsedCount) == Integer.parseInt(limmitDelayCount)) {
            showXPOP("胶囊已达到最大延长使用次数["+limmitDelayCount+"]");
            return;
        }
        //获取本次延长次数
        if (TextUtils.isEmpty(inflate.mtvCount.getText())) {
            showXPOP("请输入本次延长次数");
            return;
        }
        String delayUsedCount1 = viewEntity.delayUsedCount.get();
        String currCount = inflate.mtvCount.getText().toString();

        // A single entry is capped at 50, whatever allowance remains.
        if (Integer.parseInt(currCount) > 50) {
            showXPOP("本次延长次数超上限["+currCount+"]>"+"[50]");
            return;
        }
        // Example: delayUsedCount 10 plus an entry of 25 gives 35, which is rejected when
        // limmitDelayCount is 30; an entry of 20 gives 30 and is submitted.
        int i = Integer.parseInt(delayUsedCount1) + Integer.parseInt(currCount);
        if (i > Integer.parseInt(limmitDelayCount)) {
            showXPOP("延长次数超上限["+i+"]>"+"["+Integer.parseInt(limmitDelayCount)+"]");
            return;
        }
        // These values are written into returnparam itself, so the submitted body is the scan
        // result plus the entered count and the current user.
        returnparam.setCurrDelayCount(currCount);
        returnparam.setUserCode(getUserInfo().getUserid());
        returnparam.setUserName(getUserInfo().getUsername());

        //提交延长请求
        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CuringProcessWebServiceProxy, MyConfig.capsuleDelayUseNum, returnparam.getEquipCode(),
                returnparam, false);

        // The request body was already built from returnparam, so clearing returnparam in initData
        // does not change what is sent. A null response shows a fixed network message, a bad
        // status shows the server message, and an exception shows its message.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    GetDataUtil.ResponseData info = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBody);
                    //判断请求是否成功
                    if (info == null || !"0".equals(info.getStatus())) {
                        showXPOP(info == null ? "网络请求失败" : info.getMessage());
                        return;
                    }
                    // isOk goes back to false after a successful submit.
                    viewEntity.content.set("执行成功");
                    viewEntity.isOk.set(false);
                } catch (Exception e) {
                    showXPOP(e.getMessage());
                }
            }
        });
        // The form and returnparam are cleared once the task is posted, so another confirm needs a
        // fresh scan.
        initData();
    }

    /**
     * Empty or null input is rejected before matching. With cqid "1" the code must be FCS, one
     * capital letter, two digits and L or R, e.g. "FCSA12L"; for any other cqid the prefix is HCS,
     * so "HCSB07R" passes and "HCSB7R" fails.
     */
    public Boolean equipCodeValiString(String serial){
        //机台号格式验证
        if(TextUtils.isEmpty(serial)){
            return false;
        }
        String reg=getUserInfo().getCqid().equals("1")? "^FCS[A-Z]\\d{2}(L|R)$":"^HCS[A-Z]\\d{2}(L|R)$";
        boolean matches = serial.matches(reg);
        if(matches){
            return true;
        }else{
            return false;
        }
    }

    /**
     * Shared through static fields by every caller of isFastClick. A click less than 2000 ms after
     * the previous recorded click counts as fast, and every call, fast or not, becomes the new
     * reference time; e.g. clicks at t, t+1500 and t+3000 ms give false, true, true.
     */
    private static final int MIN_CLICK_DELAY_TIME = 2000;
    private static long lastClickTime;
    public static class FastClickUtil {
        public static Boolean isFastClick() {
            Boolean flag = false;
            long curClickTime = System.currentTimeMillis();
            if ((curClickTime - lastClickTime) < MIN_CLICK_DELAY_TIME) {
                flag = true;
            }
            lastClickTime = curClickTime;
            return flag;
        }
    }

    /**
     * Clears the scan-derived fields, count and isOk, and drops returnparam. content is left as it
     * was, so the last status text stays visible.
     */
    private void initData(){
        viewEntity.equipCode.set("");
        viewEntity.capsuleCode.set("");
        viewEntity.capsuleSpec.set("");
        viewEntity.usedNum.set("");
        viewEntity.usedLimmitNum.set("");
        viewEntity.delayCount.set("");
        viewEntity.delayUsedCount.set("");
        viewEntity.limmitDelayCount.set("");
        viewEntity.count.set("");
        viewEntity.capsuleUseRemake.set("");
        viewEntity.isOk.set(false);
        returnparam = null;
        // Clicking and focusing the machine-code field readies it for the next scan.
        inflate.mtvEquipCodeBtn.callOnClick();
        inflate.mtvEquipCodeBtn.requestFocus();
    }
}
