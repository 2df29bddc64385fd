/*
 * Lets a user scan a half-part batch barcode, loads that batch's quality record from the server,
 * shows it, and sends back a corrected carrier code and output amount. onCreate wires the
 * listeners. A scan that passes the format check calls getQualityInfoListWebList, which fills the
 * read-only fields and seeds qualityCheckWeb with the batch's identifying data. Confirm runs
 * judge, copies the entered carrier and amount into qualityCheckWeb, and posts it through
 * updateHalfPart. The two record objects, mOldProductNum, mCheckedOddEvent and isAdmin are shared
 * by these steps, and zeroAll resets all of them except isAdmin, which getPurview sets once in
 * onCreate.
 */
package cn.solvirio.yikang.liu.fullsteel.halfpart.update.view;

import android.os.Bundle;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.solvirio.yikang.liu.fullsteel.halfpart.update.CodePatternTools;
import cn.solvirio.yikang.liu.fullsteel.halfpart.update.MyConfig;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.yikang.liu.fullsteel.halfpart.update.R;
import cn.solvirio.yikang.liu.fullsteel.halfpart.update.entity.A_QM_QualityCheckWeb;
import cn.solvirio.yikang.liu.fullsteel.halfpart.update.entity.A_QM_QualityInfoWeb;
import cn.solvirio.yikang.liu.fullsteel.halfpart.update.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.yikang.liu.fullsteel.halfpart.update.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.yikang.liu.fullsteel.halfpart.update.entity.MyConfigDicLZ;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.client.SOSException;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class HalfPartUpdateActivity extends BaseActivity implements View.OnClickListener {
    private Button mBtnConfirm, mBtnClear;
    private MyEditView mEtTyreCode, mEtSpecName, mEtMaterialCode, mEtVehiclesCode, mEtOutNum, mEtRealVehicle,mEtRealNum;
    private TextView mEtPartName, mTvLeftRight, mTvOddEven;
    private LinearLayout mLlLeftRight, mLlOddEven;
    /**
     * Last record loaded for the scanned batch; replaced by an empty object on each new query and
     * on reset.
     */
    private A_QM_QualityInfoWeb qualityInfoWeb = new A_QM_QualityInfoWeb();
    /**
     * Request body built up in stages: batch and user fields when a record loads, carrier and
     * amount on confirm, then spare1 and spare3 in updateHalfPart. zeroAll and a failed update
     * replace it with a fresh object.
     */
    private A_QM_QualityCheckWeb qualityCheckWeb = new A_QM_QualityCheckWeb();
    /**
     * Output amount (spare2) of the loaded record, used by judge as the original length. It is
     * empty until a record loads, so Float.valueOf fails and judge rejects the submission.
     */
    private String mOldProductNum="";
    /**
     * Selected layer code, one of MyConfig.GY_single, GY_double or GY_third; empty means no
     * choice, which blocks submission while the layer row is visible.
     */
    private String mCheckedOddEvent="";
    /**
     * True when the login name contains "全"; it controls the layer row and the 50 limit in judge.
     */
    private boolean isAdmin;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halfpart_update);
        // Called before any listener below can send a request.
        HTTP.getOkHttpSingletonInstance(getContext());
        // Configured with the user's factory id before any request reads MyConfig.URL or the class
        // names.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        initView();
        mBtnConfirm.setOnClickListener(this);
        mBtnClear.setOnClickListener(this);
        // Stays disabled until a scanned code passes the format check.
        mBtnConfirm.setEnabled(false);//提交按钮
        // Runs once here, so isAdmin is fixed for the life of the activity.
        getPurview();//欲知权限，先查询用户名是否有“全”字
        //扫描批次条码后校验格式并查询质检信息
        mEtTyreCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                Boolean check = CodePatternTools.CheckPartCodeValidate(body);
                // Accepted when the code is 21 characters long or passes the pattern check; a
                // 21-character code is accepted even if the pattern fails. Confirm is enabled at
                // once, before the query response arrives.
                if (body.length() == 21 || check ) {
                    getQualityInfoListWebList(body);
                    mBtnConfirm.setEnabled(true);//提交按钮
                } else {
                    displaTitleXpop("格式不正确，请重新扫描半部件批次条码");
                    zeroAll();
                }
            }
        });
        mEtRealVehicle.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // A code of 6 or fewer characters only triggers a warning; the text stays and
                // judge only checks that it is not empty.
                if (body.length()<=6){
                    displaTitleXpop("请输入正确的载具条码");
                }
            }
        });
        mLlLeftRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(getContext())
                        .asBottomList("请选择钢丝包布", new String[]{"钢丝包布左", "钢丝包布右"},
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // The choice is kept only as label text; updateHalfPart
                                        // reads the label into spare1.
                                        mTvLeftRight.setText(text);
                                    }
                                })
                        .show();
            }
        });
        mLlOddEven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(getContext())
                        .asBottomList("请选择单双层", new String[]{"单层", "双层", "重复垫布"},
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        mTvOddEven.setText(text);
                                        // Position 0, 1 and 2 map to the single, double and
                                        // repeated-liner codes, in that order.
                                        if (position == 0) {
                                            mCheckedOddEvent= MyConfig.GY_single;
                                        } else if (position == 1) {
                                            mCheckedOddEvent= MyConfig.GY_double;
                                        } else {
                                            mCheckedOddEvent= MyConfig.GY_third;
                                        }
                                    }
                                })
                        .show();
            }
        });

    }

    /**
     * 点击事件.
     *
     * @param v 点击控件
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_update_confirm) {
            String vehicle = mEtRealVehicle.getText().toString().trim();
            String productNum = mEtRealNum.getText().toString().trim();
            // judge shows its own message, so a failed check returns without further action.
            if (!judge(vehicle,productNum)){
                return;
            }
            qualityCheckWeb.setRfId_Code(vehicle);
            qualityCheckWeb.setSpare2(productNum);
            // The request body is serialized inside updateHalfPart, so clearing the form
            // afterwards does not alter the request already sent.
            updateHalfPart();
            // The form is cleared here only when updateHalfPart actually sent a request; if the
            // layer row is visible and no layer is chosen, it returned early and the form stays
            // filled so the user can pick one.
            if (mLlOddEven.getVisibility()==View.GONE||mCheckedOddEvent.length()>0){
                zeroAll();
                mEtTyreCode.setText("");
            }
        }
        if (id == R.id.btn_update_clear) {
            zeroAll();
        }

    }

    public void updateHalfPart() {
        if (qualityCheckWeb==null){
            displaTitleXpop("没有对应信息可提交，请先扫描批次码");
            return;
        }else{
            // Empty unless a left/right value was chosen or preset from the loaded record.
            qualityCheckWeb.setSpare1(mTvLeftRight.getText().toString().trim());
            // A layer is required only while the row is visible, that is for steel-press rolls
            // viewed by an admin.
            if (mLlOddEven.getVisibility()!=View.GONE){
                if (mCheckedOddEvent.length()==0){
                    showXPOP("钢压大卷必须要有单双层信息");
                    return;
                }else{
                    qualityCheckWeb.setSpare3(mCheckedOddEvent);
                }
            }


        }
        Log.e("TAG", "提交参数：" + qualityCheckWeb.toString());

        String url = GetDataUtil.getRequestBodyString(MyConfig.ClassNameCheck, "UpdateHalfPart", qualityCheckWeb,true);
        GetDataUtil.getSosData(MyConfig.URL, url, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData obj) {

                // Status "1" is treated as a failure and shows the server message. Any other
                // status parses the data as a record: null means the update failed, a record means
                // success, and both reset the form.
                if ("1".equals(obj.getStatus())) {
                    displaTitleXpop("" + "message:" + obj.getMessage());
                } else {
                    try {
                        A_QM_QualityCheckWeb qc = GsonUtil.fromJson(obj.getData(), A_QM_QualityCheckWeb.class);
                        if (qc == null) {
                            displaTitleXpop("修改失败");
                            zeroAll();
                        } else {
                            displaTitleXpop("修改成功");
                            zeroAll();
                        }
                    } catch (Exception e) {
                        zeroAll();
                        displaTitleXpop("修改结果解析失败，请核实是否已修改");
                        Log.e("TAG", "提交解析失败：", e);
                    }
                }
            }

            @Override
            public void noFun(int code, String msg) {
                // Only the request object is reset here; the form fields stay as they were.
                qualityCheckWeb = new A_QM_QualityCheckWeb();
                displaTitleXpop(msg);
            }
        });

    }

    public void getQualityInfoListWebList(String input) {
        // The query object carries only the batch code.
        qualityInfoWeb = new A_QM_QualityInfoWeb();
        qualityInfoWeb.setBatch_Code(input);
        Log.e("TAG", "获取质检信息请求的参数为" + input);
        String url = GetDataUtil.getRequestBodyString(MyConfig.ClassNameInfo,
                "get_A_QM_QualityInfoListWebList", qualityInfoWeb, true);
        Log.e("TAG", "UUUUUUUUUUUUUUUUUUURL" + url);
        GetDataUtil.getSosData(MyConfig.URL, url, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData obj) {
                // A status other than "1" with non-empty data is parsed; empty data means no
                // record for the batch; status "1" shows the server message. The last two cases
                // reset the form.
                if (obj != null&&!"1".equals(obj.getStatus())) {
                    if (obj.getData() != null && obj.getData().length() > 0) {
                        try {
                            qualityInfoWeb = GsonUtil.fromJson(obj.getData(), A_QM_QualityInfoWeb.class);
                            // A null parse result returns without a message, leaving the fields as
                            // they were and confirm enabled.
                            if (qualityInfoWeb==null){
                                return;
                            }

                            // The left/right row is shown only for parts whose name contains
                            // "钢丝包布", preset from spare3 when present.
                            if (qualityInfoWeb.getSpare1()!=null&&qualityInfoWeb.getSpare1().contains("钢丝包布")){
                                mLlLeftRight.setVisibility(View.VISIBLE);
                                if (qualityInfoWeb.getSpare3()!=null)mTvLeftRight.setText(qualityInfoWeb.getSpare3());
                            }else {
                                mLlLeftRight.setVisibility(View.GONE);
                            }
                            // Sets the layer row's visibility and preselection before the fields
                            // are filled.
                            judgeOddEvent(qualityInfoWeb);
                            mEtPartName.setText(qualityInfoWeb.getSpare1());
                            mEtSpecName.setText(qualityInfoWeb.getMaterialName());
                            mEtMaterialCode.setText(qualityInfoWeb.getMaterialCode());
                            mEtVehiclesCode.setText(qualityInfoWeb.getRfId_Code());
                            mEtOutNum.setText(qualityInfoWeb.getSpare2());
                            // May be null if spare2 is null; judge catches the resulting
                            // NullPointerException.
                            mOldProductNum=qualityInfoWeb.getSpare2();

                            // Identifying fields for the update come from the logged-in user and
                            // the loaded record, with a fixed record flag "A" and process code.
                            qualityCheckWeb.setAgenc_No(getUserInfo().getAgenc_No());
                            qualityCheckWeb.setS_Factory(getUserInfo().getCqid());
                            qualityCheckWeb.setRecord_Flag("A");
                            qualityCheckWeb.setBatch_Code(input);
                            qualityCheckWeb.setCreated_By(getUserInfo().getUserid());
                            qualityCheckWeb.setChanged_By(getUserInfo().getUserid());
                            qualityCheckWeb.setWorker_Id(getUserInfo().getUserid());
                            qualityCheckWeb.setProess("252004");
                            qualityCheckWeb.setMaterialCode(qualityInfoWeb.getMaterialCode());
                            qualityCheckWeb.setMaterialName(qualityInfoWeb.getMaterialName());
                        }catch(Exception e){
                            // Any exception during parsing or filling is only logged; fields set
                            // before the failure keep their new values.
                            Log.e("TAG", "获取质检信息时json解析空指针异常");
                        }
                    } else {
                        displaTitleXpop("没有该批次号的质检信息,请重新操作");
                        zeroAll();
                    }

                } else {
                    displaTitleXpop(obj.getMessage());
                    zeroAll();
                }
            }

            @Override
            public void noFun(int code, String msg) {
                displaTitleXpop(msg);
                zeroAll();
            }
        });
    }

    //判断是否有“单双层”信息
    private void judgeOddEvent(A_QM_QualityInfoWeb qualityInfoWeb) {
        // Without spare5 the layer row is hidden, so updateHalfPart does not require or send a
        // layer.
        if (qualityInfoWeb.getSpare5()==null) {
            mLlOddEven.setVisibility(View.GONE);
            return;
        }
        String spare5 = qualityInfoWeb.getSpare5();
        // For example, spare5 containing "ASG02" with an admin user shows the row; the same record
        // with a non-admin hides it and leaves spare3 unset.
        Boolean gyBoolean=spare5.contains("ASG01")||spare5.contains("ASG02");
        if (gyBoolean&&isAdmin){//钢压大卷及审核者可以修改单双层信息
            mLlOddEven.setVisibility(View.VISIBLE);

            String spare4 = qualityInfoWeb.getSpare4();
            // An unmatched spare4 value leaves the label and mCheckedOddEvent unchanged, so the
            // user must pick a layer.
            if (spare4!=null){
                if (MyConfig.GY_single.equals(spare4)){
                    mTvOddEven.setText("单层");
                    mCheckedOddEvent= MyConfig.GY_single;
                }
                if (MyConfig.GY_double.equals(spare4)){
                    mTvOddEven.setText("双层");
                    mCheckedOddEvent= MyConfig.GY_double;
                }
                if (MyConfig.GY_third.equals(spare4)){
                    mTvOddEven.setText("重复垫布");
                    mCheckedOddEvent= MyConfig.GY_third;
                }
            }
        }else {
            mLlOddEven.setVisibility(View.GONE);
        }
    }

    //判断是否有全
    private void getPurview() {
        // Reset first so that a missing name leaves the user without admin rights.
        isAdmin=false;
        if (getUserInfo().getName() == null) {
            showXPOP("没有权限信息，请尝试重新登陆");
            return;
        }
        if (getUserInfo().getName().indexOf("全")!=-1){
            isAdmin=true;
        }else{
            isAdmin=false;
        }

    }

    public void initView() {
        mBtnConfirm = findViewById(R.id.btn_update_confirm);
        mBtnClear = findViewById(R.id.btn_update_clear);
        mEtTyreCode = findViewById(R.id.et_update_tyreCode);
        mEtPartName = findViewById(R.id.et_update_partName);
        mEtSpecName = findViewById(R.id.et_update_specName);
        mEtMaterialCode = findViewById(R.id.et_update_materialCode);
        mEtVehiclesCode = findViewById(R.id.et_update_vehicleCode);
        mEtOutNum = findViewById(R.id.et_update_outNum);
        mEtRealVehicle = findViewById(R.id.et_update_realVehicle);
        mEtRealNum = findViewById(R.id.et_update_realNum);
        mLlLeftRight = findViewById(R.id.ll_update_leftRight);
        mTvLeftRight = findViewById(R.id.tv_update_leftRight);
        mLlOddEven = findViewById(R.id.ll_update_oddEven);
        mTvOddEven = findViewById(R.id.tv_update_oddEven);

        // Decimal number keyboard; judge parses the value as a float only for parts that match
        // specialGroup1.
        mEtRealNum.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        // Both option rows stay hidden until a loaded record calls for them.
        mLlLeftRight.setVisibility(View.GONE);
        mLlOddEven.setVisibility(View.GONE);
        mEtTyreCode.requestFocus();
    }

    //弹出窗口
    public void displaTitleXpop(String str) {
        // Informational popup; the confirm handler only dismisses it.
        new XPopup.Builder(getContext())
                .asConfirm("提示", str, new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                    }
                })
                .show();
    }

    /**
     * Resets every input, the layer selection and both record objects, and disables confirm. The
     * left/right row keeps its visibility; the next load sets it.
     */
    private void zeroAll() {
        mEtTyreCode.setText("");
        mEtPartName.setText("");
        mEtSpecName.setText("");
        mEtMaterialCode.setText("");
        mEtVehiclesCode.setText("");
        mEtOutNum.setText("");
        mEtRealVehicle.setText("");
        mEtRealNum.setText("");

        mCheckedOddEvent="";
        mTvLeftRight.setText("");
        mTvOddEven.setText("");
        mLlOddEven.setVisibility(View.GONE);

        mBtnConfirm.setEnabled(false);
        mEtTyreCode.requestFocus();

        // Fresh objects keep the previous batch's fields out of the next request.
        qualityInfoWeb = new A_QM_QualityInfoWeb();
        qualityCheckWeb = new A_QM_QualityCheckWeb();
    }

    //提交三个条件的判断
    private Boolean judge(String vehicle,String productNum) {
        // Checks run in order: record present, both inputs filled, then the bead-type length
        // limits.
        if (qualityCheckWeb==null){
            showXPOP("请先扫描批次条码");
            return false;
        }
        if (vehicle.length()==0||productNum.length()==0){
            showXPOP("请输入实际工装号和实际产出长度（数量）");
            return false;
        }
        String s = mEtPartName.getText().toString().trim();
        // Applies only when the shown part name contains MyConfig.specialGroup1. With an original
        // length of 25 the check fails. With an original of 40, a non-admin entering 60 fails and
        // 50 passes, since the limit is strictly greater than 50; an admin has no upper limit.
        if (s.indexOf(MyConfig.specialGroup1)!=-1) {
            Float oldPoductNum;
            Float valueOf;
            try {
                oldPoductNum=Float.valueOf(mOldProductNum);
                valueOf=Float.valueOf(productNum);
            } catch (NumberFormatException | NullPointerException e) {
                showXPOP("原产出数量或实际产出长度格式不正确");
                return false;
            }
            //胎圈类原米数不可少于30
            if (oldPoductNum<30){
                showXPOP("胎圈修正米数原米数不可少于30");
                return false;
            }
            //修正米数上线限制（非管理员限制50）
            if (!isAdmin&&valueOf>(50)){
                showXPOP("胎圈修正米数上限为"+(50));
                return false;
            }
        }

        return true;
    }
    /**
     * des:将常量代码转名称
     * @param code 代码
     * @param string 描述
     * @return 名称
     */
    public String getNameByDicCode(String code, String string) {
        // A null code returns an empty string without a lookup.
        if (code == null) {
            Log.e("TAG", string + "的要进行数据字典请求的值为空");
            return "";
        }
        try {
            // Looks up an entry with this code as board code and deleted flag 0.
            CM_BS_CoreDictionary_P1826194 p = new CM_BS_CoreDictionary_P1826194();
            p.setBoardCode(code);
            p.setDeleted(0L);
            CM_BS_CoreDictionaryWeb result =
                    MyConfigDicLZ.getDictionByDictCode.setParameter(p).setTAG("数据字典请求" + string).
                    run(CM_BS_CoreDictionaryWeb.class);
            // When no entry is found or the request throws SOSException, the raw code is returned,
            // so the caller always gets a displayable string.
            if (result == null) {
                //结果为空则直接显示对应的代码
                Log.e("TAG", "数据字典" + string + "结果返回为空");
                return code;
            }
            return result.getDictName();
        } catch (SOSException e) {
            e.printStackTrace();
            Log.e("TAG", "状态" + ":" + e.getState() + ", " + "信息" + ":" + e.getMessage());
            return code;
        }
    }

    @Override
    public String setTitle() {
        // Title shown in the action bar from BaseActivity.
        return "半部件信息修正";
    }

    @Override
    public boolean showActionBar() {
        // Shows the action bar.
        return true;
    }

    /**
     * 是否显示返回按钮
     *
     * @return
     */
    @Override
    public boolean showBackButton() {
        // Shows the back button in the action bar.
        return true;
    }

    /**
     * 是否去除默认和后退相匹配的back键.
     *
     * @return false 不去除, true 去除
     */
    @Override
    public boolean isCosumenBackKey() {
        // Keeps the default handling of the back key.
        return false;
    }

    /**
     * 提示返回实现内容.
     */
    @Override
    public String showBackHint() {
        // Prompt shown when the user goes back.
        return "确认返回吗？";
    }
}
