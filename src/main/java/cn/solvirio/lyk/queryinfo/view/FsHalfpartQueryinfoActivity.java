/*
 * Looks up one ledger record for a scanned code and shows it on screen. A code entered in either
 * input box is queried if it is 21 characters long or passes a CodePatternTools check.
 * getHsHalfpartInfo wraps the code with the user's agency number and factory id in a
 * CommonParameter, asks GetDataUtil for a request body that names the remote service class and its
 * getLedgerByCode method, and posts it to MyConfigHPI.URL. The callback parses the reply into an
 * A_Sm_LedgerWeb, and getBackValues copies it into the views. An unaccepted code, an empty reply
 * or an unparsable reply shows a popup and clears the screen through zeroAll, which the button
 * also calls before the next code.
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
public class FsHalfpartQueryinfoActivity extends BaseActivity {

    /**
     * Both code boxes are inputs and outputs: the listeners read them, and getBackValues writes
     * the record's vehicle and bar codes back into them after a hit.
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
     * Created once in onCreate, before the listeners that call it are registered.
     */
    private CodePatternTools codePatternTools;
    /**
     * Rebuilt on every query, so no value from an earlier request is carried into the next body.
     */
    private CommonParameter commonParameter;
    /**
     * Replaced on each query and holds the last parsed record, or null when the parser returned
     * none.
     */
    private A_Sm_LedgerWeb a_sm_ledgerWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hs_halfpart_queryinfo);

        // Runs before any query can start, because getHsHalfpartInfo posts to MyConfigHPI.URL; it
        // is keyed by the user's factory id.
        MyConfigHPI.init(getUserInfo().getCqid(), MyConfigHPI.class, MyConfigHPI.Full.class, MyConfigHPI.Half.class);

        initView();

        codePatternTools = new CodePatternTools();

        // The single | evaluates both operands, so CheckToolCodeValidate runs even for
        // 21-character input. Example: a 21-character scan is always queried; a 10-character one
        // is queried only if the check accepts it, otherwise the popup shows and every field is
        // cleared.
        mMetVehicleCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                if (body.length() == 21 | codePatternTools.CheckToolCodeValidate(body)) {
                    getHsHalfpartInfo(body);
                } else {
                    displaTitleXpop("既不是载具条码，也不是批次条码，请确认");
                    zeroAll();
                }
            }
        });
        // The board box queries only while the vehicle box is empty. After a hit, getBackValues
        // fills that box, so the user is told to press the button, which calls zeroAll, before
        // scanning again.
        mMetBoardCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                String temstr = mMetVehicleCode.getText().toString();
                if (temstr.length() == 0) {
                    if (body.length() == 21 | codePatternTools.CheckVehicleCode(body)) {
                        getHsHalfpartInfo(body);
                    } else {
                        displaTitleXpop("B既不是载具条码，也不是批次条码，请确认");
                        zeroAll();
                    }
                } else {
                    displaTitleXpop("请点击查询下一条");
                }
            }
        });

        // The button sends no request; it only empties the screen for the next code.
        mBtnQueryInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zeroAll();
            }
        });
    }

    /**
     * Sends the request asynchronously; all display work happens in the callback. The body carries
     * the agency number, the factory id, a fixed "A" and the scanned code.
     */
    private void getHsHalfpartInfo(String code) {
        a_sm_ledgerWeb = new A_Sm_LedgerWeb();
        commonParameter = new CommonParameter();
        commonParameter.setStrOne(getUserInfo().getAgenc_No());
        commonParameter.setsFactory(getUserInfo().getCqid());
        commonParameter.setStrTwo("A");
        commonParameter.setBoardCode(code);
        String data = GetDataUtil.getRequestBodyString("com.solvirio.halfpart.fullsteel.webservice.A_Sm_LedgerWebService"
                , "getLedgerByCode", commonParameter, true);
        GetDataUtil.getSosData(MyConfigHPI.URL, data, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // Status "1" counts as a failure: the server's message is shown, and the earlier
                // results stay on screen because zeroAll is not called.
                if ("1".equals(responseData.getStatus())) {
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                String data = responseData.getData();
                try {
                    // A null parse result shows the not-found message, and a thrown exception
                    // shows the parse-failure message; both clear the screen.
                    a_sm_ledgerWeb = GsonUtil.fromJson(data, A_Sm_LedgerWeb.class);
                    if (a_sm_ledgerWeb == null) {
                        displaTitleXpop("没有该载具号或批次号信息");
                        zeroAll();
                        return;
                    }
                    // getBackValues fills every field except freeze. Freeze comes from spare10:
                    // "1" shows frozen, and any other value, null included, shows not frozen.
                    getBackValues(a_sm_ledgerWeb);
                    if ("1".equals(a_sm_ledgerWeb.getSpare10())) {
                        mTvFreeze.setText("已冻结");
                    } else {
                        mTvFreeze.setText("未冻结");
                    }
                    displaTitleXpop("信息查询成功");
                } catch (Exception e) {
                    e.printStackTrace();
                    displaTitleXpop("信息解析失败，请重试");
                    zeroAll();
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                // A transport error only shows the message and leaves the earlier results visible.
                displaTitleXpop(errMessage);
            }
        });
    }

    /**
     * Copies one record into the views, including both input boxes. The two counts pass through
     * String.valueOf before display, and mTvReminder is left untouched.
     */
    private void getBackValues(A_Sm_LedgerWeb a_sm_ledgerWeb) {
        mMetBoardCode.setText(a_sm_ledgerWeb.getBarCode());
        mMetVehicleCode.setText(a_sm_ledgerWeb.getVehicles_Code());
        mTvLocalInfo.setText(a_sm_ledgerWeb.getLocation());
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
        mTvStatus.setText(a_sm_ledgerWeb.getBatchStatus());
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String setTitle() {
        return "半部件条码信息查询";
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
     * Must run before any listener is set, since every field it assigns is used by them.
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
     * Empties both input boxes and every output view, mTvReminder included. It is used after
     * rejected input, not-found or unparsable replies, and by the button.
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
     * The message is passed as the popup's title with no body. The confirm handler is empty, so
     * confirming only dismisses the popup.
     */
    public void displaTitleXpop(String str) {
        new XPopup.Builder(getContext()).asConfirm(str, null,
                new OnConfirmListener() {
                    public void onConfirm() {
                    }
                }

        ).show();
    }

}
