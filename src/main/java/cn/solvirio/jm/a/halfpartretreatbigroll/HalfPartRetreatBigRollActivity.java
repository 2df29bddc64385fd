/*
 * Screen for returning a scanned large roll: a scan looks up its stock record, shows it through
 * MyDatabinding fields, and enables a confirm button that sends the return request. The button
 * state sets the order: onCreate disables confirm, scanDo enables it only after a record is
 * parsed, and initData disables it again whenever the fields are cleared. returnHalfSteel sends
 * whatever barcode the binding currently holds, so it relies on a successful scan having filled
 * that field.
 */
package cn.solvirio.jm.a.halfpartretreatbigroll;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.solvirio.jm.a.halfpartretreatbigroll.databinding.ActivityHalfPartRetreatBigRollBinding;
import cn.solvirio.jm.a.halfpartretreatbigroll.entity.A_Sm_LedgerWeb;
import cn.solvirio.jm.a.halfpartretreatbigroll.entity.CommonParameter;
import cn.solvirio.jm.a.halfpartretreatbigroll.entity.MyDatabinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

public class HalfPartRetreatBigRollActivity extends BaseActivity {

    private ActivityHalfPartRetreatBigRollBinding inflate;
    private MyDatabinding databinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityHalfPartRetreatBigRollBinding.inflate(getLayoutInflater());
        databinding = new MyDatabinding();

        setContentView(inflate.getRoot());

        inflate.setDatabinding(databinding);

        // Runs before either request method can be triggered; both read MyConfig.CLAZZ_NAME and
        // MyConfig.URL, which start empty in MyConfig.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        inflate.btnConfirm.setEnabled(false);//确认键是否可用

        inflate.mevBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun( String body) {
                // Clears the previous roll's details and disables confirm before validating, so a
                // rejected scan never leaves an old record confirmable; type 0 leaves the barcode
                // field as it is.
                initData(0);
                if (!TextUtils.isEmpty(body)){//判断条码是否为空
                    //如果是7位说明是载具信息，条码是21位的大小
                    if (body.length()==21||body.length()==7) {
                      if (!body.contains("G")){      //判断字符串不包含某个字符
                          showXPOP("此功能只可退钢压大卷，请重新扫描");
                         return;
                      }
                        scanDo(body);
                    }else {
                        showXPOP("请扫描条码或者载具信息");
                    }
                }else {
                    //提示一下条码为空
                    showXPOP("条码扫描未成功");
                }

            }
        });
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {//退钢压大卷
            @Override
            public void onClick(View v) {
                returnHalfSteel();
            }
        });
    }

    /**
     * 按扫描的条码或载具查询钢压大卷库存信息
     * @param bead 条码或载具编码
     */
    public void scanDo(String bead){
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(bead);
        String methodName = MyConfig.getBigRollInfo;//获取大卷信息
        // The final argument is true here and false in returnHalfSteel; its effect is decided
        // inside GetDataUtil.
        String body= GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME,methodName,commonParameter,true);
        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int returnType, GetDataUtil.ResponseData response) {
                // A null response falls through silently, leaving confirm disabled from the
                // earlier initData(0).
                if (response != null) {
                    //status = 1 为不成功的状态
                    if (!"1".equals(response.getStatus())){
                        // Reached for every status except "1", a null status included.
                        try {
                            A_Sm_LedgerWeb lead = GsonUtil.fromJson(response.getData(), A_Sm_LedgerWeb.class);
                            if (lead==null){
                                showXPOP("库存表不存在此条码！");
                                return;
                            }
                            databinding.barcode.set(lead.getBarCode());
                            databinding.vehicle.set(lead.getVehicles_Code());
                            databinding.materialCode.set(lead.getMaterielCode());
                            databinding.outTime.set(lead.getOutTime());
                            // L_Num and Yl_Num go through String.valueOf because these observable
                            // fields hold text.
                            databinding.leave.set(String.valueOf(lead.getL_Num()));
                            databinding.materialName.set(lead.getMaterielName());
                            databinding.outputMeters.set(String.valueOf(lead.getYl_Num()));
                            databinding.outputTime.set(lead.getOutputTime());
                            // Enabled only here, after every field is filled from a parsed record.
                            inflate.btnConfirm.setEnabled(true);
                        }catch (Exception e){
                            showXPOP("解析“当前条码对应的库存信息”失败！");
                        }
                    }else {
                        //status = 1 提示的Message内容
                        showXPOP(response.getMessage());
                    }
                }
            }

            @Override
            public void noFun(int returnType, String msg) {
                Log.e("TAG", "网络请求失败，无法获取钢压大卷库存信息！");
                // The message and return type are joined without a separator, so "timeout" and 2
                // show as "timeout2".
                showXPOP(msg+returnType);
            }
        });
    }

    /**
     * 将钢压大卷、载具 转到全钢
     */
    public void returnHalfSteel(){
        CommonParameter commonParameter = new CommonParameter();
        // Takes the barcode from the binding, which holds the scanned record's code after scanDo
        // succeeds.
        commonParameter.setStrOne(databinding.barcode.get());
        commonParameter.setUserId(getUserInfo().getUserid());
        commonParameter.setUserName(getUserInfo().getUsername());
        String methodName = MyConfig.returnHalfSteel;//退钢压大卷
        String body= GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME,methodName,commonParameter,false);
        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int returnType, GetDataUtil.ResponseData response) {
                if (response != null) {
                    //status = 1 为不成功的状态
                    if (!"1".equals(response.getStatus())){
                        showXPOP("钢压大卷退库成功");
                        // Type 1 also writes the prompt text into the barcode and disables the
                        // button, so the same code cannot be confirmed twice.
                        initData(1);//此时模型要置空
                    }else {
                        //status = 1 提示的Message内容
                        showXPOP(response.getMessage());
                    }
                }
            }

            @Override
            public void noFun(int returnType, String msg) {
                Log.e("TAG", "网络请求失败，无法将钢压大卷退至全钢！");
                showXPOP(msg+returnType);
            }
        });
    }
    /**
     * Type 0 keeps the barcode field and is used before a new lookup; any other value also writes
     * the scan prompt into it. Both paths blank the other seven fields and disable confirm.
     */
    public void initData(int type){
        if (type != 0) {
            databinding.barcode.set("请扫描退库条码/载具");
        }
        databinding.vehicle.set("");
        databinding.materialCode.set("");
        databinding.outTime.set("");
        databinding.leave.set("");
        databinding.materialName.set("");
        databinding.outputMeters.set("");
        databinding.outputTime.set("");
        inflate.btnConfirm.setEnabled(false);
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "全钢大卷退料作业";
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
        return "确定返回？";
    }
}
