/*
 * Runs a screen where a rubber batch barcode is scanned, its stock record is fetched and shown,
 * and its use state can be changed and sent back. The binding object named inflate holds the
 * views, and the DataBinding instance holds the observable fields that the getInfo callback fills
 * and the confirm button reads. A scan first clears the shown fields, then calls getInfo for a
 * 19-character code; confirming calls modifyInfor only when the barcode is non-empty and the state
 * is one of the two listed values. Both requests take their endpoint and names from MyConfig.
 */
package cn.solvirio.a.halfpartrubberusestatemodify;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.solvirio.a.halfpartrubberusestatemodify.databinding.ActivityHalfPartRubberUseStateModifyBinding;
import cn.solvirio.a.halfpartrubberusestatemodify.entity.A_Sm_LedgerWeb;
import cn.solvirio.a.halfpartrubberusestatemodify.entity.CommonPara;
import cn.solvirio.a.halfpartrubberusestatemodify.entity.DataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

import java.util.ArrayList;
import java.util.List;

public class HalfPartRubberUseStateModifyActivity extends BaseActivity {

    private ActivityHalfPartRubberUseStateModifyBinding inflate;
    private DataBinding dataBinding;
    /**
     * Options offered by the use-state spinner; the confirm check accepts exactly these two
     * strings.
     */
    public List<String> useStateList=new ArrayList<String>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityHalfPartRubberUseStateModifyBinding.inflate(getLayoutInflater());
        dataBinding = new DataBinding();
        setContentView(inflate.getRoot());
        inflate.setDatabinding(dataBinding);
        // Passes the user's cqid and the Full and Half classes to the inherited init; the MyConfig
        // fields read by getInfo and modifyInfor are declared without values, so this must run
        // before any scan.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        useStateList.add("待投料");
        useStateList.add("已用完");
        inflate.mevBarCode.requestFocus();
        inflate.mevBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String s) {
                // Clears the fields shown for any previous batch before checking the new code, so
                // a rejected scan leaves nothing stale on screen.
                initControl(0);
                if (TextUtils.isEmpty(s)) {
                    showXPOP("胶料条码扫描未成功");
                } else if (s.length() == 19) {
                    getInfo(s);
                } else {
                    showXPOP("请扫描正确的胶料条码");
                }
            }
        });

        inflate.mspUseState.setSelectListener(new MySpinner.OnSelectListener<String>() {
            @Override
            public List<String> setData() {
                return useStateList;
            }

            @Override
            public void back(int i, String s, String s1) {
                // The third callback argument is stored as the chosen state, replacing any state
                // the server returned.
                dataBinding.useState.set(s1);
            }

            @Override
            public String setItem(String o) {
                return o;
            }
        });

        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text is compared untrimmed here, while modifyInfor trims it before sending.
                if ("".equals(inflate.mevBarCode.getText().toString())) {
                    showXPOP("异常：当前批次号为空");
                    return;
                }else if("已用完".equals(dataBinding.useState.get())||"待投料".equals(dataBinding.useState.get())){
                    modifyInfor();
                }else{
                    showXPOP("选择的物料状态不是'已用完'或'待使用'，不可修改");
                }
            }
        });
    }

    /**
     * 获取库存信息
     * @param code
     */
    public void getInfo(String code) {
        CommonPara commonPara = new CommonPara();
        commonPara.setBoardCode(code);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_GetRubberInfoByCode, commonPara, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int status, GetDataUtil.ResponseData responseData) {
                // A status of "1" counts as failure and shows the server's message; a null
                // response shows the code with an empty-result message.
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    showXPOP(responseData == null ? code + "库存信息返回为空" : responseData.getMessage());
                    return;
                }
                // Parsing and the field updates share one catch, so a malformed payload shows a
                // parse-failure prompt instead of escaping the callback.
                try {
                    A_Sm_LedgerWeb a_sm_ledgerWeb = GsonUtil.fromJson(responseData.getData(), A_Sm_LedgerWeb.class);
                    if (a_sm_ledgerWeb == null) {
                        showXPOP(code + "库存信息返回为空");
                        return;
                    }else{
                        dataBinding.vehicle.set(a_sm_ledgerWeb.getVehicles_Code());
                        dataBinding.materialname.set(a_sm_ledgerWeb.getMaterielName());
                        dataBinding.materialcode.set(a_sm_ledgerWeb.getMaterielCode());
                        dataBinding.createtime.set(a_sm_ledgerWeb.getOutputTime());
                        dataBinding.location.set(a_sm_ledgerWeb.getLocation());
                        // The server's batch status becomes the current use state, so confirming
                        // without touching the spinner sends it back unchanged, provided it is one
                        // of the two accepted values.
                        dataBinding.useState.set(a_sm_ledgerWeb.getBatchStatus());
                    }
                } catch (Exception e) {
                    showXPOP("解析“批次库存信息”失败！");
                }
            }
            @Override
            public void noFun(int status, String message) {
                // A transport failure is logged and the callback's message is shown with its
                // status appended.
                Log.e("TAG", "网络请求失败，无法获取批次库存信息！");
                showXPOP(message + status);
            }
        });

    }

    public void modifyInfor(){
        A_Sm_LedgerWeb a_sm_ledgerWeb = new A_Sm_LedgerWeb();
        // The barcode is read from the edit view at confirm time, not from the code passed to
        // getInfo, and only it and the status are set on the new entity.
        a_sm_ledgerWeb.setBarCode(inflate.mevBarCode.getText().toString().trim());
        a_sm_ledgerWeb.setBatchStatus(dataBinding.useState.get());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_modifyStockTypeInfo, a_sm_ledgerWeb, false);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int status, GetDataUtil.ResponseData responseData) {
                // Same failure rule as getInfo: a null response or status "1" is reported as
                // failed.
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    showXPOP(responseData == null ? "修改失败！" : responseData.getMessage());
                    return;
                }else{
                    showXPOP("修改成功！");
                }
            }

            @Override
            public void noFun(int status, String message) {
                Log.e("TAG", "网络请求失败，无法修改胶料物料状态！");
                showXPOP(message + status);
            }
        });
    }

    /**
     * Resets the six displayed fields to empty strings, which also empties the use state the
     * confirm check reads.
     */
    public void initControl(int type){
        dataBinding.useState.set("");
        dataBinding.location.set("");
        dataBinding.createtime.set("");
        dataBinding.materialcode.set("");
        dataBinding.materialname.set("");
        dataBinding.vehicle.set("");
    }

    /**
     * These overrides configure BaseActivity: the screen title, an action bar with a back button,
     * and the text returned by showBackHint.
     */
    @Override
    public String setTitle() {
        return "半部件胶料物料状态修改";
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
        return "确定返回？";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }
}
