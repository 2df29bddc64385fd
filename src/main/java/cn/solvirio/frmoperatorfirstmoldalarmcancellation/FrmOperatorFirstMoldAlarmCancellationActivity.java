/*
 * Runs the screen where an operator scans a machine code, sees that machine's pending first-mold
 * alert and releases it. A scan validates the code's format, posts an alert query through
 * HandlerUtil, and keeps the returned list in c_mm_alertInformationWebList. The release button
 * reuses the scanned code and that stored list to post the release request. The bound Viewentity
 * holds the scanned code, the tips text and the pass flag; each step sets or resets these. The
 * release button's checks therefore depend on state left by an earlier scan.
 */
package cn.solvirio.frmoperatorfirstmoldalarmcancellation;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.frmoperatorfirstmoldalarmcancellation.databinding.ActivityFrmOperatorFirstMoldAlarmCancellationBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FrmOperatorFirstMoldAlarmCancellationActivity extends BaseActivity {


    /**
     * The generated binding for the screen layout. It is created once in onCreate and supplies the
     * scan field and the release button.
     */
    private ActivityFrmOperatorFirstMoldAlarmCancellationBinding inflate;

    private Viewentity viewentity;

    private C_MM_AlertInformationWebList c_mm_alertInformationWebList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmOperatorFirstMoldAlarmCancellationBinding.inflate(getLayoutInflater());
        viewentity = new Viewentity();
        // The Viewentity is attached before setContentView, so the bound views show its fields
        // from the first layout pass.
        inflate.setViewentity(viewentity);
        setContentView(inflate.getRoot());

        // MyConfig.init is called before either listener is registered, so every request built
        // below runs after it.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        viewentity.pass.set(false);

        inflate.mevScancode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String str) {
                // The old tips, release flag and alert list are cleared and the scan is stored
                // before validation. A code that then fails the format check is still kept in scancode.
                viewentity.tips.set("");
                viewentity.pass.set(false);
                c_mm_alertInformationWebList = null;
                viewentity.scancode.set(str);

                // The scan is checked with TyreCodeValidate. For example, FCSA01L passes, while
                // FCSA1L (only one digit) or fcsa01L (lowercase) is rejected, and no request is
                // sent.
                if (!TyreCodeValidate(str)) {
                    showXPOP("机台号验证失败,请扫描正确格式的机台号");
                    return;
                }
                // The query is limited to the user's agency and factory, the scanned machine, one
                // alert status and one alert source.
                C_MM_AlertInformationWeb para = new C_MM_AlertInformationWeb();
                para.setAgenc_No(getUserInfo().getAgenc_No());
                para.setS_Factory(getUserInfo().getCqid());
                para.setEquip_Code(str);
                //待解除
                para.setAlert_Status("234002");
                //首模报警
                para.setAlarm_From("235005");
                // requestBodyString is built before posting, and the Runnable captures it. The
                // body therefore reflects the scan that created it, even if another scan follows.
                String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_Alert, MyConfig.Method_getAlertsRecordFristMoldeByMachineCode, para, true);
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
                        // A null response is treated as a network failure. A status of "1" means
                        // the service returned an error, and its message is shown unchanged.
                        if (sosDataExecute == null) {
                            showXPOP("网络请求失败");
                            return;
                        }
                        if ("1".equals(sosDataExecute.getStatus())) {
                            showXPOP(sosDataExecute.getMessage());
                            return;
                        }

                        // The parsed wrapper replaces the null set at the start of the scan. An
                        // empty result also leaves the wrapper in place, but the release button's
                        // own list check rejects it.
                        c_mm_alertInformationWebList = GsonUtil.fromJson(sosDataExecute.getData(), C_MM_AlertInformationWebList.class);
                        if (c_mm_alertInformationWebList == null || c_mm_alertInformationWebList.getC_MM_AlertInformationList() == null || c_mm_alertInformationWebList.getC_MM_AlertInformationList().size() == 0) {
                            showXPOP("当前机台没有报警信息");
                            return;
                        }

                        // Exactly one alert enables the pass flag and shows its code and detail.
                        // Two or more alerts clear the flag and tell the operator to contact the
                        // quality staff. The release button below checks the list, not this flag.
                        if (c_mm_alertInformationWebList.getC_MM_AlertInformationList().size() == 1) {
                            viewentity.pass.set(true);
                            viewentity.tips.set("报警代码：" + c_mm_alertInformationWebList.getC_MM_AlertInformationList().get(0).getAlert_Code()
                                    + "\r\n报警内容：" + c_mm_alertInformationWebList.getC_MM_AlertInformationList().get(0).getAlert_Detail());
                        } else {
                            viewentity.pass.set(false);
                            viewentity.tips.set("无权解除报警，请联系质管员");
                        }
                    }
                });


            }
        });

        inflate.btnPass.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scancode stays null until the first scan, because the scan listener stores the
                // scanned text before validating it.
                if (viewentity.scancode.get() == null) {
                    showXPOP("请扫描机台号");
                    return;
                }
                if (c_mm_alertInformationWebList == null || c_mm_alertInformationWebList.getC_MM_AlertInformationList() == null || c_mm_alertInformationWebList.getC_MM_AlertInformationList().size() == 0) {
                    showXPOP("当前机台无报警信息");
                    return;
                }

                // The release request names the scanned machine and the logged-in user's id as
                // operator.
                MachineInfoWebParameter parameter = new MachineInfoWebParameter();
                //机台号
                parameter.setMachineCode(viewentity.scancode.get());
                //用户
                parameter.setOperator(getUserInfo().getUserid());

                // Unlike the alert query, this call also passes the scanned code as a separate
                // argument, and its last flag is false.
                String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_Curing,
                        MyConfig.Method_unFreezeFirstMoldWarningByOperator, viewentity.scancode.get(),
                        parameter, false);
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
                        if (sosDataExecute == null) {
                            showXPOP("网络请求失败");
                            return;
                        }
                        if ("1".equals(sosDataExecute.getStatus())) {
                            showXPOP(sosDataExecute.getMessage());
                            return;
                        }
                        // The success message reads scancode before it is cleared below. Reversing
                        // the order would show an empty machine code.
                        showXPOP("机台：" + viewentity.scancode.get() + "报警解除成功");
                        viewentity.pass.set(false);
                        viewentity.scancode.set("");
                        viewentity.tips.set("");

                    }
                });
            }
        });

    }


    /**
     * 机台号格式验证
     *
     * @param code
     * @return
     */
    public static Boolean TyreCodeValidate(String code) {
        // Null or empty input is rejected before the pattern is applied.
        if (code == null || code.length() == 0)
            return false;

        // The pattern is F or H, then CS, one uppercase letter, two digits, and L or R, with
        // matches() requiring the whole string. HCSB12R passes; HCSB12RX fails.
        String regxString = "^(F|H)CS[A-Z]\\d{2}(L|R)$";
        Pattern pattern = Pattern.compile(regxString);
        Matcher matcher = pattern.matcher(code);
        return matcher.matches();

    }

    @Override
    public String showBackHint() {
        // The exit prompt reuses the title text returned by setTitle.
        return "确定退出" + setTitle() + "?";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "操作工首模放行";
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
