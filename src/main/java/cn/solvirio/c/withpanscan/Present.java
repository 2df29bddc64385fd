/*
 * Drives a curing-machine scan screen. A machine-code scan loads the machine's running state,
 * operator, year-week number and feeding queue into the observable fields of DisplayBing, later
 * tyre-code scans add entries to that machine's queue through server calls, and confirm removes
 * one entry. checkDayPlan is the common entry: inside a HandlerUtil.post(false, ...) runnable it
 * requires a day plan for the machine, checks the code format and then calls equipScan or
 * tyreScan, which wait on MyConfig requests; judgeWeek runs a server year-week check before
 * entering it in tyre mode. Each queue returned by the server has its status codes replaced by
 * dictionary names, and rows whose lookup returns null are dropped before showQueue copies the
 * list into myAdapterList on the UI thread, where mAdapter reads it. tyreScan needs a non-empty
 * dot value, and confirm needs a checked row in mAdapter, so a machine scan has to come first.
 */
package cn.solvirio.c.withpanscan;

import android.content.Context;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvirio.c.withpanscan.databinding.ActivityWithPanScanBinding;
import cn.solvirio.c.withpanscan.newentity.B_Bm_Tirecar_RealWeb;
import cn.solvirio.c.withpanscan.newentity.BoolParameter;
import cn.solvirio.c.withpanscan.newentity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.c.withpanscan.newentity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.c.withpanscan.newentity.C_MM_DotRecordWeb;
import cn.solvirio.c.withpanscan.newentity.C_MM_Feeding_QueueWeb;
import cn.solvirio.c.withpanscan.newentity.C_MM_Feeding_QueueWebList;
import cn.solvirio.c.withpanscan.newentity.C_MM_MachineControlWeb;
import cn.solvirio.c.withpanscan.newentity.CuringScanWebData;
import cn.solvirio.c.withpanscan.newentity.MachineInfoWebParameter;
import cn.solvirio.c.withpanscan.newentity.PLCCloseMoldStatusWebParameter;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import com.example.common.BaseActivity;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Present<T extends BaseActivity> {

    /**
     * Factory id, user id and user name are copied from the activity's user info once, at
     * construction. checkDot joins mUserid and mUsername into the operator id and checkDayPlan
     * sends factory, while the other methods re-read the user info on every call.
     */
    private final String factory;
    private final String mUserid;
    private final String mUsername;
    private Context context;

    private T activity;

    /**
     * Holds the values shown on screen (operator, spec, tyre spec, machine code, dot, machine-scan
     * flag). These methods write them from inside background runnables and from dialog callbacks.
     */
    private DisplayBing dataBinding;

    /**
     * View binding of the screen, used for the queue RecyclerView and the tyre-code input. It is
     * only touched inside HandlerUtil.post(true, ...) runnables.
     */
    private ActivityWithPanScanBinding inflate;

    /**
     * Rows of the current feeding queue. The same list object is handed to every Adapter, so
     * showQueue refills it in place rather than replacing it, and confirm treats an empty list as
     * no scan done yet.
     */
    public MyRecyclerView.MyAdapterList<C_MM_Feeding_QueueWeb> myAdapterList = new MyRecyclerView.MyAdapterList<>();

    /**
     * Created by equipScan on each non-empty machine queue, or by tyreScan when still null. It
     * stays null after a machine scan that returns an empty queue, which is why showQueue checks
     * it before notifying.
     */
    private Adapter mAdapter;

    public Present(T t, DisplayBing displayBing, ActivityWithPanScanBinding dataBinding) {
        this.activity = t;
        this.context = t.getContext();
        this.dataBinding = displayBing;
        this.inflate = dataBinding;
        factory = t.getUserInfo().getCqid();
        mUserid = t.getUserInfo().getUserid();
        mUsername = t.getUserInfo().getUsername();
    }

    /**
     * Looks up the display name for an operator id and writes it into the operator field as "name
     * (id)"; for example, name A for id u01 gives "A (u01)". A null reply leaves the field
     * unchanged, and a request error is shown in a popup without being rethrown, so equipScan
     * carries on after a failed lookup.
     */
    public void getOperaName(String userID) {
        CommonParameter webParmater3 = new CommonParameter();
        webParmater3.setStrOne(userID);
        try {
            webParmater3 = MyConfig.getOperaName.setParameter(webParmater3).setTAG("getOperaName").run(CommonParameter.class);
            if (webParmater3 == null) {
                return;
            }
            dataBinding.operator.set(webParmater3.getStrTwo() + " (" + userID + ")");
        } catch (SOSException e) {
            e.printStackTrace();
            activity.showXPOP("状态码：" + e.getState() + "，异常信息：" + e.getMessage());
        }
    }

    /**
     * e is the scanned machine code. The requests run one after another, and the scan stops with a
     * popup when the machine state or the mold status is missing or a request fails; machineScan
     * is set true only when the whole sequence gets through.
     */
    public void equipScan(String e) {

        cn.solvirio.c.withpanscan.newentity.CommonParameter cp = new cn.solvirio.c.withpanscan.newentity.CommonParameter();
        cp.setBoardCode(e);
        cp.setAgenc_No(activity.getUserInfo().getAgenc_No());
        cp.setS_Factory(activity.getUserInfo().getCqid());
        cp.setCreatedBy(activity.getUserInfo().getUserid());

        try {
            //根据机台码返回机台运行状态
            C_MM_MachineControlWeb controlWeb = MyConfig.findMachineControlByMachineCode.setParameter(cp).setTAG("findMachineControlByMachineCode").run(C_MM_MachineControlWeb.class);
            if (controlWeb == null) {
                activity.showXPOP("网络异常或硫化机运行状态不存在");
                return;
            }

            getOperaName(controlWeb.getOperator());
            dataBinding.spec.set(controlWeb.getCurr_MaterialCode() + "--" + controlWeb.getCurr_ProductSpec());
            dataBinding.tyreSpec.set(controlWeb.getEmbryo_Spec());
            dataBinding.EquipCode.set(controlWeb.getEquip_Code());
            // A missing dot is stored as an empty string, which tyreScan treats as a year-week
            // number not yet registered.
            dataBinding.dot.set(controlWeb.getDot() == null ? "" : controlWeb.getDot());

            MachineInfoWebParameter parameter1 = new MachineInfoWebParameter();
            parameter1.setMachineCode(e);

            // 机台开合模状态
            PLCCloseMoldStatusWebParameter closeMoldStatus = MyConfig.getCloseMoldStatusByMachineCode.setParameter(parameter1, e).setTAG("getCloseMoldStatusByMachineCode").run(PLCCloseMoldStatusWebParameter.class);
            // Only an open mold (a status present with closeMold false) triggers the automatic
            // day-plan change, and a failure there aborts the scan. A closed mold skips the
            // change, and a missing status aborts with a network message.
            if (closeMoldStatus != null && !closeMoldStatus.getCloseMold()) {
                try {
                    MyConfig.scanEquipAutoChangeDayPlan.setParameter(parameter1, e).setTAG("scanEquipAutoChangeDayPlan").run();
                } catch (SOSException e2) {
                    e2.printStackTrace();
                    activity.showXPOP(e2.getMessage());
                    return;
                }
            } else if (closeMoldStatus == null) {
                activity.showXPOP("获取机台开合模状态失败,请检查网络");
                return;
            }


            C_MM_Feeding_QueueWebList feedingQueueWebList = MyConfig.findCurrentQueueList.setParameter(cp).setTAG("findCurrentQueueList").run(C_MM_Feeding_QueueWebList.class);
            // A null reply, a null list and an empty list all clear the displayed queue and leave
            // any existing adapter in place.
            if (feedingQueueWebList == null || feedingQueueWebList.getFeeding_QueueWebList() == null || feedingQueueWebList.getFeeding_QueueWebList().size() == 0) {
                showQueue(new ArrayList<C_MM_Feeding_QueueWeb>());

            } else {
                // One dictionary parameter object is reused for every row, which works because
                // each request finishes before the next row changes it. Each row's status code is
                // sent as the board code and replaced by the dictionary name, and a row whose
                // lookup returns null is left out of the queue.
                CM_BS_CoreDictionary_P1826194 cmbd = new CM_BS_CoreDictionary_P1826194();
                ArrayList<C_MM_Feeding_QueueWeb> queue = new ArrayList<>();

                for (C_MM_Feeding_QueueWeb fe : feedingQueueWebList.getFeeding_QueueWebList()) {
                    cmbd.setBoardCode(fe.getStatus());
                    cmbd.setDeleted(0);
                    //获取数据字典
                    CM_BS_CoreDictionaryWeb dictionaryWeb = MyConfig.getDictionByDictCode_Base.setParameter(cmbd).setTAG("getDictionByDictCode_Base1").run(CM_BS_CoreDictionaryWeb.class);
                    if (dictionaryWeb != null) {
                        fe.setStatus(dictionaryWeb.getDictName());
                        queue.add(fe);

                    }

                }
                showQueue(queue);
                // Posted after showQueue, so on the UI thread the list is filled before a fresh
                // adapter is created and attached to the RecyclerView.
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        mAdapter = new Adapter(context, myAdapterList, dataBinding);
                        LinearLayoutManager manager = new LinearLayoutManager(context);
                        inflate.rvQueue.setAdapter(mAdapter);
                        inflate.rvQueue.setLayoutManager(manager);
                    }
                });
            }

            HandlerUtil.post(true, new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(context, "机台扫描成功", Toast.LENGTH_SHORT).show();
                }
            });
            // Set even when the queue came back empty.
            dataBinding.machineScan.set(true);
        } catch (SOSException e2) {
            e2.printStackTrace();
            activity.showXPOP("状态码：" + e2.getState() + "，异常信息：" + e2.getMessage());
        }
    }

    //年周号判断
    public void judgeWeek(final String e, final String code) {
        // e is the machine code and code the scanned tyre code. Only the machine code is checked
        // here; the server year-week check then runs in a post(false) runnable, and only if it
        // succeeds does checkDayPlan run in tyre mode. A failing server check shows its message
        // and ends the chain.
        if (e == null || e.isEmpty()) {
            activity.showXPOP("机台码为空");
            return;
        }
        final MachineInfoWebParameter parameter = new MachineInfoWebParameter();
        parameter.setMachineCode(e);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    MyConfig.judgeWeek.setParameter(parameter, e).setTAG("年周号判断").run();
                    checkDayPlan(1, e, code);
                } catch (SOSException ex) {
                    ex.printStackTrace();
                    activity.showXPOP(ex.getMessage());
                }
            }
        });


    }

    /**
     * code selects the mode: 0 treats e as a machine code and runs equipScan, and 1 treats code1
     * as a tyre code on machine e and runs tyreScan. Any other value, or a code that fails its
     * format check, shows a format error. The day-plan check comes first, so a machine without a
     * day plan is rejected before its code format is looked at.
     */
    public void checkDayPlan(final int code, final String e, final String code1) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {

                cn.solvirio.c.withpanscan.newentity.CommonParameter cp = new cn.solvirio.c.withpanscan.newentity.CommonParameter();
                cp.setBoardCode(e);
                cp.setAgenc_No(activity.getUserInfo().getAgenc_No());
                cp.setS_Factory(factory);
                cp.setCreatedBy(activity.getUserInfo().getUserid());

                try {
                    // 有无日计划判断
                    BoolParameter boolParameter = MyConfig.findDayPlanByMachineCode.setParameter(cp).setTAG("findDayPlanByMachineCode").run(BoolParameter.class);
                    // A null reply is treated the same as no day plan.
                    if (boolParameter == null || !boolParameter.isBoolFlag()) {
                        activity.showXPOP("当前机台" + e + "没有日计划");
                        return;
                    }
                } catch (SOSException e1) {
                    e1.printStackTrace();
                    activity.showXPOP("状态码：" + e1.getState() + "，异常信息：" + e1.getMessage());
                    return;
                }

                // For example, mode 0 with e = "HCSA01L" passes BoardCodeCheck and starts
                // equipScan, while mode 0 with "HCSA1L" fails and shows the format error.
                if (code == 0 && BoardCodeCheck(e)) {

                    equipScan(e);
                } else if (code == 1 && TyreCodeValidate(code1)) {
                    tyreScan(code1, e);
                    // Focus goes back to the tyre-code input so the next code can be scanned
                    // straight away. This runs whatever tyreScan's outcome was, because tyreScan
                    // reports failures only through popups.
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            inflate.mtvTyreCode.getMev_input().requestFocus();
                        }
                    });

                } else {
                    activity.showXPOP("条码格式错误");
                }

            }
        });

    }

    /**
     * e is the tyre code and machineCode the machine it is fed into. The checks run in order:
     * registered year-week number, repeat in the shown queue, server material check, then
     * unbinding for factory "2". The first one that fails shows a popup and ends the scan before
     * anything is queued.
     */
    public void tyreScan(final String e, final String machineCode) {

        if (dataBinding.dot.get().length() == 0) {
            activity.showXPOP("请先进行年周号登记");
            return;
        }

        // A repeat is detected when a shown row's Equip_Code contains the scanned code as a
        // substring.
        if (myAdapterList.size() > 0) {
            for (C_MM_Feeding_QueueWeb myAdapterList1 : myAdapterList) {
                if (myAdapterList1.getEquip_Code().contains(e)) {
                    activity.showXPOP("胎胚" + e + "重复扫描");
                    return;
                }
            }
        }

        cn.solvirio.c.withpanscan.newentity.CommonParameter commonParameter = new cn.solvirio.c.withpanscan.newentity.CommonParameter();
        commonParameter.setTyreCode(e);
        commonParameter.setBoardCode(machineCode);
        commonParameter.setAgenc_No(activity.getUserInfo().getAgenc_No());
        commonParameter.setS_Factory(activity.getUserInfo().getCqid());
        commonParameter.setCreatedBy(activity.getUserInfo().getUserid());

        try {
            //先校检
            BoolParameter boolParameter = MyConfig.curingMaterialIsTrue.setParameter(commonParameter).setTAG("curingMaterialIsTrue").run(BoolParameter.class);
            // A null reply means the check could not be made, while a false flag carries the
            // server's reason in msgStr, which is shown to the user.
            if (boolParameter == null) {
                activity.showXPOP("网络异常，投料校检失败");
                return;
            } else if (!boolParameter.isBoolFlag()) {
                activity.showXPOP("返回信息" + boolParameter.getMsgStr());
                return;
            }

            // 胎胚解绑
            if ("2".equals(activity.getUserInfo().getCqid())) {
                B_Bm_Tirecar_RealWeb parameter = new B_Bm_Tirecar_RealWeb();
                parameter.setBarCode(e);
                parameter.setPlaceBar(machineCode);
                parameter = MyConfig.untyingTirecar.setParameter(parameter).setTAG("untyingTirecar").run(B_Bm_Tirecar_RealWeb.class);

                if (parameter == null) {
                    activity.showXPOP("网络异常，胎胚解绑失败");
                    return;
                }
            }

            CuringScanWebData data = new CuringScanWebData();
            data.setMachineCode(commonParameter.getBoardCode());
            data.setScanCode(e);
            data.setClassId(activity.getUserInfo().getBcid());
            data.setUserId(activity.getUserInfo().getUserid());
            // The scan is posted together with the user's Bcid and user id, and the reply is the
            // machine's queue after the scan.
            C_MM_Feeding_QueueWebList fe = MyConfig.feedingScanCodeToQueueReturnData.setParameter(data, machineCode).setTAG("feedingScanCodeToQueueReturnData").run(C_MM_Feeding_QueueWebList.class);
            if (fe == null) {
                activity.showXPOP("下发PLC参数返回为空");
                return;
            } else if (fe != null && fe.getFeeding_QueueWebList() != null && fe.getFeeding_QueueWebList().size() > 0) {
                ArrayList<C_MM_Feeding_QueueWeb> queue = new ArrayList<>();
                CM_BS_CoreDictionary_P1826194 cmbd = new CM_BS_CoreDictionary_P1826194();

                for (C_MM_Feeding_QueueWeb fe1 : fe.getFeeding_QueueWebList()) {
                    cmbd.setBoardCode(fe1.getStatus());
                    cmbd.setDeleted(0);
                    //获取数据字典
                    CM_BS_CoreDictionaryWeb dictionaryWeb = MyConfig.getDictionByDictCode_Base.setParameter(cmbd).setTAG("getDictionByDictCode_Base1").run(CM_BS_CoreDictionaryWeb.class);
                    if (dictionaryWeb != null) {
                        fe1.setStatus(dictionaryWeb.getDictName());
                        queue.add(fe1);
                    }
                }
                showQueue(queue);
                // Queued after showQueue's update, so an adapter created here already sees the
                // filled list when it is attached.
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {
                        if (mAdapter == null) {
                            mAdapter = new Adapter(activity.getContext(), myAdapterList, dataBinding);
                            inflate.rvQueue.setAdapter(mAdapter);
                            inflate.rvQueue.setLayoutManager(new LinearLayoutManager(context));
                        }
                        mAdapter.notifyDataSetChanged();
                    }
                });

            }

            // A server exception message is shown even when rows were returned and displayed, so a
            // scan can update the queue and still report a problem.
            if (fe.getExceptionMessage() != null && fe.getExceptionMessage().length() != 0) {
                activity.showXPOP(fe.getExceptionMessage());
                return;
            }

        } catch (SOSException e1) {
            e1.printStackTrace();
            activity.showXPOP("状态码：" + e1.getState() + "，异常信息：" + e1.getTAG() + e1.getMessage());
        }

    }

    /**
     * Returns false only when the year-week check or the machine-state lookup gets a null reply.
     * It returns true after a request error (shown in a popup), when the server returns no dot
     * number, and while a confirm dialog is still open, so true does not mean the value was saved.
     */
    public Boolean checkDot(final String dotNum, final String equipCode) {


        final C_MM_DotRecordWeb dotRecordWeb = new C_MM_DotRecordWeb();
        dotRecordWeb.setEquip_Code(equipCode);
        dotRecordWeb.setDotNum(dotNum);
        try {
            // 校验年周号
            final C_MM_DotRecordWeb checkDotAccept = MyConfig.checkDot.setParameter(dotRecordWeb, equipCode).setTAG("checkDot").run(C_MM_DotRecordWeb.class);

            if (checkDotAccept == null) {
                activity.showXPOP("年周号验证网络异常");
                return false;
            }

            if (checkDotAccept != null && checkDotAccept.getDotNum() != null) {

                cn.solvirio.c.withpanscan.newentity.CommonParameter cp = new cn.solvirio.c.withpanscan.newentity.CommonParameter();
                cp.setBoardCode(equipCode);
                cp.setAgenc_No(activity.getUserInfo().getAgenc_No());
                cp.setS_Factory(activity.getUserInfo().getCqid());
                cp.setCreatedBy(activity.getUserInfo().getUserid());
                C_MM_MachineControlWeb controlWeb = MyConfig.findMachineControlByMachineCode.setParameter(cp).setTAG("findMachineControlByMachineCode").run(C_MM_MachineControlWeb.class);
                if (controlWeb == null) {
                    activity.showXPOP("网络异常或硫化机运行状态不存在");
                    return false;
                }

                // Take machine dot A and server dot B. Entering A changes nothing, and entering B
                // saves B through updateDot. Entering any other value C opens a dialog, where
                // confirm saves C and cancel puts B into the dot field without saving.
                if (dotNum.equals(controlWeb.getDot()) || dotNum.equals(checkDotAccept.getDotNum())) {
                    if (!dotNum.equals(controlWeb.getDot())) {

                        dotRecordWeb.setDotNum(dotNum);
                        // The operator id is the user id and user name joined with no separator.
                        dotRecordWeb.setOperator_Id(mUserid + mUsername);

                        updateDot(dotRecordWeb, equipCode);
                    }
                } else {
                    //显示确认按钮
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            new XPopup.Builder(context)
                                    .asConfirm("年周号确认", "系统判定当前年周号为" + checkDotAccept.getDotNum() + "是否使用当前录入的年周号" + dotNum, new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {

                                            dotRecordWeb.setDotNum(dotNum);
                                            dotRecordWeb.setOperator_Id(mUserid + mUsername);


                                            updateDot(dotRecordWeb, equipCode);

                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {
                                            dataBinding.dot.set(checkDotAccept.getDotNum());
                                        }
                                    })
                                    .show();

                        }
                    });

                }

            }


        } catch (SOSException e) {
            e.printStackTrace();
            activity.showXPOP("状态码：" + e.getState() + "，异常信息：" + e.getMessage());
        }
        return true;
    }

    /**
     * Sends the save request from a post(false) runnable, then shows a toast with the saved number
     * on the UI thread. Errors only produce a popup. Called both from checkDot and from the
     * dialog's confirm callback.
     */
    private void updateDot(final C_MM_DotRecordWeb dotRecordWeb, final String equipCode) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    MyConfig.updateDot.setParameter(dotRecordWeb, equipCode).setTAG("updateDot").run();
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(activity.getContext(), "保存年周号" + dotRecordWeb.getDotNum() + "成功", Toast.LENGTH_SHORT).show();
                        }
                    });

                } catch (SOSException e1) {
                    e1.printStackTrace();
                    activity.showXPOP("状态码：" + e1.getState() + "，异常信息：" + e1.getMessage());
                }
            }
        });


    }

    /**
     * e is the machine code and mtvTyreCode the code entered for removal. The guards run on the
     * calling thread and need exactly one checked row in mAdapter, while the request itself
     * carries mtvTyreCode.
     */
    public void confirm(final String e, final String mtvTyreCode) {
        if (myAdapterList.size() == 0) {
            activity.showXPOP("请先扫描");
            return;
        }

        if (mtvTyreCode.length() == 0) {
            activity.showXPOP("请先选择要剔除的胎胚");
            return;
        }
        if (mAdapter.checkedQueueList.size() == 0) {
            activity.showXPOP("请先选择要剔除的胎胚");
            return;
        }
        if (mAdapter.checkedQueueList.size() > 1) {
            activity.showXPOP("每次只能剔除一条胎胚");
            return;
        }

        final CuringScanWebData scanWebData = new CuringScanWebData();
        scanWebData.setMachineCode(e);
        scanWebData.setScanCode(mtvTyreCode);
        // The removal request and its dictionary lookups run in a post(false) runnable, and the
        // reply is the machine's queue after the removal.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    C_MM_Feeding_QueueWebList mm_feeding_queueWebList = MyConfig.deleteScanCodeFromQueueReturnData.setParameter(scanWebData, e).setTAG("delete").run(C_MM_Feeding_QueueWebList.class);
                    if (mm_feeding_queueWebList == null) {
                        activity.showXPOP("剔除失败");
                        return;
                    } else if (mm_feeding_queueWebList != null && mm_feeding_queueWebList.getFeeding_QueueWebList() != null && mm_feeding_queueWebList.getFeeding_QueueWebList().size() > 0) {

                        ArrayList<C_MM_Feeding_QueueWeb> queue = new ArrayList<>();
                        CM_BS_CoreDictionary_P1826194 cmbd = new CM_BS_CoreDictionary_P1826194();

                        for (C_MM_Feeding_QueueWeb fe : mm_feeding_queueWebList.getFeeding_QueueWebList()) {
                            cmbd.setBoardCode(fe.getStatus());
                            cmbd.setDeleted(0);
                            //获取数据字典
                            CM_BS_CoreDictionaryWeb dictionaryWeb = MyConfig.getDictionByDictCode_Base.setParameter(cmbd).setTAG("getDictionByDictCode_Base2").run(CM_BS_CoreDictionaryWeb.class);
                            if (dictionaryWeb != null) {
                                fe.setStatus(dictionaryWeb.getDictName());
                                queue.add(fe);
                            }

                        }
                        showQueue(queue);
                        if (mm_feeding_queueWebList.getExceptionMessage() != null && mm_feeding_queueWebList.getExceptionMessage().length() > 0) {
                            activity.showXPOP(mm_feeding_queueWebList.getExceptionMessage());
                            return;
                        } else {
                            // For factory "2", the removed code's tyre-car binding is reset, and
                            // the reply to that request is not checked.
                            if ("2".equals(activity.getUserInfo().getCqid())) {
                                B_Bm_Tirecar_RealWeb parameter = new B_Bm_Tirecar_RealWeb();
                                parameter.setBarCode(mtvTyreCode);

                                parameter = MyConfig.resetTirecar.setParameter(parameter).setTAG("resetTirecar").run(B_Bm_Tirecar_RealWeb.class);
                            }
                            activity.showXPOP("胎胚" + mtvTyreCode + "剔除成功");
                        }


                    } else if (mm_feeding_queueWebList != null && (mm_feeding_queueWebList.getFeeding_QueueWebList() == null || mm_feeding_queueWebList.getFeeding_QueueWebList().isEmpty())) {
                        showQueue(new ArrayList<C_MM_Feeding_QueueWeb>());
                        if (mm_feeding_queueWebList.getExceptionMessage() != null && mm_feeding_queueWebList.getExceptionMessage().length() > 0) {
                            activity.showXPOP(mm_feeding_queueWebList.getExceptionMessage() );
                            return;
                        } else {

                            activity.showXPOP("胎胚" + mtvTyreCode + "剔除成功");
                        }

                    }
                    // Reached only on the success paths, after showQueue has already notified a
                    // non-null adapter.
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            mAdapter.notifyDataSetChanged();
                        }
                    });
                } catch (SOSException e1) {
                    e1.printStackTrace();
                    activity.showXPOP("状态码：" + e1.getState() + "，异常信息：" + e1.getMessage());
                }

            }

        });
    }

    /**
     * Puts a queue read on a background thread into myAdapterList. The queue's adapter reads that
     * list, so it is changed, and the adapter told, on the UI thread.
     */
    private void showQueue(final List<C_MM_Feeding_QueueWeb> queue) {
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                myAdapterList.clear();
                myAdapterList.addAll(queue);
                if (mAdapter != null) {
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Static, so it can be called without a presenter. The whole string must match: H, F or E
     * followed by nine digits, or ten digits. For example, "H123456789" and "1234567890" pass,
     * while "H12345678" and "X123456789" fail. Null or empty input returns false before the
     * pattern is compiled.
     */
    public static Boolean TyreCodeValidate(String tyreCode) {
        // 胎胚码：H/F/E 加 9 位数字，或 10 位数字
        String tyreCodeFormat = "^(H|F|E)\\d{9}$|\\d{10}";
        if (tyreCode == null || tyreCode.length() == 0) {
            return false;
        } else {
            Pattern r = Pattern.compile(tyreCodeFormat);
            Matcher m = r.matcher(tyreCode);

            if (m.matches()) {
                return true;
            }
            return false;
        }

    }

    /**
     * Null or empty input returns false. Otherwise the code must be HCS or FCS, then one uppercase
     * letter, two digits and L or R, seven characters in all; for example, "FCSB12R" passes and
     * "FCSb12R" fails.
     */
    public Boolean BoardCodeCheck(String code) {
        if (code == null || code.length() == 0) {
            return false;
        } else {
            //正则表达式
            String regex = "^(HCS|FCS)[A-Z]\\d{2}(L|R)$";
            return Pattern.compile(regex).matcher(code).matches();

        }
    }

}
