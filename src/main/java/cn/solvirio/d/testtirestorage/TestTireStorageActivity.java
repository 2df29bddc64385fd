/*
 * Drives a tire-storage push screen. At creation it loads a list of grade codes and names into
 * realist, which feeds the grade spinner and the lookup in scanCode. A scanned code goes to
 * scanCode, which queries the server and writes the result into the observable fields of
 * viewEntity. The layout binding shows those fields and enables the OK button from able. Confirm
 * checks the shown state, sends a save request with the grade code last picked in the spinner, and
 * then resets the screen. Every server call is asynchronous, and success or failure messages go
 * through showPop.
 */
package cn.solvirio.d.testtirestorage;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.d.testtirestorage.databinding.ActivityTestTireStorageBinding;
import cn.solvirio.d.testtirestorage.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.d.testtirestorage.entity.CM_BS_CoreDictionaryWebList;
import cn.solvirio.d.testtirestorage.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.d.testtirestorage.entity.CodeInfo;
import cn.solvirio.d.testtirestorage.entity.D_QM_TesttireStorageWeb;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class TestTireStorageActivity extends BaseActivity {

    private ActivityTestTireStorageBinding inflate;
    private ViewEntity viewEntity;
    /**
     * Dictionary code of the grade last picked in the spinner, sent as Quality_Grade by Confirm.
     * It is not cleared after a push, but the reset of result to its prompt makes Confirm refuse
     * until a new pick is made.
     */
    private String reasLevelCode;
    private String checkedLevelCode;
    /**
     * Filled only by getReasAndQuality. The spinner reads it as its item list and scanCode reads
     * it to turn a returned grade code into a display name.
     */
    public ArrayList<CodeInfo> realist = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before getReasAndQuality, which is the first call here that builds a request from
        // MyConfig values.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        inflate = ActivityTestTireStorageBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        // Once the entity is bound, the layout tracks its observable fields, so the set() calls in
        // the network callbacks update the screen without touching any views.
        inflate.setEntity(viewEntity);
        setContentView(inflate.getRoot());
        // The request is asynchronous. A scan that finishes before it returns finds realist empty
        // and leaves the quality grade blank.
        getReasAndQuality();
        // Text entered or scanned into the edit view is handed to scanCode.
        inflate.etCodeActivityQualityCheckRelease.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                scanCode(body);
            }
        });
        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Confirm();
            }
        });
        // setData returns the live list, so the spinner shows whatever the latest dictionary load
        // put there.
        inflate.btnCheckresult.setSelectListener(new MySpinner.OnSelectListener<CodeInfo>() {
            @Override
            public List<CodeInfo> setData() {
                return realist;
            }

            @Override
            public String setItem(CodeInfo codeInfo) {
                return codeInfo.getName();
            }

            @Override
            public void back(int position, String s, CodeInfo codeInfo) {
                // The name is shown on the spinner through the bound result field, and the code is
                // kept for the save request.
                viewEntity.result.set(realist.get(position).getName());
                reasLevelCode = codeInfo.getCode();
            }
        });
    }

    /**
     * Validates the screen state and then posts a save for the current tire. It depends on
     * scanCode having filled barCode and materialCode, and on the spinner having set
     * reasLevelCode.
     */
    public void Confirm() {
        // scanCode stores "否" here when the server's test flag is not "1", so that case is blocked
        // before any request is sent.
        if ("否".equals(viewEntity.test_Flag.get())) {
            showPop("轮胎不是试验胎不允许推送入库");
            return;
        }
        // result still holding its initial prompt from ViewEntity means no grade has been picked
        // yet.
        if ("点击选择推送等级".equals(viewEntity.result.get())) {
            showPop("请选择推送等级");
            return;
        }
        D_QM_TesttireStorageWeb reqData = new D_QM_TesttireStorageWeb();
        // SaveStatus is 1 and Test_Flag is fixed at "1". The user field joins id and name with no
        // separator, for example "1001" plus "abc" gives "1001abc".
        reqData.setSaveStatus(1);
        reqData.setBarCode(viewEntity.barCode.get().toString());
        reqData.setMaterialCode(viewEntity.materialCode.get());
        reqData.setTest_Flag("1");
        reqData.setQuality_Grade(reasLevelCode);
        reqData.setUser(getUserInfo().getUserid() + getUserInfo().getUsername());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.BuildingPDAWebServiceProxy, MyConfig.saveBarcode, reqData, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int count, GetDataUtil.ResponseData body) {
                String status = body.getStatus();
                String message = body.getMessage();
                String data = body.getData();
                // Status "0" is the success path. Any other status shows the server message in a
                // dialog and leaves the screen as it is.
                if ("0".equals(status)) {
                    D_QM_TesttireStorageWeb bodyTest = GsonUtil.fromJson(data, D_QM_TesttireStorageWeb.class);
                    // The push counts as successful only when the returned record carries
                    // Test_Flag "1". A null parse result or any other flag counts as failure.
                    if (bodyTest != null && "1".equals(bodyTest.getTest_Flag())) {
                        showPop("推送成功");
                    } else {
                        showPop("推送失败");
                    }
                    // The reset runs after every status-0 reply, whether or not the push
                    // succeeded. Setting able to false disables the OK button through the binding
                    // until the next scan.
                    viewEntity.materialCode.set("");
                    viewEntity.quality_Grade.set("");
                    viewEntity.barCode.set("");
                    viewEntity.test_Flag.set("");
                    viewEntity.result.set("点击选择推送等级");
                    inflate.etCodeActivityQualityCheckRelease.setText("");
                    viewEntity.able.set(false);
                } else {
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", message + "", null, null, null, null, true, 0).show();
                    return;
                }
            }

            @Override
            public void noFun(int count, String msg) {
                // Transport failures show the count and the message on separate lines.
                showPop(count + "\n" + msg);
            }
        });
    }

    /**
     * These hooks tell BaseActivity to show no action bar, back button, hint or title, and not to
     * consume the back key.
     */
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

    @Override
    public String setTitle() {
        return null;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    /**
     * Only input exactly 10 characters long is queried. For example, a 9-character "123456789"
     * just clears the field and sends no request.
     */
    public void scanCode(String oldCode) {
        if (oldCode.length() != 10) {
            inflate.etCodeActivityQualityCheckRelease.setText("");
            return;
        }
        D_QM_TesttireStorageWeb reqData = new D_QM_TesttireStorageWeb();
        reqData.setBarCode(oldCode);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.BuildingPDAWebServiceProxy, MyConfig.scanBarcode, reqData, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int count, GetDataUtil.ResponseData body) {
                String status = body.getStatus();
                String message = body.getMessage();
                String data = body.getData();
                if ("0".equals(status)) {
                    D_QM_TesttireStorageWeb bodyTest = GsonUtil.fromJson(data, D_QM_TesttireStorageWeb.class);
                    // A null parse result means the server returned no record for this code.
                    if (bodyTest != null) {
                        viewEntity.barCode.set(bodyTest.getBarCode());
                        viewEntity.materialCode.set(bodyTest.getMaterialCode());
                        // There is no break, so with duplicate codes the last match wins. With no
                        // match, quality_Grade is left empty.
                        viewEntity.quality_Grade.set("");
                        for (CodeInfo codeInfo : realist) {
                            if (codeInfo.getCode().equals(bodyTest.getQuality_Grade())) {
                                viewEntity.quality_Grade.set(codeInfo.getName());
                            }
                        }
                        // Only "1" marks a test tire. That shows "是" and enables OK; anything
                        // else, null included, shows "否" and disables it.
                        if ("1".equals(bodyTest.getTest_Flag())) {
                            viewEntity.test_Flag.set("是");
                            viewEntity.able.set(true);
                        } else {
                            viewEntity.test_Flag.set("否");
                            viewEntity.able.set(false);
                        }
                    } else {
                        showPop("查询该胎胚条码无信息");
                    }
                } else {
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", message + "", null, null, null, null, true, 0).show();
                }
            }

            @Override
            public void noFun(int count, String msg) {
                showPop(count + "\n" + msg);
            }
        });
    }

    /**
     * 获取原因和质量等级
     */
    public void getReasAndQuality() {
        // Asks the dictionary service for the entries under a fixed parent id and turns each one
        // into a CodeInfo of dictCode and dictName.
        CM_BS_CoreDictionary_P1826194 cm_bs_coreDictionary_p1826194 = new CM_BS_CoreDictionary_P1826194();
        cm_bs_coreDictionary_p1826194.setPId(724L);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CM_BS_CoreDictionaryWebService, MyConfig.findDictionByPid, cm_bs_coreDictionary_p1826194, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int count, GetDataUtil.ResponseData body) {
                String status = body.getStatus();
                String message = body.getMessage();
                String data = body.getData();
                if ("0".equals(status)) {
                    CM_BS_CoreDictionaryWebList list = GsonUtil.fromJson(data, CM_BS_CoreDictionaryWebList.class);
                    if (list != null) {
                        // The list is cleared before refilling so that a repeated load does not
                        // duplicate entries.
                        realist.clear();
                        for (CM_BS_CoreDictionaryWeb item : list.getcM_BS_CoredictionaryList()) {
                            CodeInfo codeInfo = new CodeInfo();
                            codeInfo.setCode(item.getDictCode());
                            codeInfo.setName(item.getDictName());
                            realist.add(codeInfo);
                        }
                    } else {
                        showPop("无信息数据");
                    }
                } else {
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", message + "", null, null, null, null, true, 0).show();
                }
            }

            @Override
            public void noFun(int count, String msg) {
                showPop(count + "\n" + msg);
            }
        });
    }

    /**
     * Every message uses the same confirm dialog, which can't be closed by touching outside it or
     * pressing back. Appending "" makes a null message print as "null".
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", msg + "", null, null, null, null, true, 0).show();
    }
}
