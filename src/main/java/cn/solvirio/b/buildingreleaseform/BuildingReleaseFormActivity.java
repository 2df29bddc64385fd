/*
 * Runs the first-piece release screen for a building machine: the user picks a machine, a
 * release-reason class and a reason, then submits a release record. onCreate binds a ViewEntity
 * whose observable fields hold the selections and starts the loads that feed the spinners: reason
 * classes from a dictionary query and the machine list. Reasons are fetched for a class once one
 * is chosen. Choosing a machine starts a lookup that fills checkcode, and the OK button posts
 * saveRelease only after machine, class, reason and checkcode are all present. In every server
 * reply handled here, status "1" is shown as a message popup and stops further handling.
 */
package cn.solvirio.b.buildingreleaseform;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.b.buildingreleaseform.databinding.ActivityBuildingReleaseFormBinding;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

/**
 * 成型首件放行
 */
public class BuildingReleaseFormActivity extends BaseActivity {
    private ActivityBuildingReleaseFormBinding inflate;
    /**
     * Holds the observable fields the layout binds to. Spinner callbacks write reasonclass,
     * reason, equipcode and checkcode, and the OK handler reads them back, so their prompt texts
     * act as the markers for nothing chosen.
     */
    private ViewEntity viewEntity;
    private String reas_code;
    private String scanCode;
    private String curingGradeCode;
    /**
     * Null until GetDiseaseData succeeds with a non-empty list; until then the class spinner shows
     * an empty list.
     */
    private List<CM_BS_CoreDictionaryWeb> cm_bs_coredictionaryList;
    private CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entity is attached before setContentView, so the first layout pass already shows its
        // initial prompt values.
        inflate = ActivityBuildingReleaseFormBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setEntity(viewEntity);
        setContentView(inflate.getRoot());

        // MyConfig is initialised with the user's cqid before any request below is built from its
        // values.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        // Reason classes and machines load at start; reasons load later, one class at a time.
        GetDiseaseData(); //加载原因类
        GetEquipData();
        inflate.mspReasonclass.setSelectListener(new MySpinner.OnSelectListener<CM_BS_CoreDictionaryWeb>() {
            @Override
            public List<CM_BS_CoreDictionaryWeb> setData() {
                if (cm_bs_coredictionaryList == null) {
                    return new ArrayList<>();
                } else {
                    return cm_bs_coredictionaryList;
                }
            }

            @Override
            public String setItem(CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb) {
                return cm_bs_coreDictionaryWeb.getDictName();
            }

            @Override
            public void back(int position, String item, CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb) {
                // Resetting reason to the prompt text makes the OK check reject a reason left over
                // from the previous class. For example, choosing class A with reason X and then
                // class B blocks submit until a reason from B is picked.
                String dictCode = cm_bs_coreDictionaryWeb.getDictCode();
                viewEntity.reasonclass.set(item);
                viewEntity.reason.set("请选择放行原因");
                // The reasons for the new class replace d_bs_reasList when that query parses.
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        GetReasData(dictCode);
                    }
                });
            }
        });

        inflate.mspReason.setSelectListener(new MySpinner.OnSelectListener<ReasonInfo>() {
            @Override
            public List<ReasonInfo> setData() {
                // Until a class is picked there is no reason list to show, so the user gets a
                // popup and an empty list.
                if ("点击选择放行原因类".equals(viewEntity.reasonclass.get())) {
                    showXPOP("请先选择放心原因类");
                    return new ArrayList<>();
                }
                if (d_bs_reasList == null) {
                    return new ArrayList<>();
                } else {
                    return d_bs_reasList;
                }
            }
            @Override
            public String setItem(ReasonInfo d_bs_reasWeb) {
                return d_bs_reasWeb.getReason();
            }
            @Override
            public void back(int position, String item, ReasonInfo d_bs_reasWebList) {
                String reason = d_bs_reasWebList.getReason();
                viewEntity.reason.set(item);
                reas_code = reason;
            }
        });
        inflate.mspEquipcode.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List<BoardInfo> setData() {
                // While the machine field holds its prompt text, the popup is shown and an empty
                // list is returned; otherwise the machines from the last parsed GetEquipData reply
                // are offered.
                if ("请选择机台".equals(viewEntity.equipcode.get())) {
                    showXPOP("请先选择机台");
                    return new ArrayList<>();
                }
                if (linelist == null) {
                    return new ArrayList<>();
                } else {
                    return linelist.getListBoard();
                }
            }
            @Override
            public String setItem(BoardInfo d_bs_reasWeb) {
                return d_bs_reasWeb.getBoardCode();
            }
            @Override
            public void back(int position, String item, BoardInfo d_bs_reasWebList) {
                viewEntity.equipcode.set(item);
                // The inspection number arrives asynchronously, so checkcode is cleared until the
                // query for this machine returns.
                viewEntity.checkcode.set(null);
                // getCheckNo looks up the inspection number for this machine and writes it to
                // checkcode only if this machine is still the selected one.
                getCheckNo(item);
            }
        });


        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in the order machine, reason class, reason, inspection number; the
                // first missing item is reported and nothing is sent.
                if(inflate.mspEquipcode.getText().toString().length()==0){
                    showXPOP("请先扫描");
                    return;
                }
                if ("点击选择放行原因类".equals(viewEntity.reasonclass.get())) {
                    showXPOP("请选择放行原因类");
                    return ;
                }
                // Both the initial prompt and the prompt set after a class change count as no
                // reason chosen.
                if ("点击选择放行原因".equals(viewEntity.reason.get()) || "请选择放行原因".equals(viewEntity.reason.get())) {
                    showXPOP("请选择放行原因");
                    return ;
                }
                String checkNo = viewEntity.checkcode.get();
                if (checkNo == null || checkNo.length() == 0) {
                    showXPOP("未获取到送检单号");
                    return ;
                }
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        // The bean is built inside the posted Runnable from the field values
                        // current at run time, not from those seen by the checks.
                        B_EM_ReleaseRecordWeb bean=new B_EM_ReleaseRecordWeb();
                        bean.setOpera(getUserInfo().getUserid());
                        bean.setS_Factory(getUserInfo().getCqid());
                        bean.setBuild_Machine(viewEntity.equipcode.get()); //成型机台
                        bean.setRelease_Reason(viewEntity.reason.get());
                        bean.setInspectionNo(viewEntity.checkcode.get());
                        String getDiseaseByColletCode = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_finnal, MyConfig.saveRelease, bean, true);
                        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, getDiseaseByColletCode);

                        // A null response is reported as a network error, status "1" shows the
                        // server message, and anything else counts as success.
                        if (sosDataExecute == null) {
                            showXPOP("网络错误");
                            return;
                        }
                        if ("1".equals(sosDataExecute.getStatus())) {
                            showXPOP("SOS提示:" + sosDataExecute.getMessage());
                            return;
                        }
                        // Success is reported once the status check passes; the parsed record does
                        // not change what is shown.
                        B_EM_ReleaseRecordWeb releaseRecordWeb = GsonUtil.fromJson(sosDataExecute.getData(), B_EM_ReleaseRecordWeb.class);
                        showXPOP("确认放行成功");


                    }
                });


            }
        });

    }

    /**
     * Shows msg in a confirm popup with a warning title that cannot be dismissed by tapping
     * outside or by Back; concatenating with "" turns a null msg into the text null.
     */
    public void showPop(String msg){
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", ""+msg, null, null, null,null,true,0).show();
    }

    /**
     * These overrides give BaseActivity fixed answers: no action bar, no back button or hint,
     * false for isCosumenBackKey, and the page title.
     */
    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public String setTitle() {
        return "成型首件放行";
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    /**
     * Reasons for the currently chosen class. The list is only reassigned when a reason query
     * parses, so a failed query leaves the previous list in place.
     */
    private List<ReasonInfo> d_bs_reasList;
    /**
     * 加载展示原因类
     */
    private void GetDiseaseData() {
        // The dictionary query asks for non-deleted entries (deleted = 0) under a fixed parent id.
        CM_BS_CoreDictionary_P1826194 model=new  CM_BS_CoreDictionary_P1826194();
        model.setDeleted(0l);
        model.setPId(621385599l);

        String getDiseaseByColletCode = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME, MyConfig.METHOD_NAME_FindDictionByPid, model, true);
        // Unlike the other loads this one uses the callback form of GetDataUtil, and noFun closes
        // the screen, since the reason-class spinner has no other source.
        GetDataUtil.getSosData(MyConfig.URL, getDiseaseByColletCode, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if ("1".equals(responseData.getStatus())) {
                    showXPOP("SOS提示:" + responseData.getMessage());
                    return;
                }
                CM_BS_CoredictionaryWebList cm_bs_coredictionaryWebList = GsonUtil.fromJson(responseData.getData(), CM_BS_CoredictionaryWebList.class);
                if (cm_bs_coredictionaryWebList == null) {
                    showXPOP("未找到放行原因类数据");
                    return;
                }
                // A null wrapper and a null or empty list give the same popup and leave
                // cm_bs_coredictionaryList unchanged.
                if (cm_bs_coredictionaryWebList.getCM_BS_CoredictionaryList() == null || cm_bs_coredictionaryWebList.getCM_BS_CoredictionaryList().size() == 0) {
                    showXPOP("未找到放行原因类数据");
                    return;
                }
                cm_bs_coredictionaryList = cm_bs_coredictionaryWebList.getCM_BS_CoredictionaryList();
            }
            @Override
            public void noFun(int code, String msg) {
                showXPOP("加载失败,重新打开");
                finish();
            }
        });

    }

    private ArrayList<Dict> dicts = new ArrayList<>();
    private ProductionLineInfo linelist = new ProductionLineInfo();
    private ReasonLineInfo list = new ReasonLineInfo();
    /**
     * Code and name pair; the constructor sets both fields, and they stay mutable through the
     * setters.
     */
    public static class Dict {

        public Dict(String dictCode, String dictName) {
            this.dictCode = dictCode;
            this.dictName = dictName;
        }

        public String getDictCode() {
            return dictCode;
        }

        public void setDictCode(String dictCode) {
            this.dictCode = dictCode;
        }

        public String getDictName() {
            return dictName;
        }

        public void setDictName(String dictName) {
            this.dictName = dictName;
        }

        private String dictCode;
        private String dictName;
    }
    /**
     * 根据机台查询送检单号
     */
    private void getCheckNo(String equipCode){
        // The request body is built before posting, so the Runnable only performs the call.
        BoardInfo temModel =new BoardInfo();
        temModel.setBoardCode(equipCode);
        String getDiseaseByColletCode = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_finnal, MyConfig.checkno, temModel, true);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, getDiseaseByColletCode);

                if (sosDataExecute == null) {
                    showXPOP("根据机台查询送检单号失败");
                    return;
                }
                if ("1".equals(sosDataExecute.getStatus())) {
                    showXPOP("SOS提示:" + sosDataExecute.getMessage());
                    return;
                }
                // The reply is parsed as BoardInfo, and its boardCode value is what gets written
                // to checkcode.
                BoardInfo reasonLineInfo = GsonUtil.fromJson(sosDataExecute.getData(), BoardInfo.class);
                if (reasonLineInfo == null) {
                    showXPOP("解析原因失败！");
                    return;
                }
                String boardCode = reasonLineInfo.getBoardCode();
                // Guards against late replies: if the user picks machine A and then B, equipcode
                // is B when A's reply arrives, so A's result is dropped and B's reply fills
                // checkcode.
                if (equipCode != null && equipCode.equals(viewEntity.equipcode.get())) {
                    viewEntity.checkcode.set(boardCode);
                }

            }
        });



    }
    /**
     * 加载放行原因
     */
    private void GetReasData( String  body) {
        // The reason query is scoped by the chosen class code plus the user's cqid and agenc_No.
        B_EM_ReleaseReasonWeb temModel =new B_EM_ReleaseReasonWeb();
        temModel.setReason_Class(body); //原因分类
        temModel.setS_Factory(getUserInfo().getCqid());
        temModel.setAgenc_No(getUserInfo().getAgenc_No());
        String getDiseaseByColletCode = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_finnal, MyConfig.searchReleaseReason, temModel, true);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, getDiseaseByColletCode);

                if (sosDataExecute == null) {
                    showXPOP("根据选择放行原因类查询放行原因失败");
                    return;
                }
                if ("1".equals(sosDataExecute.getStatus())) {
                    showXPOP("SOS提示:" + sosDataExecute.getMessage());
                    return;
                }
                ReasonLineInfo reasonLineInfo = GsonUtil.fromJson(sosDataExecute.getData(), ReasonLineInfo.class);
                if (reasonLineInfo == null) {
                    showXPOP("解析原因失败！");
                    return;
                }
                // Replaces the list read by the reason spinner's setData; a null getListBoard
                // makes that spinner show an empty list.
                d_bs_reasList = reasonLineInfo.getListBoard();

            }
        });
    }
    /**
     * 加载机台
     */
    private void GetEquipData() {
        // The machine-list request sends a null model, so the spinner offers every board the
        // service returns.
        String getDiseaseByColletCode = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_finnal, MyConfig.getBoardCodeList, null, true);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, getDiseaseByColletCode);

                if (sosDataExecute == null) {
                    showXPOP("根据选择机台查询失败");
                    return;
                }
                if ("1".equals(sosDataExecute.getStatus())) {
                    showXPOP("SOS提示:" + sosDataExecute.getMessage());
                    return;
                }
                // linelist is overwritten with the parse result, replacing the empty
                // ProductionLineInfo created with the field.
                linelist = GsonUtil.fromJson(sosDataExecute.getData(), ProductionLineInfo.class);

            }
        });
    }
}
