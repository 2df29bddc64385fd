/*
 * Screen that looks up a stock record by scanned barcode and changes its stock type and its "run
 * out" flag. A 21-character scan triggers getInfo. getInfo fills the displayed fields and then
 * calls getDictNameByCode, which turns the stock type code into a name and sets currentStockType.
 * The two spinners can then replace the stock type or the flag. Confirm validates the screen and
 * calls modifyInfor, which sends the barcode, type code and flag, and clears the screen on
 * success. The observable fields in databinding and currentStockType are the state these steps
 * share.
 */
package cn.solvirio.a.stocktypemodify;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import cn.solvirio.a.stocktypemodify.databinding.ActivityStockTypeModifyBinding;
import cn.solvirio.a.stocktypemodify.entity.A_Sm_LedgerWeb;
import cn.solvirio.a.stocktypemodify.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.a.stocktypemodify.entity.CommonCoreDictionary;
import cn.solvirio.a.stocktypemodify.entity.CommonParameter;
import cn.solvirio.a.stocktypemodify.entity.MyDatabinding;
import cn.solvirio.a.stocktypemodify.entity.SurplusIs;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

import java.util.ArrayList;
import java.util.List;

public class StockTypeModifyActivity extends BaseActivity {

    /**
     * View binding for the layout; it gives access to the barcode field, spinners and confirm
     * button.
     */
    private ActivityStockTypeModifyBinding inflate;

    /**
     * Observable fields bound into the layout; setting one updates the matching view.
     */
    private MyDatabinding databinding;
    /**
     * Choices for the run-out spinner: display text "否" (no) with code "0" and "是" (yes) with code
     * "1".
     */
    private List<SurplusIs> surplusIsList = new ArrayList<>();
    /**
     * Filled in onCreate according to cqid, and empty when cqid is neither "1" nor "2".
     */
    private List<SurplusIs> stockTypeList = new ArrayList<>();
    /**
     * Stays null until getDictNameByCode succeeds and is reset by both initControl methods.
     * Confirm refuses while it is null, and modifyInfor reads its code.
     */
    private SurplusIs currentStockType = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityStockTypeModifyBinding.inflate(getLayoutInflater());
        databinding = new MyDatabinding();
        setContentView(inflate.getRoot());
        // The variable is attached after the content view is set, so all later set calls on
        // databinding reach the shown views.
        inflate.setDatabinding(databinding);

        // Must run before any request, because getInfo and the other calls read MyConfig.URL and
        // the class names that this call is given the classes to fill.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        surplusIsList.add(new SurplusIs("否", "0"));
        surplusIsList.add(new SurplusIs("是", "1"));

        // Each cqid offers the 正式库 (formal stock) type 112003 plus its own 历史库 (history stock)
        // code: 112013 for "1" and 112008 for "2".
        if ("1".equals(getUserInfo().getCqid())) {
            stockTypeList.add(new SurplusIs("正式库-112003", "112003"));
            stockTypeList.add(new SurplusIs("历史库-112013", "112013"));
        } else if ("2".equals(getUserInfo().getCqid())) {
            stockTypeList.add(new SurplusIs("正式库-112003", "112003"));
            stockTypeList.add(new SurplusIs("历史库-112008", "112008"));
        }



        inflate.mevBarCode.requestFocus();
        inflate.mevBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String data) {
                // Clears the previous record but keeps the barcode text, so a stale
                // currentStockType cannot be submitted with a new scan.
                initControl(0);
                if (TextUtils.isEmpty(data)){
                    showXPOP("条码扫描未成功");
                    return;
                }
                // Only scans of exactly 21 characters start a lookup; for example, a 20-character
                // scan shows an error and leaves the fields empty.
                if (data.length() == 21) {
                    getInfo(data);
                } else {
                    showXPOP("请扫描正确的轮胎条码");
                }
            }
        });

        inflate.mspSurplusIs.setSelectListener(new MySpinner.OnSelectListener<SurplusIs>() {
            @Override
            public List<SurplusIs> setData() {
                return surplusIsList;
            }

            @Override
            public String setItem(SurplusIs data) {
                return data.getName();
            }

            @Override
            public void back(int position, String code, SurplusIs data) {
                // Stores the spinner-reported code into surplusIs, the field that modifyInfor
                // later turns into the run-out flag.
                databinding.surplusIs.set(code);
            }
        });

        inflate.mspStockType.setSelectListener(new MySpinner.OnSelectListener<SurplusIs>() {
            @Override
            public List<SurplusIs> setData() {
                return stockTypeList;
            }

            @Override
            public String setItem(SurplusIs data) {
                return data.getName();
            }

            @Override
            public void back(int position, String code, SurplusIs data) {
                // Selections are ignored until a record has been loaded and its stock type
                // resolved.
                if (currentStockType == null) {
                    return;
                }
                // Each known entry sets both the shown name and the code to send. For example,
                // "历史库-112013" gives code 112013 and name 历史库, which passes the confirm check. Any
                // other value changes only the displayed text and leaves currentStockType as it
                // was.
                if ("正式库-112003".equals(code)) {
                    databinding.stockType.set("正式库");
                    currentStockType.setCode("112003");
                    currentStockType.setName("正式库");
                } else if ("历史库-112013".equals(code)) {
                    databinding.stockType.set("历史库");
                    currentStockType.setCode("112013");
                    currentStockType.setName("历史库");
                } else if ("历史库-112008".equals(code)) {
                    databinding.stockType.set("历史库");
                    currentStockType.setCode("112008");
                    currentStockType.setName("历史库");
                } else {
                    databinding.stockType.set(code);
                }
            }
        });

        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The barcode field is read directly, so text typed after a scan is what
                // modifyInfor sends.
                if ("".equals(inflate.mevBarCode.getText().toString())) {
                    showXPOP("异常：当前批次号为空");
                    return;
                }
                // Only records whose resolved name is exactly 历史库 or 正式库 may be changed, whether
                // that name came from the dictionary service or from the spinner.
                if (currentStockType == null || (!"历史库".equals(currentStockType.getName()) && !"正式库".equals(currentStockType.getName()))) {
                    showXPOP("当前库存类型不为'历史库'或'正式库'，不能修改");
                    return;
                }
                // surplusIs is empty after initControl and after a record whose run-out value was
                // empty.
                if ("".equals(databinding.surplusIs.get())) {
                    showXPOP("当前是否用完字段为空，请确认数据库信息或手动选择");
                    return;
                }

                modifyInfor();
            }
        });

    }

    /**
     * Looks up the ledger record for a scanned barcode, passed as the board code. On success it
     * chains into getDictNameByCode for the stock type name.
     */
    public void getInfo(String data) {
        // 参数配置
        CommonParameter body = new CommonParameter();
        body.setBoardCode(data);
        // 获取请求体
        String requestJson = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_GetInfoByCode, body, true);
        // 获取库存信息
        GetDataUtil.getSosData(MyConfig.URL, requestJson, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int requestCode, GetDataUtil.ResponseData responseData) {
                // A null response and a status of "1" are both treated as failure; the server
                // message is shown when there is one.
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    showXPOP(responseData == null ? data + "库存信息返回为空" : responseData.getMessage());
                    return;
                }
                try {
                    // 解析Json
                    A_Sm_LedgerWeb ledgerWeb = GsonUtil.fromJson(responseData.getData(), A_Sm_LedgerWeb.class);
                    if (ledgerWeb == null) {
                        showXPOP(data + "库存信息返回为空");
                        return;
                    }
                    databinding.vehicle.set(ledgerWeb.getVehicles_Code());
                    databinding.materialname.set(ledgerWeb.getMaterielName());
                    databinding.materialcode.set(ledgerWeb.getMaterielCode());
                    databinding.createtime.set(ledgerWeb.getOutputTime());
                    // Server value "1" is shown as 是 and "0" as 否; any other value is shown
                    // unchanged.
                    if ("1".equals(ledgerWeb.getIsRunOut())) {
                        databinding.surplusIs.set("是");
                    } else if ("0".equals(ledgerWeb.getIsRunOut())) {
                        databinding.surplusIs.set("否");
                    } else {
                        databinding.surplusIs.set(ledgerWeb.getIsRunOut());
                    }
                    // 请求库存类型对应中文描述
                    getDictNameByCode(ledgerWeb.getStockType());
                } catch (Exception e) {
                    showXPOP("解析“批次库存信息”失败！");
                    return;
                }
            }

            @Override
            public void noFun(int requestCode, String errMessage) {
                Log.e("TAG", "网络请求失败，无法获取批次库存信息！");
                showXPOP(errMessage + requestCode);
            }
        });
    }

    /**
     * Resolves a stock type code to its dictionary name. It then stores both in currentStockType,
     * which enables the spinner and the confirm button.
     */
    public void getDictNameByCode(String data) {
        // 参数配置
        CommonCoreDictionary body = new CommonCoreDictionary();
        body.setCode(data);
        // 获取请求体
        String requestJson = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME_DICT, MyConfig.getDictionByDictCode, body, true);
        // 获取库存类型编码对应中文描述
        GetDataUtil.getSosData(MyConfig.URL, requestJson, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int requestCode, GetDataUtil.ResponseData responseData) {
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    showXPOP("库位类型描述：" + (responseData == null ? "返回为空" : responseData.getMessage()));
                    return;
                }
                try {
                    // 解析Json
                    CM_BS_CoreDictionaryWeb coreDictionaryWeb = GsonUtil.fromJson(responseData.getData(), CM_BS_CoreDictionaryWeb.class);
                    if (coreDictionaryWeb == null) {
                        showXPOP("库存信息返回为空");
                        return;
                    }
                    String name = coreDictionaryWeb.getDictName();
                    databinding.stockType.set(name);
                    // The code kept here is the server's stock type code; the name is what the
                    // confirm check compares against 历史库 and 正式库.
                    currentStockType = new SurplusIs(name, data);
                } catch (Exception e) {
                    showXPOP("解析“库存类型编码对应中文描述”失败！");
                    return;
                }
            }

            @Override
            public void noFun(int requestCode, String errMessage) {
                Log.e("TAG", "网络请求失败，无法获取库存类型编码对应中文描述！");
                showXPOP(errMessage + requestCode);
            }
        });
    }

    /**
     * Relies on the confirm handler's checks; in particular currentStockType must be non-null, or
     * the getCode call below fails.
     */
    public void modifyInfor() {
        A_Sm_LedgerWeb leadBoardInfo = new A_Sm_LedgerWeb();
        leadBoardInfo.setBarCode(inflate.mevBarCode.getText().toString().trim());
        leadBoardInfo.setStockType(currentStockType.getCode());
        // Only the exact text 是 becomes "1"; every other value, including an empty field, is sent
        // as "0".
        leadBoardInfo.setIsRunOut("是".equals(databinding.surplusIs.get()) ? "1" : "0");

        // 获取请求体
        String requestJson = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.METHOD_NAME_modifyStockTypeInfo, leadBoardInfo, true);
        // 修改库存类型
        GetDataUtil.getSosData(MyConfig.URL, requestJson, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int requestCode, GetDataUtil.ResponseData responseData) {
                if (responseData == null || "1".equals(responseData.getStatus())) {
                    showXPOP(responseData == null ? "修改失败！" : responseData.getMessage());
                    return;
                }
                // 解析Json
                CommonParameter commonParameter = GsonUtil.fromJson(responseData.getData(), CommonParameter.class);
                // The call counts as successful only when the payload parses and its strOne is
                // "ok"; a good status alone is not enough.
                if (commonParameter == null || !"ok".equals(commonParameter.getStrOne())) {
                    showXPOP("修改失败！");
                } else {
                    showXPOP("修改成功！");
                    // The no-argument overload also clears the barcode, ready for the next scan.
                    initControl();
                }
            }

            @Override
            public void noFun(int requestCode, String errMessage) {
                Log.e("TAG", "网络请求失败，无法获取库存类型编码对应中文描述！");
                showXPOP(errMessage + requestCode);
            }
        });
    }

    /**
     * 清空布局控件信息（保留条码）
     */
    public void initControl(int i) {
        // Resets every displayed field except the barcode and drops currentStockType; the int
        // argument is not read.
        databinding.stockType.set("");
        databinding.surplusIs.set("");
        databinding.createtime.set("");
        databinding.materialcode.set("");
        databinding.materialname.set("");
        databinding.vehicle.set("");
        currentStockType = null;
    }

    /**
     * Same reset as initControl(int) but also clears the barcode text; used after a successful
     * change.
     */
    public void initControl() {
        inflate.mevBarCode.setText("");
        databinding.stockType.set("");
        databinding.surplusIs.set("");
        databinding.createtime.set("");
        databinding.materialcode.set("");
        databinding.materialname.set("");
        databinding.vehicle.set("");
        currentStockType = null;
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "半部件库存类型修改";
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
        // Prompt shown when the user presses back.
        return "确定返回？";
    }


}
