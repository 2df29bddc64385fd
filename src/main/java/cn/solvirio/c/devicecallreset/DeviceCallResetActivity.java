/*
 * Screen where an operator scans a machine code and then presses confirm to reset all repair calls
 * for that machine. onCreate binds a ViewEntity, initialises MyConfigDCR with the user's factory
 * id and the Full and Half classes, and sends each scan to scanDo. scanDo enables the confirm
 * button for codes of at least seven characters. confirm builds a MachineInfoWebParameter and
 * posts the resetAllRepairCall request to MyConfigDCR.URL through HandlerUtil.post(false, ...). On
 * success it calls initData, which clears the field and disables the button through
 * HandlerUtil.post(true, ...).
 */
package cn.solvirio.c.devicecallreset;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import cn.solvirio.c.devicecallreset.databinding.ActivityDeviceCallResetBinding;
import cn.solvirio.c.devicecallreset.entity.MachineInfoWebParameter;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class DeviceCallResetActivity extends BaseActivity {
    private ActivityDeviceCallResetBinding inflate;
    private ViewEntity viewEntity;

    /**
     * This initializer runs when the activity object is constructed, before onCreate, and the
     * value is not read again afterwards.
     */
    private String factory = getUserInfo().getCqid();

    /**
     * 校验扫码信息是否正确
     */
    private static Boolean BoardCodeValidate(String code) {
        if (code == null || code.length() == 0) {
            return false;
        }
        // Example: "HCSA12L" matches, being HCS, one capital letter, two digits, then L or R.
        // "HCSA1L" and "HCSa12R" fail. Any matching code is exactly seven characters long.
        Pattern boardCodePattern = Pattern.compile("^HCS[A-Z]\\d{2}(L|R)$");
        Matcher billCodeMatch = boardCodePattern.matcher(code);
        return billCodeMatch.matches();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityDeviceCallResetBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setBody(viewEntity);
        setContentView(inflate.getRoot());

        // confirm reads MyConfigDCR.URL and resetAllRepairCall, which are declared as an empty
        // string and null, so this call has to come before any confirm.
        MyConfigDCR.init(factory, MyConfigDCR.class, MyConfigDCR.Full.class, MyConfigDCR.Half.class);

        inflate.mevMachineCode.requestFocus();
        inflate.mevMachineCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String txt) {
                scanDo(txt);
            }
        });

        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Text made only of spaces counts as empty once trimmed, so it shows the prompt
                // and does not call confirm.
                if (inflate.mevMachineCode.getText().toString().trim().length() > 0) {
                    confirm();
                } else {
                    showXPOP("请先扫码");
                }
            }
        });
    }

    private void scanDo(String txt) {
        // Only the length is checked. "AB12" is rejected, but any code of seven or more characters
        // enables the button without a format check.
        if (txt.length() < 7) {
            showXPOP("条码规格错误");
        } else {
            showXPOP("机台" + txt + "完成,点击复位复位该机台的呼叫信息");
            // The button stays enabled until initData runs after a successful reset.
            inflate.btnConfirm.setEnabled(true);
        }
    }

    private void confirm() {
        String code = inflate.mevMachineCode.getText().toString().trim();
        if (code.length() == 0) {
            showXPOP("请先扫描机台号");
            return;
        }
        // The loading popup is shown before the request is posted. Each exit path of the Runnable
        // below hides it before showing its message.
        BasePopupView loading = showLoading(this.getContext());

        MachineInfoWebParameter machineInfoWebParameter = new MachineInfoWebParameter();
        machineInfoWebParameter.setMachineCode(code);
        machineInfoWebParameter.setOperator(getUserInfo().getUserid());

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String body = MyConfigDCR.resetAllRepairCall.toRequestBodyStringNoReturn(machineInfoWebParameter, code);
                GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfigDCR.URL, body);

                if (sosDataExecute == null) {
                    hideLoading(loading);
                    showXPOP("网络请求失败");
                    return;
                }
                // Only status "1" counts as an error. Any other status, including null, falls
                // through to the success path.
                if ("1".equals(sosDataExecute.getStatus())) {
                    hideLoading(loading);
                    showXPOP("发生错误，" + sosDataExecute.getMessage());
                    return;
                }

                hideLoading(loading);
                showXPOP("机台" + code + "复位成功");
                // initData runs only after a successful reset. After a failure the scanned code
                // stays in the field so it can be retried.
                initData();

            }
        });
    }

    private void initData() {
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                inflate.mevMachineCode.setText("");
                inflate.btnConfirm.setEnabled(false);
            }
        });
    }

    /**
     * The dismiss is posted with true, the same flag initData uses for its view changes, so it can
     * be called from inside the request Runnable.
     */
    public static void hideLoading(BasePopupView popupView) {
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                popupView.dismiss();
            }
        });
    }

    public BasePopupView showLoading(Context context) {
        // The shown popup is returned so that the caller can later pass it to hideLoading.
        return new XPopup.Builder(context).asLoading("加载中").show();
    }

    @Override
    public String setTitle() {
        return "设备呼叫复位";
    }

    /**
     * These overrides hide the action bar and the back button and leave the back key to the base
     * class.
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
    public boolean isCosumenBackKey() {
        return false;
    }
}
