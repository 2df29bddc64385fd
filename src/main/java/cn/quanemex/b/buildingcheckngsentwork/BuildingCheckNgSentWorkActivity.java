/*
 * Runs a screen where the user picks a board from a server-supplied list, sees that board's
 * current alarm text, and then either passes it through or unlocks it. onCreate loads the list
 * into the spinner, and choosing an entry stores its code in selectcode and calls
 * SelectedIndexChanged. That query enables the two buttons only when it returns an alarm. Both
 * buttons send the same release-or-allow request, differing only in the second string, and reset
 * the screen through ClearLable on success. selectcode and viewEntity are the state shared by all
 * these callbacks, and every request depends on MyConfig.init having run first.
 */
package cn.quanemex.b.buildingcheckngsentwork;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import cn.solvirio.rocketbooster.myview.MySpinner;
import cn.quanemex.b.buildingcheckngsentwork.databinding.ActivityBuildingCheckNgSentWorkBinding;

import com.example.common.BaseActivity;
import com.example.common.tools.GetDataUtil;
import com.example.common.tools.GsonUtil;

import java.util.List;

public class BuildingCheckNgSentWorkActivity extends BaseActivity {
    /**
     * Generated binding for the layout, used to reach the spinner and the two buttons.
     */
    private ActivityBuildingCheckNgSentWorkBinding inflate;
    /**
     * Code of the chosen board: null before any choice and after ClearLable, and sent by all three
     * requests.
     */
    private String selectcode;
    /**
     * Holds the observable texts the layout shows; it is bound before setContentView so the first
     * frame already shows its values.
     */
    private ViewEntity viewEntity;

    @Override
    public String setTitle() {
        return "成型差异率报警停机处理";
    }

    @Override
    public String showBackHint() {
        return "确定退出" + setTitle() + "?";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inflate = ActivityBuildingCheckNgSentWorkBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        inflate.setViewentity(viewEntity);
        setContentView(inflate.getRoot());
        // Must precede every request, because MyConfig's endpoint and method-name fields start
        // null and each request below reads them.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        // Both actions stay disabled until SelectedIndexChanged finds an alarm for a chosen board.
        inflate.btnPassthroughBcnw.setEnabled(false);
        inflate.btnUnlockBcnw.setEnabled(false);
        // The board-list call sends no parameter object.
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_GetBoardList, null, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData == null) {
                    showXPOP("请求失败");
                    return;
                }
                // A status of "1" is treated as a failure whose message is shown instead of data.
                if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    return;
                }
                ProductionLineInfo productionLineInfo = GsonUtil.fromJson(responseData.getData(), ProductionLineInfo.class);
                List<BoardInfo> listBoard = productionLineInfo.getListBoard();
                // The listener is attached only after the list arrives, and setData returns the
                // list captured from this response.
                inflate.msnBarcode.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
                    @Override
                    public List<BoardInfo> setData() {
                        return listBoard;
                    }

                    @Override
                    public String setItem(BoardInfo boardInfo) {
                        return boardInfo.getBoardName();
                    }

                    @Override
                    public void back(int position, String text, BoardInfo bean) {
                        // The code is stored before SelectedIndexChanged runs so that the request
                        // and its stale-reply check both see the new board.
                        selectcode = bean.getBoardCode();
                        viewEntity.barCode.set(text);
                        // Buttons are disabled and the old alarm text cleared so actions on the
                        // previous board's alarm cannot be sent for the new one.
                        inflate.btnUnlockBcnw.setEnabled(false);
                        inflate.btnPassthroughBcnw.setEnabled(false);
                        viewEntity.errorBody.set("");
                        SelectedIndexChanged();
                    }
                });

            }

            @Override
            public void noFun(int code, String errMessage) {
                // A transport failure shows a message and closes the screen, so the user must
                // reopen it to retry.
                showXPOP("加载失败,重新打开");
                finish();
            }
        });
        inflate.btnPassthroughBcnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                passthrough();
            }
        });
        inflate.btnUnlockBcnw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                unlock();
            }
        });

    }

    /**
     * Sends the chosen code with strTwo "2" and the user id; unlock sends the same request with
     * "1", and the server's reply text is shown as is.
     */
    private void passthrough() {
        CommonParameter commonParameter1 = new CommonParameter();
        commonParameter1.setStrOne(selectcode);
        commonParameter1.setStrTwo("2");
        commonParameter1.setUserId(getUserInfo().getUserid());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_ReleaseOrAllow, commonParameter1, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData == null) {
                    showXPOP("请求失败");
                    return;
                }
                if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    return;
                }
                CommonParameter commonParameter = GsonUtil.fromJson(responseData.getData(), CommonParameter.class);
                // An empty data payload is reported as having no alarm information, and the screen
                // is left unchanged.
                if (commonParameter == null) {
                    showXPOP("无报警信息");
                    return;
                }
                showXPOP(commonParameter.getStrOne());
                // After a successful action the selection is cleared, so a second action needs a
                // fresh choice and a new alarm query.
                ClearLable();
            }

            @Override
            public void noFun(int code, String errMessage) {
                showXPOP("加载失败,重新打开");
                finish();
            }
        });

    }

    private void unlock() {
        CommonParameter commonParameter1 = new CommonParameter();
        commonParameter1.setStrOne(selectcode);
        commonParameter1.setStrTwo("1");
        commonParameter1.setUserId(getUserInfo().getUserid());
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_ReleaseOrAllow, commonParameter1, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                if (responseData == null) {
                    showXPOP("请求失败");
                    return;
                }
                if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    return;
                }
                CommonParameter commonParameter = GsonUtil.fromJson(responseData.getData(), CommonParameter.class);
                if (commonParameter == null) {
                    showXPOP("无报警信息");
                    return;
                }
                showXPOP(commonParameter.getStrOne());
                ClearLable();
            }

            @Override
            public void noFun(int code, String errMessage) {
                showXPOP("加载失败,重新打开");
                finish();
            }
        });
    }

    /**
     * Asks the server whether the chosen board has an error and, if it does, shows the text and
     * enables both actions.
     */
    private void SelectedIndexChanged() {
        CommonParameter commonParameter1 = new CommonParameter();
        commonParameter1.setStrOne(selectcode);
        // The code is captured at request time so the reply can be matched against the selection
        // current when it arrives.
        final String requestedCode = selectcode;
        String requestBodyString = GetDataUtil.getRequestBodyString(MyConfig.CLASS_NAME_BuildingPDAWebService, MyConfig.METHOD_NAME_SearchIsHaveError, commonParameter1, true);
        GetDataUtil.getSosData(MyConfig.URL, requestBodyString, new GetDataUtil.GetBackCall() {
            @Override
            public void okFun(int code, GetDataUtil.ResponseData responseData) {
                // Drops replies for a board no longer selected: if A is chosen, then B, and A's
                // reply arrives late, "A" differs from "B" and nothing is shown; the same holds
                // after ClearLable sets selectcode to null.
                if (!TextUtils.equals(requestedCode, selectcode)) {
                    return;
                }
                if (responseData == null) {
                    showXPOP("请求失败");
                    return;
                }
                if ("1".equals(responseData.getStatus())) {
                    showXPOP(responseData.getMessage());
                    return;
                }
                CommonParameter commonParameter = GsonUtil.fromJson(responseData.getData(), CommonParameter.class);
                if (commonParameter == null) {
                    showXPOP("无报警信息");
                    return;
                }
                // strOne carries the alarm text that is displayed before the actions are allowed.
                viewEntity.errorBody.set(commonParameter.getStrOne());
                inflate.btnUnlockBcnw.setEnabled(true);
                inflate.btnPassthroughBcnw.setEnabled(true);
            }

            @Override
            public void noFun(int code, String errMessage) {
                showXPOP("加载失败,重新打开");
                finish();
            }
        });
    }

    /**
     * Returns the screen to its no-selection state after an action has succeeded.
     */
    private void ClearLable() {
        viewEntity.errorBody.set("");
        // This prompt differs slightly from the initial text set in ViewEntity.
        viewEntity.barCode.set("请选择机台");
        selectcode = null;
        inflate.btnUnlockBcnw.setEnabled(false);
        inflate.btnPassthroughBcnw.setEnabled(false);
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public boolean showActionBar() {
        return true;
    }

    @Override
    public boolean showBackButton() {
        return true;
    }
}
