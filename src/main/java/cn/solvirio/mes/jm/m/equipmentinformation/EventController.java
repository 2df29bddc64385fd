/*
 * Queries device information by UID, process and factory code and keeps the results in
 * informationList, an adapter list for MyRecyclerView. init stores the ViewBindingEntity.
 * getTireInfo builds an AndroidPhoneInformation request and sends it through Function.requestSOS,
 * using the getDeviceInformation endpoint from EventConfig. It then replaces the list contents
 * with the reply.
 */
package cn.solvirio.mes.jm.m.equipmentinformation;

import android.util.Log;

import cn.solvirio.mes.jm.m.equipmentinformation.entity.AndroidPhoneInformation;
import cn.solvirio.mes.jm.m.equipmentinformation.entity.AndroidPhoneInformationList;
import cn.solvirio.mes.jm.m.equipmentinformation.entity.ViewBindingEntity;
import cn.solvirio.rocketbooster.myview.MyRecyclerView;

import mes.mylibrary.Function;
import mes.mylibrary.client.SOSException;

public class EventController {
    public MyRecyclerView.MyAdapterList<AndroidPhoneInformation> informationList = new MyRecyclerView.MyAdapterList<>();
    public ViewBindingEntity viewBinding;
    /**
     * The config is fetched once, when the controller is constructed. getDeviceInformation is set
     * only by EventConfig.halfSteel.
     */
    private final EventConfig config = Function.getConfig(EventConfig.class);

    public void init(ViewBindingEntity viewBinding) {

        this.viewBinding = viewBinding;
    }

    /**
     * 设备信息查询
     */
    public void getTireInfo(String UIDS, String Processes, String factory_code_i) {
        AndroidPhoneInformation androidPhoneInformation = new AndroidPhoneInformation();
        // The factory code is set only for non-null, non-empty text. Integer.valueOf throws
        // NumberFormatException for text such as "12a", and the SOSException catch below does not
        // catch that.
        if(factory_code_i != null && !"".equals(factory_code_i))
        {
            androidPhoneInformation.setFACTORY_CODE_I(Integer.valueOf(factory_code_i));
        }
        androidPhoneInformation.setUID_S(UIDS);
        androidPhoneInformation.setPROCESS_S(Processes);
        Log.e("TAG", "----------------------开始查询2");
        try {
            //请求
            AndroidPhoneInformationList androidPhoneInformationList = Function.requestSOS(config.getDeviceInformation)
                    .setParameter(androidPhoneInformation)
                    .setTAG("设备信息查询")
                    .run(AndroidPhoneInformationList.class);
            // A null reply prints a message and returns before the list is cleared, so the
            // previous results stay in the list.
            if (androidPhoneInformationList == null) {
                Function.print( "信息查询失败");
                return;
            }

            //-------------------- 2进行数据展示和数据处理
            informationList.clear();
            // The list is already cleared here. So a reply whose list is null or has 0 items
            // leaves informationList empty and shows a popup instead.
            if(androidPhoneInformationList.getInformationList() == null ||androidPhoneInformationList.getInformationList().size()==0){
                Function.showXPOP("无当前工序的设备信息");
                return;
            }
            // Items are appended to the emptied list, so the list ends up holding exactly the
            // reply's items.
            informationList.addAll(androidPhoneInformationList.getInformationList());

        } catch (SOSException e) {
            //异常提示
            Function.print( e.getMessage());
        }
    }


}
