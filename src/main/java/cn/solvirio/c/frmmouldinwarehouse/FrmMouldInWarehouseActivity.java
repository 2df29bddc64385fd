/*
 * Drives a mold check-in screen: scanning a mold code looks up the mold and its type name,
 * scanning a location code checks that location's lock flag, and the button sends a save request
 * built from both. Each flow builds a request with GetDataUtil.getRequestBodyString from MyConfig
 * names, runs GetDataUtil.getSosDataExecute inside a Runnable given to HandlerUtil.post, and
 * reports through showXPOP. The flows share state only through the ViewEntity bound to the layout.
 * The mold lookup fills scancode, moudletype, typefigure and btn_in, the location lookup fills
 * locationcode, and the save reads them back.
 */
package cn.solvirio.c.frmmouldinwarehouse;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.c.frmmouldinwarehouse.databinding.ActivityFrmMouldInWarehouseBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.example.common.tools.HandlerUtil;

public class FrmMouldInWarehouseActivity extends BaseActivity {
    private ActivityFrmMouldInWarehouseBinding inflate;
    /**
     * Single shared state object, written from the posted Runnables of both lookups and read by
     * inWareHouse.
     */
    private ViewEntity viewEntity;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityFrmMouldInWarehouseBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        // Bound before the view is shown, so later changes to its observable fields reach the
        // layout's bindings.
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());
        // Fills MyConfig from the user's Cqid and the Full and HaLf classes; its static fields are
        // null until then, and every request below reads URL and the class and method names, so
        // this must run before any listener fires.
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class,MyConfig.Full.class,MyConfig.HaLf.class);


        inflate.mevScancode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(final String body) {
                // MoldCodeValidate rejects only null, so an empty scan still goes on to the
                // lookup.
                if (!MoldCodeValidate(body)) {
                    showXPOP("请扫描模具条码或者库位条码");
                    return;
                }

                // Clearing first also wipes a location scanned for an earlier mold, so each new
                // mold needs its location scanned again; btn_in is not reset here and keeps its
                // last value until this lookup answers.
                clear();

                viewEntity.scancode.set(body);
                CommonParameter parameter = new CommonParameter();
                parameter.setMoldCode(body);
                parameter.setAgenc_No(getUserInfo().getAgenc_No());
                parameter.setS_Factory(getUserInfo().getCqid());
                // The body is built on the calling side from the captured scan; the posted
                // Runnable only sends it.
                final String bodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_CURM, MyConfig.METHOD_findByCode, parameter, true);


                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        // Null means the request failed outright; a status of "1" is treated as a
                        // server error whose message is shown, and any other status, null
                        // included, falls through to parsing.
                        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, bodyString);

                            if (sosDataExecute == null) {
                                showXPOP("网络请求失败");
                                return;
                            }else {
                                if ("1".equals(sosDataExecute.getStatus())){
                                    showXPOP(sosDataExecute.getMessage());
                                    return;
                                }
                            }

                            // 解析数据判断逻辑
                            C_MM_CuringMoldWeb curingMoldWeb = GsonUtil.fromJson(sosDataExecute.getData(), C_MM_CuringMoldWeb.class);
                            if (curingMoldWeb == null)
                            {
                                showXPOP("模具基本信息获取失败！");
                                return;
                            }

                            // GetDictNameByCode makes a second request synchronously inside this
                            // Runnable; if that fails it shows its own popup and returns the raw
                            // Mold_Type code, which is then displayed.
                            viewEntity.moudletype.set(GetDictNameByCode(getUserInfo().getLanguage(),curingMoldWeb.getMold_Type()));
                            // Spec and flower pattern are joined with no separator, e.g. "205" and
                            // "X1" give "205X1"; a null part appears as the text "null" through
                            // string concatenation.
                            viewEntity.typefigure.set(curingMoldWeb.getMold_Spec() + curingMoldWeb.getFlower_Pattern());

                            // Only a status id equal to MoldStatus.已出库's value enables the in
                            // button; every other status disables it.
                            if (curingMoldWeb.getStatues_Id().equals(MoldStatus.已出库.getV())){

                                showXPOP(viewEntity.scancode.get() + ":" + "模具状态正常");
                                viewEntity.btn_in.set(true);

                            }else {
                                viewEntity.btn_in.set(false);
                                // Default text kept when the id matches none of the four statuses
                                // below; the checks are separate ifs, so a later match would
                                // replace an earlier one.
                                String statusdescription = "不是已出库状态";
                                if (curingMoldWeb.getStatues_Id().equals(MoldStatus.使用中.getV())) {
                                    statusdescription = MoldStatus.使用中.toString();
                                }

                                if (curingMoldWeb.getStatues_Id().equals(MoldStatus.已报备.getV())) {
                                    statusdescription = MoldStatus.已报备.toString();
                                }

                                if (curingMoldWeb.getStatues_Id().equals(MoldStatus.已报废.getV())) {
                                    statusdescription = MoldStatus.已报废.toString();
                                }

                                if (curingMoldWeb.getStatues_Id().equals(MoldStatus.已入库.getV())) {
                                    statusdescription = MoldStatus.已入库.toString();
                                }
                                // Uses the scanned body directly, while the success message reads
                                // scancode from viewEntity; both hold the same text after the set
                                // above.
                                showXPOP(body + ":" + "模具状态:" + statusdescription + ",不可入库");

                            }






                    }
                });





            }
        });


        inflate.mevLocationcode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(final String body) {
                // Rejects only null; an empty code still triggers a lookup.
                if (!WareHouseCodeValidate(body)) {
                    return;
                }

                // Emptied before the lookup and filled only once the check passes, so the code
                // stays empty while the check is pending.
                viewEntity.locationcode.set("");
                C_WH_LocationSettings_P5926828 locationSettings = new C_WH_LocationSettings_P5926828();
                locationSettings.setInventory_BarCode(body);
                locationSettings.setAgenc_No(getUserInfo().getAgenc_No());
                locationSettings.setS_Factory(getUserInfo().getCqid());


                final String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_LOCATION, MyConfig.METHOD_findByCode, locationSettings, true);
                HandlerUtil.post(false, new Runnable() {
                    @Override
                    public void run() {
                        GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
                        if (sosDataExecute == null) {
                            showXPOP("库位基本信息网络请求失败");
                            return;
                        } else {
                            if ("1".equals(sosDataExecute.getStatus())){
                                showXPOP(sosDataExecute.getMessage());
                                return;
                            }
                        }

                        C_WH_LocationSettingsWeb etLocationSettings = GsonUtil.fromJson(sosDataExecute.getData(),C_WH_LocationSettingsWeb.class);
                        if (etLocationSettings == null) {
                            showXPOP(body + ":" + "库位基本信息解析失败");
                            return;
                        }
                        // Only a LockFlag of exactly "0" stores the code, and a non-empty
                        // locationcode is what inWareHouse requires; any other flag leaves it
                        // empty.
                        if (etLocationSettings.getLockFlag().equals("0")){
                            viewEntity.locationcode.set(body);
                            showXPOP(body+"库位正常");

                        }else {

                            showXPOP(body + ":" + "库位被占用,不允许入库");
                            viewEntity.locationcode.set("");

                        }
                    }
                });



            }
        });



        // inWareHouse does not read btn_in itself; it only requires a non-empty locationcode.
        inflate.btnIn.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               inWareHouse();
           }
       });










    }


    /**
     * Resets the four text fields but not btn_in.
     */
    public void clear()
    {
        viewEntity.scancode.set("");
        viewEntity.moudletype.set("");
        viewEntity.typefigure.set("");
        viewEntity.locationcode.set("");
    }


    /**
     * Looks up a dictionary entry by board code with Deleted set to 0 and picks the name by
     * language: "zh_CN" gives DictName, "th_TH" gives DictName_Th, and any other value, e.g.
     * "en_US", gives DictName_En. On a failed request, a status of "1" or an unparsable reply it
     * shows a popup and returns dictCode unchanged, so the caller always has text to display. The
     * request runs synchronously on the calling thread.
     */
    public String GetDictNameByCode(String language, String dictCode)
    {
        String results = "";
        CM_BS_CoreDictionary_P1826194 coreDictionaryP1826194 = new CM_BS_CoreDictionary_P1826194();
        coreDictionaryP1826194.setBoardCode(dictCode);
        coreDictionaryP1826194.setDeleted(0L);


       String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_Core, MyConfig.METHOD_getDictionByDictCode, coreDictionaryP1826194, true);
       GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);
       if (sosDataExecute == null) {
           showXPOP("网络连接失败");
           return dictCode;
       } else {
           if ("1".equals(sosDataExecute.getStatus())){
               showXPOP(sosDataExecute.getMessage());
               return dictCode;
           }
       }

        CM_BS_CoreDictionaryWeb coreDictionaryWeb = GsonUtil.fromJson(sosDataExecute.getData(), CM_BS_CoreDictionaryWeb.class);
        if (coreDictionaryWeb == null) {
            showXPOP("数据解析失败");
            return dictCode;
        }

        if (language.equals("zh_CN")) {
            results = coreDictionaryWeb.getDictName();
        } else if (language.equals("th_TH")) {
            results = coreDictionaryWeb.getDictName_Th();
        } else {
            results = coreDictionaryWeb.getDictName_En();
        }
        return results;
    }


    /**
     * Returns false only for null; any other string, empty included, is accepted.
     */
    private Boolean MoldCodeValidate(String moldCode) {
        if (moldCode == null)
            return false;
        return true;
    }

    /**
     * Same null-only check as MoldCodeValidate, but static.
     */
    public static Boolean WareHouseCodeValidate(String wareHouseCode) {
        if (wareHouseCode == null) return false;
        return true;
    }


    /**
     * Builds the save record from what the two lookups left in viewEntity plus the user's ids,
     * then posts the METHOD_SAVE call to CLASS_MOLD.
     */
    private void inWareHouse()
    {
        String location = viewEntity.locationcode.get();
        // locationcode is non-empty only after a location lookup returned LockFlag "0" and no
        // later mold scan cleared it; the mold code itself is not checked here.
        if (location == null || location.isEmpty()) {
            showXPOP("请扫描库位条码");
            return;
        }

        final C_WH_MoldinStoreWeb c_WH_MoldinStoreWebSave  = new C_WH_MoldinStoreWeb();
        // The scanned code fills both Mold_Bar and Mold_Code, and Mold_Spec below receives
        // typefigure's joined spec and pattern text rather than the bare spec.
        c_WH_MoldinStoreWebSave.setMold_Bar(viewEntity.scancode.get());
        c_WH_MoldinStoreWebSave.setStorePlace(viewEntity.locationcode.get());
        // The same user id is recorded as creator and as in-store worker; Bzid and Bcid fill the
        // shift and class ids.
        c_WH_MoldinStoreWebSave.setCreated_By(getUserInfo().getUserid());
        c_WH_MoldinStoreWebSave.setInStore_Worker(getUserInfo().getUserid());
        c_WH_MoldinStoreWebSave.setShift_Id(getUserInfo().getBzid());
        c_WH_MoldinStoreWebSave.setClass_Id(getUserInfo().getBcid());
        c_WH_MoldinStoreWebSave.setS_Factory(getUserInfo().getCqid());
        // Same user Agenc_No as the lookups send.
        c_WH_MoldinStoreWebSave.setAgenc_No(getUserInfo().getAgenc_No());
        c_WH_MoldinStoreWebSave.setRecord_Flag("A");
        c_WH_MoldinStoreWebSave.setMold_Code(viewEntity.scancode.get());
        c_WH_MoldinStoreWebSave.setMold_Spec(viewEntity.typefigure.get());


        c_WH_MoldinStoreWebSave.setSaveStatus(1);

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                // Unlike the lookups, the body is built inside the Runnable, from the record
                // captured above.
                String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_MOLD, MyConfig.METHOD_SAVE, c_WH_MoldinStoreWebSave, true);
                GetDataUtil.ResponseData sosDataExecute = GetDataUtil.getSosDataExecute(MyConfig.URL, requestBodyString);

                if (sosDataExecute == null) {
                    showXPOP("网络请求失败");
                    return;
                } else {
                    if ("1".equals(sosDataExecute.getStatus())){
                        showXPOP(sosDataExecute.getMessage());
                        return;
                    }
                }

                C_WH_MoldinStoreWeb c_WH_MoldinStoreWeb = GsonUtil.fromJson(sosDataExecute.getData(), C_WH_MoldinStoreWeb.class);
                if (c_WH_MoldinStoreWeb == null) {
                    showXPOP("数据解析失败");
                    return;
                }

                // On success the in button is disabled and clear empties every text field, so the
                // next check-in needs both a fresh mold scan and a fresh location scan.
                if (!c_WH_MoldinStoreWeb.equals(null)) {
                    showXPOP(viewEntity.scancode.get() + "入库完成!");
                    viewEntity.btn_in.set(false);
                    clear();
                }



            }
        });



    }






    @Override
    public String showBackHint() {
        // Built from setTitle, so changing the title also changes this exit prompt.
        return "确定退出"+setTitle()+"?";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "模具入库作业";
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
