/*
 * Runs a scan-driven screen for unbinding a carrier vehicle. After the user data is loaded and
 * MyConfig is initialised with the user's plant id, each scan runs checkCode, which sets
 * checkVehicleCode. The scan's length then picks the vehicle-code or batch-code branch, and both
 * branches call getVehicleInfo, which fills the text views from the service reply. Those views are
 * the screen's only record of the current carrier: unbindVehicle reads them back to build its
 * request and to apply its rules. zeroAll clears them after a successful unbind, a failed request
 * or the next button.
 */
package cn.solvirio.lyk.halfpart.vehicleunbind;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.solvirio.lyk.halfpart.vehicleunbind.Entity.A_EM_VehiclesInfoWeb;
import cn.solvirio.lyk.halfpart.vehicleunbind.Entity.CommonParameter;
import cn.solvirio.lyk.halfpart.vehicleunbind.Utils.CodePatternTools;
import cn.solvirio.lyk.halfpart.vehicleunbind.Utils.MyEditView;
import cn.solvirio.lyk.halfsteel.halfpart.halfpartvehicleunbind.R;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class HalfpartVehicleUnbindActivity extends BaseActivity implements View.OnClickListener {
    private UserEntity.UserInfo userInfo;

    private TextView mTvVehicleCode, mTvTyreCode, mTvCapacity, mTvSurplus, mTvIsStar, mTvIsUsed;
    private Button mBtnConfirm, mBtnNext;
    private MyEditView mEetScan;

    /**
     * Starts true and is overwritten by checkCode on each scan; for an unknown plant id it keeps
     * the value from the previous scan.
     */
    private Boolean checkVehicleCode = true;
    private Gson gson = new Gson();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halfpart_vehicle_unbind);

        userInfo = getUserInfo();
        // getVehicleInfo and unbindVehicle read MyConfig.ClassName and MyConfig.URL, which are
        // null in MyConfig itself, so this call has to precede any scan.
        MyConfig.init(userInfo.getCqid(),MyConfig.class,MyConfig.Full.class,MyConfig.Half.class);

        initView();
        mEetScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Has to run before the length test below, because that test reads the
                // checkVehicleCode flag this call sets.
                checkCode(body);
                // 7 or 8 characters that pass the plant's code pattern count as a vehicle code, 21
                // as a batch code, and anything else is rejected.
                if ((body.length() == 8 || body.length() == 7) && checkVehicleCode) {
                    mTvVehicleCode.setText(body);
                    getVehicleInfo(body);
                    // The buttons get their click listener only after the first accepted scan, so
                    // tapping them earlier does nothing.
                    mBtnConfirm.setOnClickListener(HalfpartVehicleUnbindActivity.this);
                    mBtnNext.setOnClickListener(HalfpartVehicleUnbindActivity.this);
                } else if (body.length() == 21) {
                    mTvTyreCode.setText(body);
                    getVehicleInfo(body);
                    mBtnConfirm.setOnClickListener(HalfpartVehicleUnbindActivity.this);
                    mBtnNext.setOnClickListener(HalfpartVehicleUnbindActivity.this);
                } else {
                    displaTitleXpop("扫描的不是载具条码也不是批次码，请确认;重新扫描请按清空按钮");
                }
            }
        });
    }


    /*
   * 根据条码返回车辆信息
   * */
    public void getVehicleInfo(String code) {
        // Request payload: strOne is the user's agency number, sFactory the plant id, strTwo the
        // constant "A" and strThree the scanned code.
        CommonParameter parameter = new CommonParameter();
        parameter.setStrOne(userInfo.getAgenc_No());
        parameter.setsFactory(userInfo.getCqid());
        parameter.setStrTwo("A");
        parameter.setStrThree(code);

        String string = GetDataUtil.getRequestBodyString(
                MyConfig.ClassName,
                MyConfig.MethodName_getVehicleInfo,
                parameter,
                true);
        GetDataUtil.getSosData(MyConfig.URL, string, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int StatusCode, GetDataUtil.ResponseData responseData) {
                // Status "1" means failure: the server message is shown and the views keep their
                // previous contents.
                if ("1".equals(responseData.getStatus())) {
                    displaTitleXpop(responseData.getMessage());
                } else {
                    // Gson returns null for null or empty data, which the next check reports as
                    // "no information for this code".
                    A_EM_VehiclesInfoWeb vehiclesInfoWeb = gson.fromJson(responseData.getData(), A_EM_VehiclesInfoWeb.class);
                    if (vehiclesInfoWeb == null) {
                        displaTitleXpop("未获取到该条码" + code + "对应的信息");
                    } else {
                        // Both code views are overwritten from the reply, so a batch-code scan
                        // also fills the vehicle code that unbindVehicle later sends.
                        mTvTyreCode.setText(vehiclesInfoWeb.getBatchNo());
                        mTvVehicleCode.setText(vehiclesInfoWeb.getVehicles_BarCode());
                        mTvCapacity.setText(vehiclesInfoWeb.getCapacity());
                        mTvSurplus.setText(vehiclesInfoWeb.getActual_AMount());

                        String printFlag = vehiclesInfoWeb.getPrintFlag();
                        String flag = vehiclesInfoWeb.getFlag();

                        // A printFlag other than "0" or "1" leaves the label from the previous
                        // lookup in place; flag below behaves the same way.
                        if ("0".equals(printFlag)) {
                            mTvIsStar.setText("停用");
                        } else if ("1".equals(printFlag)) {
                            mTvIsStar.setText("启用");
                        }
                        if ("0".equals(flag)) {
                            mTvIsUsed.setText("空闲");
                        } else if ("1".equals(flag)) {
                            mTvIsUsed.setText("已用");
                        }
                        displaTitleXpop(responseData.getMessage());
                    }
                }
            }

            @Override
            public void noFun(int StatusCode, String errMessage) {
                displaTitleXpop(errMessage);
                // Clearing after a transport error prevents a later unbind from acting on stale
                // values.
                zeroAll();
            }
        });
    }

    /*
    * 调用解绑方法
    * */
    public void unbindVehicle() {
        // The vehicle code comes from the view, so a lookup that never filled it (for example a
        // batch scan whose reply was rejected) ends here.
        if (mTvVehicleCode.getText().toString() == null || mTvVehicleCode.getText().toString().length() == 0) {
            displaTitleXpop("请先扫描载具码");
            return;
        }
        CommonParameter parameter = new CommonParameter();
        parameter.setStrOne(userInfo.getAgenc_No());
        parameter.setsFactory(userInfo.getCqid());
        parameter.setStrTwo("A");
        parameter.setStrThree(mTvVehicleCode.getText().toString());

        if (parameter.getStrThree() == null || parameter.getStrThree().length() <= 0) {
            displaTitleXpop("请先扫描载具码");
            return;
        }
        // A surplus shown as exactly "0" stops the unbind and disables the confirm button until
        // zeroAll re-enables it.
        if ("0".equals(mTvSurplus.getText().toString())) {
            displaTitleXpop("该载具车物料有剩余，不能解绑");
            mBtnConfirm.setEnabled(false);
            return;
        }
        // Compares against the labels getVehicleInfo writes, so changing those labels means
        // changing these strings too; for example "启用" plus "空闲" blocks the unbind.
        if ("启用".equals(mTvIsStar.getText().toString()) && "空闲".equals(mTvIsUsed.getText().toString())) {
            displaTitleXpop("该载具车为空闲状态，不用解绑");
            mBtnConfirm.setEnabled(false);
            return;
        }
        String string = GetDataUtil.getRequestBodyString(
                MyConfig.ClassName,
                MyConfig.MethodName_unbindVehicle,
                parameter,
                true);
        GetDataUtil.getSosData(MyConfig.URL, string, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int StatusCode, GetDataUtil.ResponseData responseData) {
                // Status "1" or a missing reply counts as failure and leaves the screen as it is;
                // any other status shows the message and clears the screen for the next carrier.
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displaTitleXpop(responseData == null ? "解绑失败：未返回数据" : responseData.getMessage());
                } else {
                    displaTitleXpop(responseData.getMessage());
                    zeroAll();
                }
            }

            @Override
            public void noFun(int StatusCode, String errMessage) {
                displaTitleXpop("解绑失败：" + errMessage);
                zeroAll();
            }
        });
    }


    @Override
    public void onClick(View v) {
        // Each button id matches at most one of these tests; clicks from any other view do
        // nothing.
        int id = v.getId();
        if (id == R.id.btn_cvehicleUnbind_confirm) {
            unbindVehicle();
        }
        if (id == R.id.btn_vehicleUnbind_next) {
            zeroAll();
        }
    }

    /**
     * 按用户所属厂区校验条码
     */

    public void checkCode(String checkCode) {
        // Plant id "1" uses the tool-code check and "2" the vehicle-code check; any other id only
        // shows a warning and leaves checkVehicleCode unchanged.
        if ("1".equals(userInfo.getCqid())) {
            checkVehicleCode = CodePatternTools.CheckToolCodeValidate(checkCode);
        } else if ("2".equals(userInfo.getCqid())) {
            checkVehicleCode = CodePatternTools.CheckVehicleCode(checkCode);
        } else {
            displaTitleXpop("无法区分是全钢还是半钢用户");
        }
    }

    /**
     * 该方法用来清空所有获取的数据
     * */
    public void zeroAll(){
        mTvVehicleCode.setText("");
        mTvTyreCode.setText("");
        mTvCapacity.setText("");
        mTvSurplus.setText("");
        mTvIsStar.setText("");
        mTvIsUsed.setText("");
        // Re-enabling undoes the disabling done by the surplus and idle checks in unbindVehicle.
        mBtnConfirm.setEnabled(true);
    }

    public void displaTitleXpop(String txp) {
        // The confirm handler is empty, so the popup only informs and dismissing it has no other
        // effect.
        new XPopup.Builder(getContext()).asConfirm("提示",
                txp, new OnConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }
                })
                .show();
    }

    /**
     * Has to run before onCreate sets the scan listener, since mEetScan is null until assigned
     * here.
     */
    private void initView() {
        mTvCapacity = (TextView) findViewById(R.id.tv_vehicleUnbind_capacity);
        mTvSurplus = (TextView) findViewById(R.id.tv_vehicleUnbind_surplus);
        mTvIsStar = (TextView) findViewById(R.id.tv_vehicleUnbind_isStar);
        mTvIsUsed = (TextView) findViewById(R.id.tv_vehicleUnbind_isUsed);
        mBtnConfirm = (Button) findViewById(R.id.btn_cvehicleUnbind_confirm);
        mBtnNext = (Button) findViewById(R.id.btn_vehicleUnbind_next);
        mEetScan = (MyEditView) findViewById(R.id.met_scan);
        mTvTyreCode = (TextView) findViewById(R.id.tv_tyreCode);
        mTvVehicleCode = (TextView) findViewById(R.id.tv_vehicleCode);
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
    public String setTitle() {
        return "半部件解绑作业";
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String showBackHint() {
        return "确定返回吗？";
    }
}
