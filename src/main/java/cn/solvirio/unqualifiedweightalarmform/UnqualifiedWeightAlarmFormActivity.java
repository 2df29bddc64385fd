/*
 * Screen that lets an operator pick a machine, see the stop record linked to it, and release that
 * alarm through the building web service. onCreate first fills MyConfig, then fetches the board
 * list asynchronously and, on success, attaches a selection listener to the spinner. Each
 * selection clears the detail fields, stores the board code in jtcode and queries its stop records
 * inside a HandlerUtil runnable, posting view updates back with post(true). The release button
 * stays disabled until a record for the current board is shown, and its click sends jtcode and
 * alarmCode with the logged-in user id.
 */
package cn.solvirio.unqualifiedweightalarmform;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.myview.MyTextView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.solvirio.building.full.parameter.EquipmentStopInfo;
import com.solvirio.building.full.parameter.EquipmentStopRecordParameter;

import java.util.List;

public class UnqualifiedWeightAlarmFormActivity extends BaseActivity {

    private MySpinner<BoardInfo> mySpinner;
    private Button btn_release;
    private MyTextView mtv_status;
    private MyTextView mtv_stoptime;
    private MyTextView mtv_stopreason;
    /**
     * Board code of the latest spinner pick; read by the release click and by the check that drops
     * replies for a board that is no longer selected.
     */
    private String jtcode;
    /**
     * Alarm code of the first stop record loaded for jtcode, sent with the release request;
     * InitControls leaves it unchanged.
     */
    private String alarmCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unqualified_weight_alarm_form);
        // Must run before any request below, because every URL, service class and method name
        // comes from MyConfig statics that stay unset until this copies one variant in, chosen
        // with the user's cqid.
        MyConfig.init(getUserInfo().getCqid(),
                MyConfig.class,
                MyConfig.Full.class,
                MyConfig.Half.class);

        mySpinner = (MySpinner<BoardInfo>) findViewById(R.id.ms_choosemachine);
        btn_release = (Button) findViewById(R.id.btn_release);
        mtv_status = (MyTextView) findViewById(R.id.mtv_status);
        mtv_stoptime = (MyTextView) findViewById(R.id.mtv_stoptime);
        mtv_stopreason = (MyTextView) findViewById(R.id.mtv_stopreason);

        // Disabled at start so a click before any record has loaded cannot send a null alarm code.
        btn_release.setEnabled(false);

        // 获取机台列表
        String soapInfo = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_GetBoardList, null, true);

        // Asynchronous: okFun receives the response and noFun a transport error. Only a successful
        // parse below installs the spinner listener, so after any early return the spinner has no
        // data or listener.
        GetDataUtil.getSosData(MyConfig.URL, soapInfo, new GetDataUtil.GetBackCall() {
            public void okFun(int type, GetDataUtil.ResponseData data) {
                if (data == null) {
                    showXPOP("请求失败");
                    return;
                }

                // Status "1" marks a server-side failure whose message is shown as is; any other
                // status counts as success.
                if ("1".equals(data.getStatus())) {
                    showXPOP(data.getMessage());
                    return;
                }

                // A null parse result ends here. A null listBoard is not checked and is handed to
                // the spinner as is.
                final ProductionLineInfo productionLineInfo = GsonUtil.fromJson(data.getData(), ProductionLineInfo.class);
                if (productionLineInfo == null) {
                    showXPOP("无信息");
                    return;
                }

                final List<BoardInfo> listBoard = productionLineInfo.getListBoard();

                mySpinner.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
                    @Override
                    public List<BoardInfo> setData() {
                        return listBoard;
                    }

                    @Override
                    public String setItem(BoardInfo item) {
                        // Each spinner row is labelled with the board name.
                        return item.getBoardName();
                    }

                    @Override
                    public void back(int position, String name, final BoardInfo boardInfo) {
                        // 获取机台之前初始化控件
                        InitControls();

                        mySpinner.setText(name);

                        // Set before the query starts so the check in the reply can tell whether
                        // this board is still the one selected.
                        jtcode = boardInfo.getBoardCode();

                        // Disabled again so a click during loading cannot pair the new jtcode with
                        // the previous board's alarm code.
                        btn_release.setEnabled(false);

                        HandlerUtil.post(false, new Runnable() {
                            @Override
                            public void run() {
                                // 获取机台绑定的报警记录
                                EquipmentStopInfo equipmentStopInfo = new EquipmentStopInfo();
                                // Only the equipment code is filled in; the reply data is parsed
                                // back into the same type.
                                equipmentStopInfo.setEquipCode(boardInfo.getBoardCode());
                                String soapInfo = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_RelieveTireWeight, equipmentStopInfo, true);

                                // Returns the response directly rather than through a callback,
                                // which is why it runs inside the posted runnable and every view
                                // write below is posted again with true.
                                GetDataUtil.ResponseData data = GetDataUtil.getSosDataExecute(MyConfig.URL, soapInfo);
                                if (data == null) {
                                    showXPOP("请求失败");
                                    return;
                                }

                                if ("1".equals(data.getStatus())) {
                                    showXPOP(data.getMessage());
                                    return;

                                }

                                final EquipmentStopInfo equipmentStopInfo2 = GsonUtil.fromJson(data.getData(), EquipmentStopInfo.class);
                                // A null parse result and a missing list both become null, so the
                                // check below treats them like an empty list.
                                final List<EquipmentStopRecordParameter> equipmentStopList = equipmentStopInfo2 == null ? null : equipmentStopInfo2.getEquipmentStopList();

                                if (equipmentStopList == null || equipmentStopList.size() == 0) {
                                    showXPOP("当前机台无报警信息");
                                    HandlerUtil.post(true, new Runnable() {
                                        @Override
                                        public void run() {
                                            InitControls();
                                        }
                                    });

                                } else {
                                    HandlerUtil.post(true, new Runnable() {
                                        @Override
                                        public void run() {
                                            // Drops stale replies: if the user picks board A and
                                            // then board B before A's reply arrives, jtcode
                                            // already holds B's code and A's record is not shown.
                                            if (!TextUtils.equals(boardInfo.getBoardCode(), jtcode)) {
                                                return;
                                            }
                                            mtv_status.getTv_body().setText(equipmentStopInfo2.getStatus());
                                            // Only the first record is used, and its alarm code is
                                            // what the release button will send.
                                            alarmCode = equipmentStopList.get(0).getAlarmCode();
                                            mtv_stoptime.getTv_body().setText(equipmentStopList.get(0).getStartTime());
                                            mtv_stopreason.getTv_body().setText(equipmentStopList.get(0).getAlarmDetail());

                                            btn_release.setEnabled(true);
                                        }
                                    });

                                }
                            }
                        });
                    }
                });
            }

            public void noFun(int errorType, String errorMsg) {
                // A failed board-list load closes the screen, since no machine can be chosen
                // without the list.
                showXPOP("加载失败,重新打开");
                finish();
            }
        });

        // 放行
        btn_release.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from the shared fields, so it targets the board and alarm from the last
                // load that enabled the button.
                EquipmentStopRecordParameter equipmentStopRecordParameter = new EquipmentStopRecordParameter();
                equipmentStopRecordParameter.setEquipCode(jtcode);
                equipmentStopRecordParameter.setAlarmCode(alarmCode);
                // 获取当前登录人员
                equipmentStopRecordParameter.setOperation(getUserInfo().getUserid());

                // jtcode is passed both as a separate argument and inside the parameter object.
                String soapInfo = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_ResetEquipmentStop, jtcode, equipmentStopRecordParameter, true);
                GetDataUtil.getSosData(MyConfig.URL, soapInfo, new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int type, GetDataUtil.ResponseData data) {
                        if (data == null) {
                            showXPOP("请求失败");
                            return;
                        }

                        if ("1".equals(data.getStatus())) {
                            showXPOP(data.getMessage());
                            return;
                        }

                        // Reads the reason text before InitControls clears it; swapping these
                        // steps would show an empty reason.
                        showXPOP("当前报警:" + mtv_stopreason.getTv_body().getText() + " 已解除");
                        btn_release.setEnabled(false);
                        InitControls();

                        // Only the spinner label is reset; jtcode and alarmCode keep the released
                        // board's values until the next pick.
                        mySpinner.setText("请选择机台");
                    }

                    @Override
                    public void noFun(int errorType, String errorMsg) {
                        // A transport failure on release shows the message and closes the screen.
                        showXPOP("当前机台放行失败");
                        finish();
                    }
                });
            }
        });

    }

    /**
     * 初始化控件
     */
    public void InitControls() {
        // Clears only the three detail texts; the button state and jtcode/alarmCode are left to
        // the callers.
        mtv_status.getTv_body().setText("");
        mtv_stoptime.getTv_body().setText("");
        mtv_stopreason.getTv_body().setText("");
    }

    @Override
    public String showBackHint() {
        // With the current title this yields "确定退出胎胚超重解控?".
        return "确定退出" + setTitle() + "?";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "胎胚超重解控";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

}
