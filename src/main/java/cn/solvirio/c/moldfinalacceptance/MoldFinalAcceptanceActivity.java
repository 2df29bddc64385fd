/*
 * Runs the mold final-acceptance screen. Scanning a mold code looks the mold up, loads its earlier
 * check records into a four-column table and fetches the rejection reasons; the two buttons then
 * save a pass or a fail record for that mold. Fields carry the shared state: moldCheck_recordWeb
 * holds the looked-up record, department holds the code from the radio group, and reason holds the
 * spinner choice. A save needs a lookup that returned a record and a chosen department, and a fail
 * also needs a reason. After a save the table is reloaded and the displayed reason is reset.
 */
package cn.solvirio.c.moldfinalacceptance;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.solvirio.c.moldfinalacceptance.databinding.ActivityMoldFinalAcceptanceBinding;
import cn.solvirio.c.moldfinalacceptance.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.moldfinalacceptance.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.c.moldfinalacceptance.entity.C_MM_MoldCheck_RecordWeb;
import cn.solvirio.c.moldfinalacceptance.entity.C_MM_MoldCheck_RecordWebList;
import cn.solvirio.c.moldfinalacceptance.entity.CheckResult;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class MoldFinalAcceptanceActivity extends BaseActivity {
    private RadioGroup selectItem;
    /**
     * "" means no department is chosen; the radio listener sets "1", "2" or "3", and clearinfo and
     * a successful pass save reset it.
     */
    private String department = "";
    private MoldEntity moldEntity;
    /**
     * Set to null at every scan and replaced by the lookup result, so both buttons refuse to save
     * until a lookup has returned a record.
     */
    private C_MM_MoldCheck_RecordWeb moldCheck_recordWeb = new C_MM_MoldCheck_RecordWeb();
    /**
     * Replaced by GetMaintainType; btn_no_Click searches it to turn the chosen reason name back
     * into its dictionary code.
     */
    private CM_BS_CoredictionaryWebList coredictionaryList = new CM_BS_CoredictionaryWebList();
    MyRecyclerView.MyAdapterList<CheckResult> myAdapterList = new MyRecyclerView.MyAdapterList<>();
    /**
     * The spinner's setData returns this same list object, so it is cleared and refilled in place
     * rather than replaced.
     */
    private ArrayList<String> reasonList = new ArrayList<>();
    /**
     * Set only by the spinner callback and reset to "" only by clearinfo; clearReason leaves it
     * unchanged.
     */
    private String reason = "";//选择的不通过原因
    private ActivityMoldFinalAcceptanceBinding inflate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The HTTP client is set up before any service call that this screen can trigger.
        HTTP.getOkHttpSingletonInstance(getContext());
        inflate = ActivityMoldFinalAcceptanceBinding.inflate(getLayoutInflater());
        moldEntity = new MoldEntity();
        inflate.setEntity(moldEntity);
        setContentView(inflate.getRoot());
        // MyConfig is initialised with the user's cqid here, before scan and the buttons use its
        // service entries.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        // selectMoldView must run first, because initRadioButton attaches its listener to the
        // selectItem it finds.
        selectMoldView();
        initRadioButton();
        inflate.mevCode.requestFocus();
        inflate.mevCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String code) {
                try {
                    MoldFinalAcceptanceActivity.this.scan(code);
                    // OK is enabled only after scan returns without throwing; a thrown
                    // SOSException is only printed.
                    inflate.btnOk.setEnabled(true);
                } catch (SOSException e) {
                    e.printStackTrace();
                }
            }
        });
        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    MoldFinalAcceptanceActivity.this.btn_OK_Click();
                } catch (SOSException e) {
                    e.printStackTrace();
                }
            }
        });
        inflate.btnNk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    MoldFinalAcceptanceActivity.this.btn_no_Click();
                } catch (SOSException e) {
                    e.printStackTrace();
                }
            }
        });
        MyRecyclerView mrv = findViewById(R.id.queue);
        // Column count 4 must match both the four names and the four indices filled in
        // setColumnData.
        mrv.init(4, myAdapterList, new MyRecyclerView.InitRecyclerView<CheckResult>() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "验证部门";
                columnName[1] = "验证人";
                columnName[2] = "验证结果";
                columnName[3] = "验证时间";
            }

            @Override
            public void setColumnData(String[] column, CheckResult data) {
                column[0] = data.getDep();
                column[1] = data.getCheckName();
                column[2] = data.getCheckResult();
                column[3] = data.getCheckTime();
            }

            @Override
            public void setItemOnClickListener(int position, CheckResult data) {
            }
        });
    }

    /**
     * 获取验证部门单选框
     */
    private void selectMoldView() {
        selectItem = findViewById(R.id.mold);
    }

    private void initRadioButton() {
        //设置单选框选中事件
        selectItem.setOnCheckedChangeListener((group, i) -> {
            // These codes are the same ones GetMoldCheckRecordList decodes back into department
            // names; an unknown id leaves department unchanged.
            if (i == R.id.tech) {
                department = "1";
            } else if (i == R.id.factory) {
                department = "2";
            } else if (i == R.id.quality) {
                department = "3";
            }
        });
    }

    /**
     * 扫码界面相关事件
     * @param code
     * @throws SOSException
     */
    public void scan(String code) throws SOSException {
        // Radios, texts, the table, reasons and selections are reset before the new lookup, so
        // nothing from the previous mold remains.
        clearButton();
        clearinfo();
        moldCheck_recordWeb = null;
        // This query object carries only the mold code and is reused for the record-list query.
        C_MM_MoldCheck_RecordWeb c_mm_moldCheck_recordWeb = new C_MM_MoldCheck_RecordWeb();
        c_mm_moldCheck_recordWeb.setMold_Code(code);
        //调用webservice查询模具管理条码信息
        HandlerUtil.post(false,new Runnable(){
            @Override
            public void run() {
                try {
                    //调用webservice查询模具信息
                    moldCheck_recordWeb = MyConfig.getMoldInfo.setParameter(c_mm_moldCheck_recordWeb).setTAG("getMoldInfo").run(C_MM_MoldCheck_RecordWeb.class);
                    // A null result leaves spec and flower blank and the record null, but the
                    // record list and reasons are still loaded.
                    if (moldCheck_recordWeb != null) {
                        moldEntity.flower.set(moldCheck_recordWeb.getfLower());
                        moldEntity.spec.set(moldCheck_recordWeb.getMold_Spec());
                        // Only spare5 equal to "1" triggers the first-check popup.
                        if ("1".equals(moldCheck_recordWeb.getSpare5()))
                            showXPOP("该模具为首次验证，请技术部门初验证");
                    }
                    //调用webservice查询模具的验证记录表信息
                    GetMoldCheckRecordList(c_mm_moldCheck_recordWeb);
                    //调用wbservice查询不合格原因
                    GetMaintainType();
                } catch (SOSException e) {
                    // An SOSException from the mold lookup also skips the record-list and reason
                    // loads, since all three calls share this try block.
                    e.printStackTrace();
                    showXPOP(e.getMessage());
                }
            }
        });
    }

    /**
     * 初始化信息
     */
    public void clearinfo() {
        moldEntity.tips.set("");
        moldEntity.flower.set("");
        moldEntity.spec.set("");
        myAdapterList.clear();
        reasonList.clear();
        department = "";
        reason = "";
        clearReason();
    }

    /**
     * 清理不合格原因
     */
    public void clearReason() {
        //设置不良原因
        ReasonBinding dataBinding = new ReasonBinding();
        inflate.setReason(dataBinding);
        inflate.noreason.setSelectListener(new MySpinner.OnSelectListener<String>() {
            @Override
            public List<String> setData() {
                return reasonList;
            }
            /**
             * 选择
             */
            @Override
            public void back(int position, String s, String s2) {
                // position indexes reasonList directly; for example, position 2 picks the third
                // name that GetMaintainType added.
                reason = reasonList.get(position);
                dataBinding.code.set(reason);
                //触发不合格按钮为可点击状态
                inflate.btnNk.setEnabled(true);
            }
            /**
             * 设置显示的字段
             */
            @Override
            public String setItem(String s) {
                return s;
            }
        });
    }

    /**
     * 初始化技术，分厂，质检部门选择
     */
    public void clearButton() {
        ((RadioButton) findViewById(R.id.tech)).setChecked(false);
        ((RadioButton) findViewById(R.id.factory)).setChecked(false);
        ((RadioButton) findViewById(R.id.quality)).setChecked(false);
    }

    //***********************************************************************************
    //以下是按钮事件实现
    //***********************************************************************************
    public void btn_OK_Click() throws SOSException {
        //判断是否选择了验证部门
        if (TextUtils.isEmpty(department)) {
            // Checks run in order: department first, then the looked-up record.
            showXPOP("请选择验证部门");
            return;
        }
        if (moldCheck_recordWeb == null) {
            showXPOP("未查询到模具信息");
            return;
        }
        //增加确认点击确认框
        new XPopup.Builder(getContext()).asConfirm("警告", "该模具验证通过？",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        HandlerUtil.post(false, new Runnable() {
                            @Override
                            public void run() {
                                try {
                                    // The record is changed only inside onConfirm, so dismissing
                                    // the dialog leaves it as it was; a pass stores status "1"
                                    // with an empty reason.
                                    moldCheck_recordWeb.setStatus("1");
                                    moldCheck_recordWeb.setUnquality_Reason("");
                                    moldCheck_recordWeb.setVerifier(getUserInfo().getUsername());
                                    moldCheck_recordWeb.setDePartment(department);
                                    //调用webservice保存验证记录信息
                                    MyConfig.saveCheckInfo.setParameter(moldCheck_recordWeb).setTAG("saveCheckInfo").run();
                                    moldEntity.tips.set("确认成功");
                                    // Resetting department means a further save needs a department
                                    // selection event again.
                                    department = "";
                                    //调用webservice重新加载模具验证记录信息
                                    GetMoldCheckRecordList(moldCheck_recordWeb);
                                    clearReason();
                                } catch (SOSException e) {
                                    e.printStackTrace();
                                    showXPOP(e.getMessage());
                                }
                            }
                        });
                    }
                }).show();
    }

    public void btn_no_Click() throws SOSException {
        //判断是否选择了不合格原因
        if (TextUtils.isEmpty(reason)) {
            // The fail path checks in order: reason, then department, then the record.
            showXPOP("请先选择验证不通过原因");
            return;
        }
        //判断是否选择了验证部门
        if (TextUtils.isEmpty(department)) {
            showXPOP("请选择验证部门");
            return;
        }
        if (moldCheck_recordWeb == null) {
            showXPOP("未查询到模具信息");
            return;
        }
        String code ="";
        // Linear search for the first dictionary entry whose name equals reason; with no match,
        // code stays "" and is saved that way.
        for (int i = 0; i < coredictionaryList.getcM_BS_CoredictionaryList().length; i++) {
            if (coredictionaryList.getcM_BS_CoredictionaryList()[i].getDictName().equals(reason)) {
                code = coredictionaryList.getcM_BS_CoredictionaryList()[i].getDictCode();
                break;
            }
        }
        // These fields are set before the dialog is shown, so they stay on the record even if it
        // is dismissed; a later pass overwrites all four.
        moldCheck_recordWeb.setUnquality_Reason(code);
        moldCheck_recordWeb.setVerifier(getUserInfo().getUsername());
        moldCheck_recordWeb.setStatus("0");
        moldCheck_recordWeb.setDePartment(department);
        //增加确认点击确认框
        new XPopup.Builder(getContext()).asConfirm("警告", "该模具验证确认不通过，不通过原因" + reason, new OnConfirmListener() {
            @Override
            public void onConfirm() {
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        try {
                            //调用webservice保存验证记录信息
                            MyConfig.saveCheckInfo.setParameter(moldCheck_recordWeb).setTAG("saveCheckInfo").run();
                            moldEntity.tips.set("确认成功");
                            //调用webservice重新加载模具验证记录信息
                            GetMoldCheckRecordList(moldCheck_recordWeb);
                            // Only the displayed reason is reset; the reason field keeps its
                            // value, so another fail can be saved without choosing again.
                            clearReason();
                        } catch (SOSException e) {
                            e.printStackTrace();
                            showXPOP(e.getMessage());
                        }
                    }
                });
            }
        }).show();
    }

    /**
     * 调用webservice查询该模具的验证记录表信息
     *
     * @param c_mm_moldCheck_recordWeb
     */
    public void GetMoldCheckRecordList(C_MM_MoldCheck_RecordWeb c_mm_moldCheck_recordWeb) {
        // The table is cleared before the query, so old rows are gone even if the query fails.
        myAdapterList.clear();
        new C_MM_MoldCheck_RecordWebList();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    //调用webservice查询模具的验证记录表信息
                    C_MM_MoldCheck_RecordWebList checkRecordWebList = MyConfig.getMoldCheckRecord.setParameter(c_mm_moldCheck_recordWeb).setTAG("getMoldCheckRecord").run(C_MM_MoldCheck_RecordWebList.class);
                    // A null record array leaves the table empty.
                    if (checkRecordWebList.getMoldCheck_recordWebList() == null) return;
                    for (int i = 0; i < checkRecordWebList.getMoldCheck_recordWebList().length; i++) {
                        CheckResult checkResult = new CheckResult();
                        // Status "1" shows as passed and "0" as failed; any other value leaves the
                        // result column unset.
                        if ("1".equals(checkRecordWebList.getMoldCheck_recordWebList()[i].getStatus())) {
                            checkResult.setCheckResult("通过");
                        } else if ("0".equals(checkRecordWebList.getMoldCheck_recordWebList()[i].getStatus())) {
                            checkResult.setCheckResult("未通过");
                        }
                        // Department codes "1" to "3" map to 技术, 分厂 and 质检, matching the radio
                        // listener; other codes leave the column unset.
                        if ("1".equals(checkRecordWebList.getMoldCheck_recordWebList()[i].getDePartment())) {
                            checkResult.setDep("技术");
                        } else if ("2".equals(checkRecordWebList.getMoldCheck_recordWebList()[i].getDePartment())) {
                            checkResult.setDep("分厂");
                        } else if ("3".equals(checkRecordWebList.getMoldCheck_recordWebList()[i].getDePartment())) {
                            checkResult.setDep("质检");
                        }
                        checkResult.setCheckName(checkRecordWebList.getMoldCheck_recordWebList()[i].getCreated_Name());
                        checkResult.setCheckTime(checkRecordWebList.getMoldCheck_recordWebList()[i].getCheck_Time());
                        myAdapterList.add(checkResult);
                    }
                } catch (Exception e) {
                    // Any exception, including a null list, is shown to the user as a popup.
                    showXPOP(e.getMessage());
                }
            }
        });
    }

    /**
     * 调用webservice查询验证不通过原因
     *
     */
    public void GetMaintainType() {
        // The list is cleared before the query, so a failed query leaves the spinner with no
        // options.
        reasonList.clear();
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    //设置不良原因
                    CM_BS_CoreDictionary_P1826194 coreDictionary = new CM_BS_CoreDictionary_P1826194();
                    //指定字典表上级id为412464660和未删除，查询数据
                    coreDictionary.setpId(412464660L);
                    coreDictionary.setDeleted(0L);
                    // The result replaces coredictionaryList, which btn_no_Click later uses to map
                    // a name back to its code.
                    coredictionaryList =MyConfig.findDictionByPid.setParameter(coreDictionary).setTAG("findDictionByPid方法").run(CM_BS_CoredictionaryWebList.class);
                    //向组件加入信息
                    for (int i = 0; i < coredictionaryList.getcM_BS_CoredictionaryList().length; i++) {
                        // Names are added in the array's order, so spinner positions follow that
                        // order.
                        reasonList.add(coredictionaryList.getcM_BS_CoredictionaryList()[i].getDictName());
                    }
                } catch (Exception e) {
                    showXPOP(e.getMessage());
                }
            }
        });
    }

    /**
     * These overrides give BaseActivity fixed values: a title and no action bar or back button.
     */
    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String setTitle() {
        return "模具终验收业务";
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
