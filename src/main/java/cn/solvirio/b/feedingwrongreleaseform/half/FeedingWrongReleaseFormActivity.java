/*
 * Drives a form that clears feeding-error alarms on one machine. getBarCodes loads the machine
 * list into a spinner, and picking a machine calls getAlarmInfoByBarCode, whose result paddingData
 * binds to a second spinner of alarm records. The release button then sends the chosen record
 * through release. The fields equipmentStopInfo, equipmentStopRecordParameterCurrent and mPosition
 * carry state between these steps, and the two initControls methods clear it. Every request goes
 * through GetDataUtil with callbacks, and a response counts as failed when it is null or its
 * status is "1".
 */
package cn.solvirio.b.feedingwrongreleaseform.half;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.solvirio.b.feedingwrongreleaseform.half.databinding.ActivityFeedingWrongReleaseFormBinding;
import cn.solvirio.b.feedingwrongreleaseform.half.entity.BoardInfo;
import cn.solvirio.b.feedingwrongreleaseform.half.entity.EquipmentStopInfo;
import cn.solvirio.b.feedingwrongreleaseform.half.entity.EquipmentStopRecordParameter;
import cn.solvirio.b.feedingwrongreleaseform.half.entity.MyDataBinding;
import cn.solvirio.b.feedingwrongreleaseform.half.entity.ProductionLineInfo;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：半钢--解除投料错误报警
 */
public class FeedingWrongReleaseFormActivity extends BaseActivity {
    /**
     * Values shown by the layout through setDatabinding; barCode is also read back by the click
     * handler to tell whether a machine was chosen.
     */
    private MyDataBinding dataBinding;
    private ActivityFeedingWrongReleaseFormBinding inflate;
    ProductionLineInfo productionLineInfo = new ProductionLineInfo(); //B类接口返回的产线信息对象
    //B类接口返回的投料错误信息对象
    EquipmentStopInfo equipmentStopInfo = null;
    /**
     * The alarm record picked in the second spinner; null means none is picked, and release sends
     * it and then clears it.
     */
    EquipmentStopRecordParameter equipmentStopRecordParameterCurrent = null;

    @Override
    public String setTitle() {
        return "解除投料错误报警";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确定返回？";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFeedingWrongReleaseFormBinding.inflate(getLayoutInflater());
        // 作用：设置数据绑定
        // 使用：会动态的生成数据绑定类xxxxBinding 通过该类，可以完成以下工作：
        // 1. 赋予变量值--setXxxxx
        // 2. 获取变量内容 -- getXxxxx
        dataBinding = new MyDataBinding();
        inflate.setDatabinding(dataBinding);
        setContentView(inflate.getRoot());
        // getBarCodes and every later request read MyConfig.URL and the method names, so this init
        // call must stay ahead of getBarCodes.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        initControls();
        getBarCodes();

        //执行解除报警
        inflate.btnRelease.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The placeholder text set by initControls means no machine is chosen, and the
                    // three checks follow the order of the steps the user must take.
                    if ("请选择机台号".equals(dataBinding.barCode.get())) {
                        showXPOP("请先选择机台！");
                        return;
                    }
                    // equipmentStopInfo is set as soon as a machine's alarms are requested, so
                    // this only fails before any machine is picked or after a full reset.
                    if (equipmentStopInfo == null) {
                        showXPOP("不存在需要放行的报警信息！");
                        return;
                    }
                    if (equipmentStopRecordParameterCurrent == null) {
                        showXPOP("未选择报警信息，请先选择！");
                        return;
                    }
                    // The current user's id is written into the record as its operation value
                    // before the record is sent.
                    equipmentStopRecordParameterCurrent.setOperation(getUserInfo().getUserid());
                    release();
                } catch (Exception e) {
                    Log.e("TAG", e.toString());
                }
            }
        });
    }

    /**
     * 初始化控件内容
     */
    public void initControls() {
        dataBinding.barCode.set("请选择机台号");
        dataBinding.currentStatus.set("");
        dataBinding.alarmTime.set("");
        dataBinding.alarmReason.set("请选择报警信息");

        equipmentStopInfo = null;
        equipmentStopRecordParameterCurrent = null;
        mPosition = -1;

    }
    /**
     * 初始化控件内容(更换机台时，调用该方法，保留机台号)
     */
    public void initControls(int i) {
        dataBinding.currentStatus.set("");
        dataBinding.alarmTime.set("");
        dataBinding.alarmReason.set("请选择报警信息");

        equipmentStopInfo = null;
        equipmentStopRecordParameterCurrent = null;
        mPosition = -1;
    }

    /**
     * 获取机台列表的框加载[机台号]
     */
    public void getBarCodes() {
        String json = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_GetBoardList,
                null, true);
        GetDataUtil.getSosData(MyConfig.URL, json, true,
                new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int id, GetDataUtil.ResponseData data) {
                        //判断返回数据
                        if (data == null || "1".equals(data.getStatus())) {
                            showXPOP(data == null ? "返回数据为空！" : data.getMessage());
                            return;
                        }
                        //转换成功
                        productionLineInfo = GsonUtil.fromJson(data.getData(), ProductionLineInfo.class);

                        // The listener is attached only after a successful response, so the
                        // machine spinner has no data until then.
                        inflate.mspBarcode.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
                            @Override
                            public List<BoardInfo> setData() {
                                return productionLineInfo.getListBoard();
                            }

                            @Override
                            public String setItem(BoardInfo item) {
                                return item.getBoardName();
                            }

                            @Override
                            public void back(int position, String boardName, BoardInfo boardInfo) {
                                // Clearing the alarm state first keeps a record chosen for the
                                // previous machine from being released against the new one.
                                FeedingWrongReleaseFormActivity.this.initControls(0);
                                dataBinding.barCode.set(boardName);
                                getAlarmInfoByBarCode(boardInfo.getBoardCode());
                            }

                        });
                    }

                    @Override
                    public void noFun(int id, String msg) {
                        Log.e("TAG", "获取机台列表失败,无法进行网络请求");
                        showXPOP(msg);
                    }
                });
    }

    /**
     * 获取投料错误报警信息详情
     */
    public void getAlarmInfoByBarCode(String barCodeIndex) {
        // The request body only needs the equip code; the field is replaced by the parsed response
        // on success.
        equipmentStopInfo = new EquipmentStopInfo();
        equipmentStopInfo.setEquipCode(barCodeIndex);

        String json = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_ReleaseFeedingWrong,
                equipmentStopInfo, true);

        GetDataUtil.getSosData(MyConfig.URL, json, true,
                new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int id, GetDataUtil.ResponseData data) {
                        //判断返回数据
                        if (data == null || "1".equals(data.getStatus())) {
                            showXPOP(data == null ? "返回数据为空！" : data.getMessage());
                            return;
                        }
                        //转换成功
                        equipmentStopInfo = GsonUtil.fromJson(data.getData(), EquipmentStopInfo.class);

                        //判断EquipmentStopInfo中报警单集合是否存在--存在则绑定数据
                        if (equipmentStopInfo.getEquipmentStopList() == null || equipmentStopInfo.getEquipmentStopList().size() <= 0) {
                            showXPOP("当前机台无报警信息！");
                            return;
                        }
                        //将返回的值填充到UI
                        paddingData();
                    }

                    @Override
                    public void noFun(int id, String msg) {
                        Log.e("TAG", "获取机台报警信息失败,无法进行网络请求");
                        showXPOP(msg);
                    }
                });
    }

    public void paddingData() {
        // Guards direct calls made before a machine's alarms are loaded.
        if (equipmentStopInfo == null || equipmentStopInfo.getEquipmentStopList() == null || equipmentStopInfo.getEquipmentStopList().size() == 0) {
            showXPOP("请先执行前面的操作——选择机台！");
            return;
        }
        dataBinding.currentStatus.set(equipmentStopInfo.getStatus());
        // The first record's start time is shown until the user picks a record.
        dataBinding.alarmTime.set(equipmentStopInfo.getEquipmentStopList().get(0).getStartTime());
        inflate.mspAlarmreason.setSelectListener(new MySpinner.OnSelectListener<EquipmentStopRecordParameter>() {
            @Override
            public List<EquipmentStopRecordParameter> setData() {
                // Reads equipmentStopInfo when called, not when the listener is made, so it
                // follows later changes to the field, and it falls back to an empty list when the
                // field is null.
                if (equipmentStopInfo != null && equipmentStopInfo.getEquipmentStopList() != null) {
                    return equipmentStopInfo.getEquipmentStopList();
                }
                return new ArrayList<>();
            }

            @Override
            public String setItem(EquipmentStopRecordParameter item) {
                return item.getAlarmDetail();
            }

            @Override
            public void back(int position, String text, EquipmentStopRecordParameter model) {
                dataBinding.alarmTime.set(model.getStartTime());
                dataBinding.alarmReason.set(text);
                // release uses this index to remove the record from the list once the server
                // accepts it.
                mPosition = position;
                equipmentStopRecordParameterCurrent = model;
            }

        });


    }

    //当前选中报警在列表中的位置
    private int mPosition = -1;
    /**
     * 放行
     */
    public void release() {
        // The record's equip code is passed along with the whole record.
        String json = GetDataUtil.getRequestBodyString(
                MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_ResetFeedingWrong,
                equipmentStopRecordParameterCurrent.getEquipCode(),
                equipmentStopRecordParameterCurrent, true);
        GetDataUtil.getSosData(MyConfig.URL, json,
                new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int id, GetDataUtil.ResponseData data) {
                        //判断返回数据
                        if (null == data || "1".equals(data.getStatus())) {
                            showXPOP(null == data ? "返回数据为空！" : data.getMessage());
                            return;
                        }

                        //1.确认当前解除报警状态 2.更新当前报警界面信息 3.将下一报警弹出
                        equipmentStopRecordParameterCurrent = GsonUtil.fromJson(data.getData(), EquipmentStopRecordParameter.class);
                        showXPOP("当前报警：“ " + equipmentStopRecordParameterCurrent.getAlarmDetail() + " ”， 已解除！");
                        //移除已解除报警
                        equipmentStopInfo.getEquipmentStopList().remove(mPosition);
                        mPosition = -1;
                        equipmentStopRecordParameterCurrent = null;
                        // When the last record is gone, the full reset also puts the machine
                        // placeholder back, so the button asks for a machine again.
                        if (equipmentStopInfo.getEquipmentStopList() == null || equipmentStopInfo.getEquipmentStopList().size() == 0) {
                            String boardCodeTemp = dataBinding.barCode.get();
                            showXPOP("当前机台：" + boardCodeTemp + "，报警信息已全部解除！");
                            initControls();
                            return;
                        }
                        // Otherwise the first remaining record's start time is shown, and the
                        // reason goes back to its placeholder; since the current record is now
                        // null, the user must pick again before the next release.
                        if (equipmentStopInfo.getEquipmentStopList().size() >= 1) {
                            dataBinding.alarmTime.set(equipmentStopInfo.getEquipmentStopList().get(0).getStartTime());
                            dataBinding.alarmReason.set("请选择报警信息");
                        }


                    }

                    @Override
                    public void noFun(int id, String msg) {
                        Log.e("TAG", "放行机台报警失败,无法进行网络请求");
                        showXPOP(msg);
                    }
                });
    }
}
