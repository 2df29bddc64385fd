/*
 * Runs a screen that draws material out of a storage area through one outbound request. The
 * operator picks a storage area, outbound type, outbound mode, platform and machine line-side
 * store. Depending on the mode, the operator then scans a batch number or carrier code, or picks a
 * material spec, enters a quantity and submits. Four choice lists are fixed in code, while the
 * machine list and material specs come from server calls made through GetDataUtil. Picking a spec
 * triggers a first-in-first-out check whose answer enables the submit button, or disables it and
 * shows a recommended barcode and location. Spinner codes are kept in fields for the request,
 * their display names live in viewBean and drive validation, and after each submit a
 * CountDownTimer holds viewBean.isOk false until it ends or a failure cuts it short.
 */
package cn.solvirio.m.mixwmsexwarehouse.view;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import cn.solvirio.m.mixwmsexwarehouse.bean.BoardInfo;
import cn.solvirio.m.mixwmsexwarehouse.bean.CommonParameter;
import cn.solvirio.m.mixwmsexwarehouse.bean.HalfPartRubber;
import cn.solvirio.m.mixwmsexwarehouse.bean.MaterialSpec;
import cn.solvirio.m.mixwmsexwarehouse.bean.ReturnMesExWarehouse;
import cn.solvirio.m.mixwmsexwarehouse.bean.SpinnerList;
import cn.solvirio.m.mixwmsexwarehouse.bean.ViewBean;
import cn.solvirio.m.mixwmsexwarehouse.bean.half.MesExWarehouse;
import cn.solvirio.m.mixwmsexwarehouse.databinding.ActivityMixwmsexwarehouseBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.alibaba.fastjson.JSON;
import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe 半部件领立库胶料
 */
public class MixwmsexwarehouseActivity extends BaseActivity {


    private ActivityMixwmsexwarehouseBinding binding;
    /**
     * Holds the observable texts handed to the layout through setViewModel; the submit checks read
     * the chosen display names from here rather than from the code fields.
     */
    private ViewBean viewBean;

    /**
     * Spinner sources: the get...List methods replace these references instead of filling them,
     * which works because each spinner's setData reads the field at the moment it is called.
     */
    public List<SpinnerList> locationNameList = new ArrayList<>();  //库位名称
    public List<SpinnerList> outTypeList = new ArrayList<>();  //出库类型
    public List<SpinnerList> outModelList = new ArrayList<>();  //出库方式
    public List<SpinnerList> platformList = new ArrayList<>();  //站台名称
    public List<SpinnerList> lineEquipStorageList = new ArrayList<>();  //机台线边库
    /**
     * Filled from the server by getLineEquipStorageList, pairing line codes and names by index; it
     * starts empty, so the machine spinner offers nothing until that call has answered.
     */
    public List<BoardInfo> listBoard = new ArrayList<>();   //机台线边库

    private UserEntity.UserInfo mUserInfo;
    /**
     * These codes are set by the spinner callbacks and copied into the request. clean() leaves
     * them as they are but blanks the matching display names, so the submit checks still demand a
     * fresh selection.
     */
    private String locationCode; //库位编码
    private String outTypeCode; //出库类型编码
    private String outModelCode; //出库方式编码
    private String platformCode; //站台编码
    /**
     * Set only when a spec is picked in the material popup and sent only for mode 073003; clean()
     * does not reset it.
     */
    private String materialCode;
    /**
     * Holds the last text entered in the spec search popup.
     */
    private String query_Input;  //查询输入框输入的值
    /**
     * Starts empty so the isEmpty checks on submit catch a missing machine choice; clean() sets it
     * back to empty.
     */
    private String checkedEquipCode = ""; //选中设备

    /**
     * Created in onCreate and started on each submit; failure paths end it early through onFinish,
     * and onDestroy cancels it.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        binding = ActivityMixwmsexwarehouseBinding.inflate(getLayoutInflater());
        viewBean = new ViewBean();
        binding.setViewModel(viewBean);
        setContentView(binding.getRoot());

        // The user info supplies cqid for the config setup below and, later, the userid and
        // factory sent with every outbound request.
        mUserInfo = getUserInfo();
        // Runs before the list loaders, one of which reads MixwmsexwarehouseConfig constants at
        // once to build its request.
        MixwmsexwarehouseConfig.init(mUserInfo.getCqid(), MixwmsexwarehouseConfig.class
                , MixwmsexwarehouseConfig.FullSteel.class, MixwmsexwarehouseConfig.HalfSteel.class);


        // The first four loaders only build fixed lists. getLineEquipStorageList posts a server
        // call, so the machine list may still be empty for a moment after the screen appears.
        getLocationName();  // 获取库位名称
        getOutTypeList();  // 获取出库类型
        getOutModelList(); // 获取出库方式
        getPlatformList(); // 获取站台名称
        getLineEquipStorageList();  // 获取线边库名称
        // The recommendation views stay hidden until getRecommend reports a first-in-first-out
        // failure.
        binding.recommendBarCode.setVisibility(View.GONE);
        binding.recommendLocation.setVisibility(View.GONE);
        // 600 * 200 + 500 is 120500 ms with a 1000 ms tick. Integer division therefore gives 120
        // on the first tick, whereas 120000 minus the few elapsed milliseconds would give 119.
        timer = new CountDownTimer(600 * 200 + 500, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 1999 ms shows as 1 s; below 1000 ms the else
                // branch ends the countdown itself.
                long seconds = millisUntilFinished / 1000;
                if (seconds >= 1) {
                    viewBean.isOk.set(false);
                    binding.btnOutstorage.setText("" + seconds + "s后可以领料");
                } else {
                    viewBean.isOk.set(true);
                    binding.btnOutstorage.setText("领料");
                    // Calling onFinish here restores the label at once and cancels the timer, so
                    // the remaining callbacks are dropped.
                    onFinish();
                }

            }

            // The request callbacks also call this directly on failure, so a rejected submit sets
            // isOk back to true and restores the label without waiting out the countdown.
            @Override
            public void onFinish() {
                viewBean.isOk.set(true);
                binding.btnOutstorage.setText("领料");
                timer.cancel();
            }
        };


        // Each spinner listener supplies its list, the label shown for each entry, and a back
        // callback that stores the display name in viewBean and the code in a field.
        binding.mspLactionName.setSelectListener(new MySpinner.OnSelectListener<SpinnerList>() {
            @Override
            public List setData() {
                return locationNameList;
            }

            @Override
            public String setItem(SpinnerList o) {
                return o.getDictName();
            }

            @Override
            public void back(int position, String item, SpinnerList spinnerList) {
                viewBean.locationName.set(item);
                locationCode = spinnerList.getDictCode();
            }
        });

        binding.mspOutType.setSelectListener(new MySpinner.OnSelectListener<SpinnerList>() {
            @Override
            public List setData() {
                return outTypeList;
            }

            @Override
            public String setItem(SpinnerList o) {
                return o.getDictName();
            }

            @Override
            public void back(int position, String item, SpinnerList spinnerList) {
                viewBean.outType.set(item);
                outTypeCode = spinnerList.getDictCode();
            }
        });

        binding.mspOutModle.setSelectListener(new MySpinner.OnSelectListener<SpinnerList>() {
            @Override
            public List setData() {
                return outModelList;
            }

            @Override
            public String setItem(SpinnerList o) {
                return o.getDictName();
            }

            @Override
            public void back(int position, String item, SpinnerList spinnerList) {
                // Choosing a mode writes a prompt into materialCode. isHintText recognizes these
                // exact prompts, so a prompt that was never scanned over is refused as a batch
                // number or carrier code.
                viewBean.outModel.set(item);
                outModelCode = spinnerList.getDictCode();
                if ("073001".equals(outModelCode)) { //指定批次
                    viewBean.materialCode.set("请扫描批次号");
                } else if ("073003".equals(outModelCode)) { //指定物料编码
                    viewBean.materialCode.set("请扫描或选择物料规格");
                }else if ("073006".equals(outModelCode)) { //指定载具编码
                    viewBean.materialCode.set("请扫描载具编号");
                }
            }
        });

        binding.mspPlatform.setSelectListener(new MySpinner.OnSelectListener<SpinnerList>() {
            @Override
            public List setData() {
                return platformList;
            }

            @Override
            public String setItem(SpinnerList o) {
                return o.getDictName();
            }

            @Override
            public void back(int position, String item, SpinnerList spinnerList) {
                viewBean.platform.set(item);
                platformCode = spinnerList.getDictCode();
                viewBean.isOk.set(true);
            }
        });

        // This spinner reads listBoard when opened, so it shows whatever the server call has
        // stored by then.
        binding.mspLineMachine.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List<BoardInfo> setData() {
                return listBoard;
            }

            @Override
            public String setItem(BoardInfo o) {
                return o.getBoardName();
            }

            @Override
            public void back(int position, String item, BoardInfo boardInfo) {
                viewBean.equip.set(item);
                // The request sends the board code, not the shown name, as equipcode.
                checkedEquipCode = boardInfo.getBoardCode();
            }
        });

        binding.etMaterialCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Empty scans are ignored, leaving any prompt or earlier scan in place.
                if (!TextUtils.isEmpty(body))
                    viewBean.materialCode.set(body);
            }
        });

        // The spec field opens a search popup instead of taking typed text.
        binding.mspMaterialSpec.setOnClickListener(v -> getMaterialSpec());  //查询物料规格

        // The checks run in screen order and stop at the first missing value with a popup; only
        // after every check passes is the request built and the timer started.
        binding.btnOutstorage.setOnClickListener(v -> {

            if (TextUtils.isEmpty(viewBean.locationName.get())) {
                showXPOP("请选择库位名称");
                return;
            }
            if (TextUtils.isEmpty(viewBean.outType.get())) {
                showXPOP("请选择出库类型");
                return;
            }
            if (TextUtils.isEmpty(viewBean.outModel.get())) {
                showXPOP("请选择出库方式");
                return;
            }
            if (TextUtils.isEmpty(viewBean.platform.get())) {
                showXPOP("请选择站台名称");
                return;
            }
            // The material spec is required only for mode 073003.
            if (TextUtils.isEmpty(viewBean.materialSpec.get()) && "073003".equals(outModelCode)) {  //指定物料编码
                showXPOP("请选择物料规格");
                return;
            }
            if (TextUtils.isEmpty(binding.etOutCount.getText())) {
                showXPOP("请输入出库数量");
                return;
            }
            if (TextUtils.isEmpty(checkedEquipCode)) {
                showXPOP("请选择机台线边库");
                return;
            }


            // The request carries codes rather than display names, and which identifier field gets
            // filled depends on the outbound mode.
            MesExWarehouse param = new MesExWarehouse();
            param.setWarehousetype(outTypeCode);
            param.setStoretype(locationCode);
            param.setWarehousemode(outModelCode);
            param.setWarehouselocation(platformCode);
            if ("073001".equals(outModelCode)) { //指定批次
                // Refuses the mode's own prompt text, so the operator must scan a real batch
                // number before submitting.
                if (isHintText(viewBean.materialCode.get())) {
                    showXPOP("请扫描批次号");
                    return;
                }
                param.setLotno(viewBean.materialCode.get());
            } else if ("073003".equals(outModelCode)) { //指定物料编码
                // For mode 073003 the code comes from the spec popup selection, so text scanned
                // into the field afterwards changes the display but not what is sent.
                param.setMaterialcode(materialCode);
            }else if ("073006".equals(outModelCode)) { //指定载具编码
                if (isHintText(viewBean.materialCode.get())) {
                    showXPOP("请扫描载具编号");
                    return;
                }
                param.setCarriercode(viewBean.materialCode.get());
            }
            // The quantity is sent as trimmed text; nothing here checks that it is numeric, so any
            // non-empty entry passes.
            param.setTrayqty(binding.etOutCount.getText().toString().trim());
            param.setUsername(mUserInfo.getUserid());
            param.setFactory(mUserInfo.getCqid());
            if (TextUtils.isEmpty(checkedEquipCode)) {
                showXPOP("所选机台线边库为空，请重新选择");
                return;
            }
            param.setEquipcode(checkedEquipCode);

            // The timer starts before the request, so isOk turns false on its first tick while the
            // call is in flight. Every failure path below ends it early, while success leaves it
            // running.
            timer.start();
            Log.e("TAG", "请求参数====" + param.toString());

            String requestBodyString =
                    GetDataUtil.getRequestBodyString(MixwmsexwarehouseConfig.CLAZZ_NAME,
                            MixwmsexwarehouseConfig.METHOD_NAME_MIXSAVE, param, true);
            // There are two levels of status here. The envelope status must be "0" and the parsed
            // ReturnMesExWarehouse errorCode must also be "0", while a null parse result falls to
            // the MES failure branch.
            GetDataUtil.getSosData(MixwmsexwarehouseConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int taskId, GetDataUtil.ResponseData responseData) {
                    String status = responseData.getStatus();
                    String data = responseData.getData();
                    String message = responseData.getMessage();
                    if ("0".equals(status)) {
                        ReturnMesExWarehouse returnMesInWarehouse = JSON.parseObject(data, ReturnMesExWarehouse.class);
                        if (returnMesInWarehouse != null) {
                            if ("0".equals(returnMesInWarehouse.getErrorCode())) {
                                showXPOP("出库成功！");
                                // On success the form is reset and the button disabled, so the
                                // next outbound needs a full new selection.
                                clean();
                            } else {
                                showXPOP("立库接口报错: " + returnMesInWarehouse.getErrorMessage());
                                timer.onFinish();
                            }
                        } else {
                            showXPOP("mes出库失败: " + message);
                            timer.onFinish();
                        }
                    } else {
                        showXPOP("mes接口出库数据异常:  " + message);
                        timer.onFinish();
                    }
                }

                @Override
                public void noFun(int taskId, String errMessage) {
                    timer.onFinish();
                    showXPOP(errMessage);
                }
            });
        });
    }

    @Override
    public String setTitle() {
        return "半部件领立库胶料";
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

    /**
     * Shows a toast pointing to the top-left back button and returns true.
     */
    @Override
    public boolean isCosumenBackKey() {
        Toast.makeText(this, "返回，请点击左上角", Toast.LENGTH_SHORT).show();
        return true;
    }

    /**
     * Cancelling stops pending ticks from touching the binding after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(timer!=null){
            timer.cancel();
        }

    }

    /**
     * Returns true for empty text or for any of the four prompts this screen writes into
     * materialCode. For example, after picking mode 073006 with no scan, the field reads '请扫描载具编号'
     * and this returns true.
     */
    private boolean isHintText(String value) {
        return TextUtils.isEmpty(value) || "请扫描批次号".equals(value) || "请扫描载具编号".equals(value)
                || "请扫描或选择物料规格".equals(value) || "请扫描出库条码".equals(value);
    }

    /// <summary>
    /// 操作成功
    /// </summary>
    private void clean() {
        // Blanks each display value, so the next submit fails validation until every choice is
        // made again; materialCode gets a prompt that isHintText rejects. The button is then
        // disabled, and in this class only a passing check in getRecommend calls setEnabled(true)
        // again.
        viewBean.locationName.set("");
        viewBean.outType.set("");
        viewBean.outModel.set("");
        viewBean.platform.set("");
        viewBean.materialCode.set("请扫描出库条码");
        viewBean.materialSpec.set("");
        viewBean.outCount.set("");
        binding.btnOutstorage.setEnabled(false);
        checkedEquipCode = "";
        viewBean.equip.set("");
    }

    /**
     * 库位编码：
     * 086001：南库
     * 086002：北库托盘库
     * 086003：北库台车库
     */
    private void getLocationName() {
        // Built as a fresh list and swapped in, so the spinner sees it the next time it opens.
        List<SpinnerList> locationNameList = new ArrayList<>();
        // add数据
        locationNameList.add(new SpinnerList("086001", "086001-南库"));
        locationNameList.add(new SpinnerList("086002", "086002-北库托盘库"));
        locationNameList.add(new SpinnerList("086003", "086003-北库台车库"));
        // 放入List
        this.locationNameList = locationNameList;
    }

    /**
     * 出库类型编码：
     * 063010：生产出库
     * 063011：手动出库
     * 063012：检查出库
     * 063013：不良出库
     * 063014：空载具出库
     */
    private void getOutTypeList() {
        // The codes here become the request's warehousetype, while the prefixed labels are only
        // shown.
        List<SpinnerList> viewBeanList = new ArrayList<>();
        // add数据
        viewBeanList.add(new SpinnerList("063010", "063010-生产出库"));
        viewBeanList.add(new SpinnerList("063011", "063011-手动出库"));
        viewBeanList.add(new SpinnerList("063012", "063012-检查出库"));
        viewBeanList.add(new SpinnerList("063013", "063013-不良出库"));
        viewBeanList.add(new SpinnerList("063014", "063014-空载具出库"));
        // 放入List
        this.outTypeList = viewBeanList;
    }


    /**
     * 出库方式编码：
     * 073001：指定批次
     * 073003：指定物料编码
     * 073006：指定载具编号
     */
    private void getOutModelList() {
        // These three codes are the only ones the submit handler branches on; each picks a
        // different identifier field for the request.
        List<SpinnerList> viewBeanList = new ArrayList<>();
        // add数据
        viewBeanList.add(new SpinnerList("073001", "073001-指定批次"));
        viewBeanList.add(new SpinnerList("073003", "073003-指定物料编码"));
        viewBeanList.add(new SpinnerList("073006", "073006-指定载具编号"));
        // 放入List
        this.outModelList = viewBeanList;

    }


    /**
     * 站台编码：
     * 600205：终炼C区1#输送线出口
     * 600206：终炼C区2#输送线出口
     * 600207：终炼C区3#(托盘)输送线出口
     * 600208：终炼D区1#输送线出口
     * 600209：终炼C区车间输送线出口
     */
    private void getPlatformList() {
        // The selected code is sent as warehouselocation; picking any entry also sets isOk to
        // true.
        List<SpinnerList> viewBeanList = new ArrayList<>();
        // add数据
        viewBeanList.add(new SpinnerList("600205", "600205-终炼C区1#输送线出口"));
        viewBeanList.add(new SpinnerList("600206", "600206-终炼C区2#输送线出口"));
        viewBeanList.add(new SpinnerList("600207", "600207-终炼C区3#(托盘)输送线出口"));
        viewBeanList.add(new SpinnerList("600208", "600208-终炼D区1#输送线出口"));
        viewBeanList.add(new SpinnerList("600209", "600209-终炼C区车间输送线出口"));
        // 放入List
        this.platformList = viewBeanList;

    }

    /**
     * 查询物料规格
     */
    private void getMaterialSpec() {
        // Asks for search text and sends it to the server. The matching specs are then shown in a
        // second popup, and a pick there sets the spec, the code and the recommendation check in
        // turn.
        new XPopup.Builder(getContext()).asInputConfirm("", "请输入要查询物料规格",
                new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        query_Input = text;  //输入框输入的值
                        // 查询物料编码
                        MaterialSpec param = new MaterialSpec();
                        param.setInput(query_Input);

                        // post数据
                        Log.e("TAG", "=========================查询物料规格");
                        String requestBodyString =
                                GetDataUtil.getRequestBodyString(MixwmsexwarehouseConfig.CLAZZ_NAME,
                                        MixwmsexwarehouseConfig.METHOD_NAME_GETMATERIAL, param, true);
                        String SosUrl = MixwmsexwarehouseConfig.URL;
                        GetDataUtil.getSosData(SosUrl, requestBodyString, new GetDataUtil.GetBackCall() {
                            @Override
                            public void okFun(int taskId, GetDataUtil.ResponseData responseData) {
                                String status = responseData.getStatus();
                                String data = responseData.getData();
                                String message = responseData.getMessage();

                                if ("0".equals(status)) {
                                    // A null spec array counts as not found. The loop below reads
                                    // codes and specs with the same index i, so it relies on the
                                    // spec array being at least as long as the code array.
                                    MaterialSpec materialSpec = JSON.parseObject(data, MaterialSpec.class);
                                    if (materialSpec.getMaterialSpec() == null) {
                                        showXPOP("该物料规格不存在！");
                                    } else {
                                        // Both lists are appended together, so a popup position
                                        // points to the same entry in each. For example, codes
                                        // 'A12345678' (9 chars) and 'A123456789' (10 chars) yield
                                        // one entry, 'spec---A12345678', at position 0.
                                        List<String> newMateriaNameList = new ArrayList<>();
                                        List<String> newMateriaCodeList = new ArrayList<>();
                                        newMateriaCodeList.clear();
                                        newMateriaNameList.clear();
                                        for (int i = 0; i < materialSpec.getMaterialCode().length; i++) {

                                            // The length test applies to each code, so only codes
                                            // of at most nine characters are listed.
                                            if (materialSpec.getMaterialCode()[i].length() <= 9) {
                                                newMateriaCodeList.add(materialSpec.getMaterialCode()[i]);
                                                newMateriaNameList.add(materialSpec.getMaterialSpec()[i] + "---" + materialSpec.getMaterialCode()[i]);
                                            }
                                        }
                                        // Only the filtered names are offered, so codes longer
                                        // than nine characters can never be selected here.
                                        new XPopup.Builder(getContext()).
                                                asCenterList("请选择物料规格", newMateriaNameList.toArray(new String[]{}),
                                                        new OnSelectListener() {
                                                            @Override
                                                            public void onSelect(int position, String text) {
                                                                viewBean.materialSpec.set(newMateriaNameList.get(position));
                                                                viewBean.materialCode.set(newMateriaCodeList.get(position));
                                                                materialCode = newMateriaCodeList.get(position);
                                                                // Each pick runs the first-in-first-out check, whose
                                                                // answer decides whether the submit button is
                                                                // enabled.
                                                                getRecommend(materialCode);
                                                            }
                                                        })
                                                .show();
                                    }
                                } else {
                                    showXPOP("该规格不存在！" + message);
                                }
                            }

                            @Override
                            public void noFun(int taskId, String errMessage) {
                                // The task id is shown above the error text in the popup.
                                showXPOP(taskId + "\n" + errMessage);
                            }
                        });
                    }
                }).show();

    }

    /**
     * 获取机台线边库列表
     */
    public void getLineEquipStorageList() {
        // Uses the blocking getSosDataExecute inside a HandlerUtil.post(false) runnable. The
        // response status is not checked, only whether a response and a parse result exist.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String requestBodyString =
                        GetDataUtil.getRequestBodyString(MixwmsexwarehouseConfig.CLAZZ_getStorageName,
                                MixwmsexwarehouseConfig.METHOD_NAME_GETSTORAGENAME, null, true);
                String SosUrl = MixwmsexwarehouseConfig.URL_equip;
                GetDataUtil.ResponseData sosData = GetDataUtil.getSosDataExecute(SosUrl, requestBodyString);
                if (sosData != null) {
                    HalfPartRubber partRubber = GsonUtil.fromJson(sosData.getData(), HalfPartRubber.class);
                    if (partRubber != null) {
                        // A new list replaces the old one, so the previous machine entries are
                        // dropped rather than merged.
                        listBoard = new ArrayList<>();
                        // Line codes and names are paired by index, so the name array must have at
                        // least as many entries as the code array.
                        for (int i = 0; i < partRubber.getLineCode().length; i++) {
                            BoardInfo info = new BoardInfo();
                            info.setBoardCode(partRubber.getLineCode()[i]);
                            info.setBoardName(partRubber.getLineName()[i]);
                            listBoard.add(info);
                        }
                    } else {
                        showXPOP("机台列表获取失败");
                    }
                } else {
                    showXPOP("机台列表获取失败");
                }

            }
        });
    }

    /**
     * 调用出入库推荐算法判断是否先进先出
     */
    public void getRecommend(String s1) {
        // The material code travels as strOne; the answer reuses CommonParameter, with strOne as
        // the verdict and strTwo and strThree as the recommended barcode and location.
        CommonParameter parameter = new CommonParameter();
        parameter.setStrOne(s1);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                String requestBodyString =
                        GetDataUtil.getRequestBodyString(MixwmsexwarehouseConfig.CLAZZ_NAME,
                                MixwmsexwarehouseConfig.METHOD_RECOMMEND, parameter, true);
                GetDataUtil.ResponseData sosData = GetDataUtil.getSosDataExecute(MixwmsexwarehouseConfig.URL, requestBodyString);
                if (sosData != null) {
                    if ("0".equals(sosData.getStatus())) {
                        CommonParameter commonParameter = GsonUtil.fromJson(sosData.getData(), CommonParameter.class);
                        if (commonParameter != null) {
                            // A verdict of "2" blocks the outbound and reveals the recommendation;
                            // any other non-null verdict allows it.
                            if ("2".equals(commonParameter.getStrOne())) { //不符合先入先出，不能领料
                                showXPOP("不符合先入先出，请使用平库领料");
                                // Every view change in this method is wrapped in
                                // HandlerUtil.post(true), unlike the network call made under
                                // false.
                                HandlerUtil.post(true, new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.btnOutstorage.setEnabled(false);
                                        binding.recommendBarCode.setVisibility(View.VISIBLE);
                                        binding.recommendLocation.setVisibility(View.VISIBLE);
                                        viewBean.recommendBarCode.set(commonParameter.getStrTwo());
                                        viewBean.recommendLocation.set(commonParameter.getStrThree());
                                    }
                                });

                            } else { //符合先入先出，可以领料
                                // Hides any recommendation left from an earlier pick, so a passing
                                // result clears a previous failure's display.
                                HandlerUtil.post(true, new Runnable() {
                                    @Override
                                    public void run() {
                                        binding.recommendBarCode.setVisibility(View.GONE);
                                        binding.recommendLocation.setVisibility(View.GONE);
                                        binding.btnOutstorage.setEnabled(true);
                                    }
                                });
                            }
                        }

                    } else {
                        // A non-"0" status shows the server message and leaves the button state as
                        // it was, while a null response changes nothing at all.
                        showXPOP(sosData.getMessage());
                    }
                }
            }
        });
    }

}
