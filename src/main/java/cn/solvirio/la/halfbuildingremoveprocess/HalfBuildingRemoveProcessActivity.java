/*
 * Screen for clearing a forming-process alarm on a machine board. On start it asks the web service
 * for the board list and feeds it to a spinner. Picking a board runs a blocking alarm query, then
 * shows the status and first alarm through ViewEntity. The submit button sends a release for that
 * alarm. The spinner callback and the submit handler share the fields boardCode and alarmCode, so
 * a submit sends whatever the most recent selection left there.
 */
package cn.solvirio.la.halfbuildingremoveprocess;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.solvirio.la.halfbuildingremoveprocess.databinding.ActivityHalfBuildingRemoveProcessBinding;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.solvirio.building.full.parameter.EquipmentStopInfo;
import com.solvirio.building.full.parameter.EquipmentStopRecordParameter;

import java.util.List;

public class HalfBuildingRemoveProcessActivity extends BaseActivity {
    public ActivityHalfBuildingRemoveProcessBinding viewDataBinding;
    /**
     * Taken from the shared UserEntity in onCreate, and its cqid is used to set up MyConfig.
     */
    public UserEntity.UserInfo userInfo;
    private BasePopupView show;

    private ViewEntity viewEntity;

    /**
     * Set as soon as a board is picked, before its alarm query returns; the submit button sends it
     * as the equipment code.
     */
    private String boardCode;
    /**
     * Set only when the picked board reports at least one alarm; it is then sent as the alarm to
     * release.
     */
    private String alarmCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_half_building_remove_process);

        userInfo = UserEntity.getUserEntity().getUserInfo();
        // This runs before any request is built, because every request below reads MyConfig's
        // static URL and name fields, whose defaults are empty or null.
        MyConfig.init(userInfo.getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_half_building_remove_process);
        viewEntity = new ViewEntity();
        // Because ViewEntity's fields are observable, each later set() call on them updates the
        // bound views without further calls.
        viewDataBinding.setViewentity(viewEntity);

        //获取机台
        String boardListMessage = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_GetBoardList, null, true);
        // The reply is handled in a callback: status "1" is treated as an error and only its
        // message is shown, while any other status carries JSON data to parse.
        GetDataUtil.getSosData(MyConfig.URL, boardListMessage, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int reqCode, GetDataUtil.ResponseData responseData) {
                if (responseData != null) {
                    if ("1".equals(responseData.getStatus())) {
                        showXPOP(responseData.getMessage());
                        return;
                    } else {
                        String data = responseData.getData();
                        ProductionLineInfo productionLineInfo = GsonUtil.fromJson(data, ProductionLineInfo.class);
                        // Declared final so the anonymous spinner listener below can capture it
                        // and return it from setData.
                        final List<BoardInfo> listBoard = productionLineInfo.getListBoard();

                        // The listener is attached only after the board list arrives, so the
                        // spinner has no data source until this request succeeds.
                        viewDataBinding.msChooseequip.setSelectListener(new MySpinner.OnSelectListener() {
                            @Override
                            public List setData() {
                                return listBoard;
                            }

                            @Override
                            public String setItem(Object data) {
                                BoardInfo info = (BoardInfo) data;
                                // The spinner labels each entry with its board name; back() later
                                // receives the same BoardInfo object.
                                return info.getBoardName();
                            }

                            @Override
                            public void back(int position, String showContent, Object data) {
                                //查询所选机台的报警信息
                                BoardInfo boardInfo = (BoardInfo) data;
                                viewEntity.ms_chooseequip.set(showContent);
                                // Stored at once, so the reply check further down compares against
                                // the latest pick, even if the user changes boards while the query
                                // is in flight.
                                boardCode = boardInfo.getBoardCode();

                                // The alarm query uses the blocking getSosDataExecute, so it is
                                // wrapped in HandlerUtil.post(false, …); the results are handed on
                                // through post(true, …) before ViewEntity is touched.
                                HandlerUtil.post(false, new Runnable() {
                                    @Override
                                    public void run() {

                                        EquipmentStopInfo equipmentStopInfo = new EquipmentStopInfo();
                                        // The board is captured from this callback's own
                                        // BoardInfo, not from the boardCode field, so each query
                                        // asks about the board that started it.
                                        equipmentStopInfo.setEquipCode(boardInfo.getBoardCode());

                                        String getEquipStopStr = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_RelieveWorkmanshipWarning,equipmentStopInfo,true);
                                        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, getEquipStopStr);
                                        if (sosDataExecute!=null){
                                            if ("1".equals(sosDataExecute.getStatus())) {
                                                showXPOP(sosDataExecute.getMessage());
                                            } else {
                                                // Made final so the inner Runnable can read the
                                                // parsed reply.
                                                final EquipmentStopInfo data = GsonUtil.fromJson(sosDataExecute.getData(), EquipmentStopInfo.class);

                                                HandlerUtil.post(true, new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        // A reply for a board that is no longer selected is ignored.
                                                        if (!TextUtils.equals(boardInfo.getBoardCode(), boardCode)) {
                                                            return;
                                                        }
                                                        //显示status
                                                        viewEntity.mtv_nowstatus.set(data.getStatus());

                                                        List<EquipmentStopRecordParameter> equipmentStopList = data.getEquipmentStopList();

                                                        // An empty list clears the shown alarm and sets isOk
                                                        // false, but alarmCode keeps its previous value.
                                                        if (equipmentStopList.size()==0){
                                                            showXPOP("当前机台无报警信息");
                                                            //初始化数据
                                                            initData();
                                                            viewEntity.isOk.set(false);
                                                        }else {
                                                            // Only the first entry is used; for example, if
                                                            // three alarms come back, just the first one's code,
                                                            // detail and start time are shown and later
                                                            // released.
                                                            alarmCode = equipmentStopList.get(0).getAlarmCode();
                                                            //报警详情
                                                            viewEntity.mtv_detail.set(equipmentStopList.get(0).getAlarmDetail());
                                                            //开始时间
                                                            viewEntity.mtv_starttime.set(equipmentStopList.get(0).getStartTime());
                                                            viewEntity.isOk.set(true);
                                                        }
                                                    }
                                                });
                                            }
                                        }else {
                                            showXPOP("请求失败");
                                        }
                                    }
                                });
                            }

                        });
                    }
                } else {
                    showXPOP("请求失败");
                }

            }

            @Override
            public void noFun(int reqCode, String responseData) {
                showXPOP("加载失败,重新打开");
                finish();
            }
        });

        viewDataBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //请求提交解除
                EquipmentStopRecordParameter equipmentStopRecordParameter = new EquipmentStopRecordParameter();
                // These values come from the last spinner selection; the request carries no copy
                // of what is currently on screen.
                equipmentStopRecordParameter.setEquipCode(boardCode);
                equipmentStopRecordParameter.setAlarmCode(alarmCode);
                equipmentStopRecordParameter.setOperation(getUserInfo().getUserid());
                String resetEquipmentStopStr = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_ResetEquipmentStop, equipmentStopRecordParameter, true);

                GetDataUtil.getSosData(MyConfig.URL, resetEquipmentStopStr, new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int reqCode, GetDataUtil.ResponseData responseData) {
                        if (responseData != null) {
                            if ("1".equals(responseData.getStatus())){
                                showXPOP(responseData.getMessage());
                            }else {
                                // The message reads mtv_detail before initData below empties it;
                                // swapping these two lines would print an empty alarm detail.
                                showXPOP("当前报警:" + viewEntity.mtv_detail.get() + " 已解除");

                                viewEntity.isOk.set(false);
                                initData();
                            }
                        } else {
                            showXPOP("请求失败");
                        }
                    }

                    @Override
                    public void noFun(int reqCode, String responseData) {
                        // A transport failure closes the screen, as the failed board-list load
                        // does.
                        showXPOP("当前机台放行失败");
                        finish();
                    }
                });
            }
        });

    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String showBackHint() {
        // The prompt embeds the title, for example "确定要退出解除成型工艺报警功能吗？".
        return "确定要退出" + getTitle() + "功能吗？";
    }

    @Override
    public String setTitle() {
        return "解除成型工艺报警";
    }

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    /**
     * 警告对话框
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asConfirm("警告", "" + msg, null, null, null,
                        null, true, 0)
                .show();
    }

    public void showLoading() {
        // The loading popup is kept in show so the instance stays reachable after it is displayed.
        show = new XPopup.Builder(getContext())
                .asLoading()
                .show();
    }

    /**
     * Clears only the alarm fields and isOk; the board label, boardCode and alarmCode are left as
     * they are.
     */
    public void initData() {
        viewEntity.isOk.set(false);
        viewEntity.mtv_starttime.set("");
        viewEntity.mtv_detail.set("");
        viewEntity.mtv_nowstatus.set("");
    }
}
