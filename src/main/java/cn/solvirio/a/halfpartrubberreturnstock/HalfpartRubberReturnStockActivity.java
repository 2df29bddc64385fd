/*
 * Screen for returning half-part rubber stock. A scanned batch barcode is looked up remotely, and
 * its material details fill the bound ViewEntity. The submit button then sends a return record
 * built from those details, the chosen location and the typed remaining quantity. smLedgerWeb is
 * the state shared between these steps: scan stores the looked-up record, clean clears it, and
 * submit refuses to run without it. Equipment lines for the location spinner are loaded once at
 * startup, and every remote call goes through a MyConfig Method inside a HandlerUtil.post
 * runnable.
 */
package cn.solvirio.a.halfpartrubberreturnstock;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.a.halfpartrubberreturnstock.databinding.ActivityHalfpartRubberReturnStockBinding;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

public class HalfpartRubberReturnStockActivity extends BaseActivity {
    private ViewEntity viewEntity;
    private ActivityHalfpartRubberReturnStockBinding inflate;
    /**
     * Record returned by the last successful barcode lookup. It is null before any scan, after
     * clean(), and when a lookup threw, which lets submit tell a typed barcode from a looked-up
     * one.
     */
    private Mx_Sm_LedgerWeb smLedgerWeb;

    /**
     * Spinner choices, replaced as a whole by equiploading. setData hands the spinner whatever
     * list this field holds at the moment it is asked.
     */
    private List<BoardInfo> listBoard=new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HTTP.getOkHttpSingletonInstance(getContext());
        inflate = ActivityHalfpartRubberReturnStockBinding.inflate(getLayoutInflater());
        viewEntity=new ViewEntity();
        // Binding viewEntity ties the layout's fields to the same instance that scan and clean
        // write to.
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());
        // init receives the user's cqid along with MyConfig and its Full and Half classes, which
        // declare the same three Method field names. It runs before equiploading, the first remote
        // call.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        equiploading();
        // Only the input part of the surplus widget stays visible. Its text is the remaining
        // quantity that scan fills and submit reads.
        inflate.mtvSurplus.getTv_body().setVisibility(View.GONE);
        inflate.mevScancode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String body) {
                // Clearing first drops the previous record and location, so a new scan never
                // submits with details left over from an older barcode.
                clean();
                scan(body);
            }
        });
        inflate.mspLocation.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List setData() {
                return listBoard;
            }

            @Override
            public String setItem(BoardInfo data) {
                // For name "Line1" and code "L01" the label is "Line1/L01". back stores this same
                // label, not the code, as the location.
                return data.getBoardName()+"/"+data.getBoardCode();
            }

            @Override
            public void back(int posiition, String name, BoardInfo data) {
                viewEntity.location.set(name);
            }
        });
        inflate.btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submit();
            }
        });
    }

    /**
     * Checks run in this order: barcode, location, looked-up record, then quantity, and the first
     * failure shows a popup and stops. Unit, place id and user fields come from the logged-in
     * user, while the material fields and vehicle code come from smLedgerWeb. A reply whose
     * message is exactly "OK" clears the screen; any other message, or an SOSException, is shown
     * as it is.
     */
    private void submit() {
        // Null and empty are both rejected here; clean() sets these fields to empty strings.
        if (viewEntity.sancode.get()==null || viewEntity.sancode.get().isEmpty()) {
            showXPOP("请扫描批次号");
            return;
        }
        if (viewEntity.location.get()==null || viewEntity.location.get().isEmpty()) {
            showXPOP("请选择当前库位");
            return;
        }
        // A barcode can be present while smLedgerWeb is null, when the lookup threw or has not
        // returned yet, so the scan prompt is shown again.
        if (smLedgerWeb==null) {
            showXPOP("请扫描批次号");
            return;
        }
        HalfPartRubber halfPartRubber=new HalfPartRubber();
        halfPartRubber.setLotNo(viewEntity.sancode.get());
        halfPartRubber.setUnit(getUserInfo().getAgenc_No());
        halfPartRubber.setPlaceId(getUserInfo().getCqid());
        // equipname takes the location text, which is either the looked-up record's location or
        // the spinner label.
        halfPartRubber.setEquipname(viewEntity.location.get());
        halfPartRubber.setUserId(getUserInfo().getUserid());
        halfPartRubber.setUserName(getUserInfo().getUsername());
        halfPartRubber.setRfidNo(smLedgerWeb.getVehicle_Code());//车牌
        halfPartRubber.setMaterialspec(smLedgerWeb.getSpecification());
        halfPartRubber.setMaterialname(smLedgerWeb.getMaterielName());
        halfPartRubber.setMaterialcode(smLedgerWeb.getMaterielCode1());
        String s = inflate.mtvSurplus.getMev_input().getText().toString();
        // "12" is accepted through isInteger and "12.5" through isDouble. An empty box fails both
        // checks, because each parse throws NumberFormatException on an empty string.
        if (!isInteger(s)&&!isDouble(s)) {
            showXPOP("”剩余量“只允许输入数字");
            return;
        }
        halfPartRubber.setRealweight(s);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    HalfPartRubber run = MyConfig.Method_saverubberReturnStock
                            .setParameter(halfPartRubber)
                            .setTAG("平库退库")
                            .run(HalfPartRubber.class);

                    if (run.getMsg().equals("OK")) {
                        showXPOP("退回平库成功");
                        clean();
                    }else {
                        showXPOP(run.getMsg());
                    }
                } catch (SOSException e) {
                    showXPOP(e.getMessage());
                }
            }
        });

    }

    /**
     * True only when parseInt accepts the whole string: "42" returns true, while "4.2" and ""
     * return false.
     */
    public static boolean isInteger(String str) {
        try {
            Integer.parseInt(str);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * Parsing alone is not enough here. "1e3" parses but has no dot, so it returns false, while
     * "3.5" returns true. Plain integers still pass submit through isInteger.
     */
    public static boolean isDouble(String str) {
        try {
            Double.parseDouble(str);
            // 进一步检查是否包含小数点
            return str.contains(".");
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * 清空视图
     */
    private void clean(){
        viewEntity.sancode.set("");
        viewEntity.materialname.set("");
        viewEntity.materialcode.set("");
        viewEntity.createtime.set("");
        viewEntity.endtime.set("");
        inflate.mtvSurplus.getMev_input().setText("");
        viewEntity.vehiclecode.set("");
        viewEntity.location.set("");
        // Nulling the record makes submit refuse until a new lookup succeeds.
        smLedgerWeb = null;
    }

    /**
     * 根据二维码获取实体信息
     */
    private void scan(String body ){
        // Only the exact empty string is rejected here.
        if("".equals(body)){
            showXPOP("请输入正确的批次条码");
            return;
        }

        // The barcode is stored before the lookup, so it stays on screen even if the lookup throws
        // and smLedgerWeb stays null.
        viewEntity.sancode.set(body);
        CommonParameter commonParameter = new CommonParameter();
        // The request sends the barcode as BoardCode, the user's Agenc_No as StrOne and cqid as
        // sFactory.
        commonParameter.setBoardCode(body);
        commonParameter.setStrOne(getUserInfo().getAgenc_No());
        commonParameter.setsFactory(getUserInfo().getCqid());
        // 获取物料信息
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    smLedgerWeb = MyConfig.Method_findBarCodeInformation
                            .setParameter(commonParameter)
                            .setTAG("条码信息：")
                            .run(Mx_Sm_LedgerWeb.class);
                    viewEntity.materialname.set(smLedgerWeb.getMaterielName());
                    viewEntity.materialcode.set(smLedgerWeb.getMaterielCode1());
                    viewEntity.createtime.set(smLedgerWeb.getCreated_Time());
                    viewEntity.endtime.set(smLedgerWeb.getOutTime());
                    viewEntity.vehiclecode.set(smLedgerWeb.getVehicle_Code());
                    // This overwrites any earlier spinner choice; the user can still pick another
                    // line afterwards.
                    viewEntity.location.set( smLedgerWeb.getLocation() );
                    // The quantity goes onto the widget itself, not through a bound field, in a
                    // separate post with true.
                    HandlerUtil.post(true, new Runnable() {
                        @Override
                        public void run() {
                            inflate.mtvSurplus.getMev_input().setText(smLedgerWeb.getNum_L().toString());
                        }
                    });
                } catch (SOSException sosException) {
                    showXPOP(sosException.getMessage());
                }
            }
        });
    }

    /**
     * 获取机台信息
     */
    private  void  equiploading(){
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    HalfPartRubber run = MyConfig.Method_getHalfPartProductionLine
                            .setParameter()
                            .setTAG("机台名称")
                            .run(HalfPartRubber.class);
                    listBoard = new ArrayList<>();
                    // getLineCode and getLineName are parallel arrays read at the same index, so
                    // the names array must be at least as long as the codes array.
                    for (int i = 0; i < run.getLineCode().length; i++) {
                        BoardInfo boardInfo = new BoardInfo();
                        String lineCode = run.getLineCode()[i];
                        String lineName = run.getLineName()[i];
                        boardInfo.setBoardCode(lineCode);
                        boardInfo.setBoardName(lineName);
                        listBoard.add(boardInfo);
                    }
                } catch (SOSException e) {
                    // A failed load shows a popup that ignores outside touches, and confirming it
                    // finishes the activity so the user has to re-enter the feature.
                    HandlerUtil.post(true, () -> new XPopup.Builder(getContext()).dismissOnTouchOutside(false).asConfirm("警告", e.getMessage()+",请返回列表重新进入本功能！", null, "退出", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            finish();
                        }
                    }, null, true, 0).show());
                }
            }
        });
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public String setTitle() {
        return "半部件胶料退库";
    }

}
