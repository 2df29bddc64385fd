/*
 * Drives a delivery screen: the user picks a curing machine group from a dictionary fetched at
 * start, and the screen then loads that group's recommended tire cars into a five-column list and
 * fills summary fields from the first row. Each scanned code is then sent as a delivery request
 * for the chosen group. All three server calls go through GetDataUtil.getSosData to
 * MyConfigTCR.URL and answer in okFun or noFun. On a status of "1", an empty reply or a network
 * failure, most branches show a message and call initData, which clears the fields and the list.
 * The spinner's back callback sets mCheckedMachineGroupCode and mCheckedPosition, which scan and
 * its refresh read later.
 */
package cn.solvirio.c.tirecarreal;

import android.os.Bundle;
import android.util.Log;

import cn.solvirio.c.tirecarreal.databinding.ActivityTireCarRealBinding;
import cn.solvirio.c.tirecarreal.entity.B_Bm_Tirecar_RealWeb;
import cn.solvirio.c.tirecarreal.entity.CommonParame;
import cn.solvirio.c.tirecarreal.entity.MyConfigTCR;
import cn.solvirio.c.tirecarreal.entity.MyDataBinding;
import cn.solvirio.c.tirecarreal.entity.TirecarRealList;
import cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.lyk.mypro.Entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.lyk.mypro.Entity.CM_BS_CoredictionaryWebList;
import cn.solvirio.lyk.mypro.Entity.CommonParam;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.proxy.finalcheck.CM_BS_CoreDictionaryProxy;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class TireCarRealActivity extends BaseActivity {

    private ActivityTireCarRealBinding inflate;
    private MyDataBinding dataBinding;
    /**
     * Code sent as space1 by scan. The spinner sets it to the chosen group's dictionary code, a
     * tap on a list row replaces it with that row's curing machine, and initData empties it.
     */
    private String mCheckedMachineGroupCode;
    /**
     * Dictionary codes in spinner order: setData empties it and setItem appends codes, so a
     * position passed to back indexes the code of that same entry.
     */
    private ArrayList<String> mMachineGroupCodeList = new ArrayList<>();
    /**
     * Position of the last spinner choice, passed to getInfo after each scan; initData leaves it
     * unchanged.
     */
    private int mCheckedPosition;
    private ArrayList<B_Bm_Tirecar_RealWeb> mRVList = new ArrayList<>();
    private MyRecyclerView.MyAdapterList<B_Bm_Tirecar_RealWeb> myAdapterList;
    /**
     * Machine-group entries for the spinner. getMachineGroup sets it to an empty list first and
     * replaces it only when a reply passes every check.
     */
    private List<CM_BS_CoreDictionaryWeb> webList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        inflate = ActivityTireCarRealBinding.inflate(getLayoutInflater());
        // initData below overwrites this hint with the text that scan checks before sending.
        dataBinding = new MyDataBinding("点击此处选择硫化机台组");
        inflate.setBody(dataBinding);
        setContentView(inflate.getRoot());
        // Runs before getMachineGroup and any scan, which build their request bodies from
        // MyConfigTCR.
        MyConfigTCR.init(getUserInfo().getCqid(), MyConfigTCR.class, MyConfigTCR.Full.class, MyConfigTCR.Half.class);

        myAdapterList = new MyRecyclerView.MyAdapterList<>();

        // initData calls myAdapterList.clear(), so it must come after the adapter and dataBinding
        // exist; getMachineGroup then fills webList asynchronously.
        initData();
        getMachineGroup();

        // Multi-value cells arrive with commas already turned into line breaks by getInfo.
        inflate.mrv.init(5, myAdapterList, new MyRecyclerView.InitRecyclerView<B_Bm_Tirecar_RealWeb>() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "硫化机";
                columnName[1] = "线边库数量";
                columnName[2] = "推荐胎胚车";
                columnName[3] = "库位";
                columnName[4] = "库位位置";
            }

            @Override
            public void setColumnData(String[] column, B_Bm_Tirecar_RealWeb data) {
                column[0] = data.getSpace1();
                column[1] = data.getSpace2();
                column[2] = data.getTire_Shelf_Code();

                column[3] = data.getPlaceBar();
                column[4] = data.getSpace3();

            }

            @Override
            public void setItemOnClickListener(int position, B_Bm_Tirecar_RealWeb data) {
                // Tapping a row makes its curing machine the code the next scan sends, in place of
                // the group code.
                mCheckedMachineGroupCode = data.getSpace1();

            }
        });
//  扫描框能回车
        inflate.mevTyreCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                inflate.mevTyreCode.setText(body);
                scan(body);
            }
        });

//  硫化机台组的Spinner
        inflate.mspCuringMachineGroup.setSelectListener(new MySpinner.OnSelectListener<CM_BS_CoreDictionaryWeb>() {
            @Override
            public List<CM_BS_CoreDictionaryWeb> setData() {
                // Emptied here so the codes setItem appends line up with webList positions.
                mMachineGroupCodeList = new ArrayList<>();
                return webList;
            }

            @Override
            public String setItem(CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb) {
                mMachineGroupCodeList.add(cm_bs_coreDictionaryWeb.getDictCode());
                // A null name is replaced in the entry itself, so back later shows that same text
                // as the group.
                if (cm_bs_coreDictionaryWeb.getDictName() == null)
                    cm_bs_coreDictionaryWeb.setDictName("空");
                return cm_bs_coreDictionaryWeb.getDictName();
            }

            @Override
            public void back(int position, String String, CM_BS_CoreDictionaryWeb cm_bs_coreDictionaryWeb) {
                dataBinding.curingMachineGroup.set(cm_bs_coreDictionaryWeb.getDictName());
                // The code is looked up by spinner position, not read from the entry.
                mCheckedMachineGroupCode = mMachineGroupCodeList.get(position);
                mCheckedPosition = position;
                getInfo(position);
            }
        });

    }

    //    扫描方法
    private void scan(String body) {
        if (dataBinding.curingMachineGroup.get() == "请点击此处选择硫化机台组") {
            showXPOP("请先选择需要配送的机台");
            return;
        }
        // Only a code that matches neither vehicle pattern and is not contained in a non-empty
        // recommendation triggers the warning, and the request is still sent. For example, with
        // recommendation "HAB1234", scanning "XYZ" warns, then posts; scanning "FAB9999" posts
        // without a warning.
        if (!(IsVehicleCode(body) ||
                CheckVehicleCode(body)) &&
                dataBinding.recommendTyreCar.get() != null && dataBinding.recommendTyreCar.get().indexOf(body) == -1) {
            if (dataBinding.recommendTyreCar.get() != null && dataBinding.recommendTyreCar.get().length() > 0) {
                showXPOP("扫描胎胚车不符，若规格相同可暂时使用");
            }
        }
        B_Bm_Tirecar_RealWeb web = new B_Bm_Tirecar_RealWeb();
        web.setTire_Shelf_Code(body);
        web.setS_Factory(getUserInfo().getCqid());
        web.setAgenc_No(getUserInfo().getAgenc_No());
        web.setChanged_By(getUserInfo().getUserid());
        // Either the spinner's group code or a tapped row's curing machine, whichever was set
        // last.
        web.setSpace1(mCheckedMachineGroupCode);
        Log.e("TAG", web.toString());

        String s = MyConfigTCR.judgeMaterialIsTure.toRequestBodyString(web);
        GetDataUtil.getSosData(MyConfigTCR.URL, s, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // A rejection shows the server message and keeps the screen as is for another
                // scan.
                if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    inflate.mevTyreCode.requestFocus();
                    return;
                }
                B_Bm_Tirecar_RealWeb tReStorWeb1 = GsonUtil.fromJson(responseData.getData(), B_Bm_Tirecar_RealWeb.class);

                // An empty data payload counts as success; any returned record means the delivery
                // did not go through.
                if (tReStorWeb1 == null) {
                    showXPOP("配送成功");
                } else {
                    showXPOP("配送未成功");
                }
                // The list reloads whether or not the delivery succeeded.
                getInfo(mCheckedPosition);

                inflate.mevTyreCode.requestFocus();
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "扫描网络请求失败" + errMessage);
                showXPOP("扫描网络请求失败" + errMessage);
                // A network failure resets the whole screen, so the group must be chosen again.
                initData();

            }
        });

    }

    //    获取硫化机台组
    private void getMachineGroup() {
        // Starts empty, so the spinner offers nothing until a valid reply arrives.
        webList = new ArrayList<>();
        CM_BS_CoreDictionary_P1826194 p = new CM_BS_CoreDictionary_P1826194();
        p.setDeleted(CommonParam.Delete);
        p.setpId(CommonParam.CuringGroupPid);
        String s = CM_BS_CoreDictionaryProxy.findDictionByPid().toRequestBodyString(p);
        GetDataUtil.getSosData(MyConfigTCR.URL, s, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    initData();
                    return;
                }
                try {
                    CM_BS_CoredictionaryWebList o = GsonUtil.fromJson(responseData.getData(),
                            CM_BS_CoredictionaryWebList.class);
                    if (o == null ||
                            o.getcM_BS_CoredictionaryList() == null ||
                            o.getcM_BS_CoredictionaryList().length == 0) {
                        showXPOP("返回信息为空");
                        initData();
                        return;
                    }
                    // Fixed-size view over the returned array. It is installed only after the
                    // null-code check below passes.
                    List<CM_BS_CoreDictionaryWeb> list = Arrays.asList(o.getcM_BS_CoredictionaryList());
                    for (CM_BS_CoreDictionaryWeb web : list) {
                        // A code is what back maps a choice to, so one entry without it rejects
                        // the whole reply; the screen is not reset on this path.
                        if (web.getDictCode() == null) {
                            showXPOP("物料编码为空");
                            return;
                        }
                    }
                    webList = list;
                    webList.size();
                } catch (Exception e) {
                    // Parse errors are only logged; webList keeps the empty list set above.
                    Log.e("TAG", "okFun:解析失败 ", e);
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "获取硫化机台组网络请求失败" + errMessage);
                initData();
                showXPOP("获取硫化机台组网络请求失败" + errMessage);

            }
        });

    }


//    获取推荐胎胚车
    private void getInfo(int position ) {
        inflate.mevTyreCode.requestFocus();
        ArrayList<B_Bm_Tirecar_RealWeb> listItem = new ArrayList<>();

        CommonParame parame = new CommonParame();
        parame.setsFactory(getUserInfo().getCqid());
        // The query sends the group name shown on screen, not its dictionary code.
        parame.setStr(dataBinding.curingMachineGroup.get());
        Log.e("TAG", "QINGQIUCANSHU请求参数：" + parame.toString());
        String s = MyConfigTCR.findAllTirecarRealWeb.toRequestBodyString(parame);
        GetDataUtil.getSosData(MyConfigTCR.URL, s, true, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    Log.e("TAG", "返回参数：" + responseData.getData());
                    initData();
                    return;
                }
                try {
                    TirecarRealList tirecarRealList = GsonUtil.fromJson(responseData.getData(), TirecarRealList.class);
                    if (tirecarRealList == null) {
                        showXPOP("返回数据为空");
                        initData();
                        return;
                    }
                    // listItem, mRVList and the adapter share the same row objects, so the comma
                    // replacements below show in all three.
                    mRVList = new ArrayList<>();
                    myAdapterList.clear();
                    for (B_Bm_Tirecar_RealWeb b_bm_tirecar_realWeb : tirecarRealList.getB_Bm_Tirecar_RealWeb()) {
                        listItem.add(b_bm_tirecar_realWeb);
                        mRVList.add(b_bm_tirecar_realWeb);
                        b_bm_tirecar_realWeb.setTire_Shelf_Code(replaceA(b_bm_tirecar_realWeb.getTire_Shelf_Code()));
                        b_bm_tirecar_realWeb.setPlaceBar(replaceA( b_bm_tirecar_realWeb.getPlaceBar() ));
                        b_bm_tirecar_realWeb.setSpace3(replaceA( b_bm_tirecar_realWeb.getSpace3() ));
                        myAdapterList.add(b_bm_tirecar_realWeb);
                    }
                    // The first row of this reply fills the fields. If it has no rows, the
                    // exception is caught below and the screen resets.
                    dataBinding.stockNum.set(listItem.get(0).getSpace2());
                    dataBinding.curingMachine.set(listItem.get(0).getSpace1());
                    dataBinding.storage.set(listItem.get(0).getPlaceBar());
                    dataBinding.storageLocation.set(listItem.get(0).getSpace3());
                    dataBinding.recommendTyreCar.set(listItem.get(0).getTire_Shelf_Code());
                } catch (Exception e) {
                    Log.e("TAG", "okFun: 赋值解析失败", e);
                    // Also reached when the row collection is null, since iterating it throws.
                    initData();
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                Log.e("TAG", "网络请求失败" + errMessage);
                initData();
                showXPOP("网络请求失败" + errMessage);
            }
        });
    }

    /**
     * Turns each comma into a line break, e.g. "A01,A02" becomes "A01\nA02". Null, empty or
     * comma-free input comes back unchanged.
     */
    public String replaceA(String string) {

        if (string != null && string.length() > 0 && string.indexOf(",") != -1) {
            string = string.replace(",", "\n");
        }

        return string;

    }

    /*
     判断是否为胎胚车
     */
    private Boolean IsVehicleCode(String Code) {
        if (Code == null || Code.length() == 0) {
            return false;
        }
        // H or F, two uppercase letters and four digits, seven characters in all: "HAB1234"
        // matches, "HAB12345" does not.
        String regex = "^(H|F)[A-Z][A-Z]\\d{4}$";
        return Pattern.compile(regex).matcher(Code).matches();
    }

    private Boolean CheckVehicleCode(String Code) {
        if (Code == null || Code.length() == 0) {
            return false;
        }
        // H, F or G, then A, one uppercase letter and five digits, eight characters in all:
        // "GAB12345" matches, but "GBB12345" does not because the second letter must be A.
        String regex = "^(H|F|G)A[A-Z]\\d{5}$";
        return Pattern.compile(regex).matcher(Code).matches();
    }

    /**
     * Returns the screen to its start state with focus on the scan field. webList and
     * mCheckedPosition are kept, so the spinner still lists the groups.
     */
    private void initData() {
        // Same text scan checks, so after a reset a scan asks for a group first.
        dataBinding.curingMachineGroup.set("请点击此处选择硫化机台组");
        dataBinding.curingMachine.set("");
        dataBinding.recommendTyreCar.set("");
        dataBinding.stockNum.set("");
        dataBinding.storage.set("");
        dataBinding.storageLocation.set("");
        dataBinding.TyreCode.set("");
        mMachineGroupCodeList = new ArrayList<>();

        mCheckedMachineGroupCode = "";
        myAdapterList.clear();
        inflate.mevTyreCode.requestFocus();
    }


    @Override
    public String setTitle() {
        // Screen title: tire car delivery.
        return "胎胚车配送";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String showBackHint() {
        // Text of the question asking whether to go back.
        return "确认返回吗？";
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean showActionBar() {
        return true;
    }
}
