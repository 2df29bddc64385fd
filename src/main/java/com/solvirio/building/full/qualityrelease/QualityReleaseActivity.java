/*
 * Lets a user release a stopped machine. The user picks a board from a server list, loads that
 * board's active stop alarms, picks one, and submits a reset request. onCreate fetches the boards.
 * Choosing a board calls getEquipmentStopInfo, which fills equipmentStopList and preselects its
 * first alarm. The reason picker can then swap in another alarm, and ReleaseEquip sends whichever
 * is selected. All of these steps share the selection fields and the observable values in
 * qualityReleaseBinding, which drive the layout, so each request callback updates both together.
 */
package com.solvirio.building.full.qualityrelease;

import android.os.Bundle;
import android.widget.Button;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.solvirio.building.full.databinding.MyConfig;
import com.solvirio.building.full.databinding.QualityReleaseDataBinding;
import com.solvirio.building.full.parameter.BoardInfo;
import com.solvirio.building.full.parameter.EquipmentStopInfo;
import com.solvirio.building.full.parameter.EquipmentStopRecordParameter;
import com.solvirio.building.full.parameter.ProductionLineInfo;
import com.solvirio.building.full.qualityrelease.databinding.ActivityQualityReleaseBinding;
import com.solvirio.building.full.tools.StringHelper;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class QualityReleaseActivity extends BaseActivity {
    private ActivityQualityReleaseBinding binding;
    private QualityReleaseDataBinding qualityReleaseBinding;
    private Button mBoardCode, mStopReson;
    private Button mSubmit;
    /**
     * The alarm that submit will release. It is null until a board with alarms is loaded, and it
     * is set back to null when the chosen board reports none, which is what ReleaseEquip checks
     * first.
     */
    private EquipmentStopRecordParameter equipmentStopRecordParameter;
    private EquipmentStopInfo currEquipmentStopInfo;

    /**
     * Stays null until getBoardData gets a non-empty list; getBoardList treats null as a cue to
     * fetch again instead of opening the picker.
     */
    private List<BoardInfo> mListBoard;
    /**
     * Alarms of the currently chosen board, in server order. Picker positions index straight into
     * this list.
     */
    private List<EquipmentStopRecordParameter> equipmentStopList;
    private UserEntity.UserInfo userInfo;
    /**
     * The most recent loading popup; hideLoading dismisses whatever is stored here, so a newer
     * showLoading call replaces the reference to an older popup.
     */
    private BasePopupView show;
    private BoardInfo zBoardInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQualityReleaseBinding.inflate(getLayoutInflater());
        qualityReleaseBinding = new QualityReleaseDataBinding();
        binding.setDatabinding(qualityReleaseBinding);
        setContentView(binding.getRoot());
        userInfo = getUserInfo();
        // Initialised ahead of getBoardData, whose request reads MyConfig.URL and the method-name
        // constants.
        MyConfig.init(userInfo.getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        // Must run before the listeners below are attached, since it assigns the button fields
        // they are set on.
        initViewLabel();
        initViewText();
        getBoardData();
        mBoardCode.setOnClickListener(view -> getBoardList());
        mStopReson.setOnClickListener(view -> getResonList());
        mSubmit.setOnClickListener(view -> ReleaseEquip());
    }

    /**
     * Sends the selected alarm to the reset method and, on status "0", drops it from the local
     * alarm list and confirms which machine and alarm were cleared.
     */
    private void ReleaseEquip() {
        if (equipmentStopRecordParameter == null) {
            showPop("不存在需要放行的机台信息");
            return;
        }
        // A stop reason still equal to the initial placeholder text means no alarm has been
        // chosen, so the request is not sent.
        if (StringHelper.isEqualsExceptNullOrEmpty("选择停机原因",qualityReleaseBinding.stopReson.get())){
            showPop("未选择设备停机报警原因");
            return;
        }
        // The current user's id is written onto the record before it is serialised into the
        // request body.
        equipmentStopRecordParameter.setOperation(userInfo.getUserid());
        // Captured in finals so the callback acts on the record and list that were actually sent,
        // even if the user picks another board or reason before the response arrives and the
        // fields are reassigned.
        final EquipmentStopRecordParameter releasedRecord = equipmentStopRecordParameter;
        final List<EquipmentStopRecordParameter> releasedList = equipmentStopList;
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_BuildingPDAWebService, MyConfig.resetEquipmentStop_METHOD_NAME, equipmentStopRecordParameter.getEquipCode(), equipmentStopRecordParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, false, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData result) {
                String status = result.getStatus();
                String message = result.getMessage();
                String data = result.getData();
                // Any status other than "0" is a server refusal: its message is shown and the
                // local list is left untouched.
                if (!"0".equals(status)) {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", message + "", null, null, null, null, true, 0)
                            .show();
                    return;
                }
                // Removing the released alarm keeps it out of the reason picker; for a list [A, B]
                // where A was released, the picker then offers only B.
                releasedList.remove(releasedRecord);
                showPop("当前机台:" + releasedRecord.getEquipCode() + ",报警" + releasedRecord.getAlarmDetail() + "已解除!");
            }

            @Override
            public void noFun(int code, String errMessage) {
                hideLoading();
                showPop(code + "\n" + errMessage);
            }
        });
    }

    /**
     * Builds one label per alarm from its detail text, in list order, so the chosen position maps
     * directly back to equipmentStopList.
     */
    private void getResonList() {
        // With no alarms loaded this reloads the board list rather than the alarms, and no picker
        // is shown.
        if (equipmentStopList==null) {
            getBoardData();
            return;
        }
        List<String> boards = new ArrayList<>();
        for (EquipmentStopRecordParameter equipmentStopRecordParameter : equipmentStopList) {
            boards.add(equipmentStopRecordParameter.getAlarmDetail());
        }
        new XPopup.Builder(getContext())
                .asBottomList("选择停机原因", boards.toArray(new String[0]),
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Picking an alarm replaces the record ReleaseEquip will send and
                                // copies its start time into the view.
                                equipmentStopRecordParameter = equipmentStopList.get(position);
                                qualityReleaseBinding.stopReson.set(text);
                                qualityReleaseBinding.stopTime.set(equipmentStopRecordParameter.getStartTime());
                                qualityReleaseBinding.isOk.set(true);
                            }
                        })
                .show();
    }

    /**
     * Labels each board as code and name joined by a slash, e.g. code B01 and name Line1 give
     * "B01/Line1"; the chosen index maps back into mListBoard.
     */
    private void getBoardList() {
        if (mListBoard==null) {
            getBoardData();
            return;
        }
        List<String> boards = new ArrayList<>();
        for (BoardInfo boardInfo : mListBoard) {
            boards.add(boardInfo.getBoardCode() + "/" + boardInfo.getBoardName());
        }
        new XPopup.Builder(getContext())
                .asBottomList("选择机台", boards.toArray(new String[0]),
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                zBoardInfo = mListBoard.get(position);
                                qualityReleaseBinding.equipCode.set(text);
                                // Choosing a board immediately requests its stop alarms, which
                                // resets or refills the alarm selection.
                                getEquipmentStopInfo(zBoardInfo);
                            }
                        })
                .show();
    }

    /**
     * Rejects a missing board or a blank board code before any request, then asks the server for
     * that board's stop information.
     */
    private void getEquipmentStopInfo(BoardInfo boardInfo) {
        if (boardInfo == null) {
            showPop("未获取到机台信息");
            return;
        }
        if (StringHelper.isNullOrEmpty(boardInfo.getBoardCode())) {
            showPop("未获取到机台编码");
            return;
        }
        EquipmentStopInfo equipmentStopInfo = new EquipmentStopInfo();
        // The request carries only the equipment code taken from the board.
        equipmentStopInfo.setEquipCode(boardInfo.getBoardCode());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_BuildingPDAWebService, MyConfig.getEquipmentStopInfo_METHOD_NAME, equipmentStopInfo, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData result) {
                String status = result.getStatus();
                String message = result.getMessage();
                String data = result.getData();
                hideLoading();
                if (!"0".equals(status)) {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", message + "", null, null, null, null, true, 0)
                            .show();
                    return;
                }
                currEquipmentStopInfo = GsonUtil.fromJson(data, EquipmentStopInfo.class);
                // A null result, a null list or an empty list all mean no alarms. The selection
                // fields are cleared and the view goes back to its placeholders, so submit stays
                // blocked until another board with alarms is chosen.
                if (currEquipmentStopInfo == null || currEquipmentStopInfo.getEquipmentStopList() == null || currEquipmentStopInfo.getEquipmentStopList().size() == 0) {
                    equipmentStopList = null;
                    equipmentStopRecordParameter = null;
                    qualityReleaseBinding.equipStatus.set("");
                    qualityReleaseBinding.stopReson.set("选择停机原因");
                    qualityReleaseBinding.stopTime.set("");
                    qualityReleaseBinding.isOk.set(false);
                    showPop("当前机台无报警信息");
                    return;
                }
                // Preselect the first alarm of the board
                equipmentStopList= currEquipmentStopInfo.getEquipmentStopList();
                equipmentStopRecordParameter = equipmentStopList.get(0);
                // The board-level status comes from the stop info itself, while the time and
                // reason come from the preselected first alarm.
                qualityReleaseBinding.equipStatus.set(currEquipmentStopInfo.getStatus());
                qualityReleaseBinding.stopTime.set(equipmentStopList.get(0).getStartTime());
                qualityReleaseBinding.stopReson.set(equipmentStopList.get(0).getAlarmDetail());
                qualityReleaseBinding.isOk.set(true);
            }

            @Override
            public void noFun(int code, String errMessage) {
                hideLoading();
                showPop(code + "\n" + errMessage);
            }
        });
    }


    /**
     * Takes the three buttons from the generated view binding.
     */
    private void initViewLabel() {
        mBoardCode = binding.btnTxtBoardListActivityFrmQualityReleaseGet;
        mStopReson = binding.btnTxtStopinfoActivityFrmQualityReleaseGet;
        mSubmit=binding.submit;
    }

    private void initViewText() {
        // Initial placeholders. The stop-reason text must match the literal that ReleaseEquip
        // compares against and the literal the empty-alarm branch restores, or the "nothing
        // chosen" check stops working.
        qualityReleaseBinding.equipCode.set("请选择机台");
        qualityReleaseBinding.equipStatus.set("");
        qualityReleaseBinding.stopReson.set("选择停机原因");
        qualityReleaseBinding.stopTime.set("");
        qualityReleaseBinding.isOk.set(false);
    }

    /**
     * Shows a loading popup and requests the board list with no parameters. On success it stores
     * the boards for getBoardList; it runs at startup and whenever a picker finds its data
     * missing.
     */
    private void getBoardData() {
        showLoading();
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_BuildingPDAWebService, MyConfig.getBoardList_METHOD_NAME, null, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData result) {
                String status = result.getStatus();
                String message = result.getMessage();
                String data = result.getData();
                hideLoading();
                if (!"0".equals(status)) {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false)
                            .dismissOnBackPressed(false)
                            .asConfirm("警告", message + "", null, null, null, null, true, 0)
                            .show();
                    return;
                }

                ProductionLineInfo productionLineInfo = GsonUtil.fromJson(data, ProductionLineInfo.class);
                // An empty or missing board list only shows a message; mListBoard keeps its
                // previous value, which is null on first load.
                if (productionLineInfo == null || productionLineInfo.getListBoard() == null || productionLineInfo.getListBoard().size() == 0) {
                    showPop("无机台信息数据");
                    return;
                }
                mListBoard = productionLineInfo.getListBoard();
            }

            @Override
            public void noFun(int code, String errMessage) {
                hideLoading();
                showPop(code + "\n" + errMessage);
            }
        });
    }

    /**
     * Shows a warning dialog that ignores outside taps and the back key, so the user has to
     * confirm it.
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", msg + "", null, null, null, null, true, 0)
                .show();
    }

    public void showLoading() {
        show = new XPopup.Builder(getContext())
                .asLoading().show();
    }

    /**
     * Dismisses the popup last stored by showLoading.
     */
    public void hideLoading() {
        show.dismiss();
    }

    /**
     * BaseActivity hooks: each one on this screen returns false or null.
     */
    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String setTitle() {
        return null;
    }

    @Override
    public boolean showActionBar() {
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
}
