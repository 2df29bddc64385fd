/*
 * Drives a screen that moves a scanned rubber batch to another storage area. On create it loads
 * the list of target areas; a scan clears the form, fetches the batch record and fills location,
 * specification and remaining amount; the spinner picks a destination; and the submit button
 * validates the form before sending the transfer. State is shared through fields: listBoard feeds
 * the spinner and the location lookup, sm_ledgerWeb holds the last scanned record, and scancode
 * with selectcode supply the transfer request.
 */
package cn.solvirio.a.halfpartrubberallocation;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.a.halfpartrubberallocation.databinding.ActivityHalfPartRubberAllocationBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class HalfPartRubberAllocationActivity extends BaseActivity {

    private ActivityHalfPartRubberAllocationBinding inflate;

    /**
     * Replaced wholesale by equiploading; until that request finishes the spinner offers an empty
     * list and scans find no area name.
     */
    private List<BoardInfo> listBoard = new ArrayList<>();

    private String scancode;//扫码批次

    private ViewEntity viewEntity;

    private String selectcode = "";//所选择的调入库区编号

    /**
     * Last record returned by scan; submit reads its use status.
     */
    private Mx_Sm_LedgerWeb sm_ledgerWeb;


    @Override
    public String setTitle() {
        return "半部件胶料调拨";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityHalfPartRubberAllocationBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);//数据绑定
        setContentView(inflate.getRoot());
        // The top-level Method fields in MyConfig have no initial value, so init runs before
        // equiploading, which is the first call to use them.
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class,MyConfig.Full.class,MyConfig.HaLf.class);
        equiploading();
        //扫码赋值
        inflate.mevBarcode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // clean(1) keeps the scan field, which is set to the new code right after.
                clean(1);
                scancode = body;
                //赋值扫描批次
                viewEntity.scancode.set(body);
                scan(body);//扫码请求后台
            }
        });
        //选择库区赋值
        inflate.msTolocation.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List<BoardInfo> setData() {
                return listBoard;
            }

            @Override
            public String setItem(BoardInfo data) {
                // Display text is name then code with no separator, e.g. name Area1 and code A01
                // give Area1A01.
                return data.getBoardName() + data.getBoardCode();
            }

            @Override
            public void back(int position, String items, BoardInfo item) {
                // Only the name is kept for the request and for the same-area check; the display
                // text goes to tolocation.
                selectcode = item.getBoardName();
                viewEntity.tolocation.set(items);
            }
        });
        //一键确认调拨
        inflate.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(viewEntity.scancode.get() == null || "".equals(viewEntity.scancode.get())){
                    showXPOP("请扫描批次");
                    return;
                }
                if(viewEntity.currentlocation.get() == null || "".equals(viewEntity.currentlocation.get())){
                    showXPOP("当前库位为空，请先领料");
                    return;
                }
                // Either of these two use-status codes on the scanned record stops the submit.
                if("107004".equals(sm_ledgerWeb.getUse_Status())||"137004".equals(sm_ledgerWeb.getUse_Status())){
                    showXPOP("该批次号已用完");
                    return;
                }
                // The placeholder set by ViewEntity and clean means no area was chosen.
                if("请选择调入库区".equals(viewEntity.tolocation.get())){
                    showXPOP("请选择调入库区");
                    return;
                }
                // Name match. With current location "A01/Area1" and selectcode "Area1", the
                // transfer is rejected.
                if(viewEntity.currentlocation.get().endsWith("/" + selectcode)){
                    showXPOP("调入库位与当前库位相同");
                    return;
                }
                //解析取值封装到实体类
                CommonParameter commonParameter = new CommonParameter();
                commonParameter.setStrOne(scancode);
                commonParameter.setUserId(getUserInfo().getUserid());
                commonParameter.setUserName(getUserInfo().getUsername());
                commonParameter.setStrThree(selectcode);


                //数据加载
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        try {
                            final CommonParameter result = MyConfig.Method_saveRubberAllocationLocation.setParameter(commonParameter).setTAG("确认调拨").run(CommonParameter.class);
                            // Success and failure both reset the form with clean(0), clearing the
                            // scan too; a thrown SOSException only shows its message and leaves
                            // the form as it was.
                            if("ok".equals(result.getStrTwo())){
                                showXPOP("调拨成功");
                            }else {
                                showXPOP("调拨失败");
                            }
                            clean(0);
                        } catch (SOSException e) {
                            showXPOP(e.getMessage());
                        }
                    }
                });
            }
        });
    }

    /**
     * 加载机台
     */
    private void equiploading() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    HalfPartRubber result = MyConfig.Method_getBoardByHalfPart.setParameter().setTAG("加载机台").run(HalfPartRubber.class);
                    listBoard = new ArrayList<>();
                    // lineCode and lineName are read as parallel arrays: entry i of each forms one
                    // BoardInfo, so lineName must be at least as long as lineCode.
                    for (int i = 0; i < result.getLineCode().length; i++) {
                        BoardInfo info = new BoardInfo();
                        String lineCode = result.getLineCode()[i];
                        String lineName= result.getLineName()[i];
                        info.setBoardCode(lineCode);
                        info.setBoardName(lineName);
                        listBoard.add(info);
                    }
                } catch (final SOSException e) {
                    // On failure the warning cannot be dismissed by tapping outside and confirming
                    // it finishes the activity, since the screen has no areas to offer.
                    HandlerUtil.post(true, () -> new XPopup.Builder(getContext()).
                            dismissOnTouchOutside(false).
                            asConfirm("警告", e.getMessage() + ",请返回列表重新进入本功能！", null, "退出", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    finish();
                                }
                            }, null, true, 0).show());
                }
            }
        });
    }

    //清空数据
    private void clean(int sign){
        // Only sign 0 clears the scanned code; every call empties the three fields filled by scan
        // and restores the destination placeholder.
        if(sign == 0){
            viewEntity.scancode.set("");
        }
        viewEntity.currentlocation.set("");
        viewEntity.materialspe.set("");
        viewEntity.surplus.set("");
        viewEntity.tolocation.set("请选择调入库区");
    }

    //扫码请求
    private void scan(String scancode){
        // For the lookup the agency number goes in strOne and the scanned code in boardCode.
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(getUserInfo().getAgenc_No());
        commonParameter.setBoardCode(scancode);
        commonParameter.setsFactory(getUserInfo().getCqid());

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    sm_ledgerWeb = MyConfig.Method_findBarCodeInformation.setParameter(commonParameter).setTAG("扫描批次").run(Mx_Sm_LedgerWeb.class);
                    String currenlocation = sm_ledgerWeb.getLocation();
                    try {
                        for (BoardInfo info : listBoard) {
                            // Appending "/" plus the matching board's name is what lets submit
                            // compare against selectcode; with no match the bare location is shown
                            // and the same-area check cannot fire.
                            if (info.getBoardCode().equals(sm_ledgerWeb.getLocation())) {//匹配扫描条形码解析位置的编号对应的名称
                                currenlocation = currenlocation +"/"+ info.getBoardName();
                                break;
                            }
                        }
                    }catch (Exception e){}
                    viewEntity.currentlocation.set(currenlocation);
                    viewEntity.materialspe.set(sm_ledgerWeb.getSpecification());
                    String number ="";
                    // A missing remaining amount is shown as an empty string.
                    if(sm_ledgerWeb.getNum_L()==null){
                        number = "";
                    }else{
                    number = sm_ledgerWeb.getNum_L();
                    }
                    viewEntity.surplus.set(number.toString());
                } catch (SOSException e) {
                    showXPOP(e.getMessage());
                }
            }
        });
    }
}
