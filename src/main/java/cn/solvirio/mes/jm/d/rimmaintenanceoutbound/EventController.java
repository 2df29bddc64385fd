/*
 * Carries out the screen's server calls and writes their results into the shared
 * ViewBindingEntity. init must run before getTireInfo or save, because both go through the
 * viewBinding field it sets. getTireInfo fetches a rim by barcode, translates its type code
 * through GetDictNameByCode and sets isOk to true. save sends the chosen repair party and reason
 * for the scanned barcode, then clears isOk. Every request failure is caught as SOSException and
 * reported through Function.print rather than rethrown.
 */
package cn.solvirio.mes.jm.d.rimmaintenanceoutbound;

import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.databinding.FragmentDRimmaintenanceoutboundBinding;
import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.CM_BS_CoreDictionaryWeb;
import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.CM_BS_CoreDictionary_P1826194;
import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.ClientUserInfo;
import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.D_BS_RimMaintainRecordWeb;
import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.Rim_Employ_RecordWeb;
import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.Rim_InfoWeb;
import cn.solvirio.mes.jm.d.rimmaintenanceoutbound.entity.ViewBindingEntity;

import mes.mylibrary.Function;
import mes.mylibrary.client.SOSException;

/**
 * 前端事件方法
 */
public class EventController {
    private FragmentDRimmaintenanceoutboundBinding inflate;
    //接收任务类对象
    public ViewBindingEntity viewBinding;
    //调用接口类对象
    private final EventConfig config = Function.getConfig(EventConfig.class);

    //接收所有view上的参数
    public void init(ViewBindingEntity viewBinding){
        this.viewBinding = viewBinding;
    }

    //登录获取服务器资源，通过此类方法使用config中声明的变量
    public void login(){
        try {
            ClientUserInfo info = Function.newEntityCheckNull(ClientUserInfo.class);
            info.setFactory("1");
            info.setLanguage("0");
            info.setUserCode("demo_user");
            info.setPassWord("PASSWORD_PLACEHOLDER");
            info.setMenuType("APP");

            ClientUserInfo u = config.loginLoadAll.setParameter(info).run(ClientUserInfo.class);
            Function.print(u.getUserCode());
        }catch (SOSException e){
            Function.print(e.getMessage());
        }
    }

    //根据轮毂条码获取条码信息
    public void getTireInfo(String code){
        //定义Rim_InfoWeb传入参数
        Rim_InfoWeb up = new Rim_InfoWeb();
        up.setAgenc_No("8023");
        up.setRim_Code(code);
        // The factory comes from the logged-in user, so Function.getUserInfo must already hold a
        // user before a scan is handled.
        up.setS_Factory(Function.getUserInfo().getFactorycode());
        try {
            //传入调用config中的参数发起请求，请求返回参数
            Rim_InfoWeb result = Function.requestSOS(config.getweb).setParameter(up).setTAG("获取查询的信息").run(Rim_InfoWeb.class);
            //判断是否有返回结果集
            if(result != null){
                //取出结果集中属性值
                String type = result.getRim_Type();
                String code1 = result.getStorage();
                //在调用本类内函数将对象转换为字典项
                String typeText = GetDictNameByCode(type);
                //将字典项赋值到view中
                viewBinding.type.set(typeText == null ? "":typeText);
                // Null values become empty strings, so the bound fields never hold null. A
                // dictionary entry whose name is null therefore shows as an empty type.
                viewBinding.code.set(code1 == null ? "":code1);
                //提示
                Function.print("扫描处理完毕,请选择维修厂家及维修原因后出库");
                // isOk becomes true only on this path, after a rim was found.
                viewBinding.isOk.set(true);
                return;
            }
            // With no result, isOk and the shown fields stay as scanEvent cleared them.
            Function.print("无轮辋信息");
        }catch (SOSException e){
            // As with an empty result, a failed request leaves isOk and the shown fields as they
            // were.
            e.printStackTrace();
            Function.print(e.getMessage());
        }
    }

    //根据字典类型获取字典名
    public String GetDictNameByCode(String code){
        //定义CM_BS_CoreDictionary_P1826194传入参数
        CM_BS_CoreDictionary_P1826194 c = new CM_BS_CoreDictionary_P1826194();
        c.setBoardCode(code);
        c.setDeleted(0L);
        try {
            //传入调用config中的参数发起请求，请求返回参数
            CM_BS_CoreDictionaryWeb cc = Function.requestSOS(config.getDictionByDictCode).setParameter(c).run(CM_BS_CoreDictionaryWeb.class);
            // The lookup falls back to the raw code when the reply is empty or the request fails.
            // For example, type "A1" with no reply is shown as "A1".
            if(cc == null){
                Function.print("字典翻译网络错误");
                return code;
            }
            // A reply whose name is null returns null, which getTireInfo then turns into an empty
            // string.
            return cc.getDictName();
        }catch (SOSException e){
            e.printStackTrace();
            Function.print(e.getMessage());
        }
        return code;
    }

    //出库操作
    public void save(){
        //从view中取出属性值
        String t = viewBinding.repairType.get();
        String code = viewBinding.barcode.get();
        String cause = viewBinding.repairCauses.get();
        //定义D_BS_RimMaintainRecordWeb传入参数
        D_BS_RimMaintainRecordWeb vo = new D_BS_RimMaintainRecordWeb();
        vo.setRim_Code(code);
        // save checks no preconditions itself. EventFragment's button handler tests the repair
        // type and cause before calling it.
        vo.setS_Factory(Function.getUserInfo().getFactorycode());
        vo.setMaintain_Reason(cause);
        vo.setMaintain_By(t);
        try {
            //传入调用config中的参数发起请求，请求返回参数
            Rim_Employ_RecordWeb web = Function.requestSOS(config.savemain).setParameter(vo).run(Rim_Employ_RecordWeb.class);
            // isOk is cleared only after the request returns without an exception; a failed save
            // leaves it unchanged.
            viewBinding.isOk.set(false);
            Function.print("出库成功");
        }catch (SOSException e){
            e.printStackTrace();
            Function.print(e.getMessage());
        }
    }

    //判断出库条件
    public boolean ok(){
        // Both selections must be non-null and non-empty. The message is shown only when this
        // returns false.
        if((viewBinding.repairType.get() != null && !(viewBinding.repairType.get().length() == 0))
        && (viewBinding.repairCauses.get() != null && !(viewBinding.repairCauses.get().length() == 0))){
            return true;
        }
        Function.print("未选择维修厂家或者维修原因，不允许出库！！！！！");
        return false;
    }
}
