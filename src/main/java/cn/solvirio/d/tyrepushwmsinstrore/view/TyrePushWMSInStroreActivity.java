/*
 * Screen for pushing a scanned tyre into WMS stock at a chosen grade. A scanned barcode is checked
 * against the tyre-code pattern, and a lookup request then fills in the tyre's current quality
 * grade. Tapping the grade field fetches the WMS grade list and stores the picked name and code.
 * Submit compares the two grades and, if allowed, sends the barcode, grade code and user id. Every
 * request reads the config's URL, so the config init in onCreate must run first, and failures
 * surface through showPop, which also wipes the barcode and grade fields.
 */
package cn.solvirio.d.tyrepushwmsinstrore.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import cn.solvirio.d.tyrepushwmsinstrore.R;
import cn.solvirio.d.tyrepushwmsinstrore.bean.C_MM_Curing_MainTyreWeb;
import cn.solvirio.d.tyrepushwmsinstrore.bean.InitInfo;
import cn.solvirio.d.tyrepushwmsinstrore.bean.QualityStateInfo;
import cn.solvirio.d.tyrepushwmsinstrore.databinding.ActivityTyrePushWmsinStroreBinding;
import cn.solvirio.d.tyrepushwmsinstrore.tools.tools.CodePatternTools;
import cn.solvirio.d.tyrepushwmsinstrore.tools.tools.MyDataBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.proxy.finalcheck.C_MM_MainTyreProxy;
import com.example.common.tools.GetDataUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;

public class TyrePushWMSInStroreActivity extends BaseActivity {

    private ActivityTyrePushWmsinStroreBinding inflate;
    private MyDataBinding dataBinding;
    private TextView inStoreGrade;
    private TextView mTvBarCodeShow;
    private TextView tips;
    private UserEntity.UserInfo userInfo;
    /**
     * Code of the WMS grade to push; it is set together with the inStoreGrade label and starts as
     * the code paired with the preset "A" label.
     */
    private String inStoreGradeCode;
    /**
     * Shows the tyre's current quality grade from the barcode lookup; submit reads it as the grade
     * the chosen WMS grade must not exceed, and showPop empties it.
     */
    private TextView grade;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityTyrePushWmsinStroreBinding.inflate(getLayoutInflater());
        dataBinding = new MyDataBinding();
        inflate.setTxt(dataBinding);
        setContentView(inflate.getRoot());
        // Needed before config init and submit: its cqid goes to config init and its user id goes
        // into each push.
        userInfo = getUserInfo();
        initView();
        // Must run before any request, since all three requests read
        // TyrePushWMSInStroreConfig.URL, which the config class never assigns in its own code.
        TyrePushWMSInStroreConfig.init(userInfo.getCqid(),TyrePushWMSInStroreConfig.class,TyrePushWMSInStroreConfig.FullSteel.class,TyrePushWMSInStroreConfig.HalfSteel.class);
        inflate.etBarCode.requestFocus();
        inflate.etBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String code) {
                // Codes failing the tyre pattern stop here, so no lookup is sent and the popup
                // clears the input field.
                if (!CodePatternTools.TyreCodeValidate(code)) {
                    showPop("条码" + code + "不是正确的轮胎号");
                    return;
                }

                mTvBarCodeShow.setText(code);
                    C_MM_Curing_MainTyreWeb web = new C_MM_Curing_MainTyreWeb();
                    web.setTyreBarCode(code);
                    // Only the barcode is set; the lookup fills the grade field when its response
                    // arrives.
                    getBarcodeInfo(web);
            }
        });

        inStoreGrade.setOnClickListener(view -> {
            String bodyString = C_MM_MainTyreProxy.getQualitGradeForWMS().toRequestBodyString();
            GetDataUtil.getSosData(TyrePushWMSInStroreConfig.URL, bodyString, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int code, GetDataUtil.ResponseData response) {
                    String status = response.getStatus();
                    String data = response.getData();
                    String message = response.getMessage();
                    // Any status other than "0" counts as an error, and the server message is
                    // appended to the popup.
                    if (!"0".equals(status)){
                        showPop("WMS入库等级数据访问异常"+message);
                        return;
                    }
                    //成功
                    InitInfo initInfo = JSON.parseObject(data, InitInfo.class);
                    if (initInfo == null || initInfo.getQualityStateList() == null) {
                        showPop("WMS入库等级数据为空");
                        return;
                    }
                    // Names and codes are kept in parallel lists so the popup's selected position
                    // indexes both; an empty list gives an empty popup.
                    ArrayList<String> gradeName = new ArrayList<>();
                    ArrayList<String> gradeCode = new ArrayList<>();
                    //初始化数据
                    for (QualityStateInfo qualityStateInfo : initInfo.getQualityStateList()) {
                        gradeName.add(qualityStateInfo.getName());
                        gradeCode.add(qualityStateInfo.getCode());
                    }
                    XPopup.Builder builder = new XPopup.Builder(getContext());
                    BasePopupView basePopupView = builder.asCenterList("选择WMS等级", gradeName.toArray(new String[0]), new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            inStoreGrade.setText(gradeName.get(position));
                            // Label and code change together; submit checks the label but sends
                            // only the code.
                            inStoreGradeCode = gradeCode.get(position);
                            tips.setText("WMS入库等级选择OK");
                        }
                    });
                    basePopupView.show();
                }

                @Override
                public void noFun(int code, String message) {
                    showPop(code+"\n"+message);
                }
            });
        });

        // Checks run in order: barcode, selected grade, scanned grade; the first failing one shows
        // a popup and stops the push.
        findViewById(R.id.submit).setOnClickListener(view -> {
            //1.判断是否有条码
            if (TextUtils.isEmpty(inflate.etBarCode.getText())) {
                showPop("轮胎条码不可为空！");
                return;
            }
            //2.判断是否选择了推送等级
            if (TextUtils.isEmpty(inStoreGrade.getText())) {
                showPop("请选择轮胎等级！");
                return;
            }

            // flag true means reject; each case clears it only when the chosen code is allowed for
            // that scanned grade, and scanned grades with no case, including an empty field, stay
            // rejected.
            boolean flag =true;
            String scanGrade = grade.getText().toString();
            if (scanGrade.equals("不合格")) {
                showPop("总质量等级不合格不可推送！");
                return;
            }
            // Example: scanned "次品" with code "253006" clears flag and the push proceeds; with the
            // preset "253007" flag stays true and the push is refused.
            switch (scanGrade) {
                case "A0":
                    if(inStoreGradeCode.equals("253008")||inStoreGradeCode.equals("253006")||inStoreGradeCode.equals("253012")){
                        flag=false;
                    }
                    break;
                // Every scanned grade from A to A4 accepts whichever WMS code was picked.
                case "A" :
                case "A1":
                case "A2":
                case "A3":
                case "A4":
                    flag=false;
                    break;
                case "次品":
                    if(inStoreGradeCode.equals("253006")||inStoreGradeCode.equals("253012")){
                        flag=false;
                    }
                    break;
                case "废品":
                    if(inStoreGradeCode.equals("253012")){
                        flag=false;
                    }
                    break;
            }

            if(flag){
                showPop("选择推送等级不可高于原等级！");
                return;
            }
            /**
             * 允许推送,封装数据
             * 轮胎条码，等级，userid
             * */
            C_MM_Curing_MainTyreWeb c_mm_curing_mainTyre_web = new C_MM_Curing_MainTyreWeb();
            // Barcode comes from the input field, not the echo TextView, and is trimmed.
            c_mm_curing_mainTyre_web.setTyreBarCode(inflate.etBarCode.getText().toString().trim());
            c_mm_curing_mainTyre_web.setQuality_Grade(inStoreGradeCode);
            c_mm_curing_mainTyre_web.setUserId(userInfo.getUserid());
            pushToWms(c_mm_curing_mainTyre_web);
        });
    }

    /**
     * 找到初始控件
     */
    private void initView() {
        inStoreGrade = findViewById(R.id.tv_instore_grade);
        mTvBarCodeShow = findViewById(R.id.tv_barcode);
        tips =  findViewById(R.id.tips);
        grade = findViewById(R.id.grade);
        // Preset grade lets submit work without opening the list; label and code must always be
        // changed as a pair.
        inStoreGrade.setText("A");
        inStoreGradeCode = "253007";
    }

    /**
     * 清除界面数据
     */
    private void clean(){
        // Resets input, chosen grade label, echo and tips and refocuses the barcode field;
        // inStoreGradeCode and the scanned grade are left as they were.
        inflate.etBarCode.setText("");
        inStoreGrade.setText("");
        tips.setText("");
        inflate.etBarCode.requestFocus();
        mTvBarCodeShow.setText("");
    }

    /**
     * 根据条码获取胎胚数据
     *
     * @param c_mm_curing_mainTyre_web
     */
    private void getBarcodeInfo(C_MM_Curing_MainTyreWeb c_mm_curing_mainTyre_web) {

        // Request body carries only the barcode set by the scan listener.
        String bodyString = C_MM_MainTyreProxy.getC_MM_Curing_MainTyreUnique().toRequestBodyString(c_mm_curing_mainTyre_web);
        Log.e("TAG", "uuuuuuuuuuuurl:" + TyrePushWMSInStroreConfig.URL+",参数："+bodyString);
        GetDataUtil.getSosData(TyrePushWMSInStroreConfig.URL, bodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                String status = response.getStatus();
                String data = response.getData();
                String message = response.getMessage();
                if (!"0".equals(status)) {
                    showPop("数据访问异常"+message);
                    return;
                }
                // 成功
                C_MM_Curing_MainTyreWeb c_mm_curing_mainTyre_web =
                        JSON.parseObject(data, C_MM_Curing_MainTyreWeb.class);
                // A "0" status with no parsable data means the tyre has no curing record; the
                // grade field stays empty because showPop clears it.
                if (c_mm_curing_mainTyre_web == null) {
                    showPop("此轮胎无硫化信息！");
                    //请求结果失败
                    return;
                } else {
                    //刷新显示的轮胎等级
                    grade.setText(c_mm_curing_mainTyre_web.getQuality_Grade());
                    tips.setText("扫码成功,请选择WMS等级！");

                }

            }

            @Override
            public void noFun(int code, String message) {
                showPop(code+"\n"+message);
            }
        });
    }


    /**
     * 推送WMS
     * @param comPara
     */
    private void pushToWms(C_MM_Curing_MainTyreWeb comPara) {
        // Body carries the barcode, WMS grade code and user id built by the submit handler.
        String bodyString = C_MM_MainTyreProxy.pushWMSInStoreForTestTyre().toRequestBodyString(comPara);
        GetDataUtil.getSosData(TyrePushWMSInStroreConfig.URL, bodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData response) {
                String status = response.getStatus();
                String data = response.getData();
                String message = response.getMessage();
                if (!"0".equals(status)) {
                    showPop("数据访问异常"+message);
                    return;
                }
                //成功
                C_MM_Curing_MainTyreWeb mainTyreWeb = JSON.parseObject(data, C_MM_Curing_MainTyreWeb.class);
                // Success needs both status "0" and a parsable result; in either outcome the
                // barcode field is emptied for the next scan.
                if (mainTyreWeb == null) {
                    showPop("WMS推送失败！");
                    tips.setText("WMS推送失败！");
                    inflate.etBarCode.setText("");
                    return;
                }else {
                    showPop("WMS推送成功！");
                    tips.setText("WMS推送成功！");
                    mTvBarCodeShow.setText("");
                    inflate.etBarCode.setText("");
                    inflate.etBarCode.requestFocus();
                }
            }

            @Override
            public void noFun(int code, String message) {
                // A failed call also empties the barcode, so the tyre must be scanned again before
                // another push.
                showPop(code+"\n"+message);
                inflate.etBarCode.setText("");
            }
        });
    }

    /**
     * 提示dialog
     * @param msg
     */
    public void showPop(String msg){
        // Every popup clears the barcode input and the scanned grade, so after any warning submit
        // fails until a new scan and lookup complete.
        inflate.etBarCode.setText("");
        inflate.grade.setText("");
        XPopup.Builder builder = new XPopup.Builder(getContext());
        // The dialog cannot be dismissed by touching outside it or by pressing back.
        builder.dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", ""+ msg,null, null,
                null, null, true,0).show();
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "WMS推送入库";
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
        return "确定退出？";
    }
}
