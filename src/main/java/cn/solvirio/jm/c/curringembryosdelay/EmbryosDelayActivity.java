/*
 * Lets a user scan a tyre barcode, fetch its record and submit a delay for it. The scan listener
 * clears the result fields, validates the code and calls scanDo, whose reply fills viewBean; the
 * submit button reads viewBean's overtime, checks its age unless the user name contains "48+", and
 * posts through saveTyreDelayData. Both requests read MyConfig's static URL, class and method
 * names, so MyConfig.init must run before either listener fires. A server reply counts as success
 * when it is non-null and its status is anything other than "1".
 */
package cn.solvirio.jm.c.curringembryosdelay;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import cn.solvirio.jm.c.curringembryosdelay.databinding.ActivityEmbryosDelayBinding;
import cn.solvirio.jm.c.curringembryosdelay.entity.C_EmbryosDelayWeb;
import cn.solvirio.jm.c.curringembryosdelay.entity.ViewBean;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.tools.CodePatternTools;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class EmbryosDelayActivity extends BaseActivity {

    private ActivityEmbryosDelayBinding inflate;
    private ViewBean   viewBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the same ViewBean instance that the scan and submit handlers later read and write.
        inflate = ActivityEmbryosDelayBinding.inflate(getLayoutInflater());
        viewBean = new ViewBean();
        inflate.setViewEntity(viewBean);
        getUserInfo();
        setContentView(inflate.getRoot());
        // scanDo and saveTyreDelayData read MyConfig's static fields, which are declared without
        // values, so this call must stay ahead of any request.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        inflate.tvScan.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String result) {
                // Clears the result fields but keeps the scanned text, so a failed scan shows no
                // stale record from the previous tyre.
                cleanData(0);
                Boolean bo = CodePatternTools.TyreCodeValidate(result);
                // An empty result is reported before the validation outcome is used.
                if(TextUtils.isEmpty(result)){
                    showXPOP("条码扫描未成功");
                    return;
                }
                if(bo){
                    scanDo(result);
                }else{
                    showXPOP("当前条码不符合规格，请重新扫描");
                    return;
                }

            }
        });
        inflate.tvSumbit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String no = viewBean.no.get();
                String overtime = viewBean.overtime.get();
                // Submit takes the barcode from the edit text, not from viewBean.scan.
                if(TextUtils.isEmpty(inflate.tvScan.getText().toString())){
                    showXPOP("轮胎条码不能为空！");
                    return;
                }
                if(TextUtils.isEmpty(overtime)){
                    showXPOP("超期时间不能为空！");
                    return;
                }
                // Users whose name contains "48+" skip the age check entirely.
                if(!getUserInfo().getName().contains("48+")){
                    Date date = null;
                    try {
                        date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                                .parse(overtime);
                    } catch (ParseException e) {
                        e.printStackTrace();
                        showXPOP("超期时间格式错误！");
                        return;
                    }
                    // Milliseconds since the overtime; for example an overtime 49 hours ago gives
                    // 176400000, which exceeds 173000000, so submit is refused and every field,
                    // including the scan, is cleared. A future overtime gives a negative value and
                    // passes.
                    Long l = new Date().getTime() - date.getTime();
                    if(l > 173000000 ){
                        showXPOP("当前超期时间已超过48h ，请联系质管处理");
                        cleanData();
                        return;
                    }
                }
                // Built fresh from the screen and the user, not from the record scanDo received;
                // only barcode, overtime, creator id and user name are sent.
                C_EmbryosDelayWeb embryosDelayWeb = new C_EmbryosDelayWeb();
                embryosDelayWeb.setTyreBarCode(inflate.tvScan.getText().toString().trim());
                embryosDelayWeb.setValIdTime(overtime);
                embryosDelayWeb.setCreated_By(getUserInfo().getUserid());
                embryosDelayWeb.setSpare1(getUserInfo().getName());
                saveTyreDelayData(embryosDelayWeb);
            }
        });

    }

    // 扫描调用的接口
    public void scanDo(String tiaoma) {
        C_EmbryosDelayWeb embryosDelayWeb = new C_EmbryosDelayWeb();
        embryosDelayWeb.setTyreBarCode(tiaoma);
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_GetB_MM_TyreDelayData,embryosDelayWeb, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int responseCode, GetDataUtil.ResponseData data) {
                // Status "1" means failure; null data and that status both end in the else branch.
                if(data!=null&&!"1".equals(data.getStatus())) {
                    try {
                        C_EmbryosDelayWeb embryosDelayWeb = GsonUtil.fromJson(data.getData(), C_EmbryosDelayWeb.class);
                        // A null parse result means no record came back; the fields stay as the
                        // scan listener cleared them.
                        if(embryosDelayWeb == null){
                            showXPOP("此轮胎条码无成型信息！");
                        }else{
                            viewBean.no.set(embryosDelayWeb.getMaterialCode());//原材料
                            viewBean.specification.set(embryosDelayWeb.getMaterialDesc());//规格
                            viewBean.protime.set(embryosDelayWeb.getBuilding_Time());//加工时间
                            // This overtime is the value the submit handler later checks and
                            // sends.
                            viewBean.overtime.set(embryosDelayWeb.getValIdTime());//超期时间
                        }
                    } catch (Exception e) {
                        Log.e("TAG","扫描方法中解析失败：",e);
                    }
                }else{
                    showXPOP(data == null ? "扫描失败，未返回数据" : data.getMessage());
                }
            }

            @Override
            public void noFun(int responseCode, String erroMessage) {
                // Transport failures show the error text passed in by GetDataUtil.
                Log.e("TAG","扫描失败，无法进行网络请求");
                showXPOP(erroMessage);
            }
        });
    }

    // 保存数据的请求接口
    private void saveTyreDelayData(C_EmbryosDelayWeb embryosDelayWeb) {
        if(embryosDelayWeb == null){
            showXPOP("轮胎延期所需存储的数据为空！");
        }else{
            String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_SaveTyreDelayData,embryosDelayWeb, true);
            GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int responseCode, GetDataUtil.ResponseData data) {
                    if(data!=null&&!"1".equals(data.getStatus())) {
                        //成功返回数据
                        cleanData();
                        showXPOP("此条码延期成功！");
                    }else{
                        //失败返回数据
                        showXPOP(data == null ? "此条码延期失败，未返回数据" : data.getMessage());
                    }
                }
                @Override
                public void noFun(int responseCode, String erroMessage) {
                    Log.e("TAG","此条码延期失败,无法进行网络请求");
                    showXPOP(erroMessage);
                }
            });
        }
    }
    /**
     * Full reset, used after a refused or a successful submit.
     */
    private void cleanData(){
        viewBean.scan.set("");
        viewBean.no.set("");
        viewBean.specification.set("");
        viewBean.protime.set("");
        viewBean.overtime.set("");
    }
    /**
     * The int argument only selects this overload and is ignored; unlike cleanData() it keeps
     * viewBean.scan.
     */
    private void cleanData(int a){
        viewBean.no.set("");
        viewBean.specification.set("");
        viewBean.protime.set("");
        viewBean.overtime.set("");
    }

    @Override
    public String setTitle() {
        return "胎胚延期";
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    /**
     * Shows a hint toast on every back-key press, then returns true.
     */
    @Override
    public boolean isCosumenBackKey() {
        Toast.makeText(this,"返回，请点击左上角",Toast.LENGTH_SHORT).show();
        return true;
    }

    @Override
    public String showBackHint() {
        return "确定退出？";
    }
}
