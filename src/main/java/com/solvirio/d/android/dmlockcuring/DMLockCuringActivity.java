/*
 * Drives a curing press lock screen. Scanning a tyre barcode queries the server for the tyre's
 * curing record, shows its machine code and enables the actions. 送检 saves an inspection record
 * with the status chosen in the spinner and adds a "barcode,status name" row to the list. 临时解锁 and
 * 通过 then send the machine code, but only when the list has rows and none of them holds the
 * failing status. Every server call runs inside a Runnable given to HandlerUtil.post. The calls
 * share myAdapterList, mCheckStatueCode and viewBinding.equip, so the order is scan, then submit,
 * then unlock or pass.
 */
package com.solvirio.d.android.dmlockcuring;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.solvirio.d.android.dmlockcuring.databinding.ActivityDmlockCuringBinding;
import com.solvirio.d.android.dmlockcuring.entity.C_MM_MainTyre_P2147743;
import com.solvirio.d.android.dmlockcuring.entity.D_Dm_CuringinSpectRecordWeb;
import com.solvirio.d.android.dmlockcuring.entity.D_Dm_InspectionRecordWeb;
import com.solvirio.d.android.dmlockcuring.entity.Int_SAP_Materials_P303948;
import com.solvirio.d.android.dmlockcuring.entity.MachineInfoWebParameter;
import com.solvirio.d.android.dmlockcuring.entity.ViewBinding;

import java.util.ArrayList;
import java.util.List;

public class DMLockCuringActivity extends BaseActivity {

    private ActivityDmlockCuringBinding inflate;
    private ViewBinding viewBinding;
    /**
     * Rows of the form "barcode,status name" added by sure(); pass() and unLock() check them and
     * clear them.
     */
    private MyRecyclerView.MyAdapterList<String> myAdapterList = new MyRecyclerView.MyAdapterList<>();
    private ArrayList<Statue> mStatueList = new ArrayList<>();
    /**
     * Code of the status picked in the spinner; it stays empty until a pick is made, and sure()
     * sends it as it is.
     */
    private String mCheckStatueCode = "";
    /**
     * Runs during construction, before onCreate, and the value is kept for the life of the
     * activity.
     */
    private String factory = getUserInfo().getCqid();
    private String mEquipCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the shared HTTP client before any request on this screen.
        HTTP.getOkHttpSingletonInstance(getContext());
        inflate = ActivityDmlockCuringBinding.inflate(getLayoutInflater());
        viewBinding = new ViewBinding();
        inflate.setBody(viewBinding);
        setContentView(inflate.getRoot());

        // Runs before any of the MyConfig requests below, passing the user's cqid and both variant
        // classes.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        inflate.mevTyreCode.requestFocus();
        addStatue();

        // Each finished entry in the barcode field starts a lookup.
        inflate.mevTyreCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                scanDo(body);
            }
        });


        inflate.mspCheckStatue.setSelectListener(new MySpinner.OnSelectListener<Statue>() {
            @Override
            public List setData() {
                return mStatueList;
            }

            @Override
            public String setItem(Statue item) {
                return item.getStatueName();
            }

            @Override
            public void back(int pos, String string, Statue back) {
                // The code goes to the request and the name goes to checkStatue. sure() appends
                // that name to the row, so choosing 不合格 puts that text into the row, and the row
                // then blocks unlock and pass.
                mCheckStatueCode =back.getStatueCode();
                viewBinding.checkStatue.set(string);
            }
        });

        // A single column that shows the whole row string.
        inflate.mrvWait.init(1, myAdapterList, new MyRecyclerView.InitRecyclerView<String>() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "条码";
            }

            @Override
            public void setColumnData(String[] column, String data) {
                column[0] = data;
            }

            @Override
            public void setItemOnClickListener(int pos, String data) {

            }
        });


        inflate.btnSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sure();
            }
        });

        inflate.btnUnlock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unLock();
            }
        });

        inflate.btnPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pass();
            }
        });
    }

    /**
     * 通过
     */
    private void pass() {
        // The check looks for "不合格". "合格" does not contain that text, so only rows with the
        // failing name block, for example "T1,不合格".
        if (myAdapterList.size() == 0) {
            showXPOP("请先送检，再通过！");
            return;
        } else {
            for (int i = 0; i < myAdapterList.size(); i++) {
                if (myAdapterList.get(i).contains("不合格")) {
                    showXPOP("送检轮胎存在不合格品不能解锁！");
                    return;
                }
            }
        }

        // The machine code comes from the last successful scan through equip.
        MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
        machineInfoWebParameter.setMachineCode(viewBinding.equip.get());
        machineInfoWebParameter.setOperator(getUserInfo().getUserid());


        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    MyConfig.pass.setParameter(machineInfoWebParameter, viewBinding.equip.get())
                            .setTAG("pass:通过，完全解锁")
                            .run();
                    showXPOP("机台已解锁");
                    // The list is cleared on success and on failure alike. Unlike unLock, the
                    // fields and buttons are not reset here.
                    myAdapterList.clear();
                } catch (SOSException e) {
                    e.printStackTrace();
                    myAdapterList.clear();
                    // Only errors with state 1 are shown; any other state is silent here.
                    if (1 == e.getState()) {
                        showXPOP("状态码：" + e.getState() + "，异常信息：" + e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * 临时解锁
     */
    private void unLock() {
        if (myAdapterList.size() == 0) {
            showXPOP("请先送检，再解锁！");
            return;
        } else {
            for (int i = 0; i < myAdapterList.size(); i++) {
                if (myAdapterList.get(i).contains("不合格")) {
                    showXPOP("送检轮胎存在不合格品不能解锁！");
                    return;
                }
            }
        }

        MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
        machineInfoWebParameter.setMachineCode(viewBinding.equip.get());
        machineInfoWebParameter.setOperator(getUserInfo().getUserid());

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    MyConfig.unlock.setParameter(machineInfoWebParameter, viewBinding.equip.get())
                            .setTAG("unlock:解锁，临时解锁")
                            .run();
                    showXPOP("机台已临时解锁");
                    myAdapterList.clear();
                    // Clears the fields and turns the three actions off, so a new scan is needed
                    // before the next action.
                    initDataAll();

                } catch (SOSException e) {
                    e.printStackTrace();
                    myAdapterList.clear();
                    initDataAll();
                    if (1 == e.getState()) {
                        showXPOP("状态码：" + e.getState() + "，异常信息：" + e.getMessage());
                    }

                }
            }
        });
    }

    /**
     * 送检
     */
    private void sure() {
        // The barcode is read from the text field at click time, while the machine code comes from
        // the last scan.
        final String barcode = inflate.mevTyreCode.getText().toString().trim();
        final D_Dm_CuringinSpectRecordWeb curinginSpectRecordWeb = new D_Dm_CuringinSpectRecordWeb();
        curinginSpectRecordWeb.setBarCode(barcode);//条码
        curinginSpectRecordWeb.setCuringmaBar(viewBinding.equip.get());//硫化机号
        curinginSpectRecordWeb.setInSpect_Status(mCheckStatueCode);//送检状态

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {

                    D_Dm_InspectionRecordWeb record1 = MyConfig.saveInspectRecord
                            .setParameter(curinginSpectRecordWeb)
                            .setTAG("sure确认，保存送检记录")
                            .run(D_Dm_InspectionRecordWeb.class);
                    // Only a Record_Flag of "OK" adds a row; any other flag shows a failure for
                    // that barcode.
                    if ("OK".equals(record1.getRecord_Flag())) {
                        myAdapterList.add(barcode + "," + viewBinding.checkStatue.get());
                    } else {
                        showXPOP(barcode + "送检失败");
                    }
                } catch (SOSException e) {
                    e.printStackTrace();
                    // Here state 0 is silent and every other state is shown, the reverse of the
                    // state 1 test in pass and unLock.
                    if (0 != e.getState()) {
                        showXPOP("状态码：" + e.getState() + "，异常信息：" + e.getMessage());
                    }

                }
            }
        });
    }


    /**
     * 扫描动作
     */
    private void scanDo(String body) {
        // The query carries the barcode, the user's agency number and the factory code taken when
        // the activity was created.
        final C_MM_MainTyre_P2147743 c_MM_MainTyre_7743_Send = new C_MM_MainTyre_P2147743();
        c_MM_MainTyre_7743_Send.setBarCode(body);//轮胎条码
        c_MM_MainTyre_7743_Send.setAgenc_No(getUserInfo().getAgenc_No());//代理商编号
        c_MM_MainTyre_7743_Send.setS_Factory(factory);//工厂编号
        // 送检 stays off until this scan's own record is found, so a failed scan is not sent with
        // the previous tyre's press.
        viewBinding.sure.set(false);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    C_MM_MainTyre_P2147743 record = MyConfig.scan
                            .setParameter(c_MM_MainTyre_7743_Send)
                            .setTAG("根据轮胎条码查询硫化物料信息")
                            .run(C_MM_MainTyre_P2147743.class);
                    Int_SAP_Materials_P303948 materials_p303948 = new Int_SAP_Materials_P303948();
                    // When there is no record, the method returns early: 送检 stays off, while
                    // unlock and pass keep whatever state they had.
                    if (record != null) {
                        materials_p303948.setMaterialCode(record.getCuringSpecCode());
                    } else {
                        showXPOP("轮胎" + body + "无硫化记录");
                        return;
                    }

                    // The machine code is stored both in mEquipCode and in equip; the requests
                    // read it from equip.
                    mEquipCode = record.getCuringMachineCode();
                    viewBinding.equip.set(mEquipCode);

                    // Enables the three actions only after a scan returns a record without an
                    // exception.
                    // initDataAll() turns them off again.
                    viewBinding.sure.set(true);
                    viewBinding.unlock.set(true);
                    viewBinding.pass.set(true);

                } catch (SOSException e) {
                    e.printStackTrace();
                    // Every error state is shown for a scan.
                    showXPOP("状态码：" + e.getState() + "，异常信息：" + e.getMessage());
                }
            }
        });
    }

    /**
     * 初始化所有控件和数据
     * */
    private void initDataAll() {

        // Resets the inputs and shows the status placeholder text; mCheckStatueCode is not
        // touched, so the code picked earlier is still the one sent.
        inflate.mevTyreCode.setText("");
        viewBinding.checkStatue.set("请选择质检状态");
        viewBinding.spec.set("");
        viewBinding.equip.set("");

        viewBinding.sure.set(false);
        viewBinding.unlock.set(false);
        viewBinding.pass.set(false);

    }

    /**
     * 添加送检状态
     */
    private void addStatue() {
        // The spinner shows each name and hands back its paired code; the failing name is the text
        // that pass() and unLock() search for.
        Statue Hege = new Statue("253007", "合格");
        Statue BuHege = new Statue("253006", "不合格");
        // Replaces the list made by the field initializer; the spinner's setData returns whatever
        // the field holds when it is called.
        mStatueList = new ArrayList<>();
        mStatueList.add(Hege);
        mStatueList.add(BuHege);
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public String setTitle() {
        // An empty title for the action bar.
        return "";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    /**
     * Pairs a status code with its display name; both are set once in the constructor.
     */
    class Statue {
        public Statue(String statueCode, String statueName) {
            this.statueCode = statueCode;
            this.statueName = statueName;
        }

        private String statueCode;
        private String statueName;

        public String getStatueCode() {
            return statueCode;
        }

        public String getStatueName() {
            return statueName;
        }
    }
}
