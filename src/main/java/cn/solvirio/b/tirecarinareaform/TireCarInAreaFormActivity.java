/*
 * Drives a screen that books a scanned tire carrier into a storage location. onCreate binds a
 * ViewEntity, loads every storage unit into the barcode spinner, and routes both scan fields
 * through getCodeInfo. getCodeInfo sends a barcode to scanTire or scanLocation according to its
 * content. Each response writes ViewEntity fields, and isOk then recomputes the isOk flag from
 * them. The submit button calls inArea, which sends the tire carrier, the resolved location and
 * the user ID. Every request reads MyConfig, so the init call in onCreate must come first.
 */
package cn.solvirio.b.tirecarinareaform;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.solvirio.b.tirecarinareaform.databinding.ActivityTireCarInAreaFormBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class TireCarInAreaFormActivity extends BaseActivity {
    /**
     * Read once in onCreate. Its cqid goes to MyConfig.init, and its userid becomes the user code
     * in inArea.
     */
    public UserEntity.UserInfo userInfo;
    public ActivityTireCarInAreaFormBinding viewDataBinding;
    /**
     * Observable fields shared by every callback and bound to the layout. The placeholder texts it
     * holds are what isOk and inArea compare against.
     */
    private ViewEntity viewEntity;
    private String boardCode;
    private String alarmCode; //报警唯一编号
    /**
     * Assigned by showLoading.
     */
    private BasePopupView show;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tire_car_in_area_form);
        // Must run before MyConfig.init, which needs the cqid.
        userInfo = UserEntity.getUserEntity().getUserInfo();
        // Must precede the request built below, because getRequestBodyString reads the MyConfig
        // class and method names set up here.
        MyConfig.init(userInfo.getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        //关联ViewEntity, 进行布局设置
        viewDataBinding = (ActivityTireCarInAreaFormBinding) DataBindingUtil.setContentView(this, R.layout.activity_tire_car_in_area_form);
        viewEntity = new ViewEntity();
        viewDataBinding.setViewentity(viewEntity);

        //开始加载数据

        TireAndStorageInfoData po = new TireAndStorageInfoData();//查询参数
        // Sends an empty TireAndStorageInfoData as the parameter object to
        // GetAllStorageInfoByType.
        String request = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_GetAllStorageInfoByType, po,true);

        GetDataUtil.getSosData(MyConfig.URL, request, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // A null response still calls isOk, so the isOk flag reflects the current fields.
                if (responseData == null) {
                    //提示弹框
                    showXPOP("请求失败");
                    isOk();
                    return;
                }
                // In this callback status "1" means failure, and the server message is shown. The
                // scan callbacks treat any status other than "0" as an alarm instead.
                if ("1".equals(responseData.getStatus())) {
                    //提示弹框
                    showXPOP(responseData.getMessage());
                    isOk();
                    return;
                }

                TireAndStorageInfoData data = GsonUtil.fromJson(responseData.getData(), TireAndStorageInfoData.class);
                List<BuildingStorageWebData> list = new ArrayList<>();//数据源

                // The spinner gets its listener only when parsing succeeds and result is "1".
                // Otherwise the screen shows a "storage list empty" message.
                if (data != null && "1".equals(data.getResult())) {
                    //加载到显示列表
                    for (BuildingStorageWebData info : data.getStorageList()) {
                        list.add(info);
                    }

                    //加载到显示列表
                    viewDataBinding.msChoosebarcode.setSelectListener(new MySpinner.OnSelectListener() {
                        @Override
                        public List setData() {
                            return list;
                        }

                        @Override
                        public String setItem(Object data) {
                            BuildingStorageWebData poo = (BuildingStorageWebData) data;
                            return poo.getStorageUnitCode();
                        }

                        @Override
                        public void back(int position, String text, Object object) {
                            BuildingStorageWebData select = (BuildingStorageWebData) object;//找到选中的数据 库位
                            viewEntity.ms_choosebarcode.set(select.getStorageUnitCode());
                            viewEntity.mtv_barcodespec.set(select.getStorageUnitName());
                            isOk();
                        }
                    });
                } else {
                    //提示弹框
                    showXPOP("库位列表为空");
                    isOk();
                }

            }

            @Override
            public void noFun(int code, String errMessage) {
                //提示弹框
                showXPOP("加载失败,重新打开");
                isOk();
                // Closes the screen after the message, because without the storage list the
                // spinner has no data.
                finish();
            }
        });

        // Both scan fields call getCodeInfo, so a barcode is routed by its content, not by the
        // field it was scanned into.
        viewDataBinding.mdvScantirecar.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                //加载胎胚车详细信息
                getCodeInfo(body);

            }
        });

        viewDataBinding.mdvScanlocation.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                //判断是否为库位 或者胎胚车
                getCodeInfo(body);

            }
        });

        viewDataBinding.btSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交数据
                inArea();
            }
        });
    }




    //入库
    private void inArea() {
        // Resolves the location. If the scan-location field is empty, null or still "请扫描库位条码", the
        // spinner choice is used. Otherwise the scanned code is used when the spinner is still
        // "请选择入库库位" or equals the scan. For example, spinner A01 with scan A02 shows the mismatch
        // warning and sends nothing.
        String code;
        if ("".equals(viewEntity.mdv_scanlocation.get()) || viewEntity.mdv_scanlocation.get() == null || "请扫描库位条码".equals(viewEntity.mdv_scanlocation.get())) {
            code = viewEntity.ms_choosebarcode.get();
        } else {
            if ("请选择入库库位".equals(viewEntity.ms_choosebarcode.get()) || viewEntity.ms_choosebarcode.get().equals(viewEntity.mdv_scanlocation.get())) {
                code = viewEntity.mdv_scanlocation.get();
            } else {
                showPop("扫描库位与选择的不一致，请验证");
                return;
            }
        }

        // The tire carrier comes from the scan field. setUserCode stores the user ID in the
        // parameter's userId field.
        TireInventoryInParameter po = new TireInventoryInParameter();//查询参数
        po.setTireCarCode(viewEntity.mdv_scantirecar.get());
        po.setLocationCode(code);
        po.setUserCode(userInfo.getUserid());
        String request = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_TireInventoryIn, po,true);

        GetDataUtil.getSosData(MyConfig.URL, request, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                String statusCode = responseData.getStatus();
                String data = responseData.getData();
                String extraData = responseData.getMessage();

                //报警判断
                if (!"0".equals(statusCode)) {
                    initScan();
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false) // 点击外部是否消失
                            .dismissOnBackPressed(false) // 按返回键是否消失
                            .asConfirm("警告", "" + extraData, null, null, null, null, true, 0)
                            .show();
                    return;
                } else {
                    // The reply's data is parsed into TireInventoryInParameter, and result "1"
                    // means the booking succeeded.
                    TireInventoryInParameter po = GsonUtil.fromJson(data, TireInventoryInParameter.class);
                    if (po != null && "1".equals(po.getResult())) {
                        showPop("入库成功");
                        initScan();
                        // Runs after initScan has put the tire field back to its placeholder, so
                        // this call sets isOk to false until the next tire scan.
                        isOk();
                    } else {
                        // On an unexpected result the fields are left as they were.
                        showPop("入库异常");
                    }

                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                //提示弹框
                showPop("" + code + "\n" + errMessage);
            }
        });
    }


    //获取扫描的胎胚车或者库位相关信息
    private void getCodeInfo(String body) {
        // An empty or null barcode returns here without calling isOk.
        if ("".equals(body) || body == null) {
            return;
        } else {
            // "HBG" is checked first, so a code that contains "HBG" and is also 11 characters long
            // still goes to scanTire. For example, "HBG0001" goes to scanTire, an 11-character
            // code without "HBG" goes to scanLocation, and "A01" gets the warning.
            if (body.contains("HBG") || body.length() == 11) {
                //含HBG为胎胚车条码,否则为库位条码
               if(body.contains("HBG")){
                   scanTire(body);
               }else {
                   scanLocation(body);
               }
            } else {
                //报警弹框
                showPop("既不是胎胚车条码也不是库位条码,请重新扫描");
                return;
            }
        }
        // Runs after a lookup has been started. The callbacks call isOk themselves when they
        // change fields.
        isOk();
    }


    //扫描的是胎胚车条码
    private void scanTire(String tirecode) {

        TireAndStorageInfoData po = new TireAndStorageInfoData();//查询参数
        // Only tireCarCode is set, so the server looks up this single carrier.
        po.setTireCarCode(tirecode);
        String request = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_GetTireAndStorageInfo, po,true);

        GetDataUtil.getSosData(MyConfig.URL, request, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                String statusCode = responseData.getStatus();
                String data = responseData.getData();
                String extraData = responseData.getMessage();

                //报警判断
                if (!"0".equals(statusCode)) {
                    initScan();
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false) // 点击外部是否消失
                            .dismissOnBackPressed(false) // 按返回键是否消失
                            .asConfirm("警告", "" + extraData, null, null, null, null, true, 0)
                            .show();
                    return;
                } else {

                    TireAndStorageInfoData po = GsonUtil.fromJson(data, TireAndStorageInfoData.class);
                    // A reply whose data does not parse resets the tire fields, and the carrier is
                    // not recorded.
                    if (po == null) {
                        showPop("无该胎胚车信息信息");
                        initScan();
                        return;
                    }
                    // The carrier is stored before isOk runs, so an existing spinner choice can
                    // enable submission right away.
                    viewEntity.mdv_scantirecar.set(tirecode);
                    viewEntity.mtv_tirenum.set(po.getCount());
                    viewEntity.mtv_tirespec.set(po.getMaterialSpec());
                    isOk();

                    //加载推荐库位数据并显示
                    List<BuildingStorageWebData> list = new ArrayList<>();//数据源

                    // The recommended list fills the separate location spinner. Its selection
                    // writes ms_chooselocation and mtv_chooselocation, which initScan clears.
                    if (po != null && "1".equals(po.getResult())) {
                        //加载到显示列表
                        for (BuildingStorageWebData info : po.getStorageList()) {
                            list.add(info);
                        }

                        //加载到显示列表
                        viewDataBinding.msChooselocation.setSelectListener(new MySpinner.OnSelectListener() {
                            @Override
                            public List setData() {
                                return list;
                            }

                            @Override
                            public String setItem(Object data) {
                                BuildingStorageWebData poo = (BuildingStorageWebData) data;
                                return poo.getStorageUnitCode();
                            }

                            @Override
                            public void back(int position, String text, Object object) {
                                BuildingStorageWebData select = (BuildingStorageWebData) object;//找到选中的数据 库位
                                viewEntity.ms_chooselocation.set(select.getStorageUnitCode());
                                viewEntity.mtv_chooselocation.set(select.getStorageUnitName());
                                isOk();
                            }
                        });
                    } else {
                        //提示弹框
                        showXPOP("推荐库位列表为空");
                        initScan();
                        isOk();
                    }


                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                //提示弹框
                initScan();
                showPop(""+code + "\n" + errMessage);
            }
        });
    }


    //扫描的是库位条码
    private void scanLocation(String body) {
        CommonParameter parameter = new CommonParameter();
        // The barcode travels as strOne of a CommonParameter.
        parameter.setStrOne(body);
        String request = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_GetStroageUnitSpecByChange, parameter,true);

        GetDataUtil.getSosData(MyConfig.URL, request, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {

                String statusCode = responseData.getStatus();
                String data = responseData.getData();
                String extraData = responseData.getMessage();

                //报警判断
                if (!"0".equals(statusCode)) {
                    new XPopup.Builder(getContext())
                            .dismissOnTouchOutside(false) // 点击外部是否消失
                            .dismissOnBackPressed(false) // 按返回键是否消失
                            .asConfirm("警告", "" + extraData, null, null, null, null, true, 0)
                            .show();
                    return;
                } else {
                    //显示库位条码和规格
                    CommonParameter po = GsonUtil.fromJson(data, CommonParameter.class);

                    // A location counts as found only when strTwo is present. The scanned barcode
                    // and its spec are then shown, and inArea compares that barcode with the
                    // spinner choice.
                    if (po != null && po.getStrTwo() != null) {
                        viewEntity.mdv_scanlocation.set(body);
                        viewEntity.mtv_barcodespec.set(po.getStrTwo());
                    } else {
                        showPop("没有该扫描库位的信息");
                    }

                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                //提示弹框
                showPop(""+code + "\n" + errMessage);
            }
        });
    }


    @Override
    public String setTitle() {
        return "解除成型工艺报警";
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String showBackHint() {
        return "确定要退出" + getTitle() + "功能吗？";
    }

    /**
     * Every message uses the same confirm dialog, titled "警告", which an outside tap or the back
     * key cannot close.
     */
    public void showPop(String str) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false) // 点击外部是否消失
                .dismissOnBackPressed(false) // 按返回键是否消失
                .asConfirm("警告", "" + str, null, null, null, null, true, 0)
                .show();
    }

    public void showLoading() {
        show = new XPopup.Builder(getContext()).asLoading().show();
    }

    /**
     * Clears only tire-related fields and the recommended location. The scanned location and the
     * spinner choice stay, so the next carrier can go to the same place.
     */
    public void initScan() {
        viewEntity.mdv_scantirecar.set("请扫描胎胚车条码");
        viewEntity.mtv_tirespec.set("");
        viewEntity.mtv_tirenum.set("");
        viewEntity.mtv_chooselocation.set("");
        viewEntity.ms_chooselocation.set("");
    }


    /**
     * Enabled in two cases: a tire is scanned and the spinner has a choice, or a tire is scanned,
     * the spinner is at its placeholder, and scan-location holds a non-empty, non-placeholder
     * code. For example, tire "HBG0001" with the spinner at placeholder and scan-location "" gives
     * false.
     */
    public void isOk() {
        if (!"请扫描胎胚车条码".equals(viewEntity.mdv_scantirecar.get()) && !"请选择入库库位".equals(viewEntity.ms_choosebarcode.get())) {
            viewEntity.isOk.set(true);
        } else if (!"请扫描胎胚车条码".equals(viewEntity.mdv_scantirecar.get()) && "请选择入库库位".equals(viewEntity.ms_choosebarcode.get()) && !"".equals(viewEntity.mdv_scanlocation.get()) && !"请扫描库位条码".equals(viewEntity.mdv_scanlocation.get())) {
            viewEntity.isOk.set(true);
        } else {
            viewEntity.isOk.set(false);
        }
    }


}
