/*
 * Drives a screen that collects a storage location and a list of scanned carrier barcodes, then
 * submits them in one request. onCreate binds the layout to a ViewEntity, sets up the HTTP client
 * and MyConfig, and wires the scan field, the barcode table and the delete and confirm buttons.
 * Scans starting with HBG go to searchInfo, which queries the service, rejects duplicates and spec
 * mismatches, and fills strings and parameterList. Confirm sends parameterList to tireInventoryIn
 * and clears the list on success and on failure. Network calls are posted with
 * HandlerUtil.post(false, ...), and popups with post(true, ...).
 */
package cn.solvirio.b.tirecarinstorage;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import cn.solvirio.b.tirecarinstorage.databinding.ActivityTireCarInStorageBinding;
import cn.solvirio.b.tirecarinstorage.entity.CommonParameter;
import cn.solvirio.b.tirecarinstorage.entity.MobileBuildingParamater;
import cn.solvirio.b.tirecarinstorage.entity.ParameterList;
import cn.solvirio.b.tirecarinstorage.entity.TireCarParameterList;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

public class TireCarInStorageActivity extends BaseActivity {


    /**
     * Generated binding; its entity variable is the ViewEntity that the layout reads.
     */
    private ActivityTireCarInStorageBinding inflat;
    private ViewEntity viewEntity;
    MobileBuildingParamater mobileBuildingParamater = new MobileBuildingParamater();
    TireCarParameterList commonParameterList = new TireCarParameterList();
    /**
     * Request body for Confirm: StrOne holds the scanned HKB location, StrTwo the user id set when
     * confirming, and searchInfo attaches the barcode list.
     */
    ParameterList parameterList = new ParameterList();
    /**
     * Backs the barcode table and is also read and changed by searchInfo, Confirm and the delete
     * button.
     */
    private MyRecyclerView.MyAdapterList<String> strings;
    /**
     * Position of the last clicked row, -1 until a row is clicked; delete refuses while it is
     * negative, and nothing resets it after a delete or clear.
     */
    private int count = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflat = ActivityTireCarInStorageBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflat.setEntity(viewEntity);
        setContentView(inflat.getRoot());
        HTTP.getOkHttpSingletonInstance(getContext());
        // MyConfig's top-level Method fields have no initializer in MyConfig, so this call, given
        // the user's cqid and the Full and Half classes, comes before the service calls in
        // searchInfo and Confirm.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        //扫描库位
        inflat.etStorage.requestFocus();
        inflat.etStorage.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String str) {
                // A scan starting with HKB is kept as the location in parameterList and the bound
                // storagelocation, and a later HKB scan replaces it.
                if (str.startsWith("HKB")) {
                    parameterList.setStrOne(str);
                    viewEntity.storagelocation.set(str);
                    return;
                }
                // HBG scans are looked up by board code; any other prefix gets a format warning
                // popup.
                if (str.startsWith("HBG")) {
                    CommonParameter param = new CommonParameter();
                    param.setBoardCode(str);
                    searchInfo(param);
                    return;
                } else {
                    showXPOP("扫描条码格式不正确，请确认后重新扫描");
                    return;
                }
            }
        });
        //扫描条码
        strings = new MyRecyclerView.MyAdapterList<String>();
        // One-column table; each row's data is a barcode string from strings.
        inflat.etTirecar.init(1, strings, new MyRecyclerView.InitRecyclerView() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0]= "条码";
            }

            @Override
            public void setColumnData(String[] column, Object data) {
                column[0] = (String) data;
            }

            @Override
            public void setItemOnClickListener(int position, Object data) {
                Toast.makeText(TireCarInStorageActivity.this, "你点击的是第" + position, Toast.LENGTH_SHORT).show();
                count = position;
            }
        });
        //删除
        inflat.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (count < 0) {
                    showPop("请选择要剔除的条码");
                } else {
                    strings.remove(count - 1);
                }
            }
        });
        //确定
        inflat.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Confirm();
            }
        });
    }

    /**
     * Runs the carrier lookup through HandlerUtil.post(false, ...) and, when the reply's str1 is
     * "ok", appends the board code to strings unless it is already there. The first accepted
     * carrier sets materialcode from str2, and later ones must match it or the just-added code is
     * removed again. Example: the first scan returns str2 A, so materialcode becomes A; a second
     * scan returning B shows a mismatch popup and strings drops back to one entry.
     */
    public void searchInfo(CommonParameter parameter) {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    // A null result is ignored without any message.
                    MobileBuildingParamater result = MyConfig.searchTireCarInfo.setParameter(parameter).run(MobileBuildingParamater.class);
                    if (result != null) {
                        if ("ok".equals(result.getStr1())) {
                            // The duplicate check comes after the server call, so a repeated scan
                            // still costs one request.
                            if (strings.size() != 0 && strings.contains(parameter.getBoardCode())) {
                                showPop("扫描的胎胚车的条码" + parameter.getBoardCode() + "重复");
                                return;
                            }
                            strings.add(parameter.getBoardCode());
                            parameterList.setStringsList(strings);
                            String materialcode = viewEntity.materialcode.get();
                            // A null or empty materialcode means no carrier has set the spec yet, so the
                            // first accepted carrier sets it.
                            if (materialcode != null && !materialcode.isEmpty() && !materialcode.equals(result.getStr2())) {
                                showPop("扫描的胎胚车的规格" + result.getStr2() +
                                        "与上一个扫描的规格" + materialcode + "不一致");
                                strings.remove(strings.size() - 1);
                                return;
                            }
                            viewEntity.materialcode.set(result.getStr2());
                            viewEntity.materialspec.set(result.getStr3());
                        } else {
                            showPop("胎胚车" + parameter.getBoardCode() + "为空");
                        }
                    }
                } catch (SOSException e) {
                    showPop(e.getMessage());
                    Log.e("TAG", "" + e.getState());
                    viewEntity.materialcode.set("");
                    viewEntity.materialspec.set("");
                    strings.clear();
                }
            }
        });
    }

    /**
     * Records the user id and requires a scanned location, then shows a loader and submits
     * parameterList. Success and failure both clear strings and dismiss the loader, and the spec
     * fields are reset only when the reply carries a StrOne message. The location in parameterList
     * is not cleared, so the next submission reuses it.
     */
    public void Confirm() {
        parameterList.setStrTwo(getUserInfo().getUserid());
        if (parameterList.getStrOne() == null || "".equals(parameterList.getStrOne())) {
            showPop("请扫描库位");
            return;
        }
        // Created before posting so the worker can dismiss this exact popup.
        BasePopupView popupView = showLoading(getContext());
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    TireCarParameterList result = MyConfig.tireInventoryIn.setParameter(parameterList).run(TireCarParameterList.class);
                    if (result != null && result.getStrOne() != null) {
                        showPop(result.getStrOne());
                        viewEntity.materialcode.set("");
                        viewEntity.materialspec.set("");
                    }
                    strings.clear();
                    hideLoading(popupView);
                } catch (SOSException s) {
                    showPop(s.getMessage());
                    Log.e("TAG", "" + s.getState());
                    strings.clear();
                    hideLoading(popupView);
                }

            }
        });
    }

    //加载动画
    public BasePopupView showLoading(Context context) {
        // Returns the shown popup so the caller can dismiss it later.
        return new XPopup.Builder(context).asLoading("加载中").show();
    }

    /**
     * Needs only the popup to dismiss it, so it is static; the dismiss is posted with the flag
     * true, like showPop.
     */
    public static void hideLoading(final BasePopupView popupView) {
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                popupView.dismiss();
            }
        });
    }

    //提示框
    public void showPop(final String str) {
        // Builds a confirm popup that neither a touch outside nor the back key can close; the
        // string concatenation turns a null message into the text "null".
        HandlerUtil.post(true, new Runnable() {
            @Override
            public void run() {
                new XPopup.Builder(getContext())
                        .dismissOnTouchOutside(false)
                        // 设置false,按返回键不能关闭Popup
                        .dismissOnBackPressed(false)
                        .asConfirm("警告", "" + str, null, null,
                                null, null, true,0)
                        .show();
            }
        });
    }

    @Override
    public String setTitle() {
        return "胎胚车入库";
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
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
    public String showBackHint() {
        return null;
    }
}
