/*
 * Lets a user pick a machine from a list, view its first active alarm and clear that alarm on the
 * server. onCreate binds a ViewEntity to the layout, initializes MyConfig with the user's id and
 * requests the machine list. Only a successful reply fills the spinner and installs the release
 * button's click handler. Picking a machine stores its code in selectcode and queries its alarms;
 * an alarm fills the labels, stores alarmCode and enables the button. A click sends selectcode,
 * alarmCode, the shown reason and the user id to the reset call, then clears the screen and
 * disables the button again.
 */
package cn.solvirio.b.releasedayplanalarm;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.solvirio.b.releasedayplanalarm.databinding.ActivityReleaseDayPlanAlarmBinding;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.solvirio.building.full.parameter.EquipmentStopInfo;
import com.solvirio.building.full.parameter.EquipmentStopRecordParameter;

import java.util.List;

/**
 * 每日报警解除界面
 */
public class ReleaseDayPlanAlarmActivity extends BaseActivity {

    /**
     * Binding for the layout: the button and spinner are reached through it, and ViewEntity
     * changes flow through it to the labels.
     */
    private ActivityReleaseDayPlanAlarmBinding inflate;
    private ViewEntity viewEntity;
    /**
     * Code of the machine last picked in the spinner. The alarm query, its stale-reply check and
     * the reset request all read it.
     */
    private String selectcode;
    /**
     * Alarm code of the first entry from the last alarm query that returned alarms; it is sent
     * with the reset request.
     */
    private String alarmCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityReleaseDayPlanAlarmBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());
        //初始化
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        // The button stays disabled until an alarm query returns at least one alarm for the
        // selected machine.
        inflate.btnPassthrough.setEnabled(false);
        //获取产线所有内容
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_Building
                , MyConfig.METHOD_GetBoard, null, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int requestCode, GetDataUtil.ResponseData responseData) {
                // A null reply or a status of "1" counts as failure: a message is shown and
                // neither the spinner listener nor the click handler is installed.
                if (responseData == null) {
                    showXPOP("请求失败");
                    return;
                }
                if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    return;
                }
                ProductionLineInfo fromJson = GsonUtil.fromJson(responseData.getData(), ProductionLineInfo.class);
                // The spinner listener below returns this same list every time it asks for data
                // and shows each board's name.
                List<BoardInfo> boardInfoList = fromJson.getListBoard();
                //渲染界面
                inflate.msnBarcode.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
                    @Override
                    public List<BoardInfo> setData() {
                        return boardInfoList;
                    }

                    @Override
                    public String setItem(BoardInfo data) {
                        return data.getBoardName();
                    }

                    // A pick clears the labels, keeps the board code, shows its name and disables
                    // the button before querying, so an earlier machine's alarm cannot be released
                    // while the new query is pending.
                    @Override
                    public void back(int position, String selectItem, BoardInfo data) {
                        //点击回调
                        ClearLable();
                        selectcode = data.getBoardCode();
                        viewEntity.barcode.set(selectItem);
                        inflate.btnPassthrough.setEnabled(false);
                        //通过code获取机台信息
                        SelectedIndexChanged();
                    }
                });
                //点击确认
                passthough();
            }

            @Override
            public void noFun(int requestCode, String errMessage) {
                showXPOP("获取机台信息失败");
            }
        });
    }

    //点击选择框后 获取机台的报警信息，方便展示与放行
    private void SelectedIndexChanged() {
        EquipmentStopInfo equipmentStopInfo = new EquipmentStopInfo();
        equipmentStopInfo.setEquipCode(selectcode);
        // Both callbacks compare this with selectcode and drop the reply if another machine was
        // picked since, so a slow reply cannot overwrite a newer one.
        final String queriedCode = selectcode;
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_Building
                , MyConfig.METHOD_Release, equipmentStopInfo, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int requestCode, GetDataUtil.ResponseData responseData) {
                if (!TextUtils.equals(queriedCode, selectcode)) {
                    return;
                }
                if (responseData == null) {
                    showXPOP("请求失败");
                    return;
                }
                if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    return;
                }
                EquipmentStopInfo equipmentStopInfo1 = GsonUtil.fromJson(responseData.getData(), EquipmentStopInfo.class);
                // A null or empty alarm list keeps the button disabled but still shows the machine
                // status; the other labels were cleared when the machine was picked.
                if (equipmentStopInfo1.getEquipmentStopList() == null
                        || equipmentStopInfo1.getEquipmentStopList().size() <= 0) {
                    //无报警信息,禁止放行
                    inflate.btnPassthrough.setEnabled(false);
                    viewEntity.currentstatus.set(equipmentStopInfo1.getStatus());
                    showXPOP("当前机台无报警信息");
                    return;
                }
                ClearLable();
                // Only the first alarm is shown and released: with alarms A and B, only A is sent
                // on the next click.
                alarmCode = equipmentStopInfo1.getEquipmentStopList().get(0).getAlarmCode();
                viewEntity.currentstatus.set(equipmentStopInfo1.getStatus());
                viewEntity.stopreason.set(equipmentStopInfo1.getEquipmentStopList().get(0).getAlarmDetail());
                viewEntity.stoptime.set(equipmentStopInfo1.getEquipmentStopList().get(0).getStartTime());
                //放行按钮允许点击
                inflate.btnPassthrough.setEnabled(true);
            }

            @Override
            public void noFun(int requestCode, String errMessage) {
                // A failed query for the current machine clears the labels and closes the screen;
                // a failure for a machine no longer selected is ignored.
                if (!TextUtils.equals(queriedCode, selectcode)) {
                    return;
                }
                ClearLable();
                showXPOP("加载失败,重新打开");
                finish();
            }
        });


    }

    //点击确认按钮
    private void passthough() {
        inflate.btnPassthrough.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from values at click time: selectcode and alarmCode from the last
                // successful query and the reason currently shown.
                EquipmentStopRecordParameter recordParameter = new EquipmentStopRecordParameter();
                recordParameter.setEquipCode(selectcode);
                recordParameter.setAlarmCode(alarmCode);
                recordParameter.setAlarmDetail(viewEntity.stopreason.get());
                recordParameter.setOperation(getUserInfo().getUserid());

                //调用设备放行接口
                String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_Building
                        , MyConfig.METHOD_Reset, selectcode, recordParameter, true);
                GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int requestCode, GetDataUtil.ResponseData responseData) {
                        if (responseData == null) {
                            showXPOP("请求失败");
                            return;
                        }
                        if ("1".equals(responseData.getStatus())) {
                            showXPOP(responseData.getMessage());
                            return;
                        }
                        // The message reads the detail from recordParameter, so it still names the
                        // alarm even though the labels are cleared right after.
                        showXPOP("当前报警:" + recordParameter.getAlarmDetail() + " 已解除");
                        //清除标签,禁止按钮点击
                        ClearLable();
                        // selectcode and alarmCode keep their old values, but the disabled button
                        // stops them from being sent until a new pick replaces them.
                        viewEntity.barcode.set("请选择机台");
                        inflate.btnPassthrough.setEnabled(false);
                    }

                    @Override
                    public void noFun(int requestCode, String errMessage) {
                        showXPOP("当前机台放行失败");
                    }
                });

            }
        });
    }

    //清除标签
    private void ClearLable() {
        // Empties the three alarm labels but not the spinner text.
        viewEntity.currentstatus.set("");
        viewEntity.stoptime.set("");
        viewEntity.stopreason.set("");
    }

    @Override
    public String showBackHint() {
        // The confirmation text is built from the title that setTitle returns.
        return "确定退出" + setTitle() + "?";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "解除成型日计划不一致";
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
