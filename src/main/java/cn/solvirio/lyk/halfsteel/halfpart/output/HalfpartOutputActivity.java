/*
 * Drives a handheld form for recording half-part output after the fact: the operator picks a
 * machine, an output port and a material spec from server lists, scans a vehicle code, enters a
 * count and an operator number, then submits. Each list or lookup is one request through
 * GetDataUtil with a callback that fills views and two shared holders, commonParameter (the
 * request body) and myOutPutEndButton (the chosen codes). Picking a machine or clearing the form
 * replaces both holders, so the port, spec and submit steps need a machine chosen first. A
 * successful submit records the vehicle code and starts a countdown; that code is refused until
 * the countdown nears its end.
 */
package cn.solvirio.lyk.halfsteel.halfpart.output;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.solvirio.lyk.halfsteel.halfpart.output.Entity.BoardInfo;
import cn.solvirio.lyk.halfsteel.halfpart.output.Entity.CommonParameter;
import cn.solvirio.lyk.halfsteel.halfpart.output.Entity.MaterialGroupInfo;
import cn.solvirio.lyk.halfsteel.halfpart.output.Entity.MaterialInfo;
import cn.solvirio.lyk.halfsteel.halfpart.output.Entity.MyOutPutEndButton;
import cn.solvirio.lyk.halfsteel.halfpart.output.Entity.ProductionExport;
import cn.solvirio.lyk.halfsteel.halfpart.output.Entity.ProductionExportList;
import cn.solvirio.lyk.halfsteel.halfpart.output.Entity.ProductionLineInfo;
import cn.solvirio.lyk.halfsteel.halfpart.output.Entity.ResponeResult;
import cn.solvirio.lyk.halfsteel.halfpart.output.Utils.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 半部件补产出
 */
public class HalfpartOutputActivity extends BaseActivity implements View.OnClickListener{
    private final Context context = this;
    private LinearLayout mLlMachineCode, mLlExportProduction, mLlMaterSpec;

    /**
     * Holds the codes picked in the popups: board code and machine name from the machine list,
     * port code in "one", material code in "three". It stays null until the machine list is
     * requested or the form is cleared, which checkAll and getOperatorName test for.
     */
    private MyOutPutEndButton myOutPutEndButton;

    private MyEditView mMetVehicleCode;
    private TextView mTvMachineCode, mTvExportProduction, mTvMaterSpec, mTvOperaName,mTvMaterialGroup;
    private EditText mEtOutNum, mEtOperaCode;
    private EditText mEtCheck;
    private Button mBtnConfirm, mBtnClear;
    private final ArrayList<String> mExportProduction = new ArrayList<>();
    private final ArrayList<String> mExportProductCode = new ArrayList<>();
    private ArrayList<String> mMaterCode = new ArrayList<>();
    /**
     * Display name of the chosen machine, also copied into commonParameter and myOutPutEndButton
     * on selection.
     */
    private String mAchineCodeXpop = "";
    private String mExportProductionXpop = "";
    private String mMaterSpecXpop = "";
    /**
     * mCheckMaterCode is the material code of the chosen spec and becomes strThree on submit;
     * checkedMaterialGroup is the left/right text, sent as strFive only when non-empty.
     */
    private String mCheckMaterCode = "", checkedMaterialGroup = "";

    /**
     * 0 means no layer option chosen; selectOddOrNum stores 1 to 3 for its three entries, and
     * addOutput always sends the value as intOne.
     */
    private int checkedOddOrNum = 0;
    private BoardInfo boardInfo = new BoardInfo();
    /**
     * Request body shared by the lookups and the submit. getMachineCode and zeroAll replace it
     * with a fresh object, and a successful operator lookup replaces it with the server's object.
     */
    private CommonParameter commonParameter = new CommonParameter();

    private TextView mTvOddOrNum;
    private LinearLayout mLlOddOrNum;
    private LinearLayout mLlMaterialGroup;
    private final String className = "com.solvirio.halfpart.halfsteel.webservice.A_MM_OutputWebService";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_halfpart_output);
        // Configuration is set up from the user's cqid before any request, because every call
        // below reads MyConfig.URL and its class names.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        initView();


        mMetVehicleCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String vehicleCode = s.toString();

                // A code already in mUsedVehicleList was submitted within the current countdown
                // window, so it is refused before the format check or any server call.
                if (mUsedVehicleList.indexOf(vehicleCode) != -1){
                    showXPOP("载具号"+ vehicleCode + "限制时间内已补录过");
                    return;
                }

                // Only a full, well-formed code triggers the server check, so typing or a partial
                // scan does not send a request per keystroke.
                if (HalfpartOutputActivity.checkVehicleCode(vehicleCode)) {
                    scanVehicle(vehicleCode);
                }
            }
        });

        mEtOperaCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The lookup fires when the field holds exactly six characters, counted before
                // trimming, so six characters with a space give a shorter code to getOperatorName.
                if (s.toString().length() == 6) {
                    String operaCode = s.toString().trim();
                    getOperatorName(operaCode);
                }
            }
        });

        mLlMachineCode.setOnClickListener(this);
        mLlExportProduction.setOnClickListener(this);
        mLlMaterSpec.setOnClickListener(this);
        mTvOperaName.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);
        mBtnClear.setOnClickListener(this);
        mLlMaterialGroup.setOnClickListener(this);  //钢丝帘布左右选择
        mLlOddOrNum.setOnClickListener(this);  //胎面反包选项

        // The countdown runs 60.5 s with 1 s ticks and is started only by a successful submit. It
        // is the time window in which a submitted vehicle code cannot be reused.
        timer = new CountDownTimer(60500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division of the remaining milliseconds: at 1 400 ms left, 1400 / 1000 =
                // 1, so the used-code list is emptied on the last tick, about a second before the
                // natural finish.
                if (millisUntilFinished / 1000 <= 1){
                    mUsedVehicleList.clear();
                    timer.onFinish();
                }
            }

            @Override
            public void onFinish() {
                // Runs on the early stop from onTick and on the direct calls from addOutput after
                // a failed or rejected submit. It restores the button label and enabled state and
                // cancels the countdown; only the onTick path also clears the used-code list.
                mBtnConfirm.setEnabled(true);
                mBtnConfirm.setText("补录");

                timer.cancel();
            }
        };

     }

    CountDownTimer timer;

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The timer is built in onCreate, so this guard covers an activity destroyed before that
        // assignment.
        if (timer != null){
            timer.cancel();
        }
    }
    //机台码、出口等选择事件
    @Override
    public void onClick(View v) {
        // The branches are separate ifs, but each view has its own id, so one click runs one
        // branch.
        int id = v.getId();
        if (id == R.id.ll_hs_out_machineCode) {
            getMachineCode();
        }
        if (id == R.id.ll_hs_output_exportProduction) {
            getExportProduction();
        }
        if (id == R.id.ll_hs_output_materSpec) {
            getMaterSpec();
        }

        if (id == R.id.ll_hs_output_matgroup) {
            selectMaterialGroup();
        }


        if (id == R.id.ll_hs_output_matgroup_Odd) {
            selectOddOrNum();
        }
        if (id == R.id.tv_hs_output_operatorName) {
            getOperatorName(mEtOperaCode.getText().toString().trim());
        }

        if (id == R.id.btn_hs_output_confirm) {
            // checkAll returns true when something is missing, having already shown the message,
            // so true stops the click here.
            if (checkAll())
                return;
            //获取产出件数
            try {
                // checkAll has already rejected an empty count. Text that still fails to parse
                // stops the submission.
                Float aFloat = Float.valueOf(mEtOutNum.getText().toString());
                commonParameter.setFloatNum(aFloat);
            } catch (Exception ex) {
                displaTitleXpop("请填入产出数量");
                return;
            }

            // The count is in commonParameter before addOutput fills in the remaining fields.
            addOutput();

        }
        if (id == R.id.btn_hs_output_clear) {
            zeroAll();
            displaTitleXpop("已清空，可以重新输入或补录下一个");
        }

    }

    //获取机台
    public void getMachineCode() {
        //清空操作数据
        mMetVehicleCode.setText("");
        // A new machine invalidates the port, spec, vehicle, count and left/right choices. The
        // operator number and name stay, but the operator data held in commonParameter does not,
        // because it is replaced below.
        mTvMachineCode.setText("");
        mTvExportProduction.setText("");
        mTvMaterSpec.setText("");
        mEtOutNum.setText("");
        mEtCheck.setText("");
        mTvMaterialGroup.setText("");
        mBtnConfirm.setEnabled(true);

        //钢丝帘布左右在材料变更时隐藏
        mLlMaterialGroup.setVisibility(View.GONE);
        mLlOddOrNum.setVisibility(View.GONE);

        commonParameter = new CommonParameter();
        myOutPutEndButton =  new MyOutPutEndButton();

        // The board list request sends no parameters, so it is not affected by the fresh
        // commonParameter.
        String body = GetDataUtil.getRequestBodyString(MyConfig.ClassName, "getBoardListByHalfPart", null, true);
        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int clickID, GetDataUtil.ResponseData responseData) {
                // Status "1" carries the server's error text; any other status is treated as data
                // to parse.
                if ("1".equals(responseData.getStatus())) {
                    displaTitleXpop(responseData.getMessage());
                } else {
                    Log.e("TAG", "状态码：" + responseData.getStatus());
                    ProductionLineInfo productionLineInfo = GsonUtil.fromJson(responseData.getData(), ProductionLineInfo.class);
                    List<BoardInfo> listBoard = productionLineInfo.getListBoard();
                    if (listBoard == null) {
                        displaTitleXpop("后台返回数据为空");
                        return;
                    }
                    // Names and codes are built as parallel lists, so the position picked in the
                    // name popup indexes the matching board code.
                    ArrayList<String> mMachineNamelist = new ArrayList<>();
                    ArrayList<String> mMachineCodelist = new ArrayList<>();
                    for (BoardInfo boardInfo : listBoard){
                        mMachineNamelist.add(boardInfo.getBoardName());
                        mMachineCodelist.add(boardInfo.getBoardCode());
                    }

                    if (mMachineNamelist.size()==0){
                        displaTitleXpop("获取不到机台数据");
                        return;
                    }
                    //选择机台
                    new XPopup.Builder(getContext())
                            .asCenterList("请选择机台号",mMachineNamelist.toArray(new String[0]),
                                    new OnSelectListener() {
                                        @Override
                                        public void onSelect(int position, String text) {
                                            // The selection goes into both holders:
                                            // commonParameter for the port and spec requests,
                                            // myOutPutEndButton for checkAll and the submit, which
                                            // takes the board code from it again.
                                            String boardCode = mMachineCodelist.get(position);
                                            mAchineCodeXpop = mMachineNamelist.get(position);
                                            mTvMachineCode.setText(mAchineCodeXpop);
                                            commonParameter.setStrOne(mAchineCodeXpop);
                                            commonParameter.setBoardCode(boardCode);
                                            myOutPutEndButton.setFive(mAchineCodeXpop);
                                            myOutPutEndButton.setBoardCode(boardCode);
                                        }
                                    })
                            .show();
                }
            }

            @Override
            public void noFun(int clickId, String ErrMessage) {
                // A failed board request clears the whole form, including the operator fields, not
                // just the machine choice.
                displaTitleXpop(ErrMessage);
                zeroAll();
                Log.e("TAG", "请求失败原因：" + ErrMessage);
            }
        });
    }

    //获取产出口
    public void getExportProduction() {

        // commonParameter loses its board code when it is replaced, so this check also catches a
        // form cleared after the machine was chosen.
        String boardCode = commonParameter.getBoardCode();
        if (boardCode == null || boardCode.length() == 0) {
            displaTitleXpop("请先选择机台码");
            return;
        }
        // commonParameter goes as the body, so strOne holds whatever the last step put there: the
        // machine name, the operator number, or the server's operator object.
        String body = GetDataUtil.getRequestBodyString(MyConfig.ClassName, "getHalfPartProductionExport", commonParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {

            @Override
            public void okFun(int clickID, GetDataUtil.ResponseData responseData) {
                //有状态信息就是出错
                if ("1".equals(responseData.getStatus())) {
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                //后台返回空数据时也报错
                if (responseData.getData() == null || responseData.getData().length() == 0) {
                    displaTitleXpop("返回值为空");
                    return;
                }
                try {
                    //获取后台正确的返回值
                    ProductionExportList productionExportList = GsonUtil.fromJson(responseData.getData(), ProductionExportList.class);
                    List<ProductionExport> listProductionExports = productionExportList.getListProductionExports();
                    // These lists are built fresh for each response and kept in parallel, so the
                    // popup position maps a port name to its code.
                    ArrayList<String> mExportProduction = new ArrayList<>();
                    ArrayList<String> mExportProductCode = new ArrayList<>();
                    for (ProductionExport pe : listProductionExports){
                        String productionExportCode = pe.getProductionExportCode();
                        mExportProduction.add(pe.getProductionExportName());
                        mExportProductCode.add(pe.getProductionExportCode());
                    }

                    new XPopup.Builder(getContext())
                            .asCenterList("请选择产出口", mExportProduction.toArray(new String[0]),
                                    new OnSelectListener() {
                                        @Override
                                        public void onSelect(int position, String text) {
                                            mTvExportProduction.setText(mExportProduction.get(position));
                                            // Only the port code is kept for the submit; addOutput
                                            // sends it as strOne.
                                            myOutPutEndButton.setOne(mExportProductCode.get(position));
                                        }
                                    })
                            .show();

                } catch (Exception e) {
                    // A body that does not parse, or a parsed object without a port list, ends
                    // here and shows the exception's message.
                    displaTitleXpop(e.getMessage());
                }

            }

            @Override
            public void noFun(int clickId, String ErrMessage) {
                displaTitleXpop(ErrMessage);
            }
        });


    }

    //物料规格选择
    private void getMaterSpec() {
        //先判断机台码是否有值
        String boardCode = commonParameter.getBoardCode();
        if (boardCode == null || boardCode.length() == 0) {
            displaTitleXpop("请先选择机台码");
            return;
        }
        String body = GetDataUtil.getRequestBodyString(MyConfig.ClassName, "getHalfPartSpecifications", commonParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            //物料规格组装
            @Override
            public void okFun(int clickID, GetDataUtil.ResponseData responseData) {
                if ("1".equals(responseData.getStatus())) {
                    displaTitleXpop(responseData.getMessage());
                    return;
                }
                MaterialGroupInfo materialGroupInfo = GsonUtil.fromJson(responseData.getData(), MaterialGroupInfo.class);
                List<MaterialInfo> listMaterial = materialGroupInfo.getListMaterial();
                ArrayList<String> mMaterSpecList = new ArrayList<>();
                ArrayList<String> mMaterGroupList = new ArrayList<>();
                //新建list物料号赋值
                mMaterCode = new ArrayList<>();
                //先把物料号清空
                mCheckMaterCode = "";

                for (MaterialInfo m : listMaterial){
                    String materialName = m.getMaterialName();
                    // Specs are kept only if their name contains the filter text; an empty filter
                    // matches every named spec, since any string contains "". Entries with a null
                    // name are skipped.
                    if (m.getMaterialName() != null && materialName.contains(mEtCheck.getText().toString().trim())){
                        mMaterSpecList.add(m.getMaterialName());
                        mMaterCode.add(m.getMaterialCode());

                        //获取物料类型
                        String matgrp = m.getMatgrp();
                        // An empty entry stands in for a missing group, so this list lines up
                        // with the spec list by position.
                        if (matgrp != null && matgrp.length() > 0) {
                            mMaterGroupList.add(matgrp);
                        } else {
                            mMaterGroupList.add("");
                        }
                    }
                }

                // With the filter, an empty result is shown as "no spec found" rather than opening
                // an empty popup.
                if (mMaterSpecList.size()==0){
                    showXPOP("没有找到符合条件的规格");
                    return;
                }

                new XPopup.Builder(getContext())
                        .asCenterList("请选择物料规格", mMaterSpecList.toArray(new String[0]),
                                new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        mMaterSpecXpop = mMaterSpecList.get(position);
                                        mTvMaterSpec.setText(mMaterSpecXpop + "--" + mMaterCode.get(position));

                                        //------钢丝帘布物料特殊处理----------
                                        if (mMaterGroupList.size() > 0 && "301017".equals(mMaterGroupList.get(position))) {
                                            mLlMaterialGroup.setVisibility(View.VISIBLE);
                                        } else {
                                            checkedMaterialGroup = "";
                                            mTvMaterialGroup.setText("");
                                            mLlMaterialGroup.setVisibility(View.GONE);
                                        }

                                        //----------胎面反包特殊处理--------------
                                        if (mMaterGroupList.size() > 0 &&
                                                ("301001".equals(mMaterGroupList.get(position)) || "302002".equals(mMaterGroupList.get(position)))) {
                                            mLlOddOrNum.setVisibility(View.VISIBLE);
                                        } else {
                                            checkedOddOrNum = 0;
                                            mLlOddOrNum.setVisibility(View.GONE);
                                        }

                                        // The spec's code goes to mCheckMaterCode, which becomes
                                        // strThree on submit, and into myOutPutEndButton.
                                        mCheckMaterCode = mMaterCode.get(position);
                                        myOutPutEndButton.setThree(mMaterCode.get(position));
                                    }
                                })
                        .show();
            }

            @Override
            public void noFun(int clickId, String ErrMessage) {
                displaTitleXpop(ErrMessage);
            }
        });

    }

    //钢丝帘布左右选择
    private void selectMaterialGroup() {
        new XPopup.Builder(getContext())
                .asCenterList("请选择左右", new String[]{"钢丝包布左", "钢丝包布右"},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // The entry text itself, not its position, is what addOutput sends
                                // as strFive.
                                checkedMaterialGroup = text;
                                mTvMaterialGroup.setText(text);
                            }
                        })
                .show();
    }

    //胎面反包选择
    private void selectOddOrNum() {
        new XPopup.Builder(getContext())
                .asCenterList("请选择左右", new String[]{"单层", "双层", "重复垫布"},
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Position 0 to 2 is stored as 1 to 3, leaving 0 for "not chosen";
                                // for example picking the second entry stores 2.
                                checkedOddOrNum = position + 1;
                                Toast.makeText(getContext(),  checkedOddOrNum + "", Toast.LENGTH_SHORT).show();
                                mTvOddOrNum.setText(text);
                            }
                        })
                .show();
    }

    //接口：获取操作人员的姓名
    //根据工号获取姓名
    public void getOperatorName(String operaCode) {
        // An empty code is rejected before any request; the tap on the name view reaches this with
        // the trimmed field text.
        if (operaCode == null || operaCode.length() == 0) {
            displaTitleXpop("请先输入员工编号");
            return;
        }

        // The operator number travels in strOne of the shared holder, overwriting the machine name
        // stored there.
        commonParameter.setStrOne(operaCode);
        String body = GetDataUtil.getRequestBodyString(MyConfig.ClassName, "getHalfPartOperatorName", commonParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int clickID, GetDataUtil.ResponseData responseData) {
                if ("1".equals(responseData.getStatus())) {
                    displaTitleXpop(responseData.getMessage());
                    mTvOperaName.setText("");
                } else {
                    // The operator lookup replaces commonParameter with the server's object. The
                    // board code is taken again from the machine selection; other flags are gone.
                    commonParameter = GsonUtil.fromJson(responseData.getData(), CommonParameter.class);
                    // myOutPutEndButton is null if no machine list was ever requested; the check
                    // avoids a null dereference then.
                    if (myOutPutEndButton != null) {
                        commonParameter.setBoardCode(myOutPutEndButton.getBoardCode());
                    }
                    // The server returns the operator's name in strTwo, and checkAll requires this
                    // view to be non-empty.
                    mTvOperaName.setText(commonParameter.getStrTwo());
                }
            }

            @Override
            public void noFun(int clickId, String ErrMessage) {
                Log.e("TAG", "noFun: " + ErrMessage);
                mTvOperaName.setText("");
                displaTitleXpop(ErrMessage);
            }
        });
    }

    /**
     * Accepts exactly eight characters: H, F or G, then A, then one uppercase letter, then five
     * digits. "HAB12345" passes; "HAB1234" and "hab12345" do not. Null or empty returns false
     * before the pattern is compiled.
     */
    public static Boolean checkVehicleCode(String vehicleCode){
        if (vehicleCode == null || vehicleCode.length() == 0 ){
            return false;
        }

        String regex = "^(H|F|G)A[A-Z]\\d{5}$";
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(vehicleCode);

        return matcher.matches();
    }

    /**
     * Vehicle codes accepted by a successful submit. Filled only in addOutput and emptied only on
     * the countdown's last tick.
     */
    private ArrayList<String> mUsedVehicleList = new ArrayList<>();
    //扫描成功查询载具合法性
    public void scanVehicle(String vehicleCode) {
        // A separate parameter object keeps this check from overwriting the shared commonParameter
        // used for the submit.
        CommonParameter commonParameters = new CommonParameter();
        commonParameters.setStrOne(getUserInfo().getAgenc_No());
        commonParameters.setStrTwo("A");
        commonParameters.setsFactory(getUserInfo().getCqid());
        commonParameters.setStrThree(vehicleCode);
        String body = GetDataUtil.getRequestBodyString(MyConfig.ClassNameTwo, "getVehicleInfo", commonParameters, true);
        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int clickID, GetDataUtil.ResponseData responseData) {
                // The check only reports: status "0" shows the message prefixed as a vehicle-code
                // result, any other status shows it bare, and neither stops the user from
                // submitting.
                if ("0".equals(responseData.getStatus())) {
                    displaTitleXpop("载具码：" + responseData.getMessage());
                } else {
                    displaTitleXpop(responseData.getMessage());
                }
            }

            @Override
            public void noFun(int clickId, String ErrMessage) {
                // A network failure on the vehicle check resets the whole form.
                zeroAll();
                displaTitleXpop(ErrMessage);
            }
        });
    }

    public void addOutput() {

        //检查是否填写了操作人员编号
        if (mEtOperaCode.getText().toString().length() == 0) {
            displaTitleXpop("补录错误,请检查操作人");
            return;
        }

        // The vehicle code is read before the request, so the callback records the code that was
        // actually sent even if the field changes meanwhile.
        String vehicleCode = mMetVehicleCode.getText().toString().trim();
        // The submit body is assembled from the holders: port code as strOne, vehicle as strTwo,
        // material code as strThree, device user as strFour, and the operator number as classId.
        commonParameter.setStrOne(myOutPutEndButton.getOne());
        commonParameter.setStrTwo(vehicleCode);
        commonParameter.setStrThree(mCheckMaterCode);   //物料编码
        commonParameter.setStrFour(getUserInfo().getUserid());    //添加PDA用户ID
        commonParameter.setBoardCode(myOutPutEndButton.getBoardCode());
        commonParameter.setClassId(mEtOperaCode.getText().toString().trim());   //员工编号
        //钢丝帘布左右与胎面反包选项
        if (checkedMaterialGroup.length() > 0) {
            commonParameter.setStrFive(checkedMaterialGroup);
        }
        commonParameter.setIntOne(checkedOddOrNum);

        Log.e("TAG", "提交补录时的参数：" + commonParameter.toString());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.ClassName, "addA_MM_OutputFromPDA", commonParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int clickID, GetDataUtil.ResponseData responseData) {
                // Status "1" is a server-side rejection; the countdown path is stopped so the
                // button is reset, and the vehicle code is not recorded.
                if ("1".equals(responseData.getStatus())) {
                    displaTitleXpop(responseData.getMessage());

                    timer.onFinish();
                } else {
                    try {
                        ResponeResult responeResult = GsonUtil.fromJson(responseData.getData(), ResponeResult.class);
                        // Only a parsed result of "success" counts: the vehicle is recorded as
                        // used and the countdown begins.
                        if ("success".equals(responeResult.getResult())) {
                            displaTitleXpop("成功：" + responseData.getMessage());
                            mUsedVehicleList.add(vehicleCode);

                            timer.start();
                        }else {
                            displaTitleXpop(responeResult.getResult());
                            timer.onFinish();
                        }
                    }catch (Exception ex){
                        displaTitleXpop("返回信息异常，请重试");
                        timer.onFinish();
                    }
                }

            }

            @Override
            public void noFun(int clickId, String ErrMessage) {
                Log.e("TAG", "补录时noFun: "+ErrMessage );
                displaTitleXpop("网络波动：" + ErrMessage);
            }
        });
    }

    /**
     * Returns true when something is missing, after showing the message for the first missing
     * item. Checks run in form order: machine, port, vehicle, spec, count, operator name.
     */
    public Boolean checkAll() {
        // myOutPutEndButton is still null if no machine list was ever requested or the form never
        // cleared.
        if (myOutPutEndButton==null){
            displaTitleXpop("请先完成前面的操作");
            return true;
        }

        if (myOutPutEndButton.getBoardCode() == null || myOutPutEndButton.getBoardCode().length() == 0) {
            displaTitleXpop("请选择机台码");
            return true;
        }
        if (myOutPutEndButton.getOne() == null || myOutPutEndButton.getOne().length() == 0) {
            displaTitleXpop("请选择产出口");
            return true;
        }

        if (mMetVehicleCode.getText().toString() == null || mMetVehicleCode.getText().toString().length() == 0) {
            displaTitleXpop("请扫描工装码/载具码");
            return true;
        }

        // The spec is judged by the shown text, which getMachineCode and zeroAll clear.
        if (mTvMaterSpec.getText().toString().length() < 1) {
            displaTitleXpop("请选择物料规格");
            return true;
        }
        if (mEtOutNum.getText().toString() == null || mEtOutNum.getText().toString().length() == 0) {
            displaTitleXpop("请填入产出数量");
            return true;
        }


        if (mTvOperaName.getText().toString() == null || mTvOperaName.getText().toString().length() == 0) {
            displaTitleXpop("请先完成操作工编号和名字相关操作");
            return true;
        }
        return false;
    }

    /**
     * Binds every view used above; onCreate calls it before attaching listeners, as those calls
     * need the views.
     */
    public void initView() {
        mLlMachineCode = findViewById(R.id.ll_hs_out_machineCode);
        mLlExportProduction = findViewById(R.id.ll_hs_output_exportProduction);
        mLlMaterSpec = findViewById(R.id.ll_hs_output_materSpec);

        mMetVehicleCode = findViewById(R.id.met_hs_output_vehicleCode);
        mTvMachineCode = findViewById(R.id.tv_hs_output_machineCode);
        mTvExportProduction = findViewById(R.id.tv_hs_output_exportProduction);
        mTvMaterSpec = findViewById(R.id.tv_hs_output_materSpec);
        mTvOperaName = findViewById(R.id.tv_hs_output_operatorName);
        mEtOutNum = findViewById(R.id.et_hs_output_outNum);
        mEtOperaCode = findViewById(R.id.et_hs_output_operatorCode);

        mBtnConfirm = findViewById(R.id.btn_hs_output_confirm);
        mBtnClear = findViewById(R.id.btn_hs_output_clear);

        mTvMaterialGroup = findViewById(R.id.tv_hs_output_matgroup);
        mLlMaterialGroup = findViewById(R.id.ll_hs_output_matgroup);

        mLlOddOrNum = findViewById(R.id.ll_hs_output_matgroup_Odd);
        mTvOddOrNum = findViewById(R.id.tv_hs_output_matgroup_Odd);

        mEtCheck = findViewById(R.id.et_checkFirst);

        // Both option rows start hidden and appear only when the chosen spec's group asks for
        // them.
        mLlMaterialGroup.setVisibility(View.GONE);  //钢丝帘布左右在材料变更时隐藏
        mLlOddOrNum.setVisibility(View.GONE);   //胎面反包在材料编号变更时隐藏
    }

    /**
     * Resets every input, both option choices and both holders, so a new entry must start again
     * from the machine choice. The used-code list and the countdown are left as they are.
     */
    private void zeroAll() {
        //清空操作数据
        mMetVehicleCode.setText("");
        mTvMachineCode.setText("");
        mTvExportProduction.setText("");
        mTvMaterSpec.setText("");
        mTvOperaName.setText("");
        mEtOutNum.setText("");
        mEtOperaCode.setText("");
        mEtCheck.setText("");

        //钢丝帘布左右选项清空
        mTvMaterialGroup.setText("");
        mLlMaterialGroup.setVisibility(View.GONE);
        checkedMaterialGroup = "";
        mLlOddOrNum.setVisibility(View.GONE);
        checkedOddOrNum = 0;

        mBtnConfirm.setEnabled(true);

        commonParameter = new CommonParameter();
        myOutPutEndButton =  new MyOutPutEndButton();
    }

    //信息提示弹窗
    public void displaTitleXpop(String message) {
        new XPopup.Builder(getContext())
                .asConfirm("提示", message,
                        new OnConfirmListener() {

                            @Override
                            public void onConfirm() {


                            }
                        })
                .show();
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String setTitle() {
        return "半部件补产出（补录）";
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
        return "确定返回吗？";
    }

}
