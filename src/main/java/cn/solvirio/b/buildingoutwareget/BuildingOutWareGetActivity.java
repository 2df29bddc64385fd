/*
 * Drives a four-step cascading pick on one screen: board, then plan day, then tire, then material
 * group, and finally a confirm button that asks the presenter for the material to area. Each
 * choice is written to both the bound ViewEntity observables and static ViewEntity fields, and
 * then it triggers the presenter load for the next step. Opening any spinner first calls initView
 * for that level. That call resets the spinner's own label and every level below it, so a later
 * choice never keeps stale downstream data. MyConfig.init must run before the presenter is
 * created, because MyConfig's static endpoints and URL start null and Model's requests read them.
 */
package cn.solvirio.b.buildingoutwareget;

import android.os.Bundle;
import android.view.View;

import cn.solvirio.b.buildingoutwareget.databinding.ActivityBuildingOutWareGetBinding;
import cn.solvirio.b.buildingoutwareget.entity.BoardInfo;
import cn.solvirio.b.buildingoutwareget.entity.CommonParameter;
import cn.solvirio.b.buildingoutwareget.entity.MaterialInfo;
import cn.solvirio.rocketbooster.myview.MySpinner;

import com.example.common.BaseActivity;

import java.util.List;

public class BuildingOutWareGetActivity extends BaseActivity {
    private ActivityBuildingOutWareGetBinding binding;
    private Presenter presenter;
    private ViewEntity viewEntity;

    /**
     * Reset levels for initView, ordered from the top of the cascade (board, 1) to the bottom
     * (material group, 4).
     */
    public static final int GET_BOARD_INFO = 1;
    public static final int GET_DAY_LIST = 2;
    public static final int GET_TIRE = 3;
    public static final int GET_GROUP = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBuildingOutWareGetBinding.inflate(getLayoutInflater());
        viewEntity = new ViewEntity();
        binding.setViewentity(viewEntity);
        setContentView(binding.getRoot());
        // Passes the user's cqid together with MyConfig and its nested Full and Half classes. Full
        // and Half each declare fields with the same names as MyConfig's own statics.
        MyConfig.init(getUserInfo().getCqid(), MyConfig.class, MyConfig.Full.class, MyConfig.Half.class);
        presenter = new Presenter(this, viewEntity);
        presenter.init();

        binding.mspBoardList.setSelectListener(new MySpinner.OnSelectListener<BoardInfo>() {
            @Override
            public List<BoardInfo> setData() {
                // The reset happens before the list is handed back. Reopening the board list
                // therefore clears the day, tire and group choices and their cached lists.
                initView(GET_BOARD_INFO);
                return presenter.listBoard;
            }

            @Override
            public String setItem(BoardInfo boardInfo) {
                // Shows code and name joined by a slash. For example, code A01 and name M1 display
                // as A01/M1.
                return boardInfo.getBoardCode() + "/" + boardInfo.getBoardName();
            }

            @Override
            public void back(int position, String text, BoardInfo boardInfo) {
                viewEntity.boardList.set(text);
                //获取计划日期列表
                presenter.getDayList();
                ViewEntity.BoardCode = boardInfo.getBoardCode();
            }
        });
        binding.mspPlanDay.setSelectListener(new MySpinner.OnSelectListener<CommonParameter>() {
            @Override
            public List<CommonParameter> setData() {
                initView(GET_DAY_LIST);
                return presenter.planDay;
            }

            @Override
            public String setItem(CommonParameter commonParameter) {
                return commonParameter.getStrOne();
            }

            @Override
            public void back(int position, String text, CommonParameter commonParameter) {
                viewEntity.planDay.set(text);
                // The day value kept for later requests is the same strOne text that is shown in
                // the spinner.
                ViewEntity.Day = commonParameter.getStrOne();
                //获取胎胚
                presenter.GetBuildingPlanMaterialName();
            }
        });
        binding.mspTire.setSelectListener(new MySpinner.OnSelectListener<CommonParameter>() {
            @Override
            public List<CommonParameter> setData() {
                initView(GET_TIRE);
                return presenter.tire;
            }

            @Override
            public String setItem(CommonParameter commonParameter) {
                return commonParameter.getStrOne();
            }

            @Override
            public void back(int position, String text, CommonParameter commonParameter) {
                viewEntity.tire.set(text);
                // The tire's material code is stored statically. The whole selected item is then
                // passed on to load the material groups.
                ViewEntity.materialCode = commonParameter.getMaterialCode();
                presenter.getMaterialList(commonParameter);
            }
        });
        binding.mspMaterialGroup.setSelectListener(new MySpinner.OnSelectListener<MaterialInfo>() {
            @Override
            public List<MaterialInfo> setData() {
                initView(GET_GROUP);
                return presenter.listMaterial;
            }

            @Override
            public String setItem(MaterialInfo materialInfo) {
                return materialInfo.getMaterialName();
            }

            @Override
            public void back(int position, String text, MaterialInfo materialInfo) {
                viewEntity.materialGroup.set(text);
                // Storing the chosen MaterialInfo and enabling isOk is what unlocks the confirm
                // step.
                ViewEntity.materialInfo = materialInfo;
                viewEntity.isOk.set(true);
            }
        });
        binding.btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // materialInfo is null until a group is picked, and it becomes null again after a
                // board or day reset. In that state the request is refused with a message instead
                // of being sent.
                if (ViewEntity.materialInfo == null) {
                    showXPOP("请正确选择物料大类");
                    return;
                }
                presenter.getMaterialToArea();
            }
        });
    }

    /**
     * Each case resets its own label and all labels below it to placeholder text. It sets
     * carrierNo, materialName and startLocation to "/", and disables isOk. Each case clears only
     * the presenter lists below its own level, because its own list is returned to the spinner
     * right after this call. For example, GET_TIRE clears listMaterial but keeps planDay and tire.
     * Only the board and day cases null the static selections, and GET_GROUP clears no list at
     * all.
     */
    public void initView(int flag) {
        switch (flag) {
            case GET_BOARD_INFO:
                viewEntity.boardList.set("机台条码");
                viewEntity.planDay.set("计划日期");
                viewEntity.tire.set("胚胎描述");
                viewEntity.materialGroup.set("物料大类");
                viewEntity.carrierNo.set("/");
                viewEntity.materialName.set("/");
                viewEntity.startLocation.set("/");
                viewEntity.isOk.set(false);
                ViewEntity.BoardCode = null;
                ViewEntity.Day = null;
                ViewEntity.materialInfo = null;
                presenter.planDay.clear();
                presenter.tire.clear();
                presenter.listMaterial.clear();
                break;
            case GET_DAY_LIST:
                viewEntity.planDay.set("计划日期");
                viewEntity.tire.set("胚胎描述");
                viewEntity.materialGroup.set("物料大类");
                viewEntity.carrierNo.set("/");
                viewEntity.materialName.set("/");
                viewEntity.startLocation.set("/");
                viewEntity.isOk.set(false);
                presenter.tire.clear();
                presenter.listMaterial.clear();
                ViewEntity.Day = null;
                ViewEntity.materialInfo = null;
                break;
            case GET_TIRE:
                viewEntity.tire.set("胚胎描述");
                viewEntity.materialGroup.set("物料大类");
                viewEntity.carrierNo.set("/");
                viewEntity.materialName.set("/");
                viewEntity.startLocation.set("/");
                viewEntity.isOk.set(false);
                presenter.listMaterial.clear();
                break;
            case GET_GROUP:
                viewEntity.materialGroup.set("物料大类");
                viewEntity.carrierNo.set("/");
                viewEntity.materialName.set("/");
                viewEntity.startLocation.set("/");
                viewEntity.isOk.set(false);
                break;
            default:
                break;
        }
    }

    @Override
    public String showBackHint() {
        // The exit prompt reuses setTitle, so changing the title also changes this message.
        return "确认退出" + setTitle() + "功能吗？";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "成型立库出库领料";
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
