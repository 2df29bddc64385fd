/*
 * Screen logic for choosing a machine, fetching its current error and releasing it either
 * temporarily or fully. init must run first to hand over the ViewBindingEntity, since
 * SelectedIndexChanged, passthrough, unlock and ClearLable read its observable fields. getCode
 * fills listBoard from the board list service. SelectedIndexChanged writes the error text and
 * turns on the pass and unlock flags, and passthrough then checks the unlock flag. Each service
 * call catches SOSException and prints its message instead of rethrowing.
 */
package cn.solvirio.mes.jm.b.formingdifferenceratealarm;

import cn.solvirio.mes.jm.b.formingdifferenceratealarm.databinding.FragmentBFormingdifferenceratealarmBinding;
import cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.BoardInfo;
import cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.ClientUserInfo;
import cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.CommonParameter;
import cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.ProductionLineInfo;
import cn.solvirio.mes.jm.b.formingdifferenceratealarm.entity.ViewBindingEntity;

import com.example.common.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import mes.mylibrary.Function;
import mes.mylibrary.client.SOSException;

public  class EventController extends BaseActivity {
    public List<BoardInfo> listBoard = new ArrayList<>();
    private ViewBindingEntity viewBindingEntity;

    /**
     * Fetched once when the controller is created; the endpoint fields used below come from it.
     */
    private final EventConfig config = Function.getConfig(EventConfig.class);


    public void init(ViewBindingEntity viewBindingEntity) {
        this.viewBindingEntity = viewBindingEntity;
    }

    public void login(ViewBindingEntity viewBindingEntity) {
        try {
            ClientUserInfo parameter = Function.newEntityCheckNull(ClientUserInfo.class);
            parameter.setFactory("1");
            parameter.setLanguage("0");
            parameter.setUserCode("demo_user");
            parameter.setPassWord("PASSWORD_PLACEHOLDER");
            parameter.setMenuType("APP");
            Function.print(config.loginLoadAll.setParameter(parameter).run(ClientUserInfo.class).getUserCode());
        } catch (SOSException e) {
            Function.print(e.getMessage());
        }
    }


    public void getCode() {
        try {
            ProductionLineInfo productionLineInfo = Function.requestSOS(config.getBoardList).setParameter(null).run(ProductionLineInfo.class);
            if (productionLineInfo != null && productionLineInfo.getListBoard() != null) {
                // Appends without clearing, so calling getCode twice lists each board twice.
                listBoard.addAll(productionLineInfo.getListBoard());
            } else {
                // The message reports that no machines were obtained.
                Function.print("未获取到机台") ;
            }

        } catch (SOSException e) {
            e.printStackTrace();
            Function.print(e.getMessage());
        }
    }

    public void SelectedIndexChanged(String machineCodeList, FragmentBFormingdifferenceratealarmBinding binding) {

        //获取当前机台错误信息
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(machineCodeList);
        // A null code sends nothing and leaves the screen unchanged.
        if (machineCodeList != null) {
            try {
                CommonParameter commonParam = Function.requestSOS(config.searchIsHaveError).setParameter(commonParameter).setTAG("获取当前机台错误信息").run(CommonParameter.class);
                if (commonParam == null){
                    Function.print("请求数据为空");
                    return;
                }
                // The reply's text goes to the bound field, and both flags are set true whatever
                // that text is, empty or null included.
                viewBindingEntity.errorBody.set(commonParam.getStrOne());
                Function.print(commonParam.getStrOne());
                viewBindingEntity.pass.set(true);
                viewBindingEntity.unlock.set(true);
            } catch (SOSException e) {
                e.printStackTrace();
                Function.print(e.getMessage());
            }
        }
    }

    public void passthrough(String code) {
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(code);
        // passthrough sends "2" and tags the call as a temporary unlock, while unlock sends "1" to
        // the same releaseOrAllow endpoint and tags it as a full unlock.
        commonParameter.setStrTwo("2");

        try {
            CommonParameter commonParam = Function.requestSOS(config.releaseOrAllow).setParameter(commonParameter).setTAG("临时解锁").run(CommonParameter.class);
            if (commonParam == null){
                Function.print("无报警信息");
                return;
            }else if (viewBindingEntity.unlock.get()){
                Function.print("临时解锁成功");
            }

        } catch (SOSException e) {
            e.printStackTrace();
            Function.print(e.getMessage());
        }
    }
    public void unlock (String boardCode) {
        CommonParameter commonParameter = new CommonParameter();
        commonParameter.setStrOne(boardCode);
        commonParameter.setStrTwo("1");
        // Unlike passthrough, the full release also sends the logged-in user's code.
        commonParameter.setUserId(Function.getUserInfo().getUsercode());
        try {
            CommonParameter commonParam = Function.requestSOS(config.releaseOrAllow).setParameter(commonParameter).setTAG("完全解锁").run(CommonParameter.class);
            if (commonParam == null){
                Function.print("无报警信息");
                return;
            }else {
                Function.print("解锁成功");
                // After a full unlock, the error text is emptied and the code label is reset to
                // its prompt to choose a machine.
                ClearLable();
            }
        } catch (SOSException e) {
            e.printStackTrace();
            Function.print(e.getMessage());
        }
    }
    /**
     * 清除画面解锁后的信息
     */
    private void ClearLable() {
        viewBindingEntity.errorBody.set("");
        viewBindingEntity.barCode.set("请选择机台");
    }
    @Override
    public String showBackHint() {
        // Built from setTitle, so changing the title also changes the exit prompt.
        return "确定退出" + setTitle() + "?";
    }

    @Override
    public boolean isCosumenBackKey() {
        return true;
    }

    @Override
    public String setTitle() {
        return "成型差异率停机解锁";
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
