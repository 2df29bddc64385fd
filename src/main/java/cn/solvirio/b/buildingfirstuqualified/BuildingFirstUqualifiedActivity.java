/*
 * Screen for marking a submitted inspection as unqualified. It loads the board list, lets the user
 * pick a board from a spinner, and loads that board's inspection data into the bound ViewEntity.
 * On OK it sends the board code and user id to the save request. Each request runs inside a
 * Runnable handed to HandlerUtil.post, and every error or empty reply is reported through showPop.
 * machinecode, set by the spinner, is the state shared by the lookup and confirm steps.
 */
package cn.solvirio.b.buildingfirstuqualified;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import cn.solvirio.b.buildingfirstuqualified.databinding.ActivityBuildingFirstUqualifiedBinding;
import cn.solvirio.b.buildingfirstuqualified.entity.BoardInfo;
import cn.solvirio.b.buildingfirstuqualified.entity.CommonParameter;
import cn.solvirio.b.buildingfirstuqualified.entity.MobileBuildingParamater;
import cn.solvirio.b.buildingfirstuqualified.entity.ProductionLineInfo;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;
import com.example.common.client.HTTP;
import com.example.common.client.SOSException;
import com.example.common.tools.HandlerUtil;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

public class BuildingFirstUqualifiedActivity extends BaseActivity {
    /**
     * Written together with machinecode on each spinner selection, so it holds the same board
     * code.
     */
    String equipcode = null;
    private String machinecode;
    private ActivityBuildingFirstUqualifiedBinding inflate;
    private ViewEntity viewEntity;

    /**
     * Backing list for the spinner. getEquipcode replaces the whole list instead of filling it,
     * and setData returns whatever list the field holds when it is called.
     */
    private ArrayList<BoardInfo> boardlist = new ArrayList<>();

    @Override
    public boolean isCosumenBackKey() {
        return false;
    }

    /**
     * Together with the hook above and the one below, returns false or null so BaseActivity shows
     * no action bar, back button or back hint.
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
    public String showBackHint() {
        return null;
    }

    @Override
    public String setTitle() {
        // Title text reads "inspection unqualified judgment".
        return "送检不合格判定";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets up the shared OkHttp instance with this context before any request below is posted.
        HTTP.getOkHttpSingletonInstance(getContext());
        inflate = ActivityBuildingFirstUqualifiedBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        // Binding the entity before any data arrives lets the layout reflect every later
        // ObservableField set, including the default equipcode text.
        inflate.setEntity(viewEntity);
        setContentView(inflate.getRoot());
        // Given the user's cqid plus the Full and Half classes; it runs before getEquipcode, whose
        // request reads MyConfig.getBoardList.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);

        getEquipcode();
        inflate.btnEquip.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List<BoardInfo> setData() {
                return boardlist;
            }

            @Override
            public String setItem(BoardInfo boardInfo) {
                return boardInfo.getBoardCode();
            }

            @Override
            public void back(int position, String value, BoardInfo boardInfo) {
                // Replaces the "please select a machine" default with the chosen board code.
                viewEntity.equipcode.set(boardlist.get(position).getBoardCode());
                machinecode = boardInfo.getBoardCode();
                equipcode = machinecode;
                // Every new selection starts a fresh lookup, which overwrites the four info fields
                // when a reply arrives.
                getInfoByEquipcode(machinecode);
            }
        });

        inflate.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
    }

    /**
     * Sends the board code as str1 to searchByEquip and copies strOne through strFour into the
     * material code, description, inspection slip number and stop number, in that order. The
     * parameter is built before posting and captured by the Runnable. A null reply keeps the
     * earlier values and shows "no inspection slip info found".
     */
    public void getInfoByEquipcode(String machinecode) {
        MobileBuildingParamater paramater = new MobileBuildingParamater();
        paramater.setStr1(machinecode);
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    CommonParameter parameter = MyConfig.searchByEquip.setParameter(paramater).run(CommonParameter.class);
                    if (parameter != null) {
                        viewEntity.materialcode.set(parameter.getStrOne());
                        viewEntity.desc.set(parameter.getStrTwo());
                        viewEntity.sendCheckNo.set(parameter.getStrThree());
                        viewEntity.stopNo.set(parameter.getStrFour());
                    } else {
                        showPop("未获取到送检单信息");
                    }
                } catch (SOSException e) {
                    showPop(e.getMessage());
                    Log.e("TAG", "", e);
                }
            }
        });
    }

    /**
     * Sends machinecode as str1 and the user id as str2 to saveUnqualityInfo, and shows whatever
     * text comes back in strFive, success or not. A null reply or a null strFive shows "operation
     * failed". machinecode is still null if no board has been picked yet.
     */
    public void confirm() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    MobileBuildingParamater paramater = new MobileBuildingParamater();
                    paramater.setStr1(machinecode);
                    paramater.setStr2(getUserInfo().getUserid());
                    CommonParameter parameter = MyConfig.saveUnqualityInfo.setParameter(paramater).run(CommonParameter.class);
                    if (parameter != null && parameter.getStrFive() != null) {
                        showPop(parameter.getStrFive());
                    } else {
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
     * Loads the boards for the spinner. A null reply or a null list gives an empty list. On
     * SOSException the assignment never runs, so the previous list stays, and that list is empty
     * at start.
     */
    public void getEquipcode() {
        HandlerUtil.post(false, new Runnable() {
            @Override
            public void run() {
                try {
                    //机台
                    ProductionLineInfo productionLineInfo = MyConfig.getBoardList.setParameter().run(ProductionLineInfo.class);
                    boardlist = new ArrayList<>();
                    if (productionLineInfo != null && productionLineInfo.getListBoard() != null) {
                        for (BoardInfo boardInfo : productionLineInfo.getListBoard()) {
                            boardlist.add(boardInfo);
                        }
                    }
                } catch (SOSException e) {
                    showPop(e.getMessage());
                    Log.e("TAG", "", e);
                }
            }
        });
    }

    /**
     * Warning dialog that only its button closes, since outside taps and the back key are both
     * disabled. Appending "" turns a null message into the text "null". The true argument hides
     * the cancel button, and 0 keeps XPopup's default layout.
     */
    public void showPop(String errorMegg) {
        new XPopup.Builder(getContext())
                .dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asConfirm("警告", errorMegg + "",
                        null, null, null, null,
                        true, 0).show();
    }
}
