/*
 * Lets an operator choose a material and submit a request for it to a server, then shows the
 * returned start location and RFID. On creation it binds the views and loads the material list for
 * the factory shown on the factory button; choosing a factory resets the screen and reloads that
 * list. Picking a material, either directly or after keyword filtering, stores it in materialInfo
 * and asks the server about it; the apply button is enabled only when the server answers with
 * status "0". zListMaterialCode, materialInfo and the loading popup held in show are shared by
 * every callback.
 */
package cn.solvirio.lyq.frmhalfpartoutwareget;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import cn.solvirio.lyq.frmhalfpartoutwareget.entity.CommonPara;
import cn.solvirio.lyq.frmhalfpartoutwareget.entity.CommonParameter;
import cn.solvirio.lyq.frmhalfpartoutwareget.entity.MaterialGroupInfoMessage;
import cn.solvirio.lyq.frmhalfpartoutwareget.entity.MaterialNameInfoMessage;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * 半部件立体库出库要料(Activity)
 */
public class FrmHalfPartOutWareGetActivity extends BaseActivity {

    //原材料编码信息控件
    private Button mMaterialName;
    //RFID号
    private TextView mRfid;
    //起始库位
    private TextView mStartLocation;
    //要料控件
    private Button mButton_apply;
    //生产厂控件
    private Button factory;

    //物料规格列表
    private List<MaterialNameInfoMessage> zListMaterialCode = new ArrayList<>();

    /**
     * Null until a material is picked; zeroView sets it back to null, and postMaterial refuses to
     * send anything while it is null.
     */
    private MaterialNameInfoMessage materialInfo;

    /**
     * Holds the most recent loading popup, and hideLoading dismisses only this one. Each
     * showLoading replaces the reference, and calling hideLoading before any showLoading throws
     * NullPointerException.
     */
    private BasePopupView show;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frm_half_part_out_ware_get);

        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        //副标题
        Objects.requireNonNull(getSupportActionBar()).setSubtitle("操作员：" + getUserInfo().getUsername() + "/" + getUserInfo().getUserid() + "/" + getUserInfo().getCqname());
        // 初始化控件
        initView();
        //初始化后拉取物料基础数据
        getFullSteelSpec();
        //选择生产厂监听器
        factory.setOnClickListener(v -> {
            getFactoryList();
        });
        //原材料编码监听器
        mMaterialName.setOnClickListener(view -> {
            showMaterialNameList(zListMaterialCode);
        });
        //要料控件监听器
        mButton_apply.setOnClickListener(view -> {
            postMaterial();
        });
    }

    /**
     * 选择厂区
     */
    private void getFactoryList() {
        // Only the chosen text is used, never the position. That text becomes the button label,
        // and getFullSteelSpec maps it to a factory value.
        ArrayList<String> list = new ArrayList<>();
        list.add("全钢");
        list.add("半钢");
        new XPopup.Builder(getContext())
                .asBottomList("选择厂区", list.toArray(new String[]{}),
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, final String text) {
                                factory.setText(text);
                                // Clears the previous selection, list and results, and disables
                                // apply before reloading. This stops a material from the other
                                // factory from staying selected.
                                zeroView();
                                getFullSteelSpec();
                            }
                        }).show();
    }

    /**
     * 显示要料目标(原材规格编码)
     */
    private void showMaterialNameList(List<MaterialNameInfoMessage> listMaterialCode) {
        List<String> nameList = new ArrayList<>();
        // Position 0 is reserved for the filter entry, so real items are offset by one. For
        // example, tapping position 3 selects listMaterialCode.get(2).
        nameList.add("--点我筛选--");
        for (MaterialNameInfoMessage infoMessage : listMaterialCode) {
            nameList.add(infoMessage.getMaterialName());
        }

        new XPopup.Builder(getContext())
                .asBottomList("选择物料", nameList.toArray(new String[]{}),
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, final String text) {
                                if (position == 0) {
                                    //筛选事件
                                    showInputScreen(null);
                                    return;
                                }
                                mMaterialName.setText(text + "");
                                // Reads from the list passed in, which may be filtered, so the
                                // stored material always matches the displayed name.
                                materialInfo = listMaterialCode.get(position - 1);

                                CommonParameter param = new CommonParameter();
                                param.setStrOne(materialInfo.getMaterialCode());

                                showLoading();

                                String everyDay = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.getChildEquipment_A_METHOD_NAME, param, false);
                                GetDataUtil.getSosData(MyConfig.URL, everyDay, new GetDataUtil.GetBackCall() {
                                    @Override
                                    public void okFun(int code, GetDataUtil.ResponseData resData) {
                                        hideLoading();
                                        String status = resData.getStatus();
                                        String message = resData.getMessage();
                                        resData.getData();

                                        hideLoading();
                                        // Any status other than "0", including null, shows the
                                        // server message and leaves apply in its current state.
                                        if (!"0".equals(status)) {
                                            new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                                                    .asConfirm("警告", "" + message, null, null, null, null, true, 0)
                                                    .show();
                                            return;
                                        }
                                        // This is the only place apply is enabled; zeroView
                                        // disables it again.
                                        mButton_apply.setEnabled(true);
                                    }

                                    @Override
                                    public void noFun(int code, String exceptionData) {
                                        showPop(code + "\n" + exceptionData);
                                        // zeroView replaces the list with an empty one, so the
                                        // current list is restored afterwards. The user can then
                                        // pick again without reloading, while the selection, RFID
                                        // and location are still reset.
                                        List<MaterialNameInfoMessage> keepList = zListMaterialCode;
                                        zeroView();
                                        zListMaterialCode = keepList;
                                        hideLoading();
                                    }
                                });
                            }
                        }).show();

    }

    private void showInputScreen(String Hint) {
        new XPopup.Builder(getContext())
                .asInputConfirm("筛选关键字", Hint, new OnInputConfirmListener() {
                    @Override
                    public void onConfirm(String text) {
                        // Input is trimmed first. If it is then empty, for example "   ", the
                        // prompt reopens with a hint instead of filtering.
                        text = text.trim();
                        if (text.length() == 0) {
                            showInputScreen("必须正确输入关键字");
                            return;
                        }
                        // Each filter starts from the full zListMaterialCode with a case-sensitive
                        // substring match. With no hits, the list shows only the filter entry.
                        List<MaterialNameInfoMessage> tempList = new ArrayList<>();
                        for (MaterialNameInfoMessage temp : zListMaterialCode) {
                            if (temp.getMaterialName().contains(text)) {
                                tempList.add(temp);
                            }
                        }
                        showMaterialNameList(tempList);
                    }
                }).show();
    }


    /**
     * 获取所选厂区的物料规格列表
     */
    private void getFullSteelSpec() {

        CommonPara param = new CommonPara();
        // Defaults to "1". It becomes "2" only when the button text is exactly "半钢", so any other
        // label, including the layout's initial one, requests "1".
        param.setsFactory("1");
        if ("半钢".equals(factory.getText().toString())) {
            param.setsFactory("2");
        }

        showLoading();
        String everyDay = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.getMaterialList, param, true);
        GetDataUtil.getSosData(MyConfig.URL, everyDay, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData resData) {
                String status = resData.getStatus();
                String message = resData.getMessage();
                String data = resData.getData();

                hideLoading();
                if (!"0".equals(status)) {
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                            .asConfirm("警告", "" + message, null, null, null, null, true, 0)
                            .show();
                    return;
                }
                // If the data cannot be parsed, a message naming the factory from param is shown
                // and zListMaterialCode is left unchanged.
                MaterialGroupInfoMessage theMessage = GsonUtil.fromJson(data, MaterialGroupInfoMessage.class);
                if (theMessage == null) {
                    showPop("立库库存没有" + ("1".equals(param.getsFactory()) ? "全钢钢压大卷" : ("半钢钢压大卷")));
                    return;
                }
                // The list is replaced without resetting materialInfo; clearing the selection is
                // left to zeroView.
                zListMaterialCode = theMessage.getListMaterialCode();
            }

            @Override
            public void noFun(int code, String exceptionData) {
                hideLoading();
                showPop(code + "\n" + exceptionData);
                // A failed load clears the list, the selection and the results, and disables
                // apply.
                zeroView();
            }
        });
    }


    /**
     * 提交物料事件
     */
    private void postMaterial() {
        // This guard works even when the layout leaves apply enabled before any material has been
        // chosen.
        if (materialInfo == null) {
            showPop("请先选择需领物料规格信息");
            return;
        }

        CommonParameter param = new CommonParameter();
        param.setStrOne(materialInfo.getMaterialCode());

        showLoading();
        String everyDay = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.getMaterialToArea_A_METHOD_NAME, param, true);
        GetDataUtil.getSosData(MyConfig.URL, everyDay, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData resData) {
                hideLoading();
                String status = resData.getStatus();
                String message = resData.getMessage();
                String data = resData.getData();

                hideLoading();
                if (!"0".equals(status)) {
                    new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                            .asConfirm("警告", "" + message, null, null, null, null, true, 0)
                            .show();
                    return;
                }
                // The reply data is parsed into the same CommonParameter type. strOne carries the
                // outcome, while strTwo and strThree carry the start location and the RFID.
                CommonParameter params = GsonUtil.fromJson(data, CommonParameter.class);
                if (params == null) {
                    showPop("要料失败，请重试");
                    return;
                }
                // Comparing from the "OK" literal also handles a null strOne, which falls to the
                // else branch; showPop then displays "null" because of its "" + s concatenation.
                if ("OK".equals(params.getStrOne())) {
                    Toast.makeText(getContext(), "要料成功", Toast.LENGTH_LONG).show();
                    mStartLocation.setText(params.getStrTwo());
                    mRfid.setText(params.getStrThree());
                } else {
                    // Any result other than "OK" is shown as the warning text itself.
                    showPop(params.getStrOne());
                }
            }

            @Override
            public void noFun(int code, String exceptionData) {
                showPop(code + "\n" + exceptionData);
                hideLoading();
            }
        });
    }


    /**
     * 绑定控件
     */
    private void initView() {
        // Each lookup must succeed before onCreate attaches listeners or getFullSteelSpec reads
        // factory.
        factory = findViewById(R.id.btn_txt_boardList_activity_frm_factory);
        mMaterialName = findViewById(R.id.btn_txt_materialName_activity_frm_half_part_out_ware_get);
        mRfid = findViewById(R.id.tv_txt_rfid_activity_frm_half_part_out_ware_get);
        mStartLocation = findViewById(R.id.tv_txt_startLocation_activity_frm_half_part_out_ware_get);
        mButton_apply = findViewById(R.id.btn_button_Apply_activity_frm_half_part_out_ware_get);
    }

    /**
     * 还原控件
     */
    public void zeroView() {
        // Resets every piece of shared state. "/" is the placeholder for RFID and location until a
        // successful apply fills them in.
        this.materialInfo = null;
        this.mMaterialName.setText("点击选择物料规格");
        this.zListMaterialCode = new ArrayList<>();
        this.mRfid.setText("/");
        this.mStartLocation.setText("/");
        this.mButton_apply.setEnabled(false);
    }

    /***
     * 错误提示框
     */
    public void showPop(String s) {
        // The popup cannot be closed by touching outside it or by pressing back, so the operator
        // must confirm it. Prefixing with "" turns a null message into the text "null".
        new XPopup.Builder(getContext()).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asConfirm("警告", "" + s, null, null, null, null, true, 0)
                .show();
    }


    public void showLoading() {
        // Keeps the popup reference so that hideLoading can dismiss it later.
        show = new XPopup.Builder(getContext()).asLoading().show();
    }

    public void hideLoading() {
        show.dismiss();
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "半部件立库出库要料";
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
        return "确定退出 半部件立库出库要料 功能？";
    }


}
