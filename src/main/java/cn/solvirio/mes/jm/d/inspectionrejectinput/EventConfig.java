/*
 * Chooses which remote service entries EventController calls. halfSteel points the four BaseEnum
 * fields at the half-steel web services, except dictionary translation, which comes from the
 * full-steel dictionary service. fullSteel assigns nothing, so in that mode all four stay null.
 * The fields are package-private, and EventController in the same package reads them directly.
 */
package cn.solvirio.mes.jm.d.inspectionrejectinput;

import mes.BaseEnum;
import mes.Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$full;
import mes.Com_solvirio_finnal_webservice_D_QM_CheckGradeStorageWebService$half;
import mes.Com_solvirio_finnal_webservice_Int_SAP_MaterialsWebService$half;
import mes.mylibrary.BaseConfig;

public class EventConfig implements BaseConfig {
    BaseEnum getCheckGradeStorageWeb;                  //等级储位信息
    BaseEnum getInt_SAP_MaterialWebByMaterialCode;     //通过物料编码获取物料信息
    BaseEnum getDictionByDictCode;                          // 字典翻译
    BaseEnum checkGradeStorageWebSave;                 //保存等级储位信息
    @Override
    public void halfSteel() {
        getCheckGradeStorageWeb = Com_solvirio_finnal_webservice_D_QM_CheckGradeStorageWebService$half.getCheckGradeStorageWeb;
        getInt_SAP_MaterialWebByMaterialCode = Com_solvirio_finnal_webservice_Int_SAP_MaterialsWebService$half.getInt_SAP_MaterialWebByMaterialCode;
        getDictionByDictCode = Com_solvirio_base_webservice_CM_BS_CoreDictionaryWebService$full.getDictionByDictCode;
        checkGradeStorageWebSave = Com_solvirio_finnal_webservice_D_QM_CheckGradeStorageWebService$half.checkGradeStorageWebSave;
    }

    @Override
    public void fullSteel() {

    }
}
