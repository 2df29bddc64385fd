/*
 * Runs a curing-mold cleaning job on one screen. A scanned code is classed as a machine code or a
 * mold code, and the matching server lookup fills scanModel and the data-bound DisplayBing fields.
 * Three dictionary lists (cleaning ways, maintenance items, mold types) are loaded in onCreate;
 * they feed the selection popups and turn shown names into codes. Start saves a new open work
 * list, and for way 232003 a machine close-mold check comes first. Finish runs timeJudge, then
 * finishReSetWarning, then finishEnd, and all three share scanModel and checkedClearCode.
 */
package cn.solvirio.lyk.fullsteel.curing.moldclear;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;

import cn.solvirio.lyk.fullsteel.curing.moldclear.databinding.ActivityCuringMoldClearBinding;
import cn.solvirio.lyk.fullsteel.curing.moldclear.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.lyk.fullsteel.curing.moldclear.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.lyk.fullsteel.curing.moldclear.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.lyk.fullsteel.curing.moldclear.entity.C_MM_AlertInformationWeb;
import cn.solvirio.lyk.fullsteel.curing.moldclear.entity.C_MM_CuringMold_P4932326;
import cn.solvirio.lyk.fullsteel.curing.moldclear.entity.C_MM_WorkListWeb;
import cn.solvirio.lyk.fullsteel.curing.moldclear.entity.CleanMoldWorkScanModel;
import cn.solvirio.lyk.fullsteel.curing.moldclear.entity.CommonParam;
import cn.solvirio.lyk.fullsteel.curing.moldclear.entity.MachineInfoWebParameter;
import cn.solvirio.lyk.fullsteel.curing.moldclear.entity.PLCCloseMoldStatusWebParameter;
import cn.solvirio.lyk.fullsteel.curing.moldclear.utils.MyConfigCMC;
import cn.solvirio.lyk.fullsteel.curing.moldclear.utils.MyConfigDic;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Acts as its own click listener for the cleaning-way row and both buttons. Most server replies
 * are handled in GetBackCall callbacks that change the fields below, so the screen state is
 * whatever the latest reply left.
 */
public class CuringMoldClearActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Holds the latest mold record parsed from a scan reply; a successful start save replaces it
     * with the saved record. start, checkMold and the finish chain read it and edit it in place,
     * and it is null until a scan reply is parsed.
     */
    private CleanMoldWorkScanModel scanModel;
    private MyEditView mMetMachineCode;
    private MyEditView mMetMoldCode;
    /**
     * Holds the cleaning-way names, index-aligned with mClearCodeList so that one popup position
     * picks both; getWayClearMold appends to both lists on each successful load.
     */
    private ArrayList<String> mClearTypeList = new ArrayList<>();
    /**
     * Holds the display name of the chosen way; the start guard reads it, and checkMold and a
     * restore message in getSurplusInfoByMachine put it in their text.
     */
    private String checkedClearType = "";
    private ArrayList<String> mClearCodeList = new ArrayList<>();
    /**
     * Holds the dictionary code of the chosen or restored way, which most branches test against
     * 232001, 232003, 232004 or 232005. Empty means none: finishEnd and failed start requests set
     * it to empty, and finishReSetWarning and finishEnd then return early until a way is picked or
     * restored by a scan.
     */
    private String checkedClearCode = "";
    private Button mBtnStart;
    private Button mBtnFinish;
    private LinearLayout mLlClearWay;
    //清洗方式list数据
    private CM_BS_CoreDictionaryWeb[] cm_bs_coreDictionaryAccept;
    /**
     * Holds the maintenance item names, index-aligned with maintainListCode; getMaintain fills
     * both in one loop.
     */
    private final ArrayList<String> maintainListNAme = new ArrayList<>();
    private final ArrayList<String> maintainListCode = new ArrayList<>();
    /**
     * Holds the code of the selected maintenance item, empty when none is picked. For the
     * MyConfigCMC.FACTORY_HALF factory, start refuses to save while it is empty, and initData and
     * the maintenance popup clear it.
     */
    private String checkedMaintainCode = "";
    /**
     * Collects the same cleaning-way dictionary entries, in the same order as the two parallel way
     * lists.
     */
    private ArrayList<CM_BS_CoreDictionaryWeb> mAcceptObjectList = new ArrayList<>();

    /**
     * Holds the mold type names and codes for the mold-type popup, index-aligned with each other.
     */
    private ArrayList<String> moldTypeList = new ArrayList<>();
    private ArrayList<String> moldTypeCodeList = new ArrayList<>();
    /**
     * Holds the full mold-type entries from getMoldType and is null until that succeeds; each
     * name-to-code loop walks it to find the entry whose name matches the shown mold type.
     */
    private CM_BS_CoreDictionaryWeb[] moldTypeDictionaryList;

    /**
     * Holds the ObservableField values bound into the layout through setBody; the class writes
     * display state here rather than into the views.
     */
    private DisplayBing displayBing;
    private ActivityCuringMoldClearBinding viewDataBinding;
    private Boolean isBack;
    /**
     * Holds the user's factory id, read once when the activity object is built. It selects the
     * machine-code pattern, configures MyConfigCMC and MyConfigDic, and decides whether start
     * demands a maintenance item.
     */
    private final String factory = getUserInfo().getCqid();

    /**
     * Returned unchanged by showBackHint.
     */
    String backWarning;
    /**
     * Builds the binding, starts the dictionary loads and wires the listeners. The popups list
     * whatever the dictionary lists hold when they are opened, so a tap before the replies arrive
     * shows an empty list.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_curing_mold_clear);
        // From here the binding owns the content view, and displayBing must be attached before
        // initData writes into its fields.
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_curing_mold_clear);
        displayBing = new DisplayBing();
        viewDataBinding.setBody(displayBing);
        // Both config classes get the factory before any request below reads their URL and method
        // constants.
        MyConfigCMC.init(factory,MyConfigCMC.class, MyConfigCMC.Full.class, MyConfigCMC.Half.class);
        MyConfigDic.init(factory,MyConfigDic.class, MyConfigDic.Full.class, MyConfigDic.Half.class);

        // initView fills the widget fields that the listeners below use, so it has to run before
        // they are set; initData then blanks the bound fields.
        initView();
        initData();


        // initData leaves clearWay alone, so it is blanked here.
        displayBing.clearWay.set("");

        // Starts three independent dictionary loads for maintenance items, cleaning ways and mold
        // types; their replies may arrive in any order.
        getMaintain();
        getWayClearMold();
        getMoldType();

        mLlClearWay.setOnClickListener(this);
        mBtnStart.setOnClickListener(this);
        mBtnFinish.setOnClickListener(this);

        // Puts the first focus on the machine field so that the first scan lands there.
        viewDataBinding.metClearMoldMachineCode.requestFocus();
        viewDataBinding.metClearMoldMachineCode.findFocus();
        // Both fields pass their text to scan, which picks the machine or mold lookup by pattern,
        // not by which field received the text.
        mMetMoldCode.setEditViewListener(new MyEditView.Fun() {
            @Override public void fun(String body) {
                scan(body);
            }
        });
        mMetMachineCode.setEditViewListener(new MyEditView.Fun() {
            @Override public void fun(String body) {
                scan(body);
            }
        });

        // The stored code is cleared before the popup opens, so closing it without a pick leaves
        // no maintenance code even though the old name may still show. A pick sets the name and
        // the code from the same index.
        viewDataBinding.llClearMoldMaintain.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                checkedMaintainCode = "";
                new XPopup.Builder(getContext()).asBottomList("保养项目", maintainListNAme.toArray(new String[]{}), new OnSelectListener() {
                    @Override public void onSelect(int position, String text) {
                        displayBing.maintain.set(text);
                        checkedMaintainCode = maintainListCode.get(position);
                    }
                }).show();
            }
        });
        // Lets the user change the mold type; onClick and getSurplusInfoByMold enable this row
        // only for way 232003 and otherwise fix the type to MyConfigCMC.MOLD_FULL.
        viewDataBinding.tvClearMoldMoldType.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new XPopup.Builder(getContext()).asBottomList("模具类型", moldTypeList.toArray(new String[]{}), new OnSelectListener() {
                    @Override public void onSelect(int position, String text) {
                        displayBing.moldType.set(text);
                        // The type name and its code are taken from the same position of the two
                        // parallel lists.
                        displayBing.moldTypeCode.set(moldTypeCodeList.get(position));
                    }
                }).show();
            }
        });
    }

    /**
     * Handles the cleaning-way row, the start button and the finish button, told apart by view id.
     */
    @Override public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.ll_clearMold_clearWay) {
            //选择清洗方式
            new XPopup.Builder(getContext()).asBottomList(
                    "请选择洗模类型",
                    mClearTypeList.toArray(new String[]{})
                    , new OnSelectListener() { // 回调方式同 AlertDialog
                        @Override public void onSelect(int position, String text) {
                            // The position indexes both parallel lists: picking the third entry
                            // takes the third name and the third code.
                            checkedClearType = mClearTypeList.get(position);
                            checkedClearCode = mClearCodeList.get(position);
                            displayBing.clearWay.set(checkedClearType);
                            // Way 232003 leaves the mold type selectable. Any other way forces the
                            // MyConfigCMC.MOLD_FULL type and copies the code of the dictionary
                            // entry with that name; if several entries match, the last one wins.
                            if ("232003".equals(checkedClearCode)) {
                                viewDataBinding.tvClearMoldMoldType.setEnabled(true);
                            } else {
                                viewDataBinding.tvClearMoldMoldType.setEnabled(false);
                                displayBing.moldType.set(MyConfigCMC.MOLD_FULL);
                                for (CM_BS_CoreDictionaryWeb s : moldTypeDictionaryList) {
                                    if (displayBing.moldType.get().equals(s.getDictName())) {
                                        displayBing.moldTypeCode.set(s.getDictCode());
                                    }
                                }
                            }
                        }
                    }).show();
        }
        // Start needs a scanned mold code and a chosen way; if either is missing, a prompt is
        // shown and nothing is sent.
        if (i == R.id.btn_clearMold_start) {
            //开始洗糢
            if (displayBing.moldCode.get() == "") {
                displaTitleXpop("请先扫描模具码");
                return;
            }
            if (checkedClearType == "" || checkedClearCode == "") {
                displaTitleXpop("请先选择洗模方式");
                return;
            }
            start();
        }
        // Finish goes through timeJudge first, and that step decides whether the alarm reset and
        // the end save follow.
        if (i == R.id.bt_clearMold_finish) {
            //结束洗模 解除警报

            timeJudge();
        }
    }

    /**
     * Routes a scan: a code that matches the factory's machine pattern is looked up by machine,
     * and anything else is treated as a mold code.
     */
    private void scan(String bodyScan) {
        if (BoardCodeValidate(bodyScan)) {
            //获取机台剩余信息
            getSurplusInfoByMachine(bodyScan);
        } else {
            scanWithMold(bodyScan);
        }
    }

    /**
     * Loads the cleaning ways from the core dictionary for parent id
     * CommonParam.CleanMoldWorkModelType, with the CommonParam.Delete flag. It calls initData
     * first, so the display fields are blanked.
     */
    private void getWayClearMold() {
        initData();
        CM_BS_CoreDictionary_P1826194 pjo = new CM_BS_CoreDictionary_P1826194();
        pjo.setpId(CommonParam.CleanMoldWorkModelType);
        pjo.setDeleted(CommonParam.Delete);
        String re = GetDataUtil.getRequestBodyString(
                MyConfigCMC.CLAZZ_CM_BS_CoreDictionary,
                MyConfigCMC.METHOD_findDictionByPid,
                pjo,
                true
        );

        GetDataUtil.getSosData(
                MyConfigCMC.URL
                , re
                , new GetDataUtil.GetBackCall() {
                    @Override public void okFun(int code, GetDataUtil.ResponseData data) {
                        // A reply status of "1" counts as failure and any other status is parsed.
                        // Parse errors are only logged and leave the lists as they were.
                        if (data != null && !"1".equals(data.getStatus())) {
                            try {
                                CM_BS_CoredictionaryWebList accept = GsonUtil.fromJson(data.getData(), CM_BS_CoredictionaryWebList.class);
                                cm_bs_coreDictionaryAccept = accept.getcM_BS_CoredictionaryList();
                                for (CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb : cm_bs_coreDictionaryAccept) {
                                    mClearTypeList.add(cm_bs_coreDictionaryWeb.getDictName());
                                    mClearCodeList.add(cm_bs_coreDictionaryWeb.getDictCode());
                                    mAcceptObjectList.add(cm_bs_coreDictionaryWeb);
                                }
                            } catch (Exception e) {
                                Log.e("TAG", "获取洗模类型解析错误：", e);
                            }
                        } else {
                            displaTitleXpop(data.getMessage());
                        }
                    }

                    @Override public void noFun(int code, String requestErrorMessage) {
                        //出错 请求 错误
                        Log.e("TAG", "获取洗模类型失败" + requestErrorMessage);
                        displaTitleXpop(requestErrorMessage);
                    }
                }
        );
    }
    /**
     * Runs the same dictionary query as getWayClearMold, but for parent id CommonParam.moldType.
     * It replaces moldTypeDictionaryList, which onClick, getSurplusInfoByMold and start walk to
     * map a shown mold type name to its code.
     */
    private void getMoldType() {
        initData();
        CM_BS_CoreDictionary_P1826194 pjo = new CM_BS_CoreDictionary_P1826194();
        pjo.setpId(CommonParam.moldType);
        pjo.setDeleted(CommonParam.Delete);
        String re = GetDataUtil.getRequestBodyString(
                MyConfigCMC.CLAZZ_CM_BS_CoreDictionary,
                MyConfigCMC.METHOD_findDictionByPid,
                pjo,
                true
        );

        GetDataUtil.getSosData(
                MyConfigCMC.URL
                , re
                , new GetDataUtil.GetBackCall() {
                    @Override public void okFun(int code, GetDataUtil.ResponseData data) {
                        if (data != null && !"1".equals(data.getStatus())) {
                            try {
                                CM_BS_CoredictionaryWebList accept = GsonUtil.fromJson(data.getData(), CM_BS_CoredictionaryWebList.class);
                                moldTypeDictionaryList = accept.getcM_BS_CoredictionaryList();
                                // The name list is emptied before it is refilled, so a repeated
                                // load does not show duplicate names in the popup.
                                moldTypeList.clear();
                                for (CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb : moldTypeDictionaryList) {
                                    moldTypeList.add(cm_bs_coreDictionaryWeb.getDictName());
                                    moldTypeCodeList.add(cm_bs_coreDictionaryWeb.getDictCode());
                                }
                            } catch (Exception e) {
                                Log.e("TAG", "获取模具类型解析错误：", e);
                            }
                        } else {
                            displaTitleXpop(data.getMessage());
                        }
                    }

                    @Override public void noFun(int code, String requestErrorMessage) {
                        //出错 请求 错误
                        Log.e("TAG", "获取模具类型失败" + requestErrorMessage);
                        displaTitleXpop(requestErrorMessage);
                    }
                }
        );
    }

    /**
     * Loads the maintenance items in a Runnable posted through HandlerUtil, reading the
     * getSosDataExecute reply directly from MyConfigCMC.URL_Base instead of through a callback. A
     * missing reply, status "1" or unparsable data each shows a popup and stops, leaving the lists
     * unchanged.
     */
    private void getMaintain() {
        HandlerUtil.post(false, new Runnable() {
            @Override public void run() {
                checkedMaintainCode = "";
                CM_BS_CoreDictionary_P1826194 pjo = new CM_BS_CoreDictionary_P1826194();
                pjo.setpId(CommonParam.Maintain);
                pjo.setDeleted(CommonParam.Delete);

                String re = GetDataUtil.getRequestBodyString(
                        MyConfigCMC.CLAZZ_CM_BS_CoreDictionary,
                        MyConfigCMC.METHOD_findDictionByPid,
                        pjo,
                        true
                );
                GetDataUtil.ResponseData rd = GetDataUtil.getSosDataExecute(MyConfigCMC.URL_Base, re);
                if (rd == null) {
                    showXPOP("保养项目为空");
                    return;
                }

                if ("1".equals(rd.getStatus())) {
                    showXPOP(rd.getMessage());
                    return;
                }

                CM_BS_CoredictionaryWebList list = GsonUtil.fromJson(rd.getData(), CM_BS_CoredictionaryWebList.class);
                if (list == null) {
                    showXPOP("保养项目为空");
                    return;
                }

                // Names and codes are appended in the same loop so their indexes stay aligned for
                // the popup.
                for (CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb : list.getcM_BS_CoredictionaryList()) {
                    maintainListNAme.add(cm_bs_coreDictionaryWeb.getDictName());
                    maintainListCode.add(cm_bs_coreDictionaryWeb.getDictCode());
                }
            }
        });
    }

    /**
     * Handles a code that failed the machine pattern. With way 232003 chosen, the existing
     * messages require a machine code, so the scan is refused and the display reset; because scan
     * only calls here after the pattern test failed, this branch refuses every such scan. Other
     * ways look the code up as a mold.
     */
    private void scanWithMold(String bodyScan) {
        //干冰方式只需扫描机台码
        if ("232003".equals(checkedClearCode)) {
            if (!BoardCodeValidate(bodyScan)) {
                displaTitleXpop("干冰洗方式需要扫描机台条码,当前扫描的条码[" + bodyScan + "]不是正确的机台条码");
                initData();
                initView();
                return;
            }
        } else {
            getSurplusInfoByMold(bodyScan);
        }
    }

    /**
     * Looks up the mold mounted on a scanned machine, sending the machine code in the Mold_Code
     * field with the user's agency and factory through cleanMoldWorkScanMachine. The reply sets
     * scanModel and the display, and an open work list in it switches the screen into finish mode.
     */
    private void getSurplusInfoByMachine(String bodyScan) {
        C_MM_CuringMold_P4932326 pjo = new C_MM_CuringMold_P4932326();
        pjo.setAgenc_No(getUserInfo().getAgenc_No());
        pjo.setS_Factory(getUserInfo().getCqid());
        pjo.setMold_Code(bodyScan);

        String re = GetDataUtil.getRequestBodyString(
                MyConfigCMC.CLAZZ_CleanMoldWork,
                MyConfigCMC.METHOD_cleanMoldWorkScanMachine,
                pjo,
                true
        );
        GetDataUtil.getSosData(
                MyConfigCMC.URL
                , re
                , new GetDataUtil.GetBackCall() {
                    @Override public void okFun(int code, GetDataUtil.ResponseData data) {
                        if (data != null && !"1".equals(data.getStatus())) {
                            try {
                                scanModel = GsonUtil.fromJson(data.getData(), CleanMoldWorkScanModel.class);
                                // No reply object, or no mold in it, means the machine has no mold
                                // record; the display is cleared and nothing else changes.
                                if (scanModel == null || scanModel.getC_MM_CuringMoldWeb() == null) {
                                    displaTitleXpop(bodyScan + "对应的模具不存在,请去维护");
                                    initData();
                                    return;
                                }
                                displayBing.moldSpec.set(scanModel.getC_MM_CuringMoldWeb().getMold_Spec());
                                displayBing.moldDesign.set(scanModel.getC_MM_CuringMoldWeb().getFlower_Pattern());
                                displayBing.moldCode.set(scanModel.getC_MM_CuringMoldWeb().getMold_Code());
                                // Shows the maintenance item stored in Spare4 of the existing work
                                // list by finding that code among the loaded maintenance codes;
                                // with no match the field keeps its previous text.
                                for (int i = 0; i < maintainListCode.size(); i++) {
                                    if (
                                            scanModel.getC_MM_WorkListWeb() != null
                                            && scanModel.getC_MM_WorkListWeb().getSpare4() != null
                                            && maintainListCode.get(i).equals(scanModel.getC_MM_WorkListWeb().getSpare4())) {
                                        displayBing.maintain.set(maintainListNAme.get(i));
                                    }
                                }
                                // Mold_Desc holds a dictionary code, which getSpringDictName turns
                                // into the spring yes/no flag that start later checks.
                                if (scanModel.getC_MM_CuringMoldWeb().getMold_Desc() != null && scanModel.getC_MM_CuringMoldWeb().getMold_Desc().length() != 0) {
                                    getSpringDictName(scanModel.getC_MM_CuringMoldWeb().getMold_Desc());
                                }

                                // Reports the mold's Mold_Wash and Mold_Icewash counts in a popup.
                                displaTitleXpop("水洗次数:" + scanModel.getC_MM_CuringMoldWeb().getMold_Wash() +"\r\n干冰洗次数:" + scanModel.getC_MM_CuringMoldWeb().getMold_Icewash()) ;


                                if (scanModel.getC_MM_MachineControlWeb() != null) {
                                    displayBing.machineCode.set(scanModel.getC_MM_MachineControlWeb().getEquip_Code());
                                }
                                scanModel.getcM_BS_CoreDictionaryWeb();
                                // IsEnd "0" marks a job that was started and not finished: the way
                                // is restored from Clent_Ype and locked, start is disabled and
                                // finish is enabled. Any other state leaves the screen ready for
                                // start.
                                if (scanModel.getC_MM_WorkListWeb() != null &&
                                        "0".equals(scanModel.getC_MM_WorkListWeb().getIsEnd())) {
                                    if (scanModel.getC_MM_WorkListWeb().getClent_Ype() != null) {
                                        checkedClearCode = scanModel.getC_MM_WorkListWeb().getClent_Ype();
                                        // The restored code is looked up by position: if Clent_Ype
                                        // equals the code at index 2 of mClearCodeList, the name
                                        // at index 2 of mClearTypeList is shown.
                                        int index = mClearCodeList.indexOf(checkedClearCode);
                                        displayBing.clearWay.set(mClearTypeList.get(index));
                                        mLlClearWay.setEnabled(false);
                                        mBtnStart.setEnabled(false);
                                        mBtnFinish.setEnabled(true);
                                        displaTitleXpop("当前模具已开始洗模,请点击结束来结束洗模");
                                    } else {
                                        displaTitleXpop("未查到洗模开始时选择的洗模方式，将使用当前选择的洗模方式: " + checkedClearType);
                                        mLlClearWay.setEnabled(false);
                                        mBtnStart.setEnabled(false);
                                        mBtnFinish.setEnabled(true);
                                        displaTitleXpop("当前模具已开始洗模,请点击结束来结束洗模");
                                    }
                                } else {
                                    mLlClearWay.setEnabled(true);
                                    mBtnStart.setEnabled(true);
                                    mBtnFinish.setEnabled(false);
                                    displaTitleXpop("扫描完成,请点击[开始]洗模");
                                }
                            } catch (Exception e) {
                                Log.e("TAG", "获取剩余信息的解析时出错：", e);
                                showXPOP(e.toString());
                            }
                        } else {
                            // This one server message moves the focus to the mold field so that
                            // the next scan goes there as a mold code.
                            if ("该机台没有模具信息，请扫描模具条码".equals(data.getMessage())) {
                                mMetMoldCode.requestFocus();
                            }
                            displaTitleXpop(data.getMessage());
                            //扫描失败 清空显示数据
                            initData();
                        }
                    }

                    // Transport failures are only logged, and the display keeps what it showed
                    // before.
                    @Override public void noFun(int code, String requestErrorMessage) {
                        //出错 请求 错误
                        Log.e("TAG", "获取剩余信息出错：" + requestErrorMessage);
                    }
                }
        );
    }

    /**
     * Checks that the scanned mold may be cleaned with the chosen way. Only ways 232001 and 232004
     * are restricted: the status must be 208001 or a code outside 208002 to 208007, and each of
     * those six gets its own message. For example, way 232001 with status 208004 shows the in-use
     * message, resets the screen and returns false. Any other way returns true.
     */
    public Boolean checkMold() {
        // Without a scan or a way there is nothing to check, so the screen is reset and false is
        // returned.
        if (scanModel == null || checkedClearCode == null) {
            showXPOP("未获取到模具信息或洗模方式，请先选择洗模方式，然后扫描机台或模具");
            initData();
            initView();
            return false;
        }
        boolean isFine = false;
        if (checkedClearCode.equals("232001") || checkedClearCode.equals("232004")) {
            if (!"208001".equals(scanModel.getC_MM_CuringMoldWeb().getStatues_Id())) {
                if ("208002".equals(scanModel.getC_MM_CuringMoldWeb().getStatues_Id())) {
                    showXPOP("模具已入库,只有出库状态模具才能进行" + checkedClearType + "操作");
                } else if ("208003".equals(scanModel.getC_MM_CuringMoldWeb().getStatues_Id())) {
                    showXPOP("模具已报备,只有出库状态模具才能进行" + checkedClearType + "操作");
                } else if ("208004".equals(scanModel.getC_MM_CuringMoldWeb().getStatues_Id())) {
                    showXPOP("模具使用中,只有出库状态模具才能进行" + checkedClearType + "操作");
                } else if ("208005".equals(scanModel.getC_MM_CuringMoldWeb().getStatues_Id())) {
                    showXPOP("模具已报废,只有出库状态模具才能进行" + checkedClearType + "操作");
                } else if ("208006".equals(scanModel.getC_MM_CuringMoldWeb().getStatues_Id())) {
                    showXPOP("模具未入库,只有出库状态模具才能进行" + checkedClearType + "操作");
                } else if ("208007".equals(scanModel.getC_MM_CuringMoldWeb().getStatues_Id())) {
                    showXPOP("模具已调拨,只有出库状态模具才能进行" + checkedClearType + "操作");
                } else {
                    isFine = true;
                }
            } else {
                isFine = true;
            }
        } else {
            isFine = true;
        }
        // A refused mold clears the display and the cached views, so the operator has to scan
        // again.
        if (!isFine) {
            initView();
            initData();
        }
        return isFine;
    }

    /**
     * 获取剩余信息
     */
    private void getSurplusInfoByMold(String bodyScan) {
        // This is the mold-code counterpart of getSurplusInfoByMachine. It sends the scanned mold
        // code through cleanMoldWorkScan and fills scanModel and the display from the reply in the
        // same way.
        C_MM_CuringMold_P4932326 pjo = new C_MM_CuringMold_P4932326();
        pjo.setAgenc_No(getUserInfo().getAgenc_No());
        pjo.setS_Factory(getUserInfo().getCqid());
        pjo.setMold_Code(bodyScan);

        String re = GetDataUtil.getRequestBodyString(
                MyConfigCMC.CLAZZ_CleanMoldWork,
                MyConfigCMC.METHOD_cleanMoldWorkScan,
                pjo,
                true
        );
        GetDataUtil.getSosData(
                MyConfigCMC.URL
                , re
                , new GetDataUtil.GetBackCall() {
                    @Override public void okFun(int code, GetDataUtil.ResponseData data) {
                        if (data != null && !"1".equals(data.getStatus())) {
                            try {
                                scanModel = GsonUtil.fromJson(data.getData(), CleanMoldWorkScanModel.class);
                                if (scanModel.getC_MM_CuringMoldWeb() == null) {
                                    displaTitleXpop("模具" + bodyScan + "不存在,请去维护");
                                    initData();
                                    return;
                                }
                                displayBing.moldSpec.set(scanModel.getC_MM_CuringMoldWeb().getMold_Spec());
                                displayBing.moldDesign.set(scanModel.getC_MM_CuringMoldWeb().getFlower_Pattern());
                                displayBing.moldCode.set(scanModel.getC_MM_CuringMoldWeb().getMold_Code());
                                for (int i = 0; i < maintainListCode.size(); i++) {
                                    if (
                                            scanModel.getC_MM_WorkListWeb() != null
                                            && scanModel.getC_MM_WorkListWeb().getSpare4() != null
                                            && maintainListCode.get(i).equals(scanModel.getC_MM_WorkListWeb().getSpare4())) {
                                        displayBing.maintain.set(maintainListNAme.get(i));
                                    }
                                }
                                if (scanModel.getC_MM_CuringMoldWeb().getMold_Desc() != null && scanModel.getC_MM_CuringMoldWeb().getMold_Desc().length() != 0) {
                                    getSpringDictName(scanModel.getC_MM_CuringMoldWeb().getMold_Desc());
                                }

                                displaTitleXpop("水洗次数:" + scanModel.getC_MM_CuringMoldWeb().getMold_Wash() +"\r\n干冰洗次数:" + scanModel.getC_MM_CuringMoldWeb().getMold_Icewash()) ;

                                // When the mold has a machine, its code is shown; otherwise the
                                // machine input is emptied.
                                if (scanModel.getC_MM_MachineControlWeb() != null && scanModel.getC_MM_MachineControlWeb().getEquip_Code() != null) {
                                    displayBing.machineCode.set(scanModel.getC_MM_MachineControlWeb().getEquip_Code());
                                } else {
                                    mMetMachineCode.setText("");
                                }
                                scanModel.getcM_BS_CoreDictionaryWeb();
                                // An open work list restores the way from Clent_Ype and applies
                                // the same mold-type rule as the way popup. Way 232003 leaves the
                                // type selectable, and any other way forces MyConfigCMC.MOLD_FULL
                                // and its dictionary code.
                                if (scanModel.getC_MM_WorkListWeb() != null &&
                                        "0".equals(scanModel.getC_MM_WorkListWeb().getIsEnd())) {
                                    int index = mClearCodeList.indexOf(scanModel.getC_MM_WorkListWeb().getClent_Ype());
                                    displayBing.clearWay.set(mClearTypeList.get(index));
                                    checkedClearCode = scanModel.getC_MM_WorkListWeb().getClent_Ype();
                                    if ("232003".equals(checkedClearCode)) {
                                        viewDataBinding.tvClearMoldMoldType.setEnabled(true);
                                    } else {
                                        viewDataBinding.tvClearMoldMoldType.setEnabled(false);
                                        displayBing.moldType.set(MyConfigCMC.MOLD_FULL);
                                        for (CM_BS_CoreDictionaryWeb s : moldTypeDictionaryList) {
                                            if (displayBing.moldType.get().equals(s.getDictName())) {
                                                displayBing.moldTypeCode.set(s.getDictCode());
                                            }
                                        }
                                    }
                                    mLlClearWay.setEnabled(false);
                                    mBtnStart.setEnabled(false);
                                    mBtnFinish.setEnabled(true);
                                    displaTitleXpop("当前模具已开始洗模,请点击结束来结束洗模");
                                } else {
                                    mLlClearWay.setEnabled(true);
                                    mBtnStart.setEnabled(true);
                                    mBtnFinish.setEnabled(false);
                                    // Unlike the machine path, readiness is reported with a short
                                    // Toast rather than a popup.
                                    Toast.makeText(getContext(), "扫描完成,请点击[开始]洗模", Toast.LENGTH_SHORT).show();
                                }
                            } catch (Exception e) {
                                Log.e("TAG", "获取剩余信息的解析时出错：", e);
                                showXPOP(e.toString());
                            }
                        } else {
                            // A failed lookup shows the server message and clears the display, but
                            // keeps the chosen way.
                            displaTitleXpop(data.getMessage());
                            //扫描失败 清空显示数据
                            initData();
                        }
                    }

                    @Override public void noFun(int code, String requestErrorMessage) {
                        //出错 请求 错误
                        Log.e("TAG", "获取剩余信息出错：" + requestErrorMessage);
                    }
                }
        );
    }

    /**
     * Starts a cleaning job by saving a new work list with IsEnd "0" through cleanMoldWorkSave.
     * Way 232003 first asks the server whether the machine is closed and saves only inside that
     * reply, while the other ways build and save the work list straight away.
     */
    private void start() {
        // Spring air-sleeve molds are refused for way 232005; spring is "是" only when
        // getSpringDictName found that wording in the mold's dictionary name.
        if ("是".equals(displayBing.spring.get()) && "232005".equals(checkedClearCode)) {
            showXPOP("弹簧气套模具不允许进行喷砂清洗");
            return;
        }
        // Total_Number is captured as text before any field is changed and is later sent as
        // UseNum_Current.
        String useNum_current = "" + scanModel.getC_MM_CuringMoldWeb().getTotal_Number();
        // For ways 232001 and 232005, the mold's After_Clean_Mold_Num is copied into Spare1 as
        // text, so 37 becomes "37", before the mold record is sent.
        if ("232001".equals(checkedClearCode) || "232005".equals(checkedClearCode)) {
            scanModel.getC_MM_CuringMoldWeb().setSpare1(String.valueOf(scanModel.getC_MM_CuringMoldWeb().getAfter_Clean_Mold_Num()));
        }

        // Way 232003 works on a machine, so the machine code from the scan reply is sent to the
        // close-mold query under CuringProcessWeb.
        if ("232003".equals(checkedClearCode)) {
            String equip_Code = scanModel.getC_MM_MachineControlWeb().getEquip_Code();
            scanModel.getC_MM_CuringMoldWeb().getAfter_Change_Mold_Num();
            MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
            machineInfoWebParameter.setMachineCode(equip_Code);

            String re = GetDataUtil.getRequestBodyString(
                    MyConfigCMC.CLAZZ_CuringProcessWeb,
                    MyConfigCMC.METHOD_CloseMold,
                    machineInfoWebParameter.getMachineCode(),
                    machineInfoWebParameter
                    , true
            );
            GetDataUtil.getSosData(
                    MyConfigCMC.URL
                    , re
                    , new GetDataUtil.GetBackCall() {
                        @Override public void okFun(int code, GetDataUtil.ResponseData data) {
                            if (data != null && !"1".equals(data.getStatus())) {
                                try {
                                    PLCCloseMoldStatusWebParameter closeMoldStatusWebParameter = GsonUtil.fromJson(data.getData(), PLCCloseMoldStatusWebParameter.class);
                                    if (closeMoldStatusWebParameter == null) {
                                        mBtnStart.setEnabled(false);
                                        displaTitleXpop("获取机台开合模状态失败,请检查网络");
                                        return;
                                    }
                                    // A closed machine blocks the job, and start stays disabled
                                    // until a new scan enables it again.
                                    if (closeMoldStatusWebParameter.getCloseMold()) {
                                        mBtnStart.setEnabled(false);
                                        displaTitleXpop("当前机台处于合模状态，不允许洗模");
                                        return;
                                    }
                                    // From here the work list is built and saved the same way as
                                    // in the branch for the other ways.
                                    scanModel.getC_MM_CuringMoldWeb().setSaveStatus(2);
                                    C_MM_WorkListWeb mm_workListWeb = new C_MM_WorkListWeb();
                                    if(!"232003".equals(checkedClearCode) && MyConfigCMC.FACTORY_HALF.equals(factory) && checkedMaintainCode.length() == 0){
                                        showXPOP("请选择保养项目");
                                        return;
                                    }
                                    mm_workListWeb.setSpare4(checkedMaintainCode);
                                    mm_workListWeb.setUseNumber("" + scanModel.getC_MM_CuringMoldWeb().getTotal_Number());
                                    mm_workListWeb.setAgenc_No(getUserInfo().getAgenc_No());
                                    mm_workListWeb.setClass_Id(getUserInfo().getBcid());
                                    mm_workListWeb.setClent_Ype(checkedClearCode);
                                    mm_workListWeb.setCreated_By(getUserInfo().getUserid());
                                    mm_workListWeb.setUseNum_Current(useNum_current);
                                    mm_workListWeb.setExecution_Operator(getUserInfo().getUserid());
                                    mm_workListWeb.setIsEnd("0");
                                    if (
                                            scanModel.getC_MM_MachineControlWeb() != null
                                            && scanModel.getC_MM_MachineControlWeb().getEquip_Code() != null
                                            && scanModel.getC_MM_MachineControlWeb().getEquip_Code().length() > 0) {
                                        mm_workListWeb.setMachineCode(scanModel.getC_MM_MachineControlWeb().getEquip_Code());
                                    } else {
                                        mm_workListWeb.setMachineCode("");
                                    }
                                    mm_workListWeb.setMoldCode(displayBing.moldCode.get());
                                    mm_workListWeb.setLastSpecCode(displayBing.moldSpec.get());
                                    mm_workListWeb.setOperate_Type("228003");
                                    mm_workListWeb.setS_Factory(getUserInfo().getCqid());
                                    mm_workListWeb.setShift_Id(getUserInfo().getBzid());
                                    mm_workListWeb.setSaveStatus(1);
                                    mm_workListWeb.setSpare5("APP");
                                    for (CM_BS_CoreDictionaryWeb s : moldTypeDictionaryList) {
                                        if (displayBing.moldType.get().equals(s.getDictName())) {
                                            mm_workListWeb.setSpare3(s.getDictCode());
                                        }
                                    }
                                    scanModel.setC_MM_WorkListWeb(mm_workListWeb);
                                    Log.e("TAG", "开始洗摸:" + scanModel.toString());
                                    // Start is disabled before sending so that a second tap cannot
                                    // save twice.
                                    mBtnStart.setEnabled(false);
                                    String re1 = GetDataUtil.getRequestBodyString(
                                            MyConfigCMC.CLAZZ_CleanMoldWork,
                                            MyConfigCMC.METHOD_cleanMoldWorkSave,
                                            scanModel,
                                            true
                                    );
                                    GetDataUtil.getSosData(
                                            MyConfigCMC.URL, re1, new GetDataUtil.GetBackCall() {
                                                @Override public void okFun(int code, GetDataUtil.ResponseData data) {
                                                    if (data != null && !"1".equals(data.getStatus())) {
                                                        try {
                                                            // The saved record becomes the new scanModel, which
                                                            // the finish chain then uses.
                                                            scanModel = GsonUtil.fromJson(data.getData(), CleanMoldWorkScanModel.class);
                                                            if (scanModel != null) {
                                                                mBtnStart.setEnabled(false);
                                                                mBtnFinish.setEnabled(true);
                                                                mLlClearWay.setEnabled(false);
                                                                displaTitleXpop("开始执行完成,请点击结束按钮");
                                                            } else {
                                                                mBtnStart.setEnabled(true);
                                                                mBtnFinish.setEnabled(false);
                                                                mLlClearWay.setEnabled(true);
                                                                displaTitleXpop("开始执行失败");
                                                            }
                                                        } catch (Exception e) {
                                                            Log.e("TAG", "开始按钮CleanMoldWorkSave解析失败：", e);
                                                        }
                                                    } else {
                                                        displaTitleXpop(data.getMessage());
                                                    }
                                                }

                                                // A failed request clears the way, so finish returns
                                                // early until a way is picked again.
                                                @Override public void noFun(int code, String requestErrorMessage) {
                                                    Log.e("TAG", "开始按钮网络请求失败" + requestErrorMessage);
                                                    displaTitleXpop("开始按钮网络请求失败");
                                                    checkedClearCode = "";
                                                }
                                            }
                                    );

                                } catch (Exception e) {
                                    Log.e("TAG", "开始按钮closeMoldStatusWebParameter解析失败：", e);
                                }
                            } else {
                                displaTitleXpop(data.getMessage());
                            }
                        }

                        @Override public void noFun(int code, String requestErrorMessage) {
                            Log.e("TAG", "开始按钮网络请求失败" + requestErrorMessage);
                            displaTitleXpop("开始按钮网络请求失败");
                            checkedClearCode = "";
                        }
                    }
            );
        }

        // For the other ways, the mold record gets SaveStatus 2 and the new work list is built
        // directly.
        if (!"232003".equals(checkedClearCode)) {
            scanModel.getC_MM_CuringMoldWeb().setSaveStatus(2);
            C_MM_WorkListWeb mm_workListWeb = new C_MM_WorkListWeb();
            // In the MyConfigCMC.FACTORY_HALF factory, a maintenance item must be picked before
            // start.
            if(MyConfigCMC.FACTORY_HALF.equals(factory) && checkedMaintainCode.length() == 0){
                showXPOP("请选择保养项目");
                return;
            }
            // Spare4 carries the maintenance code, which a later scan maps back to its name.
            mm_workListWeb.setSpare4(checkedMaintainCode);
            mm_workListWeb.setUseNumber("" + scanModel.getC_MM_CuringMoldWeb().getTotal_Number());
            mm_workListWeb.setAgenc_No(getUserInfo().getAgenc_No());
            mm_workListWeb.setClass_Id(getUserInfo().getBcid());
            mm_workListWeb.setClent_Ype(checkedClearCode);
            mm_workListWeb.setCreated_By(getUserInfo().getUserid());
            mm_workListWeb.setUseNum_Current(useNum_current);
            mm_workListWeb.setExecution_Operator(getUserInfo().getUserid());
            // IsEnd "0" is what a later scan reads as an open job; finishReSetWarning sets it to
            // "1".
            mm_workListWeb.setIsEnd("0");
            // The machine code comes from the scan reply when present and is an empty string
            // otherwise; finishReSetWarning later fills an empty code from the machine input.
            if (
                    scanModel.getC_MM_MachineControlWeb() != null
                    && scanModel.getC_MM_MachineControlWeb().getEquip_Code() != null
                    && scanModel.getC_MM_MachineControlWeb().getEquip_Code().length() > 0) {
                mm_workListWeb.setMachineCode(scanModel.getC_MM_MachineControlWeb().getEquip_Code());
            } else {
                mm_workListWeb.setMachineCode("");
            }
            mm_workListWeb.setMoldCode(displayBing.moldCode.get());
            mm_workListWeb.setLastSpecCode(displayBing.moldSpec.get());
            // These fixed values mark the record as a cleaning operation (Operate_Type "228003")
            // that is new (SaveStatus 1) and came from the app (Spare5).
            mm_workListWeb.setOperate_Type("228003");
            mm_workListWeb.setS_Factory(getUserInfo().getCqid());
            mm_workListWeb.setShift_Id(getUserInfo().getBzid());
            mm_workListWeb.setSaveStatus(1);
            mm_workListWeb.setSpare5("APP");
            // Spare3 gets the code of the dictionary entry whose name equals the shown mold type;
            // with no match it stays unset.
            for (CM_BS_CoreDictionaryWeb s : moldTypeDictionaryList) {
                if (displayBing.moldType.get().equals(s.getDictName())) {
                    mm_workListWeb.setSpare3(s.getDictCode());
                }
            }
            scanModel.setC_MM_WorkListWeb(mm_workListWeb);
            Log.e("TAG", "开始洗摸:" + scanModel.toString());
            mBtnStart.setEnabled(false);
            String re = GetDataUtil.getRequestBodyString(
                    MyConfigCMC.CLAZZ_CleanMoldWork,
                    MyConfigCMC.METHOD_cleanMoldWorkSave,
                    scanModel,
                    true
            );
            GetDataUtil.getSosData(
                    MyConfigCMC.URL, re, new GetDataUtil.GetBackCall() {
                        @Override public void okFun(int code, GetDataUtil.ResponseData data) {
                            if (data != null && !"1".equals(data.getStatus())) {
                                try {
                                    // Success replaces scanModel with the saved record and
                                    // switches to finish mode; a null record puts the screen back
                                    // into start mode.
                                    scanModel = GsonUtil.fromJson(data.getData(), CleanMoldWorkScanModel.class);
                                    if (scanModel != null) {
                                        mBtnStart.setEnabled(false);
                                        mBtnFinish.setEnabled(true);
                                        mLlClearWay.setEnabled(false);
                                        displaTitleXpop("开始执行完成,请点击结束按钮");
                                    } else {
                                        mBtnStart.setEnabled(true);
                                        mBtnFinish.setEnabled(false);
                                        mLlClearWay.setEnabled(true);
                                        displaTitleXpop("开始执行失败");
                                    }
                                } catch (Exception e) {
                                    Log.e("TAG", "开始按钮CleanMoldWorkSave解析失败：", e);
                                }
                            } else {
                                displaTitleXpop(data.getMessage());
                            }

                        }

                        // A transport failure clears the way, so the finish steps return early
                        // until a way is picked again.
                        @Override public void noFun(int code, String requestErrorMessage) {
                            Log.e("TAG", "开始按钮网络请求失败" + requestErrorMessage);
                            displaTitleXpop("开始按钮网络请求失败");
                            checkedClearCode = "";
                        }
                    }
            );
        }
    }

    //解除警报
    public void finishReSetWarning() {
        // Closes the work list and asks the server to reset the machine's cleaning alarm through
        // resetCleanMoldWarning. Only a reply status of "0" counts as success here, and only then
        // does finishEnd run.
        if (scanModel == null || scanModel.getC_MM_WorkListWeb() == null) {
            displaTitleXpop("数据为空，不能结束");
            return;
        }
        // An empty way means the job was already finished or a start request failed, so it returns
        // without a message.
        if (checkedClearCode.length() == 0) {
            return;
        }
        C_MM_WorkListWeb workListWeb = scanModel.getC_MM_WorkListWeb();
        // An empty machine code is taken from the machine input, trimmed.
        if (workListWeb.getMachineCode() == null || workListWeb.getMachineCode().length() == 0) {
            workListWeb.setMachineCode(mMetMachineCode.getText().toString().trim());
        }
        // The work list is marked as ended and saved with SaveStatus 2, together with the current
        // user, factory, agency and spec.
        workListWeb.setIsEnd("1");
        workListWeb.setSaveStatus(2);
        workListWeb.setS_Factory(getUserInfo().getCqid());
        workListWeb.setAgenc_No(getUserInfo().getAgenc_No());
        workListWeb.setExecution_Operator(getUserInfo().getUserid());
        workListWeb.setLastSpecCode(displayBing.moldSpec.get());

        // Builds the alarm record for the machine from fixed source and status codes, with the way
        // code as the detail and the mold type code in Spare5.
        C_MM_AlertInformationWeb information = new C_MM_AlertInformationWeb();
        information.setS_Factory(workListWeb.getS_Factory());
        information.setAgenc_No(workListWeb.getAgenc_No());
        information.setEquip_Code(workListWeb.getMachineCode());
        information.setAlarm_From("235009");
        information.setAlert_Status("234002");
        information.setQuality_Confirmor(workListWeb.getExecution_Operator());
        information.setAlert_Detail(checkedClearCode);
        // A mold type must be shown before the request is sent; without one nothing is sent, but
        // the work list edits above stay in scanModel.
        if (displayBing.moldType.get().length() == 0) {
            displaTitleXpop("洗模报警解除失败,请选择模具类型");
            return;
        }
        information.setSpare5(displayBing.moldTypeCode.get());
        Log.e("TAG", "解除报警:" + information.toString());
        // The machine code is passed next to the alarm record in the request body.
        String re1 = GetDataUtil.getRequestBodyString(
                MyConfigCMC.CLAZZ_CuringProcessWeb,
                MyConfigCMC.METHOD_resetCleanMoldWarning,
                workListWeb.getMachineCode(),
                information,
                false
        );
        GetDataUtil.getSosData(
                MyConfigCMC.URL, re1, new GetDataUtil.GetBackCall() {
                    @Override public void okFun(int code, GetDataUtil.ResponseData data) {
                        // Any status other than "0" shows the failure with the server message, and
                        // finishEnd is not called.
                        if (!"0".equals(data.getStatus())) {
                            displaTitleXpop("洗模报警解除失败" + data.getMessage());
                        } else {
                            Log.e("TAG", "洗模报警解除返回 : " + data.getMessage());
                            finishEnd();
                        }
                    }

                    @Override public void noFun(int code, String requestErrorMessage) {
                        displaTitleXpop("洗模报警解除失败");
                        Log.e("TAG", "洗模报警解除失败 :  " + requestErrorMessage);
                    }
                }
        );

    }

    //时间判断
    public void timeJudge() {
        // Runs the first finish step: the server judges the cleaning time of the open work list
        // through judgeCleanMoldTime. Status "0" lets finishing continue; any other status shows
        // the server message and stops.
        C_MM_WorkListWeb workListWeb = scanModel.getC_MM_WorkListWeb();
        String re = GetDataUtil.getRequestBodyString(
                MyConfigCMC.CLAZZ_CleanMoldWork,
                MyConfigCMC.METHOD_judgeCleanMoldTime,
                workListWeb
                , true
        );
        GetDataUtil.getSosData(
                MyConfigCMC.URL, re, true
                , new GetDataUtil.GetBackCall() {
                    @Override public void okFun(int code, GetDataUtil.ResponseData data) {
                        if (data == null || !"0".equals(data.getStatus())) {
                            showXPOP(data.getMessage());
                            return;
                        }

                        // With no machine shown, the operator chooses: confirm ends the job
                        // without an alarm reset, and cancel still tries the reset, which then
                        // takes the machine code from the machine input.
                        if (displayBing.machineCode.get().trim().length() == 0) {
                            new XPopup.Builder(getContext())
                                    .asConfirm("是否确定结束洗模", "当前模具未绑定机台，是否不需要解除报警，直接结束洗模？", new OnConfirmListener() {
                                        @Override public void onConfirm() {
                                            finishEnd();
                                        }
                                    }, new OnCancelListener() {
                                        @Override public void onCancel() {
                                            finishReSetWarning();
                                        }
                                    }).show();
                        } else {
                            finishReSetWarning();
                        }
                    }

                    @Override public void noFun(int code, String requestErrorMessage) {
                        showXPOP("网络异常:" + requestErrorMessage);
                    }
                }
        );
    }

    private Boolean isWarningFinish = false;
    private Boolean isRequestOver = false;

    /**
     * 结束事件
     */
    private void finishEnd() {
        // Saves the job end through cleanMoldWorkEndSave after resetting the mold's counters for
        // the finished way.
        if (checkedClearCode.length() == 0) {
            showXPOP("请选择洗摸方式");
            return;
        }

        // Ways 232001 and 232005 zero both After_Change_Mold_Num and After_Clean_Mold_Num, 232003
        // zeroes only After_Change_Mold_Num, and 232004 and any other way zero neither.
        if ("232001".equals(checkedClearCode) || "232005".equals(checkedClearCode)) {
            scanModel.getC_MM_CuringMoldWeb().setAfter_Change_Mold_Num(0L);
            scanModel.getC_MM_CuringMoldWeb().setAfter_Clean_Mold_Num(0L);
        }
        if ("232003".equals(checkedClearCode)) {
            scanModel.getC_MM_CuringMoldWeb().setAfter_Change_Mold_Num(0L);
        }

        // The way is cleared before sending, so a second finish tap stops at the empty check
        // above; it is not restored if the request fails.
        checkedClearCode = "";
        scanModel.getC_MM_WorkListWeb().setSaveStatus(2);
        scanModel.getC_MM_CuringMoldWeb().setSaveStatus(2);
        Log.e("TAG", "endFinsh:" + scanModel.toString());
        String re2 = GetDataUtil.getRequestBodyString(
                MyConfigCMC.CLAZZ_CleanMoldWork,
                MyConfigCMC.METHOD_cleanMoldWorkEndSave,
                scanModel,
                true
        );
        GetDataUtil.getSosData(
                MyConfigCMC.URL, re2, new GetDataUtil.GetBackCall() {
                    @Override public void okFun(int code, GetDataUtil.ResponseData data) {
                        // Success clears the display, disables finish and unlocks the way row;
                        // start stays disabled until the next scan finds no open job.
                        if (data != null && !"1".equals(data.getStatus())) {
                            displaTitleXpop(data.getMessage());
                            initData();
                            mBtnFinish.setEnabled(false);
                            mLlClearWay.setEnabled(true);
                        } else {
                            displaTitleXpop(data.getMessage());
                        }
                    }

                    @Override public void noFun(int code, String requestErrorMessage) {
                        displaTitleXpop("模具洗模作业失败");
                        Log.e("TAG", "模具洗模作业失败 :  " + requestErrorMessage);
                    }
                }
        );
    }

    /**
     * Caches the widgets that the listeners and the button-state code use.
     */
    private void initView() {
        mMetMoldCode = (MyEditView) findViewById(R.id.met_clearMold_code);
        mMetMachineCode = (MyEditView) findViewById(R.id.met_clearMold_machineCode);
        mBtnStart = (Button) findViewById(R.id.btn_clearMold_start);
        mBtnFinish = (Button) findViewById(R.id.bt_clearMold_finish);
        mLlClearWay = (LinearLayout) findViewById(R.id.ll_clearMold_clearWay);
        findViewById(R.id.ll_clearMold_maintain);

    }

    /**
     * Blanks the bound display fields and the maintenance code. clearWay, moldTypeCode,
     * checkedClearCode and scanModel are kept, so a chosen way survives a failed scan.
     */
    private void initData() {
        displayBing.moldCode.set("");
        displayBing.moldSpec.set("");
        displayBing.moldType.set("");
        displayBing.moldDesign.set("");
        displayBing.machineCode.set("");
        displayBing.maintain.set("");
        displayBing.spring.set("");
        checkedMaintainCode = "";
    }
    /**
     * Resolves the mold's Mold_Desc code through the dictionary in a posted Runnable using
     * getSosDataExecute. spring becomes "是" when the name contains 弹簧气套 and "否" otherwise. With no
     * reply or no entry it keeps its previous value, which initData sets to empty, so start then
     * treats the mold as not spring.
     */
    private void getSpringDictName(String springCode) {
        HandlerUtil.post(false, new Runnable() {
            @Override public void run() {
                CM_BS_CoreDictionary_P1826194 pjo = new CM_BS_CoreDictionary_P1826194();
                pjo.setBoardCode(springCode);
                pjo.setDeleted(CommonParam.Delete);
                // The request body comes from MyConfigDic rather than
                // GetDataUtil.getRequestBodyString, with the code placed in BoardCode.
                String re = MyConfigDic.getDictionByDictCode_Base.toRequestBodyString(pjo);
                GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfigCMC.URL_Base, re);
                if (responseData == null) {
                    return;
                }
                CM_BS_CoreDictionaryWeb cmCoreDictionaryWeb = GsonUtil.fromJson(responseData.getData(), CM_BS_CoreDictionaryWeb.class);

                if (cmCoreDictionaryWeb == null ) {
                    return;
                }
                String springName = "否";
                if(cmCoreDictionaryWeb.getDictName().contains("弹簧气套")){
                    springName = "是";
                }
                displayBing.spring.set(springName);
            }
        });
    }

    /**
     * Shows a modal confirm popup titled 提示 whose confirm button only closes it; most user
     * messages on this screen go through here.
     */
    public void displaTitleXpop(String title) {
        new XPopup.Builder(getContext()).asConfirm("提示", title,
                new OnConfirmListener() {
                    @Override public void onConfirm() {
                    }
                }).show();
    }

    /**
     * Tells machine codes from mold codes. Factory "1" needs FCS and other factories need HCS,
     * then one capital letter, two digits and L or R, and nothing else. For factory "1", "FCSA12L"
     * passes, while "FCSA12", "fcsa12l" and "HCSA12L" fail. Null or empty is never a machine code.
     */
    public Boolean BoardCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        Boolean isMachineCode = false;
        if ("1".equals(factory)) {
            Pattern pattern = Pattern.compile("^FCS[A-Z]\\d{2}(L|R)$");
            Matcher matcher = pattern.matcher(code);
            isMachineCode = matcher.matches();
        } else {
            Pattern pattern = Pattern.compile("^HCS[A-Z]\\d{2}(L|R)$");
            Matcher matcher = pattern.matcher(code);
            isMachineCode = matcher.matches();
        }

        return isMachineCode;
    }

    /**
     * Writes the text at error level under the tag TAG.
     */
    private void printMyInfo(String info) {
        Log.e("TAG", "printMyInfo: " + info);
    }

    @Override
    public String showBackHint() {
        return backWarning;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String setTitle() {
        return "硫化洗模作业";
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
