/*
 * Lets an operator scan a tyre barcode, see its curing spec and current grade, pick a new grade
 * from a fixed list and submit the regrade to a remote web service. A scan goes to scanDo, and its
 * success callback calls getInfoByCode. That fetches the material description and calls
 * changeEach, which looks up the grade name on a background thread and posts it back to the main
 * thread. All screen text lives in the DisplayBing fields bound to the layout. initData blanks
 * them and disables the confirm button, which levelChecked enables again. confirm builds the save
 * request from the barcode, the bound spec and grade texts, and the code picked in the popup.
 */
package cn.solvirio.lyk.curing.judgework;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import cn.solvirio.lyk.curing.judgework.R;
import cn.solvirio.lyk.curing.judgework.databinding.ActivityCuringJudgeWorkBinding;
import cn.solvirio.lyk.curing.judgework.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.lyk.curing.judgework.entity.C_MM_MainTyre_P3339623;
import cn.solvirio.lyk.curing.judgework.entity.Int_SAP_MaterialsWeb;
import cn.solvirio.lyk.curing.judgework.entity.Int_SAP_Materials_P303948;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.proxy.basedata.CM_BS_CoreDictionaryProxy;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;

public class CuringJudgeWorkActivity extends BaseActivity implements View.OnClickListener {

    private ActivityCuringJudgeWorkBinding viewDataBinding1;
    private DisplayBing displayBing;
    /**
     * These user values are read once, when the activity object is constructed, so cqid and
     * agenc_No sent with every scan stay fixed for the activity's lifetime.
     */
    private String agenc_No = getUserInfo().getAgenc_No();
    private String cqid = getUserInfo().getCqid();
    private String userid = getUserInfo().getUserid();
    private String bcid = getUserInfo().getBcid();
    private String bzid = getUserInfo().getBzid();
    private MyEditView mMetTyreCode;
    private LinearLayout mLlLevel;
    private Button mBtnConfirm;
    private Button mBtnClear;
    private String currentLevel;//当前等级代码
    private String changedWord;//转换为中文后
    /**
     * The two lists are parallel: the same index holds a grade's display name and its code, and
     * the popup selection reads both by position.
     */
    private ArrayList<String> levelNameList=new ArrayList<>();
    private ArrayList<String> levelCodeList = new ArrayList<>();
    /**
     * Set to an empty string each time the grade popup opens and filled only when an item is
     * picked. confirm sends it as CuringGradeCode, so it is null if the popup was never opened.
     */
    private String checkedLevelCode;
    private String checkedLevelName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding1=ActivityCuringJudgeWorkBinding.inflate(getLayoutInflater());
        displayBing=new DisplayBing();
        viewDataBinding1.setTxt(displayBing);
        setContentView(viewDataBinding1.getRoot());
        // Runs before views are wired and listeners attached, so any configuration it sets is in
        // place before a scan can trigger the first request.
        MyConfigCJW.init(getUserInfo().getCqid(),MyConfigCJW.class,MyConfigCJW.Full.class,MyConfigCJW.Half.class);
        initView();

        // Clearing here leaves confirm disabled until a grade popup has been opened, so nothing
        // can be submitted straight after launch.
        initData();
        levelListData();
        mLlLevel.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);
        mBtnClear.setOnClickListener(this);
        mMetTyreCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {

                // Only input longer than 8 characters is looked up. A 9-character code clears the
                // old result and calls scanDo, while an 8-character code shows a warning, clears
                // the display and empties the input box.
                if(body.length()>8) {
                    // Clearing before the lookup keeps the previous tyre's spec and grade off
                    // screen while the new requests are in flight.
                    initData();
                    scanDo(body);
                }else {
                    displayXPOP("当前条码不符合规格，请重新扫描");
                    initData();
                    mMetTyreCode.setText("");
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The three checks are independent ifs, but the ids are distinct, so at most one branch
        // runs per click.
        if(id==R.id.ll_changeResult_level){
            levelChecked();
        }
        if(id==R.id.btn_changeResult_confirm){
            confirm();
        }
        if(id==R.id.btn_changeResult_clear){
            mMetTyreCode.setText("");
            initData();
        }
    }

    private void scanDo(String body) {

        // The lookup request carries only the barcode, the factory id from cqid and the agency
        // number.
        C_MM_MainTyre_P3339623 p=new C_MM_MainTyre_P3339623();

        p.setBarCode(body);
        p.setS_Factory(cqid);
        p.setAgenc_No(agenc_No);

        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfigCJW.CLASS_LHJudgementWork, MyConfigCJW.METHOD_getAppearanceJudgementWorkWeb, p,true);


        GetDataUtil.getSosData(MyConfigCJW.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                // Status "1" is the failure value. Any other status, including null, goes down the
                // parsing path.
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try {
                        C_MM_MainTyre_P3339623 p = GsonUtil.fromJson(responseData.getData(), C_MM_MainTyre_P3339623.class);
                        if (p!=null) {
                            // Chains a second request. Spec and grade appear only after it and the
                            // dictionary lookup in changeEach both finish.
                            getInfoByCode(p);
                        }else{
                            displayXPOP("扫描的轮胎条码不存在");
                        }
                    }catch (Exception e){
                        Log.e("TAG", "扫描方法中解析失败：", e);
                        showXPOP(e.getMessage());
                    }
                } else {
                    displayXPOP(responseData.getMessage());
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "扫描失败，无法进行网络请求");
                Log.e("TAG","URL:"+MyConfigCJW.URL);
                displayXPOP(errMessage);
            }
        });
    }

    private void getInfoByCode(C_MM_MainTyre_P3339623 p) {
        // Cleared before the material request and set again only after a successful response, so a
        // failed lookup leaves no stale grade code.
        currentLevel=null;
        Int_SAP_Materials_P303948 p1= new Int_SAP_Materials_P303948();
        // Without a spec code there is nothing to query materials by, so the chain stops here and
        // the spec stays blank.
        if(p.getCuringSpecCode()==null){
            showXPOP("后台返回物料编码为空");
            return;
        }
        p1.setMaterialCode(p.getCuringSpecCode());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfigCJW.CLASS_Int_SAP_Materials, MyConfigCJW.METHOD_getMaterialWebByMaterialCode, p1, true);
        GetDataUtil.getSosData(MyConfigCJW.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try {
                        Int_SAP_MaterialsWeb materialsWeb = GsonUtil.fromJson(responseData.getData(), Int_SAP_MaterialsWeb.class);

                        // Shows the code and description joined by "--". For example, code 12345
                        // with description Foo displays as "12345--Foo".
                        displayBing.spec.set(p.getCuringSpecCode()+"--"+ materialsWeb.getMaterialDesc());
                        // changeEach is asynchronous, so the grade name is filled in after this
                        // callback returns.
                        changeEach(p.getCuringGradeCode());
                        currentLevel=p.getCuringGradeCode();
                        Log.e("TAG", "getInfoByCode返回的解析为："+materialsWeb.toString() );

                    }catch (Exception e){
                            // A parse failure here is only logged, with no popup, so the spec and
                            // grade simply stay blank.
                            Log.e("TAG", "扫描后获取物料解析失败：", e);
                    }

                } else {
                    displayXPOP(responseData.getMessage());

                }
            }



            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "扫描后获取物料等信息网络请求失败");
                displayXPOP(errMessage);
            }
        });
    }

    /**
     * 提交按钮调用方法
     */
    private void confirm() {

        // The save request is built fresh from what is on screen; the currentLevel field is not
        // read here.
        C_MM_MainTyre_P3339623 p = new C_MM_MainTyre_P3339623();

        p.setBarCode(mMetTyreCode.getText().toString().trim());
        // The spec sent is the displayed text, which getInfoByCode set to the code and description
        // joined by "--".
        p.setCuringSpecCode(displayBing.spec.get());
        // Ggrade_s gets the dictionary name shown for the tyre's present grade, while
        // CuringGradeCode gets the code picked in the popup.
        p.setGgrade_s(displayBing.currentLevel.get());
        p.setCuringGradeCode(checkedLevelCode);

        p.setGradeCode(0L);
        p.setS_Factory(cqid);
        p.setOperator_s(userid);
        p.setReasCode("0");//缺陷现象
        p.setProess(252006L);//作业代码
        p.setAgenc_No("8023");

        Log.e("TAG", "提交信息为：" + p.toString());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfigCJW.CLASS_LHJudgementWork, MyConfigCJW.METHOD_JudgementWorkWebSave, p, true);

        GetDataUtil.getSosData(MyConfigCJW.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                // Uses the same status rule as the scan request: anything other than "1" is
                // parsed.
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try{
                        C_MM_MainTyre_P3339623 p= GsonUtil.fromJson(responseData.getData(), C_MM_MainTyre_P3339623.class);

                        // Both outcomes reset the display and disable confirm. Only a successful
                        // save also empties the barcode input.
                        if(p==null){
                            displayXPOP("硫化信息不存在");
                            initData();
                        }else{
                            displayXPOP("硫化改判成功");
                            mMetTyreCode.setText("");
                            initData();
                        }
                    }catch (Exception e){
                        Log.e("TAG", "提交结果解析失败", e);
                    }

                } else {
                    displayXPOP(responseData.getMessage());
                    // On a server-side failure the barcode text stays, but spec and grade are
                    // blanked, so they return only after a rescan.
                    initData();
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", errMessage);
                displayXPOP(errMessage);
                initData();
            }
        });
    }

    private void levelChecked() {

        // A grade can be chosen only after some barcode text is present.
        if(mMetTyreCode.getText().toString()==null||mMetTyreCode.getText().toString().length()==0){
            displayXPOP("请先扫码");
            return;
        }

        // Cleared before the popup opens, so dismissing the list without a choice leaves both
        // values empty.
        checkedLevelCode="";
        checkedLevelName="";
        new XPopup.Builder(getContext())
                .asBottomList("请选择等级", levelNameList.toArray(new String[0]), new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {

                        //设置checkedLevelCode
                        checkedLevelCode = levelCodeList.get(position);
                        checkedLevelName = levelNameList.get(position);

                        // Only the name goes to the bound level field; the code stays in
                        // checkedLevelCode for confirm.
                        displayBing.level.set(levelNameList.get(position));
                    }
                })
                .show();
        // This runs as soon as the popup is shown, not inside onSelect.
        mBtnConfirm.setEnabled(true);

    }

    private void levelListData() {

        // Lists are filled in index order 0 to 4, which equals appending, and this order is the
        // order shown in the popup.
        levelCodeList.add(0,"253007");
        levelNameList.add(0,"合格品A");
        levelCodeList.add(1,"253008");
        levelNameList.add(1,"合格品B");
        levelCodeList.add(2,"253006");
        levelNameList.add(2,"次品");
        levelCodeList.add(3,"253012");
        levelNameList.add(3,"废品");
        levelCodeList.add(4,"253013");
        levelNameList.add(4,"特废");

    }


    /**
     * 在后台线程按字典代码查询数字字典，再回到主线程显示对应的名称
     *
     * @param dictCode
     */
    private void changeEach(String dictCode) {


        // Reset before the lookup starts.
        changedWord = "";
        // getSosDataExecute returns the response directly instead of through a callback, so the
        // whole request runs inside this runnable.
        HandlerUtil.post(false, new Runnable() {


            @Override
            public void run() {
                CM_BS_CoreDictionary_P1826194 cdp = new CM_BS_CoreDictionary_P1826194();
                cdp.setBoardCode(dictCode);
                // Queries by the grade code as BoardCode, filtered to Deleted 0.
                cdp.setDeleted(0);
                String str = CM_BS_CoreDictionaryProxy.getDictionByDictCode().toRequestBodyString(cdp);
                GetDataUtil.ResponseData resd = GetDataUtil.getSosDataExecute(MyConfigCJW.URL,str);

                // Parsing happens on the background thread, and only the finished object is handed
                // to the main-thread runnable.
                CM_BS_CoreDictionaryWeb cM_BS_CoredictionaryWeb = GsonUtil.fromJson(resd.getData(), CM_BS_CoreDictionaryWeb.class);
                HandlerUtil.post(true, new Runnable() {
                    @Override
                    public void run() {

                        //解析后操作要再次封装post，再操作
                        CM_BS_CoreDictionaryWeb  cDWeb_1826195 = cM_BS_CoredictionaryWeb;
                        // A null dictionary result is only logged, and the current-grade field
                        // keeps the empty value set by initData.
                        if(cDWeb_1826195==null){
                            Log.e("TAG","数字字典请求方法失败，返回null");
                            return;
                        }
                        String getDataName = cDWeb_1826195.getDictName();
                        displayBing.currentLevel.set(getDataName);

                        Log.e("TAG","-----------转换的值为："+getDataName);

                    }
                });
            }
        });
    }

    /**
     * Resets five bound fields and the currentLevel field. The barcode input is left alone, so
     * callers that want it empty clear it themselves.
     */
    private void initData() {

        displayBing.currentLevel.set("");
        displayBing.spec.set("");
        displayBing.level.set("");
        displayBing.diseaseType.set("");
        displayBing.disease.set("");
        mBtnConfirm.setEnabled(false);
        currentLevel = "";

    }

    private void zero() {
        mMetTyreCode.setText("");
    }

    /**
     * Must run before any listener is attached, since the view fields are null until assigned
     * here.
     */
    private void initView() {
        mMetTyreCode = viewDataBinding1.metChangeResultTyreCode;
        mLlLevel = viewDataBinding1.llChangeResultLevel;
        mBtnConfirm = viewDataBinding1.btnChangeResultConfirm;
        mBtnClear = viewDataBinding1.btnChangeResultClear;
    }

    /**
     * Every message uses this confirm popup, whose confirm action does nothing beyond closing it.
     */
    private void displayXPOP(String arg) {

        new XPopup.Builder(getContext())
                .asConfirm("提示", arg, new OnConfirmListener() {
                    @Override
                    public void onConfirm() {

                    }
                })
                .show();

    }


    //activity的方法
    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "硫化改判";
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
