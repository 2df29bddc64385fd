/*
 * Drives one screen that removes a curing capsule from a machine in two steps. A board code that
 * passes the pattern for the user's cqid goes to scan, which asks the server whether the machine's
 * mold is closed. If the mold is open, scan fetches the capsule on that machine and writes the
 * machine, capsule and spec into the shared ViewEntity. The remove button asks for confirmation
 * and then calls remove, which proceeds only when scan has filled those fields and clears them
 * once the server accepts. Every request uses the MyConfig proxies and URL after MyConfig.init has
 * been given the user's cqid.
 */
package cn.solvirio.c.capsuleremove;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.solvirio.c.capsuleremove.databinding.ActivityCapsuleRemoveBinding;
import cn.solvirio.c.capsuleremove.entity.CommonParameter;
import cn.solvirio.c.capsuleremove.entity.MachineInfoWebParameter;
import cn.solvirio.c.capsuleremove.entity.PLCCloseMoldStatusWebParameter;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class CapsuleRemoveActivity extends BaseActivity {

    /**
     * Generated binding for the layout, kept to reach mtvEquip and btnRemove.
     */
    private ActivityCapsuleRemoveBinding inflate;
    /**
     * The one ViewEntity shared by the layout, scan and remove; scan writes it, and remove reads
     * it and then clears it.
     */
    private ViewEntity viewEntity;
    
    @Override
    public String setTitle() {
        return "硫化撤胶囊";
    }
    
    // 布尔值设置，是否展示标题栏
    @Override
    public boolean showActionBar() {
        return false;
    }
    
    // 布尔值设置，是否展示返回按钮
    @Override
    public boolean showBackButton() {
        return false;
    }
    
    // 布尔值设置，是否监听返回按钮
    @Override
    public boolean isCosumenBackKey() {
        return false;
    }
    
    // 设置返回按钮点击后的提示信息
    @Override
    public String showBackHint() {
        return null;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and given the ViewEntity before setContentView, so the layout
        // shows the entity's fields from the start.
        inflate = ActivityCapsuleRemoveBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setBody(viewEntity);
        setContentView(inflate.getRoot());
        // init receives the cqid and the Full and Half holder classes; the static proxies and URL
        // on MyConfig have no initial value, so this runs before the listeners that can send
        // requests are set.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        inflate.mtvEquip.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String s) {
                // cqid "1" checks the full-code pattern and "2" the half-code pattern; any other
                // cqid leaves boo false, so nothing is scanned. For example, "FCSA01L" passes only
                // for cqid "1".
                Boolean boo = false;
                if ("1".equals(getUserInfo().getCqid())) {
                    boo = BoardFullCodeValidate(s);
                } else if ("2".equals(getUserInfo().getCqid())) {
                    boo = BoardHalfCodeValidate(s);
                }
                if (boo) {
                    scan(s);
                }
            }
        });
        
        //撤胶囊
        inflate.btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only onConfirm calls remove, so nothing is sent unless the user confirms the
                // dialog.
                new XPopup.Builder(getContext())
                    .asConfirm("提示", "确定执行撤胶囊操作？", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            remove(viewEntity);
                        }
                    }).show();
            }
        });
    }
    
    /**
     * Takes a code already accepted by a pattern, checks its length again, then runs two server
     * checks inside the posted Runnable; each failure shows a message and leaves the ViewEntity
     * unchanged.
     */
    public void scan(String code) {
        // Both patterns match exactly seven characters: a three-letter prefix, one letter, two
        // digits and L or R. "HCSB12R" has length 7 and goes on; any other length shows the input
        // hint.
        if (code.length() == 7) {
            // Built outside the Runnable and reused by the capsule lookup; it carries the board
            // code and the current user id.
            CommonParameter commonParameter = new CommonParameter();
            commonParameter.setBoardCode(code);
            commonParameter.setCreatedBy(getUserInfo().getUserid());
            HandlerUtil.post(false, new Runnable() {
                @Override
                public void run() {
                    MachineInfoWebParameter parameter = new MachineInfoWebParameter();
                    parameter.setMachineCode(code);
                    /*
                    查询机台开合模状态
                    * */
                    String json = MyConfig.getCloseMoldStatusByMachineCode.toRequestBodyString(parameter, code);
                    GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, json);//调用服务
                    // A status of "1" counts as a server-side failure, and its message is shown as
                    // is; any other status goes on to parse the data.
                    if ("1".equals(responseData.getStatus())) {
                        showXPOP(responseData.getMessage());
                        return;
                    }
                    PLCCloseMoldStatusWebParameter statusWebParameter = GsonUtil.fromJson(responseData.getData(), PLCCloseMoldStatusWebParameter.class);
                    // A null parse result means no usable status came back.
                    if (statusWebParameter == null) {
                        showXPOP("获取机台开合模状态失败,请检查网络");
                        return;
                    }
                    // A closed mold stops the lookup, so no capsule is shown for a machine whose
                    // mold is closed.
                    if (statusWebParameter.getCloseMold()) {
                        showXPOP("机台处于合模状态,不可撤胶囊");
                        return;
                    }
                    
                    String json1 = MyConfig.findCapsuleInfoByMachineCode.toRequestBodyString(commonParameter);
                    GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, json1);
                    if ("1".equals(sosDataExecute.getStatus())) {
                        showXPOP(sosDataExecute.getMessage());
                        return;
                    }
                    // Reached only when the mold is open; a missing capsule code also stops here,
                    // so the ViewEntity never holds a machine without a capsule code.
                    CommonParameter parameter2 = GsonUtil.fromJson(sosDataExecute.getData(), CommonParameter.class);
                    if (parameter2 == null || parameter2.getCapsuleCode() == null) {
                        showXPOP("扫描机台胶囊条码为空,请重新确认");
                        return;
                    }
                    // Filling equipCode and capsuleCode is what lets remove pass its two emptiness
                    // checks later.
                    viewEntity.equipCode.set(code);
                    viewEntity.capsuleCode.set(parameter2.getCapsuleCode());
                    viewEntity.capsuleSpec.set(parameter2.getSpec());
                    viewEntity.tips.set("机台" + code + "扫描成功,请进行撤模操作");
                }
            });
        } else {
            showXPOP("请正确输入条码");
        }
    }
    
    /**
     * Checks the scanned state, then posts the removal request with the scanned machine code; on
     * success it resets the entity, so the next removal needs a new scan.
     */
    public void remove(ViewEntity viewEntity) {
        // Both fields are set only by a successful scan and cleared after a removal, so an empty
        // value means there has been no scan since the last removal.
        if (TextUtils.isEmpty(viewEntity.equipCode.get())) {
            showXPOP("请先扫描机台条码");
            return;
        }
        if (TextUtils.isEmpty(viewEntity.capsuleCode.get())) {
            showXPOP("胶囊条码为空,不可进行撤胶囊操作");
            return;
        }
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                CommonParameter commonParameter = new CommonParameter();
                // The machine code goes in as boardCode, the same field scan used for the capsule
                // lookup.
                commonParameter.setBoardCode(viewEntity.equipCode.get());
                commonParameter.setCreatedBy(getUserInfo().getUserid());
                String json = MyConfig.removeCapsule.toRequestBodyString(commonParameter);
                GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfig.URL, json);
                // On failure the scanned values stay, so the user can retry without scanning
                // again.
                if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    return;
                }
                // Empty strings still fail TextUtils.isEmpty, so a second press asks for a scan
                // first.
                viewEntity.tips.set("完成撤胶囊操作");
                viewEntity.equipCode.set("");
                viewEntity.capsuleCode.set("");
                viewEntity.capsuleSpec.set("");
            }
        });
    }
    
    /**
     * True only for a non-empty code matching HCS, one upper-case letter, two digits and L or R,
     * e.g. "HCSA05L"; lower-case letters or extra characters fail because the pattern is anchored
     * at both ends.
     */
    public static Boolean BoardHalfCodeValidate(String code) {
        return !TextUtils.isEmpty(code) && code.matches("^HCS[A-Z]\\d{2}(L|R)$");
    }
    
    /**
     * Same shape as the half pattern with the FCS prefix, so "FCSC10R" passes and "HCSC10R" does
     * not.
     */
    public static Boolean BoardFullCodeValidate(String code) {
        return !TextUtils.isEmpty(code) && code.matches("^FCS[A-Z]\\d{2}(L|R)$");
    }
    
}
