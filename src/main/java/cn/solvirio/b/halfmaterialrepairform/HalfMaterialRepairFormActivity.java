/*
 * Runs a scan-then-submit form for recording the remaining amount of a half roll of material.
 * onCreate binds a ViewEntity to the layout and calls MyConfig.init before any listener can fire.
 * A scanned code goes to scanCode, which queries the service and fills in the material code,
 * description and weight. The OK button copies the weight and user id into the shared
 * supplementTireInfo and calls Confirm to send it. Both requests use MyConfig.URL and the proxy
 * name, and the barcode from the last scan stays in supplementTireInfo and goes out with the next
 * submit.
 */
package cn.solvirio.b.halfmaterialrepairform;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.b.halfmaterialrepairform.databinding.ActivityHalfMaterialRepairFormBinding;
import cn.solvirio.b.halfmaterialrepairform.entity.SupplementTireInfo;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;

public class HalfMaterialRepairFormActivity extends BaseActivity {
    private ActivityHalfMaterialRepairFormBinding inflate;
    private ViewEntity viewEntity;
    /**
     * Shared request object that builds up across calls. scanCode writes the barcode, the OK
     * button writes the weight and user id, and Confirm adds spare1_s. It is never reassigned, so
     * values from earlier actions persist.
     */
    SupplementTireInfo supplementTireInfo = new SupplementTireInfo();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityHalfMaterialRepairFormBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setEntity(viewEntity);
        setContentView(inflate.getRoot());
        // Called before the listeners below are attached, so whatever it sets in MyConfig is in
        // place before the first request reads MyConfig.URL.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        inflate.etCodeActivityHalfMaterialRepair.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String ct) {
                //根据条码查询物料编码，物料描述，重量
                scanCode(ct);
            }
        });
        /*
         * 读取页面控件的值，
         * 调用方法提交给PDA webservice，
         * 获取反馈值弹框提示
         * */
        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Takes the current count field, which scanCode fills from the looked-up weight
                // and a successful submit clears to an empty string; it is null if nothing has
                // been scanned yet.
                supplementTireInfo.setWeight(viewEntity.count.get());
                supplementTireInfo.setUserId(getUserInfo().getUserid());
                Confirm();
            }
        });
    }

    /**
     * 提交给webservice
     */
    public void Confirm() {

        // The text typed into mtvCount goes out as spare1_s, while the weight comes from the count
        // field, so the request carries the two values in separate fields.
        String materialCode = inflate.mtvCount.getMev_input().getText().toString();
        supplementTireInfo.setSpare1_s(materialCode);
        //生成请求报文
        String s = GetDataUtil.getRequestBodyString(MyConfig.BuildingPDAWebServiceProxy, MyConfig.changeHalfNum, supplementTireInfo, true);
        //发送webservice 获取反馈信息
        GetDataUtil.getSosData(MyConfig.URL, s, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                try {
                    String status = responseData.getStatus();
                    String message = responseData.getMessage();
                    String data = responseData.getData();
                    // Any status other than the string "0", including null, counts as a failure
                    // and shows the service's message.
                    if (!"0".equals(status)) {//返回异常信息提示
                        new XPopup.Builder(getContext())
                                .dismissOnTouchOutside(false)
                                .dismissOnBackPressed(false)
                                .asConfirm("警告", message + "", null, null, null, null, true, 0).show();

                        return;
                    }
                    // This local shadows the field, so the field keeps its barcode, weight and
                    // user id for the next submit.
                    SupplementTireInfo supplementTireInfo = GsonUtil.fromJson(data, SupplementTireInfo.class);
                    // Only a reply that parses to non-null clears the four form fields; a null
                    // parse leaves the form unchanged and shows nothing.
                    if (supplementTireInfo != null) {
                        showPop("OK!");
                        viewEntity.materialcode.set("");
                        viewEntity.desc.set("");
                        viewEntity.count.set("");
                        viewEntity.changecount.set("");
                    }

                } catch (Exception e) {
                    // Errors thrown while reading or parsing the reply are shown with the
                    // exception text rather than crashing the callback.
                    showXPOP(e.getMessage());
                }

            }

            @Override
            public void noFun(int code, String errMessage) {
                // Request-level failures show the code and the message on two lines.
                showPop(code + "\n" + errMessage);
            }

        });
    }

    /**
     * 扫码发送给PDA
     *
     * @param barcode
     */
    public void scanCode(String barcode) {
        // Stored in the shared field, so Confirm later sends this same barcode.
        supplementTireInfo.setBarCode(barcode);
        //生成请求报文
        String s = GetDataUtil.getRequestBodyString(MyConfig.BuildingPDAWebServiceProxy,
                MyConfig.searchByBarcode, supplementTireInfo, true);
        //发送webservice 获取反馈信息
        GetDataUtil.getSosData(MyConfig.URL, s, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                String status = responseData.getStatus();
                String message = responseData.getMessage();
                String data = responseData.getData();
                if (!"0".equals(status)) {//返回异常信息提示
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", message + "", null, null, null, null, true, 0).show();
                    return;
                }
                //读取关键信息给页面
                SupplementTireInfo supplementTireInfo = GsonUtil.fromJson(data, SupplementTireInfo.class);
                // A success status whose data parses to null is reported as no information for the
                // batch.
                if (supplementTireInfo == null) {
                    showPop("查询该批次无信息");
                    return;
                }
                // A scan fills only these three fields and leaves changecount untouched.
                viewEntity.materialcode.set(supplementTireInfo.getMaterialCode());
                viewEntity.desc.set(supplementTireInfo.getMaterialDesc());
                viewEntity.count.set(supplementTireInfo.getWeight());
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }

        });

    }

    /**
     * Always shows the warning title, even for the "OK!" success text, and the dialog cannot be
     * closed by tapping outside or pressing back.
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", msg + "", null, null, null, null, true, 0).show();
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "半卷料剩余量补录";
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
        // The back-button prompt names the same feature as setTitle.
        return "确定退出 半卷料剩余量补录 功能？";
    }
}
