/*
 * Lets an operator scan or type a vehicle code, a 21-character batch code or a tool code, and
 * shows the half-part ledger record the server returns for it. onCreate puts the operator in the
 * action bar subtitle, binds the views, chooses the server endpoint through MyConfig.setType from
 * the user's factory id, and attaches a listener to the code field. Each accepted code becomes a
 * CommonParameter that getInfo sends to the getLedgerByCode method. A success fills the text
 * views, while a non-zero status or an empty result shows a warning popup and clears them through
 * zeroView. The last fetched record is kept in a_sm_ledgerWeb.
 */
package cn.solvirio.lyq.frmhalfpartinfoy;

import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import cn.solvirio.lyq.frmhalfpartinfoy.entity.A_Sm_LedgerWeb;
import cn.solvirio.lyq.frmhalfpartinfoy.entity.CommonParameter;
import cn.solvirio.lyq.frmhalfpartinfoy.tools.CodePatternTools;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;

import java.util.Objects;

/**
 * 半部件 输入码查询
 */
public class FrmHalfPartInfoActivity extends BaseActivity {
    private MyEditView mEdCode;
    private TextView mTxt_vehiclecode;
    private TextView mTxt_barcode;
    private TextView mTxt_locationinfo;
    private TextView mTxt_materialcode;
    private TextView mTxt_materialspec;
    private TextView mTxt_numandquality;
    private TextView mTxt_outputtime;
    private TextView mTxt_outtime;

    private TextView mTxt_delivery;
    private TextView mTxt_freeze;
    private  TextView  mTxt_mator;
    /**
     * Record currently on screen; it is set from each successful response and reset to null by
     * zeroView.
     */
    private A_Sm_LedgerWeb a_sm_ledgerWeb;
    /**
     * Logged-in user, read once in onCreate; its agency number and factory id go into every
     * request.
     */
    private UserEntity.UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frm_half_part_info);

        //用户信息部分
        userInfo = getUserInfo();
        ActionBar supportActionBar = getSupportActionBar();
        // Throws if this activity has no action bar, because the subtitle set below needs one.
        Objects.requireNonNull(supportActionBar);
        supportActionBar.setSubtitle("操作员：" + userInfo.getUsername() + "/" + userInfo.getUserid() + "/" + userInfo.getCqname());
        //扫描信息 部分

        initView();
        //设置加载类型
        MyConfig.setType(userInfo.getCqid(), this);

        //设置 edittext焦点
        mEdCode.requestFocus();
        // initView has to run first so that mEdCode is bound; the callback receives the entered
        // text as body.
        mEdCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {

                //不是载具条码、21位批次条码或工装条码时提示
                if (!(CodePatternTools.CheckVehicleCode(body)||body.length()==21||CodePatternTools.CheckToolCodeValidate(body))) {
                    showPop("既不是载具条码也不是批次条码,请确认");
                    return;
                }

                // The factory id goes in sFactory and the scanned text in boardCode; StrOne
                // carries the agency number and StrTwo the fixed value "A".
                CommonParameter parameter = new CommonParameter();
                parameter.setStrOne(userInfo.getAgenc_No());
                parameter.setsFactory(userInfo.getCqid());
                parameter.setStrTwo("A");
                parameter.setBoardCode(body);
                getInfo(parameter);


            }
        });
    }

    private void getInfo(CommonParameter commonParameter) {
        // Builds the body from the class name chosen by MyConfig.setType, the method name and the
        // parameter, and posts it to the URL chosen the same way.
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_getLedgerByCode, commonParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int type, GetDataUtil.ResponseData body) {
                String data = body.getData();
                String message = body.getMessage();
                // Only status "0" counts as success; any other status shows the server message and
                // clears the screen, so data from an earlier scan does not stay visible.
                if (!"0".equals(body.getStatus())) {
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", message + "", null, null, null, null, true, 0).show();
                    zeroView();
                    return;
                }
                a_sm_ledgerWeb = GsonUtil.fromJson(data, A_Sm_LedgerWeb.class);
                // A null parse result is handled as an unknown vehicle or batch code.
                if (a_sm_ledgerWeb == null) {
                    showPop("没有该载具号或批次号信息");
                    zeroView();
                    return;
                }
                mTxt_vehiclecode.setText(a_sm_ledgerWeb.getVehicles_Code());
                mTxt_barcode.setText(a_sm_ledgerWeb.getBarCode());
                mTxt_locationinfo.setText(a_sm_ledgerWeb.getLocation());
                mTxt_materialspec.setText(a_sm_ledgerWeb.getMaterielName());
                mTxt_materialcode.setText(a_sm_ledgerWeb.getMaterielCode());

                mTxt_outtime.setText(a_sm_ledgerWeb.getOutTime());
                mTxt_outputtime.setText(a_sm_ledgerWeb.getOutputTime());
                mTxt_delivery.setText(a_sm_ledgerWeb.getSpare2());
                mTxt_mator.setText(a_sm_ledgerWeb.getMainOperator());

                // FreezeFlag "1" shows as frozen and "0" as unfrozen; any other value, including
                // null, shows as not frozen.
                mTxt_freeze.setText("1".equals(a_sm_ledgerWeb.getFreezeFlag()) ? "已冻结" : ("0".equals(a_sm_ledgerWeb.getFreezeFlag())? "已解冻": "未冻结"));
                String quality_status = a_sm_ledgerWeb.getQuality_Status();
                // The four listed status codes are replaced by their labels and any other value is
                // shown unchanged, so with L_Num 12 and status 106003 the field reads "12/待检".
                quality_status = "106001".equals(quality_status) ? "合格" : ("106002".equals(quality_status) ? "不合格" : ("106003".equals(quality_status) ? "待检" : ("106004".equals(quality_status) ? "报废" : quality_status)));
                mTxt_numandquality.setText(a_sm_ledgerWeb.getL_Num() + "/" + quality_status);

                Toast.makeText(getContext(), "查询成功", Toast.LENGTH_LONG).show();
            }

            // On a request failure the code and message are shown, and the fields and
            // a_sm_ledgerWeb keep whatever the previous scan left.
            @Override
            public void noFun(int code, String message) {
                showPop(code + "\n" + message);

            }
        });
    }

    /**
     * 清零
     */
    private void zeroView() {
        // Clears the cached record and each field that okFun fills.
        a_sm_ledgerWeb = null;
        mTxt_vehiclecode.setText("");
        mTxt_barcode.setText("");
        mTxt_locationinfo.setText("");

        mTxt_materialspec.setText("");
        mTxt_materialcode.setText("");

        mTxt_outtime.setText("");
        mTxt_outputtime.setText("");
        mTxt_delivery.setText("");
        mTxt_mator.setText("");

        mTxt_numandquality.setText("");
        mTxt_freeze.setText("");

    }

    private void initView() {
        mEdCode = (MyEditView) findViewById(R.id.ed_code_activity_frm_half_part_info);
        mTxt_vehiclecode = (TextView) findViewById(R.id.tv_txt_VehicleCode_activity_frm_half_part_info);
        mTxt_barcode = (TextView) findViewById(R.id.tv_txt_barcode_activity_frm_half_part_info);
        mTxt_locationinfo = (TextView) findViewById(R.id.tv_txt_locationinfo_activity_frm_half_part_info);
        mTxt_materialcode = (TextView) findViewById(R.id.tv_txt_materialcode_activity_frm_half_part_info);
        mTxt_materialspec = (TextView) findViewById(R.id.tv_txt_materialspec_activity_frm_half_part_info);
        mTxt_numandquality = (TextView) findViewById(R.id.tv_txt_numandquality_activity_frm_half_part_info);
        mTxt_outputtime = (TextView) findViewById(R.id.tv_txt_outputtime_activity_frm_half_part_info);
        mTxt_outtime = (TextView) findViewById(R.id.tv_txt_outtime_activity_frm_half_part_info);

        mTxt_delivery = (TextView) findViewById(R.id.tv_delivery_activity_frm_half_part_info);
        mTxt_freeze = (TextView) findViewById(R.id.tv_freeze_activity_frm_half_part_info);
        mTxt_mator=(TextView) findViewById(R.id.tv_mator);
    }

    /**
     * The warning can only be closed with its button, not by tapping outside or pressing back.
     */
    public void showPop(String res) {
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", res + "", null, null, null, null, true, 0).show();
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    /**
     * The title and the flags below are values returned to BaseActivity, which decides how they
     * are used.
     */
    @Override
    public String setTitle() {
        return "半部件规格信息查询";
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
        return "确定退出 半部件规格信息查询 功能？";
    }

}
