/*
 * Drives a two-step stock operation screen: the operator scans a 21-character batch barcode or a
 * vehicle code, the server returns the stored record, the operator picks an operation and a target
 * location, and the confirm button submits it. A scan listener calls searchInfoByCode, which fills
 * b_mm_storageAreaWebAccept and the read-only text views. getChoice builds a CommonParameter from
 * that record and sets typePosition; getEquipByMaterialCode then routes to getBoardList for
 * typePosition 0 or getStorageUnitByMaterialGroup for 1, which fill the location lists.
 * clickRecommendLocation sets mCheckedLocation, and confirmStock sends everything and clears the
 * shared state. Every request goes through GetDataUtil.getSosData to MyConfig.URL, and a response
 * status of "1" is handled as a failure whose message is shown.
 */
package cn.solvirio.cancelmovestock;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.solvirio.cancelmovestock.Entity.B_MM_StorageAreaWeb;
import cn.solvirio.cancelmovestock.Entity.BoardInfo;
import cn.solvirio.cancelmovestock.Entity.CommonParameter;
import cn.solvirio.cancelmovestock.Entity.CommonParameterList;
import cn.solvirio.cancelmovestock.Entity.ProductionLineInfo;
import cn.solvirio.cancelmovestock.Utils.CodePatternTools;
import cn.solvirio.cancelmovestock.Utils.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;

/**
 * One onClick handles the two selector rows and the two buttons that onCreate registers, so this
 * class is itself the listener.
 */
public class BuildCancelMoveStockActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Log tag for every Log.e call; searchInfoByCode also passes the same literal "TAG" directly.
     */
    private static final String TAG = "TAG";
    private MyEditView mMetBarCode;
    private MyEditView mMetVehicleCode;
    private TextView mTvMaterialType;
    private TextView mTvMaterial;
    private TextView mTvSurplus;
    private TextView mTvLocation;
    private TextView mTvWonderChoice;
    private TextView mTvRemmondLocal;
    private LinearLayout mLlWonderChoice;
    private LinearLayout mLlRecommendLocal;
    private Button mBtnClear;
    private Button mBtnConfirm;
    /**
     * Record from the last successful scan. It is null until then, and it is set back to null
     * after confirmStock or a refused return. getChoice, getStorageUnitByMaterialGroup and
     * confirmStock all check it before use.
     */
    private B_MM_StorageAreaWeb b_mm_storageAreaWebAccept;

    /**
     * Location code the operator picked, taken from moveLocationList or cancelLocationListCode. It
     * is sent as strThree on confirm and stays null if no location was picked.
     */
    private String mCheckedLocation;
    private UserEntity.UserInfo userInfo;

    //工厂标识：1-全钢，2-半钢
    private String factoryFull = "1";
    /**
     * Compared with getUserInfo().getCqid() to select the cqid "2" branches in the choice, return
     * and confirm code.
     */
    private String factoryHalf = "2";

    //传入的解析码的类型：0-批码，1-载具码
    private int typeCode;
    /**
     * Set from the scanned record in getChoice; getEquipByMaterialCode makes no request unless it
     * is non-empty.
     */
    private String materielCode;
    /**
     * Index chosen in the operation list: 0 means move and 1 means return, per the javadoc below.
     * As an int field it starts at 0, so confirmStock relies on the operation text being empty to
     * reject a confirm made before any choice.
     */
    private int typePosition;
    /**
     * Result of checkCode; it stays null until then. Boolean.FALSE.equals treats null as valid, so
     * a scan with an unrecognised cqid (which leaves this unset) is judged only by its length.
     */
    private Boolean checkVehicleCode;
    /**
     * Machine list parsed in getEquipByMaterialCode; confirmStock sets it back to null.
     */
    private CommonParameterList commonParameterList;
    private ArrayList<CommonParameter> buildMachineList = new ArrayList<>();
    /**
     * moveLocationList and moveLocationListName are parallel: index i holds a board code and its
     * name, filled together in getBoardList.
     */
    private ArrayList<String> moveLocationList = new ArrayList<>();
    private ArrayList<String> moveLocationListName = new ArrayList<>();
    /**
     * cancelLocationList holds display strings "location/name", and cancelLocationListCode holds
     * the bare location at the same index, so a selected position maps directly to a code.
     */
    private ArrayList<String> cancelLocationList = new ArrayList<>();
    private ArrayList<String> cancelLocationListCode = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_build_cancel_move_stock);
        // Cached here for checkCode and confirmStock; the other methods call getUserInfo() again.
        userInfo = getUserInfo();
        // Runs before the listeners are registered, so MyConfig's URL, class name and method names
        // are set up with the user's factory id before any request reads them.
        MyConfig.init(userInfo.getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        //初始化thisView
        initView();

        // Only a value of exactly 21 characters starts a lookup. A 20-character scan, for example,
        // only shows an error popup and sends nothing.
        mMetBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String edtValue) {
                if (edtValue.length() == 21) {
                    typeCode = 0;
                    searchInfoByCode(edtValue);
                } else {
                    displaTitleXpop("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u6279\u6b21\u6761\u7801\uff01");
                }
            }
        });

        // Vehicle scans are ignored completely while the barcode field holds text.
        // searchInfoByCode fills both fields, so after any successful lookup the fields must be
        // cleared before a new vehicle scan works.
        mMetVehicleCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String edtValue) {
                if (mMetBarCode.getText().toString() != null && mMetBarCode.getText().toString().length() != 0) {

                } else {
                    // checkCode runs first so the check below uses this scan's pattern result. The
                    // accepted length is 6 to 8 inclusive: 5 or 9 characters are rejected.
                    checkCode(edtValue);
                    if (edtValue.length() < 6 || edtValue.length() > 8 || Boolean.FALSE.equals(checkVehicleCode)) {
                        displaTitleXpop("\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8f7d\u5177\u6761\u7801\uff01");
                    } else {
                        // Must be set before the call, because searchInfoByCode reads typeCode to
                        // decide which request field carries the code.
                        typeCode = 1;
                        searchInfoByCode(edtValue);
                    }
                }
            }
        });

        //绑定监听
        mLlWonderChoice.setOnClickListener(this);
        mLlRecommendLocal.setOnClickListener(this);
        mBtnConfirm.setOnClickListener(this);
        mBtnClear.setOnClickListener(this);
    }

    /**
     * These BaseActivity hooks supply fixed values: an action bar, a back button with a
     * confirmation hint, no consumption of the back key, and the screen title.
     */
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
        return "\u786e\u8ba4\u8fd4\u56de\u5417?";
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String setTitle() {
        return "\u6210\u578b\u79fb\u5e93";
    }


    @Override
    public void onClick(View v) {
        // The ids are tested by separate ifs, but each view has one id, so only one branch runs
        // per click.
        int id = v.getId();
        if (id == R.id.ll_cancelMoveStock_wonder) {
            // Re-enables confirm before a new choice, which undoes the disabled state left by a
            // refused return in getEquipByMaterialCode.
            mBtnConfirm.setEnabled(true);
            getChoice();
        }
        if (id == R.id.ll_cancelMoveStock_recommendLocal) {
            clickRecommendLocation();
        }
        if (id == R.id.btn_cancelMoveStock_clear) {
            zeroAll();
        }
        if (id == R.id.btn_cancelMoveStock_confirm) {
            confirmStock();
        }
    }

    /**
     * 扫描批次条码或载具码获取成型批次信息状态等
     */
    //扫码搜索
    public void searchInfoByCode(String code) {
        // The query always carries the user's Agenc_No, the factory id as S_Factory and
        // Record_Flag "A". Only the code field differs by typeCode.
        B_MM_StorageAreaWeb b_mm_storageAreaWebSend = new B_MM_StorageAreaWeb();
        b_mm_storageAreaWebSend.setAgenc_No(getUserInfo().getAgenc_No());
        b_mm_storageAreaWebSend.setS_Factory(getUserInfo().getCqid());
        b_mm_storageAreaWebSend.setRecord_Flag("A");
        //0-批次条码  1-物料码（载具码）
        if (typeCode == 0) {
            b_mm_storageAreaWebSend.setBarCode(code);
            Log.e(TAG, "searchInfoByCode: " + b_mm_storageAreaWebSend.getBarCode());
        } else {
            b_mm_storageAreaWebSend.setVehicles_Code(code);
            Log.e(TAG, "searchInfoByCode: " + b_mm_storageAreaWebSend.getVehicles_Code());
        }
        String reqBody = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.MethodName_searchOneByCode, b_mm_storageAreaWebSend, true);
        Log.e("TAG", "bbbbbbbody" + b_mm_storageAreaWebSend.toString());
        // The callback runs later. On success the response overwrites both input fields, so a
        // vehicle scan also fills the barcode field and vice versa.
        GetDataUtil.getSosData(MyConfig.URL, reqBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int runFlat, GetDataUtil.ResponseData message) {
                if ("1".equals(message.getStatus())) {
                    displaTitleXpop(message.getMessage());
                } else {
                    b_mm_storageAreaWebAccept = GsonUtil.fromJson(message.getData(), B_MM_StorageAreaWeb.class);
                    mMetBarCode.setText(b_mm_storageAreaWebAccept.getBarCode());
                    mMetVehicleCode.setText(b_mm_storageAreaWebAccept.getVehicles_Code());
                    mTvMaterialType.setText(b_mm_storageAreaWebAccept.getMaterialGroup());
                    mTvMaterial.setText(b_mm_storageAreaWebAccept.getMaterielName());
                    // Current_Num is converted to a String because TextView.setText with an int
                    // would be read as a resource id.
                    mTvSurplus.setText(String.valueOf(b_mm_storageAreaWebAccept.getCurrent_Num()));
                    mTvLocation.setText(b_mm_storageAreaWebAccept.getEquip_Code());
                }
            }

            @Override
            public void noFun(int noFat, String message) {
                displaTitleXpop(message);
            }
        });
    }

    /**
     * 弹窗选择要进行的操作
     */
    private void getChoice() {
        // A choice needs both a vehicle code and a batch code on screen, checked in that order.
        if (!(mMetVehicleCode.getText() != null && mMetVehicleCode.getText().toString().length() != 0)) {
            displaTitleXpop("\u8bf7\u5148\u626b\u8f7d\u5177\u7801");
            return;
        }

        if (!(mMetBarCode.getText().toString() != null && mMetBarCode.getText().toString().length() != 0)) {
            displaTitleXpop("\u8bf7\u5148\u626b\u6279\u6b21\u7801");
            return;
        }

        // Returns without a message when the fields hold text but no lookup has succeeded, for
        // example if the code was typed but the search failed.
        if (b_mm_storageAreaWebAccept == null) {
            return;
        }

        // strOne carries the vehicle code and strTwo the barcode, while strThree and strFour both
        // carry the material group. This object is captured by the selection callback below.
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(b_mm_storageAreaWebAccept.getVehicles_Code());//载具码
        commonParameter.setStrTwo(b_mm_storageAreaWebAccept.getBarCode());//条码
        commonParameter.setStrFour(b_mm_storageAreaWebAccept.getM_Group());//物料组
        commonParameter.setStrThree(b_mm_storageAreaWebAccept.getM_Group());//物料组
        materielCode = b_mm_storageAreaWebAccept.getMaterielCode();//物料码

        // Both factory branches offer the same single entry, so selecting from this list always
        // gives position 0.
        String[] strings = {"\u79fb\u5e93"};
        //区分全半钢
        if (factoryHalf.equals(getUserInfo().getCqid())) {
            strings = new String[]{"\u79fb\u5e93"};
        } else {
        }

        //弹窗选择操作类型
        XPopup.Builder builder = new XPopup.Builder(getContext());
        builder.asBottomList("", strings
                , new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        // Stored before the request because the response handler in
                        // getEquipByMaterialCode branches on typePosition.
                        typePosition = position;
                        mTvWonderChoice.setText(text);
                        getEquipByMaterialCode(commonParameter);
                    }
                }).show();
    }


    /**
     * typePosition：0-移库，1-退库
     */
    public void getEquipByMaterialCode(CommonParameter commonParameter) {
        // An empty or null material code means getChoice never ran on a record, so only a guard
        // message is shown.
        if (materielCode != null && !"".equals(materielCode)) {
            String reqBody;
            reqBody = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.MethodName_getEquipByMaterialCode, commonParameter, true);

            //请求
            GetDataUtil.getSosData(MyConfig.URL, reqBody, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int runFlat, GetDataUtil.ResponseData message) {
                    if (message == null) {
                        displaTitleXpop("\u7f51\u7edc\u5f02\u5e38");
                        return;
                    } else {
                        //返回的状态码是1
                        if ("1".equals(message.getStatus())) {
                            if ("\u6ca1\u6709\u6b63\u5728\u4f7f\u7528\u8be5\u8f7d\u5177/\u6761\u7801\u7684\u6210\u578b\u673a\u53f0"
                                    .equals(message.getMessage())) {
                                //0-走移库流程
                                if (typePosition == 0) {
                                    getBoardList();
                                    return;
                                }
                                //1-退库流程
                                if (typePosition == 1) {
                                    if (!factoryHalf.equals(getUserInfo().getCqid())) {
                                        getStorageUnitByMaterialGroup();
                                        return;
                                    } else {
                                    }
                                }
                            } else {
                                displaTitleXpop(message.getMessage());
                                return;
                            }
                        } else {
                        }
                        // Reached on status other than "1", and also on the fixed message with
                        // typePosition 1 at factory "2". Null data stops here with a popup.
                        if (message.getData() == null) {
                            displaTitleXpop("\u540e\u53f0\u8fd4\u56de\u6570\u636e\u4e3a\u7a7a");
                            return;
                        }
                        //解析返回的json数据
                        try {
                            commonParameterList = GsonUtil.fromJson(message.getData(), CommonParameterList.class);
                            // A null parse shows a popup but does not return, so the move branch
                            // below still loads the board list.
                            if (commonParameterList == null) {
                                displaTitleXpop("\u6ca1\u6709\u6b63\u5728\u4f7f\u7528\u8be5\u8f7d\u5177/\u6761\u7801\u7684\u6210\u578b\u673a\u53f0");
                            }
                            //0-走移库流程
                            if (typePosition == 0) {
                                mTvWonderChoice.setText("\u79fb\u5e93");
                                if (commonParameterList != null && commonParameterList.getCommonParameterList() != null) {
                                    typePosition = 0;
                                    displaTitleXpop("\u8be5\u6279\u6b21\u6761\u7801\u6b63\u5728\u673a\u53f0" +
                                            b_mm_storageAreaWebAccept.getEquip_Code() + "\u4e2d\u672a\u64a4\u51fa\uff0c\u7ee7\u7eed\u64cd\u4f5c\u4f1a\u4f7f\u5176\u64a4\u51fa\uff0c\u8bf7\u614e\u91cd\u5904\u7406");
                                }

                                getBoardList();

                            }
                            //1-退库流程
                            else if (typePosition == 1) {
                                //区分半钢
                                if (!factoryHalf.equals(getUserInfo().getCqid())) {
                                    mTvWonderChoice.setText("\u9000\u5e93");
                                    if (commonParameterList == null || commonParameterList.getCommonParameterList() == null) {
                                        mBtnConfirm.setEnabled(true);
                                        getStorageUnitByMaterialGroup();
                                    } else {
                                        //将组件清空，退到初始状态
                                        typePosition = 1;
                                        mBtnConfirm.setEnabled(true);
                                        displaTitleXpop("\u67e5\u8be2\u5230\u4f7f\u7528\u8be5\u8f7d\u5177\u7684\u673a\u53f0\uff0c\u65e0\u6cd5\u9000\u5e93\uff0c\u5982\u9700\u9000\u5e93\uff0c\u8bf7\u5c06\u8be5\u8f7d\u5177\u73b0\u5b58\u673a\u53f0" +
                                                b_mm_storageAreaWebAccept.getEquip_Code() + "\u4e2d\u5bf9\u5e94\u6295\u6599\u53e3\u6295\u5165\u65b0\u7684\u7269\u6599\u6765\u4f7f\u7269\u6599\u79fb\u51fa");
                                        // zeroAll re-enables the confirm button, so it must be
                                        // disabled after this call. Clearing the record afterwards
                                        // makes confirmStock stop at its null check.
                                        zeroAll();
                                        //因为不可以退库，所以将确认按钮置灰，并且其中变量置空
                                        mBtnConfirm.setEnabled(false);
                                        b_mm_storageAreaWebAccept = null;
                                        mCheckedLocation = null;
                                        moveLocationList = new ArrayList<>();
                                        moveLocationListName = new ArrayList<>();

                                        cancelLocationList = new ArrayList<>();
                                        cancelLocationListCode = new ArrayList<>();
                                        return;
                                    }
                                    return;
                                }
                            }
                        } catch (Exception e) {
                            Log.e(TAG, "\u83b7\u53d6commonParameterList\u65f6\u9519\u8bef" , e);
                        }
                    }
                }

                @Override
                public void noFun(int noFat, String message) {
                    displaTitleXpop(message);
                }
            });
        } else {
            // Shown when materielCode is missing, that is, when no record has been chosen yet.
            displaTitleXpop("\u8bf7\u5148\u5b8c\u6210\u4e4b\u524d\u7684\u64cd\u4f5c");
        }
    }

    /**
     * 退库获取推荐库位
     */
    public void getStorageUnitByMaterialGroup() {
        // Needs a scanned record, because both request fields come from it.
        if (b_mm_storageAreaWebAccept == null) {
            displaTitleXpop("\u8bf7\u5148\u626b\u7801");
            return;
        }
        CommonParameter commonParameter = new CommonParameter();
        //全钢
//        物料大类
        Log.e(TAG, "---------------------------------------------------" + b_mm_storageAreaWebAccept.getM_Type());
        // strOne starts as M_Type and is replaced by M_Group when cqid is "2". strTwo is always
        // the material code.
        commonParameter.setStrOne(b_mm_storageAreaWebAccept.getM_Type());
        if ("2".equals(getUserInfo().getCqid())) {
            //半钢：物料组
            commonParameter.setStrOne(b_mm_storageAreaWebAccept.getM_Group());
        } else {
        }
//        物料编码
        commonParameter.setStrTwo(b_mm_storageAreaWebAccept.getMaterielCode());

        String reqBody = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.MethodName_getStorageUnitByMaterialGroup, commonParameter, true);
        GetDataUtil.getSosData(MyConfig.URL, reqBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int runFlat, GetDataUtil.ResponseData message) {
                //对错误返回进行处理
                if ("1".equals(message.getStatus())) {
                    displaTitleXpop(message.getMessage());
                    return;
                } else {
                }
                Log.e(TAG, "\u63a8\u8350\u5e93\u4f4d1\u9000\uff1a" + message.getData());
                try {
                    CommonParameterList p = GsonUtil.fromJson(message.getData(), CommonParameterList.class);
                    // A null parse shows the server message instead of filling the lists.
                    if (p == null) {
                        displaTitleXpop(message.getMessage());
                        return;
                    } else {
                    }
                    // Each entry adds "strTwo/strThree" for display and strTwo as the code. The
                    // lists are only appended to here, and are replaced with empty lists in
                    // confirmStock and the refused-return branch. For example, two calls that
                    // return 3 entries each give 6 choices.
                    for (CommonParameter b : p.getCommonParameterList()) {
                        String equip_name = b.getStrThree();
                        String location = b.getStrTwo();
                        cancelLocationList.add(location + "/" + equip_name);
                        cancelLocationListCode.add(location);
                    }
                } catch (Exception e) {
                    Log.e(TAG, "\u83b7\u53d6\u9000\u5e93\u65f6\u7684\u63a8\u8350\u5e93\u4f4d\u5217\u8868\u65f6\u89e3\u6790\u51fa\u73b0\u9519\u8bef\uff1a",e);
                }
            }

            @Override
            public void noFun(int noFat, String message) {
                displaTitleXpop(message);
            }
        });
    }

    /**
     * 获取移库时的库位
     */
    public void getBoardList() {
        // The request body carries no parameter object; the board list does not depend on the
        // scanned record.
        String reqBody = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.MethodName_getBoardList, null, true);
        GetDataUtil.getSosData(MyConfig.URL, reqBody, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int runFlat, GetDataUtil.ResponseData message) {
                if ("1".equals(message.getStatus())) {
                    displaTitleXpop(message.getMessage());
                } else {
                    try {
                        ProductionLineInfo p = GsonUtil.fromJson(message.getData(), ProductionLineInfo.class);
                        // Both lists are cleared together before filling, so they stay the same
                        // length and index-aligned with the latest response.
                        moveLocationList.clear();
                        moveLocationListName.clear();
                        for (BoardInfo b : p.getListBoard()) {
                            String equip_code = b.getBoardCode();
                            moveLocationList.add(equip_code);
                            moveLocationListName.add(b.getBoardName());
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "\u83b7\u53d6\u79fb\u5e93\u65f6\u7684\u5e93\u4f4d\u5217\u8868\u65f6\u51fa\u73b0\u9519\u8bef\uff1a " , e);
                    }
                }
            }

            @Override
            public void noFun(int noFat, String message) {
                displaTitleXpop(message);

            }
        });
    }

    /**
     * 选择推荐库位
     */
    private void clickRecommendLocation() {
        //判读是否为空
        if (!(mMetBarCode.getText().toString() != null && mMetBarCode.getText().toString().length() != 0)) {
            // The batch field must hold text, and an operation must have been chosen, before any
            // location list is shown.
            displaTitleXpop("\u8bf7\u5148\u626b\u7801");
            return;
        }
        if (!(mTvWonderChoice.getText().toString() != null && mTvWonderChoice.getText().toString().length() != 0)) {
            displaTitleXpop("\u8bf7\u5148\u9009\u62e9\u7c7b\u578b");
            return;
        }
        // The move flow lists board codes only; the name is looked up by the same index when the
        // selection is shown.
        if (typePosition == 0) {
            if (moveLocationList == null || moveLocationList.size() == 0) {
                displaTitleXpop("\u6ca1\u6709\u63a8\u8350\u7684\u5e93\u4f4d");
                return;
            }
            new XPopup.Builder(getContext())
                    .asBottomList("\u70b9\u51fb\u8981\u9009\u62e9\u7684\u5e93\u4f4d", moveLocationList.toArray(new String[0])
                            , new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    // Only the code is kept for submission. The view shows
                                    // "code/name", for example a code with its board name after
                                    // the slash.
                                    mCheckedLocation = moveLocationList.get(position);
                                    mTvRemmondLocal.setText(moveLocationList.get(position) + "/" + moveLocationListName.get(position));
                                }
                            })
                    .show();
        }
        // The return flow is refused outright when cqid is "2", before the list is checked.
        if (typePosition == 1) {
            //区分半钢全钢
            if (factoryHalf.equals(getUserInfo().getCqid())) {
                showXPOP("\u534a\u94a2\u65e0\u9000\u5e93\u529f\u80fd");
                return;
              } else {
            }

            //判断库位列表是否为空
            if (cancelLocationList == null || cancelLocationList.size() == 0) {
                displaTitleXpop("\u5e93\u4f4d\u5217\u8868\u4e3a\u7a7a");
                return;
            }

            new XPopup.Builder(getContext()).asBottomList("\u8bf7\u9009\u62e9\uff1a", cancelLocationList.toArray(new String[0])
                    , new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            // The display string and the code come from the parallel lists at the
                            // same position, so only the location part is submitted.
                            mCheckedLocation = cancelLocationListCode.get(position);
                            mTvRemmondLocal.setText(cancelLocationList.get(position));
                        }
                    }).show();
        }
    }

    /**
     * 确认移库，退库
     */
    public void confirmStock() {
        // The material text is only set by a successful search, so an empty value means no record
        // was loaded.
        if (!(mTvMaterial.getText() != null && mTvMaterial.getText().toString().length() != 0)) {
            displaTitleXpop("\u8bf7\u5148\u5b8c\u6210\u524d\u9762\u7684\u5185\u5bb9\uff0c\u6700\u540e\u70b9\u51fb\u6309\u94ae");
            return;
        }
        // Accepts only the two known operation indexes.
        if (typePosition == 0 || typePosition == 1 ) {

        } else {
            displaTitleXpop("\u8bf7\u5148\u9009\u62e9\u8981\u8fdb\u884c\u7684\u64cd\u4f5c");
            return;
        }

        //判断是否已选择操作
        if (mTvWonderChoice.getText().toString().trim().length() == 0) {
            displaTitleXpop("\u8bf7\u5148\u9009\u62e9\u8981\u8fdb\u884c\u7684\u64cd\u4f5c");
            return;
        }
        if (b_mm_storageAreaWebAccept == null) {
            displaTitleXpop("\u8bf7\u5148\u626b\u7801");
            return;
        }
        // Request mapping: strOne is the barcode, strTwo the quality status, strThree the chosen
        // location (null if none was picked), strFour the record's Equip_Code and strFive the
        // vehicle code, plus the user id and name.
        CommonParameter parameter = new CommonParameter();

        String cure_equip_code = b_mm_storageAreaWebAccept.getEquip_Code();

        parameter.setStrThree(mCheckedLocation);
        parameter.setStrOne(b_mm_storageAreaWebAccept.getBarCode());
        parameter.setStrTwo(b_mm_storageAreaWebAccept.getQuality_Status());
        parameter.setStrFour(cure_equip_code);
        parameter.setStrFive(b_mm_storageAreaWebAccept.getVehicles_Code());
        parameter.setUserId(userInfo.getUserid());
        parameter.setUserName(userInfo.getUsername());

        // Shared state is cleared before sending, so a second tap before a new scan stops at the
        // record null check. The on-screen text is left as it is.
        b_mm_storageAreaWebAccept = null;
        mCheckedLocation = null;
        moveLocationList = new ArrayList<>();
        moveLocationListName = new ArrayList<>();

        cancelLocationList = new ArrayList<>();
        cancelLocationListCode = new ArrayList<>();
        commonParameterList = null;

        //进行退库操作
        if (typePosition == 1) {
            if (factoryHalf.equals(getUserInfo().getCqid())) {
                showXPOP("\u534a\u94a2\u65e0\u9000\u5e93\u529f\u80fd");
                return;
            } else {
            }
            // Return requests use the SaveNewPlaceInfo method name; moves below use
            // SaveNewLocationInfo.
            String reqBody = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.MethodName_SaveNewPlaceInfo, parameter, true);
            GetDataUtil.getSosData(MyConfig.URL, reqBody, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int runFlat, GetDataUtil.ResponseData message) {
                    if ("1".equals(message.getStatus())) {
                        displaTitleXpop("\u9000\u5e93\u529f\u80fd\u5f02\u5e38" + message.getMessage());
                    } else {
                        displaTitleXpop(message.getMessage());
                        Log.e(TAG, "\u9000\u5e93\u6309\u94ae\uff1a" + message.getStatus());
                    }
                }

                @Override
                public void noFun(int noFat, String message) {
                    displaTitleXpop(message);
                }
            });
        }
        if (typePosition == 0) {
            String reqBody;
            // For cqid "2" the request builder also receives the equipment code as an extra
            // argument, ahead of the parameter object.
            if (factoryHalf.equals(getUserInfo().getCqid())) {
                reqBody = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.MethodName_SaveNewLocationInfo, cure_equip_code, parameter, true);
            } else {
                reqBody = GetDataUtil.getRequestBodyString(MyConfig.ClassName, MyConfig.MethodName_SaveNewLocationInfo, parameter, true);
            }
            GetDataUtil.getSosData(MyConfig.URL, reqBody, new GetDataUtil.GetBackCall() {
                @Override
                public void okFun(int runFlat, GetDataUtil.ResponseData message) {
                    // Both outcomes show the server message. Status "1" adds a fixed prefix, which
                    // is the same text used in the return branch.
                    if ("1".equals(message.getStatus())) {
                        displaTitleXpop("\u9000\u5e93\u529f\u80fd\u5f02\u5e38" + message.getMessage());
                    } else {
                        displaTitleXpop(message.getMessage());
                        Log.e(TAG, "\u79fb\u5e93\u6309\u94ae\uff1a" + message.getStatus());
                    }
                }

                @Override
                public void noFun(int noFat, String message) {
                    displaTitleXpop(message);
                }
            });
        }
    }

    /**
     * 根据全钢/半钢用户校验载具码
     *
     * @param barcode 载具码
     */
    public void checkCode(String barcode) {
        // cqid "1" uses CheckToolCodeValidate and "2" uses CheckVehicleCode. Any other value only
        // shows a popup and leaves checkVehicleCode at its previous value, which may be null or
        // the result of an earlier scan.
        if ("1".equals(userInfo.getCqid())) {
            checkVehicleCode = CodePatternTools.CheckToolCodeValidate(barcode);

        } else if ("2".equals(userInfo.getCqid())) {
            checkVehicleCode = CodePatternTools.CheckVehicleCode(barcode);
        } else {
            displaTitleXpop("\u65e0\u6cd5\u533a\u5206\u662f\u5168\u94a2\u8fd8\u662f\u534a\u94a2\u7528\u6237");
        }
    }

    /**
     * 清零
     */
    public void zeroAll() {
        // Clears only the displayed text. The record, the location lists, mCheckedLocation and
        // typePosition keep their values, and confirm is enabled again.
        mMetBarCode.setText("");
        mMetVehicleCode.setText("");
        mTvMaterialType.setText("");
        mTvMaterial.setText("");
        mTvSurplus.setText("");
        mTvLocation.setText("");

        mTvWonderChoice.setText("");
        mTvRemmondLocal.setText("");
        mBtnConfirm.setEnabled(true);
    }


    /**
     * xPop弹窗
     */
    public void displaTitleXpop(String string) {
        // Shows an informational dialog whose confirm action does nothing, so the dialog just
        // closes.
        XPopup.Builder builder = new XPopup.Builder(getContext());
        builder.asConfirm("\u63d0\u793a", string, new OnConfirmListener() {
            @Override
            public void onConfirm() {
            }
        }).show();
    }

    /**
     * 控件初始化
     */
    public void initView() {
        // Must run before onCreate attaches listeners, since every listener and method reads these
        // fields.
        mMetBarCode = (MyEditView) findViewById(R.id.met_cancelMoveStock_barcode);
        mMetVehicleCode = (MyEditView) findViewById(R.id.met_cancelMoveStock_vehicle);
        mTvMaterialType = (TextView) findViewById(R.id.tv_CancelMoveStock_materialType);
        mTvMaterial = (TextView) findViewById(R.id.tv_CancelMoveStock_material);
        mTvSurplus = (TextView) findViewById(R.id.tv_CancelMoveStock_surplus);
        mTvLocation = (TextView) findViewById(R.id.tv_CancelMoveStock_location);

        mTvWonderChoice = (TextView) findViewById(R.id.tv_CancelMoveStock_wonder);
        mTvRemmondLocal = (TextView) findViewById(R.id.tv_CancelMoveStock_recommendLocal);
        mLlWonderChoice = (LinearLayout) findViewById(R.id.ll_cancelMoveStock_wonder);
        mLlRecommendLocal = (LinearLayout) findViewById(R.id.ll_cancelMoveStock_recommendLocal);
        mBtnClear = (Button) findViewById(R.id.btn_cancelMoveStock_clear);
        mBtnConfirm = (Button) findViewById(R.id.btn_cancelMoveStock_confirm);

    }

}
