/*
 * Sends the warehousing screen's requests to the remote service and moves data between the replies
 * and the bound ViewBindingEntity. getTireInfo looks up a tyre by barcode and writes the reply
 * into the binding's entity. saveTireInfo sends the entity's current values back as a save
 * request. login posts a fixed client user and prints the returned user code.
 */
package cn.solvirio.mes.jm.d.appearancewarehousing;

import cn.solvirio.mes.jm.d.appearancewarehousing.databinding.FragmentDAppearancewarehousingBinding;
import cn.solvirio.mes.jm.d.appearancewarehousing.entity.ClientUserInfo;
import cn.solvirio.mes.jm.d.appearancewarehousing.entity.D_QM_WarehousingwasteWeb;
import cn.solvirio.mes.jm.d.appearancewarehousing.entity.ViewBindingEntity;

import mes.mylibrary.Function;
import mes.mylibrary.client.SOSException;

/**
 * Service calls for the warehousing screen. An SOSException is only printed, so the caller gets no
 * failure signal and the view keeps the values it held before the call.
 */
public class EventController {

    /**
     * Fetched once per controller instance through Function.getConfig.
     */
    private final EventConfig config = Function.getConfig(EventConfig.class);

    public void login() {
        try {
            // Fixed factory, language, user and menu values go into the login request; only the
            // returned user code is used, and only for printing.
            ClientUserInfo clientUserInfo=Function.newEntityCheckNull(ClientUserInfo.class);
            clientUserInfo.setFactory("1");
            clientUserInfo.setLanguage("0");
            clientUserInfo.setUserCode("demo_user");
            clientUserInfo.setPassWord("PASSWORD_PLACEHOLDER");
            clientUserInfo.setMenuType("APP");
            Function.print(config.loginLoadAll.setParameter(clientUserInfo).run(ClientUserInfo.class).getUserCode());
        } catch (SOSException e) {
            Function.print(e.getMessage());
        }
    }

    public void getTireInfo(String barcode, FragmentDAppearancewarehousingBinding binding, ViewBindingEntity viewBindingEntity) {
        try {
            D_QM_WarehousingwasteWeb warehousingwasteWeb = Function.newEntityCheckNull(D_QM_WarehousingwasteWeb.class);
            warehousingwasteWeb.setBarCode(barcode);
            D_QM_WarehousingwasteWeb tireInfo = Function.requestSOS(config.getBarcode).setParameter(warehousingwasteWeb).run(D_QM_WarehousingwasteWeb.class);
            // Results go to binding.getEntity() rather than to the viewBindingEntity argument;
            // EventFragment passes the same object for both. The service's spare1 value becomes
            // gradeCode, and saveTireInfo sends it back as spare1.
            binding.getEntity().barcode.set(tireInfo.getBarCode());
            binding.getEntity().grade.set(tireInfo.getGrade());
            binding.getEntity().materialCode.set(tireInfo.getMaterialCode());
            binding.getEntity().materialName.set(tireInfo.getMaterialName());
            binding.getEntity().gradeCode.set(tireInfo.getSpare1());
        } catch (SOSException e) {
            Function.print(e.getMessage());
        }
    }

    public void saveTireInfo(FragmentDAppearancewarehousingBinding binding, ViewBindingEntity entity) {
        try {
            D_QM_WarehousingwasteWeb entities = Function.newEntityCheckNull(D_QM_WarehousingwasteWeb.class);
            // Barcode, grade, material and gradeCode are taken from the entity as they stand, so
            // after a failed lookup they hold the scanned barcode and nulls. Operator code,
            // operator name and factory come from the logged-in user.
            entities.setBarCode(entity.barcode.get());
            entities.setProess("252008");
            entities.setGrade(entity.grade.get());
            entities.setMaterialCode(entity.materialCode.get());
            entities.setMaterialName(entity.materialName.get());
            entities.setOperator(Function.getUserInfo().getUsercode());
            entities.setOperator_Name(Function.getUserInfo().getUsername());
            // A fixed process code and save status 1 are sent with every save.
            entities.setSaveStatus(1);
            entities.setSpare1(entity.gradeCode.get());
            entities.setS_Factory(Function.getUserInfo().getFactorycode());
            D_QM_WarehousingwasteWeb result = Function.requestSOS(config.saveTireInfo).setParameter(entities).run(D_QM_WarehousingwasteWeb.class);
        } catch (SOSException e) {
            Function.print(e.getMessage());
        }
    }
}
