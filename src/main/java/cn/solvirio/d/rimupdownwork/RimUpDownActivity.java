/*
 * Runs the rim 上机/下机 screen. A scanned rim code is sent with the user's agency and factory to
 * getwebin. On success, the rim type is turned into a spec name through the dictionary service and
 * shown, and the confirm button is enabled. The operator then picks an action and, for 上机, a
 * machine; confirm builds a work-log record and sends it to saveupdown or savedown, and a
 * successful reply clears the form through initData. Every request reads MyConfigRUD.URL and its
 * proxies, so MyConfigRUD.init must run in onCreate first; the binding and its observable fields
 * are state shared by every callback.
 */
package cn.solvirio.d.rimupdownwork;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.d.rimupdownwork.databinding.ActivityRimUpDownBinding;
import cn.solvirio.d.rimupdownwork.entity.D_QM_UpDownWorkLogWeb;
import cn.solvirio.d.rimupdownwork.entity.MyDataBinding;
import cn.solvirio.d.rimupdownwork.entity.Rim_InfoWeb;
import cn.solvirio.lyk.mypro.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GetDataUtil.ResponseData;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 轮辋上下机
 */
public class RimUpDownActivity extends BaseActivity {
    /**
     * The inflated view binding; its views and the MyDataBinding set as body together hold the
     * form state.
     */
    private ActivityRimUpDownBinding inflate;
    private MyDataBinding dataBinding;
    /**
     * Code of the action picked in the dropdown; it is cleared to empty each time the list opens
     * and set from typeCodeList when a pick is made.
     */
    private String checkedActionType;
    /**
     * addActionType keeps these two lists index-aligned, so a picked position gives the matching
     * code, e.g. index 1 gives "下机" and "0002".
     */
    private ArrayList<String> typeCodeList, typeNameList;
    private ArrayList<String[]> actionTypeList;
    /**
     * addMachine fills this once in onCreate; nothing clears it, so a second fill would repeat
     * entries.
     */
    private ArrayList<String> mListMachine=new ArrayList<>();
    /**
     * These values are read from the user record while the activity object is built and stay fixed
     * for its life; factory also decides how many machines addMachine lists.
     */
    private String agenc_No=getUserInfo().getAgenc_No(),
        factory=getUserInfo().getCqid(),
        userId=getUserInfo().getUserid();


    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public String setTitle() {
        return "轮辋上下机";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String showBackHint() {
        return "确认返回吗？";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityRimUpDownBinding.inflate(getLayoutInflater());
        inflate.setBody(dataBinding = new MyDataBinding());
        setContentView(inflate.getRoot());

        // Must come before every request, since all of them read MyConfigRUD.URL and its proxies;
        // the factory id is passed along with the Full and Half classes.
        MyConfigRUD.init(factory,MyConfigRUD.class,MyConfigRUD.Full.class,MyConfigRUD.Half.class);
        //初始化界面数据
        initData();
        //操作类型下拉框数据初始化
        addActionType();
        addMachine();


        // 扫码监听
        inflate.mevRimCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Writes the scanned text into the field, so confirm later reads the same code
                // from mevRimCode.
                inflate.mevRimCode.setText(body);
                scanDo(body);
            }
        });

        // 清空重置按钮
        inflate.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initData();
            }
        });

        //点击 确认按钮 触发
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The placeholder text set in initData is not an operation, so only 上机 or 下机
                // goes on to confirm().
                if ("上机".equals(dataBinding.actionType.get()) || "下机".equals(dataBinding.actionType.get())) {
                    confirm();
                } else {
                    showXPOP("请先选择要进行的操作");
                }
            }
        });

        // 操作方式 下拉
        inflate.mspActionType.setSelectListener(new MySpinner.OnSelectListener<String>() {
            @Override
            public List<String> setData() {
                // Opening the list clears the previous code before a new pick sets it.
                checkedActionType = "";
                return typeNameList;
            }

            @Override
            public String setItem(String item) {
                return item;
            }

            @Override
            public void back(int index, String key, String value) {
                // Both lists share positions, so the index picks the code that belongs to the
                // shown name.
                checkedActionType=typeCodeList.get(index);
                dataBinding.actionType.set(value);
            }

        });

        // 使用机台 下拉
        inflate.mspUsedMachine.setSelectListener(new MySpinner.OnSelectListener<String>() {
            @Override
            public List<String> setData() {
                return mListMachine;
            }

            @Override
            public String setItem(String item) {
                return item;
            }

            @Override
            public void back(int index, String key, String value) {
                // The chosen name replaces the placeholder, which confirm checks before sending a
                // 上机 record.
                dataBinding.usedMachine.set(value);
            }
        });
    }

    private void scanDo(String bodyScan) {
        Rim_InfoWeb rw = new Rim_InfoWeb();
        rw.setRim_Code(bodyScan);
        rw.setAgenc_No(agenc_No);
        rw.setS_Factory(factory);
        // The request body is built on the calling thread; only the network call and what follows
        // it run inside the posted task.
        final String requestScanString = MyConfigRUD.getwebin.toRequestBodyString(rw);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                final ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfigRUD.URL, requestScanString);
                // A null reply stops here and leaves the form as it was.
                if (responseData == null) {
                    showXPOP("网络异常");
                    return;
                }
                // Status "1" marks a failed lookup: the message is shown and the form is reset
                // through a task posted with true, the flag used for every UI update here.
                if ("1".equals(responseData.getStatus())) {
                    showXPOP("异常" + responseData.getMessage());
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            initData();
                        }
                    });
                } else {
                    Rim_InfoWeb r1 = GsonUtil.fromJson(responseData.getData(), Rim_InfoWeb.class);
                    //调字典
                    final String dictName = Dictionary(r1.getRim_Type(),inflate);
                    HandlerUtil.post(true,
                            new Runnable() {
                                @Override
                                public void run() {
                                    dataBinding.rimSpec.set(dictName);
                                    // Confirm is enabled only here, after a successful scan and
                                    // lookup.
                                    inflate.btnConfirm.setEnabled(true);
                                }
                            });
                }
            }
        });
    }

    // 上下机逻辑实现
    private void confirm(){
        // One record serves both actions: 上机 fills Up_By and UpMachineCode, 下机 fills Down_By, and
        // both set rim code, type and factory.
        final D_QM_UpDownWorkLogWeb workLogWebSend=new D_QM_UpDownWorkLogWeb();
        if ("上机".equals(dataBinding.actionType.get())){
            // Compares against the exact placeholder that initData writes, so the two strings must
            // change together.
            if ("请选择使用机台".equals(dataBinding.usedMachine.get())) {
                showXPOP("请先选择使用机台");
                return;
            }
            // Disabled before sending; only a later successful scan enables it again, so after a
            // failed or null reply the rim has to be scanned again.
            inflate.btnConfirm.setEnabled(false);
            workLogWebSend.setRim_Code(inflate.mevRimCode.getText().toString().trim());
            workLogWebSend.setRim_Type(dataBinding.rimSpec.get());
            // The spec name shown on screen is mapped back to a type code, e.g. "UF轮辋" becomes
            // "257001"; any other name, including "" when the dictionary gave nothing, is sent
            // unchanged.
            if("UFDB轮辋".equals(workLogWebSend.getRim_Type())){
                workLogWebSend.setRim_Type("257003");
            }else if("UF轮辋".equals(workLogWebSend.getRim_Type())){
                workLogWebSend.setRim_Type("257001");
            }else if("DB轮辋".equals(workLogWebSend.getRim_Type())){
                workLogWebSend.setRim_Type("257002");
            }
            workLogWebSend.setS_Factory(factory);
            workLogWebSend.setUp_By(userId);
            workLogWebSend.setUpMachineCode(dataBinding.usedMachine.get());
        }
        if ("下机".equals(dataBinding.actionType.get())){
            inflate.btnConfirm.setEnabled(false);
            workLogWebSend.setRim_Code(inflate.mevRimCode.getText().toString().trim());
            // Same name-to-code mapping as in the 上机 branch.
            workLogWebSend.setRim_Type(dataBinding.rimSpec.get());
            if("UFDB轮辋".equals(workLogWebSend.getRim_Type())){
                workLogWebSend.setRim_Type("257003");
            }else if("UF轮辋".equals(workLogWebSend.getRim_Type())){
                workLogWebSend.setRim_Type("257001");
            }else if("DB轮辋".equals(workLogWebSend.getRim_Type())){
                workLogWebSend.setRim_Type("257002");
            }
            workLogWebSend.setS_Factory(factory);
            workLogWebSend.setDown_By(userId);
        }
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // The action is read again when the task runs, and at most one of the two branches
                // sends a request.
                if(("上机".equals(dataBinding.actionType.get()))){
                    final String  requestString=  MyConfigRUD.saveupdown.toRequestBodyString(workLogWebSend);
                    final ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfigRUD.URL, requestString);
                    // A null reply returns early, so the button stays disabled and the form keeps
                    // its values.
                    if (responseData == null) {
                        showXPOP("网络异常");
                        return;
                    }
                    // Status "1" only shows the message and keeps the form as it is.
                    if ("1".equals(responseData.getStatus())) {
                        showXPOP(responseData.getMessage());
                    } else {
                        RimUpDownActivity.this.showXPOP("上机结果 :"+responseData.getMessage());
                        // On success the form is cleared, which also puts both dropdowns back to
                        // their placeholders.
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                initData();
                            }
                        });
                    }
                }
                if(("下机".equals(dataBinding.actionType.get()))){
                    // Same handling as 上机, but the record is sent through savedown.
                    final String  requestString=  MyConfigRUD.savedown.toRequestBodyString(workLogWebSend);
                    final ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfigRUD.URL, requestString);
                    if (responseData == null) {
                        RimUpDownActivity.this.showXPOP("网络异常");
                        return;
                    }
                    if ("1".equals(responseData.getStatus())) {
                        RimUpDownActivity.this.showXPOP(responseData.getMessage());
                    } else {
                        RimUpDownActivity.this.showXPOP("下机结果 ："+responseData.getMessage());
                        HandlerUtil.post(true, new Runnable() {
                            @Override
                            public void run() {
                                initData();
                            }
                        });
                    }
                }
            }
        });
    }

    // 初始化 操作类型 下拉框data数据
    private void addActionType() {
        // Codes and names are added in the same order, so their positions match.
        typeCodeList = new ArrayList<>();
        typeNameList = new ArrayList<>();

        typeCodeList.add("0001");
        typeCodeList.add("0002");
        typeNameList.add("上机");
        typeNameList.add("下机");
    }

    /**
     * Builds machine names from two prefixes with two-digit numbers. For factory "2" each prefix
     * stops at 7, giving DPH01 to DPH07 then JYX01 to JYX07, 14 names. Otherwise each prefix runs
     * 01 to 12, giving 24 names.
     */
    private void addMachine() {
        for (int i = 1; i < 13; i++) {
            if ("2".equals(factory) && i > 7) {
                break;
            }
            // Numbers 10 to 12 already have two digits, so only 1 to 9 get a leading zero.
            if (i > 9) {
                mListMachine.add("DPH" + i);
            } else {
                mListMachine.add("DPH0" + i);
            }
        }

        for (int i = 1; i < 13; i++) {
            if ("2".equals(factory) && i > 7) {
                break;
            }
            if (i > 9) {
                mListMachine.add("JYX" + i);
            } else {
                mListMachine.add("JYX0" + i);
            }
        }


    }

    //初始化界面数据
    private void initData() {
        // Resets every field to its start value; the two placeholders are the strings the confirm
        // checks compare against.
        inflate.mevRimCode.setText("");
        dataBinding.rimSpec.set("");
        dataBinding.usedMachine.set("请选择使用机台");
        dataBinding.actionType.set("请选择要进行的操作");
        dataBinding.locationCode.set("");
        // Confirm stays off until a scan succeeds.
        inflate.btnConfirm.setEnabled(false);
    }


    //调字典方法
    private String Dictionary(String boardCode, ActivityRimUpDownBinding inflate) {
        // Fetches the dictionary entry for the given code with a blocking request and returns its
        // name, or "" when there is no reply.
        final String dictName;
        CM_BS_CoreDictionary_P1826194 p1826194 = new CM_BS_CoreDictionary_P1826194();
        p1826194.setBoardCode(boardCode);
        p1826194.setDeleted(0l);
        final String requestString4 = MyConfigRUD.getDictionByDictCode.toRequestBodyString(p1826194);
        ResponseData dataExecute = GetDataUtil.getSosDataExecute(MyConfigRUD.URL, requestString4);
        if (dataExecute == null) {
            return "";
        }
        CM_BS_CoreDictionaryWeb web = GsonUtil.fromJson(dataExecute.getData(), CM_BS_CoreDictionaryWeb.class);
        // A body that parses to null also gives "", so the spec field is cleared rather than left
        // with an old name.
        if (web != null) {
            dictName = web.getDictName();
        } else {
            dictName = "";
        }
        return dictName;
    }
}
