/*
 * Looks up module log records for a function name and state and loads them into the list that the
 * fragment's table is built on. getMoudleLog sends one request through the service identifier
 * taken from EventConfig at construction, then replaces the list's contents with the answer. The
 * init methods only store the fragment's objects.
 */
package cn.solvirio.mes.jm.e.searchmoudllelog;

import cn.solvirio.mes.jm.e.searchmoudllelog.databinding.FragmentESearchmoudllelogBinding;
import cn.solvirio.mes.jm.e.searchmoudllelog.entity.Android_Moudle;
import cn.solvirio.mes.jm.e.searchmoudllelog.entity.Android_Moudle_Info;
import cn.solvirio.mes.jm.e.searchmoudllelog.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import mes.mylibrary.Function;
import mes.mylibrary.client.SOSException;

public class EventController {


    private final EventConfig config;
    public MyRecyclerView.MyAdapterList<Android_Moudle> informationList = new MyRecyclerView.MyAdapterList<>();
    private FragmentESearchmoudllelogBinding viewBinding;
    private ViewBindingEntity viewBindingEntity;

    public EventController() {
        config = Function.getConfig(EventConfig.class);
    }
    public void init(ViewBindingEntity viewBindingEntity) {
        this.viewBindingEntity = viewBindingEntity;
    }

    public void ViewBindinginit(FragmentESearchmoudllelogBinding viewBinding){
        this.viewBinding=viewBinding;
    }

    /**
     * The list parameter hides the field of the same name. The fragment passes the field itself,
     * so results land in the list its table was built on.
     */
    public void getMoudleLog(String fuction_name, int status, MyRecyclerView.MyAdapterList<Android_Moudle> informationList){
        Android_Moudle parameter = new Android_Moudle();
        parameter.setFUNCTION_NAME_S(fuction_name);
        parameter.setSTATE_I(status);
        try {
            Android_Moudle_Info android_moudle_info = Function.requestSOS(config.getMoudleLogMsg)
                    .setParameter(parameter)
                    .run(Android_Moudle_Info.class);
            // A null answer only prints a message and keeps the previous rows.
            if (android_moudle_info == null) {
                Function.print("信息查询失败");
                return;
            }
            // The list is cleared just before the new rows are added, so a failed request, which
            // throws before this point, leaves the old rows shown.
            informationList.clear();
            informationList.addAll(android_moudle_info.getListAndroidMoudle());
            if(informationList == null || informationList.size() == 0){
                Function.showXPOP("未查询到结果");
            }
        } catch (SOSException ex) {
            Function.showXPOP(ex.getMessage());
            ex.printStackTrace();
        }
    }
}
