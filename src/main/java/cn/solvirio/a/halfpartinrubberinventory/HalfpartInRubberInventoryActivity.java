/*
 * Runs an inventory check of the rubber stock fed to half-part production. The user picks a line
 * from a list fetched at start-up, which loads that line's ledger entries. Each barcode scan then
 * moves the matching entry from the full list to the scanned list, or looks the barcode up on the
 * server when nothing matches. Confirming sends whatever is still unscanned for deletion, then
 * reloads the line and resets the scan side. The two lists, the two counters and currentBoardInfo
 * are shared by the UI callbacks and the request callbacks.
 */
package cn.solvirio.a.halfpartinrubberinventory;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import cn.solvirio.a.halfpartinrubberinventory.adapter.MyAdapter;
import cn.solvirio.a.halfpartinrubberinventory.databinding.ActivityHalfpartInRubberInventoryBinding;
import cn.solvirio.a.halfpartinrubberinventory.entity.A_Sm_LedgerWeb;
import cn.solvirio.a.halfpartinrubberinventory.entity.BoardInfo;
import cn.solvirio.a.halfpartinrubberinventory.entity.Mx_Sm_LedgerWeb;
import cn.solvirio.a.halfpartinrubberinventory.entity.Mx_Sm_LedgerWebList;
import cn.solvirio.a.halfpartinrubberinventory.entity.MyDatabinding;
import cn.solvirio.a.halfpartinrubberinventory.entity.ProductionLineInfo;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 半部件投入胶料盘点
 */
public class HalfpartInRubberInventoryActivity extends BaseActivity {
    /**
     * View binding for the layout; it gives access to the spinner, barcode field, both tables and
     * the confirm button.
     */
    private ActivityHalfpartInRubberInventoryBinding inflate;
    /**
     * Observable label fields bound into the layout, so setting productionLine, allNum or scanNum
     * updates the screen text.
     */
    private MyDatabinding databinding;
    /**
     * Stays null until getAllProductionLines parses a reply, and the spinner offers an empty list
     * until then.
     */
    private ProductionLineInfo productionLineInfo = null;
    /**
     * Set only when the user picks a line in the spinner. The confirm button checks it for null,
     * while the scan handler relies on the label placeholder check instead.
     */
    private BoardInfo currentBoardInfo = null;

    private MyAdapter myAdapter;
    /**
     * Ledger entries of the selected line that have not been scanned yet. deleteStorageAreaRubbers
     * sends this same list, so whatever is left after scanning is what gets deleted.
     */
    private MyRecyclerView.MyAdapterList<Mx_Sm_LedgerWeb> mx_sm_ledgerWebs;
    /**
     * Entries already matched by a scan; used to reject a barcode that is scanned twice.
     */
    private MyRecyclerView.MyAdapterList<Mx_Sm_LedgerWeb> mx_sm_ledgerWebsNow=new MyRecyclerView.MyAdapterList<>();
    /**
     * Request body for the delete call; initVariable replaces it after each delete.
     */
    private Mx_Sm_LedgerWebList deleteMx_sm_ledgerWeb=new Mx_Sm_LedgerWebList();
    /**
     * Counters shown in the two headers; each scan match moves one from allNum to scanNum.
     */
    private int allNum=0;
    private int scanNum=0;
    Boolean deleteFlag=false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityHalfpartInRubberInventoryBinding.inflate(getLayoutInflater());
        databinding = new MyDatabinding();
        setContentView(inflate.getRoot());
        inflate.setDatabinding(databinding);

        // Must run before getAllProductionLines, because every request below is built from
        // MyConfig.CLAZZ_NAME, the METHOD_NAME constants and MyConfig.URL.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        // The start-up headers omit the "条" suffix that later updates add.
        databinding.allNum.set("线边库总明细("+allNum+"):");
        databinding.scanNum.set("已扫描条码信息("+scanNum+"):");

        // Asynchronous; if the spinner is opened before the reply arrives, setData returns an
        // empty list.
        getAllProductionLines();
        //选择产线
        inflate.mspProductionLine.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List<BoardInfo> setData() {
                if (productionLineInfo != null && productionLineInfo.getListBoard() != null) {
                    return productionLineInfo.getListBoard();
                }
                return new ArrayList<>();
            }

            @Override
            public String setItem(BoardInfo item) {
                return item.getBoardName();
            }

            @Override
            public void back(int position, String item, BoardInfo data) {
                // initControls runs before the fetch, so entries and scans from the previously
                // selected line never mix with the new line's data.
                databinding.productionLine.set(item);
                currentBoardInfo=data;
                initControls(0);
                getStorageAreaDetails(data);
            }
        });

        // myAdapter wraps the same list that mrvStorageAreaDetailsAll displays, which is why each
        // change to mx_sm_ledgerWebs is followed by myAdapter.notifyDataSetChanged().
        mx_sm_ledgerWebs=new MyRecyclerView.MyAdapterList<>();
        myAdapter = new MyAdapter(mx_sm_ledgerWebs, getContext());
        inflate.rvStorageAreaDetailsAll.setLayoutManager(new LinearLayoutManager(getContext()));
        //线边库明细
        inflate.mrvStorageAreaDetailsAll.init(3, mx_sm_ledgerWebs, new MyRecyclerView.InitRecyclerView<Mx_Sm_LedgerWeb>() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "工装编码";
                columnName[1] = "物料规格";
                columnName[2] = "条码号";
            }

            @Override
            public void setColumnData(String[] column, Mx_Sm_LedgerWeb data) {
                column[0] = data.getVehicle_Code();
                column[1] = data.getMaterielName();
                column[2] = data.getLot_No();
            }

            @Override
            public void setItemOnClickListener(int position, Mx_Sm_LedgerWeb data) {

            }
        });

        //扫码条码
        inflate.mevBarCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String v) {
                // An empty string means the scan produced nothing, so no lookup is attempted.
                if(TextUtils.isEmpty(v)){
                    showXPOP("条码扫描未成功");
                    return;
                }
                // The line name keeps its placeholder until the spinner callback sets it.
                if("请选择产线".equals(databinding.productionLine.get())){
                    showXPOP("请先选择机台");
                    return;
                }
                //判断扫描的条码是否存在于线边库扫描结果里面
                for (Mx_Sm_LedgerWeb Mx_sm_LedgerWeb:mx_sm_ledgerWebsNow){
                    if (v.equals(Mx_sm_LedgerWeb.getLot_No())){
                        showXPOP("此条码信息已扫描，无需再扫！");
                        return;
                    }
                }
                //判断扫描的条码是否存在于线边库明细里面
                if(mx_sm_ledgerWebs!=null&&mx_sm_ledgerWebs.size()>0){
                    for (Mx_Sm_LedgerWeb Mx_sm_LedgerWeb:mx_sm_ledgerWebs){
                        if (v.equals(Mx_sm_LedgerWeb.getLot_No())){
                            mx_sm_ledgerWebsNow.add(Mx_sm_LedgerWeb);
                            scanNum=scanNum+1;
                            databinding.scanNum.set("已扫描条码信息("+scanNum+"条):");
                            // The entry is removed while the for-each loop is still iterating; the
                            // immediate return afterwards keeps the loop from advancing over the
                            // changed list.
                            mx_sm_ledgerWebs.remove(Mx_sm_LedgerWeb);
                            allNum=allNum-1;
                            databinding.allNum.set("线边库总明细("+allNum+"):");
                            myAdapter.notifyDataSetChanged();
                            return;
                        }
                    }
                }else{
                    // After this message the code still falls through to the server lookup below.
                    showXPOP("当前产线线边库无数据！");
                }
                //没有查到线边库中的物料则根据条码获取机台
                getProductionLineBybarcode(v);
            }
        });

        //已扫描条码信息
        inflate.mrvStorageAreaDetailsNow.init(3,mx_sm_ledgerWebsNow,new MyRecyclerView.InitRecyclerView<Mx_Sm_LedgerWeb>() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "工装编码";
                columnName[1] = "物料规格";
                columnName[2] = "条码号";
            }

            @Override
            public void setColumnData(String[] column, Mx_Sm_LedgerWeb data) {
                column[0] = data.getVehicle_Code();
                column[1] = data.getMaterielName();
                column[2] = data.getLot_No();
            }

            @Override
            public void setItemOnClickListener(int position, Mx_Sm_LedgerWeb data) {

            }
        });


        //点击确定
        inflate.btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(currentBoardInfo==null){
                    showXPOP("请先选择产线！");
                    return;
                }
                // If every entry has been scanned, there is nothing left to delete.
                if(mx_sm_ledgerWebs.size()<=0){
                    showXPOP("没有要删除的胶料信息！");
                    return;
                }
                // Deletion happens only on confirm; cancelling leaves the lists unchanged.
                XPopup.Builder b = new XPopup.Builder(getContext());
                b.asConfirm("删除确认", "确定删除所有未扫描的条码信息？", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        deleteStorageAreaRubbers();
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }).show();
            }
        });

    }

    /**
     * 获取所有产线信息
     */
    public void getAllProductionLines() {
        // The request carries no body object; the line list comes back as ProductionLineInfo.
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME,
                MyConfig.METHOD_NAME_GetBoardListByHalfPart, null, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int success_500, GetDataUtil.ResponseData responseData) {
                // A status of "1" is treated as failure and shows the server message; any other
                // status is parsed as success.
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try {
                        productionLineInfo = GsonUtil.fromJson(responseData.getData(), ProductionLineInfo.class);
                    } catch (Exception e) {
                        showXPOP("解析“所有产线信息”失败！");
                    }

                } else {
                    showXPOP(responseData.getMessage());
                }
            }

            @Override
            public void noFun(int error_300, String message) {
                Log.e("TAG", "网络请求失败，无法获取所有产线信息！");
                showXPOP(message + error_300);
            }
        });
    }

    /**
     * 获取产线对应的所有线边库信息
     */
    public void getStorageAreaDetails(BoardInfo data) {
        // Writes the user's cqid into the selected BoardInfo itself before sending it, so the
        // spinner's object is changed too.
        data.setEquipCode(getUserInfo().getCqid());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME,
                MyConfig.METHOD_NAME_GetStorageAreaDetails, data, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int success_500, GetDataUtil.ResponseData responseData) {
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try {
                        Mx_Sm_LedgerWebList mx_sm_ledgerWebList = GsonUtil.fromJson(responseData.getData(), Mx_Sm_LedgerWebList.class);
                        // Clears the old rows before adding the new ones, so a reload replaces the
                        // list rather than appending to it.
                        if(mx_sm_ledgerWebs!=null){
                            mx_sm_ledgerWebs.clear();
                            myAdapter.notifyDataSetChanged();
                        }
                        if(mx_sm_ledgerWebList!=null&&mx_sm_ledgerWebList.getMx_sm_ledgerWebs()!=null&&mx_sm_ledgerWebList.getMx_sm_ledgerWebs().size()>0){
                            mx_sm_ledgerWebs.addAll(mx_sm_ledgerWebList.getMx_sm_ledgerWebs());
                            myAdapter.notifyDataSetChanged();
                            // allNum is taken from the server count, which resets the countdown
                            // that scans decrement.
                            allNum=mx_sm_ledgerWebList.getMx_sm_ledgerWebs().size();
                            databinding.allNum.set("线边库总明细("+allNum+"条):");
                        }else{
                            // With no entries the list stays cleared and the header shows zero.
                            showXPOP("该产线对应的线边库胶料信息为空！");
                            databinding.allNum.set("线边库总明细(0条):");
                        }
                    } catch (Exception e) {
                        showXPOP("解析“产线对应线边库信息”失败！");
                    }
                } else {
                    showXPOP(responseData.getMessage());
                }
            }

            @Override
            public void noFun(int error_300, String message) {
                Log.e("TAG", "网络请求失败，无法获取产线对应的线边库信息！");
                showXPOP(message + error_300);
            }
        });
    }

    /**
     * 删除线边库胶料
     */
    public void deleteStorageAreaRubbers() {
        // Hands over the live unscanned list rather than a copy made at confirm time.
        deleteMx_sm_ledgerWeb.setMx_sm_ledgerWebs(mx_sm_ledgerWebs);
        deleteMx_sm_ledgerWeb.setS_Factory(getUserInfo().getCqid());
        deleteMx_sm_ledgerWeb.setUserId(getUserInfo().getUserid());
        deleteMx_sm_ledgerWeb.setUserName(getUserInfo().getUsername());
        // spare1 carries the selected line's board code to the server.
        deleteMx_sm_ledgerWeb.setSpare1(currentBoardInfo.getBoardCode());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME,
                MyConfig.METHOD_NAME_DeleteStorageAreaRubbers, deleteMx_sm_ledgerWeb, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int success_500, GetDataUtil.ResponseData responseData) {
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try {
                        Mx_Sm_LedgerWebList mx_sm_ledgerWebList = GsonUtil.fromJson(responseData.getData(), Mx_Sm_LedgerWebList.class);
                        // A non-empty reply lists one line per returned entry as lot number and
                        // its spare1 text. Either way the line is reloaded and the scan side
                        // reset.
                        if(mx_sm_ledgerWebList!=null&&mx_sm_ledgerWebList.getMx_sm_ledgerWebs()!=null&&mx_sm_ledgerWebList.getMx_sm_ledgerWebs().size()>0){
                            String showText="";
                            for(Mx_Sm_LedgerWeb Mx_sm_LedgerWeb:mx_sm_ledgerWebList.getMx_sm_ledgerWebs()){
                                showText=showText+Mx_sm_LedgerWeb.getLot_No()+"："+Mx_sm_LedgerWeb.getSpare1()+"\n";
                            }
                            showXPOP(showText);
                            // The reload is asynchronous, so initVariable clears the scanned list
                            // before the refreshed full list arrives.
                            getStorageAreaDetails(currentBoardInfo);
                            initVariable();
                        }else{
                            showXPOP("除已扫条码，其它都为已用完状态！");
                            getStorageAreaDetails(currentBoardInfo);
                            initVariable();
                        }
                    } catch (Exception e) {
                        showXPOP("解析“线边库胶料删除结果”失败！");
                    }
                } else {
                    showXPOP(responseData.getMessage());
                }
            }

            @Override
            public void noFun(int error_300, String message) {
                Log.e("TAG", "网络请求失败，无法删除线边库胶料！");
                showXPOP(message + error_300);
            }
        });
    }

    /**
     * 获取当前条码对应的领料机台
     */
    public void getProductionLineBybarcode(String v) {
        // Builds a fresh request object instead of touching currentBoardInfo. The scanned barcode
        // goes in equipCode and the cqid in boardType.
        BoardInfo boardInfo=new BoardInfo();
        boardInfo.setBoardCode(currentBoardInfo.getBoardCode());
        boardInfo.setEquipCode(v);
        boardInfo.setBoardType(getUserInfo().getCqid());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLAZZ_NAME,
                MyConfig.METHOD_NAME_GetProductionLineBybarcode, boardInfo, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int success_500, GetDataUtil.ResponseData responseData) {
                if (responseData != null && !"1".equals(responseData.getStatus())) {
                    try {
                        A_Sm_LedgerWeb a_sm_ledgerWeb = GsonUtil.fromJson(responseData.getData(), A_Sm_LedgerWeb.class);
                        // A missing, null or empty barcode in the reply means the barcode is not
                        // in stock.
                        if(a_sm_ledgerWeb==null||a_sm_ledgerWeb.getBarCode()==null||"".equals(a_sm_ledgerWeb.getBarCode())){
                            showXPOP("库存表不存在此条码！");
                        }else{
                            //显示该条码信息
                            if("ASS".equals(currentBoardInfo.getBoardCode())||"HASR".equals(currentBoardInfo.getBoardCode())){
                                showXPOP("此条码 "+a_sm_ledgerWeb.getBarCode()+"不在总明细中；条码信息——生产机台:"+a_sm_ledgerWeb.getEquip_Code()+"；领用机台:"+a_sm_ledgerWeb.getLocation()+"；使用状态:"+a_sm_ledgerWeb.getBatchStatus());
                            }else{
                                showXPOP("此条码 "+a_sm_ledgerWeb.getBarCode()+"不在总明细中；条码信息——领用机台:"+a_sm_ledgerWeb.getLocation()+"；使用状态:"+a_sm_ledgerWeb.getBatchStatus());
                            }
                        }
                    } catch (Exception e) {
                        showXPOP("解析“当前条码对应的领料机台”失败！");
                    }
                } else {
                    showXPOP(responseData.getMessage());
                }
            }

            @Override
            public void noFun(int error_300, String message) {
                Log.e("TAG", "网络请求失败，无法获取条码对应的领料机台！");
                showXPOP(message + error_300);
            }
        });
    }

    /**
     * 重新给变量赋值
     */
    public void initVariable(){
        // Resets only the scan side; allNum and the full list are left for getStorageAreaDetails
        // to refresh.
        if(mx_sm_ledgerWebsNow!=null){
            mx_sm_ledgerWebsNow.clear();
        }
        inflate.mevBarCode.setText("");
        // A new request object keeps the next delete from reusing the previous one.
        deleteMx_sm_ledgerWeb=new Mx_Sm_LedgerWebList();
        scanNum=0;
        databinding.scanNum.set("已扫描条码信息("+scanNum+"条):");
    }

    /**
     * 初始化组件
     */
    public void initControls(int data){
        // Resets both lists and both counters, unlike initVariable; it is called when the selected
        // line changes.
        if(mx_sm_ledgerWebs!=null){
            mx_sm_ledgerWebs.clear();
            myAdapter.notifyDataSetChanged();
        }
        if(mx_sm_ledgerWebsNow!=null){
            mx_sm_ledgerWebsNow.clear();
        }
        scanNum=0;
        allNum=0;
        // This header has no count; the next successful getStorageAreaDetails sets it again.
        databinding.allNum.set("线边库总明细：");
        databinding.scanNum.set("已扫描条码信息("+scanNum+"条):");
        inflate.mevBarCode.setText("");
    }

    /**
     * Hooks read by BaseActivity: title, action bar and back button settings, plus the prompt text
     * shown on back.
     */
    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "半部件投入胶料盘点";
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


}
