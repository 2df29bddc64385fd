/*
 * Drives a stock-move screen. The user scans a 21-character batch code or a 6-to-8-character
 * vehicle code, and searchInfoByCode fetches the ledger record and fills the form. getChoice then
 * loads the board list, picking a board loads its feed ports, and confirmStock posts the move.
 * Every request goes through GetDataUtil with class and method names from MyConfig, and a reply
 * status of "1" is shown as an error popup. The callbacks share the fetched record, the chosen
 * board and port, and four parallel code/name lists, so the steps must run in the order scan,
 * board, port, confirm.
 */
package cn.solvirio.b.buildingmovestock;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.solvirio.b.buildingmovestock.Entity.A_Sm_LedgerWeb;
import cn.solvirio.b.buildingmovestock.Entity.BoardInfo;
import cn.solvirio.b.buildingmovestock.Entity.CommonParameter;
import cn.solvirio.b.buildingmovestock.Entity.CommonParameterList;
import cn.solvirio.b.buildingmovestock.Entity.ProductionLineInfo;
import cn.solvirio.b.buildingmovestock.Utils.CodePatternTools;
import cn.solvirio.b.buildingmovestock.Utils.MyEditView;

import com.example.common.BaseActivity;
import com.example.common.entity.UserEntity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.List;

public class BuildingMoveStockActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Ledger record from the last successful search. getChoice does nothing while it is null, and
     * confirmStock reads it and then sets it to null before sending.
     */
    private A_Sm_LedgerWeb a_sm_ledgerWebAccept;
    /**
     * Board code and feed-port code picked in the bottom-list popups. Both go back to null when a
     * new record is loaded, when a move is sent, or when the form is cleared.
     */
    private String mCheckedSubcode, mCheckedLocation;

    private MyEditView mMetBarCode, mMetVehicleCode;
    private TextView mTvMaterialType, mTvMaterial, mTvSurplus, mTvLocation, mTvWonderChoice, mTvRemmondLocal, mTvRemmondSubCode;
    private LinearLayout mLlWonderChoice, mLlRecommendLocal, mLlRecommendSubCode;
    private Button mBtnClear, mBtnConfirm;

    /**
     * typePosition is only ever set to 0 in this class, so the board picker and confirmStock
     * always take their case 0 path.
     */
    private int typePosition = 0,//移库类型的判断
            typeCode;//区别批次条码，载具条码的判断
    /**
     * Set by checkCode only when cqid is "1" or "2"; it stays null until such a vehicle scan
     * happens.
     */
    private Boolean checkVehicleCode;
    private String factoryHalf="2";//区别半钢全钢，的判断

    /**
     * Board codes and board names are filled together as parallel lists, so index i in one always
     * matches index i in the other. The two feed-port lists below follow the same rule.
     */
    private ArrayList<String> moveLocationList = new ArrayList<String>();// 要存储的推荐库位
    private ArrayList<String> moveLocationListName = new ArrayList<String>();// 要存储的推荐库位名称
    private ArrayList<String> moveSubcodeList = new ArrayList<String>();// 要存储的推荐投料口
    private ArrayList<String> moveSubcodeListName = new ArrayList<String>();// 要存储的推荐投料口名称

    private CommonParameterList commonParameterList;
    private UserEntity.UserInfo userInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_building_move_stock2);

        //本句话必须有，没有，config的配置信息不对
        userInfo = getUserInfo();
        //对请求的用户设置配置信息
        MyConfig.init(userInfo.getCqid(),MyConfig.class, MyConfig.Full.class,  MyConfig.Half.class);
        // userInfo, read just above, is needed again later by checkCode and confirmStock. initView
        // must run before the listeners below are attached, because it looks up every view they
        // touch.
        initView();

        // 扫批次码扫描后代码
        mMetBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Only a code of exactly 21 characters is looked up as a batch code. typeCode 0
                // tells searchInfoByCode to send it as BarCode.
                if (body.length() == 21) {
                    typeCode = 0;
                    searchInfoByCode(body);
                } else {
                    displaTitleXpop("请输入正确的批次条码！");
                }
            }
        });
        // 扫载具码扫描后代码
        mMetVehicleCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // A vehicle scan is ignored while the batch field holds any text, so a vehicle
                // code can only start a lookup on a form whose batch field is empty.
                if (mMetBarCode.getText().toString() != null && mMetBarCode.getText().toString().length() != 0) {
                } else {
                    // 通过正则表达式,判断传入参数
                    checkCode(body);
                    // Length alone decides whether the lookup runs. For example, a 7-character
                    // code is searched with typeCode 1, while a 5- or 9-character code is rejected
                    // whatever checkCode stored.
                    if (body.length() < 6 || body.length() > 8) {
                        displaTitleXpop("请输入正确的载具条码！");
                    } else {
                        typeCode = 1;
                        searchInfoByCode(body);
                    }
                }
            }
        });

        mLlWonderChoice.setOnClickListener(this);// 错库移库
        mLlRecommendLocal.setOnClickListener(this);// 推荐库位
        mBtnConfirm.setOnClickListener(this);// 确认按钮
        mBtnClear.setOnClickListener(this);// 清除按钮
        mLlRecommendSubCode.setOnClickListener(this);// 推荐投料口

    }

    @Override
    public void onClick(View v) {
        // Each id is tested separately, and only these four views get an action.
        int id = v.getId();
        if (id == R.id.ll_cancelMoveStock_recommendLocal) {
            clickRecommendLocation();
        }
        if (id == R.id.ll_cancelMoveStock_recommendsubCode) {
            clickRecommendSubCode();
        }
        if (id == R.id.btn_cancelMoveStock_clear) {
            zeroAll();
        }
        if (id == R.id.btn_cancelMoveStock_confirm) {
            confirmStock();
        }
    }

    // 获取扫描后批次、载具信息
    public void searchInfoByCode(String code) {
        //构建实体类
        A_Sm_LedgerWeb a_sm_ledgerWeb = new A_Sm_LedgerWeb();
        // typeCode, set by the scan listener just before this call, picks which field of the query
        // carries the code; the other field stays unset.
        if (typeCode == 0) {
            a_sm_ledgerWeb.setBarCode(code);
            Log.e("TAG", "searchInfoByCode: " + a_sm_ledgerWeb.getBarCode());
        } else {
            a_sm_ledgerWeb.setVehicles_Code(code);
            Log.e("TAG", "searchInfoByCode: " + a_sm_ledgerWeb.getVehicles_Code());
        }
        // 获得请求的webservice请求体
        String body = GetDataUtil.getRequestBodyString(MyConfig.ClassName,
                MyConfig.MethodName_searchOneByCode,
                a_sm_ledgerWeb,
                true);
        Log.e("TAG", "bbbbbbbody" + a_sm_ledgerWeb.toString());
        // 回调响应的函数接口
        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int requestCode, GetDataUtil.ResponseData response) {
                //Status": "1"为异常，其他为无异常，
                if ("1".equals(response.getStatus())) {
                    // An error reply leaves the form exactly as it was before the scan.
                    displaTitleXpop(response.getMessage());
                } else {
                    //绑定对象数据
                    a_sm_ledgerWebAccept =  GsonUtil.fromJson(response.getData(), A_Sm_LedgerWeb.class);
                    // 拿到响应数据后填补到对应的数据
                    mMetBarCode.setText(a_sm_ledgerWebAccept.getBarCode());//条码
                    mMetVehicleCode.setText(a_sm_ledgerWebAccept.getVehicles_Code());//载具码
                    mTvMaterialType.setText(a_sm_ledgerWebAccept.getM_Group());// 物料类型1
                    mTvMaterial.setText(a_sm_ledgerWebAccept.getMaterielName());// 物料类型2
                    // String.valueOf turns the remaining count into text for the label.
                    String surplus = String.valueOf(a_sm_ledgerWebAccept.getL_Num());
                    mTvSurplus.setText(surplus);// 剩余数量
                    mTvLocation.setText(a_sm_ledgerWebAccept.getLocation());// 当前库位
                    // Both code fields have just been filled from the reply, so getChoice's
                    // empty-field checks pass whenever the server returns both codes.
                    getChoice();// 显示移库类型，并获取对应的推荐库位
                }
            }
            @Override
            public void noFun(int code, String errMessage) {
                // Transport failures show their own message and leave the form unchanged.
                displaTitleXpop(errMessage);
            }
        });
    }

    private void getChoice() {
        // Both codes must be present. The vehicle field is checked first, so when both are empty
        // only the vehicle prompt appears.
        if (mMetVehicleCode.getText() == null || mMetVehicleCode.getText().toString().length() == 0) {
            displaTitleXpop("请先扫载具码");
            return;
        } else if (mMetBarCode.getText().toString() == null || mMetBarCode.getText().toString().length() == 0) {
            displaTitleXpop("请先扫批次码");
            return;
        }
        // With no fetched record there is nothing to recommend for, so the type and selections are
        // left as they are.
        if (a_sm_ledgerWebAccept == null) {
            return;
        }
        // Loading a record resets the type label to move, drops any board and port picked for the
        // previous record, and then reloads the board list.
        mTvWonderChoice.setText("移库");
        typePosition = 0;
        mCheckedLocation = null;
        mCheckedSubcode = null;
        mTvRemmondLocal.setText("");
        mTvRemmondSubCode.setText("");
        getBoardList();
    }

    // 获取库位的列表，在此编写移库推荐功能
    public void getBoardList() {
        // The board-list query is sent with no parameter object.
        String body = GetDataUtil.getRequestBodyString(MyConfig.ClassName,
                MyConfig.MethodName_getBoardList,
                null,
                true);

        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int requestCode, GetDataUtil.ResponseData response) {
                if ("1".equals(response.getStatus())) {
                    displaTitleXpop(response.getMessage());
                } else {
                    try {
                        ProductionLineInfo productionLineInfo = GsonUtil.fromJson(response.getData(), ProductionLineInfo.class);
                        List<BoardInfo> listBoard = productionLineInfo.getListBoard();
                        // Both lists are cleared together before refilling so they keep equal
                        // length and matching indexes. If parsing throws before this point the old
                        // entries stay; a failure inside the loop leaves only the entries added so
                        // far.
                        moveLocationList.clear();
                        moveLocationListName.clear();
                        for (int i = 0; i < listBoard.size(); i++) {
                            String boardName = listBoard.get(i).getBoardCode();
                            moveLocationList.add(boardName);
                            moveLocationListName.add(listBoard.get(i).getBoardName());
                        }
                    } catch (Exception e) {
                        // Errors are only logged, so a failed load later shows as no recommended
                        // board in clickRecommendLocation.
                        Log.e("TAG", "获取移库时的机台列表时出现错误： ", e);
                    }

                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                displaTitleXpop(errMessage);
            }
        });
    }

    // 获取投料口的列表，在此编写移库推荐功能
    public void getSubCodeList() {
        CommonParameter commonParameter = new CommonParameter();
        // The board picked in clickRecommendLocation is the only value set on this query.
        commonParameter.setBoardCode(mCheckedLocation);

        String body = GetDataUtil.getRequestBodyString(MyConfig.ClassName,
                MyConfig.MethodName_getSubCodeList,
                commonParameter,
                true);

        GetDataUtil.getSosData(MyConfig.URL, body, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int requestCode, GetDataUtil.ResponseData response) {
                if ("1".equals(response.getStatus())) {
                    displaTitleXpop(response.getMessage());
                } else {
                    try {
                        ProductionLineInfo productionLineInfo = GsonUtil.fromJson(response.getData(), ProductionLineInfo.class);
                        List<BoardInfo> listBoard = productionLineInfo.getListBoard();
                        // Entries are appended without clearing. The board popup's onSelect clears
                        // both port lists before calling here; without that, ports from an earlier
                        // board would pile up.
                        for (int i = 0; i < listBoard.size(); i++) {
                            String subCode = listBoard.get(i).getBoardCode();
                            moveSubcodeList.add(subCode);
                            moveSubcodeListName.add(listBoard.get(i).getBoardName());
                        }
                    } catch (Exception e) {
                        Log.e("TAG", "获取移库时的投料口列表时出现错误： ", e);
                    }
                }
            }

            @Override
            public void noFun(int code, String errMessage) {
                displaTitleXpop(errMessage);
            }
        });
    }

    // 推荐库位
    private void clickRecommendLocation() {
        // Both guards only check that text is present: a scanned batch code, and the type label
        // that getChoice and zeroAll set to move.
        if (mMetBarCode.getText().toString() != null && mMetBarCode.getText().toString().length() != 0) {
        } else {
            displaTitleXpop("请先扫码");
            return;
        }
        if (mTvWonderChoice.getText().toString() != null && mTvWonderChoice.getText().toString().length() != 0) {
        } else {
            displaTitleXpop("请先选择类型");
            return;
        }
        switch (typePosition) {
            case 0: {//在此编写移库推荐功能
                // The list is empty if getBoardList has not answered yet, returned no boards, or
                // failed.
                if (moveLocationList == null || moveLocationList.size() == 0) {
                    displaTitleXpop("没有推荐的库位");
                } else {
                    // The popup shows board codes. Selecting position 2, for example, takes the
                    // code and name at index 2 of the parallel lists and shows them as code/name.
                    new XPopup.Builder(getContext()).asBottomList("点击要选择的库位", moveLocationList.toArray(new String[]{}),
                            new OnSelectListener() {
                                public void onSelect(int position, String text) {
                                    mCheckedLocation = moveLocationList.get(position);
                                    mTvRemmondLocal.setText((moveLocationList.get(position) + "/" + moveLocationListName.get(position)));
                                    // 清空推荐至哪个投料口，并按照推荐库位重新对投料口进行筛选
                                    mCheckedSubcode = null;
                                    mTvRemmondSubCode.setText("");
                                    moveSubcodeListName.clear();
                                    moveSubcodeList.clear();

                                    getSubCodeList();
                                }
                            }).show();
                }
            }
            break;
            default:
                break;
        }
    }

    // 推荐投料口
    private void clickRecommendSubCode() {
        // A feed port can only be picked after a board, because the port list is loaded per board.
        if (mCheckedLocation == null || mCheckedLocation == "") {
            displaTitleXpop("请先选择推荐的机台");
        } else {
            if (moveSubcodeList == null || moveSubcodeList.size() == 0) {
                displaTitleXpop("没有推荐的投料口");
            } else {
                // Unlike the board popup, this one shows names. The code at the same index is what
                // gets stored for confirmStock.
                new XPopup.Builder(getContext()).asBottomList("点击要选择的投料口", moveSubcodeListName.toArray(new String[]{}),
                        new OnSelectListener() {
                            public void onSelect(int position, String text) {
                                mCheckedSubcode = moveSubcodeList.get(position);
                                mTvRemmondSubCode.setText(moveSubcodeListName.get(position));
                            }
                        }).show();
            }
        }
    }

    // 确认按钮
    public void confirmStock() {
        // The material label is only filled by a successful search, so this blocks confirming
        // before a record has been loaded.
        if (mTvMaterial.getText() == null || mTvMaterial.getText().toString().length() == 0) {
            displaTitleXpop("请先完成前面的内容，最后点击按钮");
            return;
        }
        switch (typePosition) {
            case 0:
            case 1:
                break;
            default:
                displaTitleXpop("请先选择要进行的操作");
                return;
        }
        if (mTvWonderChoice.getText().toString().trim().length() == 0) {
            displaTitleXpop("请先选择要进行的操作");
            return;
        }
        // This check also refuses a second tap after a submit. mCheckedSubcode is nulled below
        // before the request is sent, so a repeat tap stops here while the labels still show the
        // old record and a_sm_ledgerWebAccept is already null.
        if (mCheckedSubcode == null || mCheckedSubcode == "") {
            displaTitleXpop("请先选择移库的投料口");
            return;
        }
        CommonParameter commonParameter = new CommonParameter();//移库参数
        String M_Name = a_sm_ledgerWebAccept.getLocation();
        commonParameter.setStrOne(a_sm_ledgerWebAccept.getBarCode());// 条码
        commonParameter.setStrTwo(a_sm_ledgerWebAccept.getQuality_Status());// 质量状态
        commonParameter.setStrThree(mCheckedSubcode);// 推荐投料口
        commonParameter.setStrFour(M_Name);
        commonParameter.setStrFive(a_sm_ledgerWebAccept.getVehicles_Code());//载具条码
        // The board code is the first six characters of the current location; for example,
        // ABCDEF-01 gives ABCDEF. The location must be non-null and at least six characters long,
        // or substring throws.
        commonParameter.setBoardCode(M_Name.substring(0, 6));// 当前机台编码
        commonParameter.setUserId(userInfo.getUserid());
        commonParameter.setUserName(userInfo.getUsername());

        // State is reset before the request is sent, so the record and selections are gone even if
        // the save fails. The lists are replaced with new ones rather than cleared.
        a_sm_ledgerWebAccept = null;
        mCheckedLocation = null;
        mCheckedSubcode = null;
        moveLocationList = new ArrayList<String>();
        moveLocationListName = new ArrayList<String>();
        moveSubcodeList = new ArrayList<String>();
        moveSubcodeListName = new ArrayList<String>();
        commonParameterList = null;

        switch (typePosition) {
            case 0: {// 精准移库
                //请求webservice接口，返回判断异常的返回值
                String saveNewLocationInfo = GetDataUtil.getRequestBodyString(MyConfig.ClassName,
                        MyConfig.MethodName_SaveNewLocationInfo,
                        commonParameter,
                        true);

                GetDataUtil.getSosData(MyConfig.URL, saveNewLocationInfo, new GetDataUtil.GetBackCall() {
                    @Override
                    public void okFun(int requestCode, GetDataUtil.ResponseData response) {
                        //Status": "1"为异常，其他为无异常，
                        if ("1".equals(response.getStatus())) {
                            String message = response.getMessage();
                            // A failed save shows the server message after a fixed prefix. The
                            // labels stay on screen, but the record and selections are already
                            // cleared.
                            displaTitleXpop("退库功能异常" + message);
                        } else {
                            displaTitleXpop(response.getMessage());
                            Log.e("TAG", "移库按钮：" + response.getStatus());
                            // Only a successful save clears the visible form.
                            zeroAll();// 清零全部
                        }
                    }

                    @Override
                    public void noFun(int code, String errMessage) {
                        displaTitleXpop(errMessage);
                    }
                });


            }
            break;
            case 1:// 手动移库
                break;
            default:
                break;
        }
    }


    /**
     * 对条码进行正则校验
     **/
    public void checkCode(String code) {
        // cqid "1" checks the code with the full-steel tool-code rule, and "2" checks it with the
        // half-steel vehicle rule. Any other cqid only shows a popup and leaves checkVehicleCode
        // unchanged.
        if ("1".equals(userInfo.getCqid())) {
            checkVehicleCode = CodePatternTools.CheckToolCodeValidate(code);//全钢
        } else if ("2".equals(userInfo.getCqid())) {
            checkVehicleCode = CodePatternTools.CheckVehicleCode(code);//半钢
        } else {
            displaTitleXpop("无法区分是全钢还是半钢用户");
            return;
        }

    }


    // 清零全部
    public void zeroAll() {
        // Clears the text fields and both selections, and sets the type label back to move so the
        // type guards still pass. The four lists are cleared in place.
        mMetBarCode.setText("");// 条码
        mMetVehicleCode.setText("");// 载具码
        mTvMaterialType.setText("");// 物料类型1
        mTvMaterial.setText("");// 物料类型2
        mTvSurplus.setText("");// 剩余数量
        mTvLocation.setText("");// 当前库位
        mTvWonderChoice.setText("移库");// 类型选择/错库/移库
        mTvRemmondLocal.setText("");// 推荐库位
        mTvRemmondSubCode.setText("");// 推荐投料口
        mCheckedLocation = null;
        mCheckedSubcode = null;

        moveSubcodeListName.clear();
        moveSubcodeList.clear();
        moveLocationList.clear();
        moveLocationListName.clear();

        // Leaves the confirm button enabled for the next record.
        mBtnConfirm.setEnabled(true);// 保存按钮
    }

    //屏幕弹窗提示
    public void displaTitleXpop(String content) {
        // Every message uses the same confirm dialog, whose confirm callback is empty.
        new XPopup.Builder(getContext())
                .asConfirm("提示", content
                        ,new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                            }
                        })
                .show();
    }

    public void initView() {
        // Each id must exist in activity_building_move_stock2; otherwise the lookup yields null
        // and the first use of that field fails.
        mMetBarCode = findViewById(R.id.met_cancelMoveStock_barcode);
        mMetVehicleCode = findViewById(R.id.met_cancelMoveStock_vehicle);
        mTvMaterialType = findViewById(R.id.tv_CancelMoveStock_materialType);
        mTvMaterial = findViewById(R.id.tv_CancelMoveStock_material);
        mTvSurplus = findViewById(R.id.tv_CancelMoveStock_surplus);
        mTvLocation = findViewById(R.id.tv_CancelMoveStock_location);
        mTvWonderChoice = findViewById(R.id.tv_CancelMoveStock_wonder);
        mTvRemmondLocal = findViewById(R.id.tv_CancelMoveStock_recommendLocal);
        mTvRemmondSubCode = findViewById(R.id.tv_CancelMoveStock_recommendSubCode);

        mLlWonderChoice = findViewById(R.id.ll_cancelMoveStock_wonder);
        mLlRecommendLocal = findViewById(R.id.ll_cancelMoveStock_recommendLocal);
        mLlRecommendSubCode = findViewById(R.id.ll_cancelMoveStock_recommendsubCode);

        mBtnClear = findViewById(R.id.btn_cancelMoveStock_clear);
        mBtnConfirm = findViewById(R.id.btn_cancelMoveStock_confirm);
    }


    /*---------------------------------------------标题方法-固定布局------------------------------------*/
    //是否拦截back键
    @Override
    public boolean isCosumenBackKey() {
        // Returning false leaves handling of the back key to the base activity.
        return false;
    }

    //编写标题名称
    @Override
    public String setTitle() {
        return "成型移库";
    }

    //是否显示标题栏
    @Override
    public boolean showActionBar() {
        return true;
    }

    //是否返回键
    @Override
    public boolean showBackButton() {
        return true;
    }

    //返回键提示语
    @Override
    public String showBackHint() {
        // Text of the prompt shown before leaving the screen with the back button.
        return "确认返回吗?";
    }


}
