/*
 * Looks up one ledger record for a scanned code and shows it, in the same flow as
 * FsHalfpartQueryinfoActivity but against a different remote service class. Input from either box
 * is queried when it is 21 characters long or CheckVehicleCode accepts it. getHsHalfpartInfo sends
 * it with the user's agency number and factory id to MyConfigHPI.URL, and the callback parses the
 * reply into an A_Sm_LedgerWeb. getBackValues fills the views and returns the location, from which
 * the caller sets the status line; the freeze line comes from spare10. Unaccepted input, missing
 * or unparsable data and transport errors clear the screen through zeroAll, while a null reply or
 * status "1" only shows a popup.
 */
package cn.solvirio.lyk.queryinfo.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.solvirio.lyk.queryinfo.CodePatternTools;
import cn.solvirio.lyk.queryinfo.MyConfigHPI;
import cn.solvirio.lyk.queryinfo.MyEditView;
import cn.solvirio.lyk.queryinfo.R;
import cn.solvirio.lyk.queryinfo.entity.A_Sm_LedgerWeb;
import cn.solvirio.lyk.queryinfo.entity.CommonParameter;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * 半部件信息查询
 */
public class HsHalfpartQueryinfoActivity extends BaseActivity {

    /**
     * Both boxes are read by the listeners and overwritten with the record's codes by
     * getBackValues.
     */
    private MyEditView mMetVehicleCode;
    private MyEditView mMetBoardCode;
    private TextView mTvLocalInfo;
    private TextView mTvProductionEquip;
    private TextView mTvMaterialCode;
    private TextView mTvProductionP;
    private TextView mTvStatus;
    private TextView mTvFreeze;
    private TextView mTvUseent;
    private TextView mTvMaterialDescribe;
    private TextView mTvOutTime;
    private TextView mTvBirthTime;
    private TextView mTvOutNum;
    private TextView mTvSurplus;
    private TextView mTvReminder;
    private Button mBtnQueryInfo;

    /**
     * Created in onCreate before the listeners that use it are registered.
     */
    private CodePatternTools codePatternTools;
    /**
     * Rebuilt per query, so each request body starts from fresh values.
     */
    private CommonParameter commonParameter;
    /**
     * Holds the last parsed record; it is set to null when parsing fails, which sends the flow
     * into the not-found branch.
     */
    private A_Sm_LedgerWeb a_sm_ledgerWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hs_halfpart_queryinfo);

        // Must precede any query, because the request goes to MyConfigHPI.URL.
        MyConfigHPI.init(getUserInfo().getCqid(), MyConfigHPI.class, MyConfigHPI.Full.class, MyConfigHPI.Half.class);

        initView();

        codePatternTools = new CodePatternTools();

        mMetVehicleCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // The short-circuit || runs CheckVehicleCode only when the length is not 21.
                // Example: a 21-character scan is queried at once; a 12-character one is queried
                // only if CheckVehicleCode accepts it.
                if (body.length() == 21 || codePatternTools.CheckVehicleCode(body)) {
                    getHsHalfpartInfo(body);
                } else {
                   displaTitleXpop("既不是载具条码，也不是批次条码，请确认");
                    zeroAll();
                }
            }
        });
        mMetBoardCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                String temstr = mMetVehicleCode.getText().toString();
                if (temstr.length() == 0) {
                    // This box queries only while the vehicle box is empty. When an earlier result
                    // has filled that box, input is ignored with no message, so the button must
                    // clear the screen first. The single | runs CheckVehicleCode even on
                    // 21-character input.
                    if (body.length() == 21 | codePatternTools.CheckVehicleCode(body)) {
                        getHsHalfpartInfo(body);
                    } else {
                        displaTitleXpop("既不是载具条码，也不是批次条码，请确认");
                        zeroAll();
                    }
                }
            }
        });

        mBtnQueryInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zeroAll();
            }
        });
    }

    /**
     * Sends the request asynchronously and handles the result in the callback. The body carries
     * the agency number, the factory id, a fixed "A" and the scanned code.
     */
    private void getHsHalfpartInfo(String code) {
        a_sm_ledgerWeb = new A_Sm_LedgerWeb();
        commonParameter = new CommonParameter();
        commonParameter.setStrOne(getUserInfo().getAgenc_No());
        commonParameter.setsFactory(getUserInfo().getCqid());
        commonParameter.setStrTwo("A");
        commonParameter.setBoardCode(code);
        String data = GetDataUtil.getRequestBodyString("com.solvirio.halfpart.halfsteel.webservice.A_Sm_LedgerWebService"
                , "getLedgerByCode", commonParameter, true);
        GetDataUtil.getSosData(MyConfigHPI.URL, data, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // A null reply and a status of "1" both stop here with a popup, showing either the
                // fixed no-data text or the server's message. The earlier results are not cleared.
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    displaTitleXpop(responseData == null ? "服务器无返回数据" : responseData.getMessage());
                    return;
                }
                String data = responseData.getData();
                try {
                    // If parsing throws, the field is cleared so the null branch below handles it
                    // the same way as a null result from the parser.
                    a_sm_ledgerWeb = GsonUtil.fromJson(data, A_Sm_LedgerWeb.class);
                } catch (Exception e) {
                    e.printStackTrace();
                    a_sm_ledgerWeb = null;
                }

                // Clears every field so that no earlier record stays visible beside the not-found
                // message.
                if (a_sm_ledgerWeb == null) {
                    displaTitleXpop("没有该载具号或批次号信息");
                    zeroAll();
                    return;
                }
                // The status line is derived from the location, not from the record's batch
                // status. A location containing "HBS" anywhere shows taken (已领用), and any other
                // location shows not taken. Example: "HBS-01" gives index 0, which is above -1, so
                // the line shows taken.
                if (getBackValues(a_sm_ledgerWeb).indexOf("HBS")>-1){
                    mTvStatus.setText("已领用");
                }else {
                    mTvStatus.setText("未领用");
                }
                // Freeze reads spare10: only the exact string "1" shows frozen; null or any other
                // value shows not frozen.
                if ("1".equals(a_sm_ledgerWeb.getSpare10())) {
                    mTvFreeze.setText("已冻结");
                } else {
                    mTvFreeze.setText("未冻结");
                }
                displaTitleXpop("信息查询成功");
            }

            @Override
            public void noFun(int code, String errMessage) {
                // A transport error shows its message and also clears the screen, so no stale
                // record remains after a failed request.
                displaTitleXpop(errMessage);
                zeroAll();
            }
        });
    }

    /**
     * Fills every view except status and freeze, and returns the location so the caller can derive
     * the status. Because status is never set here, the caller must always set it after this call.
     */
    private String getBackValues(A_Sm_LedgerWeb a_sm_ledgerWeb) {
        mMetBoardCode.setText(a_sm_ledgerWeb.getBarCode());
        mMetVehicleCode.setText(a_sm_ledgerWeb.getVehicles_Code());
        String location = a_sm_ledgerWeb.getLocation();
        mTvLocalInfo.setText(location);
        mTvMaterialCode.setText(a_sm_ledgerWeb.getMaterielCode());
        mTvMaterialDescribe.setText(a_sm_ledgerWeb.getMaterielName());
        mTvOutTime.setText(a_sm_ledgerWeb.getOutTime());
        mTvBirthTime.setText(a_sm_ledgerWeb.getOutputTime());
        String yl_Num = String.valueOf(a_sm_ledgerWeb.getYl_Num());
        String l_Num = String.valueOf(a_sm_ledgerWeb.getL_Num());
        mTvOutNum.setText(yl_Num);
        mTvSurplus.setText(l_Num);
        mTvProductionP.setText(a_sm_ledgerWeb.getMainOperator());
        mTvProductionEquip.setText(a_sm_ledgerWeb.getEquipDescription());
        mTvUseent.setText(a_sm_ledgerWeb.getEquip_Code());
        return location;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String setTitle() {
        return "半钢半部件条码信息查询";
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

    /**
     * Must run before the listeners are attached, since they use every view assigned here.
     */
    private void initView() {
        mMetVehicleCode = findViewById(R.id.met_queryinfo_hs_vehicleCode);
        mMetBoardCode = findViewById(R.id.met_queryinfo_hs_boarCode);
        mTvLocalInfo = findViewById(R.id.tv_queryinfo_hs_localInfo_out);
        mTvProductionEquip = findViewById(R.id.tv_queryinfo_hs_productionEquip_out);
        mTvMaterialCode = findViewById(R.id.tv_queryinfo_hs_materialCode_out);
        mTvProductionP = findViewById(R.id.tv_queryinfo_hs_productionP_out);
        mTvStatus = findViewById(R.id.tv_queryinfo_hs_status_out);
        mTvFreeze = findViewById(R.id.tv_queryinfo_hs_freeze_out);
        mTvUseent = findViewById(R.id.tv_queryinfo_hs_useent_out);
        mTvMaterialDescribe = findViewById(R.id.tv_queryinfo_hs_materialDescribe_out);
        mTvOutTime = findViewById(R.id.tv_queryinfo_hs_outTime_out);
        mTvBirthTime = findViewById(R.id.tv_queryinfo_hs_birthTime_out);
        mTvOutNum = findViewById(R.id.tv_queryinfo_hs_outNum_out);
        mTvSurplus = findViewById(R.id.tv_queryinfo_hs_surplus_out);
        mTvReminder = findViewById(R.id.tv_queryinfo_hs_reminder_out);
        mBtnQueryInfo = findViewById(R.id.btn_queryInfo_hs_confirm);
    }

    /**
     * Empties both input boxes and every output view, mTvReminder included. It is called after
     * rejected input, not-found or unparsable replies, transport errors, and by the button.
     */
    public void zeroAll() {
        mMetVehicleCode.setText("");
        mMetBoardCode.setText("");
        mTvLocalInfo.setText("");
        mTvMaterialCode.setText("");
        mTvMaterialDescribe.setText("");
        mTvProductionEquip.setText("");
        mTvProductionP.setText("");
        mTvStatus.setText("");
        mTvFreeze.setText("");
        mTvUseent.setText("");
        mTvSurplus.setText("");
        mTvOutNum.setText("");
        mTvReminder.setText("");
        mTvOutTime.setText("");
        mTvBirthTime.setText("");
    }

    /**
     * Uses the fixed heading "提示" with the message as the popup body. The empty confirm handler
     * means confirming only dismisses the popup.
     */
    public void displaTitleXpop(String str) {
        new XPopup.Builder(getContext()).asConfirm("提示", str,
                new OnConfirmListener() {
                    public void onConfirm() {
                    }
                }

        ).show();
    }

}
