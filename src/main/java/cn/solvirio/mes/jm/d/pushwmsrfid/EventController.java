/*
 * Runs the screen's server calls and copies the results into the shared ViewBindingEntity that the
 * layout observes. A scanned barcode is looked up to fill the material code and grade. The WMS
 * grade list is loaded into InitInfo for the grade spinner. A push sends barcode, user, grade,
 * material and RFID code together and clears the form once it returns. getTireInfo, getWmsGrade
 * and pushRfidTireInfo catch any exception and only print its message.
 */
package cn.solvirio.mes.jm.d.pushwmsrfid;

import cn.solvirio.mes.jm.d.pushwmsrfid.entity.ClientUserInfo;
import cn.solvirio.mes.jm.d.pushwmsrfid.entity.CommonParameter;
import cn.solvirio.mes.jm.d.pushwmsrfid.entity.InitInfo;
import cn.solvirio.mes.jm.d.pushwmsrfid.entity.ViewBindingEntity;

import mes.mylibrary.Function;
import mes.mylibrary.client.SOSException;

public class EventController {
    private final EventConfig config= Function.getConfig(EventConfig.class);

    public void login(){
        try {
            ClientUserInfo userInfo=Function.newEntityCheckNull(ClientUserInfo.class);
            userInfo.setFactory("1");
            userInfo.setLanguage("0");
            userInfo.setUserCode("demo_user");
            userInfo.setPassWord("<PASSWORD>");
            userInfo.setMenuType("APP");
            ClientUserInfo logininfo = config.loginLoadAll.setParameter(userInfo).run(ClientUserInfo.class);
            Function.print(logininfo.getUserCode());
        } catch (SOSException e) {
            Function.print(e.getMessage());
        }
    }

    /**
     * Values map by position: strOne carries the barcode in, and strTwo and strThree come back as
     * the material code and the grade. If the request throws, the fields keep what they held
     * before.
     */
    public void getTireInfo(String barcode, ViewBindingEntity viewBindingEntity){
        try {
            CommonParameter commonParameter=new  CommonParameter();
            commonParameter.setStrOne(barcode);

            CommonParameter getbarcode = Function.requestSOS(config.getBarcode)
                    .setParameter(commonParameter)
                    .run(CommonParameter.class);
                viewBindingEntity.barcode.set(barcode);
                viewBindingEntity.materialCode.set(getbarcode.getStrTwo());
                viewBindingEntity.grade.set(getbarcode.getStrThree());

        }catch (Exception e){
            Function.print( e.getMessage());
        }
    }

    public void getWmsGrade(ViewBindingEntity viewBindingEntity){
        try {
            // The request sends no parameter. If it fails, InitInfo keeps its previous value,
            // which the grade spinner reads through getQualityStateList.
            viewBindingEntity.InitInfo= Function.requestSOS(config.getQualitGradeForWMS)
                    .setParameter(null).run(InitInfo.class);
        }catch (Exception e){
            Function.print( e.getMessage());
        }
    }

    public void pushRfidTireInfo(ViewBindingEntity viewBindingEntity){
        try {
            CommonParameter commonParameter=new  CommonParameter();
            commonParameter.setStrOne(viewBindingEntity.barcode.get());
            // The user code comes from the logged-in session held by Function, not from the
            // entity.
            commonParameter.setStrTwo(Function.getUserInfo().getUsercode());
            commonParameter.setStrThree(viewBindingEntity.gradeCode.get());
            commonParameter.setStrFour(viewBindingEntity.materialCode.get());
            commonParameter.setStrFive(viewBindingEntity.RFIDCode.get());
            // The RFID code (strFive) is checked too, so a push needs a tag to have been read.
            if(commonParameter.getStrOne() ==null ||commonParameter.getStrTwo()==null ||commonParameter.getStrThree()==null||commonParameter.getStrFour()==null||commonParameter.getStrFive()==null){
                Function.print("参数不全，无法推送");
                return;
            }
            CommonParameter pushRifdBarcode = Function.requestSOS(config.pushRifdBarcode)
                    .setParameter(commonParameter)
                    .run(CommonParameter.class);
            Function.print("推送成功");
            // The fields are cleared only after the request returns without throwing, so a failed
            // push leaves the form filled for a retry. gradeCode is not reset.
            viewBindingEntity.barcode.set(null);
            viewBindingEntity.materialCode.set(null);
            viewBindingEntity.RFIDCode.set(null);
            viewBindingEntity.grade.set(null);


        }catch (Exception e){
            Function.print( e.getMessage());
        }
    }
}
