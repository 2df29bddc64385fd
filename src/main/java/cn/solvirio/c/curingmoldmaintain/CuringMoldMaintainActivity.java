/*
 * Runs a mold maintenance screen: the user enters or scans a code, sees the mold it resolves to,
 * picks a maintenance type and confirms. onCreate binds a ViewEntity to the layout, sets up
 * MyConfig from the user's cqid, clears the form and starts loading maintenance types into
 * mspTypeList, which the spinner reads. scan treats a code matching the factory's machine pattern
 * as a machine code and anything else as a mold code, then looks up the mold; for a machine it
 * also fills myAdapterList with alarm rows for the RecyclerView. btnConfirm saves a maintenance
 * record for the mold code and, when alarm rows are loaded for a machine, resets that machine's
 * warning; both requests carry the type key in tempType. Each request is queued with
 * HandlerUtil.post and treats a null response or status "1" as failure, while a thrown exception
 * or a confirm that succeeds calls initData to empty the form.
 */
package cn.solvirio.c.curingmoldmaintain;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvirio.c.curingmoldmaintain.databinding.ActivityCuringMoldMaintainBinding;
import cn.solvirio.c.curingmoldmaintain.databinding.ItemCuringmoldmaintainInfoBinding;
import cn.solvirio.c.curingmoldmaintain.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.curingmoldmaintain.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.c.curingmoldmaintain.entity.C_MM_AlertInformationWeb;
import cn.solvirio.c.curingmoldmaintain.entity.C_MM_AlertInformationWebList;
import cn.solvirio.c.curingmoldmaintain.entity.C_MM_CuringMoldWeb;
import cn.solvirio.c.curingmoldmaintain.entity.CommonParameter;
import cn.solvirio.c.curingmoldmaintain.entity.Info;
import cn.solvirio.c.curingmoldmaintain.entity.MachineInfoWebParameter;
import cn.solvirio.c.curingmoldmaintain.entity.RecycleData;
import cn.solvirio.c.curingmoldmaintain.entity.SelectedItem;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.solvirio.rocketbooster.tools.MyAdapter;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class CuringMoldMaintainActivity extends BaseActivity {
    /**
     * Handed to the layout as its body variable in onCreate; scan, getAlarmInfo, btnConfirm and
     * initData write the screen's values into its fields.
     */
    private ViewEntity viewEntity;
    /**
     * Minimum gap in milliseconds between accepted confirm taps, checked by FastClickUtil.
     */
    private static final int MIN_CLICK_DELAY_TIME = 2000;
    /**
     * Static, so the last tap time is shared by every instance of this activity and outlives a
     * recreated screen; it starts at 0, so the first tap is accepted.
     */
    private static long lastClickTime;
    /**
     * Keeps the latest alarm rows built by getAlarmInfo.
     */
    RecycleData recycleData = new RecycleData();
    /**
     * Rows shown in the alarm RecyclerView: a header row followed by one row per alarm. Cleared on
     * each machine scan and after a successful warning reset.
     */
    MyAdapter.MyAdapterList<Info> myAdapterList = new MyAdapter.MyAdapterList<>();
    C_MM_AlertInformationWebList c_mm_alertInformationWebList = new C_MM_AlertInformationWebList();
    private CM_BS_CoredictionaryWebList coredictionaryMaintainList = new CM_BS_CoredictionaryWebList();
    C_MM_CuringMoldWeb c_mm_curingMoldWeb = new C_MM_CuringMoldWeb();
    /**
     * Maintenance types for the spinner, filled by GetMaintainType; each key is a dictionary code
     * and each value its display name.
     */
    List<SelectedItem> mspTypeList = new ArrayList<>();
    private ActivityCuringMoldMaintainBinding inflate;
    /**
     * Key of the chosen maintenance type, null until the spinner reports a choice; btnConfirm
     * sends nothing while it is empty. initData does not clear it, so a choice carries over to the
     * next scan.
     */
    String tempType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityCuringMoldMaintainBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setBody(viewEntity);
        setContentView(inflate.getRoot());

        // Runs before initData and GetMaintainType because the URL and proxy fields in MyConfig
        // are declared null or empty; init receives the user's cqid together with the Full and
        // Half classes that hold the per-factory values.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        initData();

        // Only starts the type query; the spinner can be opened before it finishes and then offers
        // whatever has been added so far.
        GetMaintainType();

        inflate.mspMainTainType.setSelectListener(new MySpinner.OnSelectListener<SelectedItem>() {
            @Override
            public List<SelectedItem> setData() {
                // Returns the shared list object itself, so types appended later by
                // GetMaintainType are still offered.
                return mspTypeList;
            }

            @Override
            public String setItem(SelectedItem selectedItem) {
                return selectedItem.getValue();
            }

            @Override
            public void back(int i, String s, SelectedItem selectedItem) {
                viewEntity.maintaintype.set(selectedItem.getValue());
                // Only the key is kept for requests; the display name goes to the bound
                // maintaintype field.
                tempType = selectedItem.getKey();
            }
        });

        // Each row, the header row included, binds its Info as the item layout's body variable.
        MyAdapter<Info, ItemCuringmoldmaintainInfoBinding> adapter = new MyAdapter<Info, ItemCuringmoldmaintainInfoBinding>(myAdapterList, R.layout.item_curingmoldmaintain_info) {
            @Override
            public void setItemAttribute(BindingHolder<Info, ItemCuringmoldmaintainInfoBinding> holder, Info itemEntity, int position) {
                holder.binding.setBody(itemEntity);
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                });
            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        inflate.alarmContent.setLayoutManager(manager);
        inflate.alarmContent.setAdapter(adapter);

        // Every code delivered by the edit view goes straight to scan.
        inflate.mtvEquipOrMoldCodeBtn.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String code) {
                scan(code);
            }
        });

        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnConfirm();
            }
        });
    }

    /**
     * Decides whether code is a machine or a mold code, then asks the server for the mold. Example
     * with cqid "1": "FCSA01L" matches the full-steel pattern and is taken as a machine code,
     * while "HCSA01L" does not match and is sent as a mold code.
     */
    public void scan(String code) {
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setAgenc_No(getUserInfo().getAgenc_No());
        commonParameter.setS_Factory(getUserInfo().getCqid());
        Boolean flag;  //为true,扫描得到的是设备号,否则为模具号
        // Any other cqid, null included, takes the half-steel pattern.
        if ("1".equals(getUserInfo().getCqid())) {
            // 全钢
            flag = equipFullCodeValidate(code);
        } else {
            // 半钢
            flag = equipHalfCodeValidate(code);
        }
        // A code that fails the pattern, even an empty one, is treated as a mold code.
        if (!flag) {
            // 否则是模具号
            viewEntity.moldCode.set(code);
            commonParameter.setMoldCode(code);
        } else {
            viewEntity.equipCode.set(code);
            commonParameter.setBoardCode(code);
            // Only a machine scan empties the alarm rows; a mold scan leaves rows from an earlier
            // machine on screen.
            myAdapterList.clear();
        }
        String bodyString = GetDataUtil.getRequestBodyString(MyConfig.CuringPDAWebServiceProxy, MyConfig.findMoldByCode, commonParameter, true);
        Boolean finalFlag = flag;
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, bodyString);
                    // A null response means no reply came back; status "1" means the server
                    // refused, and its message is shown.
                    if (responseData == null) {
                        showXPOP("网络请求失败");
                        return;
                    }
                    if ("1".equals(responseData.getStatus())) {
                        showXPOP(responseData.getMessage());
                        return;
                    }
                    // The reply is read as one mold for either kind of code, and its mold code
                    // goes into moldCode, so after a machine scan both codes are set.
                    c_mm_curingMoldWeb = GsonUtil.fromJson(responseData.getData(), C_MM_CuringMoldWeb.class);
                    if (c_mm_curingMoldWeb == null) {
                        showXPOP("模具信息为空");
                        return;
                    }
                    viewEntity.moldCode.set(c_mm_curingMoldWeb.getMold_Code());
                    // A null total number throws here; the catch below shows the message and
                    // clears the form.
                    viewEntity.totalNum.set(c_mm_curingMoldWeb.getTotal_Number().toString());
                    viewEntity.moldSpec.set(c_mm_curingMoldWeb.getMold_Spec());
                    viewEntity.moldPattern.set(c_mm_curingMoldWeb.getflower_Pattern());
                    // isOk marks that a mold is loaded; initData and a successful confirm set it
                    // back to false.
                    viewEntity.isOk.set(true);
                    // 如果扫描后是机台号,就加载该机台的保养报警信息
                    if (finalFlag) {
                        // Alarms are fetched only after the mold lookup succeeds, so a machine
                        // whose lookup fails shows no alarm rows.
                        getAlarmInfo(code);
                    }
                } catch (Exception e) {
                    showXPOP(e.getMessage());
                    // initData clears both codes, so after an error the user must scan again.
                    initData();
                }
            }
        });
    }

    /**
     * Queries the alarms for a machine code, filtered by a fixed status code and source code, and
     * turns them into display rows.
     */
    public void getAlarmInfo(String code) {
        C_MM_AlertInformationWeb c_mm_alertInformationWeb = new C_MM_AlertInformationWeb();
        c_mm_alertInformationWeb.setEquip_Code(code);
        // Both filter values are fixed codes sent unchanged with every query.
        c_mm_alertInformationWeb.setAlert_Status("234002");
        c_mm_alertInformationWeb.setAlarm_From("235016");
        String bodyStringAlarm = GetDataUtil.getRequestBodyString(MyConfig.CuringPDAWebServiceProxy, MyConfig.getMoldMaintainAlarmInfo, c_mm_alertInformationWeb, true);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, bodyStringAlarm);
                    if (responseData == null) {
                        showXPOP("网络请求失败");
                        return;
                    }
                    if ("1".equals(responseData.getStatus())) {
                        showXPOP(responseData.getMessage());
                        return;
                    }
                    c_mm_alertInformationWebList = GsonUtil.fromJson(responseData.getData(), C_MM_AlertInformationWebList.class);
                    // A null result only sets the tip; scan emptied the list before this query.
                    if (c_mm_alertInformationWebList == null || c_mm_alertInformationWebList.getC_MM_AlertInformationList() == null) {
                        viewEntity.tips.set("当前机台没有报警信息");
                        return;
                    }
                    // Example: two alarms give three rows, the header row plus one row per alarm
                    // holding its created time and detail, in the order the server sent them.
                    ArrayList<Info> tempInfo = new ArrayList<>();
                    // 表头行
                    Info i = new Info();
                    i.setAlarmTime("报警时间");
                    i.setAlarmContent("报警内容");
                    tempInfo.add(i);
                    for (int j = 0; j < c_mm_alertInformationWebList.getC_MM_AlertInformationList().length; j++) {
                        Info t = new Info();
                        t.setAlarmTime(c_mm_alertInformationWebList.getC_MM_AlertInformationList()[j].getCreated_Time());
                        t.setAlarmContent(c_mm_alertInformationWebList.getC_MM_AlertInformationList()[j].getAlert_Detail());
                        tempInfo.add(t);
                    }
                    recycleData.setInfoList(tempInfo);
                    // scan emptied the list before this query, so these rows replace those of any
                    // machine scanned before.
                    myAdapterList.addAll(recycleData.getInfoList());
                } catch (Exception e) {
                    showXPOP(e.getMessage());
                    initData();
                }
            }
        });
    }

    /**
     * Checks the form, then sends up to two requests: a maintenance record for the mold code and a
     * warning reset for the machine code.
     */
    public void btnConfirm() {
        // The tap check runs first, so a refused tap also skips the form checks and still counts
        // as the latest tap.
        if (FastClickUtil.isFastClick()) {
            showXPOP("操作频率过快，请等待");
        } else {
            // At least one code must be present; the type check comes after it.
            if (TextUtils.isEmpty(viewEntity.equipCode.get()) && TextUtils.isEmpty(viewEntity.moldCode.get())) {
                showXPOP("请扫描机台号或模具号");
                return;
            }
            if (TextUtils.isEmpty(tempType)) {
                showXPOP("请选择保养方式");
                return;
            }
            // After a machine scan moldCode is also set, so one tap can send both the record and
            // the reset.
            if (!TextUtils.isEmpty(viewEntity.moldCode.get())) {
                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setMoldCode(viewEntity.moldCode.get());
                commonParameter.setCreatedBy(getUserInfo().getUserid());
                // The chosen type key travels in the spec field.
                commonParameter.setSpec(tempType);
                commonParameter.setAgenc_No(getUserInfo().getAgenc_No());
                commonParameter.setS_Factory(getUserInfo().getCqid());
                commonParameter.setClassId(getUserInfo().getBcid());
                try {
                    String bodyString = GetDataUtil.getRequestBodyString(MyConfig.CuringPDAWebServiceProxy, MyConfig.saveMaintainInfo, commonParameter, false);
                    HandlerUtil.post(false, new Runnable() {
                        @Override
                        public void run() {
                            try {
                                // Success is shown only when the server accepts the record.
                                GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, bodyString);
                                if (responseData == null) {
                                    showXPOP("网络请求失败");
                                    return;
                                }
                                if ("1".equals(responseData.getStatus())) {
                                    showXPOP(responseData.getMessage());
                                    return;
                                }
                                viewEntity.tips.set("操作成功");
                                viewEntity.isOk.set(false);
                                initData();
                            } catch (Exception e) {
                                showXPOP(e.getMessage());
                                initData();
                            }
                        }
                    });
                } catch (Exception e) {
                    showXPOP(e.getMessage());
                    initData();
                }
            }
            // The row count includes the header row, so any loaded alarm list passes, while a
            // machine with no alarms skips the reset.
            if (!TextUtils.isEmpty(viewEntity.equipCode.get()) && myAdapterList.size() > 0) {
                MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
                machineInfoWebParameter.setMachineCode(viewEntity.equipCode.get());
                machineInfoWebParameter.setOperator(getUserInfo().getUserid());
                // The chosen type key travels in the NoPassReason field.
                machineInfoWebParameter.setNoPassReason(tempType);
                try {
                    // This request goes to the process service and passes the machine code as an
                    // extra argument.
                    String bodyString = GetDataUtil.getRequestBodyString(MyConfig.CuringProcessWebServiceProxy, MyConfig.resetMoldMaintainWarning, machineInfoWebParameter.getMachineCode(), machineInfoWebParameter, false);
                    HandlerUtil.post(false, new Runnable() {
                        @Override
                        public void run() {
                            try {
                                GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, bodyString);
                                if (responseData == null) {
                                    showXPOP("网络请求失败");
                                    return;
                                }
                                if ("1".equals(responseData.getStatus())) {
                                    showXPOP(responseData.getMessage());
                                    return;
                                }
                                viewEntity.tips.set("操作成功");
                                viewEntity.isOk.set(false);
                                // The alarm rows are removed here because initData alone leaves
                                // them in place.
                                myAdapterList.clear();
                                initData();
                            } catch (Exception e) {
                                showXPOP(e.getMessage());
                                initData();
                            }
                        }
                    });
                } catch (Exception e) {
                    showXPOP(e.getMessage());
                    initData();
                }
            }
        }
    }


    /**
     * Loads the maintenance types for the spinner from the dictionary entries under a parent id
     * chosen by the user's factory.
     */
    public void GetMaintainType() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    // A null cqid makes the equals check below throw, which the catch reports,
                    // leaving the type list empty.
                    CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary = new CM_BS_CoreDictionary_P1826194();
                    //父id，区分全钢和半钢
                    if(getUserInfo().getCqid().equals("1"))
                    {
                        // 全钢
                        cm_bs_coreDictionary.setpId(445024341L);
                    }
                    else
                    {
                        // Any cqid other than "1" uses this parent id.
                        cm_bs_coreDictionary.setpId(582924962L);
                    }
                    String bodyString = GetDataUtil.getRequestBodyString(MyConfig.CuringBasePDAWebServiceProxy, MyConfig.findDictionByPid, cm_bs_coreDictionary, true);
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, bodyString);
                    if (responseData == null) {
                        showXPOP("网络请求失败");
                        return;
                    }
                    if ("1".equals(responseData.getStatus())) {
                        showXPOP(responseData.getMessage());
                        return;
                    }
                    // A null parse result or null dictionary array throws in the loop and is
                    // reported by the catch; types added before that stay in the list.
                    coredictionaryMaintainList = GsonUtil.fromJson(responseData.getData(), CM_BS_CoredictionaryWebList.class);
                    for (int i = 0; i < coredictionaryMaintainList.getcM_BS_CoredictionaryList().length; i++) {
                        SelectedItem selectedItem = new SelectedItem();
                        selectedItem.setKey(coredictionaryMaintainList.getcM_BS_CoredictionaryList()[i].getDictCode());
                        selectedItem.setValue(coredictionaryMaintainList.getcM_BS_CoredictionaryList()[i].getDictName());
                        // Types are appended and never cleared; onCreate is the only caller in
                        // this class, so each type appears once.
                        mspTypeList.add(selectedItem);
                    }
                } catch (Exception e) {
                    // Errors here do not call initData, so the form is left as it is.
                    showXPOP(e.getMessage());
                }
            }
        });
    }

    public static class FastClickUtil {
        /**
         * Reports whether a tap comes within MIN_CLICK_DELAY_TIME of the previous one. Example:
         * taps at 0, 1500, 3000 and 5100 ms give false, true, true, false, because each tap,
         * refused or not, becomes the new reference time.
         */
        public static Boolean isFastClick() {
            Boolean flag = false;
            long curClickTime = System.currentTimeMillis();
            if ((curClickTime - lastClickTime) < MIN_CLICK_DELAY_TIME) {
                flag = true;
            }
            lastClickTime = curClickTime;
            return flag;
        }
    }


    // 半钢机台号校验(HCS开头)
    public static Boolean equipHalfCodeValidate(String code) {
        // Empty or null codes are never machine codes.
        if (TextUtils.isEmpty(code)) {
            return false;
        }
        // matches() needs the whole string to be "HCS", one capital letter, two digits and L or R:
        // "HCSA01L" passes, while "HCSA1L" and "hcsa01l" fail.
        Pattern pttVest = Pattern.compile("^HCS[A-Z]\\d{2}(L|R)$");
        return pttVest.matcher(code).matches();
    }

    // 全钢机台号校验(FCS开头)
    public static Boolean equipFullCodeValidate(String code) {
        if (TextUtils.isEmpty(code)) {
            return false;
        }
        // Same shape with the "FCS" prefix: "FCSB23R" passes and "FCSB23RX" fails.
        Pattern pttVest = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
        return pttVest.matcher(code).matches();
    }

    /**
     * Empties the codes and mold details and clears isOk, then clicks and focuses the scan field
     * so the next code is entered there; tips, tempType and the alarm rows are kept.
     */
    private void initData() {
        viewEntity.equipCode.set("");
        viewEntity.moldCode.set("");
        viewEntity.moldSpec.set("");
        viewEntity.moldPattern.set("");
        viewEntity.totalNum.set("");
        viewEntity.isOk.set(false);
        inflate.mtvEquipOrMoldCodeBtn.callOnClick();
        inflate.mtvEquipOrMoldCodeBtn.requestFocus();
    }

    /**
     * The overrides below answer BaseActivity's hooks with fixed values, and setTitle gives the
     * screen's title text.
     */
    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public String setTitle() {
        return "模具维护保养";
    }

    @Override
    public boolean showActionBar() {
        return false;
    }
}
