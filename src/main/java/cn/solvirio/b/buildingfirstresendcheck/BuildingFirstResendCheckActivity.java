/*
 * Screen for sending at most four tyre barcodes for a first re-check against a chosen machine
 * board. On start it loads the board list into the spinner. Picking a board fills in the material
 * code and spec, and it also sets the two equipment-code fields that later requests read. Each
 * scanned barcode is added to the shared adapter list and checked on the server, which can remove
 * it again. The OK button saves that list with the machine code and clears it when the save
 * succeeds. All server calls run as posted Runnables through HandlerUtil and report errors in a
 * modal popup.
 */
package cn.solvirio.b.buildingfirstresendcheck;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import cn.solvirio.b.buildingfirstresendcheck.databinding.ActivityBuildingFirstResendCheckBinding;
import cn.solvirio.b.buildingfirstresendcheck.entity.BoardInfo;
import cn.solvirio.b.buildingfirstresendcheck.entity.CommonParameter;
import cn.solvirio.b.buildingfirstresendcheck.entity.MobileBuildingParamater;
import cn.solvirio.b.buildingfirstresendcheck.entity.ParameterList;
import cn.solvirio.b.buildingfirstresendcheck.entity.ProductionLineInfo;
import cn.solvirio.rocketbooster.myview.MyEditView;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class BuildingFirstResendCheckActivity extends BaseActivity {
    private ActivityBuildingFirstResendCheckBinding inflate;

    /**
     * Replaced as a whole by getEquipcode; until that load finishes, the spinner offers an empty
     * list.
     */
    private ArrayList<BoardInfo> boardlist = new ArrayList<>();
    /**
     * Request body for the save; it gets the barcode list on each accepted scan and the machine
     * code in confirm, and it is recreated after a successful save.
     */
    ParameterList parameterList = new ParameterList();
    private MyRecyclerView.MyAdapterList<String> strings;
    /**
     * Set together with machinecode when a board is picked; searchBarcode sends this one, while
     * confirm sends machinecode.
     */
    String equipcode = null;
    private String machinecode;
    private ViewEntity viewEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 初始化网络请求客户端
        HTTP.getOkHttpSingletonInstance(getContext());
        // The binding must be inflated and given the ViewEntity before setContentView, so the
        // bound fields show from the first frame.
        inflate = ActivityBuildingFirstResendCheckBinding.inflate(getLayoutInflater());
        viewEntity=new ViewEntity();
        inflate.setEntity(viewEntity);

        setContentView(inflate.getRoot());

        // Selects the service methods for this user's cqid; it must come before getEquipcode,
        // which immediately posts a request through MyConfig.getBoardList.
        MyConfig.init(getUserInfo().getCqid(),MyConfig.class,MyConfig.Full.class,MyConfig.Half.class);

        /**
         * 手动获取焦点
         */
        inflate.etCode.requestFocus();
        //获取机台号
        getEquipcode();
        // setData returns the current boardlist field each time it is called, so it sees the list
        // that getEquipcode assigns later.
        inflate.btnEquipcode.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List<BoardInfo> setData() {
                return boardlist;
            }

            @Override
            public String setItem(BoardInfo item) {
                return item.getBoardCode();
            }

            @Override
            public void back(int position, String selectedText, BoardInfo item) {
                // position indexes the same boardlist that setData returned, so the shown text and
                // the stored code refer to one board.
                viewEntity.equipcode.set(boardlist.get(position).getBoardCode());
                //根据机台号获取物料编码与规格
                machinecode = item.getBoardCode();
                equipcode=machinecode;

                getInfoByEquipcode(machinecode);

            }
        });

        /**
         * 轮胎胎胚初始化
         */
        strings = new MyRecyclerView.MyAdapterList<>();
        // One column titled 条码; each row shows one barcode string from the strings adapter.
        inflate.etTirecar.init(1, strings, new MyRecyclerView.InitRecyclerView() {
            @Override
            public void addColumnName(String[] columnName) {
                columnName[0] = "条码";
            }

            @Override
            public void setColumnData(String[] column, Object data) {
                column[0] = (String) data;
            }

            @Override
            public void setItemOnClickListener(int position, Object data) {

                Toast.makeText(BuildingFirstResendCheckActivity.this, "你点击的是第" + position, Toast.LENGTH_SHORT).show();
                // Stores the clicked position for the delete button; count stays -1 while no row
                // is chosen.
                count = position;
            }
        });

        /**
         * 删除扫描条码
         */
        inflate.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (count < 0) {
                    showPop("请选择要剔除的条码");
                    return;
                }
                // Removes index count - 1, so a stored position of 2 deletes the entry at list
                // index 1.
                strings.remove(count - 1);
                // Reset so that a second press without a new selection asks for a row again.
                count = -1;
            }
        });
        /**
         * 确定扫描条码信息
         */
        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });

    /**
         * 扫描二维码事件
         */
        inflate.etCode.setEditViewListener(new MyEditView.Fun() {
        @Override
        public void fun(String body) {
            // The server check is posted before the local checks run, so it also fires for a
            // duplicate or a fifth barcode, and its reply may arrive after the add below.
            searchBarcode(body);
            if (strings.contains(body)) {
                showXPOP("重复扫描");
            } else {
                strings.add(body);
                // The limit is four: a fifth scan makes the size 5, and that barcode is removed
                // again, leaving 4.
                if (strings.size() > 4) {
                    strings.remove(body);
                    showXPOP("送检轮胎条数不能超过4条");
                }  else {
                    parameterList.setStringsList(strings);

                }
            }
        }
    });

    }

    /**
     * Selected row position from the barcode table; -1 means no row is selected.
     */
    private int count = -1;

    /**
     * 通过条码号查询条码信息，返回提示信息时移除该条码
     *
     *
     * @param body
     */
    public void searchBarcode(String body) {
        // Runs the lookup as a posted Runnable, so scanning continues while the server answers.
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    //构建参数
                    MobileBuildingParamater paramater = new MobileBuildingParamater();
                    // equipcode is still null if no board has been picked yet.
                    paramater.setStr1(equipcode);
                    paramater.setStr10(body);
                    CommonParameter m = MyConfig.searchInfoByBarcode
                            .setParameter(paramater)
                            .run(CommonParameter.class);

                    // A non-null strFive is treated as a rejection message: it is shown and the
                    // barcode is taken off the list.
                    if (m.getStrFive() != null) {
                        showPop(m.getStrFive());
                        strings.remove(body);
                    }

                } catch (SOSException e) {
                    // A failed call also removes the barcode, so only barcodes that passed the
                    // lookup stay in the list.
                    showPop(e.getMessage());
                    strings.remove(body);
                    Log.e("TAG", "", e);
                }
            }
        });
    }

    /**
     * 确定扫描条码信息
     *
     *
     *
     */

    public void confirm() {

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    // Uses the board picked in the spinner; it is null if none was picked.
                    parameterList.setStrOne(machinecode);

                    CommonParameter m = MyConfig.saveFirstReCheckInfo
                            .setParameter(parameterList)
                            .run(CommonParameter.class);

                    if (m.getStrFive() != null) {
                        showPop(m.getStrFive());
                        // After a successful save the new ParameterList holds no barcode list
                        // until the next accepted scan calls setStringsList.
                        parameterList = new ParameterList();
                        strings.clear();
                    }else{
                        // A null strFive counts as failure, and the scanned barcodes are kept for
                        // another try.
                        showPop("操作失败");
                    }

                } catch (SOSException e) {
                    showPop(e.getMessage());
                    Log.e("TAG", "", e);

                }
            }
        });
    }

    /**
     * 根据机台号获取物料编码与规格
     *
     *
     * @param equipcode
     */
    public void getInfoByEquipcode(String equipcode) {
        // The parameter is built on the calling thread and captured by the Runnable below.
        MobileBuildingParamater paramater = new MobileBuildingParamater();
        paramater.setStr1(equipcode);

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {

                try {

                    CommonParameter m = MyConfig.searchInfoByEquipcode
                            .setParameter(paramater)
                            .run(CommonParameter.class);

                    // Material code comes from strOne and spec from strTwo of the reply, written
                    // straight into the bound fields.
                    viewEntity.materialcode.set(m.getStrOne());
                    viewEntity.spec.set(m.getStrTwo());

                } catch (SOSException e) {
                    showPop(e.getMessage());
                    Log.e("TAG", "", e);

                }
            }
        });

    }

    /**
     * 获取机台号
     */
    public void getEquipcode() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {

                try {
                    ProductionLineInfo m = MyConfig.getBoardList
                            .setParameter()
                            .run(ProductionLineInfo.class);
                    // A fresh list is built and assigned rather than cleared, so the spinner picks
                    // up the new object through setData.
                    boardlist = new ArrayList<>();

                    for (BoardInfo board : m.getListBoard()) {
                        boardlist.add(board);
                    }
                } catch (SOSException e) {
                    showPop(e.getMessage());
                    Log.e("TAG", "", e);


                }
            }
        });
    }
    /**
     * 提示框
     */
    public void showPop(String msg) {

        XPopup.Builder builder = new XPopup.Builder(getContext());
        // The popup closes only through its own button, not on an outside touch or Back; msg + ""
        // shows a null message as the text "null".
        builder
                .dismissOnTouchOutside(false).dismissOnBackPressed(false).asConfirm("警告", msg + "",
                        null, null, null, null, true, 0).show();
    }

    /**
     * No action bar, no back button and no title, and the back key is not consumed.
     */
    @Override
    public boolean showActionBar() {
        return false;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public String setTitle() {
        return null;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }
}
