/*
 * Runs a tyre lock and unlock screen. A dictionary request loads the lock reasons into a spinner,
 * scanning a barcode fetches the tyre's spec and level into a data-bound MyDataBinding, and two
 * buttons send a lock request flagged "0" or "1". All three requests are posted as Runnables
 * through HandlerUtil, and each calls GetDataUtil.getSosDataExecute, which returns the response
 * directly or null. A null response, a status of "1", or data that does not parse shows an error
 * popup. The scan and lock paths also call clear on some failures and on success, and clear
 * empties every bound field. MyConfigBOP.init must run before these requests because they read
 * MyConfigBOP.URL and its request builders.
 */
package cn.solvirio.b.inventorylock;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.solvirio.b.inventorylock.databinding.ActivityInventoryLockBinding;
import cn.solvirio.b.inventorylock.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.b.inventorylock.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.b.inventorylock.entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.b.inventorylock.entity.MyConfigBOP;
import cn.solvirio.b.inventorylock.entity.MyDataBinding;
import cn.solvirio.b.inventorylock.entity.MyReasonList;
import cn.solvirio.b.inventorylock.entity.SupplementTireInfo;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class InventoryLockActivity extends BaseActivity {
    /**
     * Binding for the layout, with dataBinding set as its body variable.
     */
    private ActivityInventoryLockBinding inflate;
    private MyDataBinding dataBinding;
    /**
     * The spinner reads this field each time it needs data, so reasons added later by getreason
     * appear once loaded.
     */
    public ArrayList<MyReasonList> reasonList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityInventoryLockBinding.inflate(getLayoutInflater());
        dataBinding = new MyDataBinding();
        inflate.setBody(dataBinding);
        setContentView(inflate.getRoot());
        // Called with the user's cqid before getreason, which builds its request from MyConfigBOP.
        MyConfigBOP.init(getUserInfo().getCqid(), MyConfigBOP.class, MyConfigBOP.Full.class, MyConfigBOP.Half.class);


        // Starts loading reasons before the spinner listener is attached; the list fills in
        // afterwards.
        getreason();
        inflate.mspReason.setSelectListener(new MySpinner.OnSelectListener<MyReasonList>() {
            @Override
            public List<MyReasonList> setData() {
                return reasonList;
            }
            @Override
            public String setItem(MyReasonList item) {
                return item.getReasonName();
            }

            // Stores the chosen reason's code for the request and its display name for the screen.
            @Override
            public void back(int position, String result, MyReasonList item) {
                //得到所选中的代码

                //原因
                dataBinding.checkedReasonCode.set(item.getReasonCode());
                dataBinding.actionReason.set(result);

            }
        });


        inflate.mevOldTyreCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String text) {
                scanDo(text);
            }
        });
        inflate.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btnAdd sends flag "0", which needs no reason.
                lock("0");
            }
        });
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btnConfirm sends flag "1", which requires a reason to be chosen.
                lock("1");
            }
        });
        inflate.btnClear.setOnClickListener(new View.OnClickListener() {
            //清空
            @Override
            public void onClick(View v) {
                clear();

            }
        });

    }

    /**
     * 获得锁定检查原因相关的方法
     */
    public void getreason() {
        // Replaces the list before the request, so entries from an earlier call are dropped.
        reasonList = new ArrayList<>();
        CM_BS_CoreDictionary_P1826194 cmBsCoreDictionary_p1826194 = new CM_BS_CoreDictionary_P1826194();
        // The reason dictionary is queried by the parent id PID from MyConfigBOP.
        cmBsCoreDictionary_p1826194.setpId(MyConfigBOP.PID);
        String reasonString = MyConfigBOP.findDictionByPid.toRequestBodyString(cmBsCoreDictionary_p1826194);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                Log.e("TAG", "-------------------获取锁定原因----------------------");
                // Runs inside the posted Runnable, and a null result is treated as a failed call.
                GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfigBOP.URL, reasonString);
                if (responseData == null) {
                    showXPOP("异常：获取锁定原因失败");
                } else {

                    //接收json---String
                    //1.1 转化为实体类
                    CM_BS_CoredictionaryWebList cmBsCoredictionaryWebList = GsonUtil.fromJson(responseData.getData(), CM_BS_CoredictionaryWebList.class);
                    // Data that cannot be parsed into the wrapper shows the same error as a null
                    // response.
                    if (cmBsCoredictionaryWebList == null) {
                        showXPOP("异常：获取锁定原因失败");
                        return;
                    }
                    //1.2 获取list,将数据放入reasonList中
                    List<CM_BS_CoreDictionaryWeb> cmBsCoreDictionaryWebList = java.util.Arrays.asList(cmBsCoredictionaryWebList.getcM_BS_CoredictionaryList());
                    // Each dictionary entry becomes a reason, with dictCode as its code and
                    // dictName as its display name.
                    for (CM_BS_CoreDictionaryWeb web : cmBsCoreDictionaryWebList) {
                        MyReasonList reasonList1 = new MyReasonList();
                        reasonList1.setReasonCode(web.getDictCode());
                        reasonList1.setReasonName(web.getDictName());
                        reasonList.add(reasonList1);
                    }
                }
            }
        });
    }

    /**
     * 增加条码的扫描方法
     */
    public void scanDo(String text) {
        SupplementTireInfo supplementTireInfo = new SupplementTireInfo();
        supplementTireInfo.setNewBarcode(text);
        // Only the scanned barcode is sent, as newBarcode.
        String stirange = MyConfigBOP.getlockTireInfo.toRequestBodyString(supplementTireInfo);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                Log.e("TAG", "-------------------增加条码的扫描方法----------------------");
                GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfigBOP.URL, stirange);
                // The first two failure branches clear the form, so no earlier tyre stays on
                // screen.
                if (responseData == null) {
                    //请求失败
                    showXPOP( "手机调用服务端返回异常，请确保手机联网！");
                    clear();
                } else if ("1".equals(responseData.getStatus())) {
                    //1.1判断返回的status 是否为1
                    //异常
                    showXPOP("异常："+responseData.getMessage());
                    clear();

                } else {
                    //2.将json转成实体类
                    SupplementTireInfo tireInfo = GsonUtil.fromJson(responseData.getData(), SupplementTireInfo.class);
                    // Unparsable data counts as a failure. Parsed data with a null materialSpec
                    // matches no branch and leaves the form as it was.
                    if (tireInfo == null) {
                        //失败
                        showXPOP( "手机调用服务端返回异常，请确保手机联网！");
                        clear();
                    } else if (tireInfo.getMaterialSpec() != null) {
                        //成功:赋值三个输入框
                        displaTitleXpop("扫描成功");
                        // Both flags become true only after a scan returns a spec.
                        dataBinding.addOk.set(true);
                        dataBinding.updateOk.set(true);
                        dataBinding.tyreSpec.set(tireInfo.getMaterialSpec());
                        // The barcode stored is the scanned text, which lock later trims and
                        // sends.
                        dataBinding.oldTyreCode.set(text);
                        // In the scan reply, Spare1_s holds the tyre level; in the lock request,
                        // the same field carries the "0" or "1" flag.
                        dataBinding.tyreLevel.set(tireInfo.getSpare1_s());
                    }
                }
            }
        });
    }

    /**
     * 锁定、解锁接口
     */
    public void lock(String param) {
        //判断是否为扫码
        if (inflate.mevOldTyreCode.getText() == null) {
            // Shows a prompt and sends no request.
            showXPOP( "请扫描轮胎条码！");

        }
        //判断是否选择原因
        else if ("1".equals(param) && dataBinding.checkedReasonCode.get() == null) {

            // A missing reason blocks flag "1" only; flag "0" continues without one.
            showXPOP( "请选择锁定原因！");

        } else {
            SupplementTireInfo tireInfo = new SupplementTireInfo();
            // Reads the barcode stored by the last successful scan.
            tireInfo.setNewBarcode(dataBinding.oldTyreCode.get().trim());
            tireInfo.setSpare1_s(param);
            //原因只在 "1" 时必选
            String reasonCode = dataBinding.checkedReasonCode.get();
            // A reason that was never chosen is sent as null rather than trimmed.
            tireInfo.setReas_Repair(reasonCode == null ? null : reasonCode.trim());
            // The operator's user id goes with every lock request.
            tireInfo.setUserId(getUserInfo().getUserid());
            String stirange = MyConfigBOP.tireInfolock.toRequestBodyString(tireInfo);
            HandlerUtil.post(false, new Runnable() {
                @Override
                public void run() {
                    Log.e("TAG", "-------------------绑定解绑的方法----------------------");
                    // Same response handling as the scan, but failures here keep the form filled
                    // so the operator can retry.
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfigBOP.URL, stirange);
                    if (responseData == null) {
                        //请求失败
                        showXPOP( "手机调用服务端返回异常，请确保手机联网！");
                    } else if ("1".equals(responseData.getStatus())) {
                        //1.1判断返回的status 是否为1
                        //异常
                        showXPOP("异常："+responseData.getMessage());
                    } else {
                        //2.将json转成实体类
                        SupplementTireInfo tireInfo1 = GsonUtil.fromJson(responseData.getData(), SupplementTireInfo.class);
                        if (tireInfo1 == null) {
                            //失败
                            showXPOP( "手机调用服务端返回异常，请确保手机联网！");
                        } else {
                            // Only a parsed reply clears the form after the success prompt.
                            showXPOP("操作成功！");
                            clear();

                        }
                    }
                }
            });


        }
    }

    /**
     * 清空方法
     */
    public void clear() {
        // Sets both flags to false and every text and reason field to null, which also removes the
        // stored reason code that lock checks.
        dataBinding.addOk.set(false);
        dataBinding.updateOk.set(false);
        dataBinding.tyreSpec.set(null);
        dataBinding.oldTyreCode.set(null);
        dataBinding.tyreLevel.set(null);
        dataBinding.checkedReasonCode.set(null);
        dataBinding.actionReason.set(null);
    }

    @Override
    public boolean isCosumenBackKey() {
        // Returns false, unlike the delay screen, which returns true.
        return false;
    }

    @Override
    public String setTitle() {
        return "轮胎立库锁定解锁";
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
        return "确定要返回嘛？";
    }
    /**
     * Shows a confirm dialog with the given text. Its confirm handler is empty, so confirming only
     * closes it.
     */
    public void displaTitleXpop(String tip) {
        new XPopup.Builder(getContext()).asConfirm("提示", tip, new OnConfirmListener() {
            @Override
            public void onConfirm() {
            }
        }).show();
    }
}
