/*
 * Runs a scanning screen that releases boxes of wire stock from storage against a required count.
 * The operator picks a machine, a material name, a spec and then a line code; the spec and line
 * code lists come from the server. Picking a line code loads one recommended batch. Each scanned
 * code is first checked locally by judgeByCode and then with the server by search. Accepted codes
 * build up in boardCodeBuffer, mCheckedList and mNailNumList, which clearScans empties together,
 * and outStock sends the comma-joined codes. The picks must come in order: getLineSpec needs a
 * spec code, and judgeByCode rejects every scan until a recommended batch exists.
 */
package com.solvirio.wgy.halfpartwireoutbound.view;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MyTextView;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.solvirio.wgy.halfpartwireoutbound.R;
import com.solvirio.wgy.halfpartwireoutbound.bean.CommonParameter;
import com.solvirio.wgy.halfpartwireoutbound.bean.CommonParameterList;
import com.solvirio.wgy.halfpartwireoutbound.tools.myview.ListenerTools;
import com.solvirio.wgy.halfpartwireoutbound.tools.myview.MyEditView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.Objects;

/**
 * 半部件钢丝出库
 */

public class HalfPartWireOutboundActivity extends BaseActivity {
    /**
     * Set in onCreate. It supplies the subtitle, the cqid that picks the config and the machine
     * list, and the user id and name sent by outStock.
     */
    private UserEntity.UserInfo userInfo;
    /**
     * Set only by the machine popup. It is sent as the board code by getRecommendBox, search and
     * outStock, and outStock refuses to run while it is empty.
     */
    private String machine_code;// 编码机台编号
    /**
     * Scanned codes in scan order, joined by commas: a first scan "A" gives "A", and a second scan
     * "B" gives "A,B". outStock sends it as strOne.
     */
    private StringBuffer boardCodeBuffer = new StringBuffer();//已扫描的箱子号，逗号分隔
    /**
     * The code here keeps at most one entry, because getRecommendBox and search both clear the
     * list before adding. judgeByCode matches scans against entry 0.
     */
    public MyRecyclerView.MyAdapterList<String> mRecommendBarCodeList = new MyRecyclerView.MyAdapterList<>();//推荐批次列表
    /**
     * Holds the first 9 characters of the first accepted scan. Later scans must start with the
     * same characters, and outStock sends it as the material code.
     */
    private String boxCode;
    private RecyclerView recyclerView;
    private LinearLayoutManager layoutManager;//RecyclerView的布局管理器
    private TextView machineCode;//机台
    private TextView materialName;//物料名称
    private TextView materialSpec;//物料规格
    /**
     * Set when a spec is picked from the popup. getLineSpec will not run while it is null or
     * empty.
     */
    private String materialSpecCode;//物料规格编号
    private TextView lineCode;//帘线编码
    private TextView nailCount;//钉子数
    private TextView nailModel;//钉子类型
    /**
     * Set when a line code is picked and reset to "" when the material name or spec is clicked
     * again. getRecommendBox needs it to be non-empty.
     */
    private String steelLineCode;
    /**
     * Disabled in initView and enabled by the first accepted scan.
     */
    private Button outConfirm;//出库
    private MyRecyclerView mRvChecked;//设置已扫描的条码
    private MyEditView tips;
    private MyRecyclerView mMrvRecommend;
    private MyTextView mTvCheckedNailNum;
    /**
     * Scanned codes in the order they were accepted. Each entry is added together with its count
     * in mNailNumList, so the two lists share indexes.
     */
    private MyRecyclerView.MyAdapterList<String> mCheckedList = new MyRecyclerView.MyAdapterList<>();//设置RVChecked适配器的信息
    /**
     * Per-box counts returned by the server for each accepted code. Their size limits how many
     * boxes can be scanned, and their sum is shown on the board and checked by outStock.
     */
    private ArrayList<Long> mNailNumList = new ArrayList<>();//存放送过来的钉子数

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_half_part_wire_outbound);
        userInfo = getUserInfo();
        ActionBar actionBar = getSupportActionBar();
        // requireNonNull makes a missing action bar fail here with a NullPointerException.
        Objects.requireNonNull(actionBar).setSubtitle("操作员：" +
                userInfo.getUsername() + "/" +
                userInfo.getUserid() + "/" +
                userInfo.getCqname());

        // Runs before any listener is attached, so every request made below reads
        // HalfPartWireOutboundConfig after it has been initialised with the user's cqid.
        HalfPartWireOutboundConfig.init(userInfo.getCqid(), HalfPartWireOutboundConfig.class,
                HalfPartWireOutboundConfig.FullSteel.class,
                HalfPartWireOutboundConfig.HalfSteel.class);

        // Must come before the two init calls below, because initView is what assigns
        // mMrvRecommend and mRvChecked.
        initView();

        // Builds a one-column table bound to mRecommendBarCodeList. Clicking a row does nothing.
        mMrvRecommend.init(1, mRecommendBarCodeList, new MyRecyclerView.InitRecyclerView<String>() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "推荐批次";
            }

            @Override
            public void setColumnData(String[] column, String data) {
                column[0] = data;
            }

            @Override
            public void setItemOnClickListener(int position, String data) {

            }
        });

        // Builds a one-column table of the accepted codes. Tapping a row moves focus back to the
        // scan field so the next scan lands there.
        mRvChecked.init(1, mCheckedList, new MyRecyclerView.InitRecyclerView<String>() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "已扫描的条码";
            }

            @Override
            public void setColumnData(String[] column, String data) {
                column[0] = data;
            }

            @Override
            public void setItemOnClickListener(int position, String data) {
                tips.requestFocus();
            }
        });


        //机台
        machineCode.setOnClickListener(v -> {
            HalfPartWireOutboundConfig.outList.clear();
            ArrayList<String> machineNameList = new ArrayList<>();
            ArrayList<String> machineCodeList = new ArrayList<>();
            // A cqid of "1" offers four machines, and any other cqid offers two. Names and codes
            // go into parallel lists, so the popup position picks the matching code.
            if ("1".equals(userInfo.getCqid())) {
                machineNameList.add("钢丝压延1线");
                machineCodeList.add("FASG01");
                machineNameList.add("钢丝压延2线");
                machineCodeList.add("FASG02");
                machineNameList.add("零度带束层1线");
                machineCodeList.add("FASL01");
                machineNameList.add("零度带束层2线");
                machineCodeList.add("FASL02");
            } else {
                machineNameList.add("钢丝压延1线");
                machineCodeList.add("HASG01");
                machineNameList.add("钢丝压延1线(备用)");
                machineCodeList.add("HASG02");
            }
            new XPopup.Builder(getContext()).asCenterList("选择机台", machineNameList.toArray(new String[0]), new OnSelectListener() {
                @Override
                public void onSelect(int position, String text) {
                    machineCode.setText(machineNameList.get(position));
                    machine_code = machineCodeList.get(position);
                    // Positions 0 and 1 set the first material name and the rest set the second.
                    // With the two-machine list, either pick gives the first name.
                    if (position == 0 || position == 1) {
                        materialName.setText("钢压大卷");
                    } else materialName.setText("零度带束层");
                }
            }).show();

        });


        // Changing the material name clears the scans and every pick that depends on it, because
        // the spec and line code lists are fetched for that name.
        materialName.setOnClickListener(v -> {
            clearScans();
            steelLineCode = "";
            lineCode.setText("");
            materialSpec.setText("");
            nailCount.setText("");
            nailModel.setText("");
            ArrayList<String> materialNameList = new ArrayList<>();
            materialNameList.add("钢压大卷");
            materialNameList.add("零度带束层");
            new XPopup.Builder(getContext()).
                    asCenterList("选择物料名称", materialNameList.toArray(new String[0]), new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            materialName.setText(materialNameList.get(position));

                        }
                    }).show();
        });
        // Clears the line code fields and scans before fetching specs for the material name now
        // shown.
        materialSpec.setOnClickListener(v -> {
            clearScans();
            steelLineCode = "";
            lineCode.setText("");
            nailCount.setText("");
            nailModel.setText("");
            getMaterialSpec();
        });
        // clearScans runs right after the request is sent. The recommendation it empties is
        // refilled only when a line code is picked in the popup.
        lineCode.setOnClickListener(v -> {
            getLineSpec();
            clearScans();
        });

        //扫码Tips的监听事件
        tips.setEditViewListener(new ListenerTools.Fun() {
            @Override
            public void fun(String body) {
                if (judgeByCode(body)) {
                    search(body);
                }
            }
        });
        tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tips.setText("");
            }
        });
        //确认出库的监听事件
        outConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                outStock();
            }
        });

    }


    /**
     * Sends the material name shown on screen to the server and lists the specs that come back.
     * Picking one stores both its display text and its code.
     */
    private void getMaterialSpec() {//点击物料规格

        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setMaterialName(materialName.getText().toString());
        String reqStr = GetDataUtil.getRequestBodyString(HalfPartWireOutboundConfig.CLAZZ_NAME,
                HalfPartWireOutboundConfig.METHOD_NAME_GET_MATERIALSPEC,
                commonParameter, true);
        GetDataUtil.getSosData(HalfPartWireOutboundConfig.URL, reqStr, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData res) {
                String status = res.getStatus();
                String data = res.getData();
                String message = res.getMessage();
                // Status "0" means success. The return at the end of this branch keeps the call
                // from falling through to the error popup.
                if ("0".equals(status)) {
                    CommonParameterList commonParameterList = JSON.parseObject(data, CommonParameterList.class);
                    if (commonParameterList == null) {
                        showPop("获取物料规格失败");
                        return;
                    }
                    CommonParameter commonParameter1 = new CommonParameter();
                    ArrayList<String> dictName = new ArrayList<>();
                    ArrayList<String> dictCode = new ArrayList<>();
                    // Names and codes are added in the same order, so a popup position indexes
                    // both lists.
                    for (CommonParameter outList : commonParameterList.getCommonParameterList()) {
                        dictName.add(outList.getMaterialName());
                        dictCode.add(outList.getMaterialCode());
                    }
                    new XPopup.Builder(getContext()).asCenterList("选择物料规格", dictName.toArray(new String[0]), new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            materialSpec.setText(dictName.get(position));
                            materialSpecCode = dictCode.get(position);
                        }
                    }).show();
                    return;
                }
                showPop("获取物料规格异常 " + message);
            }

            @Override
            public void noFun(int code, String errMessage) {
                // For a failed request, the code and the error message are shown on two lines.
                String text = code + "\n" + errMessage;
                showPop(text);
            }
        });//网络请求代码

    }

    private void getLineSpec() {
        if (materialSpecCode == null || materialSpecCode.length() == 0) {
            showPop("请先选择物料规格！");
            return;
        }
        //点击帘线编码
        CommonParameter commonParameter = new CommonParameter();
        // Sends both the spec code and the material name, so the line codes match both picks.
        commonParameter.setMaterialCode(materialSpecCode);
        commonParameter.setMaterialName(materialName.getText().toString());
        String reqStr = GetDataUtil.getRequestBodyString(HalfPartWireOutboundConfig.CLAZZ_NAME,
                HalfPartWireOutboundConfig.METHOD_NAME_GET_LINECODE,
                commonParameter, true);
        GetDataUtil.getSosData(HalfPartWireOutboundConfig.URL, reqStr, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData res) {
                String status = res.getStatus();
                String data = res.getData();
                String message = res.getMessage();
                if ("0".equals(status)) {
                    CommonParameterList commonParameterList = JSON.parseObject(data, CommonParameterList.class);
                    if (commonParameterList == null) {
                        showPop("获取帘线编码失败");
                        return;

                    }
                    ArrayList<String> modelType = new ArrayList<>();
                    ArrayList<String> nailCode = new ArrayList<>();
                    ArrayList<String> nailCountList = new ArrayList<>();
                    // From each entry, strTwo gives the line code shown in the popup, strOne the
                    // required count and strThree the type, all stored at the same index.
                    for (CommonParameter outList : commonParameterList.getCommonParameterList()) {
                        nailCode.add(outList.getStrTwo());
                        nailCountList.add(outList.getStrOne());
                        modelType.add(outList.getStrThree());
                    }
                    new XPopup.Builder(getContext()).asCenterList("选择帘线编码", nailCode.toArray(new String[0]), new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            lineCode.setText(nailCode.get(position));
                            steelLineCode = nailCode.get(position);
                            // The count field is filled before getRecommendBox runs, because that
                            // method checks this field before it loads the batch.
                            nailCount.setText(nailCountList.get(position));
                            nailModel.setText(modelType.get(position));
                            getRecommendBox();
                            // Resets the board to scanned over required, for example "0/100" for a
                            // required count of 100.
                            mTvCheckedNailNum.getTv_body().setText("0" + "/" + nailCountList.get(position));
                            tips.requestFocus();
                        }
                    }).show();
                    return;
                }
                showPop("获取帘线编码异常 " + message);
            }

            @Override
            public void noFun(int code, String errMessage) {
                String text = code + "\n" + errMessage;
                showPop(text);
            }
        });//网络请求代码
    }

    /**
     * Asks the server for the batch to scan from the current machine, spec, line code and material
     * name, and reads from the reply whether the count check applies.
     */
    private void getRecommendBox() {//获取推荐批次
        if (steelLineCode == null || steelLineCode.length() == 0) {
            showPop("请先选择物料规格！");
            return;
        }
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setMaterialCode(materialSpecCode);
        commonParameter.setStrOne(steelLineCode);
        commonParameter.setBoardCode(machine_code);
        commonParameter.setMaterialName(materialName.getText().toString().trim());
        String reqStr = GetDataUtil.getRequestBodyString(HalfPartWireOutboundConfig.CLAZZ_NAME,
                HalfPartWireOutboundConfig.METHOD_NAME_GET_INSTOCK,
                commonParameter, true);
        GetDataUtil.getSosData(HalfPartWireOutboundConfig.URL, reqStr, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData res) {
                String status = res.getStatus();
                String data = res.getData();
                String message = res.getMessage();
                if (!"0".equals(status)) {

                    showPop("获取推荐箱子号数据异常  " + message);
                    return;
                }
                // When the required-count field is empty, the recommendation is not loaded and
                // only a popup is shown.
                if (nailCount.getText() == null || nailCount.getText().length() == 0 || "null".equals(nailCount.getText())) {
                    // 锭子数是null
                    showPop("锭子数异常！");
                } else {
                    // Clears the list first, so entry 0 is always the latest recommended batch.
                    mRecommendBarCodeList.clear();//先清除
                    CommonParameter commonParameter = GsonUtil.fromJson(data, CommonParameter.class);
                    //添加批次号
                    mRecommendBarCodeList.add(commonParameter.getStrOne());
                    // intOne sets the control mode: 1 turns on the count check in outStock and 0
                    // turns it off. Any other value leaves the previous mode as it was.
                    int isCtrl_nail = commonParameter.getIntOne();

                    if (isCtrl_nail == CTRLNAIL_NO) {
                        isCtrlNail_b = false;
                    } else if (isCtrl_nail == CTRLNAIL_YES) {
                        isCtrlNail_b = true;
                    }

                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                String text = code + "\n" + errMessage;
                showPop(text);
            }
        });//网络请求代码
    }

    /**
     * Returns true only when the code has length 24 or 33, a recommended batch exists, the code
     * contains that batch, and its first 9 characters match boxCode. As a side effect, the first
     * scan sets boxCode.
     */
    private Boolean judgeByCode(String outbox) {//扫码后判断是什么类型的扫码
        //长度须为箱子号，须包含推荐批次，且与之前扫描的条码物料相同
        Boolean re = false;
        if (outbox.length() == 24 || outbox.length() == 33) {
            if (mRecommendBarCodeList.size() == 0) {
                showPop("没有推荐的批次号");
                return re;
            }
            if (!outbox.contains(mRecommendBarCodeList.get(0))) {
                showPop("该箱子号与推荐的批次不符,请重新扫描！");
            } else {
                // With nothing scanned yet, this code sets the prefix. For example, a first scan
                // starting "ABCDEFGHI" makes "ABCDEFGHI" the prefix every later scan must match.
                if (mCheckedList.size() == 0) {
                    boxCode = outbox.substring(0, 9);
                    return true;
                }
                if (outbox.substring(0, 9).equals(boxCode)) {
                    return true;
                } else showPop("扫描的条码与之前扫描的条码物料不同");
            }
        } else {
            showPop("该条码不是箱子号,请重新扫描！");
        }
        // re stays false, so every rejection path returns false after its popup.
        return re;
    }


    /**
     * Checks a scanned code with the server, gets back that box's count and possibly the next
     * batch, and records the box if the required count still allows it.
     */
    private void search(String body) {
        // This local duplicate check avoids a request. It is repeated in the posted update below,
        // because mCheckedList can change while the request is pending.
        if (mCheckedList.size() > 0) {
            for (String checkedCode : mCheckedList) {
                if (body.equals(checkedCode)) {
                    showPop("重复扫描");
                    return;
                }
            }
        }
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                showXLoading();

                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setStrOne(body);//箱子号
                commonParameter.setBoardCode(machine_code);//机台
                commonParameter.setStrTwo(steelLineCode);//帘线编码
                String reqStr = GetDataUtil.getRequestBodyString(HalfPartWireOutboundConfig.CLAZZ_OUTPUT,
                        HalfPartWireOutboundConfig.METHOD_IsOutWireCalenderSteelState, commonParameter, true);

                // getSosDataExecute returns the response directly instead of through a callback,
                // so the rest of this runnable handles it in line.
                GetDataUtil.ResponseData res = GetDataUtil.getSosDataExecute(HalfPartWireOutboundConfig.URL, reqStr);

                hideXLoading();

                // A null response means no status could be read for the code.
                if (res == null) {
                    HandlerUtil.post(true, () -> showPop("未查询到该条码的状态"));
                    return;
                }
                if (!"0".equals(res.getStatus())) {
                    HandlerUtil.post(true, () -> showPop("异常--状态码：" + res.getStatus() + "，异常信息：" + res.getMessage()));
                    return;
                }

                try {
                    CommonParameter commonParameter1 = GsonUtil.fromJson(res.getData(), CommonParameter.class);
                    // A non-numeric or missing strOne makes Long.valueOf throw, and the catch
                    // below shows the message.
                    long numNail = Long.valueOf(commonParameter1.getStrOne());//该箱的锭子数
                    // The limit is computed in long arithmetic before it becomes a float, so the
                    // division truncates. For example, a required count of 100 with 30 per box
                    // gives (100 + 30) / 30 = 4, so a fifth box is refused. The box is only added
                    // to mNailNumList and mCheckedList after it passes this limit. A box count of 0
                    // throws ArithmeticException, which the catch below shows in a popup.
                    float tileNailNum = (Long.parseLong(nailCount.getText().toString()) + numNail) / numNail;//允许扫描的箱数上限
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            if (mCheckedList.contains(body)) {
                                showPop("重复扫描");
                                return;
                            }
                            // With a limit of 4, three accepted boxes give 3 + 1 > 4, which is
                            // false, so the fourth box is accepted.
                            if (mNailNumList.size() + 1 > tileNailNum) {
                                showPop("投料量已满,请勿再扫描");
                                return;
                            }
                            // A comma is added only between codes, so the buffer never starts with
                            // one.
                            if (boardCodeBuffer.length() == 0) {//箱子号
                                boardCodeBuffer.append(body);
                            } else {
                                boardCodeBuffer.append(",").append(body);
                            }
                            mNailNumList.add(numNail);//核对的钉子
                            mCheckedList.add(body);//这是显示在手机上的条码
                            // The sum is rebuilt from every accepted box. For example, 30 + 30 +
                            // 30 shows "90/100".
                            long finalNailNum1 = 0;
                            for (Long nail_num : mNailNumList) {
                                finalNailNum1 += nail_num;
                            }
                            outConfirm.setEnabled(true);
                            Long nailCountMax = Long.valueOf(nailCount.getText().toString());
                            mTvCheckedNailNum.getTv_body().setText(finalNailNum1 + "/" + nailCountMax);
                            // When the server names a next batch in strTwo, it replaces the
                            // recommendation, and later scans are matched against it. If strTwo is
                            // empty, the current batch stays.
                            if (commonParameter1.getStrTwo() != null && commonParameter1.getStrTwo().length() > 0) {
                                String nextBatch = commonParameter1.getStrTwo();
                                mRecommendBarCodeList.clear();
                                mRecommendBarCodeList.add(nextBatch);
                            }

                        }
                    });
                } catch (Exception e) {
                    // Hides the loading view that was left showing when parsing or the division
                    // failed.
                    hideXLoading();
                    showXPOP(e.getMessage());
                }
            }
        });
    }

    /**
     * Checks the picks in order: machine, material name, spec and then scans. If the count check
     * is on, it also requires enough total count, then sends the release request. Success empties
     * the scans but keeps the picks.
     */
    private void outStock() {
        if (machine_code == null || machine_code.length() == 0) {
            showPop("请先选择机台名称！");
            return;
        }
        if (materialName.getText().toString().length() == 0) {
            showPop("请先选择物料名称！");
            return;

        }

        if (materialSpecCode == null || materialSpecCode.length() == 0) {
            showPop("请先选择物料规格！");
            return;
        }

        if (boardCodeBuffer.length() == 0 || mCheckedList.size() == 0) {
            showPop("请先扫描箱子号！");
            return;
        } else {
            String clothes_count = nailCount.getText().toString();
            try {
                // With the check off, any number of scanned boxes can be released.
                if (isCtrlNail_b) {
                    long need_nail = Long.valueOf(clothes_count);
                    // The scanned boxes' total count must reach the required count. For example,
                    // 100 needed at 30 per box takes four boxes. If the count text is not a
                    // number, the catch shows a popup and returns.
                    long temp_nail = 0;
                    for (Long nail_num : mNailNumList) {
                        temp_nail += nail_num;
                    }
                    // 扫码的锭子数少于所需的锭子数
                    if (temp_nail < need_nail) {
                        showXPOP("所需锭子数" + need_nail + ",已扫描锭子数：" + temp_nail + ",数量不够用");
                        return;
                    } else {
                        // When the total is enough, a toast shows it and the release goes ahead.
                        Toast.makeText(getContext(), "已扫描锭子数：" + temp_nail, Toast.LENGTH_LONG).show();
                    }
                }
            } catch (Exception e) {
                showPop("锭子数异常！");
                return;
            }

        }

        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setBoardCode(machine_code);//机台
        // The material code sent here is the 9-character boxCode prefix, not materialSpecCode.
        commonParameter.setMaterialCode(boxCode);//物料编码
        commonParameter.setMaterialName(materialName.getText().toString());//物料名称
        commonParameter.setUserId(userInfo.getUserid());//用户id
        commonParameter.setUserName(userInfo.getUsername());//用户名字
        commonParameter.setStrOne(boardCodeBuffer.toString());//扫描的箱子号
        commonParameter.setStrTwo(lineCode.getText().toString().trim());//帘线编码

        Log.e("TAG", "-------------------出库--------------------------------------------");
        Log.e("TAG", HalfPartWireOutboundConfig.CLAZZ_OUTPUT + "，方法：" + HalfPartWireOutboundConfig.METHOD_NAME_OUTSTOCK + ",url:" + HalfPartWireOutboundConfig.URL);
        // This overload also passes machine_code as a separate argument besides the parameter
        // object.
        String reqStr = GetDataUtil.getRequestBodyString(HalfPartWireOutboundConfig.CLAZZ_OUTPUT,
                HalfPartWireOutboundConfig.METHOD_NAME_OUTSTOCK,
                machine_code, commonParameter, true);

        GetDataUtil.getSosData(HalfPartWireOutboundConfig.URL, reqStr, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData res) {
                String status = res.getStatus();
                String data = res.getData();
                String message = res.getMessage();
                if (!"0".equals(status)) {
                    showPop("出库失败  " + message);
                    return;
                }
                showPop("出库成功");

                try {
                    // Scans and the recommendation are emptied while the picks stay, so the board
                    // returns to "0/<required>". Scanning again needs a line code picked again to
                    // reload a batch.
                    clearScans();
                    mTvCheckedNailNum.getTv_body().setText("0" + "/" + nailCount.getText().toString());

                } catch (Exception e) {
                    showPop(e.getMessage());
                }

            }

            @Override
            public void noFun(int code, String errMessage) {
                String text = code + "\n" + errMessage;
                showPop(text);
            }
        });//网络请求代码

    }

    /**
     * Binds the views, clears HalfPartWireOutboundConfig.outList and keeps confirm disabled until
     * a scan is accepted.
     */
    private void initView() {
        machineCode = findViewById(R.id.machineCode);
        materialName = findViewById(R.id.materialName);
        materialSpec = findViewById(R.id.materialSpec);
        lineCode = findViewById(R.id.lineCode);
        nailCount = findViewById(R.id.nailCount);
        nailModel = findViewById(R.id.nailModel);
        outConfirm = findViewById(R.id.btn_OutConfirm);
        tips = findViewById(R.id.tips);
        mRvChecked = findViewById(R.id.mRv_Checked);
        mMrvRecommend = findViewById(R.id.mrv_recommend);
        mTvCheckedNailNum = findViewById(R.id.mtv_checked_nail_num);//已扫描锭子数看板
        HalfPartWireOutboundConfig.outList.clear();
        outConfirm.setEnabled(false);
    }

    /**
     * Empties the scanned boxes, their codes and counts, and the recommendations.
     */
    private void clearScans() {
        // Replaces the buffer with a new instance instead of emptying the old one.
        boardCodeBuffer = new StringBuffer();
        boxCode = "";
        mRecommendBarCodeList.clear();
        mCheckedList.clear();
        mNailNumList.clear();
    }

    /**
     * Resets the pick fields and disables confirm, but leaves the scan lists as they are.
     */
    private void clean() {//一些初始化
        machineCode.setText("");
        materialName.setText("");
        materialSpec.setText("");
        lineCode.setText("");
        nailCount.setText("");
        nailModel.setText("");
        outConfirm.setEnabled(false);
    }

    @Override
    public boolean isCosumenBackKey() {
        // Shows a toast pointing to the top-left button and returns true.
        Toast.makeText(this, "返回，请点击左上角", Toast.LENGTH_SHORT).show();
        return true;
    }

    /* *
     *弹出提示层
     * */

    public void showPop(String msg) {
        // The popup cannot be closed by a touch outside or by the back key. The "" + msg joins a
        // null message as "null".
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("提示", "" + msg, null, null, null, null, true, 0).show();
    }

    @Override
    public String setTitle() {
        return "半部件钢丝出库";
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
        return "确定退出？";
    }


    /**
     * Set only by getRecommendBox and read only by outStock. It stays false until a recommendation
     * reply sets it.
     */
    private boolean isCtrlNail_b = false;// true:锭子控制物资 false：无锭子控制
    /**
     * getRecommendBox compares the reply's intOne against this value and CTRLNAIL_NO.
     */
    private final int CTRLNAIL_YES = 1;// 是锭子控制物资
    private final int CTRLNAIL_NO = 0;//不是锭子控制物资
}
