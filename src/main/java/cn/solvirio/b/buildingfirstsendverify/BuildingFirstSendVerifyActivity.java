/*
 * Scans tire barcodes for a board that the user chooses and submits them for verification.
 * onCreate binds a ViewEntity, loads the board list and wires the spinner, the list and the
 * buttons. Choosing a board stores its code and fetches material and spec into the entity's
 * observable fields. Each scanned barcode is added to the shared strings list, which is also
 * handed to parameterList, and is checked on the server at the same time. confirm sends the board
 * code with the list. Network calls run through HandlerUtil.post(false, ...); list changes that
 * come from those calls are posted back with true.
 */
package cn.solvirio.b.buildingfirstsendverify;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import cn.solvirio.b.buildingfirstsendverify.databinding.ActivityBuildingFirstSendVerifyBinding;
import cn.solvirio.b.buildingfirstsendverify.entity.BoardInfo;
import cn.solvirio.b.buildingfirstsendverify.entity.CommonParameter;
import cn.solvirio.b.buildingfirstsendverify.entity.MobileBuildingParamater;
import cn.solvirio.b.buildingfirstsendverify.entity.ParameterList;
import cn.solvirio.b.buildingfirstsendverify.entity.ProductionLineInfo;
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

public class BuildingFirstSendVerifyActivity extends BaseActivity {

    /**
     * Replaced as a whole by getEquipcode; the spinner's setData reads this field each time, so it
     * shows the latest list.
     */
    private ArrayList<BoardInfo> boardlist = new ArrayList<>();
    private ActivityBuildingFirstSendVerifyBinding inflate;
    private ViewEntity viewEntity;
    private MyRecyclerView.MyAdapterList<String> strings;
    ParameterList parameterList = new ParameterList();
    /**
     * Both machinecode and equipcode hold the selected board code: searchBarcode sends equipcode,
     * confirm sends machinecode.
     */
    private String machinecode;
    String equipcode = null;

    /**
     * Row index last tapped in the barcode list; -1 means no row has been chosen, which the delete
     * button checks.
     */
    private int count=-1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HTTP.getOkHttpSingletonInstance(getContext());
        inflate = ActivityBuildingFirstSendVerifyBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();

        inflate.setEntity(viewEntity);
        setContentView(inflate.getRoot());
        // Configures MyConfig with the user's cqid before getEquipcode makes the first MyConfig
        // request.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        inflate.etCode.requestFocus();

        getEquipcode();
        inflate.btnEquipcode.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List<BoardInfo> setData() {
                return boardlist;
            }

            @Override
            public String setItem(BoardInfo boardInfo) {
                return boardInfo.getBoardCode();
            }

            @Override
            public void back(int position, String s, BoardInfo boardInfo) {

                // The board code is written to the observable equipcode so the bound spinner text
                // updates, then it is used to fetch that board's details.
                viewEntity.equipcode.set(boardlist.get(position).getBoardCode());
                machinecode = boardInfo.getBoardCode();
                equipcode=machinecode;
                getInfoByEquipcode(machinecode);
            }
        });

        strings = new MyRecyclerView.MyAdapterList<>();
        // One column; each row's data is the barcode String that was added to strings.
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
                Toast.makeText(BuildingFirstSendVerifyActivity.this, "你点击的是第" + position, Toast.LENGTH_SHORT).show();
                count=position;
            }
        });
        inflate.btnDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (count<0){
                    showPop("请选择要剔除的条码");
                    return;
                }
                strings.remove(count-1);
            }
        });
        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });


        inflate.etCode.setEditViewListener(new MyEditView.Fun() {
            @Override
            public void fun(String s) {

                // This lookup runs asynchronously. It removes s on the main thread, so only after
                // s has been added below.
                searchBarcode(s);

                // Duplicates are rejected before adding, so the list never holds the same barcode
                // twice.
                if (strings.contains(s)) {
                    showXPOP("重复扫描");
                    return;
                } else {
                    strings.add(s);
                    // Add-then-check caps the list at four: with four codes, a fifth makes size 5,
                    // so it is removed again and a warning is shown.
                    if (strings.size() > 4) {
                        strings.remove(s);
                        showXPOP("送检轮胎条数不能超过4条");
                        return;
                    }
                    // parameterList gets the list object itself, so later additions and removals
                    // are what confirm sends.
                    parameterList.setStringsList(strings);
                }
            }
        });
    }

    public void searchBarcode(String s){



        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {

                try {


                    MobileBuildingParamater paramater = new MobileBuildingParamater();
                    paramater.setStr1(equipcode);
                    paramater.setStr10(s);
                    CommonParameter parameter = MyConfig.searchInfoByBarcode.setParameter(paramater).run(CommonParameter.class);
                    // Here a non-null strFive is treated as a rejection: its message is shown and
                    // the barcode is taken out of the list again.
                    if (parameter.getStrFive()!=null){
                        showPop(parameter.getStrFive());
                        HandlerUtil.post(true, () -> strings.remove(s));
                    }
                } catch (SOSException e) {
                    showPop(e.getMessage());
                    HandlerUtil.post(true, () -> strings.remove(s));
                    Log.e("TAG", "", e);
                }
            }
        });
    }

    public void confirm() {

        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {

                try {
                    parameterList.setStrOne(machinecode);
                    CommonParameter parameter = MyConfig.saveFirstCheckInfo.setParameter(parameterList).run(CommonParameter.class);
                    // Here a non-null strFive is the success message. The parameters and scanned
                    // list are then reset, and the next scan hands the cleared list to the new
                    // ParameterList.
                    if (parameter.getStrFive()!=null){
                        showPop(parameter.getStrFive());
                        parameterList = new ParameterList();
                        strings.clear();
                    }else {
                        showPop("操作失败");

                    }
                } catch (SOSException e) {
                    showPop(e.getMessage());
                    Log.e("TAG", "", e);
                }
            }
        });
    }

    public void getInfoByEquipcode(String machinecode) {
        MobileBuildingParamater paramater = new MobileBuildingParamater();
        paramater.setStr1(machinecode);
        // 请求网络
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {

                try {
                    CommonParameter parameter = MyConfig.searchInfoByEquipcode.setParameter(paramater).run(CommonParameter.class);
                    // strOne is used as the material code and strTwo as the spec; both are
                    // observable, so bound views update on set.
                    viewEntity.materialcode.set(parameter.getStrOne());
                    viewEntity.spec.set(parameter.getStrTwo());
                } catch (SOSException e) {
                    showPop(e.getMessage());
                    Log.e("TAG", "", e);
                }
            }
        });
    }


    public void getEquipcode() {

        // 请求网络
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {

                try {
                    ProductionLineInfo parameter = MyConfig.getBoardList.setParameter().run(ProductionLineInfo.class);
                    // Builds a new list and swaps it in, so the spinner's setData sees a complete
                    // list rather than one still being filled.
                    boardlist = new ArrayList<>();
                    for (BoardInfo data : parameter.getListBoard()) {

                        boardlist.add(data);

                    }
                } catch (SOSException e) {
                    showPop(e.getMessage());
                    Log.e("TAG", "", e);
                }
            }
        });
    }





    @Override
    public boolean showActionBar() {
        // These overrides turn off the base activity's action bar, back button, back hint and
        // title.
        return false;
    }

    @Override
    public boolean showBackButton() {
        return false;
    }

    @Override
    public String showBackHint() {
        return null;
    }

    @Override
    public String setTitle() {
        return null;
    }

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    /**
     * Shows a warning dialog that can't be closed by touching outside or pressing back; ""+msg
     * turns a null message into the text "null" instead of failing.
     */
    public void showPop(String msg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("警告", ""+msg, null,
                        null, null, null, true, 0)
                .show();
    }
}
