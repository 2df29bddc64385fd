/*
 * Lets the user look up a barcode and then send an unlock request for it. A ten-character code
 * entered in the edit view goes to scanCode, which sends scanBarcode to the service and fills
 * viewEntity with the returned barcode, a status text and the able flag. btnOk calls Confirm,
 * which sends saveBarcode with the stored barcode and the current user, reports the outcome, and
 * resets viewEntity. Both requests go through GetDataUtil with MyConfig values, and onCreate sets
 * MyConfig up before any listener is attached.
 */
package cn.solvirio.d.qmswitchcontrols;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.d.qmswitchcontrols.databinding.ActivityDqmSwitchControlsBinding;
import cn.solvirio.d.qmswitchcontrols.entity.D_QM_Bulging_LogWeb;
import cn.solvirio.d.qmswitchcontrols.entity.QualityStateInfo;
import cn.solvirio.d.qmswitchcontrols.entity.ReasCodeInfo;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;

public class DqmSwitchControlsActivity extends BaseActivity {

    private ArrayList<ReasCodeInfo> realist = new ArrayList<>();
    private ArrayList<QualityStateInfo> qualitylist = new ArrayList<>();
    private String checkedLevelCode, reasLevelCode;
    /**
     * The single ViewEntity bound to the layout; both response callbacks write to it, and its
     * observable fields push each change to the bound views.
     */
    private ViewEntity viewEntity;
    private ActivityDqmSwitchControlsBinding inflate;


    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the listeners are attached, so whatever BaseConfig.init sets on MyConfig is
        // in place before scanCode or Confirm reads MyConfig.URL.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        inflate = ActivityDqmSwitchControlsBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setEntity(viewEntity);
        setContentView(inflate.getRoot());

        // The edit view passes each entered or scanned code to scanCode.
        inflate.etCodeActivityQualityCheckRelease.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String barCode) {
                scanCode(barCode);
            }

        });


        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Confirm();
            }
        });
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
    public String showBackHint() {
        return null;
    }

    @Override
    public String setTitle() {
        return null;
    }


    public void Confirm() {
        checkedLevelCode = null;
        reasLevelCode = null;
        D_QM_Bulging_LogWeb item = new D_QM_Bulging_LogWeb();
        // Sends the barcode held in equipcode, which the last successful scan stored, not the edit
        // view's text; after a confirm it is the empty string until the next scan.
        item.setBarCode(viewEntity.equipcode.get().toString());
        item.setUnlockUser(getUserInfo().getUserid());
        item.setSpare1(getUserInfo().getUsername());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.BuildingPDAWebServiceProxy, MyConfig.saveBarcode, item, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                String status = responseData.getStatus();
                String message = responseData.getMessage();
                String responseDataData = responseData.getData();
                // Any envelope status other than "0", null included, shows the service message in
                // a popup and returns, leaving equipcode, plan and able unchanged.
                if (!"0".equals(status)) {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", message + "", null, null, null, null, true, 0).show();
                    return;
                }
                D_QM_Bulging_LogWeb entity = GsonUtil.fromJson(responseDataData, D_QM_Bulging_LogWeb.class);
                // Success needs both a parsed entity and an entity status of "0"; null data or any
                // other status shows the failure text instead.
                if (entity != null && "0".equals(entity.getStatus())) {
                    showPop("解锁成功");
                } else {
                    showPop("解锁失败");
                }
                // Reset on both outcomes, so a new scan is needed before the next confirm, and
                // able goes back to true.
                viewEntity.equipcode.set("");
                viewEntity.plan.set("");
                viewEntity.able.set(true);
            }

            @Override
            public void noFun(int code, String errMessage) {
                // Failures reported by GetDataUtil show the code and message on two lines and
                // leave the view state as it was.
                showPop(code + "\n" + errMessage);
            }
        });
    }

    public void scanCode(String barCode) {
        // Only codes of exactly 10 characters are looked up; a 9-character scan, for example,
        // clears the edit view and sends nothing. barCode must not be null, since length() is
        // called on it.
        int length = barCode.length();
        if (length != 10) {
            inflate.etCodeActivityQualityCheckRelease.setText("");
            return;
        }
        D_QM_Bulging_LogWeb request = new D_QM_Bulging_LogWeb();
        request.setBarCode(barCode);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.BuildingPDAWebServiceProxy, MyConfig.scanBarcode, request, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                String status = responseData.getStatus();
                String message = responseData.getMessage();
                String responseDataData = responseData.getData();
                if (!"0".equals(status)) {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", message + "", null, null, null, null, true, 0).show();
                    return;
                }
                D_QM_Bulging_LogWeb scanEntity = GsonUtil.fromJson(responseDataData, D_QM_Bulging_LogWeb.class);
                // Null data from a successful call shows the no-information text and keeps the
                // previous barcode and status.
                if (scanEntity == null) {
                    showPop("查询该胎胚条码无信息");
                    return;
                }
                viewEntity.equipcode.set(scanEntity.getBarCode());
                // Status "1" sets the locked text with able true; any other value, null included,
                // sets the unlock text with able false.
                if ("1".equals(scanEntity.getStatus())) {
                    viewEntity.plan.set("锁定");
                    viewEntity.able.set(true);
                } else {
                    viewEntity.plan.set("解锁");
                    viewEntity.able.set(false);
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                showPop(code + "\n" + errMessage);
            }
        });
    }


    /**
     * Every popup in this class uses this same dialog style, which neither an outside touch nor
     * the back key closes.
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", msg + "", null, null, null, null, true, 0).show();
    }
}
