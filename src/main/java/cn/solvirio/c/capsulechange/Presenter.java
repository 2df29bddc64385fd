/*
 * Drives a capsule change on a curing machine through a chain of server requests, writing results
 * into a shared ViewEntity and reporting each outcome through the activity's popup. A board scan
 * clears earlier state, checks the machine's mold status, then loads its control record. A
 * new-capsule scan validates the capsule against that record, start sends the assembled
 * MachineControlParameter, and end sends it again before pushing the resulting counts to the PLC.
 * The machine record and the MachineControlParameter carry state between these steps, and each
 * step stops when the value it needs is null.
 */
package cn.solvirio.c.capsulechange;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import cn.solvirio.c.capsulechange.entity.C_MM_MachineControlWeb;
import cn.solvirio.c.capsulechange.entity.CapsuleChangeParameter;
import cn.solvirio.c.capsulechange.entity.CapsuleReasonList;
import cn.solvirio.c.capsulechange.entity.ChangeCapsuleWebParameter;
import cn.solvirio.c.capsulechange.entity.CommonParameter;
import cn.solvirio.c.capsulechange.entity.MachineControlParameter;
import cn.solvirio.c.capsulechange.entity.MachineInfoWebParameter;
import cn.solvirio.c.capsulechange.entity.PLCCloseMoldStatusWebParameter;

import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.regex.Pattern;


/**
 * One presenter per activity; the activity serves as Context, as the popup target, as the source
 * of user info and as the owner of the final screen reset.
 */
public class Presenter<T extends Activity> {
    private ViewEntity viewEntity;
    private Context context;
    private CapsuleChangeActivity activity;
    /**
     * Machine record from the last lookup. It starts as an empty instance, is set to null by
     * boardScan and is then replaced by the parsed lookup reply, which is null when parsing fails;
     * capsuleScan and startChangeCapsule both stop on null.
     */
    public C_MM_MachineControlWeb c_MM_MachineControlWeb = new C_MM_MachineControlWeb();
    /**
     * Set only by a successful reason request; stays null otherwise.
     */
    public CapsuleReasonList capsuleReasonList;
    /**
     * Request body for both start and end. It is filled either by startChangeCapsule or by the
     * resume branch of the machine lookup, then overwritten by each start and end reply, so it
     * becomes null if a reply does not parse.
     */
    public MachineControlParameter machineControlParameter = new MachineControlParameter();

    public Presenter(CapsuleChangeActivity t, ViewEntity viewEntity) {
        context = t;
        activity = t;
        this.viewEntity = viewEntity;
        // Reasons are requested once, at construction; changeReasonEnabled only turns on after
        // they arrive.
        initChangeReason();
    }

    public void initChangeReason() {
        final String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getCM_BS_CoreDictionaryProxy, MyConfig.METHOD_NAME_getCapsuleReason, null, true);
        Log.e("CapsuleChange", "getCapsuleReason:" + requestBodyString);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int what, GetDataUtil.ResponseData rb) {
                // Status "1" is treated as a server error in every handler here: the server
                // message is shown and no state changes.
                if ("1".equals(rb.getStatus())) {
                    activity.showXPOP(rb.getMessage());
                    return;
                }
                capsuleReasonList = GsonUtil.fromJson(rb.getData(), CapsuleReasonList.class);
                if (capsuleReasonList == null) {
                    activity.showXPOP("原因不存在,请去系统数据表里维护");
                    return;
                }
                // A parsed list enables the reason picker even if it holds no entries; only a null
                // parse result keeps it disabled.
                viewEntity.changeReasonEnabled.set(true);
            }

            @Override
            public void noFun(int what, String str) {
                activity.showXPOP("code:" + String.valueOf(what) + ",错误信息:" + str);
            }
        });
    }

    /**
     * The mold check and the machine lookup run one after the other inside the posted Runnable,
     * each through getSosDataExecute, which returns the reply directly instead of through a
     * callback, so the lookup only starts once the mold is known to be open.
     */
    private void getCloseMoldStatusByMachineCode() {
        MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
        machineInfoWebParameter.setMachineCode(viewEntity.machineCode.get());
        final String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getCuringProcessWebProxy, MyConfig.METHOD_NAME_getCloseMoldStatusByMachineCode, viewEntity.machineCode.get(), machineInfoWebParameter, true);
        Log.e("CapsuleChange", "getCloseMoldStatusByMachineCode:" + requestBodyString);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
                if ("1".equals(sosDataExecute.getStatus())) {
                    activity.showXPOP(sosDataExecute.getMessage());
                    return;
                }
                PLCCloseMoldStatusWebParameter closeMoldStatusParameter = GsonUtil.fromJson(sosDataExecute.getData(), PLCCloseMoldStatusWebParameter.class);
                if (closeMoldStatusParameter == null) {
                    activity.showXPOP("获取机台开合模状态失败,请检查网络");
                    return;
                }
                // A closed mold ends the chain here, so the machine record stays null from
                // boardScan and capsuleScan will refuse to run.
                if (closeMoldStatusParameter.isCloseMold()) {
                    activity.showXPOP("机台在合模状态,不能换胶囊");
                    return;
                }
                findMachineControlByMachineCode();
            }
        });

    }

    /**
     * Runs inside the Runnable posted by the mold check and waits on its own request. It either
     * restores a change that was started but not ended, or shows the old capsule details for a
     * fresh change.
     */
    private void findMachineControlByMachineCode() {
        CommonParameter parameter = new CommonParameter();
        parameter.setBoardCode(viewEntity.machineCode.get());
        parameter.setCreatedBy(activity.getUserInfo().getUserid());
        parameter.setAgenc_No(activity.getUserInfo().getAgenc_No());
        parameter.setS_Factory(activity.getUserInfo().getCqid());
        final String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getC_MM_MachineControlProxy, MyConfig.METHOD_NAME_findMachineControlByMachineCode, parameter, true);
        Log.e("CapsuleChange", "findMachineControlByMachineCode:" + requestBodyString);
        GetDataUtil.ResponseData rb = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);

        if ("1".equals(rb.getStatus())) {
            activity.showXPOP(rb.getMessage());
            return;
        }
        c_MM_MachineControlWeb = GsonUtil.fromJson(rb.getData(), C_MM_MachineControlWeb.class);
        if (c_MM_MachineControlWeb == null) {
            activity.showXPOP("硫化机台运行状态不存在");
            return;
        }
        if (c_MM_MachineControlWeb == null) {
            return;
        }
        // A capsule change is already in progress on this machine: restore its state so it can be ended
        if ("214005".equals(c_MM_MachineControlWeb.getIsUsed()))
        {
            viewEntity.changeReasonEnabled.set(false);
            viewEntity.newCapsuleEnabled.set(false);
            viewEntity.newCapsuleSpec.set(c_MM_MachineControlWeb.getSpare4());
            viewEntity.oldCapsuleCode.set(c_MM_MachineControlWeb.getCapsule_Id());
            viewEntity.newCapsuleCode.set(c_MM_MachineControlWeb.getSpare2());
            // Spare3 fills both the displayed reason name and, below, the reason code, so a
            // resumed change ends with that value as its reason.
            viewEntity.changeReasonName.set(c_MM_MachineControlWeb.getSpare3());

            // Rebuilds the same parameter that startChangeCapsule would send, taken from the
            // stored record, so endChangeCapsule can run without a new start.
            machineControlParameter.setC_MM_MachineControlWebs(c_MM_MachineControlWeb);
            machineControlParameter.setChangeReasonCode(c_MM_MachineControlWeb.getSpare3());
            machineControlParameter.setCurrentAgnoNo(activity.getUserInfo().getAgenc_No());
            machineControlParameter.setCurrentClassId(activity.getUserInfo().getBcid());

            machineControlParameter.setCurrentCreateBy(activity.getUserInfo().getUserid());
            machineControlParameter.setCurrentFactoryNo(activity.getUserInfo().getCqid());
            machineControlParameter.setNewCapsuleCode(c_MM_MachineControlWeb.getSpare2());
            machineControlParameter.setNewCapsuleSpec(c_MM_MachineControlWeb.getSpare4());
            activity.showXPOP(String.format("新胶囊%s已开始换胶囊,请点击结束", c_MM_MachineControlWeb.getSpare2()));
            viewEntity.startBtnEnabled.set(false);
            viewEntity.endBtnEnabled.set(true);
            return;
        }
        // Fresh change: only the old capsule is shown, and the start button waits for a valid
        // capsule scan.
        viewEntity.oldCapsuleCode.set(c_MM_MachineControlWeb.getCapsule_Id());
        String str5 = "";
        if (c_MM_MachineControlWeb.getCapsule_Id() != null) {
            // Takes the characters at index 5 and 6. For an id such as A1C15XY123 this gives XY,
            // the pair after the two day digits; an id shorter than 7 characters throws
            // StringIndexOutOfBoundsException.
            str5 = c_MM_MachineControlWeb.getCapsule_Id().substring(5, 7);
        }
        // A null id or material number is shown as 无, and a null id also leaves the check pair
        // empty.
        String strMsg = String.format("旧胶囊就绪:请选择更换原因\r\n机台信息:%s \r\n旧胶囊号:%s \r\n胶囊品号:%s \r\n校验位码:%s \r\n旧胶囊当前使用次数:%s",
                viewEntity.machineCode.get(),
                c_MM_MachineControlWeb.getCapsule_Id() == null ? "无" : c_MM_MachineControlWeb.getCapsule_Id(),
                c_MM_MachineControlWeb.getSpare8() == null ? "无" : c_MM_MachineControlWeb.getSpare8(),
                str5,
                c_MM_MachineControlWeb.getCapsule_ReCount());
        activity.showXPOP(strMsg);
    }


    /**
     * Clears the previous new capsule scan and machine record, so they cannot carry over to a
     * different machine.
     */
    public void boardScan() {
        c_MM_MachineControlWeb = null;
        viewEntity.newCapsuleCode.set("");
        viewEntity.newCapsuleSpec.set("");
        // Everything after the reset happens through the mold check and, if the mold is open, the
        // machine lookup.
        getCloseMoldStatusByMachineCode();
    }

    /**
     * The null check catches a board scan whose machine lookup failed or did not run. Before the
     * first board scan the field is an empty instance and not null.
     */
    public void capsuleScan() {
        if (c_MM_MachineControlWeb == null) {
            activity.showXPOP("未获取到机台运行信息");
            return;
        }
        // The plan number from the machine record is sent along with the board and capsule codes;
        // the capsule code is not format-checked here, only when the change starts.
        CapsuleChangeParameter parameter = new CapsuleChangeParameter();
        parameter.setDayPlanNo(c_MM_MachineControlWeb.getPlan_No());
        parameter.setBoardCode(viewEntity.machineCode.get());
        parameter.setCapsuleCode(viewEntity.newCapsuleCode.get());
        parameter.setAgencNo(activity.getUserInfo().getAgenc_No());
        parameter.setFactoryCode(activity.getUserInfo().getCqid());

        final String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getC_MM_CapsuleProxy, MyConfig.METHOD_NAME_CapsuleCodeValidate, parameter, true);
        Log.e("CapsuleChange", "CapsuleCodeValidate:" + requestBodyString);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int what, GetDataUtil.ResponseData rb) {
                if ("1".equals(rb.getStatus())) {
                    activity.showXPOP(rb.getMessage());
                    return;
                }
                CapsuleChangeParameter capsuleChangeParameter = GsonUtil.fromJson(rb.getData(), CapsuleChangeParameter.class);
                if (capsuleChangeParameter == null) {
                    activity.showXPOP("新胶囊校验信息获取失败");
                    return;
                }
                // The returned material code becomes the new capsule spec both on screen and in
                // machineControlParameter; startChangeCapsule later copies it again from the view.
                viewEntity.newCapsuleSpec.set(capsuleChangeParameter.getMaterialCode());
                machineControlParameter.setNewCapsuleSpec(capsuleChangeParameter.getMaterialCode());
                String strMsg = String.format("新胶囊校检通过,可以开始换胶囊\r\n新胶囊号:%s\r\n胶囊上一使用机台:%s\r\n新胶囊已经使用次数:%s\r\n新胶囊上限使用次数:%s",
                        viewEntity.newCapsuleCode.get(),
                        capsuleChangeParameter.getBoardCode(),
                        capsuleChangeParameter.getUserdCount(),
                        capsuleChangeParameter.getUseUpperLimit());
                activity.showXPOP(strMsg);
                // Both the reason picker and the start button open only after the server accepts
                // the capsule.
                viewEntity.changeReasonEnabled.set(true);
                viewEntity.startBtnEnabled.set(true);
            }

            @Override
            public void noFun(int what, String str) {
                activity.showXPOP("code:" + what + "错误信息:" + str);
            }
        });

    }

    /**
     * Requires a machine record and a new capsule code that passes capsuleCodeValidate. The reason
     * code is read from the view as it stands, with no check that one was chosen.
     */
    public void startChangeCapsule() {
        if (c_MM_MachineControlWeb == null) {
            activity.showXPOP("数据意外丢失,请重新扫描,可能的原因:网络波动/APP界面重启");
            return;
        }
        if (viewEntity.newCapsuleCode == null

                || !capsuleCodeValidate(viewEntity.newCapsuleCode.get())) {
            activity.showXPOP("新胶囊条码错误,请检查");
            return;
        }
        // The reason is locked as soon as the start is sent, even if the request then fails.
        viewEntity.changeReasonEnabled.set(false);

        machineControlParameter.setC_MM_MachineControlWebs(c_MM_MachineControlWeb);
        machineControlParameter.setChangeReasonCode(viewEntity.changeReasonCode.get());
        machineControlParameter.setCurrentAgnoNo(activity.getUserInfo().getAgenc_No());
        machineControlParameter.setCurrentClassId(activity.getUserInfo().getBcid());

        machineControlParameter.setCurrentCreateBy(activity.getUserInfo().getUserid());
        machineControlParameter.setCurrentFactoryNo(activity.getUserInfo().getCqid());
        machineControlParameter.setNewCapsuleCode(viewEntity.newCapsuleCode.get());
        machineControlParameter.setNewCapsuleSpec(viewEntity.newCapsuleSpec.get());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getC_MM_CapsuleProxy, MyConfig.METHOD_NAME_capsuleChangeStart, machineControlParameter, true);
        Log.e("CapsuleChange", "capsuleChangeStart:" + requestBodyString);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int what, GetDataUtil.ResponseData rb) {
                if ("1".equals(rb.getStatus())) {
                    activity.showXPOP(rb.getMessage());
                    return;
                }
                // The reply replaces the parameter object, so the end request sends the server's
                // version; a reply that does not parse leaves it null, which endChangeCapsule then
                // reports.
                machineControlParameter = GsonUtil.fromJson(rb.getData(), MachineControlParameter.class);
                viewEntity.endBtnEnabled.set(true);
                activity.showXPOP("开始换胶囊完成");
                viewEntity.startBtnEnabled.set(false);
            }

            @Override
            public void noFun(int what, String str) {
                activity.showXPOP("code:" + what + "错误信息:" + str);

            }
        });
    }


    /**
     * Two requests in sequence: the end record first, then, only if it succeeds, the PLC push
     * built from the end reply.
     */
    public void endChangeCapsule() {
        if (machineControlParameter == null) {
            activity.showXPOP("数据意外丢失,请重新扫描,可能的原因:网络波动/APP界面重启");
            return;
        }
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getC_MM_CapsuleProxy, MyConfig.METHOD_NAME_capsuleChangeEnd, machineControlParameter, true);
        Log.e("CapsuleChange", "capsuleChangeEnd:" + requestBodyString);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int what, GetDataUtil.ResponseData rb) {
                if ("1".equals(rb.getStatus())) {
                    activity.showXPOP(rb.getMessage());
                    return;
                }
                machineControlParameter = GsonUtil.fromJson(rb.getData(), MachineControlParameter.class);
                if (machineControlParameter == null) {
                    activity.showXPOP("换胶囊结束失败,请重新扫描,可能的原因:网络波动/APP界面重启");
                    return;
                }
                ChangeCapsuleWebParameter changeCapsuleWebParameter = new ChangeCapsuleWebParameter();
                // The machine comes from the record nested in the reply, while the PLC request
                // below is addressed with the machine code from the view.
                changeCapsuleWebParameter.setMachineCode(machineControlParameter.getC_MM_MachineControlWebs().getEquip_Code());
                // The capsule code field is filled from the new capsule spec, not from the scanned
                // capsule code.
                changeCapsuleWebParameter.setCapsuleCode(machineControlParameter.getNewCapsuleSpec());
                changeCapsuleWebParameter.setRealUseCount(machineControlParameter.getRealUseCount());
                changeCapsuleWebParameter.setMaxLimmit(machineControlParameter.getMaxLimmit());
                changeCapsuleWebParameter.setOverLimmit(machineControlParameter.getOverLimmit());

                String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_getCuringProcessWebProxy, MyConfig.METHOD_NAME_sendDataToPLC, viewEntity.machineCode.get(), changeCapsuleWebParameter, false);
                Log.e("CapsuleChange", "sendDataToPLC:" + requestBodyString);
                GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int what, GetDataUtil.ResponseData rb) {
                        if ("1".equals(rb.getStatus())) {
                            activity.showXPOP(rb.getMessage());
                            return;
                        }
                        viewEntity.endBtnEnabled.set(false);
                        activity.showXPOP("换胶囊结束");
                        // Resets the screen through the activity, which closes the cycle; the end
                        // button is already disabled above.
                        activity.initViewEntityData();
                    }

                    @Override
                    public void noFun(int what, String str) {
                        activity.showXPOP("code:" + what + "错误信息:" + str);

                    }
                });
            }

            @Override
            public void noFun(int what, String str) {
                activity.showXPOP("code:" + what + "错误信息:" + str);

            }
        });


    }

    /**
     * Factory id "1" requires the FCS prefix and any other id the HCS prefix, followed by an
     * upper-case letter, two digits and L or R. For example, FCSA01L passes only for factory 1.
     */
    public boolean boardCodeValidate(String machineCode) {
        String reg = "1".equals(activity.getUserInfo().getCqid()) ? "^FCS[A-Z]\\d{2}(L|R)$" : "^HCS[A-Z]\\d{2}(L|R)$";
        return Pattern.compile(reg).matcher(machineCode).matches();
    }

    /**
     * Pattern: a letter, a digit, one of 1-9 or A-C, a pair from 01 to 31, two letters or digits
     * and three digits, ten characters in all. A1C15XY123 passes; A1015XY123 fails on the 0 in
     * third place. A null argument throws from matcher.
     */
    public boolean capsuleCodeValidate(String capsuleCode) {
        return Pattern.compile("^[A-Z][0-9][1-9ABC]((0[1-9])|([1-2][0-9])|(3[0-1]))[0-9A-Za-z]{2}\\d{3}$").matcher(capsuleCode).matches();
    }
}
