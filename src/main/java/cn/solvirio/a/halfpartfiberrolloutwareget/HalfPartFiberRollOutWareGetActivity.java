/*
 * Runs one screen where the user picks a machine and a material spec, then asks the server where
 * the material starts and which rfid it carries. onCreate binds the layout to a MyDatabinding
 * holder, calls MyConfig.init and loads the machine list. Picking a machine stores it, clears the
 * spec choice and loads that machine's specs. Picking a spec clears earlier results, and the
 * confirm button checks both choices before sending the request, whose reply fills the start
 * location and rfid fields. The two lists and two selections are state shared by these callbacks,
 * and each request opens the loading popup before the call and closes it in every callback branch.
 */
package cn.solvirio.a.halfpartfiberrolloutwareget;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.solvirio.a.halfpartfiberrolloutwareget.databinding.ActivityHalfPartFiberRollOutWareGetBinding;
import cn.solvirio.a.halfpartfiberrolloutwareget.entity.BoardInfo;
import cn.solvirio.a.halfpartfiberrolloutwareget.entity.CommonPara;
import cn.solvirio.a.halfpartfiberrolloutwareget.entity.CommonParaList;
import cn.solvirio.a.halfpartfiberrolloutwareget.entity.CommonParameter;
import cn.solvirio.a.halfpartfiberrolloutwareget.entity.MyDatabinding;
import cn.solvirio.a.halfpartfiberrolloutwareget.entity.ProductionLineInfo;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

public class HalfPartFiberRollOutWareGetActivity extends BaseActivity {
    private MyDatabinding databinding;
    private ActivityHalfPartFiberRollOutWareGetBinding inflate;
    /**
     * The whole list is replaced when a reply arrives; the spinner reads it through setData, so it
     * sees whichever list this field points to when it is opened.
     */
    public List<BoardInfo> boardInfos = new ArrayList<>();
    /**
     * Null until a machine is picked; getFabricSpecList and getMaterialToArea read its board code
     * without a null check.
     */
    BoardInfo selectBoard = null;
    public List<CommonPara> fabricSpecList = new ArrayList<>();
    public CommonPara selectFabricSpec = null;
    /**
     * Holds only the latest loading popup, so hideLoading closes the one opened by the most recent
     * showLoading.
     */
    private BasePopupView show;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityHalfPartFiberRollOutWareGetBinding.inflate(getLayoutInflater());
        databinding = new MyDatabinding();
        setContentView(inflate.getRoot());
        // Links the observable fields of MyDatabinding to the views, so each later set call on
        // them updates the screen.
        inflate.setDatabinding(databinding);
        // Runs before the first request, which sends MyConfig.CLAZZ_NAME and MyConfig.URL; both
        // start as empty strings in MyConfig.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        getMachineList();
        inflate.mspMachine.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List<BoardInfo> setData() {
                return boardInfos;
            }

            @Override
            public String setItem(BoardInfo data) {
                return data.getBoardName();
            }

            @Override
            public void back(int index, String name, BoardInfo data) {
                // The order matters: the machine is stored first, clear(1) then drops the spec
                // list and choice of the last machine, and only then are new specs fetched, so a
                // spec from another machine can't reach the confirm step.
                selectBoard = data;
                databinding.machine.set(name);
                clear(1);
                getFabricSpecList();
            }
        });
        inflate.mspMaterialName.setSelectListener(new MySpinner.OnSelectListener<CommonPara>() {
            @Override
            public List<CommonPara> setData() {
                return fabricSpecList;
            }

            @Override
            public String setItem(CommonPara data) {
                return data.getStr2();
            }

            @Override
            public void back(int index, String name, CommonPara data) {
                selectFabricSpec = data;
                databinding.materialName.set(name);
                // clear(0) keeps the spec list and only blanks the results of an earlier request.
                clear(0);
            }
        });
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (selectBoard == null || "".equals(databinding.machine.get())) {
                    showXPOP("请先选择要料机台");
                    return;
                }
                // After clear(1) the spec text holds a placeholder, not "", so the null check on
                // selectFabricSpec is what stops a confirm right after a machine change.
                if (selectFabricSpec == null || "".equals(databinding.materialName.get())) {
                    showXPOP("请先选择要料的纤压规格");
                    return;
                }
                getMaterialToArea();
            }
        });
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "半部件立库纤压大卷要料";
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

    public void getMachineList() {
        showLoading();
        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.getMachineList, null, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData data) {
                // Only status "1" counts as failure; any other value, null included, goes on to
                // parsing, since "1".equals(null) is false.
                if (data != null && !"1".equals(data.getStatus())) {
                    hideLoading();
                    try {
                        ProductionLineInfo productionLineInfo = GsonUtil.fromJson(data.getData(), ProductionLineInfo.class);
                        // On an empty or missing list the old boardInfos stays in place and a
                        // message is shown.
                        if (productionLineInfo == null || productionLineInfo.getListBoard() == null || productionLineInfo.getListBoard().size() == 0) {
                            showXPOP("机台信息为空，请确认！");
                            return;
                        }
                        HalfPartFiberRollOutWareGetActivity.this.boardInfos = productionLineInfo.getListBoard();
                    } catch (Exception e) {
                        showXPOP("解析“机台信息”失败！");
                    }
                } else {
                    hideLoading();
                    // When data is null the fixed message is shown; otherwise the server's own
                    // message for status "1".
                    showXPOP(data == null ? "返回数据为空！" : data.getMessage());
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                hideLoading();
                Log.e("TAG", "网络请求失败，无法获取机台信息！");
                // The code is appended with no separator, so message "timeout" and code 500 show
                // as "timeout500".
                showXPOP(errMessage + code);
            }
        });
    }

    public void getFabricSpecList() {
        CommonParameter parameter = new CommonParameter();
        // Needs selectBoard to be set; its only caller in this class, the machine callback, sets
        // it just before.
        parameter.setBoardCode(selectBoard.getBoardCode());
        showLoading();
        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.getMaterialList, parameter, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData data) {
                if (data != null && !"1".equals(data.getStatus())) {
                    hideLoading();
                    try {
                        CommonParaList commonParaList = GsonUtil.fromJson(data.getData(), CommonParaList.class);
                        // An empty reply leaves fabricSpecList as the empty list that clear(1) put
                        // there, so the spec spinner offers nothing.
                        if (commonParaList == null || commonParaList.getCommonParaList() == null || commonParaList.getCommonParaList().size() == 0) {
                            showXPOP(selectBoard.getBoardCode() + "获取纤压大卷规格为空，请确认！");
                            return;
                        }
                        HalfPartFiberRollOutWareGetActivity.this.fabricSpecList = commonParaList.getCommonParaList();
                    } catch (Exception e) {
                        showXPOP("解析“纤压大卷规格”失败！");
                    }
                } else {
                    hideLoading();
                    showXPOP(data == null ? "返回数据为空！" : data.getMessage());
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                hideLoading();
                Log.e("TAG", "网络请求失败，无法获取" + databinding.machine.get() + "已下计划所需纤压大卷规格！");
                showXPOP(errMessage + code);
            }
        });
    }

    /**
     * 纤压立库要料
     */
    public void getMaterialToArea() {
        CommonParameter parameter = new CommonParameter();
        // strTwo carries the board code and strOne the spec's str value, not the str2 text the
        // spinner shows.
        parameter.setStrTwo(selectBoard.getBoardCode());
        parameter.setStrOne(selectFabricSpec.getStr());
        showLoading();
        String requestBody = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME, MyConfig.getMaterialToArea_A_METHOD_NAME, parameter, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData data) {
                if (data != null && !"1".equals(data.getStatus())) {
                    hideLoading();
                    try {
                        CommonParameter commonParameter = GsonUtil.fromJson(data.getData(), CommonParameter.class);
                        if (commonParameter == null) {
                            showXPOP("未获取到起始位置及载具号！");
                            return;
                        }
                        // The reply reuses the same holder: strOne "OK" means success, with strTwo
                        // as start location and strThree as rfid; any other strOne is shown to the
                        // user as the message.
                        if ("OK".equals(commonParameter.getStrOne())) {
                            databinding.startLocation.set(commonParameter.getStrTwo());
                            databinding.rfid.set(commonParameter.getStrThree());
                            showXPOP("要料成功！");
                        } else {
                            showXPOP(commonParameter.getStrOne());
                        }
                    } catch (Exception e) {
                        showXPOP("解析“纤压大卷规格”失败！");
                    }
                } else {
                    hideLoading();
                    showXPOP(data == null ? "返回数据为空！" : data.getMessage());
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                hideLoading();
                Log.e("TAG", "网络请求失败！");
                showXPOP(errMessage + code);
            }
        });
    }

    /**
     * Flag 1 also resets the spec list, choice and label; any other value clears only the start
     * location and rfid.
     */
    public void clear(int flag) {
        if (flag == 1) {
            fabricSpecList = new ArrayList<>();
            selectFabricSpec = null;
            databinding.materialName.set("-纤压大卷规格-");
        }
        databinding.startLocation.set("");
        databinding.rfid.set("");
    }

    /*****************************************************************************************************************************************/
    //等待弹窗区域
    /*****************************************************************************************************************************************/
    public void showLoading() {
        // Each call creates a new popup and overwrites the field, dropping the reference to the
        // previous one.
        show = new XPopup.Builder(getContext()).asLoading().show();
    }

    public void hideLoading() {
        // Must follow showLoading: before the first call the field is null and dismiss would
        // throw.
        show.dismiss();
    }
}
