/*
 * Drives a handheld screen that binds tyre blanks to a tyre-blank vehicle and unbinds them, using
 * requests to MyConfigTBU.URL. A scanned vehicle code is checked with IsVehicleCode and queried on
 * a background thread. The reply fills the bound labels, the barcode list and the shared
 * tireCarInfoDataAccept record. A scanned tyre code is accepted only once the vehicle field has
 * text, and it enables the load and unload buttons. Each button sends a bind or unbind request
 * and, on success, re-queries the vehicle to refresh the list. The isScanVehicle and isScanTyre
 * flags gate both actions, and initData resets fields, flags and labels after a clear and after
 * most error replies.
 */
package cn.solvirio.b.tyrebindubind;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvirio.b.tyrebindubind.databinding.ActivityTyreBindUnbindBinding;
import cn.solvirio.b.tyrebindubind.databinding.ItemRvTyreBinding;
import cn.solvirio.b.tyrebindubind.entity.TireCarInfoData;
import cn.solvirio.lyk.mypro.Utils.MyConfigDic;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.tools.CodePatternTools;
import cn.solvirio.rocketbooster.tools.MyAdapter;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GoActivityUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 胎胚绑定解绑Activity
 */
public class TyreBindUnbindActivity extends BaseActivity {
    /**
     * Both flags start as null; initData in onCreate sets them to false, so the unboxing in
     * tyreLoad and tyreUnload never meets null.
     */
    private Boolean isScanVehicle;//扫描了胎胚车，或者本地已经解析到胎胚车
    private Boolean isScanTyre;//本地解析到胎胚的时候
    private ActivityTyreBindUnbindBinding viewBinding;
    private ArrayList<String> mListTyre = new ArrayList<>();
    /**
     * Backs the recycler; when the vehicle reply carries a list, index 0 holds a header row, and
     * each vehicle query replaces this instance rather than clearing it.
     */
    private MyAdapter.MyAdapterList<String> myAdapterList = new MyAdapter.MyAdapterList<>();//胎胚车中胎胚条码列表
    private MyDataBinding dataBinding;
    /**
     * Holds the last vehicle reply; initData swaps in an empty record, and tyreLoad copies
     * storeType, materialCode and materialSpec from it into the bind request.
     */
    private TireCarInfoData tireCarInfoDataAccept = new TireCarInfoData();//根据胎胚车查询的信息


    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityTyreBindUnbindBinding.inflate(getLayoutInflater());
        dataBinding=new MyDataBinding();
        viewBinding.setBody(dataBinding);
        setContentView(viewBinding.getRoot());
        // The config classes are initialised for the user's cqid before any request body is built
        // from MyConfigTBU.
        MyConfigTBU.init(getUserInfo().getCqid(), MyConfigTBU.class, MyConfigTBU.Full.class, MyConfigTBU.Half.class);
        MyConfigDic.init(getUserInfo().getCqid(), MyConfigDic.class, MyConfigDic.Full.class, MyConfigDic.Half.class);
        // Runs after the binding setup because it writes to viewBinding widgets and dataBinding
        // fields.
        initData();


        //扫胎胚车时触发
        viewBinding.mevVehicleCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String s) {
                // For example, "HAB1234" passes and starts the background query; any other text
                // shows the rule error and resets the screen through initData.
                if (IsVehicleCode(s)) {
                    getInfoByVehicleCode(s, "1");
                } else {
                    showXPOP("条码不符合规则，请重新扫码胎胚车条码！");
                    initData();
                }

            }
        });

        //扫胎胚时触发
        viewBinding.mevTyreCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String s) {
                if (CodePatternTools.TyreCodeValidate(s)) {
                    // The check reads the vehicle field text, not isScanVehicle, so the buttons
                    // can be enabled while the vehicle query is still pending; tyreLoad and
                    // tyreUnload recheck both flags before sending.
                    String trim = viewBinding.mevVehicleCode.getText().toString().trim();
                    if ("".equals(trim)) {
                        viewBinding.mevTyreCode.setText("");
                        showXPOP("请扫描胎胚车条码");
                        viewBinding.mevVehicleCode.setFocusable(true);
                    } else {
                        viewBinding.mevTyreCode.setText(s);
                        viewBinding.btnLoad.setEnabled(true);
                        viewBinding.btnUnload.setEnabled(true);
                        isScanTyre = true;
                    }
                } else {
                    showXPOP("条码不符合规则，请重新扫码胎胚条码！");
                }
            }
        });

        //按钮监听
        viewBinding.btnClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                initData();
                showXPOP("清空成功");
            }
        });
        viewBinding.btnLoad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tyreLoad();
            }
        });
        viewBinding.btnUnload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tyreUnload();
            }
        });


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
        return "确认返回吗？";
    }

    @Override
    public String setTitle() {
        return "胎胚绑定/解绑";
    }


    //根据胎胚车条码获取后台胎胚车信息
    private void getInfoByVehicleCode(String s) {
        // A fresh list is filled from the reply and then handed to a new adapter by showRecycle.
        myAdapterList = new MyAdapter.MyAdapterList<>();
        TireCarInfoData tireCarInfoData = new TireCarInfoData();
        tireCarInfoData.setTireCarCode(s);
        tireCarInfoData.setResult("0");
        final String requestString = MyConfigTBU.getTireCarInfo.toRequestBodyString(tireCarInfoData);
        GetDataUtil.getSosData(MyConfigTBU.URL, requestString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int statusCode, GetDataUtil.ResponseData responseData) {
                if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    initData();
                } else {
                    tireCarInfoDataAccept = GsonUtil.fromJson(responseData.getData(), TireCarInfoData.class);
                    if (tireCarInfoDataAccept != null) {
                        // A storeType of "0" shows the fixed label, and any other value shows
                        // materialSpec. A null storeType leaves the previous spec text in place,
                        // which after a load or unload refresh is the earlier value.
                        if (tireCarInfoDataAccept.getStoreType() != null) {
                            if ("0".equals(tireCarInfoDataAccept.getStoreType())) {
                                dataBinding.tyreSpec.set("不合格混装");
                            } else {
                                dataBinding.tyreSpec.set(tireCarInfoDataAccept.getMaterialSpec());
                            }
                        }
                        String countNum = String.valueOf(tireCarInfoDataAccept.getCount());
                        String capacity = String.valueOf(tireCarInfoDataAccept.getMaxCount());
                        dataBinding.tyreNum.set(countNum);
                        dataBinding.vehicleCapacity.set(capacity);
                        if (tireCarInfoDataAccept.getLists() != null) {
                            // The header row takes index 0, which is why the item click in
                            // showRecycle ignores position 0.
                            myAdapterList.add("装载胎胚条码：");
                            myAdapterList.addAll(tireCarInfoDataAccept.getLists());
                        }
                        // isScanVehicle becomes true only after a reply parses into a non-null
                        // record.
                        isScanVehicle = true;
                        showRecycle();//调用展示列表函数

                    } else {
                        showXPOP("胎胚车信息不存在");
                        initData();
                    }
                }
            }

            @Override
            public void noFun(int statusCode, String msg) {
                showXPOP("胎胚车扫描请求失败：" + msg);
                initData();
            }
        });
    }

    //本地解析调用的网络请求，子线程中立即执行网络请求，结果返回至主线程
    private void getInfoByVehicleCode(String strCode, String code) {
        // The scanned code is written into the field first, so the staleness check in the posted
        // runnable compares against it until a clear or a newer scan changes the field.
        viewBinding.mevVehicleCode.setText(strCode);
        myAdapterList = new MyAdapter.MyAdapterList<>();
        TireCarInfoData tireCarInfoData = new TireCarInfoData();
        tireCarInfoData.setTireCarCode(strCode);
        tireCarInfoData.setResult("0");
        final String requestCarInfo = MyConfigTBU.getTireCarInfo.toRequestBodyString(tireCarInfoData);
        // post(false, ...) runs the blocking getSosDataExecute off the main thread; each UI change
        // is posted back with post(true, ...).
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                final GetDataUtil.ResponseData responseData = GetDataUtil.getSosDataExecute(MyConfigTBU.URL, requestCarInfo);
                // A null response only shows the network message; unlike the other failure paths,
                // it keeps the scanned code and the labels.
                if (responseData == null) {
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            showXPOP("网络异常");
                        }
                    });
                    return;
                }
                if ("1".equals(responseData.getStatus())) {
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            showXPOP(responseData.getMessage());
                            initData();
                        }
                    });
                } else {
                    final TireCarInfoData carInfo = GsonUtil.fromJson(responseData.getData(), TireCarInfoData.class);
                    // Count and capacity are converted to text on the worker thread; the ""
                    // fallbacks are never shown, because a null carInfo returns through initData
                    // before the labels are set.
                    String countNum = carInfo == null ? "" : String.valueOf(carInfo.getCount());
                    String capacity = carInfo == null ? "" : String.valueOf(carInfo.getMaxCount());
                    // The main-thread runnable stores the parsed result in the shared field, and
                    // drops it when a later clear or query has changed the vehicle field.
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            // For example, if "HAB1234" is scanned and then "HAC5678" before the
                            // first reply arrives, the first runnable finds "HAC5678" in the field
                            // and returns without touching the shared state.
                            if (!strCode.equals(viewBinding.mevVehicleCode.getText().toString().trim())) {
                                return;
                            }
                            tireCarInfoDataAccept = carInfo;
                            if (tireCarInfoDataAccept == null) {
                                showXPOP("胎胚车信息不存在");
                                initData();
                                return;
                            } else {
                                if (tireCarInfoDataAccept.getStoreType() != null) {
                                    if ("0".equals(tireCarInfoDataAccept.getStoreType())) {
                                        dataBinding.tyreSpec.set("不合格混装");
                                    } else {
                                        dataBinding.tyreSpec.set(tireCarInfoDataAccept.getMaterialSpec());
                                    }
                                }
                                dataBinding.tyreNum.set(countNum);
                                dataBinding.vehicleCapacity.set(capacity);
                                if (tireCarInfoDataAccept.getLists() != null) {
                                    myAdapterList.add("装载胎胚条码：");
                                    myAdapterList.addAll(tireCarInfoDataAccept.getLists());
                                }
                                isScanVehicle = true;
                                showRecycle();//调用展示列表函数
                            }
                        }
                    });
                }
            }
        });
    }

    //展示胎胚车中胎胚的列表
    private void showRecycle() {
        // Builds a new adapter over the current myAdapterList on each call and attaches it with a
        // fresh LinearLayoutManager.
        final MyAdapter<String, ItemRvTyreBinding> adapter = new MyAdapter<String, ItemRvTyreBinding>(myAdapterList, R.layout.item_rv_tyre) {

            @Override
            public void setItemAttribute(BindingHolder<String, ItemRvTyreBinding> holder, String item, final int position) {
                holder.binding.setItem(new ItemDataBinding(item));
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (position == 0) {
                            return;
                        }
                        // Picking a listed barcode fills the tyre field and enables only the
                        // unload button; the load button keeps its state, and setting isScanTyre
                        // lets tyreUnload proceed.
                        viewBinding.mevTyreCode.setText(item);
                        viewBinding.btnUnload.setEnabled(true);
                        isScanTyre = true;
                    }
                });

            }
        };
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        viewBinding.rvTyre.setLayoutManager(manager);
        viewBinding.rvTyre.setAdapter(adapter);
    }

    //装胎
    private void tyreLoad() {
        // Both flags must be true, because the tyre listener can enable this button before the
        // vehicle query has set isScanVehicle.
        if (isScanTyre && isScanVehicle) {
            TireCarInfoData tireCarInfoData = new TireCarInfoData();
            tireCarInfoData.setTireCarCode(viewBinding.mevVehicleCode.getText().toString().trim());
            tireCarInfoData.setNewBarcode(viewBinding.mevTyreCode.getText().toString().trim());
            tireCarInfoData.setUserId(getUserInfo().getUserid());
            tireCarInfoData.setResult("0");
            //从后台查询的TireCarInfoData中取出storeType materialCode 和materialSpec
            if (tireCarInfoDataAccept != null) {
                // The store type, material code and spec come from the last vehicle reply, so the
                // bind request carries what that query reported for the vehicle.
                tireCarInfoData.setStoreType(tireCarInfoDataAccept.getStoreType());
                tireCarInfoData.setMaterialCode(tireCarInfoDataAccept.getMaterialCode());
                tireCarInfoData.setMaterialSpec(tireCarInfoDataAccept.getMaterialSpec());
                String httpbody = MyConfigTBU.bindingTireCar.toRequestBodyString(tireCarInfoData);
                GetDataUtil.getSosData(MyConfigTBU.URL, httpbody, new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int statusCode, GetDataUtil.ResponseData responseData) {
                        if ("1".equals(responseData.getStatus())) {
                            showXPOP(responseData.getMessage());
                            initData();
                        } else {
                            TireCarInfoData tireCarInfoData = GsonUtil.fromJson(responseData.getData(), TireCarInfoData.class);
                            // A reply counts as success only when it parses and its result is
                            // non-null and not "0"; otherwise a message is shown and the scanned
                            // codes stay as they are.
                            if (tireCarInfoData == null || tireCarInfoData.getResult() == null || "0".equals(tireCarInfoData.getResult())) {
                                showXPOP("后台返回信息为空");
                            } else {
                                // The flags are cleared before the refresh, so further load or
                                // unload clicks are refused until the re-query sets isScanVehicle
                                // and a tyre is scanned or picked again.
                                isScanVehicle = false;
                                isScanTyre = false;
                                getInfoByVehicleCode(viewBinding.mevVehicleCode.getText().toString().trim());
                                viewBinding.mevTyreCode.setText("");
                            }
                        }
                    }

                    @Override
                    public void noFun(int statusCode, String msg) {
                        showXPOP("装胎网络请求失败：" + msg);
                        initData();
                    }
                });
            } else {
                showXPOP("请先扫描胎胚车，再执行装胎操作！");
            }
        } else {
            showXPOP("请确认胎胚车或胎胚条码已经扫描！");
        }
    }

    //卸胎
    private void tyreUnload() {
        if (isScanTyre && isScanVehicle) {
            if (tireCarInfoDataAccept != null) {
                // The unload is sent only when the tyre barcode appears in the vehicle's listed
                // barcodes; unlike the load request, no store type, material or result is set on
                // it.
                if (myAdapterList.contains(viewBinding.mevTyreCode.getText().toString().trim())) {
                    TireCarInfoData tireCarInfoData = new TireCarInfoData();
                    tireCarInfoData.setNewBarcode(viewBinding.mevTyreCode.getText().toString().trim());
                    tireCarInfoData.setTireCarCode(viewBinding.mevVehicleCode.getText().toString().trim());
                    tireCarInfoData.setUserId(getUserInfo().getUserid());
                    String httpbody = MyConfigTBU.unBindingTireCar.toRequestBodyString(tireCarInfoData);
                    GetDataUtil.getSosData(MyConfigTBU.URL, httpbody, new GetDataUtil.GetBackCall() {
                        @Override
                        public void okFun(int statusCode, GetDataUtil.ResponseData responseData) {
                            if ("1".equals(responseData.getStatus())) {
                                showXPOP(responseData.getMessage());
                                initData();
                            } else {
                                TireCarInfoData tireCarInfoData = GsonUtil.fromJson(responseData.getData(), TireCarInfoData.class);
                                // Uses the same success test as tyreLoad; on success the vehicle
                                // is re-queried, so the list is rebuilt from the server's reply.
                                if (tireCarInfoData == null || tireCarInfoData.getResult() == null || "0".equals(tireCarInfoData.getResult())) {
                                    showXPOP("后台返回信息为空");
                                } else {
                                    showXPOP("卸车成功！");
                                    isScanVehicle = false;
                                    isScanTyre = false;
                                    getInfoByVehicleCode(viewBinding.mevVehicleCode.getText().toString().trim());
                                    viewBinding.mevTyreCode.setText("");
                                }
                            }
                        }

                        @Override
                        public void noFun(int statusCode, String msg) {
                            showXPOP("卸胎网络请求失败：" + msg);
                            initData();
                        }
                    });
                } else {
                    showXPOP("请确认胎胚车或胎胚条码已经扫描，或胎胚在当前胎胚车中存在！");
                }
            } else {
                showXPOP("请确认胎胚车或胎胚条码已经扫描!");
            }
        } else {
            showXPOP("请确认胎胚车或胎胚条码已经扫描！");
        }
    }


    //根据用户的功能列表跳转到对应的功能模块
    private void goModule(Context content, String funCode) {
        String msg = "";
        for (UserEntity.FunctionInfo functionInfo : getFunctionInfos()) {
            //要跳转的功能
            if (funCode.equals(functionInfo.getUrl())) {
                GoActivityUtil.go(content, funCode);
            }
            msg = "default";
        }
        showXPOP(msg);
    }

    /**
     * Returns the screen to its start state; tireCarInfoDataAccept gets an empty record rather
     * than null, and the current list instance is cleared in place.
     */
    private void initData() {
        isScanVehicle = isScanTyre = false;
        viewBinding.mevTyreCode.setText("");
        viewBinding.mevVehicleCode.setText("");
        dataBinding.tyreSpec.set("");
        dataBinding.tyreNum.set("");
        dataBinding.vehicleCapacity.set("");

        // Both buttons stay disabled until a tyre scan with a non-empty vehicle field enables
        // them.
        viewBinding.btnLoad.setEnabled(false);
        viewBinding.btnUnload.setEnabled(false);
        myAdapterList.clear();
        tireCarInfoDataAccept = new TireCarInfoData();
    }

    //胎胚车自定义规则
    public static Boolean IsVehicleCode(String strC) {
        // Null or empty input returns false before any pattern work; the pattern is compiled again
        // on each call.
        if (strC == null || strC.length() == 0) {
            return false;
        }
        String reg = "^(H|F)[A-Z][A-Z]\\d{4}$";
        Pattern p = Pattern.compile(reg);
        Matcher m = p.matcher(strC);
        // For example, "HAB1234" and "FZZ0000" match, while "hAB1234", "HA1234" and "HAB12345"
        // fail on case, on length or on the digit count.
        return m.matches();
    }
}
